package cn.zenrevik.wearplayer.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.mvp.MvpFragment;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.main.f.ModuleView;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;
import cn.zenrevik.wearplayer.view.MyScrollView;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Each method here runs as a loop over int states picked by the switch. A method leaves only
 * through its return case, and break sends control to the assignment after the switch.
 */
public abstract class BaseMainFragment<P extends BaseModulePresenter> extends MvpFragment implements ModuleView {

    /**
     * This is set in onViewCreated from FlagHelper.getIndex(this).
     */
    protected int currentIndex;

    // Flattened control flow: each state is decoded from a marker string or computed from the helper counters.
    public static BaseModulePresenter getPresenter(Object obj) {
        int i2 = UiHelperUtils.decode("\u06e3\u06e6\u06e3");
        BaseModulePresenter presenter = null;
        BaseModulePresenter result = null;
        while (true) {
            String s;
            switch (i2) {
                case 56353:
                    break;
                case 1746975:
                    // + binds tighter than |, so this reads counter | (MainViewHelper.counter +
                    // 9151). With both counters at 0 that is 9151, which takes the decoded branch.
                    i2 = (UiHelperUtils.counter | MainViewHelper.counter + 9151) >= 0
                            ? UiHelperUtils.decode("\u06e1\u06e2")
                            : FlagHelper.counter / MainViewHelper.counter + 1747719;
                    continue;
                case 1747718:
                case 1754624:
                    // x ^ x is always 0, so this always moves to 1751740, the return state.
                    i2 = (FlagHelper.counter ^ FlagHelper.counter) + 1751740;
                    continue;
                case 1748708:
                    i2 = FlagHelper.counter + FlagHelper.counter + 1750086;
                    // This is the only place result receives the created presenter. Paths that
                    // skip this state return null.
                    result = presenter;
                    continue;
                case 1748765:
                    // * binds tighter than |. The result ends up null on both branches.
                    if ((UiHelperUtils.counter | UiHelperUtils.counter * 4876) >= 0) {
                        result = null;
                        break;
                    }
                    i2 = MainViewHelper.decode("\u06df\u06e8\u06e8");
                    result = null;
                    continue;
                case 1749667:
                    // obj must be a BaseMainFragment or a ClassCastException is thrown.
                    // createPresenter runs every time this state is reached, and nothing is
                    // cached.
                    presenter = ((BaseMainFragment) obj).createPresenter();
                    s = "\u06e1\u06e2\u06e5";
                    i2 = UiHelperUtils.decode(s);
                    continue;
                case 1750752:
                    // When probe() is negative, control falls through into 1751625.
                    if (MainViewHelper.probe() >= 0) {
                        if (DecodeUtil.probe() >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            i2 = MainViewHelper.decode("\u06df\u06e8\u06e8");
                            continue;
                        }
                        s = "\u06e2\u06e2\u06e3";
                        i2 = UiHelperUtils.decode(s);
                        continue;
                    }
                case 1751625:
                    // This divides by a shared field, so a zero value throws ArithmeticException.
                    i2 = UiHelperUtils.counter / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56353;
                    continue;
                case 1751740:
                    return result;
                case 1752492:
                    if (UiHelperUtils.probe() >= 0) {
                        s = "\u06e2\u06e4\u06e8";
                        i2 = UiHelperUtils.decode(s);
                        continue;
                    }
                    i2 = UiHelperUtils.counter ^ FlagHelper.counter ^ 0xffe54af6;
                    continue;
                default:
                    continue;
            }
            i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e0");
        }
    }

    public static BaseModulePresenter findPresenter(Object obj) {
        int i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e1\u06e0");
        BaseModulePresenter presenter = null;
        BaseModulePresenter result = null;
        while (true) {
            String s;
            switch (i2) {
                case 56390:
                    if (UiHelperUtils.counter >= 0) {
                        // This write changes the divisor used in state 1746969.
                        FlagHelper.counter = 40;
                    }
                    i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e0\u06e0");
                    continue;
                case 1746752:
                    // c - c / 6551 keeps the sign of c (for example -1 - 0 = -1), so this test is
                    // simply c >= 0. Both branches store the presenter.
                    if (UiHelperUtils.counter - UiHelperUtils.counter / 6551 >= 0) {
                        i2 = FlagHelper.decode("\u06e8\u06e1\u06df");
                        result = presenter;
                        continue;
                    }
                    result = presenter;
                    break;
                case 1746969:
                    presenter = getPresenter((BaseMainFragment) obj);
                    // The divisor is FlagHelper.counter - 7668. After the write of 40 in state
                    // 56390 it is -7628, so the quotient is non-zero only when
                    // |UiHelperUtils.counter| >= 7628. A counter of exactly 7668 throws
                    // ArithmeticException.
                    if (UiHelperUtils.counter / (FlagHelper.counter - 7668) != 0) {
                        UiHelperUtils.counter = 53;
                        break;
                    }
                    i2 = 1747837 + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.counter);
                    continue;
                case 1747686:
                case 1750563:
                    if (DecodeUtil.probe() >= 0) {
                        s = "\u06e0\u06df\u06e3";
                        i2 = DecodeUtil.decode(s);
                        continue;
                    }
                    // x | x is x, so the next state is the field plus 1753694.
                    i2 = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1753694;
                    continue;
                case 1750599:
                    if (DecodeUtil.counter <= 0) {
                        i2 = MainViewHelper.decode("\u06df\u06e1\u06e2");
                        continue;
                    }
                    s = "\u06e0\u06e0\u06e6";
                    i2 = DecodeUtil.decode(s);
                    continue;
                case 1751524:
                    if (DecodeUtil.probe() >= 0) {
                        i2 = FlagHelper.decode("\u06e2\u06e8");
                        result = null;
                        continue;
                    }
                    i2 = DecodeUtil.counter * MainViewHelper.counter + 1810575;
                    result = null;
                    continue;
                case 1752707:
                    return result;
                case 1753477:
                    // A non-negative result falls through into 1755398.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        i2 = FlagHelper.counter / UiHelperUtils.counter ^ 0xffe557e4;
                        continue;
                    }
                case 1755398:
                    // OR with 0xfffff6cf (-2353) sets every bit except those of 0x930, so the
                    // divisor always lies in -2353..-1 and this division can never divide by zero.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (DecodeUtil.counter | 0xfffff6cf) != 0) {
                        DecodeUtil.counter = 7;
                        i2 = FlagHelper.decode("\u06df\u06e3\u06e1");
                        continue;
                    }
                    i2 = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + FlagHelper.counter + 56550;
                    continue;
                case 1755464:
                    i2 = MainViewHelper.decode("\u06e6\u06e1\u06e0");
                    continue;
                default:
                    continue;
            }
            i2 = DecodeUtil.decode("\u06e5\u06e7\u06e5");
        }
    }

    public static void onViewBound(Object obj, Object obj2) {
        int i2 = MainViewHelper.decode("\u06e0\u06e3\u06e8");
        while (true) {
            String s;
            String s1;
            switch (i2) {
                case 56355:
                case 1746873:
                    if (MainViewHelper.probe() <= 0) {
                        DecodeUtil.counter = 30;
                        i2 = UiHelperUtils.decode("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    i2 = FlagHelper.counter + MainViewHelper.counter + 1752402;
                    continue;
                case 1747781:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            i2 = MainViewHelper.decode("\u06df\u06e5\u06df");
                            continue;
                        }
                        s = "\u06e5\u06e8\u06e0";
                        i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                        continue;
                    }
                    break;
                case 1747842:
                    s = UiHelperUtils.counter >= 0 ? "\u06e6\u06e1\u06e8" : "\u06e0\u06e3\u06e8";
                    i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                    continue;
                case 1748863:
                    break;
                case 1752617:
                    return;
                case 1752733:
                    // Both arguments are cast, so a non-fragment or a non-View argument throws
                    // ClassCastException.
                    bindView((BaseMainFragment) obj, (View) obj2);
                    if ((DecodeUtil.counter ^ UiHelperUtils.counter % 8968) >= 0) {
                        MainViewHelper.counter = 91;
                        s1 = "\u06e0\u06e3\u06e8";
                        i2 = UiHelperUtils.decode(s1);
                        continue;
                    }
                    // x ^ x is 0, so this always moves to 1752617, the return state.
                    i2 = (FlagHelper.counter ^ FlagHelper.counter) + 1752617;
                    continue;
                case 1755401:
                    if ((FlagHelper.counter ^ UiHelperUtils.counter / 5332) <= 0) {
                        DecodeUtil.counter = 92;
                        i2 = DecodeUtil.decode("\u06e5\u06e4\u06e8");
                        continue;
                    }
                    s1 = "\u06e1\u06e4";
                    i2 = UiHelperUtils.decode(s1);
                    continue;
                default:
                    continue;
            }
            // The divisor always has the 0x429 (1065) bits set, so it is never zero. For a
            // non-negative field the quotient is 0 or 1.
            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x429) <= 0) {
                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 9;
                i2 = UiHelperUtils.decode("\u06e4\u06e7\u06e4");
                continue;
            }
            i2 = DecodeUtil.counter % MainViewHelper.counter + 1755303;
        }
    }

    public static MyScrollView findScrollView(Object obj) {
        int i2 = UiHelperUtils.decode("\u06e7\u06e1");
        MyScrollView found = null;
        MyScrollView scrollView = null;
        while (true) {
            String s;
            switch (i2) {
                case 56538:
                    if (MainViewHelper.probe() > 0) {
                        if (UiHelperUtils.counter * (FlagHelper.counter * 6047) >= 0) {
                            UiHelperUtils.counter = 97;
                            i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e0");
                            continue;
                        }
                        // x - x is 0 even on overflow, so this always moves to 1751619, where the
                        // scroll view is fetched.
                        i2 = UiHelperUtils.counter - UiHelperUtils.counter + 1751619;
                        continue;
                    }
                    break;
                case 1746820:
                case 1752552:
                    i2 = DecodeUtil.decode(FlagHelper.counter
                            * (DecodeUtil.counter + 9111) <= 0 ? "\u06e6\u06e8\u06e7"
                            : "\u06e7\u06df\u06e8");
                    continue;
                case 1747655:
                    // OR with 0x1311 can only raise the value because it never touches the sign
                    // bit. The difference is therefore at most 0, and it is 0 only when all bits
                    // of 0x1311 are already set.
                    if (FlagHelper.counter - (FlagHelper.counter | 0x1311) >= 0) {
                        i2 = UiHelperUtils.decode("\u06e0\u06df\u06e6");
                        scrollView = null;
                        continue;
                    }
                    s = "\u06e4\u06e7\u06e0";
                    scrollView = null;
                    i2 = MainViewHelper.decode(s);
                    continue;
                case 1751619:
                    // found holds the lookup result, but scrollView takes it only in state
                    // 1754662. States 1747655 reset it to null.
                    found = scrollViewOf(obj);
                    if ((MainViewHelper.counter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 6959) >= 0) {
                        FlagHelper.counter = 41;
                        i2 = DecodeUtil.decode("\u06e7\u06e1");
                        continue;
                    }
                    i2 = DecodeUtil.decode("\u06e7\u06e8\u06e7");
                    continue;
                case 1751685:
                    break;
                case 1751741:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        s = "\u06e4\u06e7\u06e7";
                        i2 = MainViewHelper.decode(s);
                        continue;
                    }
                    // x ^ x is 0, so the next state is always 1752552.
                    i2 = (MainViewHelper.counter ^ MainViewHelper.counter) + 1752552;
                    continue;
                case 1751748:
                    i2 = MainViewHelper.decode("\u06e0\u06df\u06e6");
                    continue;
                case 1753570:
                    // x % x is 0 for any non-zero x, so the next state is 0xdcda = 56538. A zero
                    // counter throws ArithmeticException instead.
                    i2 = UiHelperUtils.counter % UiHelperUtils.counter ^ 0xdcda;
                    continue;
                case 1754384:
                    return scrollView;
                case 1754662:
                    i2 = (MainViewHelper.counter ^ UiHelperUtils.counter) + 1753695;
                    scrollView = found;
                    continue;
                default:
                    continue;
            }
            i2 = UiHelperUtils.counter % FlagHelper.counter + 1751959;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e3\u06e8");
        View view = null;
        while (true) {
            String s;
            switch (i2) {
                case 1749703:
                    // The incoming container is not used. A null parent and false are passed
                    // instead.
                    view = u6e6u6e5u6dfu6e8._۟ۤ۠۠ۨ(layoutInflater, R.layout.fragment_main_layout,
                            null, false);
                    s = "\u06e7\u06e1\u06e2";
                    break;
                case 1750719:
                    if (UiHelperUtils.counter + (DecodeUtil.counter | 0xfffffb6b) >= 0) {
                        s = "\u06e3\u06e7\u06e5";
                        break;
                    }
                    i2 = FlagHelper.counter ^ DecodeUtil.counter ^ 0x1ab19e;
                    continue;
                case 1754411:
                    return view;
                case 1754440:
                    // Binding runs on the freshly inflated view before it is returned.
                    MainViewHelper.bind(this, view);
                    // The field minus itself is 0, so this always moves to 1754411, which returns
                    // the view.
                    i2 = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754411;
                    continue;
                default:
                    continue;
            }
            i2 = DecodeUtil.decode(s);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i2 = MainViewHelper.decode("\u06df\u06e2\u06e1");
        while (true) {
            String s;
            switch (i2) {
                case 1746782:
                    super.onViewCreated(view, bundle);
                    if (DecodeUtil.counter <= 0) {
                        MainViewHelper.counter = 95;
                        s = "\u06e5\u06e0\u06e3";
                        break;
                    }
                    s = "\u06e5\u06df\u06e1";
                    break;
                case 1751495:
                    return;
                case 1752455:
                    this.currentIndex = FlagHelper.getIndex(this);
                    if (UiHelperUtils.counter >= 0) {
                        FlagHelper.counter = 47;
                        i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06df\u06e1");
                        continue;
                    }
                    i2 = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.counter) + 1755425;
                    continue;
                case 1752488:
                    i2 = FlagHelper.decode("\u06df\u06e2\u06e1");
                    continue;
                case 1754472:
                    // The attach step receives the target of this fragment and the current helper
                    // value.
                    FlagHelper.attach(targetOf(this), UiHelperUtils.currentValue());
                    if (FlagHelper.probe() >= 0) {
                        DecodeUtil.counter = 70;
                        i2 = DecodeUtil.decode("\u06e4\u06df\u06e2");
                        continue;
                    }
                    s = "\u06e4\u06df\u06e2";
                    break;
                default:
                    continue;
            }
            i2 = DecodeUtil.decode(s);
        }
    }
}
