package cn.zenrevik.wearplayer.ui.main;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import okio.u6e6u6e5u6dfu6e8;

/**
 * The static helpers take the activity as a plain Object and read its private fields. Each one
 * loops on an int step and leaves only through a case that returns. Which cases run depends on
 * counters shared with other classes.
 */
public class MainActivity extends BaseActivity {

    private View rootView;
    private ViewPager2 viewPager;

    // Flattened state machine; the real work is reading the viewPager field of the given activity.
    public static ViewPager2 findViewPager(Object o) {
        int step = DecodeUtil.decodeState("\u06e6\u06e8\u06e3");
        ViewPager2 pager = null;
        ViewPager2 result = null;
        while (true) {
            String key;
            String altKey;
            switch (step) {
                case 56449:
                case 1748610:
                    if (StateGuard.counter >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 13;
                        step = UiHelperUtils.decodeState("\u06e8\u06e7");
                        continue;
                    }
                    step = DecodeUtil.counter - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1746846;
                    continue;
                case 56537:
                    if (StateCounter.counter + (DecodeUtil.counter + 6269) <= 0) {
                        StateCounter.counter = 55;
                        key = "\u06e8\u06e0";
                        break;
                    }
                    step = UiHelperUtils.counter * DecodeUtil.counter + 77127;
                    continue;
                case 56568:
                    // This throws ClassCastException when o is not a MainActivity, and
                    // NullPointerException when o is null.
                    pager = ((MainActivity) o).viewPager;
                    altKey = "\u06e1\u06e4\u06e1";
                    step = UiHelperUtils.decodeState(altKey);
                    continue;
                case 1746820:
                    step = (StateCounter.counter | UiHelperUtils.counter) + 1748802;
                    continue;
                case 1747931:
                    return result;
                case 1748609:
                    step = StateGuard.counter + StateCounter.counter + 56322;
                    // This resets the result to null and discards any pager copied earlier.
                    result = null;
                    continue;
                case 1748766:
                    key = "\u06e0\u06e8\u06e3";
                    // The result takes the pager only here, so the field read in case 56568 must
                    // come first. Reaching case 1748609 afterwards clears the result back to null.
                    result = pager;
                    break;
                case 1752701:
                    // ORing with 0xfffffad3 gives a value from -1325 to -1. With the field at 0,
                    // the branch needs DecodeUtil.counter to be at least 1325.
                    if (DecodeUtil.counter + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffffad3) >= 0) {
                        StateCounter.counter = 17;
                        step = UiHelperUtils.decodeState("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e8\u06e3");
                    continue;
                case 1753697:
                    if (StateGuard.poll() >= 0) {
                        if (DecodeUtil.counter <= 0) {
                            StateCounter.counter = 24;
                            step = UiHelperUtils.decodeState("\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e8\u06e0";
                        break;
                    }
                    // falls through
                case 1754377:
                    {
                        if (DecodeUtil.poll() < 0) {
                            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e3\u06e8");
                            continue;
                        }
                        DecodeUtil.poll();
                        altKey = "\u06e8\u06e8\u06e4";
                        step = UiHelperUtils.decodeState(altKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break instead of continuing get their next step from key here.
            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    // Flattened state machine; the real work is reading the rootView field of the given activity.
    public static View findRootView(Object o) {
        int step = DecodeUtil.decodeState("\u06e6\u06e6\u06e7");
        View view = null;
        View result = null;
        while (true) {
            String key;
            switch (step) {
                case 56323:
                case 1755496:
                    if (DecodeUtil.poll() >= 0) {
                        StateGuard.counter = 39;
                        key = "\u06e8\u06e6\u06e8";
                        break;
                    }
                    step = UiHelperUtils.counter * DecodeUtil.counter ^ 0xffe50818;
                    continue;
                case 1746693:
                    // ORing with 0xffffff1a gives a value from -230 to -1, so the XOR is
                    // non-negative exactly when DecodeUtil.counter is negative.
                    if ((DecodeUtil.counter ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffff1a)) >= 0) {
                        UiHelperUtils.poll();
                        step = StateGuard.decodeState("\u06e1\u06e4\u06e1");
                        result = null;
                        continue;
                    }
                    key = "\u06e8\u06df\u06e2";
                    result = null;
                    break;
                case 1746722:
                    return result;
                case 1748766:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {}
                    step = DecodeUtil.decodeState("\u06df\u06e0\u06e3");
                    // The result takes the view only here, so case 1748895 must run before it.
                    // Case 1746693 sets the result back to null.
                    result = view;
                    continue;
                case 1748895:
                    // This throws ClassCastException when o is not a MainActivity, and
                    // NullPointerException when o is null. The view reaches the result only later,
                    // in case 1748766.
                    view = ((MainActivity) o).rootView;
                    if (StateGuard.counter * (DecodeUtil.counter % -4014) >= 0) {
                        StateCounter.poll();
                        step = UiHelperUtils.decodeState("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    step = UiHelperUtils.decodeState("\u06e1\u06e4\u06e1");
                    continue;
                case 1753601:
                    // For any nonzero counter, x % x is 0, so step becomes 1753639, the next case.
                    // A zero counter throws ArithmeticException here.
                    step = StateCounter.counter % StateCounter.counter + 1753639;
                    continue;
                case 1753634:
                    step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06df\u06e5");
                    continue;
                case 1753639:
                    if (StateCounter.poll() < 0) {
                        // OR only adds bits, and the XOR then keeps just the bits of 0x79f the
                        // counter lacked. The value lies in 0..1951 and is 0 only when all those
                        // bits are already set.
                        if ((DecodeUtil.counter ^ (DecodeUtil.counter | 0x79f)) <= 0) {
                            UiHelperUtils.counter = 33;
                            step = UiHelperUtils.decodeState("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e6";
                        break;
                    }
                    // falls through
                case 1755497:
                    step = StateGuard.counter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac39b;
                    continue;
                case 1755339:
                    // XOR binds tighter than OR, so this holds only when StateCounter.counter and
                    // StateGuard.counter ^ 0x878 are both non-negative.
                    if ((StateCounter.counter | StateGuard.counter ^ 0x878) >= 0) {
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06df\u06e5");
                        continue;
                    }
                    step = DecodeUtil.decodeState("\u06e8\u06e4\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing get their next step from key here.
            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    // Flattened state machine; the real work is returning currentJob().
    public static KwThreadPool.JobType selectJobType() {
        int step = DecodeUtil.decodeState("\u06e3\u06e2\u06e3");
        KwThreadPool.JobType type = null;
        KwThreadPool.JobType result = null;
        while (true) {
            String key;
            String altKey;
            switch (step) {
                case 1746750:
                    step = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - StateGuard.counter + 1751003;
                    continue;
                case 1747837:
                    break;
                case 1747873:
                case 1749694:
                    if (StateGuard.poll() <= 0) {
                        StateCounter.counter = 14;
                        step = UiHelperUtils.decodeState("\u06e2\u06e1\u06df");
                        continue;
                    }
                    step = UiHelperUtils.counter - StateGuard.counter + 1752054;
                    continue;
                case 1749638:
                    // currentJob is called again each time this state is reached. Only the last
                    // value read before case 1749788 is returned.
                    type = currentJob();
                    if (UiHelperUtils.counter >= 0) {
                        key = "\u06e3\u06e0\u06e7";
                        step = StateCounter.decodeState(key);
                        continue;
                    }
                    altKey = "\u06e2\u06e6\u06e0";
                    step = StateGuard.decodeState(altKey);
                    continue;
                case 1749788:
                    if (StateCounter.poll() >= 0) {
                        step = StateCounter.decodeState("\u06e2\u06e1\u06e5");
                        // Both branches copy the type into the result. Case 1752457 sets it back
                        // to null.
                        result = type;
                        continue;
                    }
                    key = "\u06e5\u06df\u06e1";
                    result = type;
                    step = StateCounter.decodeState(key);
                    continue;
                case 1750570:
                    step = StateGuard.counter * StateGuard.counter ^ 0x1f0a99;
                    continue;
                case 1750628:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            altKey = "\u06e2\u06e6\u06e0";
                            step = StateGuard.decodeState(altKey);
                            continue;
                        }
                        step = UiHelperUtils.counter + StateCounter.counter + 1749022;
                        continue;
                    }
                    break;
                case 1752455:
                    return result;
                case 1752457:
                    if (UiHelperUtils.poll() >= 0) {
                        step = UiHelperUtils.decodeState("\u06e3\u06e2\u06e3");
                        result = null;
                        continue;
                    }
                    altKey = "\u06e5\u06e1\u06e0";
                    result = null;
                    step = StateGuard.decodeState(altKey);
                    continue;
                case 1752516:
                    step = UiHelperUtils.poll() >= 0 ? StateCounter.decodeState("\u06e5\u06df\u06e3")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.counter) + 1748084;
                    continue;
                default:
                    continue;
            }
            // The quotient is nonzero only once StateCounter.counter reaches the magnitude of
            // StateGuard.counter + 3823. A StateGuard.counter of -3823 makes the divisor zero and
            // throws ArithmeticException.
            if (StateCounter.counter / (StateGuard.counter + 3823) != 0) {
                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                step = StateGuard.decodeState("\u06e4\u06e8\u06e8");
                continue;
            }
            step = (DecodeUtil.counter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1751523;
        }
    }

    // Flattened state machine; the real work is dispatchJob(job type, runnable).
    public static void scheduleJob(Object scheduler, Object output) {
        int step = UiHelperUtils.decodeState("\u06e5\u06e0\u06e7");
        while (true) {
            String key;
            String altKey;
            switch (step) {
                case 1746781:
                    break;
                case 1746820:
                    // A null argument passes both casts unchanged. An object of another type
                    // throws ClassCastException before dispatchJob runs.
                    dispatchJob((KwThreadPool.JobType) scheduler, (Runnable) output);
                    if ((StateCounter.counter | StateGuard.counter / 5097) <= 0) {
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e7\u06e3");
                        continue;
                    }
                    altKey = "\u06e8\u06e0\u06e0";
                    step = UiHelperUtils.decodeState(altKey);
                    continue;
                case 1747900:
                case 1747903:
                    // A zero UiHelperUtils.counter makes the divisor zero and throws
                    // ArithmeticException.
                    if (StateCounter.counter / (UiHelperUtils.counter * -7983) != 0) {
                        StateCounter.poll();
                        key = "\u06e7\u06e0\u06df";
                        step = StateCounter.decodeState(key);
                        continue;
                    }
                    altKey = "\u06e8\u06e0\u06e0";
                    step = UiHelperUtils.decodeState(altKey);
                    continue;
                case 1752492:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        // Java's remainder takes the sign of the dividend, so this holds for any
                        // non-negative StateGuard.counter. A value of -4260 makes the divisor zero
                        // and throws ArithmeticException.
                        if (StateGuard.counter % (StateGuard.counter + 4260) >= 0) {
                            StateGuard.poll();
                        }
                        step = StateCounter.decodeState("\u06df\u06e3\u06e8");
                        continue;
                    }
                    break;
                case 1752549:
                    altKey = DecodeUtil.poll() >= 0 ? "\u06e1\u06e3\u06e2" : "\u06e5\u06e0\u06e7";
                    step = UiHelperUtils.decodeState(altKey);
                    continue;
                case 1754443:
                    // A StateGuard.counter of 8615 makes the divisor zero and throws
                    // ArithmeticException.
                    if (StateGuard.counter / (StateGuard.counter - 8615) != 0) {
                        step = DecodeUtil.decodeState("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e6";
                    step = StateCounter.decodeState(key);
                    continue;
                case 1755368:
                    return;
                default:
                    continue;
            }
            String fallbackKey;
            // Multiplication binds before OR. With the counter at 0 the test passes, and
            // DecodeUtil.counter is set to 90 before the next step is looked up.
            if ((UiHelperUtils.counter | UiHelperUtils.counter * -7717) >= 0) {
                DecodeUtil.counter = 90;
                fallbackKey = "\u06df\u06e1\u06df";
            } else {
                fallbackKey = "\u06e7\u06e1\u06e5";
            }
            step = StateCounter.decodeState(fallbackKey);
        }
    }

    // Flattened state machine; the real work is refreshViews(activity).
    public static void callRefreshViews(Object o) {
        int step = StateCounter.decodeState("\u06e7\u06e7\u06e8");
        while (true) {
            switch (step) {
                case 56321:
                    // A null o passes the cast and reaches refreshViews. An object that is not a
                    // MainActivity throws ClassCastException first.
                    refreshViews((MainActivity) o);
                    if (UiHelperUtils.poll() >= 0) {
                        StateCounter.poll();
                        step = StateGuard.decodeState("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    // Subtraction binds before XOR, so the counter cancels to 0 and step becomes
                    // 0x1ab624, which is 1750564, the return case. After a negative poll the
                    // method therefore ends right after refreshViews.
                    step = UiHelperUtils.counter - UiHelperUtils.counter ^ 0x1ab624;
                    continue;
                case 1748735:
                    break;
                case 1748866:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        StateCounter.poll();
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e7\u06e8");
                        continue;
                    }
                    step = (StateCounter.counter | StateGuard.counter) ^ 0xffe539b7;
                    continue;
                case 1750564:
                    return;
                case 1750692:
                case 1753698:
                    step = (DecodeUtil.counter ^ StateGuard.counter) + 1751078;
                    continue;
                case 1751776:
                    if (DecodeUtil.counter <= 0) {
                        DecodeUtil.counter = 49;
                        step = DecodeUtil.decodeState("\u06e1\u06e7\u06e8");
                        continue;
                    }
                    step = StateGuard.counter - StateCounter.counter + 1755137;
                    continue;
                case 1754632:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (StateGuard.poll() <= 0) {
                            DecodeUtil.poll();
                            step = DecodeUtil.decodeState("\u06e6\u06e8\u06e4");
                            continue;
                        }
                        step = (StateCounter.counter | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffff233e;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (StateCounter.counter <= 0) {
                StateGuard.poll();
                step = StateCounter.decodeState("\u06e2\u06e6\u06e3");
                continue;
            }
            step = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * StateGuard.counter + 1147732;
        }
    }
}
