package cn.zenrevik.wearplayer.ui.main;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;
import cn.zenrevik.wearplayer.ui.main.f.BaseModuleView;
import cn.zenrevik.wearplayer.view.MyScrollView;
import cn.zenrevik.wearplayer.view.main.BannerModuleView;
import app.mvp.MvpFragment;

import okio.u6e6u6e5u6dfu6e8;

/**
 * The static helpers take host and their other arguments as Object and cast them, so callers must
 * pass a BaseMainFragment. P must extend BaseModulePresenter.
 */
public abstract class BaseMainFragment<P extends BaseModulePresenter>
        extends MvpFragment
        implements BaseModuleView {

    // Returns the scroll listener of the given fragment, driven by a state dispatch loop.
    public static MyScrollView.OnScrollListener findScrollListener(Object host) {
        int state = FlagHelper.resolveState("\u06e3\u06df\u06e2");
        MyScrollView.OnScrollListener listener = null;
        MyScrollView.OnScrollListener result = null;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56536:
                    if (FlagHelper.flag <= 0) {
                        MainViewHelper.tick();
                        state = UiHelperUtils.resolveState("\u06e7\u06e0\u06e6");
                        result = listener;
                        continue;
                    }
                    result = listener;
                    key = "\u06e8\u06e5\u06e0";
                    break;
                case 56567:
                    state = FlagHelper.resolveState("\u06df\u06e5\u06e1");
                    continue;
                case 1746875:
                case 1752519:
                    // Integer division throws ArithmeticException when limit is 0. The quotient is
                    // nonzero only when |count| >= |limit * 1751|.
                    if (MainViewHelper.count / (UiHelperUtils.limit * -1751) != 0) {
                        // This writes a static shared with the other methods, so their later state
                        // arithmetic depends on call order.
                        FlagHelper.flag = 13;
                        key1 = "\u06e6\u06e5\u06e4";
                        state = DecodeUtil.resolveState(key1);
                        continue;
                    }
                    // + binds tighter than ^, so this is (field + limit) ^ 0xffe532d1.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.limit ^ 0xffe532d1;
                    continue;
                case 1750534:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        state = UiHelperUtils.limit - DecodeUtil.mask + 1752795;
                        continue;
                    }
                // Reached both directly and by fall-through from the case above when its call
                // returns a positive value.
                case 1755403:
                    key1 = "\u06e3\u06e3\u06e6";
                    state = DecodeUtil.resolveState(key1);
                    continue;
                case 1750662:
                    // Same as field >= 1254 while the sum doesn't overflow. For example, 1254 +
                    // (1254 - 2508) = 0.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 2508) >= 0) {
                        DecodeUtil.advance();
                        key = "\u06e8\u06e5\u06e0";
                        break;
                    }
                    key1 = "\u06e5\u06df\u06e1";
                    state = DecodeUtil.resolveState(key1);
                    continue;
                case 1752455:
                    // True only for count <= -2328, barring overflow.
                    if (MainViewHelper.count + (MainViewHelper.count + 4656) <= 0) {
                        MainViewHelper.count = 55;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06df\u06e1");
                        result = null;
                        continue;
                    }
                    state = FlagHelper.flag % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 55740;
                    result = null;
                    continue;
                case 1752486:
                    // A host of another type throws ClassCastException here. A null host passes
                    // the cast.
                    listener = getScrollListener((BaseMainFragment) host);
                    key = "\u06e7\u06df";
                    break;
                case 1754413:
                    state = UiHelperUtils.limit + UiHelperUtils.limit + 1750956;
                    continue;
                case 1755523:
                    return result;
                default:
                    // Default leaves state unchanged, so the loop repeats it. Ending the loop
                    // relies on every computed state matching a case label.
                    continue;
            }
            // Cases that break with a key arrive here, and only this line turns that key into the
            // next state.
            state = FlagHelper.resolveState(key);
        }
    }

    // Returns the presenter resolved by resolvePresenter, driven by a state dispatch loop.
    public static BaseModulePresenter obtainPresenter(Object host) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e3\u06e1");
        BaseModulePresenter presenter = null;
        BaseModulePresenter result = null;
        while (true) {
            // break fallback jumps to the FlagHelper lookup at the loop end. break lookup resolves
            // key through MainViewHelper. A plain break runs the check after the switch.
            fallback: {
                String key;
                lookup: {
                    switch (state) {
                        case 56385:
                            return result;
                        case 1747655:
                            break fallback;
                        case 1747656:
                            break;
                        case 1748766:
                        case 1749702:
                            state = FlagHelper.flag - MainViewHelper.count + 54946;
                            continue;
                        case 1748797:
                            state = FlagHelper.resolveState("\u06e2\u06e3");
                            // This is the only place presenter is copied into result. The other
                            // paths leave result null.
                            result = presenter;
                            continue;
                        case 1751532:
                            // Throws ArithmeticException when limit equals 6877.
                            if (FlagHelper.flag % (UiHelperUtils.limit - 6877) <= 0) {
                                FlagHelper.poll();
                                state = MainViewHelper.resolveState("\u06e0\u06df\u06e7");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = UiHelperUtils.resolveState("\u06e7\u06e2\u06df");
                            continue;
                        case 1751618:
                            if (MainViewHelper.tick() > 0) {
                                state = MainViewHelper.count - FlagHelper.flag + 1756961;
                                continue;
                            }
                            break;
                        case 1751653:
                            // Throws ArithmeticException when mask equals 0x6df, since the divisor
                            // is then zero.
                            if (UiHelperUtils.limit % (DecodeUtil.mask ^ 0x6df) >= 0) {
                                key = "\u06e5\u06e6";
                                break lookup;
                            }
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.mask + 1848344;
                            continue;
                        case 1754468:
                            // mask / -7215 truncates to 0 for |mask| < 7215, so the product is 0
                            // and this branch is skipped.
                            if (MainViewHelper.count * (DecodeUtil.mask / -7215) != 0) {
                                break fallback;
                            }
                            state = MainViewHelper.count + FlagHelper.flag + 1748551;
                            continue;
                        case 1755522:
                            presenter = resolvePresenter(host);
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                FlagHelper.poll();
                                state = UiHelperUtils.resolveState("\u06e7\u06e2\u06df");
                                continue;
                            }
                            state = MainViewHelper.count ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aae84;
                            continue;
                        default:
                            continue;
                    }
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = FlagHelper.resolveState("\u06df\u06e1");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e6";
                }
                state = MainViewHelper.resolveState(key);
                continue;
            }
            state = FlagHelper.resolveState("\u06e4\u06e0\u06e8");
        }
    }

    // Returns the presenter of the given fragment, driven by a state dispatch loop.
    public static BaseModulePresenter resolvePresenter(Object host) {
        int state = UiHelperUtils.resolveState("\u06e6\u06df\u06e2");
        BaseModulePresenter presenter = null;
        BaseModulePresenter result = null;
        while (true) {
            String key;
            String key1;
            String key2;
            switch (state) {
                case 56328:
                    // mask % -9969 is 0 for any multiple of 9969, including 0, and the outer %
                    // then throws ArithmeticException.
                    if (MainViewHelper.count % (DecodeUtil.mask % -9969) >= 0) {
                        key = "\u06e0\u06e1\u06e8";
                        result = null;
                        break;
                    }
                    state = MainViewHelper.resolveState("\u06e0\u06e1\u06e7");
                    result = null;
                    continue;
                case 1746967:
                    key1 = "\u06e0\u06e1\u06e8";
                    result = presenter;
                    state = UiHelperUtils.resolveState(key1);
                    continue;
                case 1747718:
                    key = "\u06e2\u06e3\u06e0";
                    break;
                case 1747719:
                    return result;
                case 1748796:
                    key2 = MainViewHelper.count >= 0 ? "\u06df\u06df\u06e2" : "\u06e6\u06df\u06e2";
                    state = MainViewHelper.resolveState(key2);
                    continue;
                case 1749695:
                case 1753516:
                    state = UiHelperUtils.limit * FlagHelper.flag + 1922216;
                    continue;
                case 1751687:
                    {
                        // The cast rules are the same as in findScrollListener. The value reaches
                        // result only through the case that copies presenter.
                        presenter = getPresenter((BaseMainFragment) host);
                        String key3;
                        // count % -4179 keeps the sign of count, and its magnitude stays below
                        // 4179.
                        if (UiHelperUtils.limit * (MainViewHelper.count % -4179) <= 0) {
                            // This changes the shared mask, which later computations in every
                            // method here read.
                            DecodeUtil.mask = 90;
                            key3 = "\u06e0\u06e8";
                        } else {
                            key3 = "\u06df\u06e8\u06e0";
                        }
                        state = MainViewHelper.resolveState(key3);
                        continue;
                    }
                case 1753417:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        state = MainViewHelper.resolveState("\u06e4\u06e5\u06e8");
                        continue;
                    }
                // Also reached by fall-through when the call above returns a non-negative value.
                case 1753541:
                    // % binds tighter than +, so this is flag + (field % 3447).
                    if (FlagHelper.flag + u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 3447 >= 0) {
                        FlagHelper.poll();
                        key1 = "\u06e6\u06e5\u06df";
                        state = UiHelperUtils.resolveState(key1);
                        continue;
                    }
                    key2 = "\u06e6\u06e0\u06e8";
                    state = MainViewHelper.resolveState(key2);
                    continue;
                case 1753454:
                    state = DecodeUtil.advance() >= 0 ? FlagHelper.resolveState("\u06e1\u06e5\u06e0")
                            : MainViewHelper.count ^ UiHelperUtils.limit ^ 0xdeb9;
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    // Binds the module bean and title to the given banner view, driven by a state dispatch loop.
    public static void bindBannerModule(Object moduleView, Object moduleBean, Object title) {
        Long pending = null;
        int state = DecodeUtil.resolveState("\u06e2\u06e2\u06e4");
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56536:
                    return;
                case 1746720:
                    break;
                case 1746725:
                    if (UiHelperUtils.nextValue() >= 0) {
                        String key2;
                        if ((MainViewHelper.count ^ (DecodeUtil.mask ^ 0xffffe7c7)) <= 0) {
                            UiHelperUtils.nextValue();
                            key2 = "\u06e0\u06e5\u06e5";
                        } else {
                            key2 = "\u06e3\u06e4\u06e4";
                        }
                        state = DecodeUtil.resolveState(key2);
                        continue;
                    }
                    break;
                case 1747840:
                    // Prints "null" until the case that decodes pending has run.
                    System.out.println(pending);
                    // + binds tighter than |, so this reads flag | (count + 918). It is <= 0 only
                    // if either operand is negative, or flag is 0 and count is -918.
                    if ((FlagHelper.flag | MainViewHelper.count + 918) <= 0) {
                        FlagHelper.flag = 60;
                        state = DecodeUtil.resolveState("\u06e4\u06e7\u06e5");
                        continue;
                    }
                    key1 = "\u06e7\u06df";
                    state = FlagHelper.resolveState(key1);
                    continue;
                case 1749668:
                    if (FlagHelper.poll() < 0) {
                        // Evaluates as (2 * flag) ^ 0x1abcb4.
                        state = FlagHelper.flag + FlagHelper.flag ^ 0x1abcb4;
                        continue;
                    }
                // Also reached by fall-through when poll() returns a non-negative value.
                case 1751709:
                    // Negative only when the field or limit + 1819 is negative.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.limit + 1819) < 0) {
                        state = UiHelperUtils.limit * FlagHelper.flag + 1927020;
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e4";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1750658:
                    state = MainViewHelper.tick() <= 0 ? FlagHelper.resolveState("\u06e6\u06e0\u06e2")
                            : (UiHelperUtils.limit | UiHelperUtils.limit) + 1749879;
                    continue;
                case 1750691:
                    // Long.decode accepts only a signed decimal, 0x/#-hex or leading-0 octal
                    // literal. Other text throws NumberFormatException.
                    pending = Long.decode(FlagHelper.decodeString("CvPgGRsLVbuNYhOr9J4Zr2"));
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (UiHelperUtils.limit - 3375) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e3\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06e5\u06e5";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1751746:
                    ((BannerModuleView) moduleView).bindBanner((BaseModuleBean) moduleBean, (String) title);
                    if (MainViewHelper.count % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -6141) >= 0) {
                        UiHelperUtils.nextValue();
                        state = MainViewHelper.resolveState("\u06df\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e6";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1752453:
                case 1755591:
                    // ^ binds tighter than |, so this reads mask | (mask ^ 0x1929), and it is <= 0
                    // only when mask is negative. With mask = 6 it gives 6 | 6447 = 6447, so that
                    // case goes to the line after the if.
                    if ((DecodeUtil.mask | DecodeUtil.mask ^ 0x1929) <= 0) {
                        DecodeUtil.mask = 6;
                        state = UiHelperUtils.resolveState("\u06e4\u06e3\u06e8");
                        continue;
                    }
                    state = FlagHelper.flag - DecodeUtil.mask ^ 0x1aa5fc;
                    continue;
                case 1752523:
                    if (FlagHelper.poll() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 44;
                        key1 = "\u06e4\u06e6\u06df";
                        state = FlagHelper.resolveState(key1);
                        continue;
                    }
                    state = MainViewHelper.count + UiHelperUtils.limit + 1753276;
                    continue;
                default:
                    continue;
            }
            // After a break the next state is plain arithmetic on limit and count, and no key is
            // resolved.
            state = UiHelperUtils.limit + MainViewHelper.count + 57359;
        }
    }
}
