package cn.zenrevik.base.bean;

import android.app.AlertDialog;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.FlagHelper;
import java.util.regex.Matcher;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Each method here runs a loop keyed on an int state and leaves only through the one case that
 * returns value. Many branches write shared statics such as UiHelperUtils.level, DecodeUtil.offset
 * and FlagHelper.flag, so one call changes the routing of later calls to every method in this
 * class.
 */
public class BeanHelper {

    // 取得 UserInfo 对应的字符串（控制流已被打散）
    public static String resolveName(Object user) {
        // The start state comes from a lookup. A state with no matching case hits default, which
        // continues with variant unchanged and never leaves the loop, so every computed state must
        // name a handled case.
        int variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e3");
        String infoStr = null;
        String value = null;
        do {
            String key;
            switch (variant) {
                case 56327:
                    break;
                case 56353:
                    if (MainViewHelper.flowCount + DecodeUtil.offset * -7227 >= 0) {
                        UiHelperUtils.level = 21;
                        variant = UiHelperUtils.indexOfKey("\u06df\u06e6\u06e1");
                        value = infoStr;
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e0";
                    value = infoStr;
                    variant = MainViewHelper.stateOf(key);
                    continue;
                case 56414:
                case 1751772:
                    variant = UiHelperUtils.scan() >= 0
                            ? DecodeUtil.keyIndex("\u06e2\u06e0\u06e0")
                            : DecodeUtil.offset * DecodeUtil.offset ^ 0x1a96bf;
                    continue;
                case 1746753:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        variant = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | (MainViewHelper.flowCount | 0xffffecbd)) >= 0
                                ? UiHelperUtils.indexOfKey("\u06e1\u06df\u06e6")
                                : DecodeUtil.offset + UiHelperUtils.level ^ 0xffe55855;
                        continue;
                    }
                    break;
                case 1746906:
                    // The cast throws ClassCastException unless user is a UserInfo. value only
                    // ever receives infoStr or null, so the method returns one of those.
                    infoStr = FlagHelper.describe((UserInfo) user);
                    if (DecodeUtil.offset <= 0) {
                        DecodeUtil.tick();
                        key = "\u06e4\u06e8\u06e0";
                        variant = MainViewHelper.stateOf(key);
                        continue;
                    }
                    // UiHelperUtils.level must be nonzero here, or the division throws
                    // ArithmeticException. For example, a quotient of 2 gives 56353, the case just
                    // above.
                    variant = MainViewHelper.flowCount / UiHelperUtils.level + 56351;
                    continue;
                case 1748616:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.level = 96;
                        variant = UiHelperUtils.indexOfKey("\u06e7\u06df\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e3";
                    variant = MainViewHelper.stateOf(key);
                    continue;
                case 1749819:
                    return value;
                case 1752612:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -7091) >= 0) {
                        UiHelperUtils.level = 44;
                        variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e3");
                        value = null;
                        continue;
                    }
                    value = null;
                    variant = UiHelperUtils.indexOfKey("\u06e7\u06df\u06e2");
                    continue;
                case 1754378:
                    if (UiHelperUtils.level >= 0) {
                        MainViewHelper.readCounter();
                        variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e7");
                        continue;
                    }
                    variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e1");
                    continue;
                case 1755585:
                    if (DecodeUtil.offset <= 0) {
                        MainViewHelper.readCounter();
                        variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06df\u06e5");
                        continue;
                    }
                    variant = (UiHelperUtils.level | FlagHelper.flag) + 1746946;
                    continue;
                default:
                    continue;
            }
            // Only reached when a case breaks out of the switch. The cases that continue skip this
            // step.
            if (FlagHelper.flag <= 0) {
                UiHelperUtils.scan();
                variant = DecodeUtil.keyIndex("\u06e8\u06e8\u06e3");
                continue;
            }
            variant = MainViewHelper.flowCount + FlagHelper.flag + 1748401;
        } while (true);
    }

    // 从 Matcher 中取出指定分组
    public static String resolvePattern(Object userMatcher, int column) {
        int variant = FlagHelper.keyFor("\u06e0\u06e3\u06e8");
        String group = null;
        String value = null;
        do {
            String key;
            String nextKey;
            switch (variant) {
                case 1746904:
                    // Addition binds tighter than |, so this is flag | (flag + 6229).
                    if ((FlagHelper.flag | FlagHelper.flag + 6229) <= 0) {
                        UiHelperUtils.level = 86;
                        variant = DecodeUtil.keyIndex("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06df\u06e8";
                    break;
                case 1747719:
                case 1749849:
                    if (DecodeUtil.offset - (FlagHelper.flag + 1660) >= 0) {
                        variant = DecodeUtil.keyIndex("\u06e5\u06e1\u06e4");
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06e4";
                    variant = DecodeUtil.keyIndex(nextKey);
                    continue;
                case 1747781:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (DecodeUtil.offset * (UiHelperUtils.level + 6978) <= 0) {
                            DecodeUtil.tick();
                            variant = UiHelperUtils.indexOfKey("\u06e2\u06e8\u06df");
                            continue;
                        }
                        variant = DecodeUtil.keyIndex("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    // 否则落入下一分支
                case 1755495:
                    variant = UiHelperUtils.level >= 0 ? FlagHelper.keyFor("\u06e2\u06df\u06e4")
                            : FlagHelper.flag * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2563153;
                    continue;
                case 1749667:
                    nextKey = "\u06e0\u06e1\u06e8";
                    variant = DecodeUtil.keyIndex(nextKey);
                    continue;
                case 1749727:
                    // ^ binds tighter than |, so this is offset | (offset ^ 0xffffdb8f).
                    if ((DecodeUtil.offset | DecodeUtil.offset ^ 0xffffdb8f) >= 0) {
                        FlagHelper.flag = 3;
                        nextKey = "\u06e0\u06e6\u06e5";
                        variant = DecodeUtil.keyIndex(nextKey);
                        continue;
                    }
                    variant = UiHelperUtils.indexOfKey("\u06e0\u06e3\u06e8");
                    continue;
                case 1751554:
                    if (UiHelperUtils.level >= 0) {
                        FlagHelper.refresh();
                        key = "\u06e8\u06e4\u06e3";
                        value = group;
                        break;
                    }
                    variant = UiHelperUtils.indexOfKey("\u06e5\u06df\u06e4");
                    value = group;
                    continue;
                case 1752458:
                    return value;
                case 1752550:
                    // The cast throws ClassCastException unless userMatcher is a Matcher. column
                    // is passed on unchanged, and value only ever holds group or null.
                    group = MainViewHelper.extractGroup((Matcher) userMatcher, column);
                    variant = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e6\u06df")
                            : FlagHelper.flag - DecodeUtil.offset ^ 0x1ab8db;
                    continue;
                case 1754384:
                    variant = UiHelperUtils.level - MainViewHelper.flowCount + 1749266;
                    value = null;
                    continue;
                default:
                    continue;
            }
            variant = MainViewHelper.stateOf(key);
        } while (true);
    }

    // 解码 readSegment() 的结果
    public static String loadLabel() {
        int variant = MainViewHelper.stateOf("\u06e5\u06df\u06e6");
        String label = null;
        String value = null;
        do {
            switch (variant) {
                case 1748741:
                    variant = FlagHelper.keyFor("\u06e5\u06df\u06e6");
                    continue;
                case 1749762:
                    break;
                case 1750565:
                    variant = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.offset * -3608 >= 0
                            ? UiHelperUtils.indexOfKey("\u06e3\u06e0\u06e2")
                            : DecodeUtil.keyIndex("\u06e7\u06e7\u06e5");
                    continue;
                case 1750631:
                    // The divisor is zero when _ۨ۠۠۠ equals 1659, and the division then throws
                    // ArithmeticException.
                    if (FlagHelper.flag / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 1659) != 0) {
                        variant = FlagHelper.keyFor("\u06e5\u06df\u06e6");
                        value = null;
                        continue;
                    }
                    variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e0\u06e2");
                    value = null;
                    continue;
                case 1750694:
                    if ((FlagHelper.flag | UiHelperUtils.level - 2612) >= 0) {
                        DecodeUtil.offset = 99;
                        variant = DecodeUtil.keyIndex("\u06e8\u06e7\u06e6");
                        continue;
                    }
                    variant = MainViewHelper.flowCount * DecodeUtil.offset ^ 0xffe5a3df;
                    continue;
                case 1750719:
                    if (MainViewHelper.readCounter() <= 0) {
                        FlagHelper.refresh();
                        variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e1\u06e2");
                        value = label;
                        continue;
                    }
                    variant = (UiHelperUtils.level ^ MainViewHelper.flowCount) + 1750958;
                    value = label;
                    continue;
                case 1751647:
                    return value;
                case 1752460:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() < 0) {
                        break;
                    }
                    variant = DecodeUtil.keyIndex("\u06e8\u06e7\u06e6");
                    continue;
                case 1752518:
                case 1754629:
                    variant = FlagHelper.keyFor(UiHelperUtils.level - MainViewHelper.flowCount % 998
                            <= 0 ? "\u06e7\u06e1" : "\u06e4\u06e4\u06df");
                    continue;
                case 1755591:
                    // FlagHelper.flag is read at call time, so earlier writes change this
                    // argument. With flag 63 it is 63 ^ 0x33f = 768, and with flag 3 it is 828.
                    // value only ever holds label or null.
                    label = MainViewHelper.decodeSegment(readSegment(), 72, FlagHelper.flag ^ 0x33f, 884);
                    if (UiHelperUtils.level * (MainViewHelper.flowCount - 5312) <= 0) {
                        UiHelperUtils.scan();
                        variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    variant = 1750278 + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.flowCount);
                    continue;
                default:
                    continue;
            }
            if (FlagHelper.flag <= 0) {
                // Making flag positive sends the next pass through this check to the other branch.
                FlagHelper.flag = 63;
                variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e5\u06e6");
                continue;
            }
            variant = MainViewHelper.flowCount * FlagHelper.flag ^ 0xffe2f052;
        } while (true);
    }

    // 为对话框设置消息并返回 Builder
    public static AlertDialog.Builder buildDialog(Object dialog, Object msg) {
        int variant = FlagHelper.keyFor("\u06e4\u06e6\u06e6");
        AlertDialog.Builder built = null;
        AlertDialog.Builder value = null;
        do {
            switch (variant) {
                case 56354:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | FlagHelper.flag * -52) >= 0) {}
                    variant = MainViewHelper.stateOf("\u06e6\u06e3\u06e3");
                    continue;
                case 56568:
                    variant = MainViewHelper.flowCount * DecodeUtil.offset ^ 0xffe5b347;
                    continue;
                case 1746687:
                case 1753482:
                    // The modulo throws ArithmeticException when _ۨ۠۠۠ % -607 is 0. In the else
                    // branch, flowCount % flowCount is 0 for any nonzero flowCount, so the result
                    // is 0x1ac5ff = 1754623, the return case. A flowCount of 0 throws instead.
                    variant = UiHelperUtils.level % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -607) >= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e4")
                            : MainViewHelper.flowCount % MainViewHelper.flowCount ^ 0x1ac5ff;
                    continue;
                case 1746940:
                    if (UiHelperUtils.level >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 58;
                        variant = DecodeUtil.keyIndex("\u06e4\u06e6\u06e6");
                        value = built;
                        continue;
                    }
                    // Subtraction runs before the XOR: (flag - level) ^ 0x1ac1f1.
                    variant = FlagHelper.flag - UiHelperUtils.level ^ 0x1ac1f1;
                    value = built;
                    continue;
                case 1750694:
                    // Both casts throw ClassCastException on a wrong type. The returned builder is
                    // kept in built and copied to value later.
                    built = MainViewHelper.setDialogMessage((AlertDialog.Builder) dialog, (CharSequence) msg);
                    variant = UiHelperUtils.level >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e7\u06df")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.offset) + 1747861;
                    continue;
                case 1751716:
                    if (FlagHelper.measure() >= 0) {
                        if (UiHelperUtils.level >= 0) {
                            DecodeUtil.offset = 73;
                            variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e3");
                            continue;
                        }
                        variant = FlagHelper.keyFor("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    break;
                case 1753542:
                    if (DecodeUtil.tick() >= 0) {
                        DecodeUtil.tick();
                    }
                    variant = UiHelperUtils.indexOfKey("\u06e8\u06e0");
                    value = null;
                    continue;
                case 1753609:
                    break;
                case 1754623:
                    // value only ever holds built or null, so callers must handle a null builder.
                    return value;
                case 1755591:
                    variant = DecodeUtil.offset - FlagHelper.flag + 1752445;
                    continue;
                default:
                    continue;
            }
            if (MainViewHelper.readCounter() <= 0) {
                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                variant = DecodeUtil.keyIndex("\u06e8\u06e5\u06e0");
                continue;
            }
            variant = MainViewHelper.stateOf("\u06e1\u06e3");
        } while (true);
    }

}
