// Stand-in for the Kawa runtime the app was built with: the language in use (no defaults to set here).
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language l) {}
}
