package cn.zenrevik.wearplayer.ui.main;

import android.widget.LinearLayout;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.f.ModuleView;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;
import app.mvp.MvpFragment;

import okio.u6e6u6e5u6dfu6e8;

// Static accessors below run as flattened state machines: each case picks the next state
// until the one that returns the result is reached.
public abstract class BaseMainFragment<P extends BaseModulePresenter> extends MvpFragment
        implements ModuleView {

    /**
     * Returns whatever result holds when case 1751526 is reached. Only case 1749819 copies the tag
     * into result, and case 56576 sets it back to null. The argument must be a BaseMainFragment or
     * null, or the cast throws ClassCastException.
     */
    public static String buildTag(Object fragment) {
        // DecodeUtil.mask is written in several branches and read by all four accessors, so one
        // call can change the path a later call takes.
        int state = DecodeUtil.stateOf("\u06e2\u06e1\u06e8");
        String tag = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56576:
                    {
                        String nextKey;
                        if (UiHelperUtils.offset + (UiHelperUtils.offset - 1211) >= 0) {
                            MainUiHelper.reset();
                            nextKey = "\u06e5\u06e2\u06e2";
                        } else {
                            nextKey = "\u06e8\u06e0\u06e3";
                        }
                        state = MainUiHelper.target(nextKey);
                        result = null;
                        continue;
                    }
                case 1749641:
                    if (MainViewHelper.poll() < 0) {
                        String nextKey;
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.offset % 9657 >= 0) {
                            MainUiHelper.reset();
                            nextKey = "\u06e4\u06e6\u06df";
                        } else {
                            nextKey = "\u06e8\u06e1\u06e6";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    break;
                case 1749819:
                    if (UiHelperUtils.offset % (UiHelperUtils.offset | 0xffffff72) >= 0) {
                        // This write to a shared static affects state arithmetic in every accessor
                        // that reads mask.
                        DecodeUtil.mask = 94;
                        result = tag;
                        state = UiHelperUtils.lookup("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    state = MainViewHelper.counter / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab9e6;
                    result = tag;
                    continue;
                case 1751526:
                    return result;
                case 1751709:
                    state = MainViewHelper.peek() <= 0 ? MainUiHelper.target("\u06e8\u06e0\u06e3")
                            : (DecodeUtil.mask ^ MainViewHelper.counter) + 57090;
                    continue;
                case 1752549:
                    if (MainViewHelper.counter - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x1eee) >= 0) {
                        UiHelperUtils.advance();
                        state = DecodeUtil.stateOf("\u06e7\u06e7\u06df");
                        continue;
                    }
                    state = MainUiHelper.target("\u06e2\u06e1\u06e8");
                    continue;
                // If counter is larger in magnitude than mask, the division is 0 and the state is
                // 1751526, the return case. A counter of 0 throws ArithmeticException here.
                case 1753512:
                case 1754535:
                    state = DecodeUtil.mask / MainViewHelper.counter + 1751526;
                    continue;
                case 1754501:
                    break;
                case 1755371:
                    state = MainViewHelper.counter >= 0 ? MainViewHelper.resolve("\u06e4\u06e0\u06e2")
                            : UiHelperUtils.offset - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752736;
                    continue;
                case 1755405:
                    // readTag runs every time this case is reached, but its value reaches result
                    // only through case 1749819.
                    tag = readTag((BaseMainFragment) fragment);
                    if (UiHelperUtils.advance() >= 0) {
                        UiHelperUtils.advance();
                        state = UiHelperUtils.lookup("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    state = UiHelperUtils.lookup("\u06e2\u06e7\u06e0");
                    continue;
                // An unlisted state is left unchanged and the loop runs again, so every computed
                // state has to match a case.
                default:
                    continue;
            }
            // Only the break in case 1749641 or case 1754501 reaches this point.
            if (UiHelperUtils.offset >= 0) {
                DecodeUtil.step();
                state = MainUiHelper.target("\u06e8\u06e7\u06e8");
                continue;
            }
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.mask ^ 0xffe5461a;
        }
    }

    /**
     * Returns the value from computeCount once case 1752739 has copied it into result. Case
     * 1746690 leaves result at 0. The argument must be a BaseMainFragment or null for the cast.
     */
    public static int countItems(Object fragment) {
        int state = MainUiHelper.target("\u06e1\u06e0\u06e4");
        int count = 0;
        int result = 0;
        while (true) {
            String nextKey;
            String fallbackKey;
            switch (state) {
                case 56418:
                    return result;
                case 1746690:
                    if (DecodeUtil.step() >= 0) {
                        UiHelperUtils.offset = 39;
                        state = UiHelperUtils.lookup("\u06e5\u06e0\u06e4");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    break;
                // When check() returns 0 or less, control continues into case 1746873.
                case 1748645:
                    if (MainUiHelper.check() > 0) {
                        state = DecodeUtil.mask % UiHelperUtils.offset + 1752391;
                        continue;
                    }
                    // falls through
                case 1746873:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        nextKey = "\u06e3\u06e2\u06e0";
                        state = DecodeUtil.stateOf(nextKey);
                        continue;
                    }
                    fallbackKey = "\u06e6\u06e5\u06e5";
                    state = UiHelperUtils.lookup(fallbackKey);
                    continue;
                case 1749695:
                    if (MainUiHelper.flag % (DecodeUtil.mask * -9425) <= 0) {
                        UiHelperUtils.advance();
                        nextKey = "\u06e1\u06e0\u06e8";
                        state = DecodeUtil.stateOf(nextKey);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 774476;
                    continue;
                case 1750625:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        DecodeUtil.mask = 53;
                        break;
                    }
                    fallbackKey = "\u06df\u06df\u06e2";
                    state = UiHelperUtils.lookup(fallbackKey);
                    continue;
                case 1751740:
                    state = MainViewHelper.counter - MainUiHelper.flag ^ 0xffe53f05;
                    continue;
                case 1752489:
                    // computeCount runs before the branch, so its side effects happen on both
                    // paths.
                    count = computeCount((BaseMainFragment) fragment);
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 90;
                        state = UiHelperUtils.lookup("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    // For any nonzero mask, mask / mask is 1, giving 1752739, the case that stores
                    // count. A mask of 0 throws ArithmeticException.
                    state = 1752738 + DecodeUtil.mask / DecodeUtil.mask;
                    continue;
                case 1752520:
                case 1754468:
                    if (DecodeUtil.mask <= 0) {
                        DecodeUtil.mask = 90;
                        state = UiHelperUtils.lookup("\u06e0\u06e4\u06e2");
                        continue;
                    }
                    nextKey = "\u06e3\u06e5";
                    state = DecodeUtil.stateOf(nextKey);
                    continue;
                case 1752739:
                    if (UiHelperUtils.offset - UiHelperUtils.offset / -9370 >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e2\u06df");
                        result = count;
                        continue;
                    }
                    state = MainUiHelper.target("\u06e3\u06e5");
                    result = count;
                    continue;
                default:
                    continue;
            }
            // Reached from the break in case 1746690, with result already 0, or from case 1750625
            // when the check is 0 or less.
            state = DecodeUtil.stateOf("\u06e4\u06e7\u06df");
        }
    }

    /**
     * Returns the presenter from getPresenter only after case 1750688 has stored it. Case 1750694
     * clears result to null, and only case 1750784 leaves the loop. The argument must be a
     * BaseMainFragment or null.
     */
    public static BaseModulePresenter findPresenter(Object fragment) {
        int state = MainViewHelper.resolve("\u06e3\u06e1\u06e1");
        BaseModulePresenter presenter = null;
        BaseModulePresenter result = null;
        while (true) {
            String key;
            String altKey;
            String nextKey;
            String exitKey;
            switch (state) {
                case 56415:
                    break;
                case 1746690:
                    if (DecodeUtil.mask <= 0) {
                        UiHelperUtils.advance();
                        altKey = "\u06e4\u06e6\u06e6";
                        state = DecodeUtil.stateOf(altKey);
                        continue;
                    }
                    state = MainViewHelper.resolve("\u06e3\u06e1\u06e1");
                    continue;
                case 1747835:
                case 1754562:
                    if (MainUiHelper.flag - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 5163) <= 0) {
                        MainUiHelper.reset();
                        nextKey = "\u06df\u06e1\u06e8";
                        state = UiHelperUtils.lookup(nextKey);
                        continue;
                    }
                    // Both remainder and XOR are computed before the state is chosen. A counter of
                    // 0 throws ArithmeticException.
                    state = DecodeUtil.mask % MainViewHelper.counter ^ 0x1ab762;
                    continue;
                case 1748680:
                    // getPresenter runs whenever this case is reached, whichever branch follows.
                    presenter = getPresenter((BaseMainFragment) fragment);
                    if (DecodeUtil.mask <= 0) {
                        UiHelperUtils.advance();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e2");
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06e1";
                    state = UiHelperUtils.lookup(nextKey);
                    continue;
                case 1749762:
                    if (MainUiHelper.reset() >= 0) {
                        MainUiHelper.reset();
                        exitKey = "\u06e7\u06e5\u06e0";
                        state = UiHelperUtils.lookup(exitKey);
                        continue;
                    }
                    key = "\u06e3\u06e4\u06e7";
                    state = UiHelperUtils.lookup(key);
                    continue;
                case 1750595:
                    if (MainUiHelper.check() > 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.counter % 118 >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 62;
                            key = "\u06e3\u06e4\u06e1";
                            state = UiHelperUtils.lookup(key);
                            continue;
                        }
                        state = MainUiHelper.flag * DecodeUtil.mask + 1667634;
                        continue;
                    }
                    break;
                case 1750688:
                    altKey = "\u06e3\u06e7\u06e4";
                    // Only here does the fetched presenter become the return value.
                    result = presenter;
                    state = DecodeUtil.stateOf(altKey);
                    continue;
                case 1750694:
                    nextKey = "\u06e8\u06e7\u06e2";
                    // After this, the method returns null unless case 1750688 runs first.
                    result = null;
                    state = UiHelperUtils.lookup(nextKey);
                    continue;
                case 1750784:
                    return result;
                case 1755587:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.counter = 28;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    exitKey = "\u06e0\u06e5\u06e0";
                    state = UiHelperUtils.lookup(exitKey);
                    continue;
                default:
                    continue;
            }
            // Reached by the break in case 56415, or in case 1750595 when check() is 0 or less.
            // For example, mask 3 and counter 5 give 3 ^ 5 = 6, and 6 + 1750276 = 1750282.
            state = (DecodeUtil.mask ^ MainViewHelper.counter) + 1750276;
        }
    }

    /**
     * Returns the layout built by createLayout once case 1755623 has stored it in result. Case
     * 1754473 clears result to null, and only case 1752672 returns. The argument must be a
     * BaseMainFragment or null.
     */
    public static LinearLayout findLayout(Object fragment) {
        int state = DecodeUtil.stateOf("\u06e5\u06e6\u06e2");
        LinearLayout layout = null;
        LinearLayout result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56386:
                    // createLayout is called each time this case runs, so a second pass builds a
                    // second layout.
                    layout = createLayout((BaseMainFragment) fragment);
                    key = "\u06e8\u06e8\u06e7";
                    break;
                case 1746721:
                    if (DecodeUtil.mask <= 0) {
                        DecodeUtil.step();
                        key = "\u06df\u06e0\u06e1";
                        break;
                    }
                    key = "\u06e5\u06e6\u06e2";
                    break;
                case 1750632:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.offset % 8449) >= 0) {
                        UiHelperUtils.offset = 5;
                        state = MainViewHelper.resolve("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    state = DecodeUtil.mask / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac569;
                    continue;
                case 1750687:
                case 1753668:
                    if (DecodeUtil.mask <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 53;
                        state = MainViewHelper.resolve("\u06e2\u06e3\u06e5");
                        continue;
                    }
                    state = DecodeUtil.mask * UiHelperUtils.offset + 1773350;
                    continue;
                case 1751493:
                    // A mask of 0 makes the remainder throw ArithmeticException. Otherwise the
                    // state is 1750589 plus flag % mask.
                    state = MainUiHelper.flag % DecodeUtil.mask + 1750589;
                    continue;
                case 1752672:
                    return result;
                case 1752673:
                    if (MainUiHelper.check() >= 0) {
                        if (DecodeUtil.mask <= 0) {
                            MainUiHelper.reset();
                            nextKey = "\u06e3\u06e2\u06e7";
                            state = MainViewHelper.resolve(nextKey);
                            continue;
                        }
                        state = (DecodeUtil.mask ^ MainUiHelper.flag) + 55529;
                        continue;
                    }
                    state = MainUiHelper.flag % DecodeUtil.mask + 1750589;
                    continue;
                case 1754473:
                    nextKey = "\u06e7\u06e3\u06e3";
                    // Any value stored earlier is dropped; only a later pass through case 1755623
                    // restores a layout.
                    result = null;
                    state = MainViewHelper.resolve(nextKey);
                    continue;
                case 1754503:
                    if (MainViewHelper.counter >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 13;
                        state = DecodeUtil.stateOf("\u06e7\u06e3\u06e3");
                        continue;
                    }
                    state = MainUiHelper.flag % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752841;
                    continue;
                case 1755623:
                    if (DecodeUtil.mask + (MainUiHelper.flag + 1719) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 33;
                        state = DecodeUtil.stateOf("\u06e4\u06df\u06e0");
                        // Both branches store the layout and differ only in the next state.
                        result = layout;
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.flag + 1752673;
                    result = layout;
                    continue;
                default:
                    continue;
            }
            // Every case that ends in break assigns key first, so key is always set here.
            state = DecodeUtil.stateOf(key);
        }
    }
}
