/*
 * Holds a BackgroundTask and reacts to dialog clicks. The constructor stores the task. The static
 * accessors read it back through a chain: accessBackgroundTask calls resolveBackgroundTask, which
 * calls fetchBackgroundTask, which calls readBackgroundTask, the only one that reads the field.
 * Apart from accessBackgroundTask, each method body is a loop over an int state. Each case picks
 * the next state from a decodeState lookup or from arithmetic on static counters shared with
 * FlowHelper, DecodeUtil, MainViewHelper, MainUiHelper and UiHelperUtils. onClick passes the
 * dialog to UiHelperUtils.handleDialog.
 */
package okio;

import android.content.DialogInterface;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

/**
 * Dialog click listener bound to a {@link BackgroundTask}; all bodies run as
 * state machines whose next state is derived from helper counters and probes.
 */
class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Written only by the constructor's 56412 case; readBackgroundTask reads it after casting its
     * argument, so every accessor returns what that case stored.
     */
    private BackgroundTask backgroundTask;

    DialogClickListener(BackgroundTask backgroundTask) {
        // The starting state comes from a lookup, so which case runs first is not visible here;
        // the loop leaves only through case 1754501.
        int state = UiHelperUtils.decodeState("\u06e3\u06df");
        // Stays null until case 1751619 fills it, so case 56384 prints null if it runs first.
        Integer decodedValue = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 56384:
                    System.out.println(decodedValue);
                    state = DecodeUtil.decodeState("\u06e7\u06e3\u06e1");
                    continue;
                case 56412:
                    // Stores the task, then chooses the next lookup key by whether
                    // DecodeUtil.probe() is non-negative.
                    this.backgroundTask = backgroundTask;
                    state = MainUiHelper.decodeState(DecodeUtil.probe() >= 0 ? "\u06e4\u06e3\u06e2"
                            : "\u06e7\u06e0\u06df");
                    continue;
                case 1754406:
                    // A negative MainUiHelper.probe() skips this block and falls into case 1749726
                    // instead of breaking out.
                    if (MainUiHelper.probe() >= 0) {
                        if (MainViewHelper.counter >= 0) {
                            UiHelperUtils.probe();
                            state = UiHelperUtils.decodeState("\u06e3\u06df");
                            continue;
                        }
                        nextKey = "\u06e4\u06e3\u06e2";
                        break;
                    }
                    // falls through
                case 1749726:
                    // A negative FlowHelper.counter skips the write of 81 to
                    // UiHelperUtils.counter, a shared static that later branches in this class
                    // test.
                    if (FlowHelper.counter < 0) {
                        state = DecodeUtil.decodeState("\u06e7\u06e3\u06e1");
                        continue;
                    }
                    UiHelperUtils.counter = 81;
                    nextKey = "\u06e4\u06e8\u06e4";
                    break;
                case 1751562:
                    // When MainViewHelper.counter is 0 the modulus divides by zero and throws
                    // ArithmeticException; otherwise a non-negative remainder selects a lookup and
                    // a negative one an XOR of two counters with a constant.
                    state = MainViewHelper.counter % (MainViewHelper.counter * -8804) >= 0
                            ? UiHelperUtils.decodeState("\u06e1\u06e0\u06e5")
                            : MainViewHelper.counter ^ MainUiHelper.counter ^ 0xffff22fb;
                    continue;
                case 1751619:
                    // Integer.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal integer.
                    decodedValue = Integer.valueOf(FlowHelper.decodeString("0nR5hQ1QKDI"));
                    if (DecodeUtil.probe() >= 0) {
                        DecodeUtil.counter = 21;
                    }
                    state = UiHelperUtils.decodeState("\u06e2\u06e2");
                    continue;
                case 1754501:
                    return;
                default:
                    continue;
            }
            // Reached only through the breaks in cases 1754406 and 1749726, both of which set
            // nextKey first.
            state = DecodeUtil.decodeState(nextKey);
        }
    }

    /**
     * Package-level entry that delegates to resolveBackgroundTask, which reaches the field through
     * fetchBackgroundTask and readBackgroundTask.
     */
    static BackgroundTask accessBackgroundTask(DialogClickListener listener) {
        return resolveBackgroundTask(listener);
    }

    /**
     * Takes Object but casts it to DialogClickListener in case 1755553, so another type throws
     * ClassCastException and null throws NullPointerException when that case runs; result starts
     * null and only case 1755338 copies task into it.
     */
    public static BackgroundTask readBackgroundTask(Object obj) {
        int state = UiHelperUtils.decodeState("\u06e3\u06e7");
        BackgroundTask task = null;
        BackgroundTask result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 56420:
                    if (FlowHelper.probe() > 0) {
                        // The OR of the two counters is taken before adding; with both counters at
                        // 0 the next state is 1756132.
                        state = (MainViewHelper.counter | FlowHelper.counter) + 1756132;
                        continue;
                    }
                    break;
                case 56511:
                    if (UiHelperUtils.counter >= 0) {
                        MainViewHelper.probe();
                    }
                    state = DecodeUtil.decodeState("\u06e8\u06e1\u06e4");
                    // Clears result after picking the next state, so passing through this case
                    // discards any task copied earlier.
                    result = null;
                    continue;
                case 1746843:
                    return result;
                case 1747836:
                    nextKey = "\u06e6\u06e5";
                    state = MainUiHelper.decodeState(nextKey);
                    continue;
                case 1748827:
                case 1751745:
                    state = MainViewHelper.counter >= 0 ? MainUiHelper.decodeState("\u06e8\u06e1\u06e2")
                            : MainViewHelper.counter % FlowHelper.counter + 1747455;
                    continue;
                case 1749641:
                    break;
                case 1754631:
                    {
                        String key;
                        // A probe at or below zero also sets FlowHelper.counter to 22 before
                        // choosing the lookup key.
                        if (FlowHelper.probe() <= 0) {
                            FlowHelper.counter = 22;
                            key = "\u06df\u06e0\u06e7";
                        } else {
                            key = "\u06e3\u06e7";
                        }
                        state = MainViewHelper.decodeState(key);
                        continue;
                    }
                case 1755338:
                    state = DecodeUtil.decodeState("\u06df\u06e4\u06e0");
                    // The only step where result takes the task read from the field.
                    result = task;
                    continue;
                case 1755403:
                    if (DecodeUtil.counter <= 0) {
                        MainUiHelper.probe();
                        nextKey = "\u06e0\u06e5\u06e1";
                        state = MainUiHelper.decodeState(nextKey);
                        continue;
                    }
                    state = MainViewHelper.decodeState("\u06e1\u06e6\u06e0");
                    continue;
                case 1755553:
                    task = ((DialogClickListener) obj).backgroundTask;
                    // Next state is 1756291 plus the XOR of two counters; with both at 0 it is
                    // 1756291.
                    state = 1756291 + (FlowHelper.counter ^ DecodeUtil.counter);
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases 56420 and 1749641: a non-negative FlowHelper.counter probes
            // and uses a lookup, a negative one adds the XOR of two counters to 1747395.
            if (FlowHelper.counter >= 0) {
                FlowHelper.probe();
                state = DecodeUtil.decodeState("\u06e5\u06e7\u06e0");
                continue;
            }
            state = (FlowHelper.counter ^ MainViewHelper.counter) + 1747395;
        }
    }

    /**
     * Gets the task from fetchBackgroundTask in case 1750785 and returns it only if case 1755407
     * later copies it into result; case 56419 resets result to null.
     */
    public static BackgroundTask resolveBackgroundTask(Object obj) {
        int state = FlowHelper.decodeState("\u06df\u06e5\u06e2");
        BackgroundTask task = null;
        BackgroundTask result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 56419:
                    nextKey = "\u06df\u06e8\u06e1";
                    result = null;
                    break;
                case 1746876:
                    if (MainViewHelper.probe() > 0) {
                        if (FlowHelper.probe() <= 0) {
                            MainUiHelper.counter = 45;
                            state = MainUiHelper.decodeState("\u06df\u06e5\u06e2");
                            continue;
                        }
                        // The modulus throws ArithmeticException when MainViewHelper.counter is 0.
                        state = FlowHelper.counter % MainViewHelper.counter + 1751160;
                        continue;
                    }
                    // falls through
                case 1748609:
                    // A DecodeUtil.counter of 0 makes the divisor 0 and throws; the multiply by
                    // 4945 can also overflow int and flip the sign of the divisor.
                    if (MainViewHelper.counter % (DecodeUtil.counter * 4945) < 0) {
                        // Because + binds tighter than ^, this is (MainUiHelper.counter +
                        // MainViewHelper.counter) XOR 0x1aab56.
                        state = MainUiHelper.counter + MainViewHelper.counter ^ 0x1aab56;
                        continue;
                    }
                    FlowHelper.counter = 63;
                    nextKey = "\u06e2\u06e5\u06e0";
                    break;
                case 1746968:
                    state = (MainUiHelper.counter ^ DecodeUtil.counter) + 1746980;
                    continue;
                case 1747683:
                    // Multiplication binds first: UiHelperUtils.counter OR (MainViewHelper.counter
                    // * 19).
                    if ((UiHelperUtils.counter | MainViewHelper.counter * 19) >= 0) {
                        DecodeUtil.probe();
                        state = UiHelperUtils.decodeState("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    // Subtracting the counter from itself leaves exactly 1746876, so this branch
                    // always jumps to that case.
                    state = MainUiHelper.counter - MainUiHelper.counter + 1746876;
                    continue;
                case 1747837:
                case 1754658:
                    state = (MainUiHelper.counter | FlowHelper.counter) + 1754790;
                    continue;
                case 1747841:
                    // UiHelperUtils.counter - 1675 is computed before the XOR; the else branch
                    // divides FlowHelper.counter by itself, giving 56419, the case that clears
                    // result, when the counter is nonzero, and throwing when it is zero.
                    state = (MainUiHelper.counter ^ UiHelperUtils.counter - 1675) >= 0
                            ? UiHelperUtils.decodeState("\u06e7\u06e8\u06e3")
                            : FlowHelper.counter / FlowHelper.counter + 56418;
                    continue;
                case 1750785:
                    task = fetchBackgroundTask(obj);
                    if (MainUiHelper.probe() >= 0) {
                        FlowHelper.probe();
                        state = MainUiHelper.decodeState("\u06df\u06e8\u06e1");
                        continue;
                    }
                    // Integer division by UiHelperUtils.counter; a zero counter throws
                    // ArithmeticException.
                    state = 1755410 + MainUiHelper.counter / UiHelperUtils.counter;
                    continue;
                case 1754597:
                    return result;
                case 1755407:
                    if (DecodeUtil.counter <= 0) {
                        MainUiHelper.probe();
                    }
                    state = UiHelperUtils.decodeState("\u06e7\u06e6\u06e4");
                    result = task;
                    continue;
                default:
                    continue;
            }
            // Cases 56419 and 1748609 reach this lookup after setting nextKey.
            state = FlowHelper.decodeState(nextKey);
        }
    }

    /**
     * Casts its argument to DialogClickListener before calling readBackgroundTask in case 1753633;
     * result is set to task only in case 1748764 and cleared in case 1748609.
     */
    public static BackgroundTask fetchBackgroundTask(Object obj) {
        int state = MainUiHelper.decodeState("\u06e6\u06e2\u06e1");
        BackgroundTask task = null;
        BackgroundTask result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1747714:
                    break;
                case 1748609:
                    if (UiHelperUtils.counter >= 0) {
                        MainViewHelper.counter = 66;
                        state = UiHelperUtils.decodeState("\u06e6\u06e6\u06e1");
                        result = null;
                        continue;
                    }
                    // Division binds before XOR; a MainUiHelper.counter of 0 throws
                    // ArithmeticException.
                    state = FlowHelper.counter / MainUiHelper.counter ^ 0xffe54273;
                    result = null;
                    continue;
                case 1748764:
                    result = task;
                    state = FlowHelper.decodeState("\u06e7\u06e3\u06e8");
                    continue;
                case 1750632:
                case 1752644:
                    if (UiHelperUtils.probe() >= 0) {
                        MainViewHelper.counter = 49;
                        state = FlowHelper.decodeState("\u06e7\u06df\u06e0");
                        continue;
                    }
                    // For any nonzero FlowHelper.counter, x % x is 0, so the state becomes
                    // 0x1ac58c, which is 1754508, the returning case; a zero counter throws.
                    state = FlowHelper.counter % FlowHelper.counter ^ 0x1ac58c;
                    continue;
                case 1750720:
                    state = MainUiHelper.decodeState("\u06e6\u06e2\u06e1");
                    continue;
                case 1752460:
                    if (DecodeUtil.probe() >= 0) {
                        MainUiHelper.counter = 39;
                        nextKey = "\u06e0\u06e1\u06e3";
                        state = FlowHelper.decodeState(nextKey);
                        continue;
                    }
                    state = DecodeUtil.decodeState("\u06e3\u06e2\u06e7");
                    continue;
                case 1752676:
                    if (FlowHelper.counter % (MainViewHelper.counter ^ 0x2434) >= 0) {}
                    state = DecodeUtil.decodeState("\u06e1\u06df\u06df");
                    continue;
                case 1753509:
                    if (MainUiHelper.secondaryProbe() >= 0) {
                        if (MainUiHelper.counter <= 0) {
                            UiHelperUtils.counter = 79;
                            state = FlowHelper.decodeState("\u06e7\u06e3\u06e8");
                            continue;
                        }
                        nextKey = "\u06e6\u06e6\u06e1";
                        state = FlowHelper.decodeState(nextKey);
                        continue;
                    }
                    break;
                case 1753633:
                    task = readBackgroundTask((DialogClickListener) obj);
                    if ((UiHelperUtils.counter ^ MainViewHelper.counter / 653) >= 0) {
                        UiHelperUtils.probe();
                        state = UiHelperUtils.decodeState("\u06e6\u06e2\u06e1");
                        continue;
                    }
                    state = FlowHelper.counter % MainViewHelper.counter ^ 0xffe55195;
                    continue;
                case 1754508:
                    return result;
                default:
                    continue;
            }
            // Shared tail for cases 1747714 and 1753509 with a negative secondaryProbe:
            // MainViewHelper.counter - DecodeUtil.counter + 8997 at or below zero picks a lookup,
            // otherwise the product of two counters is XORed with a constant.
            state = MainViewHelper.counter - (DecodeUtil.counter - 8997) <= 0
                    ? FlowHelper.decodeState("\u06e2\u06e3\u06df")
                    : MainUiHelper.counter * FlowHelper.counter ^ 0xffe935e3;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int n) {
        // The loop leaves only through case 1748649; case 1752458 is where the dialog is handed to
        // UiHelperUtils.handleDialog.
        int state = DecodeUtil.decodeState("\u06e5\u06df\u06e4");
        while (true) {
            switch (state) {
                case 1748649:
                    return;
                case 1750598:
                    if (FlowHelper.counter * (MainViewHelper.counter % 3494) <= 0) {
                        MainViewHelper.probe();
                        state = MainViewHelper.decodeState("\u06e4\u06e7\u06e8");
                        continue;
                    }
                    state = UiHelperUtils.counter * FlowHelper.counter ^ 0x19900b;
                    continue;
                case 1752458:
                    UiHelperUtils.handleDialog(dialog);
                    if (DecodeUtil.counter <= 0) {
                        UiHelperUtils.counter = 48;
                        // A non-positive DecodeUtil.counter sets UiHelperUtils.counter to 48 and
                        // restarts from the initial state, so handleDialog can run again.
                        state = DecodeUtil.decodeState("\u06e5\u06df\u06e4");
                        continue;
                    }
                    // The square is computed in int arithmetic, so a large MainUiHelper.counter
                    // wraps before 1064720 is added.
                    state = MainUiHelper.counter * MainUiHelper.counter + 1064720;
                    continue;
                default:
                    continue;
            }
        }
    }
}
