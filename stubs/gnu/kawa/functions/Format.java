// Stand-in for the Kawa runtime the app was built with: format strings (only ~A is used).
package gnu.kawa.functions;

public class Format {
  /** fmtAndArgs[0] is the format; each ~A takes the next argument, null printing as #!null. */
  public static String formatToString(int style, Object... fmtAndArgs) {
    String fmt = String.valueOf(fmtAndArgs[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c == '~' && i + 1 < fmt.length() && Character.toUpperCase(fmt.charAt(i + 1)) == 'A'
          && next < fmtAndArgs.length) {
        Object arg = fmtAndArgs[next++];
        out.append(arg == null ? "#!null" : arg);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
