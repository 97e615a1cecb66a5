package cn.zenrevik.base.bean;

import android.app.AlertDialog;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Each method here loops on an int state and leaves only through its return case. A case that is
 * not listed falls to default, which keeps the state unchanged, so every lookup and every computed
 * state must land on a case label.
 */
public class BeanHelper {

    // Decodes a segment of loadText(); the flow is a state machine whose keys are resolved by lookups.
    public static String currentText() {
        int state = DecodeUtil.stateOf("\u06e7\u06e6\u06df");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56450:
                    if (DecodeUtil.counter <= 0) {
                        MainUiHelper.fetch();
                        key = "\u06e1\u06e7\u06e3";
                        // The decoded text is copied into result here because only the return case
                        // hands it back.
                        result = decoded;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    result = decoded;
                    nextKey = "\u06e7\u06e8\u06e1";
                    break;
                case 1746845:
                    // x - (x | 0x1ef1) equals -(0x1ef1 & ~x), so this holds only when x already
                    // has every bit of 0x1ef1 set. Otherwise the result is negative.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x1ef1) >= 0) {
                        UiHelperUtils.level = 63;
                        state = MainUiHelper.nextState("\u06e8\u06e5\u06e2");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this computes (level - flags) ^
                    // 0xffe53e12.
                    state = UiHelperUtils.level - MainUiHelper.flags ^ 0xffe53e12;
                    continue;
                case 1746937:
                    // This throws ArithmeticException when _ۨ۠۠۠ is a multiple of 2327, zero
                    // included.
                    if (MainUiHelper.flags / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -2327) != 0) {
                        MainViewHelper.phase = 11;
                        state = MainUiHelper.nextState("\u06df\u06e4\u06e2");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e7\u06df\u06e3";
                    result = null;
                    break;
                case 1747841:
                    // The decoded text is kept in decoded, and it reaches result only in case
                    // 56450.
                    decoded = UiHelperUtils.decodeSegment(loadText(), 41, MainUiHelper.flags ^ 0x32a, 1410);
                    state = MainUiHelper.flags + (UiHelperUtils.level - 1272) >= 0
                            ? UiHelperUtils.jumpState("\u06df\u06e7\u06e1")
                            : DecodeUtil.stateOf("\u06e4\u06e6");
                    continue;
                case 1748736:
                case 1748861:
                    state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e4\u06e1")
                            : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e8\u06e1");
                    continue;
                // When readPhase() is non-negative, this case falls through into case 1752454
                // below.
                case 1754592:
                    if (MainViewHelper.readPhase() < 0) {
                        if (MainUiHelper.flags <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 30;
                            state = UiHelperUtils.jumpState("\u06e0\u06e5\u06e6");
                            continue;
                        }
                        key = "\u06e0\u06e5\u06e6";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                case 1752454:
                    // This throws ArithmeticException when level is exactly 1789.
                    if (MainUiHelper.flags % (UiHelperUtils.level - 1789) <= 0) {
                        DecodeUtil.pollValue();
                        state = MainViewHelper.lookupState("\u06e0\u06e1\u06e7");
                        continue;
                    }
                    state = DecodeUtil.stateOf("\u06e8\u06e8\u06e7");
                    continue;
                case 1754379:
                    if (DecodeUtil.pollValue() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06df");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e3\u06e2");
                    continue;
                case 1754656:
                    // This is the only exit from the loop.
                    return result;
                case 1755623:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 75;
                        nextKey = "\u06e7\u06e8\u06e1";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.phase ^ 0x1aa640;
                    continue;
                default:
                    continue;
            }
            // Every break reaches here with nextKey set, and the key is resolved into the next
            // state.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }

    // Returns the count of the given Music item, reached through the state machine.
    public static int countItems(Object o) {
        int state = MainUiHelper.nextState("\u06e0\u06e8\u06df");
        int count = 0;
        int result = 0;
        while (true) {
            String nextKey;
            // A break out of this block skips the level check below and resolves nextKey. A plain
            // break from the switch runs that check instead.
            jump: {
                String key;
                switch (state) {
                    case 56382:
                    case 1754439:
                        if (MainViewHelper.phase >= 0) {
                            nextKey = "\u06e7\u06e3\u06e8";
                            break jump;
                        }
                        // The field cancels itself out, so the state is always 1749635, the return
                        // case.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1749635;
                        continue;
                    case 1746725:
                        break;
                    case 1747683:
                        // A non-null argument that is not a Music throws ClassCastException. A
                        // null argument passes the cast.
                        count = MainUiHelper.countOf((Music) o);
                        nextKey = "\u06e5\u06e2\u06e8";
                        break jump;
                    case 1747927:
                        if (MainViewHelper.readPhase() <= 0) {
                            if (UiHelperUtils.level >= 0) {
                                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 32;
                                state = UiHelperUtils.jumpState("\u06e0\u06e8\u06df");
                                continue;
                            }
                            state = UiHelperUtils.level * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1539426;
                            continue;
                        }
                        break;
                    case 1748611:
                        if (DecodeUtil.counter <= 0) {
                            MainViewHelper.phase = 8;
                            state = UiHelperUtils.jumpState("\u06e0\u06e3\u06df");
                            continue;
                        }
                        // Addition binds tighter than XOR, so the sum is formed first.
                        state = UiHelperUtils.level + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe55085;
                        continue;
                    case 1749635:
                        return result;
                    case 1752515:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (MainUiHelper.flags - 6100) <= 0) {
                            DecodeUtil.counter = 25;
                        }
                        state = MainViewHelper.lookupState("\u06e6\u06e1\u06e7");
                        // This path resets result to 0, so the count is returned only through case
                        // 1752555.
                        result = 0;
                        continue;
                    case 1752555:
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e1\u06e2");
                        result = count;
                        continue;
                    case 1753484:
                        // Division binds tighter than XOR, and the XOR is non-negative only when
                        // both operands share a sign.
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.phase / 1685) >= 0) {
                            key = "\u06e7\u06e1\u06e1";
                            state = MainUiHelper.nextState(key);
                            continue;
                        }
                        state = MainUiHelper.flags - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 54568;
                        continue;
                    case 1753664:
                        // Dividing by a negative constant flips the sign of phase's quotient
                        // before the sign comparison.
                        if ((UiHelperUtils.level ^ MainViewHelper.phase / -8081) >= 0) {
                            state = UiHelperUtils.jumpState("\u06df\u06e0\u06e6");
                            continue;
                        }
                        key = "\u06e5\u06e1\u06df";
                        state = MainUiHelper.nextState(key);
                        continue;
                    default:
                        continue;
                }
                if (UiHelperUtils.level >= 0) {
                    MainViewHelper.phase = 11;
                    state = UiHelperUtils.jumpState("\u06e2\u06df\u06e4");
                    continue;
                }
                state = MainUiHelper.nextState("\u06e6\u06e7\u06e1");
                continue;
            }
            // Every break jump reaches here with nextKey set.
            state = MainUiHelper.nextState(nextKey);
        }
    }

    // Passes the given builder and flag on to MainUiHelper.buildDialog and returns its result.
    public static AlertDialog.Builder createDialog(Object o, boolean flag) {
        int state = UiHelperUtils.jumpState("\u06e4\u06e7\u06e7");
        AlertDialog.Builder built = null;
        AlertDialog.Builder result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1746905:
                    state = MainViewHelper.lookupState(MainUiHelper.flags <= 0 ? "\u06e3\u06e4\u06e6"
                            : "\u06e8\u06e1\u06e3");
                    // The built builder becomes the result only in this case. Case 1753415 sets
                    // result back to null.
                    result = built;
                    continue;
                case 1751748:
                    // When probe() is negative, this case falls through into case 1748705.
                    if (MainUiHelper.probe() >= 0) {
                        // This throws ArithmeticException when level equals 0x1d6e.
                        if (DecodeUtil.counter % (UiHelperUtils.level ^ 0x1d6e) <= 0) {
                            MainViewHelper.poll();
                            state = MainViewHelper.lookupState("\u06e7\u06df\u06e7");
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e1");
                        continue;
                    }
                case 1748705:
                    {
                        if (MainUiHelper.fetch() < 0) {
                            // This throws ArithmeticException when _ۨ۠۠۠ is zero.
                            state = UiHelperUtils.level / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751743;
                            continue;
                        }
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        nextKey = "\u06e4\u06e2\u06e4";
                        break;
                    }
                case 1748766:
                    // A non-null argument that is not an AlertDialog.Builder throws
                    // ClassCastException. A null argument passes the cast.
                    built = MainUiHelper.buildDialog((AlertDialog.Builder) o, flag);
                    // This throws ArithmeticException when _ۨ۠۠۠ equals 0xbff.
                    if (MainUiHelper.flags % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xbff) <= 0) {
                        DecodeUtil.pollValue();
                        state = UiHelperUtils.jumpState("\u06e8\u06e1\u06e3");
                        continue;
                    }
                    state = 0xffe55bcf ^ (UiHelperUtils.level ^ MainUiHelper.flags);
                    continue;
                case 1750693:
                    state = MainUiHelper.flags <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e6")
                            : MainUiHelper.flags - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1abdd2;
                    continue;
                case 1751617:
                    // This throws ArithmeticException when _ۨ۠۠۠ equals 0xfffffc49, which makes
                    // the divisor zero.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc49) >= 0
                            ? DecodeUtil.stateOf("\u06e4\u06e3\u06e0")
                            : MainViewHelper.phase + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755982;
                    continue;
                case 1751743:
                    if (MainViewHelper.phase + u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -532 >= 0) {
                        MainViewHelper.phase = 23;
                        state = MainUiHelper.nextState("\u06e6\u06e2\u06e3");
                        continue;
                    }
                    state = (UiHelperUtils.level | MainUiHelper.flags) + 1753608;
                    continue;
                case 1753415:
                    // This throws ArithmeticException when phase is -7064.
                    if (DecodeUtil.counter % (MainViewHelper.phase + 7064) <= 0) {
                        MainUiHelper.fetch();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e6\u06e0");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e4\u06e3\u06e0";
                    result = null;
                    break;
                case 1753511:
                case 1754383:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.level + 1756600;
                    continue;
                case 1755402:
                    return result;
                default:
                    continue;
            }
            // Every break reaches here with nextKey set.
            state = DecodeUtil.stateOf(nextKey);
        }
    }

    // Hands the given exception to MainViewHelper.logError.
    public static void reportError(Object o) {
        int state = UiHelperUtils.jumpState("\u06e7\u06e5\u06e7");
        while (true) {
            String nextKey;
            switch (state) {
                case 1748641:
                    state = UiHelperUtils.level ^ MainViewHelper.phase ^ 0x1ac778;
                    continue;
                case 1752608:
                    // A non-null argument that is not an Exception throws ClassCastException
                    // before anything is logged.
                    MainViewHelper.logError((Exception) o);
                    if (MainViewHelper.phase >= 0) {
                        MainViewHelper.phase = 65;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e2\u06e6");
                    continue;
                case 1753636:
                case 1755374:
                    if (UiHelperUtils.probeLevel() >= 0) {
                        MainUiHelper.fetch();
                        nextKey = "\u06e0\u06e8\u06e4";
                        break;
                    }
                    state = MainUiHelper.nextState("\u06e7\u06e2\u06e6");
                    continue;
                case 1754569:
                    // When the call returns a positive value, this case falls through into case
                    // 1754379 and takes its key.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        // The quotient of flags by -4938 is taken first, and the test passes when
                        // it and phase share a sign.
                        if ((MainViewHelper.phase ^ MainUiHelper.flags / -4938) >= 0) {
                            DecodeUtil.counter = 40;
                            state = DecodeUtil.stateOf("\u06e6\u06e6\u06e4");
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.flags ^ 0xffe935a7;
                        continue;
                    }
                case 1754379:
                    nextKey = "\u06e8\u06df\u06e0";
                    break;
                case 1754475:
                    return;
                case 1755337:
                    state = UiHelperUtils.level >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06df\u06e0")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.flags + 1753796;
                    continue;
                default:
                    continue;
            }
            // Every break reaches here with nextKey set.
            state = UiHelperUtils.jumpState(nextKey);
        }
    }
}
