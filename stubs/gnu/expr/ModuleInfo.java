// Stand-in for the Kawa runtime the app was built with: the module registry (nothing to record here).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}
