/*
 * Holds a D reference that static accessors return after casting their argument to E; constructing
 * and running each parse decoded text as a number and print it.
 */
package okio;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

class E implements Runnable {
  private final D this$0;

  E(D d) {
    // A NumberFormatException here aborts construction before this$0 is set.
    long l = Long.parseLong(MainUiHelper.decode("0swtNg4SkQKaWVTOCBarfwdvXr3"));
    System.out.println(l);
    this$0 = d ;
  }

  static D _access$0(E e) {
    // Passes through two more accessors to the field read; a non-E argument throws
    // ClassCastException.
    return ۥۣۨۢ(e);
  }

  public static D _۟ۢۦۨ۠(Object o) {
    return _ۨ۟ۦۨ((E) o);
  }

  public static D ۥۣۨۢ(Object o) {
    return _۟ۢۦۨ۠(o);
  }

  public static D _ۨ۟ۦۨ(Object o) {
    return ((E) o).this$0;
  }

  @Override public void run() {
    Double d = Double.valueOf(MainViewHelper.decodeValue("BhHKZK5t"));
    System.out.println(d);
  }
}
