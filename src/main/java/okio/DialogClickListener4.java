/*
 * Stores a dialog, a context and a CountdownTask2 when constructed, reads each of them back
 * through static getter chains, and on a click runs a few UI and preference steps. The constructor
 * stores each argument in its own switch case, and the getters reach the fields like this:
 * resolveDialog to findDialog to dialogOf, findContext to resolveContext to contextOf, and
 * _access$0 to findOwner to resolveOwner to ownerOf. onClick uses the dialog and context chains.
 * It passes the dialog to MainUiHelper.dismiss, passes a built text to MainUiHelper.show, and
 * writes true under a preference key through an editor, then commits. Every method picks its next
 * state from static ints in AppUtils, UiHelperUtils, MainViewHelper and MainUiHelper, and some
 * cases overwrite those ints. So a method's path depends on what any other code, including the
 * other methods here, last stored there.
 */
package okio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

// Every method runs as a state machine: each switch case does one step and picks the next state.
class DialogClickListener4 implements View.OnClickListener {
    /**
     * Set only in the constructor's case 1754378 and read only by contextOf. onClick gets it
     * through findContext for both the preferences lookup and the message.
     */
    private Context context;
    /**
     * Set only in the constructor's case 1748734 and read only by dialogOf. onClick gets it
     * through resolveDialog, then findDialog, then dialogOf.
     */
    private AlertDialog dialog;
    /**
     * Set only in the constructor's case 1755593 and read only by ownerOf. onClick never uses it;
     * it is reached through _access$0, findOwner and resolveOwner.
     */
    private CountdownTask2 owner;

    /**
     * Each field is assigned in its own case (dialog in 1748734, context in 1754378, owner in
     * 1755593), so a field stays null unless control passes through its case before case 1754500
     * returns.
     */
    DialogClickListener4(CountdownTask2 owner, Context context, AlertDialog dialog) {
        // Starts null, so if the print case 1751586 runs before the parse case 1750718, it prints
        // the text null.
        Float value = null;
        // The loop ends only at the return in case 1754500. A state with no matching case hits
        // default, keeps its value and repeats the same switch.
        int state = UiHelperUtils.uiStateFor("\u06e8\u06e7\u06e8");
        while (true) {
            String key;
            // Cases that break chooseKey skip the appState check after the switch and go straight
            // to the lookup with their own key. A plain break runs that check first.
            chooseKey: {
                switch (state) {
                    case 1747679:
                        break;
                    case 1747868:
                        // Subtracting viewState from itself always gives 0, even with int
                        // wraparound. So this always moves to 1755593, the case that stores owner,
                        // whatever viewState holds.
                        state = MainViewHelper.viewState - MainViewHelper.viewState + 1755593;
                        continue;
                    case 1748734:
                        this.dialog = dialog;
                        // Both paths here end in a helper lookup: a nonnegative appState uses
                        // DecodeUtil, and a negative one falls to AppUtils after the block.
                        if (AppUtils.appState >= 0) {
                            state = DecodeUtil.decodeStateFor("\u06e7\u06e3\u06e0");
                            continue;
                        }
                        key = "\u06e3\u06e8\u06e3";
                        break chooseKey;
                    case 1750718:
                        // Float.valueOf parses whatever string UiHelperUtils.decodeString returns.
                        // A string that is not a number throws NumberFormatException out of the
                        // constructor.
                        value = Float.valueOf(UiHelperUtils.decodeString("9HCkjPk79VzHax0G"));
                        // The divisor is uiState + 2065, so uiState -2065 throws
                        // ArithmeticException. The remainder takes the sign of uiState: with 10,
                        // 10 % 2075 is 10 and the branch is taken; with -5, -5 % 2060 is -5 and
                        // control falls to the division below.
                        if (UiHelperUtils.uiState % (UiHelperUtils.uiState + 2065) >= 0) {
                            UiHelperUtils.uiCheck();
                            state = DecodeUtil.decodeStateFor("\u06e3\u06e5\u06e0");
                            continue;
                        }
                        // Integer division truncates toward zero, and appState 0 throws
                        // ArithmeticException. For mainState 7 and appState 30, 7 / 30 is 0, which
                        // lands on 1751586, the print case.
                        state = MainUiHelper.mainState / AppUtils.appState + 1751586;
                        continue;
                    case 1750814:
                        if (DecodeUtil.decodeCheck() >= 0) {
                            state = DecodeUtil.decodeStateFor("\u06e3\u06e5\u06e0");
                            continue;
                        }
                        break;
                    case 1751586:
                        // Prints the Float through its toString, or null if the parse case has not
                        // run.
                        System.out.println(value);
                        // % binds tighter than -, so this is uiState minus (viewState % -9029).
                        // With viewState 42 the remainder is 42, so the branch is taken when
                        // uiState is at most 42.
                        if (UiHelperUtils.uiState - MainViewHelper.viewState % -9029 <= 0) {
                            state = AppUtils.appStateFor("\u06e8\u06e7\u06e8");
                            continue;
                        }
                        state = DecodeUtil.decodeStateFor("\u06e7\u06e3\u06e0");
                        continue;
                    case 1754378:
                        this.context = context;
                        if (DecodeUtil.decodeCheck() >= 0) {
                            MainViewHelper.viewState = 42;
                        }
                        state = MainViewHelper.viewStateFor("\u06e1\u06e3\u06e0");
                        continue;
                    case 1754500:
                        // This is the only way out of the constructor; a field whose case was not
                        // visited before this point stays null.
                        return;
                    case 1755593:
                        this.owner = owner;
                        if (UiHelperUtils.uiState % (DecodeUtil.decodeState + 8448) >= 0) {
                            // Sets the shared decodeState to 2. Later divisions by decodeState,
                            // such as the one in resolveContext's case 56357, depend on it staying
                            // nonzero.
                            DecodeUtil.decodeState = 2;
                            state = MainViewHelper.viewStateFor("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        // The sum is plain int arithmetic and wraps silently on overflow before it
                        // is used as the next state.
                        state = MainUiHelper.mainState + MainViewHelper.viewState + 1754163;
                        continue;
                    default:
                        continue;
                }
                // mainState 0 makes the divisor 0 and throws ArithmeticException. Otherwise the
                // remainder has the sign of appState, so only a negative appState can send control
                // to the XOR branch.
                if (AppUtils.appState % (MainUiHelper.mainState * -98) < 0) {
                    state = (DecodeUtil.decodeState | MainUiHelper.mainState) ^ 0x1ac6ff;
                    continue;
                }
                key = "\u06e0\u06e4\u06e5";
            }
            // This lookup is shared by every path that leaves the labeled block with a key: a
            // break chooseKey from a case, or the fall-through after the check.
            state = AppUtils.appStateFor(key);
        }
    }

    /**
     * Package-level static entry point. It hands the listener to findOwner and returns its result
     * unchanged.
     */
    static CountdownTask2 _access$0(DialogClickListener4 listener) {
        return findOwner(listener);
    }

    /**
     * Three cases decide the result: 1747775 reads the dialog field, 1746970 copies it into
     * result, and 1746719 resets result to null. The caller sees whichever value was set last
     * before case 1746967 returns.
     */
    public static AlertDialog dialogOf(Object listener) {
        int state = DecodeUtil.decodeStateFor("\u06e5\u06e5\u06e4");
        AlertDialog found = null;
        AlertDialog result = null;
        while (true) {
            String key;
            switch (state) {
                case 56324:
                    state = UiHelperUtils.uiState - AppUtils.appState + 1749044;
                    continue;
                case 1746719:
                    state = DecodeUtil.decodeStateFor("\u06e0\u06e4");
                    result = null;
                    continue;
                case 1746967:
                    return result;
                case 1746970:
                    state = DecodeUtil.decodeState * MainUiHelper.mainState + 1665921;
                    result = found;
                    continue;
                case 1747710:
                    if (DecodeUtil.decodeState + (AppUtils.appState ^ 0x2246) >= 0) {
                        AppUtils.appState = 30;
                        key = "\u06e0\u06e3\u06e1";
                        break;
                    }
                    // appState 0 throws ArithmeticException; otherwise the truncated quotient is
                    // added to 1752644.
                    state = MainViewHelper.viewState / AppUtils.appState + 1752644;
                    continue;
                case 1747775:
                    // The cast throws ClassCastException for any object that is not a
                    // DialogClickListener4, and a null listener throws NullPointerException on the
                    // field read.
                    found = ((DialogClickListener4) listener).dialog;
                    state = 1747130 + (MainUiHelper.mainState + AppUtils.appState);
                    continue;
                case 1749820:
                case 1753478:
                    key = "\u06df\u06e8\u06e0";
                    break;
                case 1750540:
                    // uiState % -4945 takes the sign of uiState. The XOR is 0 only when that
                    // remainder equals uiState, that is when |uiState| < 4945. With 30, 30 ^ 30 is
                    // 0, so the constant expression is used; with 5000 the remainder is 55, so the
                    // lookup is used.
                    state = (UiHelperUtils.uiState ^ UiHelperUtils.uiState % -4945) != 0
                            ? AppUtils.appStateFor("\u06e6\u06e1\u06e1")
                            : DecodeUtil.decodeState ^ AppUtils.appState ^ 0xffe55b58;
                    continue;
                case 1752644:
                    // When viewCheck is negative, no state is set here and control falls through
                    // into case 1750782, taking its key.
                    if (MainViewHelper.viewCheck() >= 0) {
                        // viewCheck is called a second time here, and the branch follows this
                        // second result, not the one tested just above.
                        state = MainViewHelper.viewCheck() <= 0 ? DecodeUtil.decodeStateFor("\u06e0\u06e1\u06df")
                                : UiHelperUtils.uiStateFor("\u06e0\u06e3\u06e2");
                        continue;
                    }
                case 1750782:
                    key = "\u06e3\u06df\u06e8";
                    break;
                default:
                    continue;
            }
            // Any case that breaks out of the switch with a key ends here, so the next state comes
            // from AppUtils for that key.
            state = AppUtils.appStateFor(key);
        }
    }

    /**
     * The field is read in case 1755593 and copied in both branches of 1746816. Case 1750693
     * resets result to null, and 1748828 returns whichever value is current.
     */
    public static Context contextOf(Object listener) {
        int state = MainViewHelper.viewStateFor("\u06e1\u06e5\u06e3");
        Context found = null;
        Context result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746781:
                    break;
                case 1746816:
                    if (MainUiHelper.mainCheck() >= 0) {
                        AppUtils.appCheck();
                        key = "\u06e8\u06e1\u06e3";
                        result = found;
                        state = DecodeUtil.decodeStateFor(key);
                        continue;
                    }
                    // + binds tighter than ^, so the sum of mainState and appState is XORed with
                    // the constant.
                    state = MainUiHelper.mainState + AppUtils.appState ^ 0xffe5503c;
                    result = found;
                    continue;
                case 1746850:
                case 1751651:
                    {
                        String altKey;
                        // uiCheck picks the key, and a nonnegative result also writes 30 into the
                        // shared uiState before the lookup.
                        if (UiHelperUtils.uiCheck() >= 0) {
                            UiHelperUtils.uiState = 30;
                            altKey = "\u06e2\u06e8\u06e6";
                        } else {
                            altKey = "\u06e1\u06e6\u06e1";
                        }
                        state = UiHelperUtils.uiStateFor(altKey);
                        continue;
                    }
                case 1748799:
                    // Only a negative uiCheck takes a new state here; otherwise the case breaks to
                    // the shared arithmetic at the bottom of the loop.
                    if (UiHelperUtils.uiCheck() < 0) {
                        if (DecodeUtil.decodeState <= 0) {
                            MainUiHelper.mainState = 11;
                            state = UiHelperUtils.uiStateFor("\u06e1\u06e5\u06e3");
                            continue;
                        }
                        state = (DecodeUtil.decodeState | UiHelperUtils.uiState) + 1755738;
                        continue;
                    }
                    break;
                case 1748828:
                    return result;
                case 1748833:
                    if (MainUiHelper.mainCheck() >= 0) {
                        // Sets the shared decodeState to 71, which later divisions and remainders
                        // in other methods read.
                        DecodeUtil.decodeState = 71;
                        state = UiHelperUtils.uiStateFor("\u06e1\u06e6\u06e1");
                        continue;
                    }
                    nextKey = "\u06df\u06e4\u06e7";
                    state = DecodeUtil.decodeStateFor(nextKey);
                    continue;
                case 1750693:
                    if (UiHelperUtils.uiCheck() >= 0) {
                        MainViewHelper.viewState = 13;
                        nextKey = "\u06e8\u06e6\u06e4";
                        result = null;
                        state = DecodeUtil.decodeStateFor(nextKey);
                        continue;
                    }
                    state = MainViewHelper.viewStateFor("\u06e1\u06e6\u06e6");
                    result = null;
                    continue;
                case 1755402:
                    // The constant has the sign bit set, so the divisor is always negative and
                    // never 0. The remainder takes appState's sign: with 34 the divisor is -7830
                    // and 34 % -7830 is 34, so the first lookup is used.
                    state = AppUtils.appState % (AppUtils.appState | 0xffffe16a) >= 0
                            ? UiHelperUtils.uiStateFor("\u06e2\u06e7\u06e7")
                            : MainViewHelper.viewStateFor("\u06e1\u06e5\u06e3");
                    continue;
                case 1755558:
                    key = "\u06e3\u06e4\u06e6";
                    state = DecodeUtil.decodeStateFor(key);
                    continue;
                case 1755593:
                    // A wrong type throws ClassCastException and a null listener throws
                    // NullPointerException here.
                    found = ((DialogClickListener4) listener).context;
                    state = UiHelperUtils.uiState + MainUiHelper.mainState + 1746200;
                    continue;
                default:
                    continue;
            }
            // Reached by cases that break: 1746781, and 1748799 when uiCheck is nonnegative. The
            // next state comes from arithmetic, not from a key lookup.
            state = AppUtils.appState - UiHelperUtils.uiState + 1756334;
        }
    }

    /**
     * Case 1749793 asks dialogOf for the field, 1755526 copies that into result, 1753538 resets
     * result to null, and 1747933 returns.
     */
    public static AlertDialog findDialog(Object listener) {
        int state = MainViewHelper.viewStateFor("\u06e7\u06e2\u06e0");
        AlertDialog found = null;
        AlertDialog result = null;
        while (true) {
            String key;
            switch (state) {
                case 56538:
                    key = "\u06e6\u06e3\u06df";
                    break;
                case 56573:
                    key = "\u06e7\u06e1";
                    break;
                case 1746722:
                case 1755587:
                    // viewState 5571 makes the divisor 0 and throws. With viewState 42 the divisor
                    // is -5529, and mainState 7 gives a remainder of 7, so the second key is used.
                    if (MainUiHelper.mainState % (MainViewHelper.viewState - 5571) <= 0) {
                        MainViewHelper.viewCheck();
                        key = "\u06e4\u06e3\u06e2";
                        break;
                    }
                    key = "\u06e0\u06e8\u06e5";
                    break;
                case 1747933:
                    return result;
                case 1749632:
                    state = (AppUtils.appState ^ UiHelperUtils.uiState) + 1753693;
                    continue;
                case 1749793:
                    // The cast checks the type here, before dialogOf casts again, so a wrong type
                    // fails in this method.
                    found = dialogOf((DialogClickListener4) listener);
                    if (DecodeUtil.decodeState <= 0) {
                        state = UiHelperUtils.uiStateFor("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    state = MainUiHelper.mainStateFor("\u06e8\u06e5\u06e3");
                    continue;
                case 1750755:
                    if (UiHelperUtils.uiCheck() >= 0) {
                        MainViewHelper.viewCheck();
                        state = MainViewHelper.viewStateFor("\u06e3\u06e6\u06e6");
                        continue;
                    }
                    state = (UiHelperUtils.uiState | UiHelperUtils.uiState) + 1746933;
                    continue;
                case 1753538:
                    if (MainUiHelper.mainState <= 0) {
                        DecodeUtil.decodeCheck();
                        result = null;
                        state = MainUiHelper.mainStateFor("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    state = MainUiHelper.mainState * DecodeUtil.decodeState + 1669709;
                    result = null;
                    continue;
                case 1754469:
                    // Only a positive appProbe result takes the fixed key; otherwise the next
                    // state is computed from viewState and appState.
                    if (AppUtils.appProbe() <= 0) {
                        state = MainViewHelper.viewState - AppUtils.appState ^ 0x1ab256;
                        continue;
                    }
                    key = "\u06e7\u06e1";
                    break;
                case 1755526:
                    // OR with the positive constant cannot change the sign, so the result is
                    // negative only when appState or uiState is negative. Both branches copy found
                    // into result.
                    if ((AppUtils.appState | (UiHelperUtils.uiState | 0x14a8)) >= 0) {
                        state = MainUiHelper.mainStateFor("\u06e8\u06e7\u06e2");
                        result = found;
                        continue;
                    }
                    // uiState % uiState is 0 for any nonzero uiState, so this lands on 1747933 and
                    // returns the copied dialog; uiState 0 throws ArithmeticException.
                    state = UiHelperUtils.uiState % UiHelperUtils.uiState + 1747933;
                    result = found;
                    continue;
                default:
                    continue;
            }
            // Cases that break with a key, in 56538, 56573, 1746722/1755587 and 1754469, all
            // continue through this UiHelperUtils lookup.
            state = UiHelperUtils.uiStateFor(key);
        }
    }

    /**
     * Two nested labels pick which helper resolves the next key: break useAppKey uses AppUtils and
     * break useUiKey uses UiHelperUtils. The field is read in 1752733, copied in 1751623, reset to
     * null in 1753419, and returned in 56383.
     */
    public static CountdownTask2 ownerOf(Object listener) {
        int state = MainViewHelper.viewStateFor("\u06df\u06e7\u06e1");
        CountdownTask2 found = null;
        CountdownTask2 result = null;
        while (true) {
            String key;
            useAppKey: {
                String uiKey;
                useUiKey: {
                    String mainKey;
                    switch (state) {
                        case 56383:
                            return result;
                        case 1746937:
                            if (AppUtils.appCheck() > 0) {
                                state = DecodeUtil.decodeStateFor("\u06e5\u06e8\u06e0");
                                continue;
                            }
                            break;
                        case 1748798:
                            if (MainUiHelper.mainCheck() >= 0) {
                                AppUtils.appState = 59;
                                state = MainViewHelper.viewStateFor("\u06e4\u06e3\u06e6");
                                continue;
                            }
                            state = AppUtils.appState / UiHelperUtils.uiState + 1752704;
                            continue;
                        case 1749853:
                            break;
                        case 1751563:
                            // - binds tighter than ^, so decodeState is XORed with mainState minus
                            // 4014.
                            if ((DecodeUtil.decodeState ^ MainUiHelper.mainState - 4014) >= 0) {
                                AppUtils.appCheck();
                                state = UiHelperUtils.uiStateFor("\u06e6\u06df\u06e4");
                                continue;
                            }
                            mainKey = "\u06e6\u06df\u06e4";
                            state = MainUiHelper.mainStateFor(mainKey);
                            continue;
                        case 1751623:
                            uiKey = "\u06e2\u06e1";
                            result = found;
                            break useUiKey;
                        case 1752708:
                        case 1753662:
                            // The OR with the constant keeps the divisor negative and nonzero.
                            // With appState 0 it is -8972, so mainState 13 gives 0, the branch is
                            // taken and the shared mainState is set to 13.
                            if (MainUiHelper.mainState / (AppUtils.appState | 0xffffdcf4) >= 0) {
                                MainUiHelper.mainState = 13;
                                key = "\u06e8\u06e5";
                                break useAppKey;
                            }
                            key = "\u06e2\u06e1";
                            break useAppKey;
                        case 1752733:
                            // The cast throws ClassCastException for a wrong type, and a null
                            // listener throws NullPointerException.
                            found = ((DialogClickListener4) listener).owner;
                            key = "\u06e4\u06e3\u06e6";
                            break useAppKey;
                        case 1753419:
                            // The divisor is always negative and nonzero, and the quotient is
                            // nonzero only when |decodeState| reaches |divisor|. Both branches
                            // reset result to null.
                            if (DecodeUtil.decodeState / (MainViewHelper.viewState | 0xfffff609) != 0) {
                                result = null;
                                state = DecodeUtil.decodeStateFor("\u06e5\u06e8\u06e0");
                                continue;
                            }
                            key = "\u06e1\u06e5\u06e2";
                            result = null;
                            break useAppKey;
                        case 1753670:
                            if ((UiHelperUtils.uiState ^ MainViewHelper.viewState + 1806) >= 0) {
                                MainViewHelper.viewCheck();
                                mainKey = "\u06e5\u06e4\u06e8";
                                state = MainUiHelper.mainStateFor(mainKey);
                                continue;
                            }
                            mainKey = "\u06df\u06e7\u06e1";
                            state = MainUiHelper.mainStateFor(mainKey);
                            continue;
                        default:
                            continue;
                    }
                    if ((UiHelperUtils.uiState | (MainUiHelper.mainState | 0xfffff849)) < 0) {
                        key = "\u06e4\u06e1\u06e8";
                        break useAppKey;
                    }
                    DecodeUtil.decodeCheck();
                    uiKey = "\u06e1\u06e1\u06e0";
                }
                // Reached from case 1751623, right after the field is copied into result, and from
                // the fall-through after the check below the switch.
                state = UiHelperUtils.uiStateFor(uiKey);
                continue;
            }
            state = AppUtils.appStateFor(key);
        }
    }

    /**
     * Case 1746691 asks resolveContext for the context, 1751556 copies it into result, 1747810
     * resets result to null, and 1750749 returns.
     */
    public static Context findContext(Object listener) {
        int state = MainViewHelper.viewStateFor("\u06e5\u06e5\u06e2");
        Context found = null;
        Context result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56451:
                    // + binds tighter than ^, so mainState is XORed with viewState plus 2879.
                    if ((MainUiHelper.mainState ^ MainViewHelper.viewState + 2879) <= 0) {
                        AppUtils.appCheck();
                        state = AppUtils.appStateFor("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    // The product can wrap around on int overflow before 1775211 is added.
                    state = UiHelperUtils.uiState * DecodeUtil.decodeState + 1775211;
                    continue;
                case 1746691:
                    found = resolveContext(listener);
                    if (AppUtils.appCheck() <= 0) {
                        AppUtils.appCheck();
                        state = DecodeUtil.decodeStateFor("\u06df\u06df\u06e3");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e1";
                    break;
                case 1747810:
                    // The positive constant cannot make the OR negative, so the first branch needs
                    // both viewState and mainState to be nonnegative. Both branches reset result.
                    if ((MainViewHelper.viewState | (MainUiHelper.mainState | 0x11c8)) >= 0) {
                        MainUiHelper.mainCheck();
                        key = "\u06e7\u06e4\u06e2";
                        result = null;
                        break;
                    }
                    result = null;
                    state = MainUiHelper.mainStateFor("\u06e4\u06e7");
                    continue;
                case 1749819:
                case 1754533:
                    state = MainViewHelper.viewState >= 0 ? MainViewHelper.viewStateFor("\u06e3\u06e8\u06e6")
                            : MainViewHelper.viewState * DecodeUtil.decodeState ^ 0xffe5a365;
                    continue;
                case 1750749:
                    return result;
                case 1751556:
                    state = AppUtils.appState * MainViewHelper.viewState ^ 0x138151;
                    result = found;
                    continue;
                case 1752613:
                    if (UiHelperUtils.uiCheck() >= 0) {
                        nextKey = "\u06e6\u06df\u06e0";
                        state = DecodeUtil.decodeStateFor(nextKey);
                        continue;
                    }
                    // appState / appState is 1 for any nonzero appState, giving 1752642, the next
                    // case; appState 0 throws ArithmeticException.
                    state = AppUtils.appState / AppUtils.appState + 1752641;
                    continue;
                case 1752642:
                    // A negative appCheck sets no state and falls through into case 1753638.
                    if (AppUtils.appCheck() >= 0) {
                        if (UiHelperUtils.uiState - (AppUtils.appState + 6252) < 0) {
                            nextKey = "\u06df\u06df\u06e3";
                            state = DecodeUtil.decodeStateFor(nextKey);
                            continue;
                        }
                        state = MainUiHelper.mainStateFor("\u06e4\u06e7");
                        continue;
                    }
                case 1753638:
                    // XORing mainState with itself is always 0, so this always moves to case
                    // 1755558.
                    state = (MainUiHelper.mainState ^ MainUiHelper.mainState) + 1755558;
                    continue;
                case 1755558:
                    {
                        String altKey;
                        if (UiHelperUtils.uiState >= 0) {
                            // Writes 34 into the shared appState, which case 1752642 and others
                            // here test.
                            AppUtils.appState = 34;
                            altKey = "\u06e5\u06e5\u06e2";
                        } else {
                            altKey = "\u06e0\u06e4\u06e6";
                        }
                        state = UiHelperUtils.uiStateFor(altKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases 1746691 and 1747810 break here, so the key they set drives this
            // DecodeUtil lookup.
            state = DecodeUtil.decodeStateFor(key);
        }
    }

    /**
     * Case 1747778 asks contextOf for the field, both branches of 1755591 copy it into result,
     * 56357 resets result to null, and 1753670 returns.
     */
    public static Context resolveContext(Object listener) {
        int state = MainUiHelper.mainStateFor("\u06df\u06e4");
        Context found = null;
        Context result = null;
        while (true) {
            String key;
            useDecodeKey: {
                String viewKey;
                switch (state) {
                    case 56293:
                        // A positive viewProbe breaks to the appState check after the switch
                        // instead of taking the fixed lookup.
                        if (MainViewHelper.viewProbe() <= 0) {
                            if (UiHelperUtils.uiState >= 0) {}
                            state = DecodeUtil.decodeStateFor("\u06e0\u06e3\u06e5");
                            continue;
                        }
                        break;
                    case 56357:
                        // decodeState 0 throws ArithmeticException. With decodeState 2 and uiState
                        // 30 the quotient is 15, so the next state is 56399.
                        state = UiHelperUtils.uiState / DecodeUtil.decodeState + 56384;
                        result = null;
                        continue;
                    case 56382:
                        {
                            String altKey;
                            if (AppUtils.appState >= 0) {
                                MainUiHelper.mainCheck();
                                altKey = "\u06e6\u06e7\u06e7";
                            } else {
                                altKey = "\u06e1\u06e3\u06e4";
                            }
                            state = AppUtils.appStateFor(altKey);
                            continue;
                        }
                    case 56452:
                        // Only a nonpositive decodeState writes 85 into the shared uiState and
                        // leaves the block with a key.
                        if (DecodeUtil.decodeState <= 0) {
                            UiHelperUtils.uiState = 85;
                            key = "\u06e3\u06e8\u06e5";
                            break useDecodeKey;
                        }
                        state = AppUtils.appState * UiHelperUtils.uiState - 151964;
                        continue;
                    case 1747778:
                        // The cast checks the type before contextOf casts again, so a wrong type
                        // fails in this method.
                        found = contextOf((DialogClickListener4) listener);
                        if (MainViewHelper.viewState + (MainUiHelper.mainState ^ 0xffffff6d) >= 0) {
                            DecodeUtil.decodeCheck();
                            state = UiHelperUtils.uiStateFor("\u06e8\u06e7\u06e7");
                            continue;
                        }
                        viewKey = "\u06e8\u06e7\u06e6";
                        state = MainViewHelper.viewStateFor(viewKey);
                        continue;
                    case 1747839:
                    case 1748738:
                        state = DecodeUtil.decodeState - AppUtils.appState ^ 0x1ac67b;
                        continue;
                    case 1749758:
                        break;
                    case 1753670:
                        return result;
                    case 1755591:
                        if (DecodeUtil.decodeCheck() >= 0) {
                            result = found;
                            viewKey = "\u06e8\u06e7\u06e6";
                            state = MainViewHelper.viewStateFor(viewKey);
                            continue;
                        }
                        state = DecodeUtil.decodeState - AppUtils.appState + 1752585;
                        result = found;
                        continue;
                    case 1755592:
                        if (MainUiHelper.mainCheck() >= 0) {
                            UiHelperUtils.uiCheck();
                            state = MainUiHelper.mainStateFor("\u06e1\u06e3\u06e4");
                            continue;
                        }
                        viewKey = "\u06e1\u06e6";
                        state = MainViewHelper.viewStateFor(viewKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that break, 56293 and 1749758, reach this check. A nonnegative appState
                // writes 68 into the shared mainState.
                if (AppUtils.appState >= 0) {
                    MainUiHelper.mainState = 68;
                    state = MainViewHelper.viewStateFor("\u06df\u06df\u06e0");
                    continue;
                }
                key = "\u06e8\u06e7\u06e7";
            }
            state = DecodeUtil.decodeStateFor(key);
        }
    }

    /**
     * Case 1747842 asks resolveOwner for the owner, 1746749 copies it into result, 1746939 resets
     * result to null, and 1746938 returns.
     */
    public static CountdownTask2 findOwner(Object listener) {
        int state = AppUtils.appStateFor("\u06e3\u06e5\u06e7");
        CountdownTask2 found = null;
        CountdownTask2 result = null;
        while (true) {
            String key;
            String uiKey;
            switch (state) {
                case 1746695:
                    break;
                case 1746749:
                    key = "\u06df\u06e7\u06e2";
                    result = found;
                    state = AppUtils.appStateFor(key);
                    continue;
                case 1746938:
                    return result;
                case 1746939:
                    // The product can overflow int before the constant is added.
                    state = UiHelperUtils.uiState * MainUiHelper.mainState + 1926146;
                    result = null;
                    continue;
                case 1747684:
                case 1752519:
                    // appState 4253 makes the divisor 0 and throws ArithmeticException. Otherwise
                    // the remainder takes viewState's sign, so a negative viewState takes the XOR
                    // path.
                    if (MainViewHelper.viewState % (AppUtils.appState - 4253) >= 0) {
                        UiHelperUtils.uiCheck();
                        state = MainUiHelper.mainStateFor("\u06e2\u06e3\u06e5");
                        continue;
                    }
                    state = AppUtils.appState - MainViewHelper.viewState ^ 0xffe55973;
                    continue;
                case 1747842:
                    // resolveOwner takes Object, so this method never casts; the type check
                    // happens further down in ownerOf.
                    found = resolveOwner(listener);
                    state = UiHelperUtils.uiState + AppUtils.appState + 1747947;
                    continue;
                case 1750725:
                    if (AppUtils.appCheck() > 0) {
                        if (AppUtils.appState % (MainViewHelper.viewState - 557) >= 0) {
                            AppUtils.appCheck();
                            state = MainUiHelper.mainStateFor("\u06df\u06e7\u06e2");
                            continue;
                        }
                        state = DecodeUtil.decodeState * MainUiHelper.mainState + 1666796;
                        continue;
                    }
                    break;
                case 1751498:
                    // The OR sets low bits of viewState before the subtraction; both outcomes
                    // resolve through UiHelperUtils.
                    if (DecodeUtil.decodeState - (MainViewHelper.viewState | 0x44f) <= 0) {
                        UiHelperUtils.uiCheck();
                        uiKey = "\u06e3\u06e8\u06e1";
                        state = UiHelperUtils.uiStateFor(uiKey);
                        continue;
                    }
                    uiKey = "\u06e3\u06e5\u06e7";
                    state = UiHelperUtils.uiStateFor(uiKey);
                    continue;
                case 1751649:
                    if (UiHelperUtils.uiState >= 0) {
                        DecodeUtil.decodeCheck();
                        state = MainViewHelper.viewStateFor("\u06e3\u06e5\u06e7");
                        continue;
                    }
                    state = MainUiHelper.mainState - DecodeUtil.decodeState + 1746955;
                    continue;
                case 1753569:
                    if (MainUiHelper.mainCheck() >= 0) {
                        key = "\u06e0\u06e5\u06e7";
                        state = AppUtils.appStateFor(key);
                        continue;
                    }
                    uiKey = "\u06df\u06e7\u06e3";
                    state = UiHelperUtils.uiStateFor(uiKey);
                    continue;
                default:
                    continue;
            }
            // Reached from cases 1746695 and 1750725. A nonpositive viewCheck writes 7 into the
            // shared mainState before the lookup.
            if (MainViewHelper.viewCheck() <= 0) {
                MainUiHelper.mainState = 7;
                state = MainUiHelper.mainStateFor("\u06e1\u06e7\u06e0");
                continue;
            }
            state = MainUiHelper.mainState ^ UiHelperUtils.uiState ^ 0xffe53df7;
        }
    }

    /**
     * Case 1753445 asks findDialog for the dialog, 1746873 copies it into result, 1751555 resets
     * result to null, and 1747904 returns.
     */
    public static AlertDialog resolveDialog(Object listener) {
        int state = AppUtils.appStateFor("\u06e6\u06e5");
        AlertDialog found = null;
        AlertDialog result = null;
        while (true) {
            String key;
            String uiKey;
            switch (state) {
                case 56417:
                    state = AppUtils.appState * DecodeUtil.decodeState + 153237;
                    continue;
                case 56511:
                    if (MainViewHelper.viewCheck() >= 0) {
                        // appState 0 makes the divisor 0 and throws ArithmeticException. The
                        // product appState * 9190 can also wrap around.
                        state = MainUiHelper.mainState % (AppUtils.appState * 9190) <= 0
                                ? MainUiHelper.mainStateFor("\u06e1\u06e3\u06e8")
                                : UiHelperUtils.uiState - MainUiHelper.mainState ^ 0xffe53a97;
                        continue;
                    }
                    break;
                case 56537:
                case 1750658:
                    // The constant keeps the divisor negative and nonzero, so the quotient is
                    // negative only when mainState is at least the divisor's magnitude.
                    if (MainUiHelper.mainState / (MainViewHelper.viewState | 0xfffff450) >= 0) {
                        key = "\u06e7\u06e0\u06e8";
                        state = MainViewHelper.viewStateFor(key);
                        continue;
                    }
                    state = MainUiHelper.mainState / UiHelperUtils.uiState ^ 0xffe5543d;
                    continue;
                case 1746723:
                    state = UiHelperUtils.uiState + DecodeUtil.decodeState + 1751668;
                    continue;
                case 1746873:
                    // % binds before -, so viewState is compared against mainState % -2900, whose
                    // sign follows mainState.
                    if (MainViewHelper.viewState - MainUiHelper.mainState % -2900 >= 0) {
                        UiHelperUtils.uiState = 77;
                        uiKey = "\u06e3\u06e4";
                        result = found;
                        state = UiHelperUtils.uiStateFor(uiKey);
                        continue;
                    }
                    state = MainViewHelper.viewState * DecodeUtil.decodeState + 1807880;
                    result = found;
                    continue;
                case 1747904:
                    return result;
                case 1748739:
                    break;
                case 1748742:
                    if (DecodeUtil.decodeState - (UiHelperUtils.uiState | 0xffffdd91) <= 0) {
                        MainUiHelper.mainState = 93;
                        state = DecodeUtil.decodeStateFor("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    // appState / appState is 1 when appState is nonzero, so this lands on 56537,
                    // which shares its case with 1750658; appState 0 throws.
                    state = AppUtils.appState / AppUtils.appState + 56536;
                    continue;
                case 1751555:
                    if (UiHelperUtils.uiCheck() >= 0) {
                        DecodeUtil.decodeCheck();
                        state = MainUiHelper.mainStateFor("\u06e7\u06e0");
                        result = null;
                        continue;
                    }
                    uiKey = "\u06e1\u06e3\u06e8";
                    result = null;
                    state = UiHelperUtils.uiStateFor(uiKey);
                    continue;
                case 1753445:
                    found = findDialog(listener);
                    if ((UiHelperUtils.uiState ^ DecodeUtil.decodeState % -4228) >= 0) {
                        MainUiHelper.mainState = 7;
                        state = MainViewHelper.viewStateFor("\u06df\u06e5\u06df");
                        continue;
                    }
                    key = "\u06df\u06e5\u06df";
                    state = MainViewHelper.viewStateFor(key);
                    continue;
                default:
                    continue;
            }
            // Cases 56511, when viewCheck is negative, and 1748739 break to this arithmetic step.
            state = UiHelperUtils.uiState + DecodeUtil.decodeState + 1746836;
        }
    }

    /**
     * Three nested labels choose the next step. break useUiKey uses a UiHelperUtils lookup, break
     * useDefaultKey uses a fixed key with MainViewHelper, and break useViewKey uses the key a case
     * set. Case 1752737 reads through ownerOf, 1751716 copies, 1754536 resets, and 1754632
     * returns.
     */
    public static CountdownTask2 resolveOwner(Object listener) {
        int state = MainUiHelper.mainStateFor("\u06e7\u06e3\u06e4");
        CountdownTask2 found = null;
        CountdownTask2 result = null;
        while (true) {
            String key;
            useViewKey: {
                useDefaultKey: {
                    String uiKey;
                    useUiKey: {
                        switch (state) {
                            case 56292:
                                // A nonpositive difference leaves through useDefaultKey and takes
                                // the fixed key below the inner blocks; otherwise this case's own
                                // key is looked up.
                                if (MainViewHelper.viewState - (AppUtils.appState ^ 0x1dd8) <= 0) {
                                    break useDefaultKey;
                                }
                                key = "\u06e2\u06e6\u06e4";
                                break useViewKey;
                            case 1747835:
                            case 1749792:
                                if ((MainUiHelper.mainState | UiHelperUtils.uiState - 7169) >= 0) {
                                    MainViewHelper.viewCheck();
                                    state = MainViewHelper.viewStateFor("\u06e3\u06e6\u06e0");
                                    continue;
                                }
                                state = (MainUiHelper.mainState | DecodeUtil.decodeState) ^ 0x1ac573;
                                continue;
                            case 1747929:
                                break;
                            case 1748710:
                                state = MainViewHelper.viewState - AppUtils.appState * 8914 <= 0
                                        ? MainUiHelper.mainStateFor("\u06e1\u06e2\u06e7")
                                        : MainUiHelper.mainState - AppUtils.appState ^ 0x1ac2be;
                                continue;
                            case 1751716:
                                // mainState 9298 makes the divisor 0 and throws. With mainState 7
                                // and decodeState 2, 2 / -9291 is 0, so the second branch is
                                // taken; both branches copy found into result.
                                if (DecodeUtil.decodeState / (MainUiHelper.mainState - 9298) != 0) {
                                    UiHelperUtils.uiState = 42;
                                    state = MainUiHelper.mainStateFor("\u06e5\u06e8\u06e4");
                                    result = found;
                                    continue;
                                }
                                state = MainViewHelper.viewState + UiHelperUtils.uiState ^ 0xffe53ac1;
                                result = found;
                                continue;
                            case 1752737:
                                // The cast here checks the type before ownerOf, which casts again.
                                found = ownerOf((DialogClickListener4) listener);
                                if ((UiHelperUtils.uiState ^ MainViewHelper.viewState % 5771) <= 0) {
                                    AppUtils.appCheck();
                                    state = DecodeUtil.decodeStateFor("\u06e2\u06e6\u06e4");
                                    continue;
                                }
                                state = UiHelperUtils.uiStateFor("\u06e4\u06e6\u06e6");
                                continue;
                            case 1753604:
                                if (MainViewHelper.viewState * (DecodeUtil.decodeState * 1402) >= 0) {
                                    AppUtils.appCheck();
                                    uiKey = "\u06e2\u06e0\u06e2";
                                    break useUiKey;
                                }
                                uiKey = "\u06e7\u06e3\u06e4";
                                break useUiKey;
                            case 1754504:
                                // Only a positive viewProbe breaks to the check after the switch,
                                // which can write 33 into the shared uiState.
                                if (MainViewHelper.viewProbe() <= 0) {
                                    if (MainUiHelper.mainCheck() >= 0) {
                                        state = UiHelperUtils.uiStateFor("\u06e4\u06e6\u06e6");
                                        continue;
                                    }
                                    state = MainUiHelper.mainStateFor("\u06e5\u06e8\u06e4");
                                    continue;
                                }
                                break;
                            case 1754536:
                                // Clearing result and leaving through useDefaultKey sends control
                                // to the fixed-key MainViewHelper lookup.
                                result = null;
                                break useDefaultKey;
                            case 1754632:
                                return result;
                            default:
                                continue;
                        }
                        if ((DecodeUtil.decodeState | AppUtils.appState - 1183) >= 0) {
                            UiHelperUtils.uiState = 33;
                            state = AppUtils.appStateFor("\u06e0\u06e8\u06e7");
                            continue;
                        }
                        uiKey = "\u06e1\u06e2\u06e7";
                    }
                    // Keys chosen in case 1753604, or after the check below the switch, are
                    // resolved by UiHelperUtils here.
                    state = UiHelperUtils.uiStateFor(uiKey);
                    continue;
                }
                key = "\u06df\u06e3";
            }
            state = MainViewHelper.viewStateFor(key);
        }
    }

    /**
     * Five steps live in separate cases: getting an editor (1747711), putting true (1748611),
     * committing (1754625), passing the stored dialog to MainUiHelper.dismiss (1747744), and
     * showing a text (1755531). The loop leaves only at case 1755588.
     */
    @Override
    public void onClick(View view) {
        int state = MainUiHelper.mainStateFor("\u06e8\u06e5\u06e8");
        SharedPreferences.Editor editor = null;
        while (true) {
            String key;
            switch (state) {
                case 1747711:
                    // Both the context and the preferences name feed
                    // AppUtils.getSharedPreferences, with 0 as the third argument, and its result
                    // goes to AppUtils.edit. The context comes from the constructor through
                    // findContext and its chain.
                    editor = AppUtils.edit(AppUtils.getSharedPreferences(findContext(this),
                            AppUtils.getPrefsName(), 0));
                    if (UiHelperUtils.uiCheck() >= 0) {
                        UiHelperUtils.uiCheck();
                        state = AppUtils.appStateFor("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    // appState + viewState is added to 1750210 as int and can wrap around on
                    // overflow.
                    state = 1750210 + (AppUtils.appState + MainViewHelper.viewState);
                    continue;
                case 1747744:
                    // resolveDialog returns the dialog stored by the constructor, or null if its
                    // field case never ran or a reset case ran last.
                    MainUiHelper.dismiss(resolveDialog(this));
                    if ((MainViewHelper.viewState | DecodeUtil.decodeState / -8324) >= 0) {
                        AppUtils.appCheck();
                        state = MainUiHelper.mainStateFor("\u06e1\u06df\u06e1");
                        continue;
                    }
                    break;
                case 1748611:
                    {
                        // editor is null until case 1747711 has stored one, so that case has to
                        // run before this one and before the commit case.
                        AppUtils.putBoolean(editor, MainViewHelper.getPrefsKey(), true);
                        if ((AppUtils.appState | (UiHelperUtils.uiState | 0x23e8)) >= 0) {
                            MainViewHelper.viewCheck();
                            key = "\u06e4\u06e2\u06e0";
                            state = MainViewHelper.viewStateFor(key);
                            continue;
                        }
                        state = MainViewHelper.viewState * AppUtils.appState + 1150581;
                        continue;
                    }
                case 1751586:
                    if (UiHelperUtils.uiCheck() >= 0) {
                        // Writes 53 into the shared appState before the lookup. The other branch
                        // adds appState to 1756518, since appState | appState is appState.
                        AppUtils.appState = 53;
                        state = UiHelperUtils.uiStateFor("\u06e3\u06e0\u06df");
                        continue;
                    }
                    state = (AppUtils.appState | AppUtils.appState) + 1756518;
                    continue;
                case 1754625:
                    // Commits through the editor from case 1747711; the put in case 1748611 has to
                    // come first for the true value to be part of it.
                    AppUtils.commit(editor);
                    // The divisor is decodeState % -1920, which is 0 for any multiple of 1920 and
                    // then throws. With decodeState 2 the divisor is 2, and uiState 30 gives 15,
                    // so uiState becomes 10.
                    if (UiHelperUtils.uiState / (DecodeUtil.decodeState % -1920) >= 0) {
                        UiHelperUtils.uiState = 10;
                        state = UiHelperUtils.uiStateFor("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e2";
                    state = MainViewHelper.viewStateFor(key);
                    continue;
                case 1755531:
                    // The built text uses the same context as the preferences step, a message from
                    // UiHelperUtils.getMessage and 0 as the third argument.
                    MainUiHelper.show(MainViewHelper.makeText(findContext(this),
                            UiHelperUtils.getMessage(), 0));
                    if ((UiHelperUtils.uiState ^ (AppUtils.appState ^ 0xffffde26)) >= 0) {
                        break;
                    }
                    // XORing viewState with itself is always 0, so this always moves to 1747711,
                    // the editor case.
                    state = (MainViewHelper.viewState ^ MainViewHelper.viewState) + 1747711;
                    continue;
                case 1755588:
                    // The only exit from onClick.
                    return;
                default:
                    continue;
            }
            // Cases 1747744, when its check is negative, and 1755531, when its check is
            // nonnegative, break here and take the next state from this fixed DecodeUtil lookup.
            state = DecodeUtil.decodeStateFor("\u06e8\u06e7\u06e3");
        }
    }
}
