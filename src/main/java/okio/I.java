/*
 * Stores an owning D, an AlertDialog and a Context when built, and reacts when the dialog is
 * shown. Three chains of three static methods each read one of those fields back; each takes the
 * instance as Object and casts it to I, and the innermost method of each chain reads the field.
 * When the dialog shows, onShow fetches the stored dialog, takes a Button from it, disables the
 * button, makes a Handler and hands a new W built from these and the Context to
 * MainViewHelper.post. Apart from _access$0, every method steers itself by an int state that is
 * reset from a key string through some stateFor method or from arithmetic on the static counters
 * DecodeUtil.code, UiHelperUtils.mode, MainUiHelper.offset, MainViewHelper.level and
 * u6e6u6e5u6dfu6e8._ۨ۠۠۠, which all methods here read and several of them write.
 */
package okio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Button;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

/**
 * On show, disables a button of the dialog and posts a {@link W} task that gets the button,
 * the handler, the context and the dialog. Every method runs as a state loop in which each
 * key string resolves to the next branch.
 */
class I implements DialogInterface.OnShowListener {
    /**
     * Dialog passed to the constructor; within this class only _۟ۡۥۢۢ reads it, and onShow uses
     * this value through that chain rather than its own DialogInterface argument.
     */
    private AlertDialog val$dialog;
    /**
     * Owning D passed to the constructor; _ۣ۠۠ۤ is its only reader, and _access$0 returns it
     * through two intermediate methods.
     */
    private D this$0;
    /**
     * Context passed to the constructor; _ۣ۟ۥۡۡ reads it, and onShow passes it to the W task
     * through the outer Context accessor.
     */
    private Context val$context;

    /**
     * Each argument is copied into its field in a separate case, so a field is set only if the
     * state path passes through that case before reaching case 56445, the constructor's one
     * return; until then the field stays null.
     */
    I(D d, AlertDialog dialog, Context context) {
        // Holds 0.0 until case 1746968 parses text into it; case 1746939 prints whatever it holds
        // at that moment, so reaching that case first prints 0.0.
        double parsed = 0.0;
        int state = MainViewHelper.stateFor("\u06e3\u06e8\u06e1");
        // Each pass runs the case that matches state; a case either sets state and continues, or
        // breaks out of the switch with altKey set so the statement after the switch resolves it.
        // A state value with no case goes to default, which keeps the same state and loops again.
        while (true) {
            String key;
            String altKey;
            String otherKey;
            switch (state) {
                case 56445:
                    return;
                case 1746939:
                    System.out.println(parsed);
                    // A non-negative shared level leaves through altKey; otherwise the next state
                    // is summed from level and DecodeUtil.code.
                    if (MainViewHelper.level >= 0) {
                        altKey = "\u06e6\u06e3\u06e7";
                        break;
                    }
                    state = MainViewHelper.level + DecodeUtil.code + 56959;
                    continue;
                case 1746968:
                    // Double.parseDouble throws NumberFormatException if the returned string is
                    // not a decimal number, and that exception leaves the constructor; the parsed
                    // value is used only for printing.
                    parsed = Double.parseDouble(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("ZjldOHJUE8kT2SeQzgvfS"));
                    if (UiHelperUtils.mode >= 0) {
                        // Writing 38 into the shared DecodeUtil.code changes the branch tests and
                        // state sums of every other method that reads it.
                        DecodeUtil.code = 38;
                        otherKey = "\u06e4\u06e1";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(otherKey);
                        continue;
                    }
                    state = UiHelperUtils.mode * MainUiHelper.offset + 1921436;
                    continue;
                case 1749795:
                    // advance() is called for its return value and its effect on the counters; a
                    // negative result falls through into case 1753546.
                    if (MainUiHelper.advance() >= 0) {
                        state = DecodeUtil.code + MainUiHelper.offset + 1746043;
                        continue;
                    }
                    // falls through
                case 1753546:
                    key = "\u06e4\u06e1";
                    state = MainUiHelper.stateFor(key);
                    continue;
                case 1750686:
                    // Picks a key by the sign of level + 6581 * offset; for example level 64 and
                    // offset 0 give 64, which is above 0, so the key chosen is the constructor's
                    // start key.
                    key = MainViewHelper.level - MainUiHelper.offset * -6581 <= 0 ? "\u06df\u06df\u06e0"
                            : "\u06e3\u06e8\u06e1";
                    state = MainUiHelper.stateFor(key);
                    continue;
                case 1750812:
                    // The D is stored first in this case; when _۟۟۟۟ۤ() returns 0 or less, mode
                    // becomes 62 and the state goes back to the start key.
                    this$0 = d;
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.mode = 62;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e8\u06e1");
                        continue;
                    }
                    altKey = "\u06e5\u06e2\u06df";
                    break;
                case 1751523:
                    val$context = context;
                    // The remainder code % -622 takes the sign of code; with code 38 it is 38, so
                    // the test reduces to the sign of _ۨ۠۠۠ ^ 38, which is non-negative exactly
                    // when _ۨ۠۠۠ is.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.code % -622) >= 0) {
                        MainViewHelper.step();
                        state = DecodeUtil.stateFor("\u06e4\u06e0\u06df");
                        continue;
                    }
                    otherKey = "\u06e2\u06e6\u06e7";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(otherKey);
                    continue;
                case 1752546:
                    val$dialog = dialog;
                    // When check() is non-negative, level is set to 64 before moving on, which
                    // later tests here and in other methods read.
                    if (DecodeUtil.check() >= 0) {
                        MainViewHelper.level = 64;
                        state = DecodeUtil.stateFor("\u06df\u06e8\u06e1");
                        continue;
                    }
                    state = MainUiHelper.offset * UiHelperUtils.mode + 1926020;
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch; cases 1746939 and 1750812 are the only
            // ones that break, and both set altKey first.
            state = MainUiHelper.stateFor(altKey);
        }
    }

    /**
     * Returns the stored D by delegating down the chain _۟ۤۨۧ, _ۣۡۤۢ, _ۣ۠۠ۤ, the last of which
     * reads the private field this$0.
     */
    static D _access$0(I i) {
        return _۟ۤۨۧ(i);
    }

    /**
     * Middle link of the Context chain: case 56413 casts the argument to I, which throws
     * ClassCastException for other types, and gets the Context from _ۣ۟ۥۡۡ. The result stays null
     * unless case 1755344 copies the fetched value before case 56545 returns.
     */
    public static Context _۟۠۠ۤۡ(Object o) {
        int state = DecodeUtil.stateFor("\u06e4\u06e5\u06df");
        Context fetched = null;
        Context result = null;
        while (true) {
            String key;
            String altKey;
            String otherKey;
            switch (state) {
                case 56413:
                    fetched = _ۣ۟ۥۡۡ((I) o);
                    key = "\u06e8\u06df\u06e7";
                    break;
                case 56452:
                    state = DecodeUtil.code + MainViewHelper.level + 1752231;
                    continue;
                case 56545:
                    return result;
                case 1746789:
                    if (DecodeUtil.check() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    }
                    altKey = "\u06df\u06e7\u06e1";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                    continue;
                case 1746908:
                    key = "\u06df\u06e2\u06e8";
                    break;
                case 1746937:
                    // The divisor is code ^ 0xfffff56e, which is 0 when code is -2706, and the
                    // remainder then throws ArithmeticException; otherwise the remainder takes the
                    // sign of _ۨ۠۠۠ or is 0, so the test holds whenever _ۨ۠۠۠ is non-negative.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (DecodeUtil.code ^ 0xfffff56e) >= 0) {
                        MainUiHelper.advance();
                        state = UiHelperUtils.stateFor("\u06e8\u06df\u06e7");
                        // Both branches clear result, so a null is returned unless case 1755344
                        // runs after this one.
                        result = null;
                        continue;
                    }
                    altKey = "\u06e4\u06e8";
                    result = null;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                    continue;
                case 1751678:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        // Only a non-positive offset is reset to 28 here; a positive one leaves
                        // through a different key.
                        if (MainUiHelper.offset <= 0) {
                            MainUiHelper.offset = 28;
                            otherKey = "\u06e4\u06e6\u06e6";
                            state = MainUiHelper.stateFor(otherKey);
                            continue;
                        }
                        altKey = "\u06e3\u06e0";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                    key = "\u06df\u06e2\u06e8";
                    break;
                case 1751716:
                    state = DecodeUtil.code + MainViewHelper.level + 1752192;
                    continue;
                case 1751717:
                case 1755561:
                    // The divisor code ^ 0x86a is 0 when code is 2154, which throws. With code 38
                    // it is 2124, so level 64 gives 64 / 2124 = 0, and the state is then computed
                    // from code / mode.
                    if (MainViewHelper.level / (DecodeUtil.code ^ 0x86a) != 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        key = "\u06e7\u06e4\u06e8";
                        break;
                    }
                    // Integer division truncates toward zero, so whenever |code| < |mode| the
                    // state becomes 56545, the return case; for example code 38 and mode 62 give
                    // 38 / 62 = 0. A mode of 0 throws ArithmeticException.
                    state = DecodeUtil.code / UiHelperUtils.mode + 56545;
                    continue;
                case 1755344:
                    otherKey = "\u06e7\u06e8";
                    // This is the only place the fetched Context becomes the result.
                    result = fetched;
                    state = MainUiHelper.stateFor(otherKey);
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.stateFor(key);
        }
    }

    /**
     * Middle link of the dialog chain: case 1754477 casts the argument and fetches through _۟ۡۥۢۢ.
     * Case 1752614 copies the fetched dialog into result on both of its branches, and case 1752458
     * clears result. Case 1752673 returns.
     */
    public static AlertDialog _۟۠ۧۨۥ(Object o) {
        int state = MainViewHelper.stateFor("\u06e3\u06e8\u06e6");
        AlertDialog fetched = null;
        AlertDialog result = null;
        while (true) {
            String key;
            // The labelled block gives two exits: break choose jumps straight to the final
            // stateFor call with key set, while a plain break leaves the switch and runs the test
            // after it first.
            choose: {
                String altKey;
                switch (state) {
                    case 56385:
                        break;
                    case 1746845:
                    case 1751493:
                        // The divisor _ۨ۠۠۠ - 8702 is 0 when _ۨ۠۠۠ is 8702, which throws; with
                        // _ۨ۠۠۠ 68, as onShow may store, it is -8634, so offset 28 gives 0 and the
                        // state is computed from mode - offset.
                        if (MainUiHelper.offset / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 8702) != 0) {
                            UiHelperUtils.poll();
                            state = UiHelperUtils.stateFor("\u06e1\u06df\u06e6");
                            continue;
                        }
                        state = UiHelperUtils.mode - MainUiHelper.offset + 1753711;
                        continue;
                    case 1747838:
                        if (MainViewHelper.level >= 0) {
                            DecodeUtil.check();
                            altKey = "\u06e5\u06e4\u06e5";
                            state = MainViewHelper.stateFor(altKey);
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.offset + 1752618;
                        continue;
                    case 1750817:
                        if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                            // Subtraction binds before XOR, and the XOR is negative when code and
                            // code - 448 differ in sign; for example code 38 gives 38 ^ -410,
                            // which is negative, so altKey is used.
                            if ((DecodeUtil.code ^ DecodeUtil.code - 448) >= 0) {
                                MainUiHelper.advance();
                                state = UiHelperUtils.stateFor("\u06e5\u06e6\u06e2");
                                continue;
                            }
                            altKey = "\u06e7\u06e2\u06e8";
                            state = MainViewHelper.stateFor(altKey);
                            continue;
                        }
                        break;
                    case 1752458:
                        state = UiHelperUtils.mode - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754623;
                        result = null;
                        continue;
                    case 1752610:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            key = "\u06e5\u06e3\u06e4";
                            break choose;
                        }
                        state = DecodeUtil.stateFor("\u06e3\u06e8\u06e6");
                        continue;
                    case 1752614:
                        // When code is 0 or less, level is set to 45 before moving on; both
                        // branches copy the fetched dialog into result, so it is kept whichever
                        // key follows.
                        if (DecodeUtil.code <= 0) {
                            MainViewHelper.level = 45;
                            state = UiHelperUtils.stateFor("\u06e0\u06e5\u06e3");
                            result = fetched;
                            continue;
                        }
                        result = fetched;
                        state = UiHelperUtils.stateFor("\u06e5\u06e6\u06e2");
                        continue;
                    case 1752673:
                        return result;
                    case 1754477:
                        fetched = _۟ۡۥۢۢ((I) o);
                        key = "\u06e5\u06e4\u06e5";
                        break choose;
                    case 1755399:
                        state = DecodeUtil.code <= 0 ? MainViewHelper.stateFor("\u06e7\u06e2\u06e8")
                                : MainUiHelper.stateFor("\u06df\u06e4\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Runs after a plain break, which only case 56385 and case 1750817 make (the
                // latter when _۟ۡۢۦۣ() is 0 or less); a non-negative _ۨ۠۠۠ also stores 68 into
                // mode.
                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                    UiHelperUtils.mode = 68;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e2\u06e6");
                    continue;
                }
                key = "\u06e0\u06e5\u06e3";
            }
            state = UiHelperUtils.stateFor(key);
        }
    }

    public static AlertDialog _۟ۡۥۢۢ(Object o) {
        int state = UiHelperUtils.stateFor("\u06e5\u06e3\u06e7");
        AlertDialog fetched = null;
        AlertDialog result = null;
        while (true) {
            String key;
            choose: {
                String altKey;
                switch (state) {
                    case 56328:
                    case 1749853:
                        state = MainViewHelper.level + MainUiHelper.offset + 1750440;
                        continue;
                    case 56479:
                        key = "\u06e0\u06e4\u06e1";
                        result = null;
                        break choose;
                    case 56510:
                        // OR with 0xffffdf99 only adds bits to that constant, so the term always
                        // lies between -8295 and -1; the first key is therefore chosen only for a
                        // positive offset, and with code 0 offset must reach 8295.
                        key = MainUiHelper.offset + (DecodeUtil.code | 0xffffdf99) >= 0
                                ? "\u06e5\u06e4\u06e1" : "\u06e5\u06e3\u06e7";
                        break choose;
                    case 1746750:
                        break;
                    case 1747803:
                        altKey = "\u06e5\u06e4";
                        state = UiHelperUtils.stateFor(altKey);
                        continue;
                    case 1747805:
                        // With code 38, code | 0xf9a is 0x26 | 0xf9a = 4030, so the test becomes
                        // _ۨ۠۠۠ + 4030 <= 0.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (DecodeUtil.code | 0xf9a) <= 0) {
                            altKey = "\u06e3\u06e3\u06df";
                            state = UiHelperUtils.stateFor(altKey);
                            continue;
                        }
                        // The remainder binds before XOR, and a mode of 0 makes the remainder
                        // throw ArithmeticException.
                        state = MainUiHelper.offset % UiHelperUtils.mode ^ 0x1ab39f;
                        continue;
                    case 1748609:
                        // Division binds before XOR: with level 64, 64 / -4381 is 0, so the test
                        // reduces to offset <= 0.
                        if ((MainUiHelper.offset ^ MainViewHelper.level / -4381) <= 0) {
                            MainUiHelper.offset = 53;
                            state = MainViewHelper.stateFor("\u06e2\u06e4\u06e7");
                            result = fetched;
                            continue;
                        }
                        key = "\u06e3\u06e3\u06df";
                        result = fetched;
                        break choose;
                    case 1749733:
                        fetched = ((I) o).val$dialog;
                        // When the result is 0 or less, 41 is stored in _ۨ۠۠۠ and the state goes
                        // back to this method's start key.
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 41;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e3\u06e7");
                            continue;
                        }
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.mode) ^ 0xffe551ac;
                        continue;
                    case 1750655:
                        return result;
                    case 1752585:
                        if (UiHelperUtils.poll() < 0) {
                            state = DecodeUtil.code * DecodeUtil.code ^ 0x1a9761;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Multiplication binds first; the XOR is non-negative when _ۨ۠۠۠ and mode * -1481
                // have the same sign.
                if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.mode * -1481) >= 0) {
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e2\u06e7");
                    continue;
                }
                key = "\u06e0\u06e4\u06df";
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    /**
     * Innermost link of the Context chain: case 1755553 casts the argument and reads val$context.
     * Case 1750633 copies it into result, case 1749850 clears result, and case 1751561 returns.
     */
    public static Context _ۣ۟ۥۡۡ(Object o) {
        int state = MainUiHelper.stateFor("\u06e2\u06e4\u06e4");
        Context fetched = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 1748888:
                case 1753572:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 777392;
                    continue;
                case 1749730:
                    if (MainUiHelper.advance() < 0) {
                        // Reached only when advance() is negative; for a non-negative offset the
                        // OR is non-negative, so the test follows the sign of mode.
                        if ((UiHelperUtils.mode ^ (MainUiHelper.offset | 0x1f36)) >= 0) {
                            state = DecodeUtil.stateFor("\u06e3\u06e4\u06e3");
                            continue;
                        }
                        state = MainUiHelper.stateFor("\u06e8\u06e6\u06df");
                        continue;
                    }
                    break;
                case 1749849:
                    key = "\u06e6\u06e4\u06e2";
                    state = DecodeUtil.stateFor(key);
                    continue;
                case 1749850:
                    {
                        String altKey;
                        // level / -6102 is 0 whenever |level| < 6102, so the test then reduces to
                        // offset <= 0; both branches clear result.
                        if (MainUiHelper.offset + MainViewHelper.level / -6102 <= 0) {
                            MainUiHelper.advance();
                            altKey = "\u06e2\u06e4\u06e4";
                        } else {
                            altKey = "\u06e2\u06e8\u06df";
                        }
                        state = MainViewHelper.stateFor(altKey);
                        result = null;
                        continue;
                    }
                case 1750633:
                    state = (MainUiHelper.offset | MainViewHelper.level) + 1751626;
                    result = fetched;
                    continue;
                case 1750690:
                    break;
                case 1751528:
                    if (UiHelperUtils.poll() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainUiHelper.stateFor("\u06e8\u06e6\u06df");
                        continue;
                    }
                    state = MainViewHelper.level + DecodeUtil.code + 1750364;
                    continue;
                case 1751561:
                    return result;
                case 1755429:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        key = "\u06df\u06df\u06e4";
                        state = DecodeUtil.stateFor(key);
                        continue;
                    }
                    // mode - mode is 0 for any int, even with overflow, so the state is 1749730 on
                    // every pass, the case that calls advance().
                    state = UiHelperUtils.mode - UiHelperUtils.mode + 1749730;
                    continue;
                case 1755553:
                    fetched = ((I) o).val$context;
                    // The divisor _ۨ۠۠۠ % -642 is 0 for any multiple of 642, including 0, and the
                    // division then throws; with _ۨ۠۠۠ 41, as _۟ۡۥۢۢ may store, it is 41, so 41 /
                    // 41 = 1 and the else branch runs.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -642) <= 0) {
                        state = MainUiHelper.stateFor("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    // x / x is 1 for any nonzero x, giving 0x1ab668 ^ 1 = 1750633, the case that
                    // copies the fetched Context into result.
                    state = 0x1ab668 ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / u6e6u6e5u6dfu6e8._ۨ۠۠۠;
                    continue;
                default:
                    continue;
            }
            // mode / 7152 is 0 or has the sign of mode, and XOR of two ints with the same sign is
            // non-negative, so the test fails only for mode -7151 to -1; for example mode 83 sets
            // level 4, while mode -5 falls to the next assignment.
            if ((UiHelperUtils.mode ^ UiHelperUtils.mode / 7152) >= 0) {
                MainViewHelper.level = 4;
                state = UiHelperUtils.stateFor("\u06df\u06e8\u06e3");
                continue;
            }
            state = (MainUiHelper.offset | MainViewHelper.level) ^ 0xffe54657;
        }
    }

    /**
     * Outer link of the D chain, called by _access$0: case 1750694 gets the D from _ۣۡۤۢ, case
     * 1753538 copies it into result, case 1754408 clears result, and case 1749818 returns.
     */
    public static D _۟ۤۨۧ(Object o) {
        int state = MainUiHelper.stateFor("\u06e8\u06e8");
        D fetched = null;
        D result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56576:
                    if (MainUiHelper.advance() <= 0) {
                        if (UiHelperUtils.mode >= 0) {
                            MainViewHelper.step();
                            state = MainViewHelper.stateFor("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainUiHelper.offset) + 1750887;
                        continue;
                    }
                    // falls through
                case 1755586:
                    if (DecodeUtil.code > 0) {
                        key = "\u06df\u06e7\u06df";
                        break;
                    }
                    MainUiHelper.offset = 89;
                    altKey = "\u06df\u06e8\u06e8";
                    state = UiHelperUtils.stateFor(altKey);
                    continue;
                case 1746935:
                    // If the product _ۨ۠۠۠ * 9800 is 0, the division throws; with _ۨ۠۠۠ 41 it is
                    // 401800, so offset 28 gives 0 and the method moves on through _ۣ۟۟ۨۧ.
                    if (MainUiHelper.offset / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 9800) != 0) {
                        MainUiHelper.advance();
                        state = UiHelperUtils.stateFor("\u06e2\u06e7\u06df");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e0\u06e1");
                    continue;
                case 1747681:
                case 1755433:
                    // offset / offset is 1 for any nonzero offset, so the state becomes 1 ^
                    // 0x1ab33b = 1749818, the return case; an offset of 0 throws
                    // ArithmeticException.
                    state = MainUiHelper.offset / MainUiHelper.offset ^ 0x1ab33b;
                    continue;
                case 1749818:
                    return result;
                case 1750565:
                    // For example offset 28 and _ۨ۠۠۠ 41 give 28 + 41 - 1275 = -1206, so altKey is
                    // used instead of storing 23 into code.
                    if (MainUiHelper.offset + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 1275) >= 0) {
                        DecodeUtil.code = 23;
                        state = MainUiHelper.stateFor("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    altKey = "\u06e0\u06e0\u06e1";
                    state = UiHelperUtils.stateFor(altKey);
                    continue;
                case 1750694:
                    fetched = _ۣۡۤۢ(o);
                    // level ^ level is 0 for every int, so the state is always 1753538, the case
                    // that copies the fetched D into result.
                    state = 1753538 + (MainViewHelper.level ^ MainViewHelper.level);
                    continue;
                case 1753538:
                    state = MainViewHelper.stateFor("\u06e2\u06e7\u06df");
                    result = fetched;
                    continue;
                case 1753635:
                    // Addition binds before OR, and the OR is non-negative only when both operands
                    // are; code 38 with _ۨ۠۠۠ 41 gives 38 | 53 = 55.
                    if ((DecodeUtil.code | u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 12) >= 0) {
                        UiHelperUtils.poll();
                        key = "\u06e1\u06e7";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.code + 153302;
                    continue;
                case 1754408:
                    if (MainViewHelper.level >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.stateFor("\u06df\u06e7\u06df");
                        result = null;
                        continue;
                    }
                    // The remainder throws ArithmeticException when offset is 0; both branches
                    // clear result.
                    state = DecodeUtil.code % MainUiHelper.offset + 1750467;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.stateFor(key);
        }
    }

    /**
     * Outer link of the dialog chain, called by onShow twice: case 1749702 fetches through _۟۠ۧۨۥ,
     * case 1754654 copies the dialog into result, case 1749788 clears result, and case 1755559
     * returns.
     */
    public static AlertDialog _۟ۥۣۨ۠(Object o) {
        int state = MainViewHelper.stateFor("\u06e3\u06df");
        AlertDialog fetched = null;
        AlertDialog result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56412:
                    if (MainUiHelper.advance() <= 0) {
                        state = MainViewHelper.step() <= 0 ? MainUiHelper.stateFor("\u06e2\u06e6\u06e0")
                                : MainViewHelper.level - MainUiHelper.offset + 1751141;
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e1";
                    break;
                case 1747803:
                    // For code 38 the OR is positive, so the state is summed from the counters;
                    // code 0 makes the OR 0 and takes the step() path.
                    if ((DecodeUtil.code | DecodeUtil.code * 1799) <= 0) {
                        MainViewHelper.step();
                        state = MainViewHelper.stateFor("\u06e0\u06e4\u06df");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.offset + 1750973;
                    continue;
                case 1748611:
                case 1750813:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainUiHelper.advance();
                        key = "\u06df\u06e3\u06e2";
                        break;
                    }
                    altKey = "\u06e8\u06e6\u06e5";
                    state = MainViewHelper.stateFor(altKey);
                    continue;
                case 1749702:
                    fetched = _۟۠ۧۨۥ(o);
                    state = DecodeUtil.stateFor("\u06e7\u06e8\u06df");
                    continue;
                case 1749788:
                    // Code 38 and _ۨ۠۠۠ 41 give 38 * -262769 = -9985222, so level is set to 69;
                    // both branches clear result.
                    if (DecodeUtil.code * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -6409) <= 0) {
                        MainViewHelper.level = 69;
                        state = MainUiHelper.stateFor("\u06e8\u06e3\u06e1");
                        result = null;
                        continue;
                    }
                    state = (MainUiHelper.offset | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe55464;
                    result = null;
                    continue;
                case 1753477:
                    key = "\u06e6\u06e6\u06e1";
                    break;
                case 1753633:
                    if ((UiHelperUtils.mode | MainUiHelper.offset * 4635) >= 0) {
                        MainViewHelper.step();
                        state = MainUiHelper.stateFor("\u06e3\u06df");
                        continue;
                    }
                    state = DecodeUtil.stateFor("\u06e2\u06e6\u06e0");
                    continue;
                case 1754654:
                    key = "\u06e8\u06e6\u06e5";
                    result = fetched;
                    break;
                case 1755462:
                    altKey = MainViewHelper.step() <= 0 ? "\u06e3\u06e3\u06e7" : "\u06e3\u06df";
                    state = MainViewHelper.stateFor(altKey);
                    continue;
                case 1755559:
                    return result;
                default:
                    continue;
            }
            state = MainViewHelper.stateFor(key);
        }
    }

    /**
     * Outer link of the Context chain, called by onShow for the W task: case 1747842 fetches
     * through _۟۠۠ۤۡ, case 1755344 copies it into result on both branches, case 1746783 clears
     * result, and case 1750723 returns.
     */
    public static Context _۟ۦۢۤ(Object o) {
        int state = MainViewHelper.stateFor("\u06e7\u06e0\u06e8");
        Context fetched = null;
        Context result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746783:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06df\u06e7");
                        result = null;
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e1";
                    result = null;
                    break;
                case 1747655:
                case 1752673:
                    // For code from 0 to 2584, code - 2585 is negative, so the OR is negative and
                    // the state comes from offset, level and the XOR constant.
                    state = (DecodeUtil.code | DecodeUtil.code - 2585) >= 0
                            ? MainUiHelper.stateFor("\u06e3\u06df\u06e6")
                            : (MainUiHelper.offset | MainViewHelper.level) ^ 0xffe5497c;
                    continue;
                case 1747842:
                    fetched = _۟۠۠ۤۡ(o);
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.mode = 81;
                        state = DecodeUtil.stateFor("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    // A level of 0 makes the division throw; when |_ۨ۠۠۠| < |level| the quotient
                    // is 0 and the state is 1755343.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainViewHelper.level + 1755343;
                    continue;
                case 1750723:
                    return result;
                case 1752517:
                    if (MainViewHelper.level >= 0) {
                        MainViewHelper.level = 80;
                        state = MainUiHelper.stateFor("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    altKey = "\u06e5\u06e6\u06e2";
                    state = DecodeUtil.stateFor(altKey);
                    continue;
                case 1754415:
                    if (MainViewHelper.step() >= 0) {
                        String otherKey;
                        if (UiHelperUtils.mode >= 0) {
                            MainUiHelper.advance();
                            otherKey = "\u06e8\u06e0\u06e0";
                        } else {
                            otherKey = "\u06e0\u06e5\u06e7";
                        }
                        state = DecodeUtil.stateFor(otherKey);
                        continue;
                    }
                    // falls through
                case 1753422:
                    if (UiHelperUtils.poll() < 0) {
                        state = UiHelperUtils.mode ^ MainUiHelper.offset ^ 0xffe534fe;
                        continue;
                    }
                    altKey = "\u06e3\u06e7\u06e2";
                    state = DecodeUtil.stateFor(altKey);
                    continue;
                case 1755344:
                    if (MainUiHelper.offset <= 0) {
                        DecodeUtil.code = 37;
                        key = "\u06e7\u06e0\u06e8";
                        result = fetched;
                        break;
                    }
                    state = UiHelperUtils.mode ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab5cb;
                    result = fetched;
                    continue;
                case 1755368:
                    // A mode of 0 makes the remainder throw ArithmeticException.
                    state = MainUiHelper.offset % UiHelperUtils.mode + 1746589;
                    continue;
                case 1755401:
                    if (DecodeUtil.check() >= 0) {
                        UiHelperUtils.mode = 13;
                        state = DecodeUtil.stateFor("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    state = (MainViewHelper.level | UiHelperUtils.mode) + 1754482;
                    continue;
                default:
                    continue;
            }
            state = MainViewHelper.stateFor(key);
        }
    }

    /**
     * Innermost link of the D chain: case 1752547 casts the argument and reads this$0. Case
     * 1755498 copies it into result on both branches, case 1746694 clears result, and case 1748772
     * returns.
     */
    public static D _ۣ۠۠ۤ(Object o) {
        int state = UiHelperUtils.stateFor("\u06df\u06e4\u06e2");
        D fetched = null;
        D result = null;
        while (true) {
            String key;
            choose: {
                String altKey;
                String otherKey;
                switch (state) {
                    case 1746694:
                        if (MainUiHelper.offset * (MainViewHelper.level * -3075) <= 0) {
                            MainUiHelper.advance();
                        }
                        state = DecodeUtil.stateFor("\u06e0\u06e6\u06e2");
                        result = null;
                        continue;
                    case 1746845:
                        if (MainViewHelper.step() >= 0) {
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                UiHelperUtils.mode = 58;
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e1\u06e6");
                                continue;
                            }
                            altKey = "\u06e5\u06e2\u06e0";
                            state = UiHelperUtils.stateFor(altKey);
                            continue;
                        }
                        break;
                    case 1747868:
                        // code - (code - 6016) equals 6016 for any int, since wrap-around cancels
                        // out, so the test is false and the key assignment after it runs.
                        if (DecodeUtil.code - (DecodeUtil.code - 6016) <= 0) {
                            state = UiHelperUtils.stateFor("\u06e8\u06e4\u06e6");
                            continue;
                        }
                        key = "\u06e2\u06e4\u06df";
                        break choose;
                    case 1748772:
                        return result;
                    case 1749639:
                        break;
                    case 1749725:
                    case 1754530:
                        // The divisor offset % -4349 is 0 when offset is a multiple of 4349,
                        // including 0, and the division then throws; with offset 17, as a later
                        // step stores, code 38 gives 38 / 17 = 2, so 49 is stored in _ۨ۠۠۠.
                        if (DecodeUtil.code / (MainUiHelper.offset % -4349) != 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 49;
                            otherKey = "\u06df\u06e4";
                            state = DecodeUtil.stateFor(otherKey);
                            continue;
                        }
                        state = UiHelperUtils.stateFor("\u06e1\u06e4\u06e7");
                        continue;
                    case 1752547:
                        fetched = ((I) o).this$0;
                        otherKey = "\u06e8\u06e4\u06e6";
                        state = DecodeUtil.stateFor(otherKey);
                        continue;
                    case 1754377:
                        state = MainViewHelper.stateFor("\u06df\u06e4\u06e2");
                        continue;
                    case 1754532:
                        if (MainViewHelper.level * (MainUiHelper.offset ^ 0xfa6) >= 0) {
                            MainUiHelper.advance();
                            state = MainUiHelper.stateFor("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06df\u06e6");
                        continue;
                    case 1755498:
                        if (DecodeUtil.code <= 0) {
                            // When code is 0 or less it is also set to 91; either way the fetched
                            // D becomes the result.
                            DecodeUtil.code = 91;
                            altKey = "\u06e7\u06df\u06e1";
                            result = fetched;
                            state = UiHelperUtils.stateFor(altKey);
                            continue;
                        }
                        altKey = "\u06e1\u06e4\u06e7";
                        result = fetched;
                        state = UiHelperUtils.stateFor(altKey);
                        continue;
                    default:
                        continue;
                }
                // Runs after a plain break, which case 1749639 and case 1746845 (when step() is
                // negative) make; a negative check() computes the state, otherwise offset is set
                // to 17 first.
                if (DecodeUtil.check() < 0) {
                    state = MainUiHelper.offset - UiHelperUtils.mode ^ 0x1ac1aa;
                    continue;
                }
                MainUiHelper.offset = 17;
                key = "\u06e8\u06e1";
            }
            state = DecodeUtil.stateFor(key);
        }
    }

    /**
     * Middle link of the D chain: case 1748860 gets the D from _ۣ۠۠ۤ, case 1751498 copies it into
     * result on both branches, case 1746781 clears result, and case 1748648 returns.
     */
    public static D _ۣۡۤۢ(Object o) {
        int state = MainViewHelper.stateFor("\u06e8\u06e0\u06e8");
        D fetched = null;
        D result = null;
        while (true) {
            // Here break choose jumps to the final stateFor call, which always resolves the same
            // key, while a plain break runs the test after the switch, and that test continues on
            // both branches.
            choose: {
                String key;
                switch (state) {
                    case 1746781:
                        result = null;
                        break choose;
                    case 1747778:
                        break;
                    case 1747903:
                        if (MainViewHelper.step() <= 0) {
                            MainUiHelper.advance();
                            break choose;
                        }
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.offset ^ 0xffe54c40;
                        continue;
                    case 1748648:
                        return result;
                    case 1748860:
                        fetched = _ۣ۠۠ۤ((I) o);
                        state = UiHelperUtils.stateFor("\u06e4\u06df\u06e5");
                        continue;
                    case 1749854:
                    case 1753576:
                        // The remainder binds before XOR and throws when _ۨ۠۠۠ is 0.
                        state = MainUiHelper.offset % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aad93;
                        continue;
                    case 1751498:
                        if (MainViewHelper.level - (DecodeUtil.code - 5561) <= 0) {
                            state = MainUiHelper.stateFor("\u06df\u06e2\u06e0");
                            result = fetched;
                            continue;
                        }
                        state = MainViewHelper.stateFor("\u06e1\u06e0\u06e7");
                        result = fetched;
                        continue;
                    case 1751523:
                        key = (UiHelperUtils.mode ^ MainUiHelper.offset * 4329) >= 0
                                ? "\u06e5\u06e4\u06e7" : "\u06e8\u06e0\u06e8";
                        state = MainViewHelper.stateFor(key);
                        continue;
                    case 1755342:
                        // The remainder keeps the sign of mode and equals mode when |mode| < 3824,
                        // which makes the XOR 0; so mode 83 takes the key path, and only |mode| of
                        // 3824 or more calls advance().
                        if ((UiHelperUtils.mode ^ UiHelperUtils.mode % -3824) != 0) {
                            MainUiHelper.advance();
                            state = UiHelperUtils.stateFor("\u06e4\u06df\u06e5");
                            continue;
                        }
                        key = "\u06df\u06e2\u06e0";
                        state = MainViewHelper.stateFor(key);
                        continue;
                    case 1755376:
                        if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                            key = "\u06e1\u06e7\u06e2";
                            state = MainViewHelper.stateFor(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Division binds before XOR; both branches set the state and continue.
                if ((DecodeUtil.code ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -7675) <= 0) {
                    MainUiHelper.offset = 32;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e7\u06df");
                    continue;
                }
                state = UiHelperUtils.mode * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1547085;
                continue;
            }
            state = MainUiHelper.stateFor("\u06e0\u06e7\u06e6");
        }
    }

    /**
     * Ignores its argument and works on the dialog stored at construction. Case 1753693 fetches
     * the dialog, case 1751556 takes a Button from it, case 1747776 disables the button, case
     * 1747749 creates the Handler, and case 1749632 posts a W. The locals start null, so W
     * receives the button and the handler only if their cases ran before case 1749632.
     */
    @Override
    public void onShow(DialogInterface dialogInterface) {
        int state = UiHelperUtils.stateFor("\u06e6\u06e8\u06df");
        AlertDialog dialog = null;
        Handler handler = null;
        Button button = null;
        // Set from parsed text in case 1752552; the value is used only for printing in case 56537.
        float parsed = 0.0F;
        while (true) {
            String key;
            choose: {
                String altKey;
                switch (state) {
                    case 56537:
                        System.out.println(parsed);
                        // OR with 0xffffe157 always gives a value from -7849 to -1, so the XOR
                        // with code is non-negative only when code is negative too; code 38 takes
                        // the arithmetic branch.
                        if ((DecodeUtil.code ^ (UiHelperUtils.mode | 0xffffe157)) >= 0) {
                            key = "\u06e2\u06e1\u06df";
                            break choose;
                        }
                        state = (UiHelperUtils.mode | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1753912;
                        continue;
                    case 1746691:
                        break;
                    case 1747749:
                        // new Handler() binds to the Looper of the calling thread and throws
                        // RuntimeException if that thread has none.
                        handler = new Handler();
                        altKey = "\u06e2\u06e1\u06df";
                        state = MainUiHelper.stateFor(altKey);
                        continue;
                    case 1747776:
                        // The button disabled here is the same reference that case 1749632 later
                        // passes to W, as long as case 1751556 ran first.
                        UiHelperUtils.setButtonEnabled(button, false);
                        if (DecodeUtil.check() >= 0) {
                            // When check() is non-negative, 68 is stored in _ۨ۠۠۠, which the other
                            // methods' tests read on later calls.
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 68;
                        }
                        state = UiHelperUtils.stateFor("\u06e0\u06e2\u06e7");
                        continue;
                    case 1749632:
                        {
                            // The context and dialog are read again through the two outer
                            // accessors rather than taken from the local dialog, so W gets the
                            // values stored at construction.
                            MainViewHelper.post(handler,
                                    new W(this, button, handler, _۟ۦۢۤ(this), _۟ۥۣۨ۠(this)));
                            state = UiHelperUtils.stateFor("\u06e8\u06e0\u06e1");
                            continue;
                        }
                    case 1751556:
                        // The index comes from the current mode; for example mode 83, which case
                        // 1753693 may store, gives 0x53 ^ 0xd0 = 131.
                        button = u6e6u6e5u6dfu6e8._۟ۥۧۨۦ(dialog, UiHelperUtils.mode ^ 0xd0);
                        state = DecodeUtil.stateFor("\u06e0\u06e3\u06e3");
                        continue;
                    case 1752552:
                        // Float.parseFloat throws NumberFormatException if the returned text is
                        // not a number, and that exception leaves onShow.
                        parsed = Float.parseFloat(MainViewHelper.decodeText("Y4HW7b0TIZE"));
                        // A level of 0 makes the divisor 0 and the division throws; with level 64
                        // the divisor is 504832, so offset 28 gives 0 and the XOR path runs.
                        if (MainUiHelper.offset / (MainViewHelper.level * 7888) != 0) {
                            MainViewHelper.step();
                            state = MainViewHelper.stateFor("\u06e8\u06e8\u06e4");
                            continue;
                        }
                        state = MainViewHelper.level * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x9eb55;
                        continue;
                    case 1753693:
                        dialog = _۟ۥۣۨ۠(this);
                        // Storing 83 into mode affects the Button index that case 1751556 computes
                        // later.
                        if (UiHelperUtils.poll() >= 0) {
                            UiHelperUtils.mode = 83;
                            state = UiHelperUtils.stateFor("\u06e8\u06e0\u06e1");
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e7\u06e4");
                        continue;
                    case 1753701:
                        return;
                    case 1754628:
                        {
                            AlertDialog shown = (AlertDialog) dialog;
                            // A code of 0 makes the division throw; code 38 gives the divisor
                            // -91352, so level 64 yields 0 and the altKey path runs.
                            if (MainViewHelper.level / (DecodeUtil.code * -2404) != 0) {
                                DecodeUtil.check();
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e7\u06e4");
                                continue;
                            }
                            altKey = "\u06e4\u06e1\u06e1";
                            state = MainUiHelper.stateFor(altKey);
                            continue;
                        }
                    case 1755369:
                        if (MainViewHelper.step() <= 0) {
                            if (MainViewHelper.level >= 0) {
                                DecodeUtil.check();
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e1\u06e1");
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e5";
                            break choose;
                        }
                        break;
                    case 1755620:
                        if (UiHelperUtils.poll() >= 0) {
                            altKey = "\u06e6\u06e3\u06e0";
                            state = MainUiHelper.stateFor(altKey);
                            continue;
                        }
                        state = (DecodeUtil.code ^ MainViewHelper.level) + 1754207;
                        continue;
                    default:
                        continue;
                }
                // The remainder keeps the sign of offset, so the XOR is non-negative when it and
                // _ۨ۠۠۠ share a sign; for example 68 ^ 28 = 88.
                if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.offset % -3554) >= 0) {
                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    state = UiHelperUtils.stateFor("\u06e0\u06e0\u06df");
                    continue;
                }
                state = DecodeUtil.code + MainViewHelper.level + 1754215;
                continue;
            }
            // Reached only by break choose, which case 56537 and case 1755369 make, each after
            // setting key.
            state = DecodeUtil.stateFor(key);
        }
    }
}
