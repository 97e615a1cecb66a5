package cn.zenrevik.base.bean;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedReader;

import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import okio.u6e6u6e5u6dfu6e8;

public class BeanHelper {

    // Reads from the given BufferedReader; the control flow is a flattened state machine.
    public static String readText(Object reader) {
        // The starting state comes from a lookup, so which case runs first is decided at run time,
        // not by the order of the cases below.
        int state = FlowState.stateFor("\u06e4\u06e2\u06e1");
        String line = null;
        String result = null;
        while (true) {
            String key;
            // A "break resolve" leaves with key set and falls to the lookup after the block. A
            // plain "continue" keeps the state already assigned and skips that lookup.
            resolve: {
                String directKey;
                switch (state) {
                    case 56291:
                        // This writes a static field that the other methods in this class also
                        // branch on, so the transitions depend on earlier calls.
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 84;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06df\u06e5");
                            continue;
                        }
                        // The two mode terms cancel, so this always yields 1748643 whatever mode
                        // holds, and the next pass lands on the case just below.
                        state = FlowState.mode - FlowState.mode + 1748643;
                        continue;
                    case 56323:
                        break;
                    case 1746789:
                    case 1748643:
                        state = FlowState.mode % MainViewHelper.production + 1755617;
                        continue;
                    case 1748615:
                        // mask ^ (mask | 0x86f) equals the bits of 0x86f that mask lacks. It is
                        // never negative and is zero only when mask has every bit of 0x86f set.
                        state = (FlowGuard.mask ^ (FlowGuard.mask | 0x86f)) <= 0
                                ? FlowGuard.stateFor("\u06e6\u06e8\u06e5")
                                : u6e6u6e5u6dfu6e8._ۨ۠۠۠ % FlowState.mode ^ 0xffe54552;
                        continue;
                    case 1749728:
                        if (MainViewHelper.tick() >= 0) {
                            state = MainUiHelper.stateFor("\u06e2\u06e4\u06e2");
                            continue;
                        }
                        state = FlowGuard.stateFor("\u06e7\u06e4\u06e4");
                        continue;
                    case 1751586:
                        // OR with 0xfffff949 leaves the divisor nonzero for every value, so this
                        // division never throws.
                        if (FlowGuard.mask / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffff949) != 0) {
                            FlowState.tick();
                            state = FlowGuard.stateFor("\u06e4\u06e2\u06e1");
                            // Both branches copy the line read so far into result before moving
                            // on.
                            result = line;
                            continue;
                        }
                        directKey = "\u06e8\u06e1\u06e7";
                        result = line;
                        state = MainViewHelper.stateFor(directKey);
                        continue;
                    case 1751587:
                        if (MainUiHelper.probe() < 0) {
                            if (MainUiHelper.tick() <= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                state = FlowGuard.stateFor("\u06e7\u06e4\u06e4");
                                continue;
                            }
                            key = "\u06e6\u06e1\u06e1";
                            break resolve;
                        }
                        break;
                    case 1753478:
                        // The cast throws ClassCastException if reader is not a BufferedReader.
                        // The line read may be null, and that null passes through to result.
                        line = u6e6u6e5u6dfu6e8._ۢ۟ۦۧ((BufferedReader) reader);
                        // Division binds tighter than XOR, so only the field divided by 6922 is
                        // XORed with flag.
                        if ((MainUiHelper.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 6922) >= 0) {
                            MainUiHelper.flag = 73;
                            directKey = "\u06e6\u06e1\u06e1";
                            state = MainViewHelper.stateFor(directKey);
                            continue;
                        }
                        key = "\u06e4\u06e2\u06e0";
                        break resolve;
                    case 1754535:
                        // The remainder is taken before the XOR. For example, with mode 5 and a
                        // field of 7723, the remainder is 1, and 5 ^ 1 = 4 is not at most zero.
                        if ((FlowState.mode ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 7722) <= 0) {
                            FlowGuard.tick();
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e2\u06e8");
                            // Both branches clear result, so a line kept earlier does not reach
                            // the return unless it is stored again later.
                            result = null;
                            continue;
                        }
                        state = (MainUiHelper.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 55850;
                        result = null;
                        continue;
                    case 1755406:
                        // This is the only exit, and it returns whatever result last held, which
                        // is a line or null.
                        return result;
                    default:
                        continue;
                }
                // A break out of the switch lands here and picks the next state from flag.
                if (MainUiHelper.flag / (MainUiHelper.flag * -5555) == 0) {
                    state = MainViewHelper.production + MainViewHelper.production + 1748074;
                    continue;
                }
                FlowState.mode = 63;
                key = "\u06e5\u06e5\u06e8";
            }
            state = FlowState.stateFor(key);
        }
    }

    // Returns the count taken from the given VipShowInfo.
    public static int countItems(Object vipShowInfo) {
        int state = FlowGuard.stateFor("\u06e8\u06e8\u06e7");
        int count = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 56297:
                    {
                        String key;
                        // The remainder with -4197 comes before the XOR with mode.
                        if ((FlowState.mode ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -4197) <= 0) {
                            MainUiHelper.tick();
                            key = "\u06e6\u06e2\u06e5";
                        } else {
                            key = "\u06e5\u06e7\u06e8";
                        }
                        state = MainUiHelper.stateFor(key);
                        // result is reset on both branches before count is copied into it.
                        result = 0;
                        continue;
                    }
                case 56417:
                    if (MainUiHelper.flag % (MainViewHelper.production + 3918) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = FlowState.stateFor("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    state = FlowState.mode - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xd8e1;
                    continue;
                case 1746938:
                    // The addition happens before the XOR, so the value is (mode * 2) ^
                    // 0xffe537bd.
                    state = FlowState.mode + FlowState.mode ^ 0xffe537bd;
                    continue;
                case 1751678:
                case 1751777:
                    if (MainUiHelper.flag / (FlowGuard.mask ^ 0xfffff5c3) != 0) {
                        FlowGuard.tick();
                        state = FlowState.stateFor("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    state = FlowState.mode - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1abe83;
                    continue;
                case 1752459:
                    // This returns the last count copied in, or 0 if the reset ran after the copy.
                    return result;
                case 1752710:
                    if (MainUiHelper.flag >= 0) {
                        FlowGuard.mask = 81;
                        state = FlowGuard.stateFor("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    state = MainViewHelper.production + MainUiHelper.flag + 1751562;
                    continue;
                case 1753513:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * FlowGuard.mask + 1849185;
                    // Only this step moves the VipShowInfo count into the value returned.
                    result = count;
                    continue;
                case 1754408:
                    // The cast throws ClassCastException if the argument is not a VipShowInfo.
                    count = MainUiHelper.countOf((VipShowInfo) vipShowInfo);
                    if ((FlowGuard.mask | MainUiHelper.flag - 4307) >= 0) {
                        state = MainViewHelper.stateFor("\u06df\u06e7\u06e2");
                        continue;
                    }
                    state = MainUiHelper.stateFor("\u06e6\u06e2\u06e5");
                    continue;
                case 1755468:
                    break;
                case 1755623:
                    if (MainUiHelper.probe() < 0) {
                        if ((MainUiHelper.flag ^ FlowState.mode * 9300) <= 0) {
                            MainViewHelper.production = 7;
                            state = MainViewHelper.stateFor("\u06e4\u06e5\u06df");
                            continue;
                        }
                        state = (MainViewHelper.production | FlowGuard.mask) + 1753517;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                MainUiHelper.tick();
                state = MainUiHelper.stateFor("\u06e1\u06e5\u06e4");
                continue;
            }
            state = MainViewHelper.production % FlowState.mode ^ 0xdca3;
        }
    }

    // Applies the given value to the LinearLayout.
    public static void applyLayout(Object let, int dimensionPixels) {
        int state = FlowGuard.stateFor("\u06e5\u06e3\u06e6");
        while (true) {
            String guardKey;
            // There are two labelled blocks. Leaving resolveView looks the key up through
            // MainViewHelper, and leaving resolveGuard looks it up through FlowGuard.
            resolveGuard: {
                String viewKey;
                resolveView: {
                    switch (state) {
                        case 1746754:
                            return;
                        case 1746785:
                        case 1748711:
                            if (FlowGuard.mask + u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 1953 >= 0) {
                                FlowState.tick();
                                viewKey = "\u06e0\u06e4\u06df";
                                break resolveView;
                            }
                            guardKey = "\u06df\u06e1\u06e4";
                            break resolveGuard;
                        case 1748858:
                            guardKey = FlowState.tick() >= 0 ? "\u06e5\u06e3\u06e1" : "\u06e5\u06e3\u06e6";
                            break resolveGuard;
                        case 1752582:
                            break;
                        case 1752584:
                            if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + FlowGuard.mask / 6242 >= 0) {
                                    FlowGuard.tick();
                                    state = MainViewHelper.stateFor("\u06e1\u06e7\u06e0");
                                    continue;
                                }
                                state = FlowState.stateFor("\u06e7\u06e7\u06e4");
                                continue;
                            }
                            break;
                        case 1754628:
                            // The LinearLayout cast throws ClassCastException on any other type.
                            // This is the only step that applies dimensionPixels.
                            u6e6u6e5u6dfu6e8._۟ۡۤۤۦ((LinearLayout) let, dimensionPixels);
                            if (MainViewHelper.production * (FlowGuard.mask * -5593) >= 0) {
                                state = FlowState.stateFor("\u06e7\u06e7\u06e4");
                                continue;
                            }
                            state = MainViewHelper.production + FlowGuard.mask ^ 0x1aa4df;
                            continue;
                        case 1755590:
                            // The remainder is compared with zero, and the result picks between
                            // the lookup and the arithmetic state.
                            state = FlowGuard.mask % (MainUiHelper.flag - 110) <= 0
                                    ? MainUiHelper.stateFor("\u06e8\u06e7\u06e5")
                                    : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.production) + 1748904;
                            continue;
                        default:
                            continue;
                    }
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + FlowState.mode * -9981 <= 0) {
                        FlowState.mode = 85;
                        state = FlowGuard.stateFor("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    viewKey = "\u06e8\u06e7\u06e5";
                }
                state = MainViewHelper.stateFor(viewKey);
                continue;
            }
            state = FlowGuard.stateFor(guardKey);
        }
    }

    // Sets the given text on the TextView.
    public static void showText(Object textView, Object text) {
        int state = FlowGuard.stateFor("\u06e4\u06e6\u06e6");
        Integer attrId = null;
        while (true) {
            String key;
            switch (state) {
                case 56319:
                    // attrId is boxed here, and its only use is the print to standard output in
                    // the later state.
                    attrId = Integer.valueOf(FlowState.lookup("fAXViB6I1"));
                    if (MainUiHelper.flag >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 64;
                    }
                    state = MainUiHelper.stateFor("\u06e5\u06df\u06e7");
                    continue;
                case 1747834:
                    // Both casts throw ClassCastException if the arguments are not a TextView and
                    // a CharSequence.
                    MainViewHelper.setText((TextView) textView, (CharSequence) text);
                    if (FlowGuard.tick() >= 0) {
                        FlowState.tick();
                        key = "\u06e7\u06e1\u06e6";
                        // This break leaves the switch, and the state is then looked up from key
                        // at the bottom of the loop.
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / FlowState.mode + 1749851;
                    continue;
                case 1748679:
                case 1748861:
                    if (FlowState.tick() >= 0) {
                        MainViewHelper.production = 4;
                        state = FlowGuard.stateFor("\u06e3\u06e6\u06e4");
                        continue;
                    }
                    state = MainViewHelper.stateFor("\u06e2\u06e8\u06e5");
                    continue;
                case 1749855:
                    if (MainViewHelper.tick() >= 0) {
                        state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0
                                ? FlowGuard.stateFor("\u06e1\u06e6\u06e4")
                                : MainUiHelper.stateFor("\u06e0\u06df");
                        continue;
                    }
                case 1748831:
                    state = FlowState.stateFor("\u06e1\u06e7\u06e2");
                    continue;
                case 1748860:
                    return;
                case 1750659:
                    state = MainUiHelper.flag * MainUiHelper.flag ^ 0x1f19d7;
                    continue;
                case 1751716:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        key = "\u06e0\u06e5\u06df";
                        break;
                    }
                case 1754444:
                    if (FlowState.mode / (FlowGuard.mask - 9708) != 0) {
                        MainViewHelper.tick();
                        state = FlowState.stateFor("\u06e4\u06df");
                        continue;
                    }
                    state = FlowState.stateFor("\u06e3\u06e3\u06e3");
                    continue;
                case 1752461:
                    System.out.println(attrId);
                    state = MainViewHelper.production % FlowState.mode + 1748666;
                    continue;
                case 1755589:
                    state = MainUiHelper.flag / FlowState.mode + 1751714;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break out of the switch reach this lookup. The other cases set
            // the state themselves and continue.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }
}
