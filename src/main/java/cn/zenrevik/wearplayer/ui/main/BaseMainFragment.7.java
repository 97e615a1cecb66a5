package cn.zenrevik.wearplayer.ui.main;

import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.mvp.MvpFragment;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.view.MyScrollView;

import okio.u6e6u6e5u6dfu6e8;

// The static helpers below run as flattened state machines: each case is one step,
// and the state value picks the next one.
public abstract class BaseMainFragment<P extends BaseModulePresenter> extends MvpFragment
        implements PagerContract.ModuleView {

    /**
     * Returns the listener scrollListenerOf gives for target2, or null if the return is reached
     * without passing the fetching case.
     */
    public static MyScrollView.OnScrollListener findScrollListener(Object target2) {
        int state = UiHelperUtils.stateFor("\u06e6\u06e4\u06e1");
        MyScrollView.OnScrollListener listener = null;
        MyScrollView.OnScrollListener result = null;
        // The loop ends only through a case that returns; the next state comes from a key lookup
        // or from arithmetic on static fields held in other classes.
        while (true) {
            String key;
            switch (state) {
                case 56328:
                    // + binds tighter than ^, so this is (2 * seedA) ^ 0x1ac2e3, not seedA +
                    // (seedA ^ 0x1ac2e3).
                    state = DecodeUtil.seedA + DecodeUtil.seedA ^ 0x1ac2e3;
                    continue;
                case 56506:
                    break;
                case 56572:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (DecodeUtil.seedA + 2788) >= 0) {
                        DecodeUtil.probe();
                        state = DecodeUtil.stateOf("\u06e6\u06e0");
                        continue;
                    }
                    state = DecodeUtil.seedA - MainViewHelper.counter + 1747065;
                    continue;
                case 1747775:
                    {
                        String nextKey;
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            UiHelperUtils.reset();
                            nextKey = "\u06e8\u06e4\u06e2";
                        } else {
                            nextKey = "\u06e0\u06e8";
                        }
                        state = UiHelperUtils.stateFor(nextKey);
                        // Clears result, so a pass through this case discards any listener copied
                        // earlier.
                        result = null;
                        continue;
                    }
                case 1747928:
                    return result;
                case 1751716:
                case 1753639:
                    if ((MainUiHelper.flag ^ MainViewHelper.counter / -3064) <= 0) {
                        state = DecodeUtil.stateOf("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e0";
                    state = DecodeUtil.stateOf(key);
                    continue;
                case 1753419:
                    listener = scrollListenerOf(target2);
                    if (DecodeUtil.probe() >= 0) {
                        // Writes to shared static fields here change the transitions of every
                        // helper that reads them.
                        UiHelperUtils.seedB = 57;
                        state = MainViewHelper.stateAt("\u06e0\u06e8");
                        continue;
                    }
                    state = (DecodeUtil.seedA | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1755517;
                    continue;
                case 1753571:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        if (MainViewHelper.counter >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e8\u06e0");
                            continue;
                        }
                        // A nonzero value modulo itself is 0, so this lands on 1753419, the case
                        // that fetches the listener; if that field is 0, the modulo throws
                        // ArithmeticException.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753419;
                        continue;
                    }
                    break;
                case 1754596:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        DecodeUtil.probe();
                        state = MainUiHelper.transition("\u06e6\u06e4\u06e1");
                        // Both branches copy listener into result, so whichever key is taken, the
                        // return sees the fetched listener.
                        result = listener;
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e0";
                    result = listener;
                    state = DecodeUtil.stateOf(key);
                    continue;
                case 1755494:
                    if (DecodeUtil.probe() >= 0) {
                        MainViewHelper.tick();
                        key = "\u06e6\u06e5\u06e3";
                        state = DecodeUtil.stateOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e4\u06e1";
                    state = DecodeUtil.stateOf(key);
                    continue;
                default:
                    // An unmatched state re-enters the loop unchanged, so every transition must
                    // land on a listed case or the loop never ends.
                    continue;
            }
            // Only the cases that break reach this shared tail; the others pick their own next
            // state and continue.
            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                UiHelperUtils.reset();
                state = MainUiHelper.transition("\u06e0\u06e1");
                continue;
            }
            state = (UiHelperUtils.seedB | DecodeUtil.seedA) ^ 0xffff2393;
        }
    }

    /**
     * Installs additional on target2 through setScrollListener; the casts need a MyScrollView and
     * its OnScrollListener, and other types throw ClassCastException.
     */
    public static void printScrollValue(Object target2, Object additional) {
        double value = 0.0;
        int state = DecodeUtil.stateOf("\u06e1\u06e2\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 56355:
                    key = "\u06df\u06e2\u06e1";
                    break;
                case 1746782:
                    return;
                case 1746816:
                    state = MainUiHelper.transition(MainUiHelper.check() >= 0 ? "\u06e7\u06e8\u06e3"
                            : "\u06e1\u06e2\u06e4");
                    continue;
                case 1748611:
                    // Prints whatever value holds, which is still 0.0 if this case runs before the
                    // parsing case.
                    System.out.println(value);
                    state = UiHelperUtils.stateFor("\u06df\u06e2\u06e1");
                    continue;
                case 1748707:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        state = DecodeUtil.stateOf("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    // falls through
                case 1748736:
                    state = MainUiHelper.check() >= 0 ? DecodeUtil.stateOf("\u06e3\u06e2\u06e0")
                            : (UiHelperUtils.seedB | MainViewHelper.counter) + 1753605;
                    continue;
                case 1749604:
                case 1750750:
                    if ((DecodeUtil.seedA | UiHelperUtils.seedB - 5543) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 23;
                        key = "\u06df\u06e4\u06e2";
                        break;
                    }
                    state = DecodeUtil.seedA + MainViewHelper.counter + 1756073;
                    continue;
                case 1750691:
                    // Double.parseDouble throws NumberFormatException on text it can't parse and
                    // NullPointerException on null.
                    value = Double.parseDouble(MainViewHelper.decode("yrwIqBg"));
                    state = UiHelperUtils.seedB * DecodeUtil.seedA ^ 0xffe501b9;
                    continue;
                case 1751648:
                    setScrollListener((MyScrollView) target2, (MyScrollView.OnScrollListener) additional);
                    state = MainUiHelper.transition(u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? "\u06e1\u06e2\u06e4"
                            : "\u06e8\u06e6\u06e5");
                    continue;
                case 1753538:
                    // Throws ArithmeticException when the divisor product is 0.
                    if (DecodeUtil.seedA / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 6413) != 0) {
                        DecodeUtil.seedA = 31;
                        state = UiHelperUtils.stateFor("\u06df\u06e2\u06e1");
                        continue;
                    }
                    state = UiHelperUtils.seedB * MainViewHelper.counter ^ 0x1b4a08;
                    continue;
                case 1755559:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        // % binds tighter than ^, so with a nonzero seedA this is 0 ^ 0x1ab6a3,
                        // which is 1750691, the parsing case; a seedA of 0 throws
                        // ArithmeticException.
                        state = DecodeUtil.seedA % DecodeUtil.seedA ^ 0x1ab6a3;
                        continue;
                    }
                    key = "\u06df\u06e2\u06e1";
                    break;
                default:
                    continue;
            }
            state = UiHelperUtils.stateFor(key);
        }
    }

    /**
     * Returns what resolveView gives for the fragment and view, or null if the return is reached
     * without passing the copying case.
     */
    public static View locateView(Object fragment, Object target2) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6\u06e8");
        View view = null;
        View result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56383:
                case 1750657:
                    if (MainUiHelper.flag - (MainUiHelper.flag ^ 0x96d) >= 0) {
                        MainViewHelper.tick();
                        key = "\u06e7\u06e2\u06e6";
                        break;
                    }
                    key = "\u06e0\u06e8\u06e7";
                    break;
                case 1746876:
                    key = "\u06e8\u06e6\u06e8";
                    break;
                case 1746974:
                    result = view;
                    nextKey = "\u06e0\u06e8\u06e7";
                    state = DecodeUtil.stateOf(nextKey);
                    continue;
                case 1747935:
                    return result;
                case 1748671:
                    // Needs fragment to be a BaseMainFragment and target2 a View, or the casts
                    // throw ClassCastException; null passes the casts unchanged.
                    view = resolveView((BaseMainFragment) fragment, (View) target2);
                    // x ^ x is 0 for any int, so this always yields 0x1aa81e, which is 1746974,
                    // the case that copies view into result.
                    state = DecodeUtil.seedA ^ DecodeUtil.seedA ^ 0x1aa81e;
                    continue;
                case 1749572:
                    if ((DecodeUtil.seedA ^ MainUiHelper.flag + 5001) <= 0) {
                        UiHelperUtils.seedB = 39;
                        // Both branches clear result, so only the case at 1746974 can set a
                        // non-null return.
                        result = null;
                        nextKey = "\u06e0\u06e8\u06e7";
                        state = DecodeUtil.stateOf(nextKey);
                        continue;
                    }
                    state = UiHelperUtils.seedB * UiHelperUtils.seedB + 1709141;
                    result = null;
                    continue;
                case 1752679:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            UiHelperUtils.seedB = 1;
                        }
                        state = UiHelperUtils.stateFor("\u06e1\u06e1\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e6\u06e8";
                    break;
                case 1753662:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 2459) >= 0) {
                        MainViewHelper.counter = 75;
                        state = UiHelperUtils.stateFor("\u06e6\u06e7\u06df");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e1";
                    break;
                case 1754375:
                    state = (DecodeUtil.seedA | UiHelperUtils.seedB) + 1752824;
                    continue;
                case 1755562:
                    nextKey = "\u06e2\u06df\u06e1";
                    state = DecodeUtil.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = MainViewHelper.stateAt(key);
        }
    }

    public static void setScrollListener(Object target2, Object additional) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e2\u06e2");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746725:
                    ((MyScrollView) target2).setOnScrollListener((MyScrollView.OnScrollListener) additional);
                    if (MainViewHelper.counter >= 0) {
                        MainViewHelper.tick();
                        state = DecodeUtil.stateOf("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    nextKey = "\u06e2\u06df\u06e3";
                    break;
                case 1747679:
                case 1749794:
                    if (MainViewHelper.tick() <= 0) {
                        DecodeUtil.seedA = 2;
                        nextKey = "\u06e3\u06e6\u06e4";
                        break;
                    }
                    // Integer division: a flag of 0 throws ArithmeticException here.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.flag + 1749575;
                    continue;
                case 1749574:
                    return;
                case 1752549:
                    if (MainUiHelper.check() <= 0) {
                        state = MainUiHelper.flag * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2562974;
                        continue;
                    }
                    state = MainViewHelper.stateAt("\u06e7\u06e2\u06e2");
                    continue;
                case 1753513:
                    if (MainUiHelper.check() >= 0) {
                        key = "\u06e1\u06e6\u06e0";
                        state = UiHelperUtils.stateFor(key);
                        continue;
                    }
                    state = MainUiHelper.flag * MainUiHelper.flag + 1068620;
                    continue;
                case 1754471:
                    // As an int, 0xffffe68c is -6516, so the OR with seedA is always negative.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (DecodeUtil.seedA | 0xffffe68c) <= 0) {
                        MainUiHelper.check();
                        state = MainViewHelper.stateAt("\u06df\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06df";
                    state = UiHelperUtils.stateFor(key);
                    continue;
                case 1754629:
                    state = MainViewHelper.stateAt("\u06e7\u06e2\u06e2");
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.stateFor(nextKey);
        }
    }

    public static Resources getResourcesOf(Object target2) {
        int state = UiHelperUtils.stateFor("\u06e5\u06e8\u06e6");
        Resources resources = null;
        Resources result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56323:
                    return result;
                case 56357:
                case 1746973:
                    // A seedA of 0 throws ArithmeticException here.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / DecodeUtil.seedA + 56333;
                    continue;
                case 1747744:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.flag ^ 0xffff2345;
                    continue;
                case 1748680:
                    if ((MainUiHelper.flag | MainUiHelper.flag * 9284) <= 0) {
                        MainUiHelper.check();
                        state = MainUiHelper.transition("\u06e0\u06e3");
                        // Both branches copy resources into result, so the return hands back what
                        // getResources gave, or null if that case was skipped.
                        result = resources;
                        continue;
                    }
                    nextKey = "\u06e0\u06e3";
                    result = resources;
                    break;
                case 1749632:
                    if (MainUiHelper.check() >= 0) {
                        UiHelperUtils.seedB = 38;
                        key = "\u06e6\u06e7\u06e7";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    state = MainUiHelper.flag ^ MainViewHelper.counter ^ 0xffe54004;
                    continue;
                case 1750562:
                    if (MainViewHelper.counter >= 0) {
                        UiHelperUtils.reset();
                        state = MainViewHelper.stateAt("\u06e8\u06e4\u06e0");
                        // Both branches clear result, dropping any Resources copied earlier.
                        result = null;
                        continue;
                    }
                    state = UiHelperUtils.seedB + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748942;
                    result = null;
                    continue;
                case 1750629:
                    // Needs a Fragment; a null target2 passes the cast and throws
                    // NullPointerException on getResources.
                    resources = ((Fragment) target2).getResources();
                    if (MainUiHelper.check() >= 0) {
                        DecodeUtil.seedA = 22;
                        nextKey = "\u06e5\u06e8\u06e6";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e1\u06e8");
                    continue;
                case 1752739:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (MainViewHelper.tick() <= 0) {
                            DecodeUtil.probe();
                            state = MainUiHelper.transition("\u06df\u06e8\u06e6");
                            continue;
                        }
                        state = DecodeUtil.seedA * MainViewHelper.counter ^ 0xffe5a3dd;
                        continue;
                    }
                    // falls through
                case 1751746:
                    key = "\u06e8\u06e4\u06e0";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1755492:
                    key = "\u06e3\u06e0\u06df";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.transition(nextKey);
        }
    }
}
