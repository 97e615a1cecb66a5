package cn.zenrevik.wearplayer.ui.main;

import android.view.View;

import app.mvp.MvpFragment;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.f.ModuleView;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;
import okio.u6e6u6e5u6dfu6e8;

/**
 * The static flows take Object receivers and cast them, so callers must pass a fragment or a
 * presenter of the matching type. P is bound to BaseModulePresenter.
 */
public abstract class BaseMainFragment<P extends BaseModulePresenter> extends MvpFragment
        implements ModuleView {

    // Asks the presenter to load the modules of the given group, wrapped in a state machine.
    public static void loadModulesFlow(Object thizz, Object rid) {
        int st = DecodeUtil.lookupCode("\u06e6\u06e7");
        while (true) {
            String key;
            switch (st) {
                case 56328:
                    break;
                case 56513:
                    if (UiHelperUtils.readCount() <= 0) {
                        st = MainViewHelper.nextState(u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? "\u06e6\u06e7"
                                : "\u06e0\u06e7\u06e0");
                        continue;
                    }
                    break;
                case 56514:
                    return;
                case 1746879:
                    if ((MainViewHelper.state ^ UiHelperUtils.mode / 5859) >= 0) {
                        MainViewHelper.state = 31;
                        key = "\u06e5\u06e3\u06e5";
                        st = DecodeUtil.lookupCode(key);
                        continue;
                    }
                    st = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / FlagHelper.flag ^ 0xffff233e;
                    continue;
                // This is the only call to loadModules. thizz must be a BaseModulePresenter and
                // rid a String, or the cast throws ClassCastException; a null rid passes the cast.
                case 1747897:
                    ((BaseModulePresenter) thizz).loadModules((String) rid);
                    if (FlagHelper.flag + MainViewHelper.state % 4591 <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 32;
                        st = MainViewHelper.nextState("\u06e0\u06e8");
                        continue;
                    }
                    key = "\u06e6\u06e8";
                    st = DecodeUtil.lookupCode(key);
                    continue;
                case 1748832:
                case 1753546:
                    {
                        String nextKey;
                        // FlagHelper.flag % -5612 is zero when flag is a multiple of 5612,
                        // including 0, and the division then throws ArithmeticException. For
                        // example, flag 11224 gives divisor 0.
                        if (UiHelperUtils.mode / (FlagHelper.flag % -5612) != 0) {
                            MainViewHelper.resetState();
                            nextKey = "\u06e8\u06e0\u06e4";
                        } else {
                            nextKey = "\u06e6\u06e8";
                        }
                        st = DecodeUtil.lookupCode(nextKey);
                        continue;
                    }
                case 1754564:
                    st = DecodeUtil.lookupCode("\u06e1\u06e6\u06e5");
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch land here, and the next state is computed from
            // the shared fields.
            if (UiHelperUtils.mode + FlagHelper.flag % -7755 <= 0) {
                FlagHelper.pollFlag();
                st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06df\u06e4");
                continue;
            }
            // For example, mode | level equal to 0 gives state 1754709.
            st = (UiHelperUtils.mode | DecodeUtil.level) + 1754709;
        }
    }

    // Returns the fragment's column count, wrapped in a state machine.
    public static int columnCountFlow(Object thizz) {
        int st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e3");
        // count holds the getColumnCount result. re is what the method returns and copies count
        // only in case 56483; the other paths set it to 0.
        int count = 0;
        int re = 0;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (st) {
                case 56292:
                    if (FlagHelper.pollFlag() < 0) {
                        key = UiHelperUtils.mode * (UiHelperUtils.mode % 8107) <= 0
                                ? "\u06e5\u06e8" : "\u06df\u06e2\u06e5";
                        st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    break;
                case 56452:
                    if (FlagHelper.pollFlag() >= 0) {
                        st = UiHelperUtils.resolveState("\u06e8\u06e2\u06e4");
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e5";
                    st = UiHelperUtils.resolveState(nextKey);
                    continue;
                case 56483:
                    if ((FlagHelper.flag | FlagHelper.flag % 999) <= 0) {
                        DecodeUtil.level = 21;
                        nextKey = "\u06e8\u06e8\u06df";
                        re = count;
                        st = UiHelperUtils.resolveState(nextKey);
                        continue;
                    }
                    key = "\u06e8\u06df\u06e5";
                    re = count;
                    st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1746783:
                    if (FlagHelper.pollFlag() >= 0) {
                        re = 0;
                        altKey = "\u06df\u06e2\u06e2";
                        st = MainViewHelper.nextState(altKey);
                        continue;
                    }
                    st = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ FlagHelper.flag ^ 0xffff239a;
                    re = 0;
                    continue;
                // This is the only call to getColumnCount. thizz must be a BaseMainFragment, or
                // the cast throws ClassCastException.
                case 1746786:
                    count = ((BaseMainFragment) thizz).getColumnCount();
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        st = UiHelperUtils.resolveState("\u06df\u06e3");
                        continue;
                    }
                    altKey = "\u06e5\u06e8";
                    st = MainViewHelper.nextState(altKey);
                    continue;
                case 1753693:
                    if (DecodeUtil.peekValue() >= 0) {
                        UiHelperUtils.mode = 35;
                        st = DecodeUtil.lookupCode("\u06e8\u06df\u06e5");
                        continue;
                    }
                    altKey = "\u06df\u06e2\u06e2";
                    st = MainViewHelper.nextState(altKey);
                    continue;
                // The value returned is re as it was when this state was reached, so it is 0
                // unless case 56483 ran last.
                case 1755342:
                    return re;
                case 1755434:
                    break;
                case 1755435:
                case 1755525:
                    if (FlagHelper.flag <= 0) {
                        DecodeUtil.level = 55;
                        st = UiHelperUtils.resolveState("\u06e1\u06e6");
                        continue;
                    }
                    // FlagHelper.flag is positive here, but UiHelperUtils.mode is the divisor, so
                    // a mode of 0 throws ArithmeticException. Flag 10 with mode 35 gives 0 +
                    // 1755345.
                    st = FlagHelper.flag / UiHelperUtils.mode + 1755345;
                    continue;
                case 1755615:
                    st = DecodeUtil.lookupCode("\u06df\u06e3");
                    continue;
                default:
                    continue;
            }
            // A zero in the divisor field throws ArithmeticException before any further state is
            // reached.
            st = DecodeUtil.level % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac23f;
        }
    }

    // Passes the given view through the fragment's wrapView, wrapped in a state machine.
    public static View wrapViewFlow(Object thizz, Object rid) {
        int st = FlagHelper.stateFor("\u06e1\u06e0\u06e1");
        // view holds the wrapView result. re is returned and only takes that result in case
        // 1754593; case 1752608 resets it to null.
        View view = null;
        View re = null;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (st) {
                case 56387:
                    break;
                case 1747686:
                    if (MainViewHelper.resetState() <= 0) {
                        FlagHelper.flag = 26;
                        altKey = "\u06df\u06e2\u06e0";
                        st = FlagHelper.stateFor(altKey);
                        continue;
                    }
                    altKey = "\u06e1\u06e0\u06e1";
                    st = FlagHelper.stateFor(altKey);
                    continue;
                case 1747717:
                case 1753419:
                    if (FlagHelper.pollFlag() >= 0) {
                        FlagHelper.pollFlag();
                        nextKey = "\u06e7\u06e1\u06e5";
                        st = FlagHelper.stateFor(nextKey);
                        continue;
                    }
                    st = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.state + 1752323;
                    continue;
                case 1748642:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        if (FlagHelper.pollFlag() >= 0) {
                            st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        altKey = "\u06e2\u06e8\u06e4";
                        st = FlagHelper.stateFor(altKey);
                        continue;
                    }
                    break;
                case 1748862:
                    if (MainViewHelper.state >= 0) {
                        FlagHelper.pollFlag();
                        st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e4\u06df");
                        continue;
                    }
                    nextKey = "\u06e5\u06e4\u06df";
                    st = FlagHelper.stateFor(nextKey);
                    continue;
                // rid is cast to View, and a null rid passes the cast into wrapView. thizz must be
                // a BaseMainFragment.
                case 1749854:
                    view = ((BaseMainFragment) thizz).wrapView((View) rid);
                    if (MainViewHelper.state + FlagHelper.flag % -1686 <= 0) {
                        DecodeUtil.peekValue();
                        key = "\u06e0\u06e1\u06e6";
                        st = DecodeUtil.lookupCode(key);
                        continue;
                    }
                    st = UiHelperUtils.mode + DecodeUtil.level + 1754706;
                    continue;
                // This returns null whenever case 1752608 ran after case 1754593.
                case 1750724:
                    return re;
                case 1752608:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        DecodeUtil.peekValue();
                        st = UiHelperUtils.resolveState("\u06e7\u06e6\u06e0");
                        re = null;
                        continue;
                    }
                    key = "\u06e6\u06e0\u06e3";
                    re = null;
                    st = DecodeUtil.lookupCode(key);
                    continue;
                case 1753449:
                    {
                        String stateKey;
                        if ((MainViewHelper.state | MainViewHelper.state + 6905) >= 0) {
                            DecodeUtil.peekValue();
                            stateKey = "\u06e2\u06e5";
                        } else {
                            stateKey = "\u06e0\u06e1\u06e6";
                        }
                        st = UiHelperUtils.resolveState(stateKey);
                        continue;
                    }
                case 1754593:
                    if ((UiHelperUtils.mode | DecodeUtil.level + 3646) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 45;
                        st = MainViewHelper.nextState("\u06e6\u06df\u06e4");
                        re = view;
                        continue;
                    }
                    st = (MainViewHelper.state | UiHelperUtils.mode) ^ 0xffe54979;
                    re = view;
                    continue;
                default:
                    continue;
            }
            st = UiHelperUtils.resolveState("\u06e1\u06e7\u06e4");
        }
    }

    // Binds the views of the given root view, wrapped in a state machine.
    public static void bindViewsFlow(Object thizz, Object rdt) {
        // val stays null until case 1750814 parses it.
        int st = DecodeUtil.lookupCode("\u06e2\u06e3\u06e0");
        Long val = null;
        while (true) {
            String key;
            String nextKey;
            switch (st) {
                case 1746750:
                case 1754567:
                    if (UiHelperUtils.mode * (FlagHelper.flag | 0xffffdc4e) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        st = UiHelperUtils.resolveState("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    st = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.state) + 1751300;
                    continue;
                case 1746842:
                    return;
                case 1746966:
                    break;
                case 1749695:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        if ((FlagHelper.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 1121) >= 0) {
                            MainViewHelper.resetState();
                            st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06df");
                            continue;
                        }
                        // DecodeUtil.level is the divisor, so a level of 0 throws
                        // ArithmeticException.
                        st = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / DecodeUtil.level + 1755594;
                        continue;
                    }
                // Case 1749695 has no continue when the first call returns zero or less, so
                // control falls through into this case's test.
                case 1749608:
                    if (DecodeUtil.level - MainViewHelper.state * -6198 < 0) {
                        nextKey = "\u06e6\u06e4\u06e7";
                        st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    DecodeUtil.level = 86;
                    key = "\u06e7\u06e4\u06df";
                    st = FlagHelper.stateFor(key);
                    continue;
                case 1750540:
                    if (DecodeUtil.peekValue() >= 0) {
                        MainViewHelper.state = 68;
                        nextKey = "\u06e4\u06e3\u06e2";
                        st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    st = FlagHelper.stateFor("\u06e2\u06e3\u06e0");
                    continue;
                case 1750721:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        if (UiHelperUtils.mode % (FlagHelper.flag + 9214) >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            st = MainViewHelper.nextState("\u06df\u06e1\u06e0");
                            continue;
                        }
                        key = "\u06e3\u06e8\u06e3";
                        st = FlagHelper.stateFor(key);
                        continue;
                    }
                    break;
                case 1750814:
                    // Long.decode accepts 0x, 0X or # for hex and a leading 0 for octal, and
                    // throws NumberFormatException on any other non-numeric text. That exception
                    // leaves the loop before val is printed.
                    val = Long.decode(MainViewHelper.decodeString("JU4cTorEB4GVcp3ErEMEmSa"));
                    if (MainViewHelper.state >= 0) {
                        UiHelperUtils.mode = 83;
                        st = DecodeUtil.lookupCode("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    st = MainViewHelper.state - UiHelperUtils.mode ^ 0xffe53b47;
                    continue;
                case 1753577:
                    // UiHelperUtils.mode is the divisor; when mode is 0 this throws instead of
                    // moving to the next state.
                    st = MainViewHelper.state / UiHelperUtils.mode + 1746748;
                    continue;
                case 1754408:
                    // If case 1750814 has not run on this path, val is still null and "null" is
                    // printed.
                    System.out.println(val);
                    if (DecodeUtil.level <= 0) {
                        FlagHelper.pollFlag();
                        st = UiHelperUtils.resolveState("\u06e3\u06df\u06e8");
                        continue;
                    }
                    st = (DecodeUtil.level ^ FlagHelper.flag) + 1745985;
                    continue;
                // bindViews runs once per visit to this state. The shared state is reset
                // afterwards only when the field is not negative.
                case 1755584:
                    ((BaseMainFragment) thizz).bindViews((View) rdt);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainViewHelper.resetState();
                    }
                    st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e5\u06e3");
                    continue;
                default:
                    continue;
            }
            if ((MainViewHelper.state | FlagHelper.flag / -6610) >= 0) {
                DecodeUtil.level = 72;
                st = DecodeUtil.lookupCode("\u06e0\u06e8\u06e5");
                continue;
            }
            st = UiHelperUtils.mode * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x198a1b;
        }
    }
}
