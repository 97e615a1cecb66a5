package cn.zenrevik.base.bean;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Every method here runs as a state machine: each state key is turned into a case number
 * by a lookup, and the loop runs until the case that returns.
 */
public class BeanHelper {

    /**
     * Shows the given {@link AlertDialog} and prints a decoded number.
     */
    public static void showDialog(Object dialog) {
        int state = MainUiHelper.next("\u06e7\u06e1\u06e3");
        // value stays null until case 1755403 parses it. If case 1754624 runs first, println
        // prints "null".
        Long value = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746848:
                    if (MainUiHelper.level - DecodeUtil.step % 660 >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        key = "\u06e4\u06df\u06e2";
                        break;
                    }
                    key = "\u06e7\u06e1\u06e3";
                    break;
                case 1746881:
                    state = UiHelperUtils.mask % (MainUiHelper.level * 6102) >= 0
                            ? DecodeUtil.jump("\u06e4\u06e7\u06e4")
                            : (UiHelperUtils.mask | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1753718;
                    continue;
                case 1754441:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        nextKey = "\u06e3\u06e3\u06e2";
                        state = UiHelperUtils.resolve(nextKey);
                        continue;
                    }
                // This case is also reached by fall-through from the case above when _ۣ۟ۤۢۤ()
                // returns a positive value.
                case 1748704:
                    {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ < 0) {
                            // offset must be nonzero here, or the division throws
                            // ArithmeticException.
                            state = DecodeUtil.step / MainViewHelper.offset + 1746881;
                            continue;
                        }
                        MainUiHelper.measure();
                        nextKey = "\u06e5\u06e3\u06e6";
                        state = UiHelperUtils.resolve(nextKey);
                        continue;
                    }
                case 1751745:
                    if (MainViewHelper.prepare() >= 0) {
                        // step + 3625 is computed before the OR with offset.
                        if ((MainViewHelper.offset | DecodeUtil.step + 3625) <= 0) {
                            state = DecodeUtil.jump("\u06df\u06e5\u06e7");
                            continue;
                        }
                        nextKey = "\u06e8\u06e1\u06e4";
                        state = UiHelperUtils.resolve(nextKey);
                        continue;
                    }
                // This case is also reached by fall-through from 1751745 when prepare() is
                // negative.
                case 1748799:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        // Writing the shared static fields changes the state arithmetic of every
                        // method here, so later paths depend on what earlier calls wrote.
                        MainViewHelper.offset = 23;
                        state = MainUiHelper.next("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    state = (MainUiHelper.level ^ MainViewHelper.offset) + 1750132;
                    continue;
                case 1749601:
                case 1753507:
                    key = "\u06e4\u06e7\u06e4";
                    break;
                case 1749787:
                    return;
                case 1750658:
                    {
                        // The cast throws ClassCastException for anything but an AlertDialog.
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۢ((AlertDialog) dialog);
                        String afterShowKey;
                        if ((UiHelperUtils.mask | DecodeUtil.step / 6643) >= 0) {
                            UiHelperUtils.mask = 47;
                            afterShowKey = "\u06e8\u06e1\u06e4";
                        } else {
                            afterShowKey = "\u06e4\u06e7\u06e4";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(afterShowKey);
                        continue;
                    }
                case 1754624:
                    // This prints "null" when no parse has run on this path.
                    System.out.println(value);
                    if (UiHelperUtils.flush() >= 0) {}
                    state = UiHelperUtils.resolve("\u06e2\u06e6\u06df");
                    continue;
                case 1755403:
                    // Long.valueOf throws NumberFormatException when the decrypted text is null or
                    // not a decimal long. The parse happens before any branch, so the exception
                    // leaves the method.
                    value = Long.valueOf(MainViewHelper.decrypt("jpipSCOxqr8AdBeOcU6"));
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (MainViewHelper.offset + 8823) >= 0) {
                        MainUiHelper.measure();
                        state = MainUiHelper.next("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    // Addition binds tighter than XOR, so the constant is XORed with the sum of
                    // the two fields, not with the first field alone.
                    state = 0xffe53fc1 ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.level;
                    continue;
                // A state with no case is left unchanged, so the loop repeats it forever. Every
                // lookup and every computed state must land on a listed case.
                default:
                    continue;
            }
            // Only a break reaches this line, and break leaves state unset for this pass. Cases
            // that end in continue have already set state themselves.
            state = MainViewHelper.jumpTo(key);
        }
    }

    /**
     * Returns the key from {@code buildKey()} run through {@link DecodeUtil#scramble}.
     */
    public static String readText() {
        int state = MainViewHelper.jumpTo("\u06e5\u06e8\u06e8");
        String text = null;
        String result = null;
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 56571:
                case 1748643:
                    if (MainUiHelper.level * (MainUiHelper.level - 6500) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 16;
                        nextKey = "\u06e0\u06e5\u06e1";
                        state = MainUiHelper.next(nextKey);
                        continue;
                    }
                    key = "\u06df\u06e1\u06e1";
                    break;
                case 1746751:
                    // This returns null unless case 1747936 has copied text in. The scramble case
                    // must run before that copy for the result to be non-null.
                    return result;
                case 1747807:
                    state = UiHelperUtils.resolve("\u06e1\u06e0\u06e2");
                    continue;
                case 1747936:
                    state = MainUiHelper.level * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1142707;
                    // The new state is computed before result is copied, and both take effect
                    // before the next pass.
                    result = text;
                    continue;
                case 1751594:
                    if (MainViewHelper.offset <= 0) {
                        UiHelperUtils.flush();
                        state = MainUiHelper.next("\u06df\u06e1\u06e1");
                        result = null;
                        continue;
                    }
                    state = DecodeUtil.step + DecodeUtil.step + 1747611;
                    result = null;
                    continue;
                case 1752741:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if (MainViewHelper.offset <= 0) {
                            MainViewHelper.offset = 65;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        nextKey = "\u06e6\u06e3\u06e1";
                        state = MainUiHelper.next(nextKey);
                        continue;
                    }
                // This case is also reached by fall-through from 1752741 when _۟ۡۢۦۣ() is
                // negative.
                case 1751624:
                    if (MainViewHelper.offset - (MainViewHelper.offset ^ 0xffffdc7a) <= 0) {
                        DecodeUtil.step = 8;
                        state = MainViewHelper.jumpTo("\u06e4\u06e1\u06e8");
                        continue;
                    }
                    // step % step is 0 for any nonzero step, so the next state is exactly 1753542.
                    // A zero step throws ArithmeticException.
                    state = DecodeUtil.step % DecodeUtil.step + 1753542;
                    continue;
                case 1753540:
                    // The third argument is the shared field XORed with a constant, so the result
                    // depends on that field's value at call time.
                    text = DecodeUtil.scramble(buildKey(), 115, u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc2d, 517);
                    state = 1748129 + (MainViewHelper.offset | UiHelperUtils.mask);
                    continue;
                case 1753542:
                    state = DecodeUtil.step * MainUiHelper.level + 1811570;
                    continue;
                case 1754530:
                    if ((MainViewHelper.offset | (MainViewHelper.offset | 0x4f8)) <= 0) {
                        MainUiHelper.measure();
                        key = "\u06e3\u06e5\u06e1";
                        break;
                    }
                    state = UiHelperUtils.mask + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753939;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.jump(key);
        }
    }

    /**
     * Reads a string from the given {@link SharedPreferences} by key, with a default value.
     */
    public static String readSharedPreference(Object preferences, Object key, Object def) {
        int state = DecodeUtil.jump("\u06df\u06e6");
        String value = null;
        String result = null;
        while (true) {
            String jumpKey;
            // break l2 sends the key through DecodeUtil.jump, and break l3 sends it through
            // _ۣ۟۟ۨۧ. A plain break out of the switch goes to the prepare() check below.
            l2: {
                String lookupKey;
                l3: {
                    switch (state) {
                        case 56291:
                        case 1750752:
                            if (UiHelperUtils.mask >= 0) {
                                UiHelperUtils.mask = 73;
                                state = MainViewHelper.jumpTo("\u06e2\u06e6\u06e4");
                                continue;
                            }
                            jumpKey = "\u06e0\u06e6\u06e0";
                            break l2;
                        case 56295:
                            if (MainViewHelper.count() > 0) {
                                lookupKey = "\u06e2\u06e8\u06e1";
                                break l3;
                            }
                            // When count() is zero or negative, this falls to the prepare() check
                            // instead of the l3 jump.
                            break;
                        case 56416:
                            result = value;
                            state = MainUiHelper.next("\u06e0\u06e6\u06e0");
                            continue;
                        case 1746880:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                state = MainViewHelper.jumpTo("\u06df\u06e6");
                                result = null;
                                continue;
                            }
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e2\u06e1");
                            result = null;
                            continue;
                        case 1746911:
                            break;
                        case 1747866:
                            // This returns null unless case 56416 ran after the read, because both
                            // branches of case 1746880 clear result.
                            return result;
                        case 1748708:
                            if (MainUiHelper.measure() <= 0) {
                                DecodeUtil.cleanup();
                                jumpKey = "\u06e6\u06e7\u06e4";
                                break l2;
                            }
                            // Division binds before XOR, so step / step is 1, and 1 ^ 0xdbe6 gives
                            // 56295, the count() check. step must be nonzero, or the division
                            // throws ArithmeticException.
                            state = DecodeUtil.step / DecodeUtil.step ^ 0xdbe6;
                            continue;
                        case 1749851:
                            // The casts throw ClassCastException unless the arguments are a
                            // SharedPreferences and two Strings. Null arguments pass the casts.
                            value = UiHelperUtils.readPreference((SharedPreferences) preferences, (String) key, (String) def);
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 917753;
                            continue;
                        case 1751492:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -3911 <= 0) {
                                UiHelperUtils.flush();
                            }
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e5\u06e6");
                            continue;
                        case 1755431:
                            if (MainUiHelper.level * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 5744) >= 0) {
                                state = MainUiHelper.next("\u06e0\u06e6\u06e0");
                                continue;
                            }
                            jumpKey = "\u06df\u06e2";
                            break l2;
                        default:
                            continue;
                    }
                    if (MainViewHelper.prepare() < 0) {
                        state = DecodeUtil.step * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe43fee;
                        continue;
                    }
                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    lookupKey = "\u06e3\u06df\u06e8";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(lookupKey);
                continue;
            }
            state = DecodeUtil.jump(jumpKey);
        }
    }

    /**
     * Returns the key from {@code buildKey()} run through {@link UiHelperUtils#transform}.
     */
    public static String readTransformed() {
        int state = DecodeUtil.jump("\u06e4\u06e0\u06e6");
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 1747772:
                case 1751656:
                    state = (MainViewHelper.offset | DecodeUtil.step) + 1749768;
                    continue;
                case 1748642:
                    // text holds the transformed key only after this case runs. Case 1755559 later
                    // copies it into result.
                    text = UiHelperUtils.transform(buildKey(), 123, u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc2d,
                            1129);
                    if (MainUiHelper.level >= 0) {
                        MainViewHelper.offset = 82;
                        key = "\u06e8\u06e5\u06e0";
                        break;
                    }
                    key = "\u06e8\u06e6\u06e5";
                    break;
                case 1750659:
                    return result;
                case 1751530:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = MainViewHelper.offset * MainViewHelper.offset + 1064713;
                        continue;
                    }
                // This case is also reached by fall-through from 1751530 when _۟ۡۢۦۣ() is
                // negative.
                case 1754409:
                    state = UiHelperUtils.flush() >= 0 ? MainViewHelper.jumpTo("\u06e5\u06e6\u06e1")
                            : UiHelperUtils.mask % UiHelperUtils.mask + 1754563;
                    continue;
                case 1753454:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.mask + 9906) >= 0) {
                        DecodeUtil.step = 5;
                        state = UiHelperUtils.resolve("\u06e4\u06e4\u06e8");
                        result = null;
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e7";
                    result = null;
                    break;
                case 1754563:
                    if (MainViewHelper.offset % (MainViewHelper.offset - 5493) <= 0) {
                        DecodeUtil.step = 66;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    state = DecodeUtil.step % MainViewHelper.offset + 1753356;
                    continue;
                case 1755523:
                    state = (DecodeUtil.step | DecodeUtil.step) + 1751432;
                    continue;
                case 1755530:
                    state = MainViewHelper.offset <= 0 ? UiHelperUtils.resolve("\u06e4\u06e0\u06e6")
                            : (DecodeUtil.step ^ MainViewHelper.offset) + 1750799;
                    continue;
                case 1755559:
                    state = UiHelperUtils.resolve("\u06e3\u06e3\u06e3");
                    result = text;
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    /**
     * Returns the text of the given {@link StringBuffer}.
     */
    public static String readBuffer(Object buffer) {
        int state = MainUiHelper.next("\u06e1\u06e4\u06e1");
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56385:
                    // The cast throws ClassCastException unless the argument is a StringBuffer.
                    text = MainViewHelper.fromBuffer((StringBuffer) buffer);
                    // This is integer division. When the field is between -320 and 320, the
                    // divisor is 0 and the modulo throws ArithmeticException.
                    if (DecodeUtil.step % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 321) <= 0) {
                        UiHelperUtils.flush();
                        key = "\u06e0\u06df\u06e1";
                        break;
                    }
                    key = "\u06e7\u06e8\u06e6";
                    break;
                case 1747650:
                case 1749756:
                    state = MainUiHelper.level + MainUiHelper.level ^ 0xffe54d79;
                    continue;
                case 1748766:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        state = UiHelperUtils.mask + MainUiHelper.level ^ 0xffff2088;
                        continue;
                    }
                    // This uses the same arithmetic as case 1755584, so the next state is always
                    // 1749795.
                    state = MainUiHelper.level - MainUiHelper.level ^ 0x1ab323;
                    continue;
                case 1748804:
                    state = MainUiHelper.level + MainUiHelper.level + 1749990;
                    continue;
                case 1749795:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.level * -6192) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainUiHelper.next("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.step ^ 0xffe443ce;
                    continue;
                case 1750593:
                    // This returns null if case 1754596 cleared result after case 1754661 copied
                    // text into it.
                    return result;
                case 1751742:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % UiHelperUtils.mask + 1747793;
                    continue;
                case 1754596:
                    result = null;
                    state = MainUiHelper.next("\u06e4\u06e7\u06e1");
                    continue;
                case 1754661:
                    key = "\u06e3\u06e1\u06df";
                    result = text;
                    break;
                case 1755584:
                    // Subtracting level from itself gives 0, and 0 ^ 0x1ab323 is 1749795. So this
                    // always moves to case 1749795, whatever level holds.
                    state = MainUiHelper.level - MainUiHelper.level ^ 0x1ab323;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.jump(key);
        }
    }
}
