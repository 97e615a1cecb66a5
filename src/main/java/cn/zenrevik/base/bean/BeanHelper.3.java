package cn.zenrevik.base.bean;
import android.widget.Button;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.FlagHelper;
import java.util.ArrayList;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Each method here loops on an int state and ends only at its one returning case. The next state
 * comes either from a lookup keyed by a short string or from arithmetic on shared static fields.
 * Cases that write those fields change the paths that later calls in every method take.
 */
public class BeanHelper {

    /** Runs the given list through {@link MainViewHelper#hasEntries(ArrayList)}, behind a state-machine dispatch. */
    public static boolean checkEntries(Object list) {
        int state = FlagHelper.stateFor("\u06df\u06df");
        boolean entries = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56288:
                    if (FlagHelper.check() > 0) {
                        // The product is int arithmetic and may wrap, so the sign test reads the
                        // wrapped value.
                        if (MainViewHelper.viewCode * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffe327) >= 0) {
                            key = "\u06df\u06df";
                            state = MainViewHelper.viewState(key);
                            continue;
                        }
                        state = FlagHelper.stateFor("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    break;
                case 1746690:
                    // The remainder throws ArithmeticException when uiCode is 0.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % UiHelperUtils.uiCode ^ 0xffff2491;
                    continue;
                case 1746758:
                case 1751718:
                    if (DecodeUtil.checkState() >= 0) {
                        MainViewHelper.viewCode = 56;
                        state = DecodeUtil.stateOf("\u06e2\u06e7");
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.uiCode) + 1749008;
                    continue;
                case 1747687:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        // Both branches copy entries into result, so the returned boolean is the
                        // last hasEntries answer computed before the return state.
                        result = entries;
                        state = FlagHelper.stateFor("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    // x ^ x is always 0, so this always yields 1748797, the returning state,
                    // carrying the latest hasEntries result.
                    state = (FlagHelper.flagValue ^ FlagHelper.flagValue) + 1748797;
                    result = entries;
                    continue;
                case 1747870:
                    break;
                case 1748797:
                    return result;
                case 1749794:
                    if ((FlagHelper.flagValue | DecodeUtil.valueA + 9148) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = FlagHelper.stateFor("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    // The remainder throws ArithmeticException when viewCode is 0.
                    state = UiHelperUtils.uiCode % MainViewHelper.viewCode + 1751929;
                    continue;
                case 1753511:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        state = UiHelperUtils.gotoState("\u06e6\u06e2\u06e3");
                        result = false;
                        continue;
                    }
                    result = false;
                    state = FlagHelper.stateFor("\u06e2\u06e6\u06e6");
                    continue;
                case 1754507:
                    if (MainViewHelper.viewCode >= 0) {
                        // This writes a shared static field that the other methods also read in
                        // their branch tests and state arithmetic.
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 60;
                        state = FlagHelper.stateFor("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e2\u06e3");
                    continue;
                case 1755592:
                    // The cast throws ClassCastException when list is not an ArrayList; a null
                    // list passes the cast and goes to hasEntries as null.
                    entries = MainViewHelper.hasEntries((ArrayList) list);
                    if (UiHelperUtils.refresh() >= 0) {
                        // This writes a shared static field that branch tests and state arithmetic
                        // in every method here also read.
                        FlagHelper.flagValue = 40;
                        state = UiHelperUtils.gotoState("\u06df\u06e1\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e7";
                    state = MainViewHelper.viewState(key);
                    continue;
                // An unmatched state is left as it is and the loop runs again with the same value.
                default:
                    continue;
            }
            // A break out of the switch lands here. The sign of the sum picks one of two lookup
            // keys.
            state = FlagHelper.stateFor(u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainViewHelper.viewCode + 8252) <= 0
                    ? "\u06e4\u06e7\u06e2" : "\u06e7\u06e3\u06e7");
        }
    }

    /** Decodes entry 6 of the string table. */
    public static String decodedString6() {
        int state = FlagHelper.stateFor("\u06e0\u06e2\u06e8");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            chooseKey: {
                switch (state) {
                    case 56293:
                        {
                            String next;
                            if (FlagHelper.flagValue <= 0) {
                                // This writes a shared static field that the other methods also
                                // read when choosing their next state.
                                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 68;
                                next = "\u06e4\u06e6\u06e8";
                            } else {
                                next = "\u06e0\u06e2\u06e8";
                            }
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(next);
                            continue;
                        }
                    case 56417:
                        return result;
                    case 56537:
                        break;
                    case 1746968:
                    case 1755525:
                        if (FlagHelper.probe() >= 0) {
                            MainViewHelper.prepare();
                            state = MainViewHelper.viewState("\u06df\u06e3\u06e0");
                            continue;
                        }
                        // The division throws ArithmeticException when uiCode is 0.
                        state = FlagHelper.flagValue / UiHelperUtils.uiCode ^ 0xffff239c;
                        continue;
                    case 1747750:
                        if (MainViewHelper.poll() <= 0) {
                            if (UiHelperUtils.uiCode % (UiHelperUtils.uiCode ^ 0xffffea1e) >= 0) {
                                FlagHelper.flagValue = 7;
                                state = DecodeUtil.stateOf("\u06df\u06e8\u06e1");
                                continue;
                            }
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x141cfd;
                            continue;
                        }
                        break;
                    case 1748834:
                        // The return state can be reached after this null assignment, so callers
                        // may get null rather than the decoded entry.
                        result = null;
                        state = FlagHelper.stateFor("\u06e8\u06e6\u06e7");
                        continue;
                    case 1753508:
                        decoded = DecodeUtil.decodeString(stringTable(), 6, u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc22,
                                1831);
                        state = (FlagHelper.flagValue ^ DecodeUtil.valueA) + 1754702;
                        continue;
                    case 1753633:
                        if (UiHelperUtils.uiCode - (UiHelperUtils.uiCode | 0xfffff6a6) >= 0) {
                            DecodeUtil.valueA = 51;
                            state = FlagHelper.stateFor("\u06e0\u06e2\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06e6\u06e7";
                        break chooseKey;
                    case 1755559:
                        if (DecodeUtil.valueA <= 0) {
                            // Both branches copy decoded into result before moving on.
                            result = decoded;
                            state = FlagHelper.stateFor("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        state = MainViewHelper.viewCode - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56042;
                        result = decoded;
                        continue;
                    case 1755561:
                        // The division throws ArithmeticException when flagValue ^ 0xfffffdb9 is
                        // 0, which happens only for flagValue -583.
                        if (DecodeUtil.valueA / (FlagHelper.flagValue ^ 0xfffffdb9) != 0) {
                            DecodeUtil.checkState();
                            state = MainViewHelper.viewState("\u06e7\u06e0");
                            continue;
                        }
                        state = DecodeUtil.valueA + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1756414;
                        continue;
                    default:
                        continue;
                }
                // A break out of the switch lands here, and the sign of the field picks the next
                // step.
                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ < 0) {
                    state = UiHelperUtils.gotoState("\u06e6\u06e6\u06e1");
                    continue;
                }
                key = "\u06df\u06e8\u06e7";
            }
            state = FlagHelper.stateFor(key);
        }
    }

    /** Applies the flag to the given button and prints a decoded number. */
    public static void applyToButton(Object button, boolean enabled) {
        int state = DecodeUtil.stateOf("\u06df\u06e5\u06e3");
        int value = 0;
        while (true) {
            String key;
            chooseKey: {
                remainderCheck: {
                    String jumpKey;
                    jump: {
                        String next;
                        switch (state) {
                            case 1746877:
                                if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                                    if ((FlagHelper.flagValue | UiHelperUtils.uiCode + 9960) <= 0) {
                                        state = DecodeUtil.stateOf("\u06e0\u06e2\u06e6");
                                        continue;
                                    }
                                    next = "\u06e3\u06e4\u06df";
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(next);
                                    continue;
                                }
                                break remainderCheck;
                            case 1747748:
                                // Integer.parseInt throws NumberFormatException unless the decoded
                                // text is a plain decimal int. The value printed at state 1747866
                                // stays 0 if that state runs before this one.
                                value = Integer.parseInt(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("bDuagMiPZGNzUjV8dUsNwvKyJQIFN"));
                                if (DecodeUtil.valueA - (DecodeUtil.valueA ^ 0xfffff545)
                                        <= 0) {
                                    UiHelperUtils.uiCode = 87;
                                    state = MainViewHelper.viewState("\u06e5\u06e2\u06e2");
                                    continue;
                                }
                                state = 0x1aaa23 ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.viewCode);
                                continue;
                            case 1747836:
                                break;
                            case 1747866:
                                System.out.println(value);
                                // flagValue % 703 is 0 for any multiple of 703, including 0, and
                                // the outer remainder then throws ArithmeticException.
                                if (DecodeUtil.valueA % (FlagHelper.flagValue % 703) <= 0) {
                                    UiHelperUtils.uiCode = 79;
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e6\u06e0");
                                    continue;
                                }
                                state = UiHelperUtils.uiCode ^ MainViewHelper.viewCode ^ 0x1aac10;
                                continue;
                            case 1747905:
                            case 1748611:
                                if ((FlagHelper.flagValue ^ FlagHelper.flagValue - 509) <= 0) {
                                    DecodeUtil.checkState();
                                    jumpKey = "\u06e7\u06e3\u06e2";
                                    break jump;
                                }
                                state = (DecodeUtil.valueA | FlagHelper.flagValue) ^ 0x1aace5;
                                continue;
                            case 1748641:
                                return;
                            case 1748894:
                                if (DecodeUtil.checkState() >= 0) {
                                    // The inner remainder is 0 whenever uiCode is a multiple of
                                    // 3319, and the division then throws ArithmeticException.
                                    if (FlagHelper.flagValue / (UiHelperUtils.uiCode % 3319) >= 0) {
                                        FlagHelper.flagValue = 82;
                                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e8\u06e5");
                                        continue;
                                    }
                                    key = "\u06e0\u06e2\u06e6";
                                    break chooseKey;
                                }
                                break;
                            case 1750686:
                                // The cast throws ClassCastException unless button is a Button;
                                // enabled is only passed through here.
                                MainViewHelper.applyButton((Button) button, enabled);
                                if (FlagHelper.flagValue - (DecodeUtil.valueA ^ 0x2246) >= 0) {
                                    UiHelperUtils.refresh();
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e1");
                                    continue;
                                }
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e8\u06e5");
                                continue;
                            case 1750810:
                                if (MainViewHelper.prepare() <= 0) {
                                    next = "\u06e2\u06e3\u06e2";
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(next);
                                    continue;
                                }
                                state = DecodeUtil.valueA % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa7df;
                                continue;
                            case 1751776:
                                state = FlagHelper.flagValue * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 3718) != 0
                                        ? MainViewHelper.viewState("\u06e3\u06e8\u06df")
                                        : (UiHelperUtils.uiCode | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe554ec;
                                continue;
                            case 1752549:
                                break remainderCheck;
                            default:
                                continue;
                        }
                        // The jump label is reached by a break from the switch, and this test
                        // picks the key for gotoState.
                        if (DecodeUtil.valueA <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            state = DecodeUtil.stateOf("\u06e8\u06e5\u06e6");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e0\u06e0";
                    }
                    // Both routes into the jump label end here, with jumpKey set either by the
                    // switch or by the test above.
                    state = UiHelperUtils.gotoState(jumpKey);
                    continue;
                }
                // The remainder throws ArithmeticException when the field equals 8284.
                if (FlagHelper.flagValue % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 8284) > 0) {
                    state = FlagHelper.flagValue + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751936;
                    continue;
                }
                key = "\u06e0\u06e7\u06e5";
            }
            // Keys chosen inside the remainderCheck and chooseKey labels resolve here through
            // stateFor.
            state = FlagHelper.stateFor(key);
        }
    }

    /** Decodes entry 13 of the string table. */
    public static String decodedString13() {
        int state = UiHelperUtils.gotoState("\u06e4\u06df\u06e5");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56419:
                    decoded = MainViewHelper.decodeText(stringTable(), 13, MainViewHelper.viewCode ^ 0xfffffd98, 3202);
                    state = UiHelperUtils.uiCode - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1abee3;
                    continue;
                case 1748865:
                case 1750781:
                    if (FlagHelper.probe() >= 0) {
                        UiHelperUtils.uiCode = 62;
                        key = "\u06e8\u06e3\u06df";
                        break;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.uiCode) ^ 0xffe536a9;
                    continue;
                case 1751498:
                    // A negative result falls through to the 1748896 check below; otherwise the
                    // next state is 56223 plus twice valueA.
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = DecodeUtil.valueA + DecodeUtil.valueA + 56223;
                        continue;
                    }
                    // falls through
                case 1748896:
                    if (MainViewHelper.viewCode * (FlagHelper.flagValue - 9828) <= 0) {
                        MainViewHelper.prepare();
                        state = MainViewHelper.viewState("\u06e7\u06e6\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e6";
                    break;
                case 1749819:
                    // valueA - valueA is always 0, so this always moves to state 1751498 whatever
                    // valueA holds.
                    state = DecodeUtil.valueA - DecodeUtil.valueA + 1751498;
                    continue;
                case 1752555:
                    if ((FlagHelper.flagValue ^ (UiHelperUtils.uiCode | 0x2492)) >= 0) {
                        state = MainViewHelper.viewState("\u06e5\u06e2\u06e8");
                        // Both branches copy decoded into result before moving on.
                        result = decoded;
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e1";
                    result = decoded;
                    break;
                case 1752678:
                    if ((DecodeUtil.valueA ^ DecodeUtil.valueA - 2159) >= 0) {
                        state = UiHelperUtils.gotoState("\u06e8\u06e8\u06e6");
                        // Both branches clear result, so a return reached after this state gives
                        // null.
                        result = null;
                        continue;
                    }
                    key = "\u06e6\u06e4\u06df";
                    result = null;
                    break;
                case 1753569:
                    if ((UiHelperUtils.uiCode ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 1413) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 4;
                        state = DecodeUtil.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    // uiCode / uiCode is 1 for any nonzero uiCode, so this gives 1750781, a case
                    // handled just above. A zero uiCode throws ArithmeticException instead.
                    state = UiHelperUtils.uiCode / UiHelperUtils.uiCode + 1750780;
                    continue;
                case 1755524:
                    return result;
                case 1755622:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.refresh();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e4\u06df");
                        continue;
                    }
                    state = UiHelperUtils.gotoState("\u06e5\u06e6\u06e7");
                    continue;
                default:
                    continue;
            }
            // A break out of the switch lands here; every case that breaks has set key first.
            state = MainViewHelper.viewState(key);
        }
    }
}
