// Stand-in for the Kawa runtime the app was built with: a string object.
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(String s) {
    text = s;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
