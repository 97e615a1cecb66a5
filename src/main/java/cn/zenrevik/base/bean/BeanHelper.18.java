package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Each method is a loop over an int state. Every case either computes the next state and
 * continues, or breaks to a common jump at the bottom of the loop. Only the case holding a return
 * statement ends the loop.
 */
public class BeanHelper {
  // Compares both arguments as strings; the surrounding state machine only steers the flow.
  public static boolean isSame(Object a, Object b) {
    // The starting state comes from a helper call, not from a constant.
    int i = UiHelperUtils.jumpTo("\u06e0\u06e5\u06e2");
    boolean result = false;
    boolean r = false;
    while (true) {
      String code;
      switch (i) {
        case 56383:
        case 1754596:
          i = DecodeUtil.seed % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa7bb;
          continue;
        case 1746689:
          // A non-String argument throws ClassCastException here. A null argument passes the cast.
          result = u6e6u6e5u6dfu6e8._ۤ۠ۤۤ((String) a, (String) b);
          if (MainViewHelper.viewCount() <= 0) {
            MainViewHelper.viewCount();
            i = MainUiHelper.uiJump("\u06e3\u06e2\u06e3");
            continue;
          }
          break;
        case 1746905:
          return r;
        case 1747837:
          if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
            if (MainUiHelper.uiLevel + (UiHelperUtils.baseValue ^ 0x9e8) >= 0) {
              break;
            }
            i = MainViewHelper.viewIndex - DecodeUtil.seed + 1747399;
            continue;
          }
          code = "\u06e2\u06e1\u06df";
          i = MainUiHelper.uiJump(code);
          continue;
        case 1748616:
          // r starts as false on this path. It takes the comparison result only in case 1748897.
          r = false;
          i = MainUiHelper.uiJump("\u06e3\u06e4\u06e2");
          continue;
        case 1748897:
          if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (UiHelperUtils.baseValue | 0xffffedeb) >= 0) {
            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
            i = DecodeUtil.stateFor("\u06df\u06df\u06e1");
            r = result;
            continue;
          }
          i = MainViewHelper.viewIndex / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa7d9;
          r = result;
          continue;
        case 1749632:
          if (DecodeUtil.seed % (DecodeUtil.seed ^ 0xfffff95f) <= 0) {
            i = MainUiHelper.uiJump("\u06e3\u06e4\u06e2");
            continue;
          }
          i = (MainUiHelper.uiLevel | DecodeUtil.seed) ^ 0x1aadf3;
          continue;
        case 1750628:
          code = "\u06e2\u06e1\u06df";
          i = MainUiHelper.uiJump(code);
          continue;
        case 1750689:
          if ((MainViewHelper.viewIndex ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -9079) >= 0) {
            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
            i = MainUiHelper.uiJump("\u06e2\u06e1\u06df");
            continue;
          }
          code = "\u06e7\u06e6\u06e3";
          i = MainUiHelper.uiJump(code);
          continue;
        case 1753634:
          if (MainUiHelper.uiCheck() >= 0) {
            code = "\u06e3\u06e7\u06e6";
            i = MainUiHelper.uiJump(code);
            continue;
          }
          i = UiHelperUtils.baseValue - MainViewHelper.viewIndex + 1747436;
          continue;
        default:
          // An index that matches no case is left unchanged, and the loop repeats with it.
          continue;
      }
      // The breaks in cases 1746689 and 1747837 both resume here, at a fixed next state.
      i = MainViewHelper.viewJump("\u06e1\u06e8\u06e8");
    }
  }

  /**
   * This returns either the length taken from obj in case 1751559 or 0, depending on which of
   * cases 1748826 and 1751556 ran last before the return.
   */
  public static int countChars(Object obj) {
    int index = DecodeUtil.stateFor("\u06e1\u06e7\u06e1");
    int length = 0;
    int i = 0;
    while (true) {
      String code;
      String nextCode;
      switch (index) {
        case 1748708:
          index = UiHelperUtils.nextValue() >= 0 ? MainUiHelper.uiJump("\u06e5\u06e0\u06e3")
                  : DecodeUtil.seed % DecodeUtil.seed ^ 0x1aba04;
          continue;
        case 1748796:
          return i;
        case 1748826:
          index = MainUiHelper.uiJump("\u06e1\u06e5\u06e0");
          i = length;
          continue;
        case 1748859:
          if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
            if (MainViewHelper.viewIndex * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffdd49) <= 0) {
              // This writes shared static state that the other methods use for their own branch
              // tests and state numbers.
              MainViewHelper.viewIndex = 24;
              index = DecodeUtil.stateFor("\u06e1\u06e2\u06e5");
              continue;
            }
            index = MainUiHelper.uiJump("\u06e4\u06e1\u06e4");
            continue;
          }
          // falls through
        case 1754383:
          {
            if ((MainUiHelper.uiLevel | u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -520) > 0) {
              nextCode = "\u06e1\u06e2\u06e5";
              break;
            }
            MainViewHelper.viewCount();
            code = "\u06e4\u06e4\u06df";
            index = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(code);
            continue;
          }
        case 1751497:
          index = MainViewHelper.viewIndex + DecodeUtil.seed * 9810 <= 0
                  ? MainViewHelper.viewJump("\u06e4\u06df\u06e4")
                  : UiHelperUtils.baseValue * MainUiHelper.uiLevel ^ 0xffe79fb7;
          continue;
        case 1751556:
          if (DecodeUtil.seed % (MainViewHelper.viewIndex + 8879) <= 0) {
            MainUiHelper.uiCheck();
            index = UiHelperUtils.jumpTo("\u06e1\u06e7\u06e1");
            i = 0;
            continue;
          }
          index = MainUiHelper.uiLevel % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750670;
          i = 0;
          continue;
        case 1751559:
          // obj must be a String or null. Any other type throws ClassCastException before length
          // is set.
          length = MainUiHelper.uiIndex((String) obj);
          code = "\u06e1\u06e6\u06df";
          index = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(code);
          continue;
        case 1752488:
          index = UiHelperUtils.jumpTo(UiHelperUtils.baseValue
                  * (DecodeUtil.seed / -365) != 0 ? "\u06e4\u06e1\u06e6"
                  : "\u06e1\u06e7\u06e1");
          continue;
        case 1753446:
        case 1755624:
          if (DecodeUtil.seed % (MainViewHelper.viewIndex + 5274) <= 0) {
            UiHelperUtils.nextValue();
            nextCode = "\u06e7\u06e7\u06e4";
            break;
          }
          nextCode = "\u06e1\u06e5\u06e0";
          break;
        default:
          continue;
      }
      // Every break in this switch has set nextCode first, so it is always assigned here.
      index = UiHelperUtils.jumpTo(nextCode);
    }
  }

  /**
   * This returns the decoded name only if case 56568 copied it into name2 before the return. Case
   * 1754564 resets name2 to null.
   */
  public static String pickName() {
    int index = DecodeUtil.stateFor("\u06e2\u06e8\u06e8");
    String name = null;
    String name2 = null;
    while (true) {
      String code;
      switch (index) {
        case 56568:
          code = "\u06e2\u06e7\u06e3";
          name2 = name;
          break;
        case 1748894:
          index = UiHelperUtils.jumpTo("\u06e7\u06e5\u06e2");
          continue;
        case 1749822:
          return name2;
        case 1749858:
          if (MainUiHelper.uiScore() > 0) {
            if (UiHelperUtils.baseValue + MainUiHelper.uiLevel % -8363 <= 0) {
              u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 27;
            }
            index = DecodeUtil.stateFor("\u06e4\u06e8\u06e2");
            continue;
          }
          // falls through
        case 1751651:
          index = DecodeUtil.seed * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1845620;
          continue;
        case 1750595:
          if (UiHelperUtils.baseValue / (DecodeUtil.seed + 7541) != 0) {
            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 85;
            index = DecodeUtil.stateFor("\u06e3\u06e4\u06e5");
            continue;
          }
          // For any nonzero baseValue this is 0 ^ 0x1ac16b = 1753451, so the next state is case
          // 1753451. A zero baseValue throws ArithmeticException.
          index = UiHelperUtils.baseValue % UiHelperUtils.baseValue ^ 0x1ac16b;
          continue;
        case 1750692:
          if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
            code = "\u06e8\u06e3\u06e7";
            break;
          }
          index = (UiHelperUtils.baseValue | MainUiHelper.uiLevel) + 1750051;
          continue;
        case 1750752:
        case 1753451:
          index = UiHelperUtils.baseValue - DecodeUtil.seed ^ 0xffe54df5;
          continue;
        case 1751774:
          // The third argument reads the static DecodeUtil.seed, which case 1754564 overwrites
          // with 28. The decoded value therefore depends on which states ran earlier, in this call
          // or in earlier calls.
          name = UiHelperUtils.decodeString(buildKey(), 170, DecodeUtil.seed ^ 0x68,
                  3171);
          if (MainViewHelper.viewCount() <= 0) {
            MainUiHelper.uiCheck();
            index = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e4\u06e3");
            continue;
          }
          index = DecodeUtil.stateFor("\u06e8\u06e0");
          continue;
        case 1754564:
          if ((MainViewHelper.viewIndex ^ (DecodeUtil.seed | 0xfffff486)) <= 0) {
            DecodeUtil.seed = 28;
            name2 = null;
            index = UiHelperUtils.jumpTo("\u06e7\u06e5\u06e2");
            continue;
          }
          index = UiHelperUtils.baseValue % MainViewHelper.viewIndex + 1750806;
          name2 = null;
          continue;
        default:
          continue;
      }
      // Cases 56568 and 1750692 set code before breaking, so the jump always has a value.
      index = MainViewHelper.viewJump(code);
    }
  }

  /**
   * This returns label only after case 1753481 has copied it into label2. Case 1748738 clears
   * label2 to null.
   */
  public static String pickLabel() {
    int index = MainUiHelper.uiJump("\u06e0\u06e5\u06e6");
    String label = null;
    String label2 = null;
    while (true) {
      String code;
      switch (index) {
        case 1746873:
          if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.seed / -6129) >= 0) {
            MainViewHelper.viewCount();
            index = UiHelperUtils.jumpTo("\u06e3\u06e0\u06df");
            continue;
          }
          index = MainViewHelper.viewIndex * UiHelperUtils.baseValue + 1626236;
          continue;
        case 1747841:
          if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
            if (UiHelperUtils.baseValue - UiHelperUtils.baseValue * -6177 >= 0) {
              // This reassigns DecodeUtil.seed for every later reader, including pickName's decode
              // arguments.
              DecodeUtil.seed = 80;
              index = MainUiHelper.uiJump("\u06e0\u06e7\u06df");
              continue;
            }
            index = MainUiHelper.uiLevel - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1746990;
            continue;
          }
          break;
        case 1747896:
          return label2;
        case 1748738:
          if (MainUiHelper.uiLevel + (UiHelperUtils.baseValue + 1865) <= 0) {
            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
            index = DecodeUtil.stateFor("\u06e1\u06e5\u06e8");
            label2 = null;
            continue;
          }
          code = "\u06df\u06e5\u06df";
          label2 = null;
          index = MainUiHelper.uiJump(code);
          continue;
        case 1748804:
          // The third argument depends on MainViewHelper.viewIndex, a static that countChars can
          // set to 24. The result can differ after that method has run.
          label = UiHelperUtils.decodeString(buildKey(), 180, MainViewHelper.viewIndex ^ 0xfffffd90,
                  1769);
          if (MainUiHelper.uiLevel % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2406) <= 0) {
            MainUiHelper.uiLevel = 71;
            index = UiHelperUtils.jumpTo("\u06df\u06e5\u06df");
            continue;
          }
          code = "\u06e6\u06e1\u06e4";
          index = MainUiHelper.uiJump(code);
          continue;
        case 1750562:
          if (UiHelperUtils.baseValue >= 0) {
            UiHelperUtils.nextValue();
            index = DecodeUtil.stateFor("\u06e6\u06e6\u06e7");
            continue;
          }
          // x ^ x is always 0, so this always resumes at case 1748738 (0 + 1748738).
          index = (UiHelperUtils.baseValue ^ UiHelperUtils.baseValue) + 1748738;
          continue;
        case 1753481:
          if (UiHelperUtils.baseValue - MainViewHelper.viewIndex / -2642 >= 0) {
            DecodeUtil.seed = 4;
            label2 = label;
            code = "\u06e6\u06e1\u06e4";
            index = MainUiHelper.uiJump(code);
            continue;
          }
          index = MainUiHelper.uiJump("\u06e0\u06e7\u06df");
          label2 = label;
          continue;
        case 1753639:
          index = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e6");
          continue;
        case 1754530:
        case 1755368:
          {
            String nextCode;
            if (MainUiHelper.uiLevel - DecodeUtil.seed * 7926 >= 0) {
              DecodeUtil.seed = 83;
              nextCode = "\u06e2\u06e3\u06df";
            } else {
              nextCode = "\u06e0\u06e7\u06df";
            }
            index = MainUiHelper.uiJump(nextCode);
            continue;
          }
        case 1755429:
          break;
        default:
          continue;
      }
      // This is reached from the breaks in cases 1747841 and 1755429. The next state depends on
      // the current uiLevel and seed.
      index = UiHelperUtils.jumpTo(MainUiHelper.uiLevel - (DecodeUtil.seed - 1805)
              <= 0 ? "\u06df\u06e8" : "\u06e3\u06e0\u06df");
    }
  }
}
