/*
 * Stores an outer G, an AlertDialog and a Context, and on a click closes that dialog and sends the
 * context and a string through a nested chain of u6e6u6e5u6dfu6e8 calls. Each method loops on an
 * int state that comes either from a key string looked up through a helper's stateOf or stateFor,
 * or from arithmetic on static fields of DecodeUtil, UiHelperUtils, MainViewHelper, MainUiHelper
 * and u6e6u6e5u6dfu6e8. The stored fields are read back through chains of static accessors: dialog
 * by _ۡۡۤ, _ۨۤۨۤ, _ۡ۟۠ۨ; context by _ۣۣۧۦ, ۦۤۤۦ, ۦۧۥۢ; the outer G by _access$0, _ۣۣ۟ۤ۟, _ۡ۠ۦۨ,
 * _۟ۢ۟ۧۧ. The string comes from _۟ۧۧۥۢ, ۥۧۢۤ, _۟ۢۦۣۦ and finally A.access$700. Branches both read
 * and write those shared static fields, so the path any call takes depends on values left behind
 * by earlier calls.
 */
package okio;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

/**
 * Click listener bound to an outer {@link G}, its dialog and a context.
 * Every method runs as a state machine: each case computes the next state.
 */
class U implements View.OnClickListener {

    /**
     * Outer reference set by the constructor in case 56296. The only read is in _۟ۢ۟ۧۧ, after a
     * cast to U, which ends the accessor chain that starts at _access$0.
     */
    private G this$0;

    /**
     * Dialog passed to the constructor and assigned in case 1747868. The only read is in _ۡ۟۠ۨ, so
     * onClick reaches it through _ۡۡۤ and _ۨۤۨۤ before handing it to MainUiHelper.closeDialog.
     */
    private AlertDialog val$dialog;

    /**
     * Context passed to the constructor and assigned in case 1747807. The only read is in ۦۧۥۢ,
     * and onClick obtains it through _ۣۣۧۦ and ۦۤۤۦ as the first argument of the innermost
     * u6e6u6e5u6dfu6e8 call.
     */
    private Context val$context;

    /**
     * Each field is assigned in its own case, so a field is set only if the state sequence passes
     * through that case. The only normal exit is the return in case 1750624; anything else leaves
     * through an exception.
     */
    U(G g, Context context, AlertDialog dialog) {
        // Receives the double parsed in case 1755615 and is printed in case 56390. If 56390 runs
        // before 1755615, the printed value is still 0.0.
        double number = 0.0;
        // The start state comes from a key lookup. A value that matches no label hits default,
        // which continues with the same state, so the loop only advances when the helpers return
        // one of these case labels.
        int state = DecodeUtil.stateOf("\u06df\u06e7");
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                // After storing the outer reference, the break reaches the shared exit below the
                // switch. That exit turns nextKey into the next state through
                // u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ.
                case 56296:
                    this$0 = g;
                    nextKey = "\u06e0\u06e4\u06e3";
                    break;
                case 56390:
                    // Prints the parsed number to standard output. The guard multiplies seed by
                    // seed XOR 0xffffda5f; int multiplication wraps, so the sign of that product
                    // is not predictable from the magnitudes alone.
                    System.out.println(number);
                    if (DecodeUtil.seed * (DecodeUtil.seed ^ 0xffffda5f) >= 0) {
                        UiHelperUtils.flag = 42;
                    }
                    state = MainViewHelper.stateOf("\u06e3\u06e2\u06df");
                    continue;
                // Stores the context. When MainViewHelper.pollValue() is zero or less, pollFlag()
                // is called with its return value discarded, and the next state comes from
                // DecodeUtil.stateOf rather than the shared exit.
                case 1747807:
                    val$context = context;
                    if (MainViewHelper.pollValue() <= 0) {
                        UiHelperUtils.pollFlag();
                        state = DecodeUtil.stateOf("\u06e5\u06df\u06df");
                        continue;
                    }
                    nextKey = "\u06e0\u06e6\u06e2";
                    break;
                // Stores the dialog. Both branches take the next state from DecodeUtil.stateOf,
                // but only a non-negative u6e6u6e5u6dfu6e8._ۨ۠۠۠ also writes 58 into
                // UiHelperUtils.flag, which later guards in every method read.
                case 1747868:
                    val$dialog = dialog;
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        UiHelperUtils.flag = 58;
                        state = DecodeUtil.stateOf("\u06e2\u06e8");
                        continue;
                    }
                    state = DecodeUtil.stateOf("\u06e5\u06df\u06df");
                    continue;
                case 1750624:
                    return;
                // There is no break at the end of this case. When DecodeUtil.nextSeed() is
                // negative, control falls through into case 1753666 and runs its checks as part of
                // this one.
                case 1752453:
                    if (DecodeUtil.nextSeed() >= 0) {
                        if (MainViewHelper.pollValue() <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            state = DecodeUtil.stateOf("\u06e6\u06e0\u06e7");
                            continue;
                        }
                        key = "\u06e8\u06e8\u06df";
                        state = MainUiHelper.stateOf(key);
                        continue;
                    }
                case 1753666:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ < 0) {
                        // Integer division by MainViewHelper.level throws ArithmeticException when
                        // level is zero. Because / binds tighter than ^, the quotient is XORed
                        // with 0x1ab660 afterwards.
                        state = DecodeUtil.seed / MainViewHelper.level ^ 0x1ab660;
                        continue;
                    }
                    // Writing 39 here changes the value that every later branch in this class
                    // reads from u6e6u6e5u6dfu6e8._ۨ۠۠۠.
                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 39;
                    key = "\u06e5\u06e6\u06e5";
                    state = MainUiHelper.stateOf(key);
                    continue;
                case 1753453:
                    // ORs MainUiHelper.index with DecodeUtil.seed and then adds 55405, so the next
                    // state depends on both shared values at this moment.
                    state = (MainUiHelper.index | DecodeUtil.seed) + 55405;
                    continue;
                case 1755615:
                    // Double.parseDouble throws NumberFormatException for text that is not a
                    // number, and NullPointerException for null. The parsed value is what case
                    // 56390 later prints.
                    number = Double.parseDouble(UiHelperUtils.decodeString("11E7bPtgPJNicHa5BWi"));
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainViewHelper.level = 71;
                        nextKey = "\u06e0\u06e4\u06e3";
                        break;
                    }
                    key = "\u06e2\u06e8";
                    state = MainUiHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Shared exit for every case that sets nextKey and breaks. The key is turned into the
            // next state by u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }

    /**
     * Delegates to _ۣۣ۟ۤ۟, which reaches this$0 through _ۡ۠ۦۨ and _۟ۢ۟ۧۧ. Passing anything other
     * than a U fails with ClassCastException as soon as one of those casts runs.
     */
    static G _access$0(U listener) {
        return _ۣۣ۟ۤ۟(listener);
    }

    /**
     * Reads this$0 after a cast to U in case 1754437, copies it into result in case 1754563, and
     * returns it from case 56421. Case 1749576 sets result to null, so the order of cases on the
     * path decides whether the reference or null comes back.
     */
    public static G _۟ۢ۟ۧۧ(Object o) {
        int state = MainUiHelper.stateOf("\u06e8\u06e6\u06e1");
        G outer = null;
        G result = null;
        while (true) {
            switch (state) {
                case 56421:
                    return result;
                case 1747655:
                    // + binds tighter than ^, so this is (index + seed) ^ 0x1ab1d5.
                    state = MainUiHelper.index + DecodeUtil.seed ^ 0x1ab1d5;
                    continue;
                case 1747812:
                // Two labels share this body. index | index equals index, so the next state is
                // simply index + 55594.
                case 1753571:
                    state = (MainUiHelper.index | MainUiHelper.index) + 55594;
                    continue;
                case 1749576:
                    // level % -8206 takes the sign of level, not of the divisor. For example,
                    // level 94 gives 94, so with index 0 the test is 0 - 94 <= 0, which is true
                    // and resets level to 94.
                    if (MainUiHelper.index - MainViewHelper.level % -8206 <= 0) {
                        MainViewHelper.level = 94;
                        state = MainViewHelper.stateOf("\u06e3\u06e8");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1755555:
                    // When pollValue() is zero or less, control falls through into case 1749792.
                    // Otherwise, a non-positive index selects the key lookup and a positive index
                    // computes index - seed + 1753708.
                    if (MainViewHelper.pollValue() > 0) {
                        state = MainUiHelper.index <= 0 ? DecodeUtil.stateOf("\u06e8\u06e6\u06e1")
                                : MainUiHelper.index - DecodeUtil.seed + 1753708;
                        continue;
                    }
                case 1749792:
                    // The remainder by u6e6u6e5u6dfu6e8._ۨ۠۠۠ throws ArithmeticException when that
                    // field is zero.
                    state = DecodeUtil.seed % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747557;
                    continue;
                case 1752617:
                    // OR with 0xfffff194 keeps the sign bit set, so the divisor is always negative
                    // and never zero. A non-positive quotient advances the seed and breaks to the
                    // lookup below the switch.
                    if (MainViewHelper.level / (UiHelperUtils.flag | 0xfffff194) <= 0) {
                        DecodeUtil.nextSeed();
                        break;
                    }
                    state = MainViewHelper.level + MainViewHelper.level ^ 0xffe53adb;
                    continue;
                case 1753514:
                    // A negative flag takes the arithmetic branch. For example, flag -5 and level
                    // 94 give -5 / 94 = 0 under truncating division, so the next state is 1755555,
                    // a case of this method; level zero throws.
                    state = UiHelperUtils.flag >= 0 ? UiHelperUtils.stateFor("\u06e8\u06df")
                            : UiHelperUtils.flag / MainViewHelper.level + 1755555;
                    continue;
                case 1754437:
                    // This is the only read of this$0. The cast throws ClassCastException for a
                    // non-U argument, and the field access throws NullPointerException for null.
                    outer = ((U) o).this$0;
                    if (MainViewHelper.level + (MainViewHelper.level | 0xfffff382) >= 0) {}
                    state = UiHelperUtils.stateFor("\u06e7\u06e5\u06e1");
                    continue;
                case 1754563:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        UiHelperUtils.flag = 85;
                        state = MainUiHelper.stateOf("\u06e2\u06e6\u06e4");
                        // Both branches copy the outer reference into result. They differ only in
                        // whether flag is overwritten with 85 and in how the next state is
                        // derived.
                        result = outer;
                        continue;
                    }
                    state = (MainUiHelper.index ^ DecodeUtil.seed) + 55564;
                    result = outer;
                    continue;
                default:
                    continue;
            }
            // Cases 1749576 and 1752617 break out of the switch to here, and both continue from
            // the state MainUiHelper.stateOf gives for one fixed key.
            state = MainUiHelper.stateOf("\u06e5\u06e4\u06e8");
        }
    }

    /**
     * Fetches a string from A.access$700() in case 1752523, copies it into result in case 1750594,
     * and returns it from case 1754625. Case 1747806 resets result to null, so the value returned
     * is whichever assignment ran last on the path.
     */
    public static String _۟ۢۦۣۦ() {
        int state = DecodeUtil.stateOf("\u06e5\u06e6\u06e2");
        String value = null;
        String result = null;
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 1746972:
                    // OR with 0xfffffa03 makes the divisor negative and nonzero, so this remainder
                    // cannot throw. A non-negative remainder sets level to 48 and leaves through
                    // the shared key lookup.
                    if (UiHelperUtils.flag % (MainViewHelper.level | 0xfffffa03) >= 0) {
                        MainViewHelper.level = 48;
                        nextKey = "\u06e2\u06e6\u06e1";
                        break;
                    }
                    state = MainViewHelper.level + DecodeUtil.seed ^ 0xffe556a0;
                    continue;
                case 1747717:
                    key = "\u06e3\u06e0\u06e3";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1747806:
                    // x % x is zero for any nonzero field, so the state becomes 0 ^ 0x1aab05 =
                    // 1747717, the case that looks up the next key. A zero field throws
                    // ArithmeticException instead.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aab05;
                    result = null;
                    continue;
                case 1749789:
                case 1750566:
                    // Two labels share this body, and the product wraps on overflow. Its sign
                    // decides between setting level to 46 with a key lookup and the arithmetic
                    // state (index + index) ^ 0x1ac077.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (DecodeUtil.seed * 608) >= 0) {
                        MainViewHelper.level = 46;
                        state = DecodeUtil.stateOf("\u06e6\u06e5");
                        continue;
                    }
                    state = MainUiHelper.index + MainUiHelper.index ^ 0x1ac077;
                    continue;
                case 1750594:
                    // The divisor level | 0x136c keeps those bits set and is never zero. Both
                    // branches copy the fetched string into result.
                    if (MainUiHelper.index % (MainViewHelper.level | 0x136c) <= 0) {
                        MainUiHelper.tick();
                        state = UiHelperUtils.stateFor("\u06e4\u06e0\u06e4");
                        result = value;
                        continue;
                    }
                    state = MainViewHelper.level + UiHelperUtils.flag ^ 0xffe53ac8;
                    result = value;
                    continue;
                case 1752673:
                    // When u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() is negative, control falls through into case
                    // 1751528 without a break.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        nextKey = "\u06e5\u06e1\u06e7";
                        break;
                    }
                case 1751528:
                    {
                        // The divisor _ۨ۠۠۠ + 6567 is zero only when the field equals -6567, and
                        // then this remainder throws ArithmeticException.
                        if (MainUiHelper.index % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 6567) > 0) {
                            state = DecodeUtil.stateOf("\u06df\u06e8\u06e5");
                            continue;
                        }
                        MainUiHelper.tick();
                        key = "\u06e5\u06e1\u06e2";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                case 1752523:
                    // This is the only assignment of the string this method can return. A
                    // non-positive _۟۟۟۟ۤ() re-looks-up the entry key through stateFor; otherwise
                    // the next state is 1749703 plus (seed | index).
                    value = A.access$700();
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.pollValue();
                        state = UiHelperUtils.stateFor("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    state = 1749703 + (DecodeUtil.seed | MainUiHelper.index);
                    continue;
                case 1754625:
                    return result;
                case 1755434:
                    // The product _ۨ۠۠۠ * 3050 may wrap, and it is zero at least when the field is
                    // zero, in which case the remainder throws. The else branch runs only with a
                    // nonzero index, so seed % index cannot divide by zero there.
                    state = MainUiHelper.index % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 3050) <= 0
                            ? MainUiHelper.stateOf("\u06e8\u06e0\u06e0")
                            : DecodeUtil.seed % MainUiHelper.index + 1752575;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases 1746972 and 1752673, which both set nextKey before breaking.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }

    /**
     * Fetches the outer G by calling _ۡ۠ۦۨ in case 1750657, copies it into result in case 1753516,
     * and returns it from case 1746910. Case 1748799 clears result, so the order of cases decides
     * whether the reference or null is returned.
     */
    public static G _ۣۣ۟ۤ۟(Object o) {
        int state = MainViewHelper.stateOf("\u06e6\u06e6\u06e4");
        G outer = null;
        G result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746910:
                    return result;
                case 1748799:
                    // level / -2392 truncates toward zero, so any level from -2391 to 2391
                    // contributes 0. In that range the test reduces to index <= 0.
                    if (MainUiHelper.index + MainViewHelper.level / -2392 <= 0) {
                        DecodeUtil.seed = 31;
                        result = null;
                        break;
                    }
                    // Adds level squared to 1374349. The square is non-negative unless the
                    // multiplication overflows int.
                    state = 1374349 + MainViewHelper.level * MainViewHelper.level;
                    result = null;
                    continue;
                case 1748893:
                    // The remainder by UiHelperUtils.flag throws ArithmeticException when flag is
                    // zero.
                    state = MainUiHelper.index % UiHelperUtils.flag + 1748701;
                    continue;
                case 1748895:
                case 1751617:
                    // Two labels share this body. The result of the pollValue() call in the taken
                    // branch is discarded, so only tick()'s sign steers the state.
                    if (MainUiHelper.tick() >= 0) {
                        MainViewHelper.pollValue();
                        state = UiHelperUtils.stateFor("\u06e5\u06df\u06e7");
                        continue;
                    }
                    // seed * seed is non-negative unless it overflows, and XOR with 0x1a825a then
                    // gives the next state.
                    state = DecodeUtil.seed * DecodeUtil.seed ^ 0x1a825a;
                    continue;
                case 1749572:
                    state = MainViewHelper.stateOf("\u06e1\u06e5\u06e3");
                    continue;
                case 1750657:
                    outer = _ۡ۠ۦۨ(o);
                    break;
                case 1751683:
                    // This matches the else path of case 1753636: a non-positive seed uses a key
                    // lookup, and a positive seed computes level * seed + 1809548.
                    state = DecodeUtil.seed <= 0 ? DecodeUtil.stateOf("\u06df\u06e2\u06df")
                            : MainViewHelper.level * DecodeUtil.seed + 1809548;
                    continue;
                case 1753516:
                    if (MainUiHelper.index <= 0) {
                        key = "\u06e6\u06e6\u06e4";
                        result = outer;
                        state = MainViewHelper.stateOf(key);
                        continue;
                    }
                    // The remainder flag % level throws ArithmeticException when level is zero.
                    // Both branches copy the outer reference into result.
                    state = 1747121 + UiHelperUtils.flag % MainViewHelper.level;
                    result = outer;
                    continue;
                case 1753636:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        // level ^ 0x18db is zero only when level equals 0x18db (6363), in which
                        // case the remainder throws.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (MainViewHelper.level ^ 0x18db) >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            state = MainViewHelper.stateOf("\u06e1\u06e5\u06e3");
                            continue;
                        }
                        key = "\u06e3\u06e3\u06e1";
                        state = MainViewHelper.stateOf(key);
                        continue;
                    }
                    state = DecodeUtil.seed <= 0 ? DecodeUtil.stateOf("\u06df\u06e2\u06df")
                            : MainViewHelper.level * DecodeUtil.seed + 1809548;
                    continue;
                case 1754623:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        UiHelperUtils.flag = 96;
                        state = DecodeUtil.stateOf("\u06df\u06e4\u06e2");
                        continue;
                    }
                    // level / level is 1 for any nonzero level, giving 1753636, a case of this
                    // method. Level zero throws ArithmeticException.
                    state = MainViewHelper.level / MainViewHelper.level + 1753635;
                    continue;
                default:
                    continue;
            }
            // Cases 1748799 and 1750657 break to here, and both continue from the same fixed key
            // regardless of which one broke.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e2\u06e8");
        }
    }

    /**
     * Calls ۥۧۢۤ for the string in case 1751497, stores it in result in case 1755530, and returns
     * it from case 1750602. Case 1751523 resets result to null beforehand.
     */
    public static String _۟ۧۧۥۢ() {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e6\u06e4");
        String value = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56297:
                    // level % 4239 keeps the sign of level. A non-negative difference sets seed to
                    // 10 before the key lookup.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.level % 4239 >= 0) {
                        DecodeUtil.seed = 10;
                        state = MainViewHelper.stateOf("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    state = DecodeUtil.seed * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1848249;
                    continue;
                case 1746909:
                    if (MainUiHelper.tick() <= 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 6397) >= 0) {
                            MainViewHelper.level = 56;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e7");
                            continue;
                        }
                        state = MainViewHelper.level - UiHelperUtils.flag + 1751898;
                        continue;
                    }
                    // A positive tick() breaks to the shared computation after the switch, which
                    // is the same place case 1748796 goes.
                    break;
                case 1748740:
                case 1752617:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1a80)) <= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e1\u06e5")
                            : MainUiHelper.index - DecodeUtil.seed + 1749873;
                    continue;
                case 1748796:
                    break;
                case 1750602:
                    return result;
                case 1751497:
                    // This is the only call that supplies the string. The sign of
                    // UiHelperUtils.pollFlag() decides between re-looking-up the entry key and
                    // jumping to 1754639 plus (index | seed).
                    value = ۥۧۢۤ();
                    if (UiHelperUtils.pollFlag() >= 0) {
                        state = MainViewHelper.stateOf("\u06df\u06e6\u06e4");
                        continue;
                    }
                    state = 1754639 + (MainUiHelper.index | DecodeUtil.seed);
                    continue;
                case 1751523:
                    // seed - seed is zero, so the state is 1754567 for every seed, which is the
                    // case just below. Result is cleared on the way.
                    state = DecodeUtil.seed - DecodeUtil.seed + 1754567;
                    result = null;
                    continue;
                case 1751748:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainUiHelper.index + 2873) >= 0) {
                        MainViewHelper.level = 28;
                        key = "\u06e5\u06e7\u06e5";
                        state = DecodeUtil.stateOf(key);
                        continue;
                    }
                    state = MainUiHelper.index % UiHelperUtils.flag + 1746715;
                    continue;
                case 1754567:
                    // u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -9523 is zero for fields from -9522 to 9522, which
                    // leaves the test as index <= 0.
                    if ((MainUiHelper.index | u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -9523) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainViewHelper.stateOf("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e8";
                    state = DecodeUtil.stateOf(key);
                    continue;
                case 1755530:
                    state = (MainUiHelper.index | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1750795;
                    // Copies the fetched string into result; the next state is 1750795 plus (index
                    // | _ۨ۠۠۠).
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Breaking cases land here. The product may wrap, and the else branch divides by
            // level, which throws ArithmeticException when level is zero.
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (UiHelperUtils.flag - 6381) <= 0
                    ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e8\u06e8")
                    : u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainViewHelper.level + 56296;
        }
    }

    /**
     * Reads val$dialog after a cast to U in case 1755492, copies it into result in case 1749824,
     * and returns it from case 1752613. Case 1754662 clears result, so the path order decides
     * whether the dialog or null comes back.
     */
    public static AlertDialog _ۡ۟۠ۨ(Object o) {
        int state = UiHelperUtils.stateFor("\u06e3\u06e3\u06e8");
        AlertDialog found = null;
        AlertDialog result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1747652:
                case 1752642:
                    // Two labels share this body. A non-positive _۟۟۟۟ۤ() calls pollValue(),
                    // discarding its result, and breaks to the shared stateFor lookup below.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.pollValue();
                        nextKey = "\u06e4\u06e1\u06e1";
                        break;
                    }
                    state = MainViewHelper.stateOf("\u06e5\u06e4\u06e4");
                    continue;
                case 1748831:
                    // index | 0xfffff67c is negative, so subtracting it adds to flag. For example,
                    // index 0 gives flag + 2436, and the sign of that sum picks between two fixed
                    // keys.
                    state = UiHelperUtils.flag - (MainUiHelper.index | 0xfffff67c) <= 0
                            ? UiHelperUtils.stateFor("\u06e4\u06e4\u06e1")
                            : DecodeUtil.stateOf("\u06e7\u06e8\u06e7");
                    continue;
                case 1749822:
                    // seed ^ 0xfffffc48 is zero only when seed is -952, in which case the
                    // remainder throws. Otherwise the remainder's sign decides the branch.
                    if (DecodeUtil.seed % (DecodeUtil.seed ^ 0xfffffc48) <= 0) {
                        MainUiHelper.tick();
                        state = UiHelperUtils.stateFor("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    state = MainViewHelper.stateOf("\u06e0\u06df\u06e3");
                    continue;
                case 1749824:
                    if (MainViewHelper.pollValue() <= 0) {
                        state = MainUiHelper.stateOf("\u06e7\u06e8\u06e7");
                        result = found;
                        continue;
                    }
                    result = found;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e4\u06e4");
                    continue;
                case 1750664:
                    // A negative _۟۟۟۟ۤ() falls through into case 1755560.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.flag * -5025) >= 0) {
                            MainViewHelper.level = 22;
                            state = UiHelperUtils.stateFor("\u06e3\u06e3\u06e8");
                            continue;
                        }
                        state = UiHelperUtils.stateFor("\u06e8\u06e4\u06e0");
                        continue;
                    }
                case 1755560:
                    {
                        String key;
                        // Precedence makes this level | (flag - 5909). A non-negative result also
                        // writes 50 into flag before the key is chosen.
                        if ((MainViewHelper.level | UiHelperUtils.flag - 5909) >= 0) {
                            UiHelperUtils.flag = 50;
                            key = "\u06e6\u06e1\u06e3";
                        } else {
                            key = "\u06e1\u06e6\u06e4";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                case 1751649:
                    {
                        String key;
                        // The sum is the field plus level plus 5533. A non-positive total also
                        // overwrites MainUiHelper.index with 92.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainViewHelper.level + 5533) <= 0) {
                            MainUiHelper.index = 92;
                            key = "\u06e1\u06e4\u06e5";
                        } else {
                            key = "\u06e3\u06e3\u06e8";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                case 1752613:
                    return result;
                case 1754662:
                    if (UiHelperUtils.flag >= 0) {
                        result = null;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    // index - index is zero, so the state becomes 0x1ab33e = 1749822, a case of
                    // this method, with result left null.
                    state = MainUiHelper.index - MainUiHelper.index ^ 0x1ab33e;
                    result = null;
                    continue;
                case 1755492:
                    // This is the only read of val$dialog. The cast throws ClassCastException for
                    // a non-U argument, and the field read throws NullPointerException for null.
                    found = ((U) o).val$dialog;
                    if (MainViewHelper.level >= 0) {
                        state = MainUiHelper.stateOf("\u06e0\u06df\u06e3");
                        continue;
                    }
                    nextKey = "\u06e2\u06e7\u06e5";
                    break;
                default:
                    continue;
            }
            state = UiHelperUtils.stateFor(nextKey);
        }
    }

    /**
     * Calls _۟ۢ۟ۧۧ in case 1747773 to get the outer reference, copies it into result in case
     * 1751625, and returns it from case 1755553. Case 1751653 clears result.
     */
    public static G _ۡ۠ۦۨ(Object o) {
        int state = MainUiHelper.stateOf("\u06e0\u06e7\u06df");
        G outer = null;
        G result = null;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (state) {
                case 56445:
                case 1752583:
                    // Two labels share this body. The next state is seed minus the shared field
                    // plus 1754468, subject to int wraparound.
                    state = DecodeUtil.seed - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754468;
                    continue;
                case 1747745:
                    // index / 1360 is computed first, then XORed with the field, and the sign of
                    // the result picks one of two keys. The positive path of case 1747896 uses the
                    // same choice.
                    nextKey = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.index / 1360) >= 0 ? "\u06e5\u06df"
                            : "\u06e0\u06e8\u06e0";
                    break;
                case 1747773:
                    // The explicit cast makes a non-U argument throw ClassCastException here,
                    // before _۟ۢ۟ۧۧ casts again.
                    outer = _۟ۢ۟ۧۧ((U) o);
                    key = "\u06e4\u06e3\u06e8";
                    state = UiHelperUtils.stateFor(key);
                    continue;
                case 1747896:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        state = MainUiHelper.stateOf("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    nextKey = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.index / 1360) >= 0 ? "\u06e5\u06df"
                            : "\u06e0\u06e8\u06e0";
                    break;
                case 1747928:
                    if (UiHelperUtils.pollFlag() >= 0) {
                        state = UiHelperUtils.stateFor("\u06e8\u06e6\u06df");
                        continue;
                    }
                    altKey = "\u06e4\u06e4\u06e5";
                    state = UiHelperUtils.stateFor(altKey);
                    continue;
                case 1751625:
                    // Both branches copy the outer reference into result. A non-positive
                    // pollValue() also sets seed to 25 and looks up the method's entry key, but
                    // through UiHelperUtils.stateFor instead of MainUiHelper.stateOf.
                    if (MainViewHelper.pollValue() <= 0) {
                        DecodeUtil.seed = 25;
                        key = "\u06e0\u06e7\u06df";
                        result = outer;
                        state = UiHelperUtils.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06e8\u06e6\u06df";
                    result = outer;
                    break;
                case 1751653:
                    if (UiHelperUtils.flag >= 0) {
                        UiHelperUtils.pollFlag();
                    }
                    state = DecodeUtil.stateOf("\u06e8\u06e6\u06e3");
                    result = null;
                    continue;
                case 1753476:
                    // Precedence groups this as _ۨ۠۠۠ ^ (level + 7900).
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.level + 7900) >= 0) {
                        altKey = "\u06e8\u06e2\u06e1";
                        state = UiHelperUtils.stateFor(altKey);
                        continue;
                    }
                    state = (MainViewHelper.level | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1748475;
                    continue;
                case 1755553:
                    return result;
                case 1755557:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -9235 >= 0) {
                        UiHelperUtils.flag = 20;
                        state = MainUiHelper.stateOf("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    // The next state is the field squared minus 917724; the square wraps for large
                    // magnitudes.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 917724;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases 1747745, 1747896 and 1751625, which all break with nextKey
            // set.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }

    /**
     * Fetches the dialog through _ۨۤۨۤ in case 1750751, copies it into result in case 1751679, and
     * returns it from case 1748618. Case 1747905 clears result.
     */
    public static AlertDialog _ۡۡۤ(Object o) {
        int state = UiHelperUtils.stateFor("\u06e8\u06df\u06e1");
        AlertDialog found = null;
        AlertDialog result = null;
        while (true) {
            String key;
            String altKey;
            String nextKey;
            switch (state) {
                case 56390:
                    // The divisor index | 0x1cc5 keeps low bits set and is never zero. The
                    // remainder's sign only picks between two MainViewHelper keys.
                    state = DecodeUtil.seed % (MainUiHelper.index | 0x1cc5) <= 0
                            ? MainViewHelper.stateOf("\u06e0\u06e6\u06e2")
                            : MainViewHelper.stateOf("\u06e6\u06e6");
                    continue;
                case 56512:
                // Two labels share a body that only sets a fixed key for the MainUiHelper.stateOf
                // lookup below.
                case 1748645:
                    nextKey = "\u06e1\u06df\u06e8";
                    break;
                case 1747868:
                    // The divisor is zero only when the field is -2155 (0xfffff795). Both branches
                    // look up the same key, through MainViewHelper and DecodeUtil respectively.
                    if (DecodeUtil.seed % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffff795) <= 0) {
                        state = MainViewHelper.stateOf("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e8";
                    state = DecodeUtil.stateOf(key);
                    continue;
                case 1747905:
                    if ((MainViewHelper.level | DecodeUtil.seed / 6135) >= 0) {
                        DecodeUtil.nextSeed();
                        state = UiHelperUtils.stateFor("\u06e8\u06df\u06e1");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e2\u06e8";
                    result = null;
                    break;
                case 1748618:
                    return result;
                case 1750751:
                    found = _ۨۤۨۤ(o);
                    // The product seed * field * 7345 can wrap, so this sign test is on the
                    // wrapped value.
                    if (DecodeUtil.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 7345) >= 0) {
                        key = "\u06e1\u06df\u06e8";
                        state = DecodeUtil.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e4\u06e5\u06e0";
                    state = UiHelperUtils.stateFor(altKey);
                    continue;
                case 1751679:
                    if (MainViewHelper.pollValue() <= 0) {
                        MainViewHelper.level = 86;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e7\u06e2");
                        result = found;
                        continue;
                    }
                    key = "\u06e1\u06df\u06e8";
                    result = found;
                    state = DecodeUtil.stateOf(key);
                    continue;
                case 1752458:
                    // A non-negative sum writes 53 into the shared field before breaking.
                    // Otherwise flag / flag is 1, giving 1 ^ 0x1ac8cb = 1755338, a case of this
                    // method; a zero flag throws.
                    if (UiHelperUtils.flag + (DecodeUtil.seed - 5151) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 53;
                        nextKey = "\u06e6\u06e3\u06df";
                        break;
                    }
                    state = UiHelperUtils.flag / UiHelperUtils.flag ^ 0x1ac8cb;
                    continue;
                case 1755338:
                    // A positive pollFlag() falls through into case 1752704.
                    if (UiHelperUtils.pollFlag() <= 0) {
                        if (MainUiHelper.tick() >= 0) {
                            MainUiHelper.tick();
                            state = UiHelperUtils.stateFor("\u06e4\u06e5\u06e0");
                            continue;
                        }
                        state = MainViewHelper.level % UiHelperUtils.flag + 1750941;
                        continue;
                    }
                case 1752704:
                    {
                        // A positive index computes seed + flag + 1747981 directly. Otherwise
                        // pollFlag() is called and a fixed key is looked up.
                        if (MainUiHelper.index > 0) {
                            state = DecodeUtil.seed + UiHelperUtils.flag + 1747981;
                            continue;
                        }
                        UiHelperUtils.pollFlag();
                        altKey = "\u06e6\u06e5\u06e6";
                        state = UiHelperUtils.stateFor(altKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Shared exit for cases 56512, 1748645, 1747905 and 1752458, resolved through
            // MainUiHelper.stateOf.
            state = MainUiHelper.stateOf(nextKey);
        }
    }

    /**
     * Fetches the context through ۦۤۤۦ in case 1750720, copies it into result in case 1748742, and
     * returns it from case 1753538. Case 1753639 clears result.
     */
    public static Context _ۣۣۧۦ(Object o) {
        int state = DecodeUtil.stateOf("\u06e7\u06e6\u06e4");
        Context found = null;
        Context result = null;
        while (true) {
            String nextKey;
            pick: {
                String key;
                switch (state) {
                    case 56288:
                        nextKey = "\u06e6\u06e6\u06e7";
                        // break pick jumps straight to the lookup at the bottom and skips the flag
                        // test after the switch.
                        break pick;
                    case 1746819:
                        // A plain break leaves only the switch, so the flag test below runs before
                        // any key is chosen.
                        break;
                    case 1747777:
                    case 1753418:
                        key = "\u06e6\u06e3\u06df";
                        state = UiHelperUtils.stateFor(key);
                        continue;
                    case 1748742:
                        if (MainViewHelper.level - (DecodeUtil.seed ^ 0xb70) >= 0) {
                            MainUiHelper.tick();
                            state = MainViewHelper.stateOf("\u06e3\u06e5\u06e2");
                            result = found;
                            continue;
                        }
                        state = MainViewHelper.level * MainViewHelper.level ^ 0x1f76d2;
                        result = found;
                        continue;
                    case 1750594:
                        {
                            String altKey;
                            if ((MainViewHelper.level ^ MainViewHelper.level * 1227) <= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                altKey = "\u06e6\u06e6\u06e7";
                            } else {
                                altKey = "\u06e0\u06e3\u06e4";
                            }
                            state = DecodeUtil.stateOf(altKey);
                            continue;
                        }
                    case 1750720:
                        found = ۦۤۤۦ(o);
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            MainUiHelper.index = 67;
                            state = MainUiHelper.stateOf("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        // Dividing the field by flag throws ArithmeticException when flag is zero.
                        // The quotient is added to 1748738.
                        state = 1748738 + u6e6u6e5u6dfu6e8._ۨ۠۠۠ / UiHelperUtils.flag;
                        continue;
                    case 1753538:
                        return result;
                    case 1753639:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 29;
                            state = DecodeUtil.stateOf("\u06e6\u06df\u06e3");
                            result = null;
                            continue;
                        }
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1751581;
                        result = null;
                        continue;
                    case 1754597:
                        // Only a negative pollFlag() enters the nested test. Otherwise the break
                        // runs the post-switch flag test.
                        if (UiHelperUtils.pollFlag() < 0) {
                            if (UiHelperUtils.flag - MainViewHelper.level * 1714 <= 0) {
                                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 79;
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e4");
                                continue;
                            }
                            // x % x is zero for a nonzero field, so the state becomes 1750720, the
                            // case that fetches the context. A zero field throws.
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750720;
                            continue;
                        }
                        break;
                    case 1755373:
                        if (UiHelperUtils.flag - MainUiHelper.index * 3431 >= 0) {
                            UiHelperUtils.flag = 19;
                            key = "\u06e6\u06e3\u06e3";
                            state = UiHelperUtils.stateFor(key);
                            continue;
                        }
                        state = (UiHelperUtils.flag ^ MainViewHelper.level) + 1753908;
                        continue;
                    default:
                        continue;
                }
                // Runs after plain breaks from cases 1746819 and 1754597. Precedence makes this
                // flag ^ (index + 1846).
                if ((UiHelperUtils.flag ^ MainUiHelper.index + 1846) < 0) {
                    state = DecodeUtil.seed + MainViewHelper.level + 56802;
                    continue;
                }
                UiHelperUtils.pollFlag();
                nextKey = "\u06e3\u06e6\u06e4";
            }
            // Both the labeled exit and the fall-off from the flag test end here, with the key
            // left in nextKey.
            state = MainUiHelper.stateOf(nextKey);
        }
    }

    /**
     * Calls _۟ۢۦۣۦ in case 1754600, stores the string in result at case 1754473, and returns it
     * from case 1753668. Case 1750810 clears result; the pick label works as it does in _ۣۣۧۦ.
     */
    public static String ۥۧۢۤ() {
        int state = UiHelperUtils.stateFor("\u06e0\u06e8\u06df");
        String value = null;
        String result = null;
        while (true) {
            String nextKey;
            pick: {
                String key;
                switch (state) {
                    case 1746850:
                    case 1748803:
                        if (MainUiHelper.tick() >= 0) {
                            DecodeUtil.seed = 78;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e4\u06e0");
                            continue;
                        }
                        state = MainUiHelper.index - MainViewHelper.level + 1752229;
                        continue;
                    case 1747927:
                        // A non-positive checkValue() picks a key by the sign of seed. A positive
                        // one breaks to the index test after the switch.
                        if (MainViewHelper.checkValue() <= 0) {
                            state = DecodeUtil.seed <= 0
                                    ? MainUiHelper.stateOf("\u06e0\u06e8\u06df")
                                    : DecodeUtil.stateOf("\u06e7\u06e6\u06e7");
                            continue;
                        }
                        break;
                    case 1750594:
                        // The else branch multiplies seed by the field, and that product may wrap
                        // before the XOR with 0xffe42969.
                        state = MainViewHelper.level - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x756) >= 0
                                ? UiHelperUtils.stateFor("\u06e3\u06e8\u06df")
                                : DecodeUtil.seed * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe42969;
                        continue;
                    case 1750810:
                        // seed | 0xa20 keeps bits set, so the divisor is never zero. Both branches
                        // clear result.
                        if (DecodeUtil.seed % (DecodeUtil.seed | 0xa20) <= 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e3\u06df");
                            result = null;
                            continue;
                        }
                        state = MainUiHelper.index * UiHelperUtils.flag ^ 0xffe7e01d;
                        result = null;
                        continue;
                    case 1753538:
                        break;
                    case 1753668:
                        return result;
                    case 1754378:
                        if (DecodeUtil.seed <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 28;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06df\u06e2");
                            continue;
                        }
                        nextKey = "\u06e3\u06e8\u06df";
                        // break pick hands this key straight to MainViewHelper.stateOf, skipping
                        // the index test.
                        break pick;
                    case 1754473:
                        // index % 7621 shares the sign of index, so the product is non-negative
                        // unless it wraps. It is zero when index is zero. Both branches copy the
                        // fetched string into result.
                        if (MainUiHelper.index * (MainUiHelper.index % 7621) <= 0) {
                            state = UiHelperUtils.stateFor("\u06e3\u06e1\u06e0");
                            result = value;
                            continue;
                        }
                        key = "\u06e6\u06e7\u06e5";
                        result = value;
                        state = UiHelperUtils.stateFor(key);
                        continue;
                    case 1754600:
                        value = _۟ۢۦۣۦ();
                        if ((UiHelperUtils.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 5401) >= 0) {}
                        state = MainUiHelper.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    case 1755342:
                        if (MainUiHelper.tick() >= 0) {
                            MainUiHelper.tick();
                            key = "\u06e8\u06e8\u06e3";
                            state = UiHelperUtils.stateFor(key);
                            continue;
                        }
                        state = DecodeUtil.stateOf("\u06e0\u06e8\u06df");
                        continue;
                    default:
                        continue;
                }
                // Runs after plain breaks from cases 1747927 and 1753538. A negative difference
                // jumps directly to _ۨ۠۠۠ * index + 2570627.
                if (MainUiHelper.index - (UiHelperUtils.flag + 8393) < 0) {
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.index + 2570627;
                    continue;
                }
                MainUiHelper.tick();
                nextKey = "\u06e7\u06e1\u06e6";
            }
            state = MainViewHelper.stateOf(nextKey);
        }
    }

    /**
     * Calls ۦۧۥۢ in case 1749733 for the context, copies it into result in case 1751624, and
     * returns it from case 1754412. Case 1753480 clears result.
     */
    public static Context ۦۤۤۦ(Object o) {
        int state = UiHelperUtils.stateFor("\u06e5\u06e7\u06e7");
        Context found = null;
        Context result = null;
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 56506:
                    nextKey = "\u06e5\u06e5\u06e1";
                    break;
                case 1747840:
                case 1752641:
                    {
                        String altKey;
                        if ((MainViewHelper.level | DecodeUtil.seed % 2755) >= 0) {
                            MainUiHelper.tick();
                            altKey = "\u06e2\u06df";
                        } else {
                            altKey = "\u06e7\u06e0\u06e5";
                        }
                        state = MainViewHelper.stateOf(altKey);
                        continue;
                    }
                case 1747873:
                    // Division by seed throws ArithmeticException when seed is zero.
                    state = UiHelperUtils.flag / DecodeUtil.seed + 1753482;
                    continue;
                case 1749733:
                    // The cast throws ClassCastException for a non-U argument. A non-negative
                    // nextSeed() then overwrites seed with 13.
                    found = ۦۧۥۢ((U) o);
                    if (DecodeUtil.nextSeed() >= 0) {
                        DecodeUtil.seed = 13;
                        nextKey = "\u06e2\u06e4\u06e7";
                        break;
                    }
                    state = 1752353 + (DecodeUtil.seed - MainUiHelper.index);
                    continue;
                case 1751624:
                    if (DecodeUtil.seed <= 0) {
                        MainUiHelper.tick();
                        state = DecodeUtil.stateOf("\u06e6\u06e1\u06e3");
                        result = found;
                        continue;
                    }
                    // This branch is reached only when seed is positive, so the division cannot
                    // throw. Both branches copy the context into result.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / DecodeUtil.seed + 1754422;
                    result = found;
                    continue;
                case 1752676:
                    // level ^ 0xffffdb42 is zero only when level is -9406, in which case the
                    // remainder throws.
                    if (MainUiHelper.index % (MainViewHelper.level ^ 0xffffdb42) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        key = "\u06e5\u06e1\u06e3";
                        state = DecodeUtil.stateOf(key);
                        continue;
                    }
                    state = DecodeUtil.seed * DecodeUtil.seed + 1743105;
                    continue;
                case 1752709:
                    // A non-negative checkValue() falls through into case 1752733.
                    if (MainViewHelper.checkValue() < 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.seed % 8060 >= 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        nextKey = "\u06e2\u06e4\u06e7";
                        break;
                    }
                case 1752733:
                    if (UiHelperUtils.flag >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 61;
                        state = UiHelperUtils.stateFor("\u06e1\u06e8\u06df");
                        continue;
                    }
                    state = UiHelperUtils.flag + MainViewHelper.level + 1748696;
                    continue;
                case 1753480:
                    key = "\u06e6\u06e0";
                    result = null;
                    state = DecodeUtil.stateOf(key);
                    continue;
                case 1754412:
                    return result;
                default:
                    continue;
            }
            state = UiHelperUtils.stateFor(nextKey);
        }
    }

    /**
     * Reads val$context in case 1750663, copies it into result in case 1754595, and returns it
     * from case 1754564. break outerPick looks up nextKey, break innerPick looks up altKey, and a
     * plain break runs the seed test, which picks the state itself.
     */
    public static Context ۦۧۥۢ(Object o) {
        int state = MainViewHelper.stateOf("\u06e1\u06e3\u06e0");
        Context found = null;
        Context result = null;
        while (true) {
            String nextKey;
            outerPick: {
                String altKey;
                innerPick: {
                    String key;
                    String startKey;
                    switch (state) {
                        case 1746814:
                            // The divisor level - 3453 is zero when level is 3453, in which case
                            // the division throws. Either branch clears result.
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainViewHelper.level - 3453) != 0) {
                                state = DecodeUtil.stateOf("\u06e7\u06e6\u06e2");
                                result = null;
                                continue;
                            }
                            nextKey = "\u06df\u06e5\u06e1";
                            result = null;
                            break outerPick;
                        case 1746875:
                            // level | 0x24d3 is never zero, so this remainder cannot throw.
                            if (MainUiHelper.index % (MainViewHelper.level | 0x24d3) <= 0) {
                                key = "\u06e4\u06df\u06e0";
                                state = MainViewHelper.stateOf(key);
                                continue;
                            }
                            state = (MainViewHelper.level | MainUiHelper.index) ^ 0xffe5363c;
                            continue;
                        case 1748678:
                            break;
                        case 1748734:
                            if (MainUiHelper.tick() < 0) {
                                if (MainViewHelper.level * (UiHelperUtils.flag | 0xffffdef1) <= 0) {
                                    DecodeUtil.seed = 47;
                                    startKey = "\u06e1\u06e3\u06e0";
                                    state = MainViewHelper.stateOf(startKey);
                                    continue;
                                }
                                state = (UiHelperUtils.flag | MainViewHelper.level) + 1750730;
                                continue;
                            }
                            break;
                        case 1750663:
                            // This is the only read of val$context. The cast and the field access
                            // throw for a non-U or null argument.
                            found = ((U) o).val$context;
                            key = "\u06e7\u06e6\u06e2";
                            state = MainViewHelper.stateOf(key);
                            continue;
                        case 1750723:
                        case 1755523:
                            // index ^ 0xffffe09a is zero only for index -8038. A nonzero quotient
                            // also writes 39 into the shared field.
                            if (MainUiHelper.index / (MainUiHelper.index ^ 0xffffe09a) != 0) {
                                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 39;
                                nextKey = "\u06e7\u06e0\u06df";
                                break outerPick;
                            }
                            nextKey = "\u06e7\u06e5\u06e2";
                            break outerPick;
                        case 1751493:
                            // flag / 5244 is evaluated before the subtraction. A non-negative
                            // result calls pollFlag() and leaves through innerPick with altKey
                            // set.
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.flag / 5244 >= 0) {
                                UiHelperUtils.pollFlag();
                                altKey = "\u06e1\u06e8\u06e2";
                                break innerPick;
                            }
                            state = MainViewHelper.stateOf("\u06e1\u06e3\u06e0");
                            continue;
                        case 1752455:
                            if (DecodeUtil.nextSeed() >= 0) {
                                state = MainUiHelper.stateOf("\u06e5\u06df\u06e1");
                                continue;
                            }
                            nextKey = "\u06df\u06e3\u06e2";
                            break outerPick;
                        case 1754564:
                            return result;
                        case 1754595:
                            startKey = "\u06e7\u06e5\u06e2";
                            result = found;
                            state = MainViewHelper.stateOf(startKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached through plain breaks from cases 1748678 and 1748734. A non-positive
                    // seed jumps directly to a lookup; otherwise altKey is set for the shared one.
                    if (DecodeUtil.seed <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainUiHelper.stateOf("\u06e0\u06e8");
                        continue;
                    }
                    altKey = "\u06e5\u06df\u06e1";
                }
                // Ends the innerPick path. The continue keeps control from also reaching the
                // nextKey lookup below.
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }

    /**
     * Calls _ۡ۟۠ۨ in case 1746687 for the dialog, copies it into result in case 1755461, and
     * returns it from case 1748680. Case 56569 clears result.
     */
    public static AlertDialog _ۨۤۨۤ(Object o) {
        int state = MainUiHelper.stateOf("\u06e5\u06e0\u06e8");
        AlertDialog found = null;
        AlertDialog result = null;
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 56569:
                    result = null;
                    nextKey = "\u06e1\u06e7\u06e4";
                    break;
                case 1746687:
                    found = _ۡ۟۠ۨ((U) o);
                    if (MainUiHelper.tick() >= 0) {
                        UiHelperUtils.pollFlag();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e6\u06e6");
                        continue;
                    }
                    state = MainUiHelper.stateOf("\u06e8\u06e3\u06e0");
                    continue;
                case 1752493:
                    // A non-positive MainUiHelper.peek() falls through into case 1746975.
                    if (MainUiHelper.peek() > 0) {
                        nextKey = "\u06df\u06df\u06df";
                        break;
                    }
                case 1746975:
                    // index * 1546 is zero when index is zero, and then the remainder throws. A
                    // non-negative result sets the field to 95.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (MainUiHelper.index * 1546) < 0) {
                        state = MainViewHelper.level + MainViewHelper.level + 1752940;
                        continue;
                    }
                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 95;
                    key = "\u06e0\u06df\u06e1";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1747896:
                case 1747902:
                    {
                        String altKey;
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            DecodeUtil.seed = 64;
                            altKey = "\u06e8\u06e7\u06e8";
                        } else {
                            altKey = "\u06e1\u06e1\u06e8";
                        }
                        state = MainViewHelper.stateOf(altKey);
                        continue;
                    }
                case 1748680:
                    return result;
                case 1748862:
                    // A positive index adds (_ۨ۠۠۠ ^ seed) to 1748855.
                    state = MainUiHelper.index <= 0 ? MainViewHelper.stateOf("\u06e1\u06e1\u06e8")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.seed) + 1748855;
                    continue;
                case 1750595:
                    state = DecodeUtil.stateOf("\u06e5\u06e0\u06e8");
                    continue;
                case 1751716:
                    // seed | 0x17ab is never zero, so this remainder cannot throw.
                    if (MainUiHelper.index % (DecodeUtil.seed | 0x17ab) <= 0) {
                        UiHelperUtils.pollFlag();
                        state = MainUiHelper.stateOf("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    // Truncating division: for example, index 3 with the field at 39 gives 0, so
                    // the state is 56569, the case that clears result. A zero field throws.
                    state = MainUiHelper.index / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56569;
                    continue;
                case 1755461:
                    if (UiHelperUtils.flag >= 0) {
                        MainViewHelper.pollValue();
                        // Both branches store the dialog as the result. The non-negative flag path
                        // also calls pollValue() and discards its value.
                        result = found;
                        nextKey = "\u06e1\u06e7\u06e4";
                        break;
                    }
                    key = "\u06e1\u06e1\u06e8";
                    result = found;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                default:
                    continue;
            }
            state = MainViewHelper.stateOf(nextKey);
        }
    }

    // Closes the dialog, then passes the context, two keys and the text value through the helper chain.
    @Override
    public void onClick(View view) {
        // The dialog is closed in case 1747932 and the chained call runs in case 1752740. Their
        // order follows the states the helpers yield, and the method returns from case 1750689.
        int state = MainViewHelper.stateOf("\u06e5\u06e8\u06e7");
        while (true) {
            switch (state) {
                case 56326:
                    state = MainUiHelper.index + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752900;
                    continue;
                case 1747932:
                    // _ۡۡۤ(this) reaches val$dialog through _ۨۤۨۤ and _ۡ۟۠ۨ. The next state then
                    // adds 1750834 to (seed | flag).
                    MainUiHelper.closeDialog(_ۡۡۤ(this));
                    state = (DecodeUtil.seed | UiHelperUtils.flag) + 1750834;
                    continue;
                case 1750689:
                    return;
                case 1752740:
                    // Calls nest from the inside out: _۟ۢ۠۠ۨ, then _ۣۧ۠ۤ, then _ۨ۠, then _۠ۤۤۨ,
                    // then _۟ۧۢۦۦ. Java evaluates arguments left to right, so the context, _ۢ۟ۨۢ()
                    // and flagKey() are all obtained before textKey() and _۟ۧۧۥۢ().
                    u6e6u6e5u6dfu6e8._۟ۧۢۦۦ(u6e6u6e5u6dfu6e8._۠ۤۤۨ(u6e6u6e5u6dfu6e8._ۨ۠(u6e6u6e5u6dfu6e8._ۣۧ۠ۤ(u6e6u6e5u6dfu6e8._۟ۢ۠۠ۨ(_ۣۣۧۦ(this),
                            u6e6u6e5u6dfu6e8._ۢ۟ۨۢ(), 0)), UiHelperUtils.flagKey(), true),
                            UiHelperUtils.textKey(), _۟ۧۧۥۢ()));
                    if ((UiHelperUtils.flag | MainViewHelper.level - 9909) >= 0) {
                        DecodeUtil.nextSeed();
                        state = DecodeUtil.stateOf("\u06e0\u06e6");
                        continue;
                    }
                    // Division by level throws ArithmeticException when level is zero. Otherwise
                    // the quotient XOR 0x1aabdc is the next state.
                    state = UiHelperUtils.flag / MainViewHelper.level ^ 0x1aabdc;
                    continue;
                default:
                    continue;
            }
        }
    }
}
