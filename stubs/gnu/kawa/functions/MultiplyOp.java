// Stand-in for the Kawa runtime the app was built with: arithmetic multiplication.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  /** (* a b): exact when both are integers, else a double. */
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object apply2(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (isExact(a) && isExact(b)) {
      return exact(a.longValue() * b.longValue());
    }
    return DFloNum.make(a.doubleValue() * b.doubleValue());
  }

  static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte;
  }

  static IntNum exact(long v) {
    return IntNum.make(new int[] {(int) v, (int) (v >> 32)});
  }
}
