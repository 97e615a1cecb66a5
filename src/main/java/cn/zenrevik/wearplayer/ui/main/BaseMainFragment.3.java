package cn.zenrevik.wearplayer.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.mvp.MvpFragment;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;

import cn.zenrevik.wearplayer.ui.main.f.ModuleView;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;

import okio.u6e6u6e5u6dfu6e8;

// Static helpers that read the presenter and the context of a fragment and hand a module to a
// presenter. Each body is a flattened state machine: the step value selects the next case.
public abstract class BaseMainFragment<P extends BaseModulePresenter> extends MvpFragment implements ModuleView {
    /**
     * presenterFieldOf reads this field directly. The bound on P lets the value, read through a
     * wildcard cast, be returned as BaseModulePresenter.
     */
    protected P presenter2;

    // Returns the presenter field of the given fragment.
    public static BaseModulePresenter presenterFieldOf(Object fragment) {
        // Each case either computes the next step by arithmetic or sets a key that is mapped to a
        // step after the switch. A step that matches no case reaches default and loops without
        // change, so the only exit is the return case.
        int step = DecodeUtil.decode("\u06df\u06e2\u06e2");
        BaseModulePresenter value = null;
        BaseModulePresenter result = null;
        while (true) {
            String key;
            switch (step) {
                case 56326:
                    step = MainUiHelper.flag <= 0 ? MainUiHelper.jump("\u06e6\u06e4\u06e5")
                            : MainUiHelper.flag % DecodeUtil.key + 1747705;
                    continue;
                case 56418:
                    if (DecodeUtil.key / (DecodeUtil.key + 2905) != 0) {
                        MainViewHelper.depth = 0;
                        step = DecodeUtil.decode("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    // key ^ key cancels, so this is always 0x1aa75f = 1746783, which is the case
                    // that tests probe().
                    step = DecodeUtil.key ^ DecodeUtil.key ^ 0x1aa75f;
                    continue;
                case 1746783:
                    if (MainUiHelper.probe() <= 0) {
                        step = DecodeUtil.seed() >= 0 ? MainViewHelper.jump("\u06e6\u06e6\u06e3")
                                : (DecodeUtil.key ^ MainViewHelper.depth) + 1750337;
                        continue;
                    }
                    // falls through
                case 1747713:
                    if (MainUiHelper.flag <= 0) {
                        UiHelperUtils.check();
                        step = MainUiHelper.jump("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06e1\u06df";
                    break;
                case 1747748:
                case 1753418:
                    // state ^ (state ^ 0xc26) is always 0xc26 = 3110, so this test is never true
                    // and the step comes from key | flag.
                    if ((UiHelperUtils.state ^ (UiHelperUtils.state ^ 0xc26)) <= 0) {
                        key = "\u06e4\u06df\u06e0";
                        break;
                    }
                    step = (DecodeUtil.key | MainUiHelper.flag) + 1752684;
                    continue;
                case 1749823:
                    // A fragment that is not a BaseMainFragment throws ClassCastException, and
                    // null throws NullPointerException. A null field is passed on as null.
                    value = ((BaseMainFragment<?>) fragment).presenter2;
                    if (DecodeUtil.key / (MainViewHelper.depth * -4894) != 0) {
                        step = DecodeUtil.decode("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    step = DecodeUtil.decode("\u06e6\u06e6\u06e3");
                    continue;
                case 1751554:
                    step = DecodeUtil.key + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 57215;
                    // result is cleared here, so value reaches the caller only if case 1753635
                    // runs after this one.
                    result = null;
                    continue;
                case 1753476:
                    step = UiHelperUtils.check() >= 0 ? MainUiHelper.jump("\u06e6\u06e1\u06df")
                            : (MainViewHelper.depth | MainViewHelper.depth) + 1752166;
                    continue;
                case 1753575:
                    return result;
                case 1753635:
                    if ((UiHelperUtils.state ^ UiHelperUtils.state / 1556) >= 0) {
                        step = MainUiHelper.jump("\u06e0\u06e6");
                        // Both branches copy value into result. The test only picks the next step.
                        result = value;
                        continue;
                    }
                    step = UiHelperUtils.state * MainUiHelper.flag + 1928072;
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Cases that break route their key through MainViewHelper.jump. The other methods use
            // other mappers.
            step = MainViewHelper.jump(key);
        }
    }

    // Hands the given module to the presenter.
    public static void bindModule(Object presenter, Object module) {
        int step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e8");
        while (true) {
            String key;
            switch (step) {
                case 56421:
                    if (MainUiHelper.pending() > 0) {
                        key = "\u06e1\u06e2\u06e7";
                        break;
                    }
                    // falls through
                case 1753544:
                    {
                        if (MainViewHelper.depth * (DecodeUtil.key * -3691) > 0) {
                            step = UiHelperUtils.state / DecodeUtil.key + 1748708;
                            continue;
                        }
                        DecodeUtil.seed();
                        key = "\u06e4\u06e2\u06e8";
                        break;
                    }
                case 1747715:
                case 1752676:
                    step = MainViewHelper.jump(u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? "\u06e1\u06e5\u06e5"
                            : "\u06e5\u06df\u06df");
                    continue;
                case 1748706:
                    key = "\u06e5\u06e6\u06e5";
                    break;
                case 1748710:
                    // presenter must be a BaseModulePresenter and module a String, or the cast
                    // throws ClassCastException.
                    loadModule((BaseModulePresenter) presenter, (String) module);
                    if (MainUiHelper.flag + (MainViewHelper.depth ^ 0xffffeb0f) <= 0) {
                        // These static fields are shared by all four methods, so a write here
                        // changes the branches later calls take.
                        MainViewHelper.depth = 13;
                        step = MainViewHelper.jump("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    // x | x equals x, so this is the field plus 1753440.
                    step = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1753440;
                    continue;
                case 1751493:
                    step = MainViewHelper.depth * DecodeUtil.key + 116397;
                    continue;
                case 1752453:
                    return;
                default:
                    continue;
            }
            // Keys set by break are mapped through DecodeUtil.decode here.
            step = DecodeUtil.decode(key);
        }
    }

    // Returns the context of the given fragment.
    public static Context contextOf(Object fragment) {
        int step = UiHelperUtils.jump("\u06e0\u06e5\u06df");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            String nextKey;
            switch (step) {
                case 1746695:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainViewHelper.depth | 0x465) >= 0) {
                        // This writes shared state that the tests in the other methods read.
                        UiHelperUtils.state = 33;
                        key = "\u06e2\u06e0\u06e3";
                        break;
                    }
                    key = "\u06e0\u06e5\u06df";
                    break;
                case 1746812:
                    key = "\u06e0\u06e3\u06e6";
                    break;
                case 1747779:
                    if (UiHelperUtils.check() >= 0) {
                        MainViewHelper.track();
                        step = UiHelperUtils.jump("\u06e6\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e8";
                    break;
                case 1747834:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        step = MainViewHelper.depth / MainUiHelper.flag ^ 0x1ac1e2;
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e6";
                    break;
                case 1748832:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainViewHelper.depth = 51;
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6\u06e5");
                        // Both branches copy context into result. The test only picks the next
                        // step.
                        result = context;
                        continue;
                    }
                    step = MainUiHelper.flag / UiHelperUtils.state ^ 0xffe54cdc;
                    result = context;
                    continue;
                case 1749793:
                    return result;
                case 1751560:
                case 1752578:
                    {
                        String branchKey;
                        if (DecodeUtil.key <= 0) {
                            UiHelperUtils.state = 63;
                            branchKey = "\u06e0\u06e2\u06df";
                        } else {
                            branchKey = "\u06e2\u06e6\u06e5";
                        }
                        step = UiHelperUtils.jump(branchKey);
                        continue;
                    }
                case 1753507:
                    if ((MainUiHelper.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -1257) >= 0) {
                        UiHelperUtils.check();
                        step = MainViewHelper.jump("\u06e6\u06e2\u06df");
                        continue;
                    }
                    step = MainUiHelper.flag * MainUiHelper.flag + 1068649;
                    continue;
                case 1753570:
                    // A fragment that is not an androidx Fragment throws ClassCastException.
                    // context is returned only after case 1748832 copies it.
                    context = ((Fragment) fragment).n();
                    if (MainUiHelper.flag <= 0) {
                        step = UiHelperUtils.jump("\u06e2\u06e6\u06e5");
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06e5";
                    step = UiHelperUtils.jump(nextKey);
                    continue;
                case 1753702:
                    if (DecodeUtil.key + (MainViewHelper.depth - 8090) >= 0) {
                        nextKey = "\u06e4\u06e1\u06e5";
                        // result is cleared on both branches, so context reaches the caller only
                        // if case 1748832 runs after this case.
                        result = null;
                        step = UiHelperUtils.jump(nextKey);
                        continue;
                    }
                    result = null;
                    step = MainViewHelper.jump("\u06e6\u06e2\u06df");
                    continue;
                default:
                    continue;
            }
            step = UiHelperUtils.jump(key);
        }
    }

    // Looks up the presenter of the given fragment.
    public static BaseModulePresenter presenterOf(Object fragment) {
        int step = MainUiHelper.jump("\u06e5\u06df\u06e0");
        BaseModulePresenter found = null;
        BaseModulePresenter result = null;
        while (true) {
            switch (step) {
                case 56514:
                    // found is returned only after case 1753638 copies it into result.
                    found = findPresenter(fragment);
                    if (UiHelperUtils.check() >= 0) {
                        // DecodeUtil.key feeds the step arithmetic in every method, so this
                        // assignment also changes later calls.
                        DecodeUtil.key = 65;
                        step = DecodeUtil.decode("\u06e4\u06e7\u06e0");
                        continue;
                    }
                    // depth ^ depth is always 0, so this always goes to 1753638, the case that
                    // stores found.
                    step = 1753638 + (MainViewHelper.depth ^ MainViewHelper.depth);
                    continue;
                case 56570:
                case 1750657:
                    // With key = 65 this gives 65 + 65 + 1752261 = 1752391.
                    step = DecodeUtil.key + DecodeUtil.key + 1752261;
                    continue;
                case 1750598:
                    step = MainUiHelper.flag / MainViewHelper.depth + 1750658;
                    continue;
                case 1751713:
                    // Breaking leaves the next step to the sign of UiHelperUtils.state after the
                    // switch.
                    break;
                case 1751741:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.state * 3655) >= 0) {
                        DecodeUtil.key = 28;
                        step = DecodeUtil.decode("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    step = MainViewHelper.jump("\u06e5\u06df\u06e0");
                    continue;
                case 1752454:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (DecodeUtil.key * (MainUiHelper.flag | 0xffffdeb3) >= 0) {
                            MainViewHelper.depth = 21;
                        }
                        step = DecodeUtil.decode("\u06e6\u06e8");
                        continue;
                    }
                    break;
                case 1752457:
                    return result;
                case 1753638:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffdb66) != 0) {
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e3\u06e1");
                        // Both branches store found. The test only chooses the next step.
                        result = found;
                        continue;
                    }
                    // key | key equals key. With key = 28 the step is 1752387.
                    step = (DecodeUtil.key | DecodeUtil.key) + 1752359;
                    result = found;
                    continue;
                case 1754567:
                    step = DecodeUtil.key % MainViewHelper.depth + 1755524;
                    continue;
                case 1755622:
                    step = (MainViewHelper.depth | MainUiHelper.flag) + 1750663;
                    // result is cleared here, so found survives only if case 1753638 runs after
                    // this one.
                    result = null;
                    continue;
                default:
                    continue;
            }
            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(UiHelperUtils.state >= 0 ? "\u06e4\u06e1\u06e0"
                    : "\u06e7\u06e5\u06e5");
        }
    }
}
