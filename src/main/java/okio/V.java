/*
 * Implements a click listener that keeps a Context, an AlertDialog and an H given to its
 * constructor, and hands them back through chains of static accessors. The constructor copies its
 * three arguments into private fields. Each chain takes an Object, casts it back to V and reads
 * one field: _ۡۦۤ۠ calls _ۣ۟ۤۡۥ, which calls _ۡۧۢۧ, for the context; _۟ۡۡۥۢ calls _ۡۥۥۣ, which
 * calls _ۢۥ۠ۧ, for the dialog; _access$0 calls ۦۣۡۢ, which calls _۟ۤۤۤۦ, which calls _ۨۧ۠ۦ, for
 * the H. onClick uses the context chain to obtain SharedPreferences editors, writes a boolean into
 * one of them and passes the stored dialog to MainUiHelper.showDialog. Many steps read and
 * overwrite static fields that other classes share (MainUiHelper.flag, UiHelperUtils.level,
 * MainViewHelper.phase, DecodeUtil.counter), so the path taken depends on global state at call
 * time.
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

// Every member runs a flattened state machine: the integer state picks the next step.
class V

implements View.OnClickListener {

    /**
     * Set only in the constructor and read only by _ۡۧۢۧ, which is the innermost step of the
     * context accessor chain used by onClick to reach SharedPreferences.
     */
    private Context val$context;

    /**
     * Set only in the constructor and read only by _ۢۥ۠ۧ; onClick reaches it through _۟ۡۡۥۢ and
     * passes it to MainUiHelper.showDialog.
     */
    private AlertDialog val$dialog;

    /**
     * Set only in the constructor and read only by _ۨۧ۠ۦ, the innermost step of the chain that
     * starts at _access$0.
     */
    private H this$0;

    /**
     * Each of the three fields is assigned in its own case (1755399, 1752710, 56290), and the
     * constructor only returns from case 56353. Whether a field is set therefore depends on the
     * states visited before that return. If the return is reached first, the field keeps its
     * default null, and the accessors will later hand out null.
     */
    V(final H countdownDialog, final Context context, final AlertDialog dialog) {
        // The default branch leaves state unchanged, so the loop makes progress only while each
        // value from the helper calls matches one of the case labels below. The same holds for
        // every loop in this class.
        int state = MainViewHelper.nextState("\u06e8\u06e1\u06e0");
        Double number = null;

        while (true) {
            switch (state) {
                case 56290:
                    val$dialog = dialog;
                    // When DecodeUtil.counter is zero or negative, DecodeUtil.tick() is called
                    // first; both branches then pick the next state through the same helper.
                    if (DecodeUtil.counter <= 0) {
                        DecodeUtil.tick();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e7\u06e3");
                    } else {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e5");
                    }
                    break;
                case 56353:
                    return;
                case 56356:
                    if (MainUiHelper.check() >= 0) {
                        // Subtraction binds tighter than |, so this tests level | (level - 7605).
                        // For a non-negative level the result is negative only when level is below
                        // 7605, because the subtraction then sets the sign bit.
                        if ((UiHelperUtils.level | UiHelperUtils.level - 7605) >= 0) {
                            DecodeUtil.counter = 75;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e5");
                        } else {
                            // MainUiHelper.flag is OR-ed with the shared field first, and the
                            // result is XOR-ed with a constant that has its high bits set. The
                            // constant flips the sign bit, so the state is a positive int whenever
                            // the OR result is negative, and negative otherwise.
                            state = (MainUiHelper.flag | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe5393c;
                        }
                    } else {
                        String next;
                        if (MainViewHelper.readStatus() <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            next = "\u06e7\u06e4\u06e8";
                        } else {
                            next = "\u06e1\u06e2";
                        }
                        // Cases 56356 and 1752741 share this tail: readStatus() picks which string
                        // goes to DecodeUtil.gotoState.
                        state = DecodeUtil.gotoState(next);
                    }
                    break;
                case 1749822:
                    // number stays null unless case 1754627 ran earlier, so this prints either
                    // null or the decoded value.
                    System.out.println(number);
                    if (MainUiHelper.check() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainUiHelper.advance("\u06e7\u06e7\u06e3");
                    } else {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e2");
                    }
                    break;
                case 1750568:
                    // For example, with level 0 and counter 75 the check is 75 - 0x1ab3 = 75 -
                    // 6835 = -6760, which is not above zero, so the first branch is taken.
                    if (DecodeUtil.counter - (UiHelperUtils.level | 0x1ab3) <= 0) {
                        state = MainUiHelper.advance("\u06e6\u06e1\u06e1");
                    } else {
                        state = DecodeUtil.gotoState("\u06e8\u06e1\u06e0");
                    }
                    break;
                case 1752710:
                    val$context = context;
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainUiHelper.check();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e2");
                    } else {
                        state = MainUiHelper.advance("\u06df\u06e1");
                    }
                    break;
                case 1752741: {
                    String next;
                    if (MainViewHelper.readStatus() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        next = "\u06e7\u06e4\u06e8";
                    } else {
                        next = "\u06e1\u06e2";
                    }
                    state = DecodeUtil.gotoState(next);
                    break;
                }
                case 1754627:
                    // Double.decode accepts decimal, hex (0x...) and signed forms. It throws
                    // NumberFormatException if the text from readText is not numeric, which
                    // escapes the constructor, and NullPointerException if readText returns null.
                    number = Double.decode(MainUiHelper.readText("he0WYiXrykmSBTQf"));
                    // The next state is computed rather than looked up. For example, phase 72 and
                    // level 2 give 1620690 + 144 = 1620834.
                    state = 1620690 + MainViewHelper.phase * UiHelperUtils.level;
                    break;
                case 1755399:
                    // This H is stored only; nothing in this constructor uses it.
                    this$0 = countdownDialog;
                    if (DecodeUtil.tick() >= 0) {
                        MainUiHelper.flag = 66;
                        state = UiHelperUtils.switchState("\u06e3\u06e0\u06e5");
                    } else {
                        // With DecodeUtil.counter at 98 this gives 98 + 98 + 1752514 = 1752710,
                        // the case that stores the context.
                        state = DecodeUtil.counter + DecodeUtil.counter + 1752514;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Pure delegation into the three-level chain that ends at _ۨۧ۠ۦ reading this$0. A null
     * argument leads to NullPointerException at that field read, and a non-V argument leads to
     * ClassCastException.
     */
    static H _access$0(V listener) {
        return ۦۣۡۢ(listener);
    }

    /**
     * Outermost of the dialog chain; onClick calls it with this. The returned value is whatever
     * result holds when case 1749826 runs. Case 1746816 sets result to null and case 1752484
     * copies in the dialog from _ۡۥۥۣ, so the return is null unless 1752484 is the last of the two
     * to run.
     */
    public static AlertDialog _۟ۡۡۥۢ(final Object listener) {
        int state = MainUiHelper.advance("\u06e4\u06df\u06e1");
        AlertDialog dialog = null;
        AlertDialog result = null;

        while (true) {
            switch (state) {
                case 56540:
                    if (MainUiHelper.check() >= 0) {
                        MainViewHelper.phase = 72;
                        state = MainUiHelper.advance("\u06e7\u06e3");
                    } else {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e3\u06e4");
                    }
                    break;
                case 1746816:
                    // * binds tighter than ^, so this is (level * flag) XOR a constant whose high
                    // bits are all set.
                    state = UiHelperUtils.level * MainUiHelper.flag ^ 0xffe7ecdd;
                    result = null;
                    break;
                case 1749826:
                    return result;
                case 1751494:
                    if (UiHelperUtils.checkState() <= 0) {
                        if (DecodeUtil.counter <= 0) {
                            MainUiHelper.flag = 92;
                            state = UiHelperUtils.switchState("\u06e8\u06e8\u06e2");
                        } else {
                            // This branch runs only when counter is positive, so counter % counter
                            // is 0 and the state is exactly 1754600, the case that fetches the
                            // dialog. A zero counter never reaches here because the branch above
                            // handles it.
                            state = DecodeUtil.counter % DecodeUtil.counter + 1754600;
                        }
                    } else {
                        // The XOR happens inside the parentheses before the addition, so level is
                        // added to (shared field ^ 0x2179).
                        if (UiHelperUtils.level + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x2179) >= 0) {
                            state = MainViewHelper.nextState("\u06e7\u06e2\u06e3");
                        } else {
                            state = MainUiHelper.advance("\u06e7\u06e3");
                        }
                    }
                    break;
                case 1750748:
                    if (UiHelperUtils.level + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x2179) >= 0) {
                        state = MainViewHelper.nextState("\u06e7\u06e2\u06e3");
                    } else {
                        state = MainUiHelper.advance("\u06e7\u06e3");
                    }
                    break;
                case 1751682:
                    state = MainUiHelper.check() >= 0 ? UiHelperUtils.switchState("\u06e5\u06e3\u06e2") : MainUiHelper.advance("\u06e8\u06e6\u06e5");
                    break;
                case 1752484:
                    // Integer division by UiHelperUtils.level throws ArithmeticException when
                    // level is 0. For example, flag 72 and level 2 give 36 + 1749829 = 1749865.
                    state = MainUiHelper.flag / UiHelperUtils.level + 1749829;
                    result = dialog;
                    break;
                case 1752580:
                    if (DecodeUtil.counter <= 0) {
                        UiHelperUtils.level = 2;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06df\u06e7");
                    } else {
                        state = DecodeUtil.gotoState("\u06e4\u06df\u06e1");
                    }
                    break;
                case 1754600:
                    // Delegates one level down; _ۡۥۥۣ in turn calls _ۢۥ۠ۧ, which reads val$dialog.
                    dialog = _ۡۥۥۣ(listener);
                    // The divisor is flag ^ 0x158c, so this throws ArithmeticException when flag
                    // equals 0x158c (5516). Otherwise the quotient is non-zero only when the
                    // shared field's magnitude is at least the divisor's.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainUiHelper.flag ^ 0x158c) != 0) {
                        MainUiHelper.check();
                        state = MainViewHelper.nextState("\u06e4\u06df\u06e1");
                    } else {
                        state = MainUiHelper.advance("\u06e5\u06e0\u06df");
                    }
                    break;
                case 1755559:
                case 1755618:
                    if (MainUiHelper.check() >= 0) {
                        state = MainUiHelper.advance("\u06e3\u06e1");
                    } else {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e7\u06e7");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Middle step of the context chain: fetches the context through _ۡۧۢۧ, which casts to V. Case
     * 1750531 copies the local into result, and case 1754596 overwrites result with null. The
     * return at 56355 yields the context only when the copy was the later of the two.
     */
    public static Context _ۣ۟ۤۡۥ(final Object listener) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e3\u06e8");
        Context context = null;
        Context result = null;

        while (true) {
            switch (state) {
                case 56355:
                    return result;
                case 56452:
                    // Integer division truncates toward zero, so phase / 551 adds nothing for
                    // phase values from -550 to 550. For example, flag 72 and phase 72 give 72 + 0
                    // = 72, which takes the else branch.
                    if (MainUiHelper.flag + MainViewHelper.phase / 551 <= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e2\u06e0");
                    } else {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e3");
                    }
                    break;
                case 1748706:
                    if (MainViewHelper.readStatus() <= 0) {
                        MainUiHelper.check();
                        state = DecodeUtil.gotoState("\u06e6\u06e3\u06e8");
                    } else {
                        state = DecodeUtil.gotoState("\u06e1\u06e6\u06e5");
                    }
                    break;
                case 1748832:
                case 1754469:
                    state = DecodeUtil.gotoState("\u06e1\u06e4");
                    break;
                case 1750531:
                    // OR-ing counter with 0x7e3 sets its low bits, so a non-negative counter
                    // contributes at least 2019. With flag 72 the sum is at least 2091, which is
                    // not zero or below.
                    if (MainUiHelper.flag + (DecodeUtil.counter | 0x7e3) <= 0) {
                        UiHelperUtils.level = 51;
                        state = DecodeUtil.gotoState("\u06e4\u06e5\u06e7");
                    } else {
                        state = DecodeUtil.gotoState("\u06e1\u06e4");
                    }
                    // result is assigned after the next state is chosen. The assignment still
                    // happens in this pass whichever branch ran.
                    result = context;
                    break;
                case 1751555:
                    state = MainUiHelper.advance("\u06e4\u06e8");
                    break;
                case 1751686:
                    // The cast to V throws ClassCastException for any other type; the Object
                    // parameter type does not enforce it.
                    context = _ۡۧۢۧ((V) listener);
                    state = MainUiHelper.advance("\u06e3\u06df\u06df");
                    break;
                case 1753547:
                    if (MainViewHelper.readMode() < 0) {
                        // The modulus is flag - 8968, so this throws ArithmeticException when flag
                        // is exactly 8968. Java's % takes the sign of the dividend, so the test
                        // follows the sign of the shared field.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (MainUiHelper.flag - 8968) >= 0) {
                            state = MainUiHelper.advance("\u06e3\u06df\u06df");
                        } else {
                            state = DecodeUtil.gotoState("\u06e4\u06e5\u06e7");
                        }
                    } else {
                        state = MainUiHelper.advance("\u06e4\u06e8");
                    }
                    break;
                case 1753669:
                    if (MainViewHelper.phase >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 58;
                        state = DecodeUtil.gotoState("\u06df\u06e4");
                    } else {
                        state = DecodeUtil.gotoState("\u06e6\u06e3\u06e8");
                    }
                    break;
                case 1754596:
                    state = MainUiHelper.advance("\u06e1\u06e2\u06e3");
                    result = null;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Third step of the H chain, between ۦۣۡۢ and _ۨۧ۠ۦ. Case 1749572 fetches the value, 1748771
     * copies it into result and 1752487 clears result, so the return at 1747717 reflects whichever
     * of those two ran last.
     */
    public static H _۟ۤۤۤۦ(final Object listener) {
        int state = MainUiHelper.advance("\u06df\u06e1\u06e8");
        H outer = null;
        H result = null;

        while (true) {
            switch (state) {
                case 1746758:
                    if (MainViewHelper.readMode() < 0) {
                        // Division by -3674 truncates toward zero, so for flag values from -3673
                        // to 3673 the quotient is 0 and the test is just counter <= 0.
                        if (DecodeUtil.counter - MainUiHelper.flag / -3674 <= 0) {
                            MainUiHelper.check();
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e0\u06e0");
                        } else {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06df\u06e1");
                        }
                    } else {
                        // The same formula appears in case 1751588. For example, phase 72 and flag
                        // 72 give 72 | 72 = 72, so the state is 1750922.
                        state = (MainViewHelper.phase | MainUiHelper.flag) + 1750850;
                    }
                    break;
                case 1747717:
                    return result;
                case 1748611:
                case 1755467:
                    if (MainViewHelper.readStatus() <= 0) {
                        state = MainViewHelper.nextState("\u06e3\u06e8\u06e8");
                    } else {
                        // + binds tighter than ^, so phase and counter are summed before the XOR
                        // with the high-bit constant.
                        state = MainViewHelper.phase + DecodeUtil.counter ^ 0xffe556fb;
                    }
                    break;
                case 1748641:
                    // For example, counter 75 and level 2 give 75 ^ 2 = 73, so the state is
                    // 1747008.
                    state = (DecodeUtil.counter ^ UiHelperUtils.level) + 1746935;
                    break;
                case 1748771:
                    // * runs before ^, so the square of phase is XOR-ed with 0x1f1c15. For
                    // example, phase 72 gives 5184 ^ 0x1f1c15.
                    state = MainViewHelper.phase * MainViewHelper.phase ^ 0x1f1c15;
                    result = outer;
                    break;
                case 1749572:
                    outer = _ۨۧ۠ۦ((V) listener);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.phase / -5233 >= 0) {
                    }
                    state = MainUiHelper.advance("\u06e1\u06e4\u06e6");
                    break;
                case 1750785:
                    // x - (x ^ 0xbea) is zero or below when flipping those bits does not lower x.
                    // For x = 58, 58 ^ 0xbea = 3024, and 58 - 3024 is negative, so the first
                    // branch runs and sets level to 93.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xbea) <= 0) {
                        UiHelperUtils.level = 93;
                        state = MainViewHelper.nextState("\u06e3\u06e7\u06e5");
                    } else {
                        state = DecodeUtil.gotoState("\u06e5\u06e0\u06e2");
                    }
                    break;
                case 1751588:
                    state = (MainViewHelper.phase | MainUiHelper.flag) + 1750850;
                    break;
                case 1752487:
                    if (DecodeUtil.counter <= 0) {
                        state = UiHelperUtils.switchState("\u06e1\u06df\u06e1");
                    } else {
                        state = MainUiHelper.flag / UiHelperUtils.level ^ 0xffe5421b;
                    }
                    result = null;
                    break;
                case 1752550:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = DecodeUtil.gotoState("\u06e2\u06df\u06e1");
                    } else {
                        // For example, flag 72 and level 2 give 72 - 2 + 1747573 = 1747643.
                        state = MainUiHelper.flag - UiHelperUtils.level + 1747573;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Middle step of the dialog chain: case 1752615 fetches the dialog from _ۢۥ۠ۧ, and case
     * 1753698 copies it into result in both branches. Case 1746969 resets result to null, so the
     * order in which these cases are visited decides between the dialog and null.
     */
    public static AlertDialog _ۡۥۥۣ(final Object listener) {
        int state = DecodeUtil.gotoState("\u06e3\u06e4\u06e3");
        AlertDialog dialog = null;
        AlertDialog result = null;

        while (true) {
            switch (state) {
                case 1746969:
                    // Precedence makes this phase | (shared field ^ 0xd37). The OR is negative
                    // whenever either operand is negative.
                    if ((MainViewHelper.phase | u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xd37) >= 0) {
                        MainUiHelper.check();
                        state = UiHelperUtils.switchState("\u06e6\u06e1\u06e0");
                    } else {
                        state = MainUiHelper.advance("\u06e2\u06e0\u06e6");
                    }
                    result = null;
                    break;
                case 1747898:
                case 1754656:
                    if (MainUiHelper.flag <= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e2\u06e5");
                    } else {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e8");
                    }
                    break;
                case 1748767:
                    if (DecodeUtil.tick() >= 0) {
                        state = MainUiHelper.advance("\u06e3\u06e0\u06e5");
                    } else {
                        state = MainUiHelper.advance("\u06e3\u06e4\u06e3");
                    }
                    break;
                case 1749608:
                    if (DecodeUtil.tick() >= 0) {
                        MainUiHelper.check();
                        state = MainViewHelper.nextState("\u06e7\u06e6\u06e8");
                    } else {
                        // For example, flag 72 and counter 75 give 72 + 75 + 1753731 = 1753878.
                        state = MainUiHelper.flag + DecodeUtil.counter + 1753731;
                    }
                    break;
                case 1750690:
                    if (MainViewHelper.readMode() <= 0) {
                        if (UiHelperUtils.level < 0) {
                            // For example, a shared value of 58 and counter 75 give 58 - 75 +
                            // 1753700 = 1753683.
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.counter + 1753700;
                        } else {
                            state = MainUiHelper.advance("\u06e2\u06e0\u06e6");
                        }
                    } else {
                        // OR-ing with 0x42b cannot clear a sign bit. The whole value is negative
                        // exactly when level or phase is negative, and only then is the first
                        // branch taken.
                        if ((UiHelperUtils.level | (MainViewHelper.phase | 0x42b)) < 0) {
                            state = MainUiHelper.advance("\u06e6\u06e1\u06e3");
                        } else {
                            UiHelperUtils.level = 66;
                            state = MainViewHelper.nextState("\u06e4\u06e6\u06e4");
                        }
                    }
                    break;
                case 1753477:
                    if ((UiHelperUtils.level | (MainViewHelper.phase | 0x42b)) < 0) {
                        state = MainUiHelper.advance("\u06e6\u06e1\u06e3");
                    } else {
                        UiHelperUtils.level = 66;
                        state = MainViewHelper.nextState("\u06e4\u06e6\u06e4");
                    }
                    break;
                case 1752615:
                    dialog = _ۢۥ۠ۧ((V) listener);
                    // The divisor is level ^ 0xae, so this throws ArithmeticException when level
                    // equals 0xae (174). For level 66 the divisor is 236 and the quotient 0, so
                    // tick() runs.
                    if (UiHelperUtils.level / (UiHelperUtils.level ^ 0xae) <= 0) {
                        DecodeUtil.tick();
                    }
                    state = DecodeUtil.gotoState("\u06e6\u06e8\u06e4");
                    break;
                case 1753480:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        state = UiHelperUtils.switchState("\u06e1\u06e4\u06e2");
                    } else {
                        state = MainViewHelper.nextState("\u06df\u06e8\u06e2");
                    }
                    break;
                case 1753698:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = DecodeUtil.gotoState("\u06e3\u06e4\u06e3");
                        result = dialog;
                    } else {
                        result = dialog;
                        state = MainViewHelper.nextState("\u06e7\u06e6\u06e8");
                    }
                    break;
                case 1754601:
                    return result;
                default:
                    break;
            }
        }
    }

    /**
     * Outermost of the context chain. onClick calls it twice with this to get the Context it
     * passes to the SharedPreferences helpers. Case 1746692 fetches through _ۣ۟ۤۡۥ, 1750748 copies
     * into result and 1751710 clears it. The return at 1748860 gives the context only if the copy
     * came last.
     */
    public static Context _ۡۦۤ۠(final Object listener) {
        int state = MainViewHelper.nextState("\u06e5\u06e0\u06e0");
        Context context = null;
        Context result = null;

        while (true) {
            switch (state) {
                case 1746692:
                    context = _ۣ۟ۤۡۥ(listener);
                    // The modulus is flag + 7884, which is zero when flag is -7884 and then throws
                    // ArithmeticException. For flag 72 and level 2 the remainder is 2, so
                    // checkState() runs.
                    if (UiHelperUtils.level % (MainUiHelper.flag + 7884) >= 0) {
                        UiHelperUtils.checkState();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e0\u06e8");
                    } else {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e6\u06df");
                    }
                    break;
                case 1746936:
                    if (UiHelperUtils.level >= 0) {
                        state = MainViewHelper.nextState("\u06e3\u06e7\u06e7");
                    } else {
                        state = UiHelperUtils.level * DecodeUtil.counter ^ 0xffe5129f;
                    }
                    break;
                case 1748860:
                    return result;
                case 1750726:
                    // With both factors non-negative the product is non-negative, for example 72 *
                    // (72 * 920) = 4769280. Large values can overflow int, turn negative and
                    // switch branches.
                    if (MainUiHelper.flag * (MainViewHelper.phase * 920) >= 0) {
                        DecodeUtil.tick();
                        state = DecodeUtil.gotoState("\u06e0\u06e3\u06df");
                    } else {
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.flag) + 1754640;
                    }
                    break;
                case 1750748:
                    // XOR is associative, so the order of the three operands does not change the
                    // state.
                    state = MainUiHelper.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe55062;
                    result = context;
                    break;
                case 1751532:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.counter) + 1753530;
                    break;
                case 1751710:
                    // For example, a shared value of 58 and level 2 give 58 - 2 + 1752308 =
                    // 1752364.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.level + 1752308;
                    result = null;
                    break;
                case 1752485:
                    // Reorders the test in case 1750726: a positive readStatus() jumps away first,
                    // and only otherwise is the product check from that case repeated.
                    if (MainViewHelper.readStatus() > 0) {
                        state = DecodeUtil.gotoState("\u06df\u06df\u06e4");
                    } else if (MainUiHelper.flag * (MainViewHelper.phase * 920) >= 0) {
                        DecodeUtil.tick();
                        state = DecodeUtil.gotoState("\u06e0\u06e3\u06df");
                    } else {
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.flag) + 1754640;
                    }
                    break;
                case 1752609:
                case 1753516:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        UiHelperUtils.checkState();
                        state = UiHelperUtils.switchState("\u06e2\u06e2");
                    } else {
                        state = UiHelperUtils.switchState("\u06e1\u06e7\u06e2");
                    }
                    break;
                case 1754414:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = DecodeUtil.gotoState("\u06e3\u06e5\u06e8");
                    } else {
                        state = (DecodeUtil.counter ^ MainViewHelper.phase) + 1752224;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Innermost step of the context chain: case 1752578 casts the argument to V and reads
     * val$context. Case 1749573 copies it into result and case 1749764 clears result; the return
     * at 1755464 yields whichever was assigned last. A null listener throws NullPointerException
     * at the field read.
     */
    public static Context _ۡۧۢۧ(final Object listener) {
        int state = MainViewHelper.nextState("\u06e1\u06e7");
        Context context1 = null;
        Context result = null;

        while (true) {
            switch (state) {
                case 56358:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        // Precedence gives shared ^ (flag / -8067). For flag values from -8066 to
                        // 8066 the quotient is 0, so the test is just the sign of the shared
                        // field.
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.flag / -8067) >= 0) {
                            MainViewHelper.phase = 78;
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e3\u06e0");
                    } else if (MainUiHelper.flag / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -1775) == 0) {
                        // + runs before ^. For example, phase 72 and flag 72 give 144 ^ 0x1aab8b.
                        state = MainViewHelper.phase + MainUiHelper.flag ^ 0x1aab8b;
                    } else {
                        state = MainViewHelper.nextState("\u06e4\u06e0\u06e0");
                    }
                    break;
                case 1746904:
                    if (MainViewHelper.phase >= 0) {
                        state = DecodeUtil.gotoState("\u06e2\u06df\u06e2");
                    } else {
                        // flag == 0 throws ArithmeticException here. % keeps phase's sign, and
                        // this branch only runs when phase is negative.
                        state = MainViewHelper.phase % MainUiHelper.flag + 1754993;
                    }
                    break;
                case 1747804:
                    // Throws ArithmeticException when the shared field equals 3958. For any other
                    // value the quotient is non-zero only when |x| is at least |x - 3958|.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 3958) != 0) {
                        state = UiHelperUtils.switchState("\u06e2\u06e5\u06e1");
                    } else {
                        // counter ^ counter is always 0, so this branch always goes to 1749764,
                        // the case that clears result.
                        state = (DecodeUtil.counter ^ DecodeUtil.counter) + 1749764;
                    }
                    break;
                case 1748617:
                    if (MainUiHelper.flag / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -1775) == 0) {
                        state = MainViewHelper.phase + MainUiHelper.flag ^ 0x1aab8b;
                    } else {
                        state = MainViewHelper.nextState("\u06e4\u06e0\u06e0");
                    }
                    break;
                case 1749573:
                    state = MainViewHelper.nextState("\u06e8\u06e3\u06e3");
                    result = context1;
                    break;
                case 1749758:
                case 1754381:
                    if (DecodeUtil.counter <= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e0\u06e2");
                    } else {
                        // For example, counter 75 and flag 72 give 75 ^ 72 = 3, so the state is
                        // 1754610.
                        state = (DecodeUtil.counter ^ MainUiHelper.flag) + 1754607;
                    }
                    break;
                case 1749764:
                    if (MainViewHelper.phase >= 0) {
                        state = DecodeUtil.gotoState("\u06e0\u06e4\u06e0");
                        result = null;
                    } else {
                        result = null;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e6\u06df");
                    }
                    break;
                case 1752578:
                    context1 = ((V) listener).val$context;
                    // Dividing by -6452 truncates to 0 for any level between -6451 and 6451,
                    // leaving the test as counter <= 0.
                    if ((DecodeUtil.counter ^ UiHelperUtils.level / -6452) <= 0) {
                        MainViewHelper.phase = 55;
                        state = DecodeUtil.gotoState("\u06df\u06e6\u06df");
                    } else {
                        state = DecodeUtil.gotoState("\u06e2\u06df\u06e2");
                    }
                    break;
                case 1755373:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.flag ^ 0xfff357a1;
                    break;
                case 1755464:
                    return result;
                default:
                    break;
            }
        }
    }

    /**
     * Innermost step of the dialog chain: case 1750596 reads val$dialog from the cast argument.
     * Case 56414 copies it into result on both branches, while 1752549 clears result. The return
     * at 1753512 therefore gives the dialog only when 56414 was visited after the clear.
     */
    public static AlertDialog _ۢۥ۠ۧ(final Object listener) {
        int state = UiHelperUtils.switchState("\u06e1\u06e6\u06e2");
        AlertDialog value = null;
        AlertDialog result = null;

        while (true) {
            switch (state) {
                case 56414:
                    // The modulus is shared ^ 0x1e04, so a shared value of 0x1e04 makes it zero
                    // and throws ArithmeticException.
                    if (MainViewHelper.phase % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1e04) >= 0) {
                        state = UiHelperUtils.switchState("\u06e6\u06e8\u06e7");
                        result = value;
                    } else {
                        state = UiHelperUtils.switchState("\u06e6\u06e2\u06e4");
                        result = value;
                    }
                    break;
                case 1746880:
                case 1747741:
                    // + binds tighter than ^, so this is level ^ (level + 1780). For level 2 that
                    // is 2 ^ 1782, which is positive.
                    if ((UiHelperUtils.level ^ UiHelperUtils.level + 1780) >= 0) {
                        state = DecodeUtil.gotoState("\u06e4\u06e7\u06e8");
                    } else {
                        state = UiHelperUtils.switchState("\u06e6\u06e2\u06e4");
                    }
                    break;
                case 1748829:
                    if (UiHelperUtils.checkState() < 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (UiHelperUtils.level | 0x11a5) >= 0) {
                            state = MainViewHelper.nextState("\u06e2\u06e5\u06e8");
                        } else {
                            // For example, level 2 and flag 72 give 144 + 1925093 = 1925237.
                            state = UiHelperUtils.level * MainUiHelper.flag + 1925093;
                        }
                    } else {
                        if (DecodeUtil.counter > 0) {
                            state = DecodeUtil.gotoState("\u06e2\u06e5\u06e8");
                        } else {
                            state = MainViewHelper.nextState("\u06e0\u06e1\u06e4");
                        }
                    }
                    break;
                case 1754471:
                    if (DecodeUtil.counter > 0) {
                        state = DecodeUtil.gotoState("\u06e2\u06e5\u06e8");
                    } else {
                        state = MainViewHelper.nextState("\u06e0\u06e1\u06e4");
                    }
                    break;
                case 1749765:
                    state = MainViewHelper.nextState("\u06e5\u06e2\u06e2");
                    break;
                case 1750596:
                    value = ((V) listener).val$dialog;
                    // Integer division: the quotient is non-zero only when |phase| is at least
                    // |level ^ 0x215e|. It throws ArithmeticException if level equals 0x215e.
                    if (MainViewHelper.phase / (UiHelperUtils.level ^ 0x215e) != 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e2\u06e2");
                    } else {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e1");
                    }
                    break;
                case 1752549:
                    if (MainUiHelper.flag <= 0) {
                        MainUiHelper.flag = 72;
                        state = UiHelperUtils.switchState("\u06df\u06e5\u06e6");
                        result = null;
                    } else {
                        // For example, level 2 and counter 75 give 2 + 75 + 1754620 = 1754697.
                        state = UiHelperUtils.level + DecodeUtil.counter + 1754620;
                        result = null;
                    }
                    break;
                case 1753512:
                    return result;
                case 1753701:
                    if (DecodeUtil.counter <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.switchState("\u06e7\u06e8\u06e8");
                    } else {
                        state = (MainViewHelper.phase | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1749408;
                    }
                    break;
                case 1754507:
                    // Throws ArithmeticException when the shared field is exactly 7771.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 7771) != 0) {
                        state = DecodeUtil.gotoState("\u06e1\u06e6\u06e2");
                    } else {
                        state = MainViewHelper.nextState("\u06df\u06e5\u06e6");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Second step of the H chain, called by _access$0. It fetches the H through _۟ۤۤۤۦ in case
     * 1747656, copies it into result in case 1748799 on both branches, and clears result in case
     * 1751716. The value returned at 1752551 reflects the later of the two assignments.
     */
    public static H ۦۣۡۢ(final Object listener) {
        int state = MainViewHelper.nextState("\u06df\u06e1\u06e3");
        H outer = null;
        H result = null;

        while (true) {
            switch (state) {
                case 56289:
                case 1752517:
                    if (MainViewHelper.phase >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.switchState("\u06e8\u06e2\u06e5");
                    } else {
                        state = UiHelperUtils.switchState("\u06e5\u06e2\u06e4");
                    }
                    break;
                case 1746753:
                    if (MainUiHelper.check() < 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            state = UiHelperUtils.switchState("\u06e1\u06e5\u06e3");
                        } else {
                            state = MainUiHelper.advance("\u06e0\u06df\u06e7");
                        }
                    } else if ((UiHelperUtils.level ^ MainViewHelper.phase + 3464) >= 0) {
                        state = MainViewHelper.nextState("\u06e1\u06e4\u06e4");
                    } else {
                        state = UiHelperUtils.switchState("\u06e4\u06e5\u06df");
                    }
                    break;
                case 1746754:
                    // OR-ing with 0xfffff055 makes the divisor negative and never zero, so this
                    // division cannot throw. A positive shared value then gives a quotient of 0 or
                    // below and takes the first branch.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffff055) <= 0) {
                        MainUiHelper.check();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e6\u06e6");
                    } else {
                        // For example, counter 75 and level 2 give 75 + 2 + 1752630 = 1752707.
                        state = DecodeUtil.counter + UiHelperUtils.level + 1752630;
                    }
                    break;
                case 1747656:
                    outer = _۟ۤۤۤۦ(listener);
                    if (DecodeUtil.counter <= 0) {
                        UiHelperUtils.checkState();
                        state = UiHelperUtils.switchState("\u06df\u06e1\u06e4");
                    } else {
                        state = UiHelperUtils.switchState("\u06e1\u06e5\u06e3");
                    }
                    break;
                case 1748799:
                    if (MainViewHelper.phase % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x1ac7) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.switchState("\u06e4\u06e1\u06e4");
                        result = outer;
                    } else {
                        result = outer;
                        state = DecodeUtil.gotoState("\u06e5\u06e2\u06e4");
                    }
                    break;
                case 1751559:
                    if ((UiHelperUtils.level ^ MainViewHelper.phase + 3464) >= 0) {
                        state = MainViewHelper.nextState("\u06e1\u06e4\u06e4");
                    } else {
                        state = UiHelperUtils.switchState("\u06e4\u06e5\u06df");
                    }
                    break;
                case 1751678:
                    // flag / 8284 is 0 for flag values from -8283 to 8283, so the test reduces to
                    // flag <= 0.
                    if ((MainUiHelper.flag ^ MainUiHelper.flag / 8284) <= 0) {
                        MainUiHelper.flag = 49;
                        state = DecodeUtil.gotoState("\u06e5\u06e2\u06e4");
                    } else {
                        // Throws ArithmeticException when level is 0. For a shared value 58 and
                        // level 2 the state is 0 + 1751859.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % UiHelperUtils.level + 1751859;
                    }
                    break;
                case 1751716:
                    if (UiHelperUtils.checkState() >= 0) {
                        MainViewHelper.phase = 41;
                        state = MainUiHelper.advance("\u06df\u06e0");
                        result = null;
                    } else {
                        result = null;
                        state = UiHelperUtils.switchState("\u06df\u06e1\u06e4");
                    }
                    break;
                case 1752551:
                    return result;
                case 1752585:
                    // OR with 0xffffe875 sets the sign bit, and XOR with a non-negative shared
                    // value keeps it set. The branch therefore takes the first path whenever that
                    // shared value is non-negative.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (DecodeUtil.counter | 0xffffe875)) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainUiHelper.advance("\u06df\u06e7\u06e2");
                    } else {
                        state = UiHelperUtils.switchState("\u06df\u06e1\u06e3");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Innermost step of the H chain: case 1751716 reads this$0 from the argument cast to V, and
     * case 56451 copies it into result. Case 1746846 clears result, so the return at 1751748 gives
     * the H only if 56451 was the later of the two.
     */
    public static H _ۨۧ۠ۦ(final Object listener) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e7\u06df");
        H outer = null;
        H result = null;

        while (true) {
            switch (state) {
                case 56451:
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e7");
                    result = outer;
                    break;
                case 1746751:
                    if (MainUiHelper.check() >= 0) {
                        MainViewHelper.phase = 89;
                        state = DecodeUtil.gotoState("\u06e4\u06e7\u06e7");
                    } else {
                        state = MainUiHelper.flag * UiHelperUtils.level ^ 0xffe7eb98;
                    }
                    break;
                case 1746846:
                    // The modulus is counter - 5736; this throws ArithmeticException when counter
                    // is exactly 5736.
                    if (MainViewHelper.phase % (DecodeUtil.counter - 5736) >= 0) {
                    }
                    state = MainUiHelper.advance("\u06df\u06e1\u06e1");
                    result = null;
                    break;
                case 1747685:
                    // Equivalent to 2 * phase + 1342 <= 0, which holds only for phase at most
                    // -671.
                    if (MainViewHelper.phase + (MainViewHelper.phase + 1342) <= 0) {
                        MainUiHelper.check();
                        state = MainViewHelper.nextState("\u06df\u06e0\u06e8");
                    } else {
                        state = MainViewHelper.nextState("\u06e3\u06e7\u06df");
                    }
                    break;
                case 1747744:
                case 1752519:
                    // OR with 0xfe makes the second factor at least 254 for non-negative flag, so
                    // the sign follows the shared field unless the product overflows int.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.flag | 0xfe) >= 0) {
                        MainViewHelper.readStatus();
                        state = MainViewHelper.nextState("\u06e1\u06e8\u06e6");
                    } else {
                        state = MainViewHelper.nextState("\u06e4\u06e7\u06e7");
                    }
                    break;
                case 1750779:
                    if (UiHelperUtils.checkState() < 0) {
                        // Division by -1481 truncates to 0 for counters between -1480 and 1480, so
                        // the reset to 92 happens for a counter of zero or below.
                        if (DecodeUtil.counter + DecodeUtil.counter / -1481 <= 0) {
                            DecodeUtil.counter = 92;
                        }
                        state = MainUiHelper.advance("\u06e4\u06e6\u06e6");
                    } else {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            UiHelperUtils.checkState();
                            state = MainViewHelper.nextState("\u06e0\u06e1\u06e5");
                        } else {
                            // Throws ArithmeticException when flag is 0. % keeps the sign of
                            // counter before the XOR.
                            state = DecodeUtil.counter % MainUiHelper.flag ^ 0x1ac1a0;
                        }
                    }
                    break;
                case 1751656:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        UiHelperUtils.checkState();
                        state = MainViewHelper.nextState("\u06e0\u06e1\u06e5");
                    } else {
                        state = DecodeUtil.counter % MainUiHelper.flag ^ 0x1ac1a0;
                    }
                    break;
                case 1751716:
                    // Reads the private field through a cast. A null listener throws
                    // NullPointerException, and a non-V argument throws ClassCastException.
                    outer = ((V) listener).this$0;
                    if (UiHelperUtils.checkState() >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e5");
                    } else {
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.counter ^ 0xfffe5aa9;
                    }
                    break;
                case 1751748:
                    return result;
                case 1753538:
                    // phase / 5505 truncates to 0 for phase values from -5504 to 5504, so the test
                    // is just the sign of phase.
                    if ((MainViewHelper.phase ^ MainViewHelper.phase / 5505) >= 0) {
                        UiHelperUtils.level = 85;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e1\u06e3");
                    } else {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e4\u06e3");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(final View v) {
        // Holds the editor built in case 56543. Cases 1754382 and 1749787 use it, so it must be
        // set before either runs.
        SharedPreferences.Editor editor = null;
        long delay = 0L;
        int state = MainViewHelper.nextState("\u06e7\u06df\u06e8");

        while (true) {
            switch (state) {
                case 56387:
                    // Long.parseLong throws NumberFormatException for text that is not a plain
                    // decimal long, for example with a leading 0x. That exception escapes onClick.
                    // The parsed value is only printed in case 1747688.
                    delay = Long.parseLong(MainViewHelper.readText("RxTyHLhf1DoPu3uLiZofZ"));
                    // % -9616 keeps flag's sign. For flag 72 the remainder is 72, so the sum is
                    // 144 and the else branch runs.
                    if (MainUiHelper.flag + MainUiHelper.flag % -9616 <= 0) {
                        UiHelperUtils.checkState();
                        state = MainUiHelper.advance("\u06e0\u06e2\u06e0");
                    } else {
                        state = MainUiHelper.advance("\u06e0\u06e0\u06e8");
                    }
                    break;
                case 56543:
                    // The Context comes from the accessor chain that reads val$context. The third
                    // argument 0 and the name from _۟ۥۥۨۡ() go to the helper, whose result feeds
                    // the builder that yields the editor.
                    editor = u6e6u6e5u6dfu6e8._ۣۧ۠ۤ(u6e6u6e5u6dfu6e8._۟ۢ۠۠ۨ(_ۡۦۤ۠(this),
                            u6e6u6e5u6dfu6e8._۟ۥۥۨۡ(), 0));
                    if (UiHelperUtils.level >= 0) {
                        // Sets the shared static counter to 86 before moving on. Later conditions
                        // in this and other members read that value.
                        DecodeUtil.counter = 86;
                        state = MainUiHelper.advance("\u06e0\u06e0\u06e8");
                    } else {
                        state = MainViewHelper.nextState("\u06e7\u06df\u06e6");
                    }
                    break;
                case 1747680:
                    return;
                case 1747688:
                    System.out.println(delay);
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.phase - 9264) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 63;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6\u06e6");
                    } else {
                        state = MainUiHelper.advance("\u06e0\u06e0\u06e0");
                    }
                    break;
                case 1747742:
                    if (UiHelperUtils.checkState() >= 0) {
                        UiHelperUtils.level = 62;
                        state = MainUiHelper.advance("\u06e7\u06e3\u06e1");
                    } else {
                        state = MainUiHelper.advance("\u06e7\u06df\u06e8");
                    }
                    break;
                case 1748644:
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e0");
                    break;
                case 1748833:
                    // Passes the dialog read through the accessor chain. If val$dialog was never
                    // set, or a null-assigning case ran last in that chain, null is passed.
                    MainUiHelper.showDialog(_۟ۡۡۥۢ(this));
                    if (UiHelperUtils.level >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06df\u06e8");
                    } else {
                        // | runs before ^, so level and counter are combined first and then XOR-ed
                        // with a high-bit constant; this branch only runs when level is negative.
                        state = (UiHelperUtils.level | DecodeUtil.counter) ^ 0xffe53781;
                    }
                    break;
                case 1749787:
                    // Receives the same editor that case 1754382 filled, so the true value written
                    // there is only handed on if that case ran before this one.
                    u6e6u6e5u6dfu6e8._۟ۧۢۦۦ(editor);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainUiHelper.flag = 72;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e0\u06e3");
                    } else {
                        // For example, phase 72 and flag 72 give 72 ^ 72 = 0, so the state is
                        // 1749178.
                        state = (MainViewHelper.phase ^ MainUiHelper.flag) + 1749178;
                    }
                    break;
                case 1754382:
                    // Stores true under the key from MainViewHelper.flagKey() on the shared
                    // editor. A null editor at this point means case 56543 has not run yet.
                    u6e6u6e5u6dfu6e8._ۨ۠(editor, MainViewHelper.flagKey(), true);
                    if (MainUiHelper.check() >= 0) {
                        DecodeUtil.tick();
                        state = MainUiHelper.advance("\u06e2\u06e5");
                    } else {
                        // For any non-zero phase, phase % phase is 0, so this goes to exactly
                        // 1749787, the case that passes the editor on. A phase of 0 throws
                        // ArithmeticException instead.
                        state = MainViewHelper.phase % MainViewHelper.phase + 1749787;
                    }
                    break;
                case 1754384:
                    // Uses a second, independent editor opened on the store named by
                    // UiHelperUtils.prefsName(), not the editor held in the local variable, and
                    // passes it straight to commitEditor.
                    MainUiHelper.commitEditor(MainViewHelper.openEditorFor(_ۡۦۤ۠(this), UiHelperUtils.prefsName(), 0));
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6");
                    break;
                case 1755374:
                    if (UiHelperUtils.checkState() >= 0) {
                        // Parentheses only group the subtraction. With level 62 and flag 72 the
                        // sum is 62 + 72 - 7356 = -7222, so the else branch runs.
                        if (UiHelperUtils.level + (MainUiHelper.flag - 7356) >= 0) {
                            state = DecodeUtil.gotoState("\u06e7\u06e6");
                        } else {
                            state = MainUiHelper.advance("\u06e2\u06e5");
                        }
                    } else {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e0");
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
