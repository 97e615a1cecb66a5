/*
 * Holds a background task, an AlertDialog and a Context captured at construction and, when the
 * dialog is shown, builds a Handler, fetches one button of the stored dialog, disables it and
 * posts a CountdownTask. Each stored field is reached through a chain of static getters:
 * resolveOuter calls findOuter, which calls outerOf; getContext calls findContext, which calls
 * contextOf; findDialog calls getDialog, which calls findDialogOf; only the last method of each
 * chain reads the field. Each method except _access$0 runs a loop whose int state comes from
 * next() lookups on string keys and from arithmetic over the shared static fields
 * DecodeUtil.counter, UiHelperUtils.value, MainViewHelper.mark, MainUiHelper.flag and
 * AppUtils.level. Several methods also write those fields, so running one getter can change the
 * path that a later getter or onShow takes.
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
 * When the dialog is shown, disables one of its buttons and posts a
 * {@link CountdownTask} that receives the button, handler, context and dialog.
 * The state-machine loops only route control flow between the real steps.
 */
class DialogShowListener3 implements DialogInterface.OnShowListener {

    /**
     * Stores outer, dialog and context in three separate states (1751592, 1754443 and 1755434) and
     * also decodes and prints a message. It returns only from state 1751498, so each field is set
     * only if the state sequence passes through its case before that.
     */
    DialogShowListener3(BackgroundTask outer, AlertDialog dialog, Context context) {
        // The starting state comes from a key lookup; every later step depends on that value and
        // on the shared static fields.
        int state = DecodeUtil.next("\u06e4\u06e2\u06e6");
        String message = null;
        while (true) {
            String key;
            switch (state) {
                case 56320:
                    if (UiHelperUtils.check() >= 0) {
                        if (MainUiHelper.flag * (DecodeUtil.counter - 2030) >= 0) {
                            DecodeUtil.counter = 6;
                            state = MainViewHelper.next("\u06e8\u06e2\u06e4");
                            continue;
                        }
                        key = "\u06e4\u06e3";
                        state = AppUtils.next(key);
                        continue;
                    }
                    break;
                case 56447:
                    message = MainViewHelper.decodeText("dY0kjDOGTYzUe3gy52GFVzOOGKcAf");
                    // DecodeUtil.counter must be nonzero or the remainder throws
                    // ArithmeticException. The sign of the remainder follows UiHelperUtils.value:
                    // with value 20 and counter 6 the next state is 1750705 + 2 = 1750707, and
                    // with value -20 it is 1750703.
                    state = 1750705 + UiHelperUtils.value % DecodeUtil.counter;
                    continue;
                case 1749763:
                    // Addition binds tighter than XOR, so the test is flag ^ (counter + 654); with
                    // flag 0 and counter 6 it gives 660, which is positive, so the else branch
                    // runs.
                    if ((MainUiHelper.flag ^ DecodeUtil.counter + 654) <= 0) {
                        UiHelperUtils.check();
                        key = "\u06e4\u06e5\u06e1";
                        state = AppUtils.next(key);
                        continue;
                    }
                    // Subtraction binds before XOR, so this is (level - counter) ^ 0xffe541eb.
                    state = AppUtils.level - DecodeUtil.counter ^ 0xffe541eb;
                    continue;
                case 1750690:
                    System.out.println(message);
                    state = MainUiHelper.flag <= 0 ? UiHelperUtils.next("\u06e2\u06e5\u06e6")
                            : UiHelperUtils.next("\u06e4\u06df\u06e5");
                    continue;
                case 1751498:
                    // This is the constructor's only exit.
                    return;
                case 1751592:
                    // outer is read later only through outerOf.
                    this.outer = outer;
                    // UiHelperUtils.value % -935 is zero for any multiple of 935, including 0, and
                    // the division then throws ArithmeticException before the next state is
                    // chosen.
                    if (MainViewHelper.mark / (UiHelperUtils.value % -935) <= 0) {
                        UiHelperUtils.check();
                        state = MainUiHelper.next("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    state = UiHelperUtils.value + AppUtils.level + 1755641;
                    continue;
                case 1752611:
                    break;
                case 1754443:
                    // The dialog is kept as fallbackDialog, and findDialogOf is the only reader.
                    this.fallbackDialog = dialog;
                    if (AppUtils.check() <= 0) {
                        DecodeUtil.counter = 62;
                        state = AppUtils.next("\u06e4\u06e3");
                        continue;
                    }
                    state = AppUtils.level ^ MainViewHelper.mark ^ 0x1ac893;
                    continue;
                case 1755434:
                    this.context = context;
                    state = MainUiHelper.flag % (AppUtils.level | 0xfffff37c) <= 0
                            ? AppUtils.next("\u06e4\u06e2\u06e6")
                            : MainViewHelper.mark % MainViewHelper.mark ^ 0xdc00;
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break out of the switch.
            if (UiHelperUtils.check() >= 0) {
                MainViewHelper.check();
                state = UiHelperUtils.next("\u06e1\u06e1\u06e2");
                continue;
            }
            // XOR is associative here, so the order of level, value and the mask does not change
            // the result.
            state = AppUtils.level ^ UiHelperUtils.value ^ 0x1abac2;
        }
    }

    /**
     * Package-private entry point that forwards to resolveOuter, which ends in outerOf reading the
     * field.
     */
    static BackgroundTask _access$0(DialogShowListener3 dialogShowListener) {
        return resolveOuter(dialogShowListener);
    }

    /**
     * findOuter is called at 1747745, its value is copied into result at 1751740, and result is
     * returned at 1751717; state 56475 resets result to null, so the returned value depends on
     * which of these states runs last.
     */
    public static BackgroundTask resolveOuter(Object listener) {
        int state = UiHelperUtils.next("\u06e3\u06df\u06e3");
        BackgroundTask outer = null;
        BackgroundTask result = null;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (state) {
                case 56475:
                    // OR is applied before the offset: (mark | level) + 1752074.
                    state = (MainViewHelper.mark | AppUtils.level) + 1752074;
                    result = null;
                    continue;
                case 1747745:
                    outer = findOuter(listener);
                    // Parenthesized, so this is value + (counter ^ 0xfffff91c).
                    if (UiHelperUtils.value + (DecodeUtil.counter ^ 0xfffff91c) >= 0) {
                        MainUiHelper.check();
                        altKey = "\u06e7\u06e5\u06e3";
                        state = AppUtils.next(altKey);
                        continue;
                    }
                    key = "\u06e4\u06e7\u06df";
                    break;
                case 1747896:
                    state = AppUtils.level * AppUtils.level + 776366;
                    continue;
                case 1750535:
                    if (DecodeUtil.check() <= 0) {
                        state = MainViewHelper.mark * (MainViewHelper.mark ^ 0x526) <= 0
                                ? UiHelperUtils.next("\u06e3\u06df\u06e3")
                                : MainUiHelper.flag / AppUtils.level + 1747745;
                        continue;
                    }
                    // Addition binds first, so this is (value + mark) ^ 0xffe5390c.
                    state = UiHelperUtils.value + MainViewHelper.mark ^ 0xffe5390c;
                    continue;
                case 1750788:
                case 1753483:
                    if (DecodeUtil.counter <= 0) {
                        DecodeUtil.check();
                        key = "\u06e3\u06e5\u06e0";
                        break;
                    }
                    key = "\u06e4\u06e6\u06e7";
                    break;
                case 1751495:
                    nextKey = "\u06e6\u06e1\u06e6";
                    state = AppUtils.next(nextKey);
                    continue;
                case 1751717:
                    return result;
                case 1751740:
                    // Both branches copy outer into result; only the next key differs.
                    if (MainUiHelper.flag <= 0) {
                        nextKey = "\u06e0\u06e7\u06df";
                        result = outer;
                        state = AppUtils.next(nextKey);
                        continue;
                    }
                    altKey = "\u06e4\u06e6\u06e7";
                    result = outer;
                    state = AppUtils.next(altKey);
                    continue;
                case 1753416:
                    state = UiHelperUtils.value + MainViewHelper.mark ^ 0xffe5390c;
                    continue;
                case 1754565:
                    key = "\u06e5\u06e0";
                    break;
                default:
                    continue;
            }
            // Shared key lookup for every case that breaks.
            state = UiHelperUtils.next(key);
        }
    }

    /**
     * Calls outerOf at 1751718, copies its value into result at 1751740 and returns result at
     * 1752547; state 1751716 resets result to null.
     */
    public static BackgroundTask findOuter(Object listener) {
        int state = UiHelperUtils.next("\u06e2\u06e8\u06e1");
        BackgroundTask outer = null;
        BackgroundTask result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56291:
                case 1749636:
                    // Division binds before XOR, so a zero quotient gives 0x1abde3 = 1752547, the
                    // return case; with counter 6 and flag 77 the quotient is 0 and the method
                    // returns. flag 0 throws ArithmeticException.
                    state = DecodeUtil.counter / MainUiHelper.flag ^ 0x1abde3;
                    continue;
                case 1747869:
                    if (DecodeUtil.check() >= 0) {
                        UiHelperUtils.check();
                        nextKey = "\u06df\u06e0\u06e6";
                        break;
                    }
                    nextKey = "\u06e2\u06e8\u06e1";
                    break;
                case 1749851:
                    if (AppUtils.probe() <= 0) {
                        if (MainUiHelper.flag <= 0) {
                            // Writing mark here changes every later branch that reads it,
                            // including the button index computed in onShow.
                            MainViewHelper.mark = 49;
                            state = DecodeUtil.next("\u06df\u06e2");
                            continue;
                        }
                        key = "\u06e4\u06e6\u06e8";
                        state = AppUtils.next(key);
                        continue;
                    }
                    nextKey = "\u06e8\u06e7\u06df";
                    break;
                case 1750753:
                    nextKey = "\u06e8\u06e7\u06df";
                    break;
                case 1751716:
                    if (MainUiHelper.flag <= 0) {
                        MainViewHelper.mark = 82;
                        state = MainViewHelper.next("\u06e5\u06e2\u06e0");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e8\u06e8\u06e2";
                    result = null;
                    break;
                case 1751718:
                    // The cast throws ClassCastException for any argument that is not a
                    // DialogShowListener3.
                    outer = outerOf((DialogShowListener3) listener);
                    state = DecodeUtil.check() >= 0 ? MainUiHelper.next("\u06e2\u06e1\u06e3")
                            : (AppUtils.level ^ MainViewHelper.mark) + 1751299;
                    continue;
                case 1751740:
                    if (DecodeUtil.check() >= 0) {
                        UiHelperUtils.check();
                        key = "\u06e8\u06e7\u06df";
                        result = outer;
                        state = AppUtils.next(key);
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e0";
                    result = outer;
                    state = AppUtils.next(key);
                    continue;
                case 1752547:
                    return result;
                case 1755584:
                    // The parentheses make this (flag ^ value) + 1752718.
                    state = (MainUiHelper.flag ^ UiHelperUtils.value) + 1752718;
                    continue;
                case 1755618:
                    nextKey = "\u06e2\u06e1\u06e3";
                    break;
                default:
                    continue;
            }
            // Shared key lookup for every case that breaks.
            state = UiHelperUtils.next(nextKey);
        }
    }

    /**
     * Reads the outer field at 1749610, copies it into result at 1747811 and returns at 1748828;
     * state 1751523 resets result to null.
     */
    public static BackgroundTask outerOf(Object listener) {
        int state = MainUiHelper.next("\u06e3\u06e4\u06e4");
        BackgroundTask outer = null;
        BackgroundTask result = null;
        while (true) {
            switch (state) {
                case 1746784:
                case 1754600:
                    state = AppUtils.next("\u06e1\u06e6\u06e1");
                    continue;
                case 1747811:
                    // The product is counter * (mark * 3096), so its sign follows the signs of
                    // counter and mark unless the multiplication overflows.
                    if (DecodeUtil.counter * (MainViewHelper.mark * 3096) >= 0) {
                        UiHelperUtils.check();
                        state = MainViewHelper.next("\u06e3\u06e1\u06df");
                        result = outer;
                        continue;
                    }
                    result = outer;
                    break;
                case 1750691:
                    // When check() is positive, control falls through into case 1748672.
                    if (DecodeUtil.check() <= 0) {
                        state = UiHelperUtils.next("\u06e2\u06e0\u06e8");
                        continue;
                    }
                    // falls through
                case 1748672:
                    // The second arm, value / level + 1751585, lands on case 1751585 when |value|
                    // < |level|; level 0 throws ArithmeticException.
                    state = DecodeUtil.counter <= 0 ? AppUtils.next("\u06df\u06e1\u06e1")
                            : UiHelperUtils.value / AppUtils.level + 1751585;
                    continue;
                case 1748828:
                    return result;
                case 1749610:
                    // The cast throws ClassCastException for other types and NullPointerException
                    // for null.
                    outer = ((DialogShowListener3) listener).outer;
                    // flag % flag is 0 for any nonzero flag, so the second arm is 1747811, the
                    // case that copies outer into result; flag 0 throws.
                    state = MainViewHelper.mark + (MainViewHelper.mark - 9259) >= 0
                            ? UiHelperUtils.next("\u06e5\u06e8\u06df")
                            : MainUiHelper.flag % MainUiHelper.flag + 1747811;
                    continue;
                case 1750593:
                    // Addition binds first: counter | (flag + 9227).
                    if ((DecodeUtil.counter | MainUiHelper.flag + 9227) <= 0) {
                        MainViewHelper.check();
                        state = AppUtils.next("\u06e8\u06df");
                        continue;
                    }
                    state = DecodeUtil.next("\u06e3\u06e4\u06e4");
                    continue;
                case 1751523:
                    if (MainUiHelper.flag <= 0) {
                        // Setting flag to 77 changes every later branch in this class that reads
                        // flag.
                        MainUiHelper.flag = 77;
                        result = null;
                        break;
                    }
                    // counter - counter cancels, so the state is always 1752732.
                    state = DecodeUtil.counter - DecodeUtil.counter + 1752732;
                    result = null;
                    continue;
                case 1751585:
                    if (AppUtils.level >= 0) {
                        AppUtils.level = 1;
                        state = AppUtils.next("\u06e2\u06e0\u06e8");
                        continue;
                    }
                    state = (AppUtils.level | MainViewHelper.mark) + 1752102;
                    continue;
                case 1752732:
                    // The second arm, flag / level + 1754600, reaches case 1754600 when |flag| <
                    // |level|.
                    state = UiHelperUtils.value - (AppUtils.level ^ 0xffffe4f7) >= 0
                            ? MainUiHelper.next("\u06e3\u06e4\u06e4")
                            : MainUiHelper.flag / AppUtils.level + 1754600;
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.next("\u06e1\u06e6\u06e1");
        }
    }

    /**
     * Reads the context field at 1750693, copies it into result at 1752550 and returns at 1746911;
     * state 1751743 resets result to null.
     */
    public static Context contextOf(Object listener) {
        int state = DecodeUtil.next("\u06e0\u06e8\u06df");
        Context value = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746911:
                    return result;
                case 1747717:
                case 1754382:
                    if (UiHelperUtils.value >= 0) {
                        MainViewHelper.mark = 28;
                        state = MainUiHelper.next("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    // Multiplication binds first: (level * counter) ^ 0xffe421f5.
                    state = AppUtils.level * DecodeUtil.counter ^ 0xffe421f5;
                    continue;
                case 1747927:
                    if (DecodeUtil.check() <= 0) {
                        // The sum mark + level offsets 1752292, so the target moves with both
                        // fields.
                        state = MainViewHelper.mark + AppUtils.level + 1752292;
                        continue;
                    }
                    break;
                case 1750693:
                    // The cast throws ClassCastException for other types.
                    value = ((DialogShowListener3) listener).context;
                    state = AppUtils.level % (AppUtils.level * -314) >= 0
                            ? AppUtils.next("\u06e4\u06e1\u06e6")
                            : MainViewHelper.next("\u06e5\u06e2\u06e3");
                    continue;
                case 1750721:
                    state = DecodeUtil.counter % DecodeUtil.counter ^ 0x1aabd7;
                    continue;
                case 1751561:
                    // flag ^ (flag | 0x10a) equals the bits of 0x10a that flag lacks; for flag 77
                    // (0x4d), bits 0x100 and 0x02 are missing, so the result is 0x102 and the
                    // first branch runs.
                    if ((MainUiHelper.flag ^ (MainUiHelper.flag | 0x10a)) != 0) {
                        MainViewHelper.mark = 67;
                        state = AppUtils.next("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    state = DecodeUtil.counter * UiHelperUtils.value ^ 0xffe51585;
                    continue;
                case 1751622:
                    // counter cancels in the XOR, leaving 0xffffe051, which is negative as an int,
                    // so the second arm, value * flag + 1922214, is always taken.
                    state = (DecodeUtil.counter ^ (DecodeUtil.counter ^ 0xffffe051)) >= 0
                            ? DecodeUtil.next("\u06e4\u06e7\u06e2")
                            : UiHelperUtils.value * MainUiHelper.flag + 1922214;
                    continue;
                case 1751743:
                    if (AppUtils.level - AppUtils.level / 7162 >= 0) {
                        state = AppUtils.next("\u06e3\u06e5\u06e3");
                        result = null;
                        continue;
                    }
                    key = "\u06e4\u06e3\u06e5";
                    result = null;
                    state = MainUiHelper.next(key);
                    continue;
                case 1752550:
                    if (MainUiHelper.flag <= 0) {
                        MainViewHelper.mark = 26;
                        key = "\u06e0\u06e8\u06df";
                        result = value;
                        state = MainUiHelper.next(key);
                        continue;
                    }
                    // value / flag + 1746911 reaches the return case when |value| < |flag|.
                    state = UiHelperUtils.value / MainUiHelper.flag + 1746911;
                    result = value;
                    continue;
                case 1753578:
                    break;
                default:
                    continue;
            }
            String nextKey;
            // Shared tail for the cases that break.
            if (AppUtils.level >= 0) {
                // Assigning UiHelperUtils.value here changes every later branch in this class that
                // reads it, including the remainder in the constructor.
                UiHelperUtils.value = 9;
                nextKey = "\u06e0\u06e4\u06e2";
            } else {
                nextKey = "\u06e4\u06e1\u06e6";
            }
            state = DecodeUtil.next(nextKey);
        }
    }

    /**
     * Calls contextOf at 1752674, copies its value into result at 1751652 and returns at 1752547;
     * state 1750754 resets result to null.
     */
    public static Context findContext(Object listener) {
        int state = DecodeUtil.next("\u06e1\u06e7\u06e0");
        Context value = null;
        Context result = null;
        while (true) {
            switch (state) {
                case 56322: {
                    String key;
                    // Addition binds first: level | (level + 3143).
                    if ((AppUtils.level | AppUtils.level + 3143) >= 0) {
                        UiHelperUtils.check();
                        key = "\u06e4\u06e3\u06e4";
                    } else {
                        key = "\u06e1\u06e7\u06e0";
                    }
                    state = DecodeUtil.next(key);
                    continue;
                }
                case 1747774:
                    if (MainViewHelper.check() <= 0) {
                        MainViewHelper.check();
                        state = DecodeUtil.next("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    // (counter + value) ^ 0xffe5496d, since addition binds before XOR.
                    state = DecodeUtil.counter + UiHelperUtils.value ^ 0xffe5496d;
                    continue;
                case 1748828:
                    break;
                case 1748858:
                    if (AppUtils.scan() > 0) {
                        if ((UiHelperUtils.value ^ UiHelperUtils.value - 7617) <= 0) {
                            AppUtils.level = 13;
                            state = MainUiHelper.next("\u06e5\u06e5\u06e8");
                            continue;
                        }
                        state = AppUtils.level + MainUiHelper.flag ^ 0xffe54102;
                        continue;
                    }
                    break;
                case 1750754:
                    // The remainder is taken before the XOR; flag 0 throws ArithmeticException.
                    state = DecodeUtil.counter % MainUiHelper.flag ^ 0x1ac928;
                    result = null;
                    continue;
                case 1751652:
                    // Division binds first: flag ^ (mark / -3921); for any |mark| below 3921, such
                    // as 22, the quotient is 0 and the test reduces to flag <= 0.
                    if ((MainUiHelper.flag ^ MainViewHelper.mark / -3921) <= 0) {
                        AppUtils.check();
                        state = MainUiHelper.next("\u06e0\u06e3\u06e1");
                        result = value;
                        continue;
                    }
                    state = (UiHelperUtils.value | MainUiHelper.flag) ^ 0xffe542dc;
                    result = value;
                    continue;
                case 1752547:
                    return result;
                case 1752648:
                case 1755340:
                    state = DecodeUtil.check() >= 0 ? DecodeUtil.next("\u06e5\u06e6\u06e1")
                            : MainUiHelper.flag + MainUiHelper.flag + 1750893;
                    continue;
                case 1752674:
                    // The listener is cast before the call, so a wrong type fails here rather than
                    // inside contextOf.
                    value = contextOf((DialogShowListener3) listener);
                    if (MainViewHelper.mark >= 0) {
                        state = UiHelperUtils.next("\u06e5\u06e2\u06e0");
                        continue;
                    }
                    state = 1751878 + (AppUtils.level ^ MainUiHelper.flag);
                    continue;
                case 1755466:
                    state = UiHelperUtils.value * DecodeUtil.counter + 1776018;
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break.
            state = DecodeUtil.check() >= 0 ? MainViewHelper.next("\u06e7\u06e6\u06e5")
                    : MainViewHelper.mark + DecodeUtil.counter + 1748288;
        }
    }

    /**
     * Calls findContext at 1754443, copies its value into result at 1746814 and returns at
     * 1749579; state 1747842 resets result to null.
     */
    public static Context getContext(Object listener) {
        int state = MainUiHelper.next("\u06e0\u06e7\u06e8");
        Context value = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746780:
                case 1755499:
                    // value 0 makes the remainder throw ArithmeticException.
                    state = DecodeUtil.counter % UiHelperUtils.value + 1749481;
                    continue;
                case 1746814:
                    // Multiplication binds first: counter ^ (level * 4942).
                    state = MainUiHelper.next((DecodeUtil.counter
                            ^ AppUtils.level * 4942) >= 0 ? "\u06df\u06e3\u06e2" : "\u06e2\u06df\u06e8");
                    result = value;
                    continue;
                case 1747842:
                    key = "\u06e4\u06e8\u06e2";
                    result = null;
                    break;
                case 1747905:
                    // When check() is non-negative, control falls through into case 1748893.
                    if (MainUiHelper.check() < 0) {
                        state = DecodeUtil.counter - MainUiHelper.flag ^ 0xffe5386c;
                        continue;
                    }
                    // falls through
                case 1748893:
                    key = "\u06e7\u06e8\u06e6";
                    break;
                case 1749579:
                    return result;
                case 1751774: {
                    String nextKey;
                    if ((UiHelperUtils.value | (MainUiHelper.flag | 0x136d)) >= 0) {
                        DecodeUtil.check();
                        nextKey = "\u06e7\u06e8\u06e6";
                    } else {
                        nextKey = "\u06e8\u06e4\u06e7";
                    }
                    state = MainUiHelper.next(nextKey);
                    continue;
                }
                case 1754443:
                    value = findContext(listener);
                    // The next state shifts by counter * level, so any write to either field moves
                    // it.
                    state = 1843540 + DecodeUtil.counter * AppUtils.level;
                    continue;
                case 1754623:
                    if (MainUiHelper.check() >= 0) {
                        MainUiHelper.check();
                        key = "\u06e5\u06e4\u06e0";
                        break;
                    }
                    state = (MainUiHelper.flag | UiHelperUtils.value) + 1748098;
                    continue;
                case 1754661:
                    state = DecodeUtil.next(UiHelperUtils.value >= 0 ? "\u06e2\u06df\u06e8"
                            : "\u06e0\u06e5\u06e7");
                    continue;
                default:
                    continue;
            }
            // Shared key lookup for every case that breaks.
            state = AppUtils.next(key);
        }
    }

    /**
     * The dialog parameter is not used; the button and the CountdownTask both come from
     * findDialog(this), that is, the dialog stored in fallbackDialog. The method returns only from
     * state 1751560.
     */
    @Override
    public void onShow(DialogInterface dialog) {
        int state = DecodeUtil.next("\u06df\u06e3\u06e7");
        // button and handler start null, and the disable and post steps use them, so the states
        // that assign them must run first.
        Button button = null;
        Handler handler = null;
        while (true) {
            switch (state) {
                case 1746819:
                    // Arguments are evaluated left to right, so findDialog(this) runs before mark
                    // ^ 0x261 is read; if findDialogOf leaves mark at 22, the index is 22 ^ 0x261
                    // = 631.
                    button = AppUtils.getButton(findDialog(this), MainViewHelper.mark ^ 0x261);
                    // mark equal to -6148 makes the divisor zero and throws ArithmeticException.
                    if (MainUiHelper.flag / (MainViewHelper.mark + 6148) != 0) {
                        MainViewHelper.check();
                    }
                    state = UiHelperUtils.next("\u06e8\u06e3\u06e7");
                    continue;
                case 1748802:
                    // getContext(this) and then findDialog(this) are evaluated here, and each runs
                    // its whole getter chain again, which may rewrite the shared fields.
                    MainViewHelper.post(handler,
                            new CountdownTask(this, button, handler, getContext(this), findDialog(this)));
                    state = DecodeUtil.next("\u06e4\u06e1\u06e5");
                    continue;
                case 1750717:
                    // The no-argument Handler constructor binds to the Looper of the calling
                    // thread.
                    handler = new Handler();
                    state = MainUiHelper.flag * AppUtils.level ^ 0xffe924c5;
                    continue;
                case 1751560:
                    return;
                case 1753639:
                    if (DecodeUtil.check() >= 0) {
                        UiHelperUtils.value = 28;
                        state = MainViewHelper.next("\u06df\u06e1\u06e2");
                        continue;
                    }
                    state = MainUiHelper.flag - DecodeUtil.counter ^ 0x1aa55a;
                    continue;
                case 1755468:
                    // Disables the button fetched at state 1746819.
                    DecodeUtil.setEnabled(button, false);
                    // The product value * -8040 is ORed with mark, so the result is negative when
                    // either operand is negative.
                    if ((MainViewHelper.mark | UiHelperUtils.value * -8040) >= 0) {
                        MainViewHelper.check();
                        state = DecodeUtil.next("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    state = (MainUiHelper.flag ^ UiHelperUtils.value) + 1751719;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Set in the constructor; findDialogOf is its only reader.
     */
    private AlertDialog fallbackDialog;
    /**
     * Set in the constructor; contextOf is its only reader.
     */
    private Context context;
    /**
     * Set in the constructor; outerOf is its only reader.
     */
    private BackgroundTask outer;

    /**
     * Calls getDialog at 1749640, copies its value into result at 56508 and returns at 56513;
     * state 56419 resets result to null.
     */
    public static AlertDialog findDialog(Object listener) {
        int state = UiHelperUtils.next("\u06e3\u06e6\u06e0");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (state) {
                case 56419:
                    if (MainUiHelper.check() >= 0) {
                        key = "\u06e8\u06e7\u06e3";
                        result = null;
                        break;
                    }
                    // flag * level + 2567929 may overflow for large fields; the target moves with
                    // both.
                    state = MainUiHelper.flag * AppUtils.level + 2567929;
                    result = null;
                    continue;
                case 56508:
                    // The parentheses give counter ^ (flag | 0xffffe917).
                    if ((DecodeUtil.counter ^ (MainUiHelper.flag | 0xffffe917)) >= 0) {
                        UiHelperUtils.check();
                        altKey = "\u06e2\u06e1\u06e7";
                        result = dialog;
                        state = AppUtils.next(altKey);
                        continue;
                    }
                    // counter 0 makes the remainder throw ArithmeticException.
                    state = MainUiHelper.flag % DecodeUtil.counter + 56470;
                    result = dialog;
                    continue;
                case 56513:
                    return result;
                case 1748771:
                case 1751683:
                    if (AppUtils.check() <= 0) {
                        AppUtils.check();
                        nextKey = "\u06e2\u06e7\u06e6";
                        state = MainViewHelper.next(nextKey);
                        continue;
                    }
                    // mark 0 makes the remainder throw ArithmeticException.
                    state = UiHelperUtils.value % MainViewHelper.mark + 56724;
                    continue;
                case 1749640:
                    dialog = getDialog(listener);
                    if (UiHelperUtils.value >= 0) {
                        DecodeUtil.check();
                        state = AppUtils.next("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e6\u06e2";
                    break;
                case 1750658:
                    altKey = "\u06e3\u06e6";
                    state = AppUtils.next(altKey);
                    continue;
                case 1750749:
                    // When check() is not positive, control falls through into case 1755588.
                    if (MainViewHelper.check() > 0) {
                        key = "\u06e2\u06e1\u06e7";
                        break;
                    }
                    // falls through
                case 1755588:
                    nextKey = "\u06e3\u06e3\u06e2";
                    state = MainViewHelper.next(nextKey);
                    continue;
                case 1751680:
                    state = MainViewHelper.mark - AppUtils.level + 1748396;
                    continue;
                case 1754507:
                    // The parentheses give level + (level ^ 0x1d0a).
                    if (AppUtils.level + (AppUtils.level ^ 0x1d0a) >= 0) {
                        AppUtils.check();
                        state = DecodeUtil.next("\u06e6\u06df\u06e5");
                        continue;
                    }
                    state = UiHelperUtils.value ^ UiHelperUtils.value ^ 0x1ab6dd;
                    continue;
                default:
                    continue;
            }
            // Shared key lookup for every case that breaks.
            state = MainUiHelper.next(key);
        }
    }

    /**
     * Reads fallbackDialog directly. A non-DialogShowListener3 argument throws ClassCastException
     * and null throws NullPointerException. Several branches also overwrite MainViewHelper.mark,
     * DecodeUtil.counter or AppUtils.level.
     */
    public static AlertDialog findDialogOf(Object listener) {
        // The field is read at 1747713, copied into result at 1752585 and returned at 1747809;
        // state 1753547 resets result to null.
        int state = MainViewHelper.next("\u06e6\u06e0");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56506:
                    if (DecodeUtil.check() <= 0) {
                        // The second arm, value / mark + 1747713, reaches the field read when
                        // |value| < |mark|; mark 0 throws.
                        state = DecodeUtil.counter <= 0
                                ? UiHelperUtils.next("\u06e2\u06e4\u06e8")
                                : UiHelperUtils.value / MainViewHelper.mark + 1747713;
                        continue;
                    }
                    nextKey = "\u06e8\u06e7\u06e6";
                    break;
                case 1747713:
                    dialog = ((DialogShowListener3) listener).fallbackDialog;
                    // Multiplication binds first: counter + (value * 4498).
                    if (DecodeUtil.counter + UiHelperUtils.value * 4498 >= 0) {
                        DecodeUtil.counter = 88;
                        state = DecodeUtil.next("\u06e7\u06e8\u06df");
                        continue;
                    }
                    state = AppUtils.next("\u06e5\u06e3\u06e7");
                    continue;
                case 1747809:
                    return result;
                case 1749734:
                case 1750724:
                    if (UiHelperUtils.value >= 0) {
                        key = "\u06e8\u06e2\u06e4";
                        state = MainViewHelper.next(key);
                        continue;
                    }
                    // This line runs only when value is negative; if |value| < |flag| the quotient
                    // is 0 and the method goes straight to its return case.
                    state = UiHelperUtils.value / MainUiHelper.flag + 1747809;
                    continue;
                case 1752585:
                    if (DecodeUtil.check() >= 0) {
                        MainViewHelper.mark = 22;
                        state = AppUtils.next("\u06e0\u06e1\u06e2");
                        result = dialog;
                        continue;
                    }
                    result = dialog;
                    state = MainUiHelper.next("\u06e0\u06e4\u06e5");
                    continue;
                case 1753547:
                    if (AppUtils.check() <= 0) {
                        MainViewHelper.mark = 40;
                        state = DecodeUtil.next("\u06e6\u06e0");
                        result = null;
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e8";
                    result = null;
                    state = MainViewHelper.next(key);
                    continue;
                case 1754501:
                    nextKey = "\u06e8\u06e7\u06e6";
                    break;
                case 1754654:
                    if (MainViewHelper.check() <= 0) {
                        AppUtils.level = 48;
                        nextKey = "\u06e3\u06e0\u06e7";
                        break;
                    }
                    nextKey = "\u06e6\u06e0";
                    break;
                case 1755376:
                    if (DecodeUtil.check() >= 0) {
                        DecodeUtil.counter = 53;
                        state = DecodeUtil.next("\u06e8\u06e0\u06e8");
                        continue;
                    }
                    state = DecodeUtil.next("\u06e3\u06e5\u06e6");
                    continue;
                case 1755591:
                    // Subtraction binds first: level ^ (level - 9945).
                    if ((AppUtils.level ^ AppUtils.level - 9945) <= 0) {
                        MainViewHelper.mark = 68;
                        state = MainUiHelper.next("\u06e0\u06e4\u06e5");
                        continue;
                    }
                    state = DecodeUtil.next("\u06e6\u06e3\u06e8");
                    continue;
                default:
                    continue;
            }
            // Shared key lookup for every case that breaks.
            state = AppUtils.next(nextKey);
        }
    }

    /**
     * Calls findDialogOf at 56328, copies its value into result at 1748832 and returns at 1751685;
     * state 1746757 resets result to null.
     */
    public static AlertDialog getDialog(Object listener) {
        int state = MainUiHelper.next("\u06e3\u06e3\u06e8");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            switch (state) {
                case 56328:
                    // The explicit cast throws ClassCastException here for other types, before
                    // findDialogOf is entered.
                    dialog = findDialogOf((DialogShowListener3) listener);
                    if (MainUiHelper.flag <= 0) {
                        AppUtils.check();
                        break;
                    }
                    // UiHelperUtils.value must be nonzero here or the division throws
                    // ArithmeticException.
                    state = DecodeUtil.counter / UiHelperUtils.value + 1748832;
                    continue;
                case 1746752:
                case 1751525:
                    if ((MainViewHelper.mark | MainUiHelper.flag - 1519) >= 0) {
                        MainUiHelper.check();
                        key = "\u06df\u06e0\u06e5";
                        state = AppUtils.next(key);
                        continue;
                    }
                    state = AppUtils.next("\u06e4\u06e5\u06e6");
                    continue;
                case 1746757:
                    if (DecodeUtil.check() >= 0) {
                        MainViewHelper.check();
                        state = DecodeUtil.next("\u06e1\u06e6\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1747928:
                    if (MainViewHelper.check() <= 0) {
                        UiHelperUtils.check();
                        state = MainUiHelper.next("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    state = (MainUiHelper.flag ^ UiHelperUtils.value) + 1747754;
                    continue;
                case 1748832:
                    key = "\u06e4\u06e5\u06e6";
                    result = dialog;
                    state = AppUtils.next(key);
                    continue;
                case 1749826:
                    // flag 0 makes the remainder throw ArithmeticException.
                    if (DecodeUtil.counter % (MainUiHelper.flag * 667) <= 0) {
                        UiHelperUtils.value = 9;
                        state = MainUiHelper.next("\u06e5\u06e6\u06e4");
                        continue;
                    }
                    state = MainUiHelper.flag % AppUtils.level + 1745930;
                    continue;
                case 1750664:
                    if (MainViewHelper.peek() < 0) {
                        // flag ^ flag cancels, so the second arm is 0xdc08 = 56328, the case that
                        // calls findDialogOf.
                        state = (UiHelperUtils.value ^ UiHelperUtils.value / 508) >= 0
                                ? MainUiHelper.next("\u06e4\u06e0\u06e1")
                                : MainUiHelper.flag ^ MainUiHelper.flag ^ 0xdc08;
                        continue;
                    }
                    // falls through
                case 1750628:
                    // When |value * -2090| exceeds |value|, the remainder equals value, so the
                    // test reduces to value >= 0; with value 9 it is 9 % -18810 = 9. value 0
                    // throws ArithmeticException.
                    if (UiHelperUtils.value % (UiHelperUtils.value * -2090) >= 0) {
                        AppUtils.check();
                        state = AppUtils.next("\u06e7\u06e6\u06e1");
                        continue;
                    }
                    state = MainViewHelper.mark - DecodeUtil.counter + 1750536;
                    continue;
                case 1751685:
                    return result;
                case 1752675:
                    state = MainViewHelper.check() <= 0 ? DecodeUtil.next("\u06e2\u06e5\u06e7")
                            : (MainUiHelper.flag | MainUiHelper.flag) ^ 0x1ab5b3;
                    continue;
                default:
                    continue;
            }
            // Shared key lookup for every case that breaks.
            state = AppUtils.next("\u06e0\u06e8\u06e0");
        }
    }
}
