package cn.zenrevik.base.bean;

import android.app.AlertDialog;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

// Each method runs as a loop over numbered states; every case computes the next state.
public class BeanHelper {

    /**
     * Returns either the dialog built from the builder or null, since result is only ever set from
     * dialog or to null. A builder that is not an AlertDialog.Builder fails the cast with
     * ClassCastException once that case runs.
     */
    public static AlertDialog findDialog(Object builder) {
        int state = MainViewHelper.nextState("\u06e1\u06e7\u06df");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            // A state that no case lists leaves state unchanged and goes round the loop again.
            switch (state) {
                case 1748857:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        // Integer division makes DecodeUtil.offset / 8317 zero for any offset from
                        // -8316 to 8316 (for example 74), so the test then reduces to flags >= 0.
                        if ((UiHelperUtils.flags ^ DecodeUtil.offset / 8317) >= 0) {
                            UiHelperUtils.flags = 0;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e8\u06df");
                            continue;
                        }
                        key = "\u06e7\u06e6\u06e0";
                        state = MainViewHelper.nextState(key);
                        continue;
                    }
                    break;
                case 1748861:
                // Both states share one body.
                case 1753702:
                    if (DecodeUtil.offset <= 0) {
                        key = "\u06e6\u06e3";
                        state = MainViewHelper.nextState(key);
                        continue;
                    }
                    // Throws ArithmeticException if MainUiHelper.level is zero. Case 1748888 sets
                    // it to 21.
                    state = MainViewHelper.stateValue / MainUiHelper.level + 1750593;
                    continue;
                case 1748888:
                    if (MainViewHelper.stateValue >= 0) {
                        MainUiHelper.level = 21;
                        state = MainViewHelper.nextState("\u06e6\u06e8\u06e8");
                        continue;
                    }
                    state = MainViewHelper.stateValue % MainUiHelper.level + 1752266;
                    continue;
                case 1750563:
                    key = "\u06e3\u06e1\u06df";
                    result = dialog;
                    state = MainViewHelper.nextState(key);
                    continue;
                case 1750593:
                    return result;
                case 1751654:
                    // Addition binds tighter than XOR, so the sum is taken before the mask is
                    // applied. The same holds in the other "a + b ^ c" lines below.
                    state = UiHelperUtils.flags + MainViewHelper.stateValue ^ 0xffe5398f;
                    result = null;
                    continue;
                case 1752491:
                    state = MainUiHelper.level * MainUiHelper.level ^ 0x10c0e0;
                    continue;
                case 1754438:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.level ^ 0xffe53d06;
                    continue;
                case 1754593:
                    dialog = MainViewHelper.createDialog((AlertDialog.Builder) builder);
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e0\u06e0");
                    continue;
                case 1754660:
                    break;
                default:
                    continue;
            }
            // Runs after any case that leaves the switch with break instead of continue.
            if (DecodeUtil.offset <= 0) {
                DecodeUtil.advance();
                state = DecodeUtil.lookupState("\u06e6\u06e0\u06e2");
                continue;
            }
            // level | level equals level, so this is level + 1748061. With level 21 that gives
            // 1748082.
            state = (MainUiHelper.level | MainUiHelper.level) + 1748061;
        }
    }

    /**
     * Returns the value read from the entity as a Music, or null. A non-Music argument throws
     * ClassCastException when case 1750570 runs.
     */
    public static String titleOf(Object entity) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e1\u06e7");
        String title = null;
        String result = null;
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 1747777:
                    // Multiplication binds tighter than OR. An int product that overflows wraps
                    // and can flip the sign of the test.
                    if ((UiHelperUtils.flags | MainUiHelper.level * 5665) >= 0) {
                        MainUiHelper.peekFlag();
                        nextKey = "\u06e2\u06e6\u06e1";
                        break;
                    }
                    // stateValue / stateValue is 1 for any non-zero value and throws
                    // ArithmeticException at zero.
                    state = MainViewHelper.stateValue / MainViewHelper.stateValue ^ 0x1aba0b;
                    continue;
                case 1748706:
                    if (DecodeUtil.offset - u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 6694 <= 0) {
                        state = DecodeUtil.lookupState("\u06e4\u06e1\u06e7");
                        result = null;
                        continue;
                    }
                    state = DecodeUtil.lookupState("\u06e8\u06e1\u06e3");
                    result = null;
                    continue;
                case 1750570:
                    title = u6e6u6e5u6dfu6e8._۟۠ۤۤ۟((Music) entity);
                    if (DecodeUtil.offset * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffff0c1) >= 0) {
                        key = "\u06e0\u06e3\u06e4";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    state = (UiHelperUtils.flags | UiHelperUtils.flags) + 1750811;
                    continue;
                case 1750600:
                    if (MainUiHelper.level <= 0) {
                        state = DecodeUtil.lookupState("\u06e8\u06e1\u06e3");
                        result = title;
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.stateValue ^ 0xffe54009;
                    result = title;
                    continue;
                case 1751496:
                    return result;
                // With peekCount() at zero or below, there is no continue, so control falls into
                // case 1751529.
                case 1751562:
                    if (MainUiHelper.peekCount() > 0) {
                        if (DecodeUtil.offset <= 0) {
                            MainViewHelper.stateValue = 41;
                            state = MainViewHelper.nextState("\u06e5\u06e2\u06e8");
                            continue;
                        }
                        key = "\u06e3\u06e0\u06e7";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                case 1751529:
                    // The product is zero, so the test passes, whenever DecodeUtil.offset is 0.
                    if (DecodeUtil.offset * (MainViewHelper.stateValue + 4211) <= 0) {
                        state = UiHelperUtils.nextStep("\u06e8\u06e3\u06e1");
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e8";
                    break;
                case 1752555:
                case 1753422:
                    if (DecodeUtil.advance() >= 0) {
                        MainViewHelper.resetState();
                        state = MainViewHelper.nextState("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    state = (DecodeUtil.offset ^ MainUiHelper.level) + 1750639;
                    continue;
                case 1754601:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.nextStep("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    state = DecodeUtil.offset * UiHelperUtils.flags ^ 0xffe501d8;
                    continue;
                case 1755402:
                    // XOR binds tighter than OR, so this reads as x | (x ^ 0xffffde8c).
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffde8c) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.lookupState("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.offset ^ 0xffe44764;
                    continue;
                default:
                    continue;
            }
            // Reached only from the break paths, which set nextKey first.
            state = UiHelperUtils.nextStep(nextKey);
        }
    }

    /**
     * Returns the decoded text or null, since result is only set from text or to null.
     */
    public static String loadText() {
        int state = DecodeUtil.lookupState("\u06e6\u06df");
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56505:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (UiHelperUtils.poll() >= 0) {
                            MainViewHelper.resetState();
                            state = MainUiHelper.stateFor("\u06e7\u06e2\u06e4");
                            continue;
                        }
                        // Like stateValue / stateValue, this adds 1 when the field is non-zero,
                        // giving 1747781, and throws at zero.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747780;
                        continue;
                    }
                    break;
                case 1746692:
                    return result;
                case 1746879:
                    // The inner remainder is zero whenever stateValue is a multiple of 4199,
                    // including 0. Taking % by it then throws ArithmeticException.
                    if (MainViewHelper.stateValue % (MainViewHelper.stateValue % -4199) != 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.nextStep("\u06df\u06df\u06e4");
                        result = null;
                        continue;
                    }
                    // Throws ArithmeticException when DecodeUtil.offset is zero. The same applies
                    // to the % by offset in case 1754624 and the % by flags in case 1753511.
                    state = MainViewHelper.stateValue / DecodeUtil.offset + 1753517;
                    result = null;
                    continue;
                case 1747781:
                    text = MainViewHelper.decodeText(readKey(), 218, u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc27, 2638);
                    if (UiHelperUtils.poll() >= 0) {
                        DecodeUtil.advance();
                        key = "\u06df\u06e5\u06e5";
                        state = MainUiHelper.stateFor(key);
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e0";
                    state = MainUiHelper.stateFor(key);
                    continue;
                case 1748646:
                    if (UiHelperUtils.flags >= 0) {
                        MainViewHelper.stateValue = 15;
                        state = MainUiHelper.stateFor("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e5";
                    state = MainUiHelper.stateFor(key);
                    continue;
                case 1751501:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.resetState();
                        state = DecodeUtil.lookupState("\u06df\u06e4\u06e1");
                        continue;
                    }
                    state = MainUiHelper.level + MainUiHelper.level + 54851;
                    continue;
                case 1752739:
                case 1754473:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.offset ^ 0xffe55cc7;
                    continue;
                case 1753511:
                    if ((UiHelperUtils.flags | MainUiHelper.level * 4278) >= 0) {
                        MainViewHelper.stateValue = 53;
                        state = MainViewHelper.nextState("\u06e6\u06df");
                        continue;
                    }
                    state = MainViewHelper.stateValue % UiHelperUtils.flags + 1754663;
                    continue;
                case 1754534:
                    break;
                case 1754624:
                    state = MainUiHelper.level % DecodeUtil.offset ^ 0x1aa72f;
                    result = text;
                    continue;
                default:
                    continue;
            }
            // Reached from case 56505 when the call returns zero or more, and from case 1754534.
            state = MainUiHelper.level <= 0 ? MainViewHelper.nextState("\u06e4\u06e8")
                    : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.stateValue) + 1749225;
        }
    }

    /**
     * Returns the name of the given Enum, or null. A non-Enum argument throws ClassCastException
     * in case 1748679.
     */
    public static String enumName(Object value) {
        int state = MainViewHelper.nextState("\u06e7\u06e6\u06e4");
        String name = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                // The key chosen here is resolved into the next state after the switch.
                case 1746754:
                case 1746789:
                    key = MainViewHelper.stateValue >= 0 ? "\u06df\u06e7\u06e5" : "\u06e0\u06e8\u06e1";
                    break;
                case 1747711:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.offset * -2373 >= 0) {
                        UiHelperUtils.poll();
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e8\u06e1");
                    result = name;
                    continue;
                // When the first call returns zero or more, there is no continue, so control falls
                // into case 1747808.
                case 1754597:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            DecodeUtil.offset = 74;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e4");
                            continue;
                        }
                        state = (DecodeUtil.offset ^ MainViewHelper.stateValue) + 1749193;
                        continue;
                    }
                case 1747808:
                    // The product is zero when MainUiHelper.level is 0, which selects the lookup
                    // branch.
                    state = MainUiHelper.level * (DecodeUtil.offset + 1098) <= 0
                            ? MainUiHelper.stateFor("\u06e6\u06e0\u06e2")
                            : DecodeUtil.offset * MainUiHelper.level + 1674479;
                    continue;
                case 1747929:
                    return result;
                case 1748679:
                    name = MainUiHelper.nameOf((Enum) value);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    // Remainder binds tighter than XOR. It throws ArithmeticException if level is
                    // zero.
                    state = 0xffe55763 ^ MainViewHelper.stateValue % MainUiHelper.level;
                    continue;
                case 1750663:
                    if (UiHelperUtils.flags >= 0) {}
                    state = DecodeUtil.lookupState("\u06e7\u06e5\u06e3");
                    result = null;
                    continue;
                case 1751591:
                    state = UiHelperUtils.flags + (MainViewHelper.stateValue | 0xffffd9f0) >= 0
                            ? MainUiHelper.stateFor("\u06e7\u06df")
                            : MainUiHelper.level / MainViewHelper.stateValue ^ 0xffe53a1a;
                    continue;
                case 1754565:
                    if (MainViewHelper.stateValue - MainViewHelper.stateValue * -8769 >= 0) {
                        DecodeUtil.advance();
                        state = UiHelperUtils.nextStep("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e4";
                    break;
                case 1755525:
                    if (MainUiHelper.peekFlag() >= 0) {
                        UiHelperUtils.poll();
                        state = MainViewHelper.nextState("\u06e8\u06e5\u06e2");
                        continue;
                    }
                    // level - level is always 0, even on overflow, so this state always becomes
                    // 1750663.
                    state = MainUiHelper.level - MainUiHelper.level + 1750663;
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.stateFor(key);
        }
    }

}
