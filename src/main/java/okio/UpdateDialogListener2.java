/*
 * Keeps an owner BackgroundTask, a Context, an announcement, a title and an update link for an
 * update dialog, and reacts to a click on it. Each method except accessOwner is a loop that runs
 * one switch case per pass and takes its next int state either from a helper's toState lookup of a
 * key or from arithmetic on the static fields stateA to stateE, which several methods also
 * overwrite, so routing can depend on earlier calls. Static getters form chains that end in a
 * direct field read, such as getTitle, findTitle, readTitle. The cases of onClick pass all five
 * values through showUpdate, showUpdateDialog and invokeShowUpdate to BackgroundTask.access$600,
 * open the link with an Intent and dismiss the dialog.
 */
package okio;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

/**
 * Click listener of the update dialog; keeps the values it was created with.
 */
class UpdateDialogListener2 implements DialogInterface.OnClickListener {

  /**
   * Dialog title; set in the constructor and read directly only by readTitle, which findTitle and
   * getTitle wrap.
   */
  private String title;
  /**
   * Task the click reports back to; readOwner reads it, and the chain findOwner and getOwner hands
   * it to showUpdate.
   */
  private BackgroundTask owner;
  /**
   * Link text; onClick parses it into the Intent's Uri and also forwards it to showUpdate, in both
   * cases read through readUpdateLink.
   */
  private String updateLink;
  /**
   * Announcement text; findAnnouncement reads it directly, and loadAnnouncement and
   * getAnnouncement wrap that read.
   */
  private String announcement;
  /**
   * Context used by onClick to start the Intent and forwarded to showUpdate; readContext reads it.
   */
  private Context context;

  /**
   * Stores the five arguments in a state loop: each case sets at most one field and then picks the
   * next state from a toState lookup or from the shared static fields. The constructor returns
   * only from state 1753572, so which fields are set by then depends on the sequence of states
   * those fields produce.
   */
  UpdateDialogListener2(BackgroundTask owner, String updateLink, Context context, String announcement, String title) {
    int state = UiHelperUtils.toState("\u06e4\u06e3\u06e7");
    Double decoded = null;
    // One case runs per pass; a case ending in continue has already chosen the next state, and one
    // ending in break drops to the fixed lookup after the switch.
    while (true) {
      String key;
      switch (state) {
        case 1746724:
          this.title = title;
          state = MainUiHelper.stateC / UiHelperUtils.stateB + 1752558;
          continue;
        case 1746749:
          state = MainUiHelper.stateC <= 0 ? MainViewHelper.toState("\u06e2\u06e4\u06e0")
                  : (MainUiHelper.stateC | DecodeUtil.stateA) + 1750733;
          continue;
        case 1746973:
          this.updateLink = updateLink;
          // A second nextValue call runs on the taken branch, and its result is not used.
          if (AppUtils.nextValue() <= 0) {
            AppUtils.nextValue();
            state = MainViewHelper.toState("\u06e1\u06e3\u06e6");
            continue;
          }
          break;
        case 1752555:
          // If peekSign is negative, control falls through into the next case and runs its test in
          // the same pass instead of leaving the switch.
          if (DecodeUtil.peekSign() >= 0) {
            if (MainUiHelper.tick() >= 0) {
              // This break leaves the switch, so the next state comes from the fixed key after it.
              break;
            }
            state = UiHelperUtils.stateB * MainUiHelper.stateC + 1928135;
            continue;
          }
        case 1748740:
          // Java binds + tighter than ^, so this is stateA ^ (stateC + 7899); for example stateA 0
          // and stateC 1 give 7900, which is positive, so the product-based state is chosen.
          if ((DecodeUtil.stateA ^ MainUiHelper.stateC + 7899) > 0) {
            state = MainUiHelper.stateC * DecodeUtil.stateA + 1672526;
            continue;
          }
          key = "\u06e6\u06e2\u06e2";
          state = AppUtils.toState(key);
          continue;
        case 1748891:
          this.announcement = announcement;
          if (AppUtils.nextValue() <= 0) {
            MainUiHelper.tick();
            state = MainUiHelper.toState("\u06df\u06e1\u06df");
            continue;
          }
          state = AppUtils.stateE + UiHelperUtils.stateB + 1747922;
          continue;
        case 1751624:
          this.owner = owner;
          if (DecodeUtil.peekSign() >= 0) {}
          state = DecodeUtil.toState("\u06df\u06e8\u06e6");
          continue;
        case 1752578:
          this.context = context;
          key = "\u06e1\u06e8\u06e2";
          state = AppUtils.toState(key);
          continue;
        case 1753572:
          return;
        case 1753638:
          // Double.valueOf throws NumberFormatException if the decoded text is not a number, which
          // would abort construction; the parsed value is used only by the print in case 1755433.
          decoded = Double.valueOf(DecodeUtil.decodeText("aimog7oVQO4esqr2tqb5b"));
          if (MainUiHelper.tick() >= 0) {
            // Writing 3 into DecodeUtil.stateA changes a shared field that branch tests in this
            // and other methods read, so later routing anywhere sees the new value.
            DecodeUtil.stateA = 3;
            state = MainUiHelper.toState("\u06e5\u06e2\u06e8");
            continue;
          }
          state = MainUiHelper.toState("\u06e8\u06e2\u06e3");
          continue;
        case 1755433:
          // If the parsing case has not run yet, decoded is still null and println writes the text
          // null.
          System.out.println(decoded);
          // Precedence makes this (stateA + stateB) ^ 0xffe53e6b.
          state = DecodeUtil.stateA + UiHelperUtils.stateB ^ 0xffe53e6b;
          continue;
        default:
          continue;
      }
      // Both break paths out of the switch arrive here and move to the same key.
      state = MainUiHelper.toState("\u06e5\u06e3\u06e0");
    }
  }

  /**
   * Static bridge that hands the listener to getOwner and returns its result unchanged.
   */
  static BackgroundTask accessOwner(UpdateDialogListener2 listener) {
    return getOwner(listener);
  }

  /**
   * Fetches the owner through findOwner in case 1755618. The value moves into result only in case
   * 1753662, and case 1748828 clears result, so the value returned from case 1746812 depends on
   * which of those ran last.
   */
  public static BackgroundTask getOwner(Object o) {
    int state = UiHelperUtils.toState("\u06e8\u06e1\u06e6");
    BackgroundTask found = null;
    BackgroundTask result = null;
    while (true) {
      String key;
      switch (state) {
        // This key and the one in case 1755405 go through the AppUtils lookup at the loop bottom.
        case 56382:
          key = "\u06e1\u06e1\u06e5";
          break;
        case 1746812:
          return result;
        case 1747897:
          // The product is non-negative when either field is zero or when they have opposite
          // signs; for example stateD 1 and stateE -1 give 1 * 3038.
          if (MainViewHelper.stateD * (AppUtils.stateE * -3038) >= 0) {
            key = "\u06df\u06e3\u06e2";
            break;
          }
          // % binds tighter than ^, so this is (stateD % stateB) ^ 0xffe5364f.
          state = MainViewHelper.stateD % UiHelperUtils.stateB ^ 0xffe5364f;
          continue;
        case 1748649:
        case 1748705:
          // The two labels share one body: (stateE % stateD) ^ 0xffe559f5.
          state = AppUtils.stateE % MainViewHelper.stateD ^ 0xffe559f5;
          continue;
        case 1748677:
          state = AppUtils.nextValue() <= 0 ? MainUiHelper.toState("\u06e1\u06e2\u06e2")
                  : MainUiHelper.toState("\u06e1\u06e6\u06e1");
          continue;
        case 1748828:
          if (MainUiHelper.tick() >= 0) {}
          state = MainUiHelper.toState("\u06e4\u06e3\u06e4");
          result = null;
          continue;
        case 1751621:
          if (MainViewHelper.stateD >= 0) {
            UiHelperUtils.advance();
            state = MainViewHelper.toState("\u06df\u06e3\u06e0");
            continue;
          }
          state = MainViewHelper.stateD / UiHelperUtils.stateB + 1748703;
          continue;
        case 1753662:
          result = found;
          state = MainViewHelper.toState("\u06df\u06e3\u06e0");
          continue;
        case 1755405:
          if (MainViewHelper.checkA() >= 0) {
            state = MainViewHelper.toState("\u06e8\u06e8\u06e2");
            continue;
          }
          key = "\u06e1\u06e1\u06e5";
          break;
        case 1755618:
          // The lookup happens here, and found keeps its value until case 1753662 copies it into
          // result.
          found = findOwner(o);
          state = AppUtils.toState("\u06e6\u06e7\u06df");
          continue;
        default:
          continue;
      }
      state = AppUtils.toState(key);
    }
  }

  /**
   * Reads the link of o through readUpdateLink in case 1749793, copies it to result in case
   * 1747685, and returns from case 56322; case 1747648 clears result on its way.
   */
  public static String findUpdateUrl(Object o) {
    int state = MainViewHelper.toState("\u06e1\u06e5\u06e0");
    String found = null;
    String result = null;
    while (true) {
      String key;
      String altKey;
      String jumpKey;
      switch (state) {
        case 56288:
          if (DecodeUtil.stateA <= 0) {
            UiHelperUtils.advance();
            state = MainUiHelper.toState("\u06df\u06df");
            continue;
          }
          key = "\u06e0\u06df\u06df";
          break;
        case 56322:
          return result;
        case 1746843:
          // Precedence makes this stateC ^ (stateD + 1591); the test holds when the XOR is zero or
          // negative.
          if ((MainUiHelper.stateC ^ MainViewHelper.stateD + 1591) <= 0) {
            MainViewHelper.checkA();
            jumpKey = "\u06df\u06e3\u06e7";
            state = AppUtils.toState(jumpKey);
            continue;
          }
          state = (DecodeUtil.stateA | UiHelperUtils.stateB) + 1748941;
          continue;
        case 1747648:
          // The inner remainder is taken first; with stateA 0 the divisor is 0 and the outer %
          // throws ArithmeticException.
          if (DecodeUtil.stateA % (DecodeUtil.stateA % -6852) != 0) {
            altKey = "\u06e0\u06e0\u06e5";
            result = null;
            state = UiHelperUtils.toState(altKey);
            continue;
          }
          state = DecodeUtil.stateA - UiHelperUtils.stateB + 1751404;
          result = null;
          continue;
        case 1747685:
          state = UiHelperUtils.stateB % MainUiHelper.stateC + 56533;
          result = found;
          continue;
        case 1748796:
          // A negative peekValue makes this case fall through into 1748866.
          if (AppUtils.peekValue() >= 0) {
            if ((MainViewHelper.stateD ^ AppUtils.stateE / 5860) >= 0) {
              // Both inner branches use the same key, but this one first sets AppUtils.stateE to
              // 78, which later tests read.
              AppUtils.stateE = 78;
              state = AppUtils.toState("\u06e2\u06e6\u06e5");
              continue;
            }
            altKey = "\u06e2\u06e6\u06e5";
            state = UiHelperUtils.toState(altKey);
            continue;
          }
        case 1748866:
          state = (DecodeUtil.stateA | MainUiHelper.stateC) + 55397;
          continue;
        case 1749793:
          // The cast throws ClassCastException for any o that is not an UpdateDialogListener2.
          found = readUpdateLink((UpdateDialogListener2) o);
          // 0xffffe3ad is the negative int -7251, and OR with it keeps the result between -7251
          // and -1 whatever stateC holds, so the test holds for any stateB of 7251 or more and
          // fails for any negative stateB.
          if (UiHelperUtils.stateB + (MainUiHelper.stateC | 0xffffe3ad) >= 0) {
            AppUtils.nextValue();
            state = DecodeUtil.toState("\u06e4\u06e6\u06e3");
            continue;
          }
          key = "\u06e0\u06e0\u06e5";
          break;
        case 1751617:
        case 1752550:
          // The product is non-positive whenever either field is zero, or when exactly one of them
          // is negative and the product does not overflow.
          if (AppUtils.stateE * (MainViewHelper.stateD * 7121) <= 0) {
            // stateD becomes 92 before the break, which changes later tests that read it.
            MainViewHelper.stateD = 92;
            key = "\u06e2\u06e4\u06e4";
            break;
          }
          jumpKey = "\u06e0\u06e2";
          state = AppUtils.toState(jumpKey);
          continue;
        case 1751713:
          if (DecodeUtil.stateA * (UiHelperUtils.stateB + 5126) <= 0) {
            MainViewHelper.stateD = 91;
            state = MainViewHelper.toState("\u06df\u06e4\u06e0");
            continue;
          }
          // Precedence makes this (stateC + stateC) ^ 0x1abb90.
          state = MainUiHelper.stateC + MainUiHelper.stateC ^ 0x1abb90;
          continue;
        default:
          continue;
      }
      // Reached by a break from the switch; the key set by that case is looked up through
      // DecodeUtil.
      state = DecodeUtil.toState(key);
    }
  }

  /**
   * Forwards all five values unchanged to showUpdateDialog in case 1753454 and returns from case
   * 56386; the parameters are typed Object, and the casts happen further down the chain.
   */
  public static void showUpdate(Object owner, Object context, Object announcement, Object title, Object updateLink) {
    int state = MainUiHelper.toState("\u06e6\u06e7\u06e5");
    while (true) {
      switch (state) {
        case 56386:
          return;
        case 1748676:
          break;
        case 1748827:
          {
            String key;
            // stateE * 5850 is computed before the OR; the result is negative when either stateC
            // or that product is negative.
            if ((MainUiHelper.stateC | AppUtils.stateE * 5850) >= 0) {
              // stateC becomes 11, which later tests in any method read.
              MainUiHelper.stateC = 11;
              key = "\u06e6\u06df\u06e2";
            } else {
              key = "\u06e6\u06e7\u06e5";
            }
            state = DecodeUtil.toState(key);
            continue;
          }
        case 1748859:
        case 1754410:
          // The quotient uses stateA - 8994 as its divisor; a zero quotient selects the AppUtils
          // key.
          state = MainUiHelper.stateC / (DecodeUtil.stateA - 8994) != 0
                  ? MainViewHelper.toState("\u06e1\u06df\u06e6")
                  : AppUtils.toState("\u06e2\u06e4");
          continue;
        case 1753421:
          state = (DecodeUtil.stateA ^ MainViewHelper.stateD) + 1749373;
          continue;
        case 1753454:
          // The call runs to completion before the next state is chosen, so the whole dialog chain
          // has finished when the loop moves on.
          showUpdateDialog(owner, context, announcement, title, updateLink);
          if (DecodeUtil.stateA - (MainUiHelper.stateC + 915) >= 0) {}
          state = AppUtils.toState("\u06e2\u06e4");
          continue;
        case 1753668:
          // When advance returns zero or less, stateD may be set to 71 before the AppUtils lookup;
          // a positive result leaves the switch.
          if (UiHelperUtils.advance() <= 0) {
            if (MainViewHelper.stateD + AppUtils.stateE % 1982 >= 0) {
              MainViewHelper.stateD = 71;
            }
            state = AppUtils.toState("\u06e6\u06e0\u06e8");
            continue;
          }
          break;
        default:
          continue;
      }
      // Shared tail for cases that break: stateC / -2520 is computed first and then ORed with
      // stateC; for example stateC 0 gives 0, so stateB becomes 82.
      if ((MainUiHelper.stateC | MainUiHelper.stateC / -2520) <= 0) {
        UiHelperUtils.stateB = 82;
        state = DecodeUtil.toState("\u06e4\u06df\u06df");
        continue;
      }
      // Precedence makes this (stateC / stateA) ^ 0x1ac145.
      state = MainUiHelper.stateC / DecodeUtil.stateA ^ 0x1ac145;
    }
  }

  /**
   * Casts the five Object arguments to BackgroundTask, Context and String and passes them in the
   * same order to BackgroundTask.access$600 in case 1746972; a wrong runtime type throws
   * ClassCastException at the cast. The loop returns from case 1750537.
   */
  public static void invokeShowUpdate(Object owner, Object context, Object announcement, Object title, Object updateLink) {
    int state = MainViewHelper.toState("\u06e6\u06e7\u06e7");
    while (true) {
      String key;
      switch (state) {
        case 1746972:
          BackgroundTask.access$600((BackgroundTask) owner, (Context) context, (String) announcement, (String) title, (String) updateLink);
          // stateE is set to 61 when stateB * (stateE - 7157) is not positive, for example when
          // stateB is 0.
          if (UiHelperUtils.stateB * (AppUtils.stateE - 7157) <= 0) {
            AppUtils.stateE = 61;
          }
          state = MainUiHelper.toState("\u06e3\u06df\u06e5");
          continue;
        case 1747811:
        case 1755589:
          {
            String altKey;
            // stateA / (stateB - 7415) is non-zero only when stateA's magnitude reaches that
            // divisor's; that branch also sets stateE to 57.
            if (DecodeUtil.stateA / (UiHelperUtils.stateB - 7415) != 0) {
              AppUtils.stateE = 57;
              altKey = "\u06e4\u06e7\u06e7";
            } else {
              altKey = "\u06e3\u06df\u06e5";
            }
            state = UiHelperUtils.toState(altKey);
            continue;
          }
        case 1753670:
          // A positive advance result makes this case fall through into 1748835.
          if (UiHelperUtils.advance() <= 0) {
            if (DecodeUtil.peekSign() >= 0) {
              state = UiHelperUtils.toState("\u06e8\u06e7\u06e4");
              continue;
            }
            key = "\u06df\u06e8\u06e5";
            break;
          }
        case 1748835:
          // Both keys go through the MainUiHelper lookup at the loop bottom.
          key = DecodeUtil.peekSign() >= 0 ? "\u06e7\u06e0\u06e0" : "\u06e4\u06e6\u06e8";
          break;
        case 1750537:
          return;
        case 1750686:
          // stateA - stateA is 0 for any stateA, so the state is 0x1ac246, that is 1753670, the
          // case that tests advance.
          state = DecodeUtil.stateA - DecodeUtil.stateA ^ 0x1ac246;
          continue;
        case 1751718:
          // A negative peekSign gives stateB * stateC + 1922308; for example stateB 0 yields
          // 1922308.
          state = DecodeUtil.peekSign() >= 0 ? UiHelperUtils.toState("\u06e6\u06e7\u06e7")
                  : UiHelperUtils.stateB * MainUiHelper.stateC + 1922308;
          continue;
        default:
          continue;
      }
      state = MainUiHelper.toState(key);
    }
  }

  /**
   * Reads the announcement field of o directly in case 56325, copies it into result in case
   * 1753415, and returns from case 1748740; case 1752550 clears result.
   */
  public static String findAnnouncement(Object o) {
    int state = MainViewHelper.toState("\u06e2\u06e4\u06e3");
    String found = null;
    String result = null;
    while (true) {
      String key;
      String altKey;
      switch (state) {
        case 56325:
          // The cast throws ClassCastException when o is not an UpdateDialogListener2.
          found = ((UpdateDialogListener2) o).announcement;
          // For example stateB 4543 gives 4543 / 1, non-zero, so advance runs and the switch is
          // left; stateB 0 gives 0 and picks the DecodeUtil key instead.
          if (UiHelperUtils.stateB / (UiHelperUtils.stateB - 4542) != 0) {
            UiHelperUtils.advance();
            break;
          }
          state = DecodeUtil.toState("\u06e6\u06df\u06e0");
          continue;
        case 1748740:
          return result;
        case 1749696:
          key = "\u06e7\u06df\u06e0";
          state = MainUiHelper.toState(key);
          continue;
        case 1749729:
          // Both outcomes of the stateE test are reached only when advance returns zero or less;
          // otherwise the MainUiHelper key is used.
          if (UiHelperUtils.advance() <= 0) {
            if (AppUtils.stateE >= 0) {
              state = DecodeUtil.toState("\u06e2\u06e3\u06e1");
              continue;
            }
            break;
          }
          key = "\u06e7\u06df\u06e0";
          state = MainUiHelper.toState(key);
          continue;
        case 1751525:
          if (MainViewHelper.stateD >= 0) {
            // stateC becomes 59 before the lookup, which affects later tests that read it.
            MainUiHelper.stateC = 59;
            altKey = "\u06e0\u06e6\u06df";
            state = MainUiHelper.toState(altKey);
            continue;
          }
          state = (AppUtils.stateE ^ MainViewHelper.stateD) + 1749288;
          continue;
        case 1751589:
        case 1755367:
          // - binds tighter than |, so this is stateE | (stateA - 7783); the OR is negative when
          // either side is negative.
          if ((AppUtils.stateE | DecodeUtil.stateA - 7783) >= 0) {
            key = "\u06e2\u06e6\u06e8";
            state = MainUiHelper.toState(key);
            continue;
          }
          state = UiHelperUtils.toState("\u06e1\u06e3\u06e6");
          continue;
        case 1752550:
          if (AppUtils.stateE >= 0) {
            // stateD is set to 67 only when stateE is non-negative, and result is cleared either
            // way.
            MainViewHelper.stateD = 67;
          }
          state = DecodeUtil.toState("\u06e6\u06e7\u06e4");
          result = null;
          continue;
        case 1753415:
          // Both branches copy found into result; they differ only in the next state.
          if (UiHelperUtils.advance() >= 0) {
            state = MainUiHelper.toState("\u06e6\u06df\u06e0");
            result = found;
            continue;
          }
          altKey = "\u06e1\u06e3\u06e6";
          result = found;
          state = MainUiHelper.toState(altKey);
          continue;
        case 1753667:
          // stateD ^ stateD is 0, so the state is 0x1aba25, that is 1751589, one label of the
          // stateE test case.
          state = MainViewHelper.stateD ^ MainViewHelper.stateD ^ 0x1aba25;
          continue;
        case 1754376:
          if (UiHelperUtils.stateB >= 0) {
            UiHelperUtils.advance();
            state = UiHelperUtils.toState("\u06e2\u06e4\u06e3");
            continue;
          }
          state = MainViewHelper.stateD * DecodeUtil.stateA ^ 0xffe5a85e;
          continue;
        default:
          continue;
      }
      // Each plain break from the switch leads here, to one fixed key.
      state = MainUiHelper.toState("\u06e0\u06e5");
    }
  }

  /**
   * Gets the title of o through readTitle in case 1755530, copies it into result in case 1752736,
   * and returns from case 1749732; case 1752462 clears result.
   */
  public static String findTitle(Object o) {
    int state = AppUtils.toState("\u06e0\u06e7\u06e1");
    String found = null;
    String result = null;
    while (true) {
      String key;
      String altKey;
      switch (state) {
        case 56353:
          // Because Java's % keeps the sign of the dividend, the remainder is non-negative for any
          // non-negative stateE, and for a negative one only when it divides evenly.
          if (AppUtils.stateE % (DecodeUtil.stateA * -2502) >= 0) {
            MainUiHelper.tick();
            state = DecodeUtil.toState("\u06e1\u06e2");
            continue;
          }
          key = "\u06e5\u06df\u06e8";
          break;
        case 1746749:
          state = DecodeUtil.toState("\u06e0\u06e7\u06e1");
          continue;
        case 1747898:
          // When checkValue is zero or more, this case falls through into 1748889.
          if (AppUtils.checkValue() < 0) {
            if (AppUtils.stateE + (DecodeUtil.stateA | 0x1ea1) <= 0) {
              // stateB becomes 21 only when stateE + (stateA | 0x1ea1) is not positive.
              UiHelperUtils.stateB = 21;
            }
            state = MainUiHelper.toState("\u06e8\u06e5\u06e7");
            continue;
          }
        case 1748889:
          if (UiHelperUtils.advance() >= 0) {
            MainViewHelper.checkA();
            state = DecodeUtil.toState("\u06e7\u06e6\u06e4");
            continue;
          }
          altKey = "\u06e1\u06e2";
          state = MainViewHelper.toState(altKey);
          continue;
        case 1747930:
        case 1752734:
          // The peekSign result picks between two keys, both looked up through MainViewHelper.
          altKey = DecodeUtil.peekSign() >= 0 ? "\u06e5\u06e5\u06e3" : "\u06e2\u06e4\u06e6";
          state = MainViewHelper.toState(altKey);
          continue;
        case 1749732:
          return result;
        case 1752462:
          state = UiHelperUtils.stateB ^ DecodeUtil.stateA ^ 0xffe54287;
          result = null;
          continue;
        case 1752520:
          // The sum is stateD + (stateC | 0x2630); when it is positive, stateB ^ stateB cancels
          // and the state becomes 0x1abe9e, that is 1752734, a label of the peekSign case.
          state = MainViewHelper.stateD + (MainUiHelper.stateC | 0x2630) <= 0
                  ? AppUtils.toState("\u06e5\u06df\u06e8")
                  : UiHelperUtils.stateB ^ UiHelperUtils.stateB ^ 0x1abe9e;
          continue;
        case 1752736:
          // OR with the positive 0x1a17 sets only low bits, so the value is non-negative exactly
          // when stateD and stateB are both non-negative.
          if ((MainViewHelper.stateD | (UiHelperUtils.stateB | 0x1a17)) >= 0) {
            DecodeUtil.peekSign();
            state = UiHelperUtils.toState("\u06e1\u06e8\u06e0");
            result = found;
            continue;
          }
          // stateB | stateB is just stateB, so the next state is stateB + 1749943.
          state = (UiHelperUtils.stateB | UiHelperUtils.stateB) + 1749943;
          result = found;
          continue;
        case 1755530:
          // The cast throws ClassCastException for any other type of o.
          found = readTitle((UpdateDialogListener2) o);
          // 0xffffe3a1 is negative, so stateD | 0xffffe3a1 is a divisor between -7263 and -1; the
          // remainder keeps stateB's sign, so any non-negative stateB passes.
          if (UiHelperUtils.stateB % (MainViewHelper.stateD | 0xffffe3a1) >= 0) {
            // stateA becomes 28 on this branch, which later tests read.
            DecodeUtil.stateA = 28;
            key = "\u06df\u06e1\u06df";
            break;
          }
          state = UiHelperUtils.stateB ^ MainUiHelper.stateC ^ 0xffe542b6;
          continue;
        default:
          continue;
      }
      // Only the keys set before a break reach this AppUtils lookup.
      state = AppUtils.toState(key);
    }
  }

  /**
   * Gets the announcement of o through findAnnouncement in case 1754592, copies it into result in
   * case 1749849, and returns from case 1749670; case 1753452 clears result.
   */
  public static String loadAnnouncement(Object o) {
    int state = AppUtils.toState("\u06e6\u06e7\u06e1");
    String found = null;
    String result = null;
    while (true) {
      String key;
      String altKey;
      switch (state) {
        case 56297:
        case 1746720:
          // ^ binds tighter than -, so this is stateD - (stateB ^ 0x983); on the first branch
          // stateD is also set to 36.
          if (MainViewHelper.stateD - (UiHelperUtils.stateB ^ 0x983) <= 0) {
            MainViewHelper.stateD = 36;
            key = "\u06e4\u06e8\u06e6";
            break;
          }
          // Precedence gives (stateE | stateC) ^ 0xffe54d99.
          state = (AppUtils.stateE | MainUiHelper.stateC) ^ 0xffe54d99;
          continue;
        case 1749670:
          return result;
        case 1749849:
          if ((UiHelperUtils.stateB ^ MainUiHelper.stateC / 9326) >= 0) {
            AppUtils.nextValue();
            state = MainViewHelper.toState("\u06e8\u06e6\u06e8");
            result = found;
            continue;
          }
          altKey = "\u06e2\u06e2\u06e6";
          result = found;
          state = AppUtils.toState(altKey);
          continue;
        case 1751746:
          // stateB becomes 26 when tick is non-negative; otherwise the switch is left with a
          // different key.
          if (MainUiHelper.tick() >= 0) {
            UiHelperUtils.stateB = 26;
            state = UiHelperUtils.toState("\u06e2\u06e8\u06df");
            continue;
          }
          key = "\u06df\u06e8";
          break;
        case 1753664:
          // A negative checkFlag makes this case fall through into 1752522.
          if (MainUiHelper.checkFlag() >= 0) {
            if (MainUiHelper.tick() >= 0) {
              MainUiHelper.tick();
              altKey = "\u06e6\u06e7\u06e1";
              state = AppUtils.toState(altKey);
              continue;
            }
            altKey = "\u06e7\u06e6\u06df";
            state = AppUtils.toState(altKey);
            continue;
          }
        case 1752522:
          // nextValue is read once for the test, so each pass through this case consumes one
          // result.
          if (AppUtils.nextValue() <= 0) {
            MainViewHelper.checkA();
            state = AppUtils.toState("\u06e2\u06e7\u06e1");
            continue;
          }
          state = DecodeUtil.stateA - UiHelperUtils.stateB + 1755253;
          continue;
        case 1753452:
          if (AppUtils.nextValue() <= 0) {
            state = MainViewHelper.toState("\u06e8\u06e5\u06e3");
            result = null;
            continue;
          }
          state = UiHelperUtils.stateB % MainViewHelper.stateD ^ 0xffe545ef;
          result = null;
          continue;
        case 1754592:
          // The cast here and the one inside findAnnouncement both need o to be an
          // UpdateDialogListener2.
          found = findAnnouncement((UpdateDialogListener2) o);
          // stateA / 9167 is 0 for any stateA with magnitude below 9167, which leaves stateE ^ 0,
          // so the test then reduces to stateE being non-negative.
          if ((AppUtils.stateE ^ DecodeUtil.stateA / 9167) >= 0) {
            AppUtils.nextValue();
            state = DecodeUtil.toState("\u06e7\u06e6\u06df");
            continue;
          }
          state = AppUtils.stateE / DecodeUtil.stateA ^ 0xffe54caf;
          continue;
        case 1755526:
          // stateB / -5547 is 0 for magnitudes below 5547, so in that range the test is just
          // stateB being non-negative.
          if ((UiHelperUtils.stateB ^ UiHelperUtils.stateB / -5547) >= 0) {
            MainUiHelper.stateC = 42;
            state = MainViewHelper.toState("\u06df\u06e3\u06e3");
            continue;
          }
          state = (AppUtils.stateE | UiHelperUtils.stateB) + 1753875;
          continue;
        case 1755562:
          // stateD * stateD is non-negative unless it overflows, so the next state is at least
          // 1378908 for small stateD.
          state = MainViewHelper.stateD * MainViewHelper.stateD + 1378908;
          continue;
        default:
          continue;
      }
      state = AppUtils.toState(key);
    }
  }

  /**
   * Gets the owner of o through readOwner in case 1748643, copies it into result in case 1747742,
   * and returns from case 1748641; case 56513 clears result.
   */
  public static BackgroundTask findOwner(Object o) {
    int state = MainUiHelper.toState("\u06df\u06e7\u06e8");
    BackgroundTask found = null;
    BackgroundTask result = null;
    while (true) {
      switch (state) {
        case 56513:
          // stateA - (stateA + 2420) works out to -2420 for every stateA, even with int
          // wrap-around, so control takes the second assignment, built from stateC / stateE.
          if (DecodeUtil.stateA - (DecodeUtil.stateA + 2420) >= 0) {
            DecodeUtil.peekSign();
            state = AppUtils.toState("\u06e3\u06e8\u06e5");
            result = null;
            continue;
          }
          state = MainUiHelper.stateC / AppUtils.stateE + 1754570;
          result = null;
          continue;
        case 1746944:
          // A non-negative checkFlag picks a key by the sign of stateE; a negative one leaves the
          // switch.
          if (MainUiHelper.checkFlag() >= 0) {
            String key;
            if (AppUtils.stateE >= 0) {
              UiHelperUtils.advance();
              key = "\u06e6\u06e7";
            } else {
              key = "\u06e1\u06e0\u06e2";
            }
            state = AppUtils.toState(key);
            continue;
          }
          break;
        case 1747742:
          if (MainViewHelper.stateD >= 0) {
            state = DecodeUtil.toState("\u06df\u06e7\u06e8");
            result = found;
            continue;
          }
          state = MainViewHelper.stateD / AppUtils.stateE ^ 0x1aaea1;
          result = found;
          continue;
        case 1748641:
          return result;
        case 1748643:
          // The cast throws ClassCastException when o is not an UpdateDialogListener2.
          found = readOwner((UpdateDialogListener2) o);
          // Precedence makes this stateB ^ (stateC + 2290); its sign is negative when exactly one
          // side is negative.
          if ((UiHelperUtils.stateB ^ MainUiHelper.stateC + 2290) >= 0) {
            MainViewHelper.checkA();
            state = AppUtils.toState("\u06e1\u06e0\u06e2");
            continue;
          }
          // The product of stateD and stateE is added to 1143698; for example 0 for either gives
          // 1143698.
          state = 1143698 + MainViewHelper.stateD * AppUtils.stateE;
          continue;
        case 1749604:
        case 1753484:
          state = AppUtils.stateE + MainViewHelper.stateD + 1750240;
          continue;
        case 1750816:
          if ((MainUiHelper.stateC | DecodeUtil.stateA + 1048) <= 0) {
            UiHelperUtils.advance();
            state = MainViewHelper.toState("\u06e7\u06e4\u06e6");
            continue;
          }
          state = UiHelperUtils.stateB * MainUiHelper.stateC + 231010;
          continue;
        case 1752489:
          state = MainViewHelper.toState("\u06df\u06e7\u06e8");
          continue;
        case 1754537:
          break;
        case 1754570:
          state = (DecodeUtil.stateA ^ AppUtils.stateE) + 1754437;
          continue;
        default:
          continue;
      }
      // Both plain breaks share this state: (stateB | stateD) ^ 0xffe5489d.
      state = (UiHelperUtils.stateB | MainViewHelper.stateD) ^ 0xffe5489d;
    }
  }

  /**
   * Gets the context of o through readContext in case 1752645, copies it into result in case
   * 1755491, and returns from case 1755336; case 1750754 clears result.
   */
  public static Context findContext(Object o) {
    int state = UiHelperUtils.toState("\u06e3\u06df\u06e5");
    Context found = null;
    Context result = null;
    while (true) {
      String key;
      // break outer jumps to the MainViewHelper lookup of key at the loop bottom, break inner
      // jumps to the DecodeUtil lookup of altKey, and a plain break runs the stateD test after the
      // switch first.
      outer: {
        String altKey;
        inner: {
          switch (state) {
            case 56294:
              // Precedence makes this stateC ^ (stateA ^ 0x9ff).
              key = (MainUiHelper.stateC ^ (DecodeUtil.stateA ^ 0x9ff)) <= 0
                      ? "\u06e8\u06e1\u06e3" : "\u06e3\u06df\u06e5";
              break outer;
            case 56419:
            case 56476:
              if (AppUtils.nextValue() <= 0) {
                // stateB becomes 95 before break inner sends altKey to the DecodeUtil lookup.
                UiHelperUtils.stateB = 95;
                altKey = "\u06e6\u06e4";
                break inner;
              }
              state = UiHelperUtils.stateB - MainViewHelper.stateD ^ 0x1ac959;
              continue;
            case 1748897:
              state = (DecodeUtil.stateA | MainUiHelper.stateC - 3080) >= 0
                      ? MainUiHelper.toState("\u06e7\u06e3\u06e1")
                      : (DecodeUtil.stateA | DecodeUtil.stateA) + 1750656;
              continue;
            case 1750537:
              // A positive checkValue leaves the switch for the stateD test; otherwise stateC *
              // (stateC | 0x46f) picks between restarting and a new altKey.
              if (AppUtils.checkValue() <= 0) {
                if (MainUiHelper.stateC * (MainUiHelper.stateC | 0x46f) <= 0) {
                  state = MainUiHelper.toState("\u06e3\u06df\u06e5");
                  continue;
                }
                altKey = "\u06e5\u06e5\u06e5";
                break inner;
              }
              break;
            case 1750754:
              // ORing with the negative 0xfffffcdd keeps the sign bit set for any stateC and
              // stateA, so control takes the second pair of assignments, which clear result and
              // divide stateE by stateC.
              if ((MainUiHelper.stateC | (DecodeUtil.stateA | 0xfffffcdd)) >= 0) {
                UiHelperUtils.stateB = 60;
                state = MainViewHelper.toState("\u06e5\u06e1");
                result = null;
                continue;
              }
              state = AppUtils.stateE / MainUiHelper.stateC + 1752553;
              result = null;
              continue;
            case 1752552:
              // For example stateA 10 gives 10 % 514 = 10, which is positive, so the key path
              // through break outer is used.
              if (DecodeUtil.stateA % (DecodeUtil.stateA + 504) <= 0) {
                MainViewHelper.checkA();
                state = MainUiHelper.toState("\u06df\u06e5");
                continue;
              }
              key = "\u06e3\u06e6";
              break outer;
            case 1752645:
              // The cast throws ClassCastException for any other type of o.
              found = readContext((UpdateDialogListener2) o);
              // The remainder uses stateC - 2507 as divisor and keeps stateA's sign; a positive
              // value sends the next state to 1756103 plus stateD % stateE.
              if (DecodeUtil.stateA % (MainUiHelper.stateC - 2507) > 0) {
                state = 1756103 + MainViewHelper.stateD % AppUtils.stateE;
                continue;
              }
              state = AppUtils.toState("\u06e8\u06df\u06df");
              continue;
            case 1754501:
              break;
            case 1755336:
              return result;
            case 1755491:
              result = found;
              state = AppUtils.toState("\u06e8\u06df\u06df");
              continue;
            default:
              continue;
          }
          // Runs after any plain break: a non-negative stateD calls nextValue and takes a
          // UiHelperUtils state, and otherwise the default altKey below is used.
          if (MainViewHelper.stateD >= 0) {
            AppUtils.nextValue();
            state = UiHelperUtils.toState("\u06e7\u06e8");
            continue;
          }
          altKey = "\u06e1\u06e8\u06e8";
        }
        // Reached by break inner or by falling out of the stateD test.
        state = DecodeUtil.toState(altKey);
        continue;
      }
      state = MainViewHelper.toState(key);
    }
  }

  /**
   * Gets the link of o through findUpdateUrl in case 1751589, copies it into result in case
   * 1752643, and returns from case 1749761; case 1751557 clears result.
   */
  public static String getUpdateLink(Object o) {
    int state = DecodeUtil.toState("\u06e2\u06e4\u06e3");
    String found = null;
    String result = null;
    while (true) {
      String key;
      switch (state) {
        case 1747679:
          // * binds tighter than +, so this is stateC + stateA * -5588.
          state = MainUiHelper.stateC + DecodeUtil.stateA * -5588 >= 0
                  ? MainUiHelper.toState("\u06e7\u06e6\u06e0")
                  : MainUiHelper.toState("\u06e1\u06e6\u06e7");
          continue;
        case 1748834:
        case 1749570:
          // Precedence makes this stateD | (stateC - 133); the first branch also calls nextValue.
          if ((MainViewHelper.stateD | MainUiHelper.stateC - 133) >= 0) {
            AppUtils.nextValue();
            key = "\u06e3\u06e3";
            break;
          }
          key = "\u06e2\u06e5\u06e4";
          break;
        case 1749729:
          if (AppUtils.nextValue() >= 0) {
            // The remainder uses stateE - 2023 as divisor and keeps stateC's sign.
            if (MainUiHelper.stateC % (AppUtils.stateE - 2023) <= 0) {
              MainViewHelper.checkA();
              state = DecodeUtil.toState("\u06e6\u06e7\u06e3");
              continue;
            }
            state = (UiHelperUtils.stateB | AppUtils.stateE) ^ 0xffe54508;
            continue;
          }
          state = (MainViewHelper.stateD ^ AppUtils.stateE) + 1750308;
          continue;
        case 1749761:
          return result;
        case 1750749:
          // stateE becomes 68 when stateA + stateE + 9260 is not positive.
          if (DecodeUtil.stateA + (AppUtils.stateE + 9260) <= 0) {
            AppUtils.stateE = 68;
            state = MainUiHelper.toState("\u06e2\u06e4\u06e3");
            continue;
          }
          state = MainUiHelper.toState("\u06e4\u06e1\u06e2");
          continue;
        case 1751557:
          // Both branches clear result before the link lookup has run.
          if (DecodeUtil.stateA <= 0) {
            result = null;
            state = DecodeUtil.toState("\u06e2\u06e5\u06e4");
            continue;
          }
          key = "\u06e0\u06e0\u06df";
          result = null;
          break;
        case 1751589:
          found = findUpdateUrl(o);
          // The next state is stateC + stateB + 1752027; for example both 0 give 1752027.
          state = MainUiHelper.stateC + UiHelperUtils.stateB + 1752027;
          continue;
        case 1752643:
          if (AppUtils.stateE >= 0) {
            UiHelperUtils.advance();
            state = UiHelperUtils.toState("\u06e3\u06e6\u06e0");
            result = found;
            continue;
          }
          result = found;
          state = DecodeUtil.toState("\u06e2\u06e5\u06e4");
          continue;
        case 1753666:
          state = (MainViewHelper.stateD ^ AppUtils.stateE) + 1750308;
          continue;
        case 1754593:
          if (AppUtils.stateE - (DecodeUtil.stateA - 1670) <= 0) {
            UiHelperUtils.advance();
            state = MainUiHelper.toState("\u06e5\u06e0\u06e1");
            continue;
          }
          state = (MainUiHelper.stateC | MainViewHelper.stateD) + 1749794;
          continue;
        default:
          continue;
      }
      state = DecodeUtil.toState(key);
    }
  }

  /**
   * Casts the five arguments to BackgroundTask, Context and String in case 1753514 before calling
   * invokeShowUpdate, so a wrong type throws ClassCastException here; the loop returns from case
   * 1746848.
   */
  public static void showUpdateDialog(Object owner, Object context, Object announcement, Object title, Object updateLink) {
    int state = MainViewHelper.toState("\u06e2\u06df\u06e2");
    while (true) {
      String jumpKey;
      String key;
      switch (state) {
        case 1746848:
          return;
        case 1747931:
        case 1749696:
          key = "\u06df\u06e4\u06e5";
          break;
        case 1749573:
          // A checkFlag of zero or less makes this case fall through into 1752610.
          if (MainUiHelper.checkFlag() > 0) {
            key = "\u06e6\u06e2\u06e6";
            break;
          }
        case 1752610:
          // stateE % -4693 keeps stateE's sign, and the XOR with stateC is negative exactly when
          // one of stateC and that remainder is negative.
          if ((MainUiHelper.stateC ^ AppUtils.stateE % -4693) < 0) {
            state = DecodeUtil.toState("\u06e7\u06e1\u06e4");
            continue;
          }
          // stateE is set to 15 before the DecodeUtil lookup, which changes later tests that read
          // it.
          AppUtils.stateE = 15;
          jumpKey = "\u06e4\u06e8\u06e0";
          state = DecodeUtil.toState(jumpKey);
          continue;
        case 1752639:
          // stateD / -4859 is computed first, then subtracted from stateE.
          if (AppUtils.stateE - MainViewHelper.stateD / -4859 >= 0) {
            key = "\u06e8\u06e5\u06e1";
            break;
          }
          // stateB / stateB is 1 for any nonzero stateB, and 1 ^ 0x1ab244 is 0x1ab245, that is
          // 1749573, the checkFlag case.
          state = UiHelperUtils.stateB / UiHelperUtils.stateB ^ 0x1ab244;
          continue;
        case 1753514:
          // The casts are redone inside invokeShowUpdate, whose parameters are typed Object.
          invokeShowUpdate((BackgroundTask) owner, (Context) context, (String) announcement, (String) title, (String) updateLink);
          jumpKey = "\u06df\u06e4\u06e5";
          state = DecodeUtil.toState(jumpKey);
          continue;
        case 1754442:
          state = (AppUtils.stateE | DecodeUtil.stateA) + 1750617;
          continue;
        default:
          continue;
      }
      state = AppUtils.toState(key);
    }
  }

  /**
   * Gets the context of o through findContext in case 1752579, copies it into result in case
   * 1755342, and returns from case 1753638; case 1751523 clears result.
   */
  public static Context getContext(Object o) {
    int state = UiHelperUtils.toState("\u06e8\u06e8\u06e0");
    Context found = null;
    Context result = null;
    while (true) {
      String jumpKey;
      String key;
      switch (state) {
        case 56572:
          // The product stateA * stateC is added to 1674570.
          state = DecodeUtil.stateA * MainUiHelper.stateC + 1674570;
          continue;
        case 1746819:
          state = UiHelperUtils.stateB % AppUtils.stateE ^ 0xffe546ce;
          continue;
        case 1750753:
          if (UiHelperUtils.advance() >= 0) {
            key = "\u06e5\u06e3\u06e1";
            break;
          }
          state = UiHelperUtils.stateB + DecodeUtil.stateA ^ 0xffe53607;
          continue;
        case 1751523:
          jumpKey = "\u06e3\u06e6\u06e4";
          result = null;
          state = DecodeUtil.toState(jumpKey);
          continue;
        case 1752579:
          found = findContext(o);
          // ^ binds tighter than |, so this is stateE | (stateD ^ 0xa0d), which is non-negative
          // only when stateE and stateD both are.
          if ((AppUtils.stateE | MainViewHelper.stateD ^ 0xa0d) >= 0) {
            DecodeUtil.stateA = 45;
            state = DecodeUtil.toState("\u06df\u06e3\u06e7");
            continue;
          }
          key = "\u06e8\u06df\u06e5";
          break;
        case 1753638:
          return result;
        case 1755616:
          // A non-negative advance result makes this case fall through into 1754407.
          if (UiHelperUtils.advance() < 0) {
            state = UiHelperUtils.stateB % MainViewHelper.stateD + 1752790;
            continue;
          }
        case 1754407:
          // stateA | 0x1487 always keeps the constant's bits, so the divisor is never zero; the
          // quotient is 0 when stateC's magnitude is below the divisor's.
          if (MainUiHelper.stateC / (DecodeUtil.stateA | 0x1487) == 0) {
            state = AppUtils.toState("\u06df\u06e3\u06e7");
            continue;
          }
          UiHelperUtils.stateB = 87;
          jumpKey = "\u06e1\u06e1\u06e1";
          state = DecodeUtil.toState(jumpKey);
          continue;
        case 1754597:
        case 1755528:
          state = (MainViewHelper.stateD ^ MainUiHelper.stateC) + 1753983;
          continue;
        case 1755342:
          // 0xffffdcdc has its sign bit set, so the result is non-negative exactly when one of
          // stateA and stateC is negative.
          if ((DecodeUtil.stateA ^ (MainUiHelper.stateC ^ 0xffffdcdc)) >= 0) {
            MainViewHelper.stateD = 99;
            state = MainUiHelper.toState("\u06e8\u06e4");
            result = found;
            continue;
          }
          state = (MainUiHelper.stateC | DecodeUtil.stateA) + 1752747;
          result = found;
          continue;
        default:
          continue;
      }
      state = DecodeUtil.toState(key);
    }
  }

  /**
   * Reads the title field of o in case 1746939, copies it into result in case 1755528, and returns
   * from case 1752705; case 1752554 clears result.
   */
  public static String readTitle(Object o) {
    int state = AppUtils.toState("\u06e6\u06e0\u06e7");
    String found = null;
    String result = null;
    while (true) {
      switch (state) {
        case 56574:
          // 0xfffff169 is negative, so the XOR flips stateA's sign bit before the subtraction from
          // stateE.
          if (AppUtils.stateE - (DecodeUtil.stateA ^ 0xfffff169) <= 0) {
            state = DecodeUtil.toState("\u06e8\u06e1\u06e2");
            continue;
          }
          break;
        case 1746939:
          // The cast throws ClassCastException when o is not an UpdateDialogListener2.
          found = ((UpdateDialogListener2) o).title;
          if (MainUiHelper.tick() >= 0) {
            MainViewHelper.checkA();
            state = UiHelperUtils.toState("\u06e5\u06e7\u06e3");
            continue;
          }
          state = 1754839 + (MainViewHelper.stateD ^ UiHelperUtils.stateB);
          continue;
        case 1749796:
          // stateA | 0x5cb is never zero, and the remainder takes stateD's sign, so any
          // non-negative stateD passes and sets stateC to 99.
          if (MainViewHelper.stateD % (DecodeUtil.stateA | 0x5cb) >= 0) {
            MainUiHelper.stateC = 99;
            state = MainViewHelper.toState("\u06e8\u06e2\u06e2");
            continue;
          }
          state = MainUiHelper.stateC * MainViewHelper.stateD ^ 0xffe2f0fc;
          continue;
        case 1750536:
        case 1751555:
          state = UiHelperUtils.stateB >= 0 ? MainViewHelper.toState("\u06e7\u06e5\u06e6")
                  : (DecodeUtil.stateA | AppUtils.stateE) + 1753626;
          continue;
        case 1752554:
          if (MainUiHelper.tick() >= 0) {
            result = null;
            // This break clears result and goes to the fixed AppUtils key after the switch.
            break;
          }
          state = (DecodeUtil.stateA | UiHelperUtils.stateB) + 1749941;
          result = null;
          continue;
        case 1752705:
          return result;
        case 1753453:
          // A non-negative advance result makes this case fall through into 1755401.
          if (UiHelperUtils.advance() < 0) {
            if (AppUtils.nextValue() <= 0) {
              AppUtils.nextValue();
              state = AppUtils.toState("\u06e8\u06e5\u06e5");
              continue;
            }
            state = MainUiHelper.stateC ^ MainViewHelper.stateD ^ 0xffe5595c;
            continue;
          }
        case 1755401:
          // stateD - stateD is 0, and 0 ^ 0xdcfe is 56574, the state of the first case.
          state = MainViewHelper.stateD - MainViewHelper.stateD ^ 0xdcfe;
          continue;
        case 1755432:
          {
            String key;
            if (AppUtils.stateE >= 0) {
              MainUiHelper.tick();
              key = "\u06e4\u06e4";
            } else {
              key = "\u06e6\u06e0\u06e7";
            }
            state = MainViewHelper.toState(key);
            continue;
          }
        case 1755528:
          if (AppUtils.nextValue() <= 0) {
            // stateD becomes 19 on this branch; both branches copy found into result.
            MainViewHelper.stateD = 19;
            state = AppUtils.toState("\u06e8\u06e6");
            result = found;
            continue;
          }
          result = found;
          state = UiHelperUtils.toState("\u06e5\u06e7\u06e3");
          continue;
        default:
          continue;
      }
      state = AppUtils.toState("\u06e5\u06e2\u06e7");
    }
  }

  /**
   * Gets the title of o through findTitle in case 1749761, copies it into result in case 56539,
   * and returns from case 1752647; case 1755529 clears result.
   */
  public static String getTitle(Object o) {
    int state = AppUtils.toState("\u06e4\u06df\u06e7");
    String found = null;
    String result = null;
    while (true) {
      String jumpKey;
      String key;
      String altKey;
      switch (state) {
        case 56321:
          // stateB ^ stateB is 0, so the state is 0x1ab9cc, that is 1751500, the case with the
          // nested nextValue test.
          state = UiHelperUtils.stateB ^ UiHelperUtils.stateB ^ 0x1ab9cc;
          continue;
        case 56539:
          // The remainder has stateB - 3374 as divisor and keeps stateE's sign, so any
          // non-negative stateE takes the first branch.
          if (AppUtils.stateE % (UiHelperUtils.stateB - 3374) >= 0) {
            MainViewHelper.checkA();
            state = DecodeUtil.toState("\u06e5\u06e3\u06e1");
            result = found;
            continue;
          }
          state = MainViewHelper.stateD ^ UiHelperUtils.stateB ^ 0x1abcf6;
          result = found;
          continue;
        case 1747745:
          if (AppUtils.stateE >= 0) {
            AppUtils.nextValue();
            state = AppUtils.toState("\u06e0\u06e1");
            continue;
          }
          key = "\u06e8\u06e5\u06e6";
          break;
        case 1748676:
        case 1753669:
          // Precedence makes this stateB - (stateE - 3560).
          if (UiHelperUtils.stateB - (AppUtils.stateE - 3560) <= 0) {
            MainUiHelper.tick();
            jumpKey = "\u06df\u06df\u06e5";
            state = MainUiHelper.toState(jumpKey);
            continue;
          }
          state = (MainUiHelper.stateC ^ MainViewHelper.stateD) + 1752992;
          continue;
        case 1749761:
          found = findTitle(o);
          // Both branches use the same key but look it up through different helpers,
          // MainViewHelper here and MainUiHelper below, so the states can differ.
          if (AppUtils.nextValue() <= 0) {
            DecodeUtil.peekSign();
            state = MainViewHelper.toState("\u06e7\u06e2");
            continue;
          }
          jumpKey = "\u06e7\u06e2";
          state = MainUiHelper.toState(jumpKey);
          continue;
        case 1751500:
          // A negative nextValue makes this case fall through into 1752579.
          if (AppUtils.nextValue() >= 0) {
            if ((AppUtils.stateE | DecodeUtil.stateA % 9958) >= 0) {
              DecodeUtil.peekSign();
              state = UiHelperUtils.toState("\u06e0\u06e2\u06e3");
              continue;
            }
            state = (MainUiHelper.stateC ^ DecodeUtil.stateA) + 1748904;
            continue;
          }
        case 1752579:
          if (AppUtils.stateE >= 0) {
            // stateD becomes 29 when stateE is non-negative, before the AppUtils lookup.
            MainViewHelper.stateD = 29;
            altKey = "\u06e0\u06df\u06e0";
          } else {
            altKey = "\u06e0\u06e2\u06e3";
          }
          state = AppUtils.toState(altKey);
          continue;
        case 1752647:
          return result;
        case 1754628:
          if (UiHelperUtils.advance() >= 0) {
            AppUtils.nextValue();
            key = "\u06e7\u06e7\u06e4";
            break;
          }
          state = MainUiHelper.stateC - AppUtils.stateE + 1746862;
          continue;
        case 1755529:
          altKey = "\u06e7\u06e7\u06e4";
          result = null;
          state = AppUtils.toState(altKey);
          continue;
        default:
          continue;
      }
      state = MainUiHelper.toState(key);
    }
  }

  /**
   * Reads the updateLink field of o in case 1750815, copies it into result in case 1752702, and
   * returns from case 1755587; case 1755558 clears result.
   */
  public static String readUpdateLink(Object o) {
    int state = MainViewHelper.toState("\u06e5\u06e4\u06e1");
    String found = null;
    String result = null;
    while (true) {
      String key;
      String altKey;
      String jumpKey;
      switch (state) {
        case 1746813:
          if (UiHelperUtils.stateB >= 0) {
            // stateE becomes 51 on this branch, and either key goes to the DecodeUtil lookup at
            // the loop bottom.
            AppUtils.stateE = 51;
            key = "\u06e2\u06e7\u06e2";
            break;
          }
          key = "\u06e5\u06e4\u06e1";
          break;
        case 1746974:
          // Precedence makes this stateB ^ (stateA + 7710).
          state = (UiHelperUtils.stateB ^ DecodeUtil.stateA + 7710) >= 0
                  ? MainViewHelper.toState("\u06e0\u06e5\u06e3")
                  : (MainUiHelper.stateC ^ UiHelperUtils.stateB) + 1756560;
          continue;
        case 1747838:
          // The remainder keeps stateC's sign; for example stateC -1 gives -1 % 3568 = -1, so
          // stateE becomes 93.
          if (MainUiHelper.stateC % (MainUiHelper.stateC + 3569) <= 0) {
            AppUtils.stateE = 93;
            state = MainUiHelper.toState("\u06e8\u06e7\u06e2");
            continue;
          }
          state = MainUiHelper.stateC % UiHelperUtils.stateB + 1750372;
          continue;
        case 1747932:
          key = "\u06df\u06e8\u06e7";
          break;
        case 1749699:
        case 1750566:
          // stateE / 9016 is 0 for magnitudes below 9016, which makes the product 0 and the test
          // fail.
          if (DecodeUtil.stateA * (AppUtils.stateE / 9016) != 0) {
            DecodeUtil.peekSign();
            jumpKey = "\u06e6\u06e8\u06e6";
            state = DecodeUtil.toState(jumpKey);
            continue;
          }
          state = (DecodeUtil.stateA ^ UiHelperUtils.stateB) + 1755764;
          continue;
        case 1750815:
          // The cast throws ClassCastException for any other type of o.
          found = ((UpdateDialogListener2) o).updateLink;
          if (MainUiHelper.stateC <= 0) {
            // stateB becomes 72 only when stateC is zero or negative.
            UiHelperUtils.stateB = 72;
            altKey = "\u06df\u06e3\u06e1";
            state = MainUiHelper.toState(altKey);
            continue;
          }
          state = AppUtils.toState("\u06e5\u06e7\u06e0");
          continue;
        case 1752610:
          // A negative nextValue leaves the switch with a key for the DecodeUtil lookup.
          if (AppUtils.nextValue() >= 0) {
            jumpKey = "\u06e3\u06e8\u06e4";
            state = DecodeUtil.toState(jumpKey);
            continue;
          }
          key = "\u06df\u06e8\u06e7";
          break;
        case 1752702:
          result = found;
          state = MainUiHelper.toState("\u06e8\u06e7\u06e2");
          continue;
        case 1755558:
          if (UiHelperUtils.stateB >= 0) {
            AppUtils.nextValue();
            state = UiHelperUtils.toState("\u06e5\u06e7\u06e0");
            result = null;
            continue;
          }
          altKey = "\u06e0\u06e5\u06e3";
          result = null;
          state = MainUiHelper.toState(altKey);
          continue;
        case 1755587:
          return result;
        default:
          continue;
      }
      state = DecodeUtil.toState(key);
    }
  }

  /**
   * Reads the owner field of o in case 1748617, copies it into result in case 1752580, and returns
   * from case 1747837; case 1747655 clears result.
   */
  public static BackgroundTask readOwner(Object o) {
    int state = MainUiHelper.toState("\u06e6\u06e7\u06e6");
    BackgroundTask found = null;
    BackgroundTask result = null;
    while (true) {
      String key;
      String altKey;
      switch (state) {
        case 1747655:
          // % binds tighter than +, so this is stateA + stateA % 3461; for example stateA 0 gives
          // 0, so checkA runs and the key path is used.
          if (DecodeUtil.stateA + DecodeUtil.stateA % 3461 <= 0) {
            MainViewHelper.checkA();
            result = null;
            key = "\u06e1\u06df\u06e7";
            break;
          }
          state = (DecodeUtil.stateA | UiHelperUtils.stateB) + 1755668;
          result = null;
          continue;
        case 1747837:
          return result;
        case 1748617:
          // The cast throws ClassCastException when o is not an UpdateDialogListener2.
          found = ((UpdateDialogListener2) o).owner;
          if (DecodeUtil.peekSign() >= 0) {
            MainViewHelper.checkA();
            state = MainViewHelper.toState("\u06e5\u06e3\u06e2");
            continue;
          }
          key = "\u06e5\u06e3\u06e2";
          break;
        case 1748741:
        case 1755591:
          // For example stateD 2 gives 2 - 6944 = -6942, which is not positive, so the first key
          // is taken.
          if (MainViewHelper.stateD - MainViewHelper.stateD * 3472 <= 0) {
            altKey = "\u06e5\u06e1\u06e7";
            state = MainUiHelper.toState(altKey);
            continue;
          }
          state = DecodeUtil.stateA - MainViewHelper.stateD + 1747127;
          continue;
        case 1753669:
          // A non-negative tick result makes this case fall through into 1749609.
          if (MainUiHelper.tick() < 0) {
            key = "\u06e1\u06df\u06e7";
            break;
          }
        case 1749609:
          // XOR with the positive 0x106d keeps the sign, so the value is negative exactly when one
          // of stateD and stateB is negative.
          if ((MainViewHelper.stateD ^ (UiHelperUtils.stateB ^ 0x106d)) <= 0) {
            MainUiHelper.tick();
            state = MainViewHelper.toState("\u06e1\u06e2\u06e5");
            continue;
          }
          state = AppUtils.toState("\u06e7\u06df\u06e2");
          continue;
        case 1752580:
          if (MainUiHelper.tick() >= 0) {
            UiHelperUtils.advance();
            state = MainUiHelper.toState("\u06e7\u06df\u06e2");
            result = found;
            continue;
          }
          altKey = "\u06e0\u06e5\u06e2";
          result = found;
          state = MainUiHelper.toState(altKey);
          continue;
        case 1753693:
          state = MainUiHelper.toState("\u06e6\u06e7\u06e6");
          continue;
        case 1754378:
          // For example stateE 2 gives 2 % -16986 = 2, which is non-negative, so the first key is
          // used; stateE | stateE is just stateE.
          state = AppUtils.stateE % (AppUtils.stateE * -8493) >= 0
                  ? MainUiHelper.toState("\u06e6\u06e7\u06e6")
                  : (AppUtils.stateE | AppUtils.stateE) ^ 0xffe556e2;
          continue;
        case 1755523:
          // The product stateB * stateA is added to 1769419.
          state = UiHelperUtils.stateB * DecodeUtil.stateA + 1769419;
          continue;
        default:
          continue;
      }
      state = AppUtils.toState(key);
    }
  }

  /**
   * Reads the context field of o in case 1752610, copies it into result in case 56289, and returns
   * from case 1746785; case 1751557 clears result.
   */
  public static Context readContext(Object o) {
    int state = MainUiHelper.toState("\u06e7\u06df\u06e6");
    Context found = null;
    Context result = null;
    while (true) {
      String key;
      String altKey;
      switch (state) {
        case 56289:
          // stateC % 8342 keeps stateC's sign; for example stateE 1 and stateC 5 give 5, so stateE
          // becomes 47 and the switch is left with result already set.
          if (AppUtils.stateE * (MainUiHelper.stateC % 8342) >= 0) {
            AppUtils.stateE = 47;
            result = found;
            break;
          }
          state = AppUtils.toState("\u06df\u06e2\u06e4");
          result = found;
          continue;
        case 1746785:
          return result;
        case 1748680:
          key = "\u06e2\u06e1\u06e0";
          state = DecodeUtil.toState(key);
          continue;
        case 1749633:
        case 1752735:
          // The product is non-positive when either field is zero; that branch calls advance
          // before the lookup.
          if (MainUiHelper.stateC * (DecodeUtil.stateA * 7164) <= 0) {
            UiHelperUtils.advance();
            altKey = "\u06e3\u06e5\u06e2";
            state = DecodeUtil.toState(altKey);
            continue;
          }
          state = MainUiHelper.stateC * MainUiHelper.stateC ^ 0x10c8f8;
          continue;
        case 1749670:
          // stateB % -1575 is taken first, then stateE % that; the chosen key goes through
          // MainViewHelper.
          state = MainViewHelper.toState(AppUtils.stateE
                  % (UiHelperUtils.stateB % -1575) >= 0 ? "\u06e7\u06e2\u06e3"
                  : "\u06e4\u06e1\u06e2");
          continue;
        case 1751557:
          if (UiHelperUtils.advance() >= 0) {
            state = UiHelperUtils.toState("\u06e2\u06e1\u06e0");
            result = null;
            continue;
          }
          state = MainViewHelper.stateD / DecodeUtil.stateA + 1748686;
          result = null;
          continue;
        case 1752610:
          // The cast throws ClassCastException for any other type of o.
          found = ((UpdateDialogListener2) o).context;
          altKey = "\u06df\u06e0";
          state = DecodeUtil.toState(altKey);
          continue;
        case 1754382:
          // A negative checkA result makes this case fall through into 1754472.
          if (MainViewHelper.checkA() >= 0) {
            if (UiHelperUtils.advance() >= 0) {
              state = MainViewHelper.toState("\u06e4\u06e1\u06e2");
              continue;
            }
            break;
          }
        case 1754472:
          if (DecodeUtil.stateA <= 0) {
            AppUtils.stateE = 34;
            state = MainUiHelper.toState("\u06e2\u06e3");
            continue;
          }
          state = DecodeUtil.toState("\u06e2\u06e2\u06e6");
          continue;
        case 1755434:
          // The tick result picks one of two keys, both looked up through DecodeUtil.
          key = MainUiHelper.tick() >= 0 ? "\u06e8\u06e5\u06e1" : "\u06e7\u06df\u06e6";
          state = DecodeUtil.toState(key);
          continue;
        default:
          continue;
      }
      // Only the break paths reach this fixed AppUtils key.
      state = AppUtils.toState("\u06e5\u06e4\u06e1");
    }
  }

  /**
   * Gets the announcement of o through loadAnnouncement in case 1747712, copies it into result in
   * case 1749671, and returns from case 1755500; case 1749789 clears result.
   */
  public static String getAnnouncement(Object o) {
    int state = DecodeUtil.toState("\u06e3\u06e0\u06e2");
    String found = null;
    String result = null;
    while (true) {
      String key;
      // break viaKey jumps to the MainViewHelper lookup of key, while a plain break from the
      // switch runs the stateE test first.
      viaKey: {
        String altKey;
        switch (state) {
          case 1747712:
            found = loadAnnouncement(o);
            // / binds tighter than -, so this is stateA - stateC / -5747.
            if (DecodeUtil.stateA - MainUiHelper.stateC / -5747 <= 0) {
              state = AppUtils.toState("\u06e2\u06e6\u06e1");
              continue;
            }
            key = "\u06e2\u06e2\u06e7";
            break viaKey;
          case 1748674:
            state = DecodeUtil.stateA - MainUiHelper.stateC + 1753248;
            continue;
          case 1749633:
            break;
          case 1749671:
            if (MainViewHelper.stateD * (AppUtils.stateE - 1391) <= 0) {
              MainViewHelper.checkA();
              key = "\u06e2\u06e3\u06e2";
              // Both branches copy found into result; they differ only in how the next state is
              // found.
              result = found;
              break viaKey;
            }
            result = found;
            state = DecodeUtil.toState("\u06e8\u06e4\u06e8");
            continue;
          case 1749697:
            altKey = "\u06e2\u06e6\u06e1";
            state = DecodeUtil.toState(altKey);
            continue;
          case 1749789:
            if (MainUiHelper.stateC <= 0) {
              state = AppUtils.toState("\u06e6\u06e5\u06e0");
              result = null;
              continue;
            }
            // + binds tighter than ^, so this is 0xffe5520b ^ (stateB + stateD).
            state = 0xffe5520b ^ UiHelperUtils.stateB + MainViewHelper.stateD;
            result = null;
            continue;
          case 1750565:
            // A positive tick result leaves the switch for the stateE test.
            if (MainUiHelper.tick() <= 0) {
              if (DecodeUtil.stateA * (MainUiHelper.stateC / -6000) != 0) {
                state = DecodeUtil.toState("\u06e8\u06e4\u06e8");
                continue;
              }
              altKey = "\u06e0\u06e1\u06e1";
              state = DecodeUtil.toState(altKey);
              continue;
            }
            break;
          case 1751747:
            if (UiHelperUtils.stateB >= 0) {
              // stateA becomes 54 when stateB is non-negative, which later tests read.
              DecodeUtil.stateA = 54;
              altKey = "\u06e3\u06e7\u06e8";
              state = DecodeUtil.toState(altKey);
              continue;
            }
            // stateD % stateD is 0 for any nonzero stateD, so the state is 1750565, the tick case.
            state = MainViewHelper.stateD % MainViewHelper.stateD + 1750565;
            continue;
          case 1752519:
          case 1753601:
            if (MainViewHelper.checkA() <= 0) {
              MainUiHelper.tick();
              state = AppUtils.toState("\u06e2\u06e7\u06e5");
              continue;
            }
            state = (DecodeUtil.stateA ^ UiHelperUtils.stateB) + 1755677;
            continue;
          case 1755500:
            return result;
          default:
            continue;
        }
        // Reached by a plain break: a non-negative stateE sets stateC to 15 and picks a fixed key;
        // otherwise the state is derived from stateD and stateC.
        if (AppUtils.stateE >= 0) {
          MainUiHelper.stateC = 15;
          state = MainUiHelper.toState("\u06e5\u06e5\u06df");
          continue;
        }
        state = (MainViewHelper.stateD ^ MainUiHelper.stateC) + 1750042;
        continue;
      }
      state = MainViewHelper.toState(key);
    }
  }

  /**
   * Handles a click on the dialog in a state loop whose cases forward the five stored values to
   * showUpdate, parse the link into a Uri, build an Intent from MainUiHelper.intentAction() and
   * that Uri, start it with the stored context, and dismiss the dialog; the order follows the
   * state sequence, and the loop returns from case 1752454.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    int state = MainUiHelper.toState("\u06e3\u06e6\u06e7");
    // uri and intent carry values between passes: the Intent is built from whatever uri holds,
    // which is null if the parse case has not run.
    Uri uri = null;
    Integer decoded = null;
    Intent intent = null;
    while (true) {
      viaKey: {
        String key;
        String altKey;
        switch (state) {
          case 56319:
            // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal text, and throws
            // NumberFormatException otherwise; the value is used only by the print in case
            // 1747841.
            decoded = Integer.decode(AppUtils.decode("rmZnCifusXQt0LzQ17HYWj57M"));
            // stateA % -8907 keeps stateA's sign, and the OR with stateC is negative when either
            // is negative; that branch leaves through viaKey.
            if ((MainUiHelper.stateC | DecodeUtil.stateA % -8907) <= 0) {
              AppUtils.nextValue();
              break viaKey;
            }
            state = (UiHelperUtils.stateB | UiHelperUtils.stateB) ^ 0xffe554ac;
            continue;
          case 1747841:
            System.out.println(decoded);
            if (DecodeUtil.peekSign() >= 0) {
              MainUiHelper.tick();
              state = AppUtils.toState("\u06e1\u06e1\u06e8");
              continue;
            }
            state = MainViewHelper.stateD + MainUiHelper.stateC + 1752239;
            continue;
          case 1748680:
            // Each value is fetched from this listener through its own getter chain, in the order
            // owner, context, announcement, title and link, which matches the parameters of
            // showUpdate.
            showUpdate(getOwner(this), getContext(this), getAnnouncement(this), getTitle(this),
                getUpdateLink(this));
            altKey = "\u06e2\u06e8\u06e3";
            state = DecodeUtil.toState(altKey);
            continue;
          case 1749694:
            break;
          case 1749796:
            intent = new Intent(MainUiHelper.intentAction(), uri);
            // stateA | 0xffffd9bc is negative, so the product is non-negative for stateA zero or
            // negative; for example stateA -1 gives -1 * -1 = 1.
            if (DecodeUtil.stateA * (DecodeUtil.stateA | 0xffffd9bc) >= 0) {
              state = MainUiHelper.toState("\u06e4\u06e4\u06e2");
              continue;
            }
            state = 1750929 + (UiHelperUtils.stateB + DecodeUtil.stateA);
            continue;
          case 1749853:
            if (AppUtils.nextValue() <= 0) {
              state = AppUtils.toState("\u06e0\u06df");
              continue;
            }
            break;
          case 1750756:
            // The link is read through getUpdateLink rather than the field and then parsed by
            // UiHelperUtils.parseUri.
            uri = UiHelperUtils.parseUri(getUpdateLink(this));
            // A negative stateE leaves through viaKey to the fixed key at the loop bottom.
            if (AppUtils.stateE >= 0) {
              state = UiHelperUtils.toState("\u06e2\u06e8\u06e3");
              continue;
            }
            break viaKey;
          case 1750816:
            // Starts the Intent with the stored context; both branches then move to the same key.
            MainUiHelper.startActivity(getContext(this), intent);
            if (AppUtils.nextValue() <= 0) {
              AppUtils.nextValue();
              altKey = "\u06e4\u06e6\u06e8";
              state = DecodeUtil.toState(altKey);
              continue;
            }
            altKey = "\u06e4\u06e6\u06e8";
            state = DecodeUtil.toState(altKey);
            continue;
          case 1751650:
            // Precedence makes this stateA - (stateB | 0x18fd).
            if (DecodeUtil.stateA - (UiHelperUtils.stateB | 0x18fd) <= 0) {
              key = "\u06e5\u06e7\u06df";
              state = DecodeUtil.toState(key);
              continue;
            }
            state = (MainUiHelper.stateC | AppUtils.stateE) + 1750949;
            continue;
          case 1751718:
            // Dismisses the dialog that delivered the click; the loop continues to another state
            // afterwards.
            UiHelperUtils.dismiss(dialog);
            key = "\u06e1\u06e1\u06e8";
            state = DecodeUtil.toState(key);
            continue;
          case 1752454:
            return;
          default:
            continue;
        }
        // Shared tail for plain breaks: the test is stateC - (stateA - 5152), and when it is not
        // positive, advance runs first.
        if (MainUiHelper.stateC - (DecodeUtil.stateA - 5152) <= 0) {
          UiHelperUtils.advance();
          state = MainUiHelper.toState("\u06e7\u06e4\u06df");
          continue;
        }
        // stateB % stateB is 0 for any nonzero stateB, so the state becomes 1752454, the return
        // case.
        state = UiHelperUtils.stateB % UiHelperUtils.stateB + 1752454;
        continue;
      }
      // Reached only by break viaKey, which leads to one fixed DecodeUtil key.
      state = DecodeUtil.toState("\u06e2\u06e6\u06e8");
    }
  }
}
