package cn.zenrevik.wearplayer.ui.main;

import app.mvp.MvpFragment;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.main.f.ModuleView;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;
import cn.zenrevik.wearplayer.view.MyScrollView;
import cn.zenrevik.wearplayer.view.main.BannerModuleView;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Abstract base for main-page fragments. The static helpers below take Object and cast inside, so
 * passing the wrong type compiles but throws ClassCastException at the cast.
 */
public abstract class BaseMainFragment<P extends BaseModulePresenter> extends MvpFragment implements ModuleView {
    protected String pageName;

    // Returns the page name read through readPageName.
    public static String resolvePageName(Object fragment) {
        int key = DecodeUtil.nextState("\u06e6\u06df\u06e0");
        String pageName = null;
        String result = null;
        // Runs as a state machine: each case either returns, sets the next key directly, or breaks
        // so that a label is turned into the next key after the switch. The loop ends only through
        // the return case or an exception.
        while (true) {
            String label;
            switch (key) {
                case 56320:
                    if (MainViewHelper.seed >= 0) {
                        MainUiHelper.flip();
                        key = MainUiHelper.labelOf("\u06e6\u06df\u06e0");
                        // Both branches of this case copy pageName into result, so the value
                        // returned later is the one read above.
                        result = pageName;
                        continue;
                    }
                    result = pageName;
                    label = "\u06e3\u06e5\u06e5";
                    break;
                case 1746719:
                    // This is the only step that reads the fragment. The cast fails for anything
                    // that is not a BaseMainFragment.
                    pageName = readPageName((BaseMainFragment) fragment);
                    // When seed is nonzero, seed % seed is 0, so the next key is always 56320. A
                    // zero seed throws ArithmeticException here.
                    key = MainViewHelper.seed % MainViewHelper.seed + 56320;
                    continue;
                case 1747713:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        DecodeUtil.advance();
                        label = "\u06e3\u06e5\u06e5";
                        break;
                    }
                    key = DecodeUtil.countA * DecodeUtil.countA + 1738168;
                    continue;
                case 1747772:
                    if (DecodeUtil.countA / (UiHelperUtils.valueB + 9818) != 0) {
                        key = MainViewHelper.labelFor("\u06e3\u06e7\u06e2");
                        result = null;
                        continue;
                    }
                    label = "\u06e5\u06e4\u06e8";
                    // This path discards any earlier value, so the method can return null.
                    result = null;
                    break;
                case 1750723:
                    return result;
                // With no break, a peek() result of 0 or less falls through into the next case.
                case 1753415:
                    if (MainUiHelper.peek() > 0) {
                        key = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0
                                ? DecodeUtil.nextState("\u06e7\u06e6\u06e0")
                                : MainViewHelper.labelFor("\u06df\u06e0\u06e0");
                        continue;
                    }
                case 1750782:
                    key = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainViewHelper.seed ^ 0xffe55588;
                    continue;
                case 1752617:
                    if (DecodeUtil.advance() >= 0) {
                        UiHelperUtils.poll();
                        key = DecodeUtil.nextState("\u06e0\u06e1\u06e2");
                        continue;
                    }
                    key = (UiHelperUtils.valueB | UiHelperUtils.valueB) + 1755742;
                    continue;
                case 1754503:
                    if (MainUiHelper.flip() >= 0) {
                        MainUiHelper.flag = 22;
                        key = DecodeUtil.nextState("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    key = DecodeUtil.countA * MainViewHelper.seed + 1813391;
                    continue;
                case 1754593:
                case 1755531:
                    key = UiHelperUtils.poll() >= 0 ? UiHelperUtils.nextLabel("\u06e6\u06e5\u06e8")
                            : UiHelperUtils.valueB / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750723;
                    continue;
                default:
                    continue;
            }
            key = DecodeUtil.nextState(label);
        }
    }

    // Forwards to bindBannerModule with the arguments cast to their types.
    public static void applyBanner(Object moduleView, Object moduleBean, Object text) {
        double value = 0.0;
        int key = UiHelperUtils.nextLabel("\u06e6\u06e1\u06e3");
        while (true) {
            String label;
            useLabel: {
                String altLabel;
                useAltLabel: {
                    seedCheck: {
                        String stepLabel;
                        String probeLabel;
                        switch (key) {
                            // Plain break goes to the flag check after the switch. break seedCheck
                            // goes to the product check. break useAltLabel and break useLabel each
                            // turn their label into the next key.
                            case 1746691:
                                break seedCheck;
                            case 1746968:
                                if (DecodeUtil.advance() >= 0) {
                                    if (DecodeUtil.countA <= 0) {
                                        stepLabel = "\u06e8\u06e2\u06df";
                                        key = UiHelperUtils.nextLabel(stepLabel);
                                        continue;
                                    }
                                    // For a nonzero field, x % x is 0 and 0 ^ 0x1aaf5a is 1748826,
                                    // the parse case. A zero field throws ArithmeticException.
                                    key = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aaf5a;
                                    continue;
                                }
                                break;
                            case 1747810:
                                // Prints the value parsed above, or 0.0 if this case runs before
                                // the parse case.
                                System.out.println(value);
                                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (DecodeUtil.countA - 5822) != 0) {
                                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 97;
                                    key = MainUiHelper.labelOf("\u06e0\u06e4\u06e6");
                                    continue;
                                }
                                altLabel = "\u06e7\u06e5\u06df";
                                break useAltLabel;
                            case 1748826:
                                // Double.parseDouble throws NumberFormatException for text it
                                // cannot parse and NullPointerException for null, which ends the
                                // method before the banner is bound.
                                value = Double.parseDouble(UiHelperUtils.decryptText("fbMZLcVQnMADb"));
                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                    key = MainUiHelper.labelOf("\u06e7\u06e5\u06df");
                                    continue;
                                }
                                stepLabel = "\u06e0\u06e4\u06e6";
                                key = UiHelperUtils.nextLabel(stepLabel);
                                continue;
                            case 1749760:
                                break;
                            case 1750567:
                            case 1751683:
                                probeLabel = "\u06df\u06e8\u06e1";
                                key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(probeLabel);
                                continue;
                            case 1750722:
                                if (UiHelperUtils.valueB % (UiHelperUtils.valueB + 4944) >= 0) {
                                    UiHelperUtils.valueB = 18;
                                    key = MainViewHelper.labelFor("\u06df\u06df\u06e3");
                                    continue;
                                }
                                key = DecodeUtil.countA * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1848409;
                                continue;
                            case 1753450:
                                if (MainUiHelper.flip() >= 0) {
                                    MainUiHelper.flag = 77;
                                    probeLabel = "\u06e1\u06e5\u06e3";
                                    key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(probeLabel);
                                    continue;
                                }
                                key = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.seed ^ 0x1ac031;
                                continue;
                            case 1753480:
                                if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                                    if (DecodeUtil.advance() >= 0) {
                                        key = DecodeUtil.nextState("\u06e2\u06e5\u06e3");
                                        continue;
                                    }
                                    label = "\u06e8\u06e2\u06df";
                                    break useLabel;
                                }
                                break seedCheck;
                            case 1754561:
                                return;
                            case 1755429:
                                // The casts fail for objects of the wrong type. A null text still
                                // passes the String cast.
                                bindBannerModule((BannerModuleView) moduleView, (BaseModuleBean) moduleBean, (String) text);
                                key = (UiHelperUtils.valueB ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1746192;
                                continue;
                            default:
                                continue;
                        }
                        if (MainUiHelper.flag <= 0) {
                            MainViewHelper.reset();
                            label = "\u06e7\u06e8";
                            break useLabel;
                        }
                        // + binds tighter than ^, so this is (flag + countA) ^ 0x1ac65c.
                        key = MainUiHelper.flag + DecodeUtil.countA ^ 0x1ac65c;
                        continue;
                    }
                    // A zero field makes this product 0, and the code then goes to the reset and
                    // altLabel path.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainViewHelper.seed | 0xfffff8db) > 0) {
                        label = "\u06e3\u06e5\u06e4";
                        break useLabel;
                    }
                    MainViewHelper.seed = 43;
                    altLabel = "\u06e5\u06e1\u06e3";
                }
                key = DecodeUtil.nextState(altLabel);
                continue;
            }
            key = DecodeUtil.nextState(label);
        }
    }

    // Returns the pageName field of the given fragment.
    public static String readPageName(Object fragment) {
        int key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e5\u06e0");
        String pageName = null;
        String result = null;
        while (true) {
            seedCheck: {
                String probeLabel;
                String viewLabel;
                switch (key) {
                    case 56386:
                        return result;
                    case 1749664:
                        if (MainUiHelper.flip() >= 0) {
                            UiHelperUtils.poll();
                            key = DecodeUtil.nextState("\u06e4\u06e4\u06df");
                            // Both branches of this case publish pageName as result.
                            result = pageName;
                            continue;
                        }
                        // - binds tighter than ^, so this is (countA - valueB) ^ 0xdd77.
                        key = DecodeUtil.countA - UiHelperUtils.valueB ^ 0xdd77;
                        result = pageName;
                        continue;
                    case 1751531:
                        if (DecodeUtil.advance() >= 0) {
                            DecodeUtil.advance();
                            viewLabel = "\u06e4\u06e0\u06e7";
                            // This path clears result, so a null can be returned even after
                            // pageName was read.
                            result = null;
                            key = MainViewHelper.labelFor(viewLabel);
                            continue;
                        }
                        result = null;
                        break seedCheck;
                    case 1751647:
                        {
                            String stepLabel;
                            // The divisor is 0 when the field is 0, and that throws
                            // ArithmeticException.
                            if (UiHelperUtils.valueB / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -7860) != 0) {
                                DecodeUtil.advance();
                                stepLabel = "\u06e0\u06e2\u06e5";
                            } else {
                                stepLabel = "\u06e4\u06e5\u06e0";
                            }
                            key = DecodeUtil.nextState(stepLabel);
                            continue;
                        }
                    case 1751679:
                        if (MainViewHelper.reset() > 0) {
                            key = (MainUiHelper.flag | MainViewHelper.seed) + 1754449;
                            continue;
                        }
                        break;
                    case 1752585:
                        break;
                    case 1753576:
                    case 1753700:
                        if (DecodeUtil.countA <= 0) {
                            probeLabel = "\u06e2\u06e3\u06e6";
                            key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(probeLabel);
                            continue;
                        }
                        key = DecodeUtil.countA * UiHelperUtils.valueB + 77064;
                        continue;
                    case 1754384:
                        // Reads the field directly rather than through a getter. The cast fails
                        // for anything that is not a BaseMainFragment.
                        pageName = ((BaseMainFragment) fragment).pageName;
                        if (MainUiHelper.flag <= 0) {
                            key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e2\u06e0");
                            continue;
                        }
                        viewLabel = "\u06e2\u06e2\u06e0";
                        key = MainViewHelper.labelFor(viewLabel);
                        continue;
                    case 1754473:
                        // For a nonzero field, x % x is 0 and 0 ^ 0x1ac264 is 1753700, one of the
                        // countA cases.
                        key = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac264;
                        continue;
                    case 1755404:
                        // The sum is flag + (flag ^ 0x153c). A value of 0 or less takes the reset
                        // path.
                        if (MainUiHelper.flag + (MainUiHelper.flag ^ 0x153c) <= 0) {
                            MainViewHelper.reset();
                            break seedCheck;
                        }
                        probeLabel = "\u06e4\u06e0\u06e7";
                        key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(probeLabel);
                        continue;
                    default:
                        continue;
                }
                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                    MainViewHelper.seed = 57;
                    key = DecodeUtil.nextState("\u06e4\u06e1\u06e2");
                    continue;
                }
                key = MainViewHelper.seed / UiHelperUtils.valueB + 1755402;
                continue;
            }
            key = MainViewHelper.labelFor("\u06e7\u06e2\u06e4");
        }
    }

    // Returns the scroll view found by findScrollView.
    public static MyScrollView getScrollView(Object fragment) {
        int key = DecodeUtil.nextState("\u06e6\u06e8\u06e8");
        MyScrollView scrollView = null;
        MyScrollView result = null;
        while (true) {
            String viewLabel;
            useViewLabel: {
                String helperLabel;
                useHelperLabel: {
                    String stepLabel;
                    switch (key) {
                        case 56326:
                            if (DecodeUtil.advance() >= 0) {
                                MainUiHelper.flag = 93;
                                key = MainViewHelper.labelFor("\u06e3\u06e8\u06df");
                                continue;
                            }
                            key = UiHelperUtils.nextLabel("\u06e0\u06e8\u06e6");
                            continue;
                        case 1747934:
                        case 1750810:
                            // valueB - valueB is always 0, so the key is always 1750630, the
                            // return case.
                            key = UiHelperUtils.valueB - UiHelperUtils.valueB + 1750630;
                            continue;
                        case 1750630:
                            return result;
                        case 1750785:
                            // This is the only call that looks up the view. The cast fails for
                            // anything that is not a BaseMainFragment.
                            scrollView = findScrollView((BaseMainFragment) fragment);
                            if (MainViewHelper.reset() <= 0) {
                                key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06df\u06e3");
                                continue;
                            }
                            viewLabel = "\u06e8\u06df\u06e3";
                            break useViewLabel;
                        case 1751647:
                            break;
                        case 1753511:
                            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                DecodeUtil.countA = 72;
                                viewLabel = "\u06e3\u06e2\u06e5";
                                // This path clears result, so the method can return null even
                                // after the lookup ran.
                                result = null;
                                break useViewLabel;
                            }
                            key = UiHelperUtils.valueB * MainViewHelper.seed - 72806;
                            result = null;
                            continue;
                        case 1753702:
                            if (MainViewHelper.measure() <= 0) {
                                // Throws ArithmeticException when seed equals 7622.
                                if (MainViewHelper.seed / (MainViewHelper.seed - 7622) != 0) {
                                    MainUiHelper.flip();
                                    key = MainUiHelper.labelOf("\u06e6\u06e8\u06e8");
                                    continue;
                                }
                                stepLabel = "\u06e3\u06e7\u06e5";
                                key = MainUiHelper.labelOf(stepLabel);
                                continue;
                            }
                            break;
                        case 1755340:
                            if (MainUiHelper.flip() >= 0) {
                                MainUiHelper.flag = 97;
                                // Both branches of this case return the found view through result.
                                result = scrollView;
                                stepLabel = "\u06e3\u06e7\u06e5";
                                key = MainUiHelper.labelOf(stepLabel);
                                continue;
                            }
                            stepLabel = "\u06e3\u06e2\u06e5";
                            result = scrollView;
                            key = MainUiHelper.labelOf(stepLabel);
                            continue;
                        case 1755464:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                MainViewHelper.reset();
                                helperLabel = "\u06e6\u06e0\u06e5";
                                break useHelperLabel;
                            }
                            key = MainViewHelper.seed % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754314;
                            continue;
                        case 1755523:
                            if (MainUiHelper.flag <= 0) {
                                UiHelperUtils.poll();
                                key = MainUiHelper.labelOf("\u06e4\u06e4\u06df");
                                continue;
                            }
                            key = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.flag + 1753671;
                            continue;
                        default:
                            continue;
                    }
                    // Division binds tighter than ^, so this is x ^ (x / -1733).
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -1733) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        key = UiHelperUtils.nextLabel("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    helperLabel = "\u06e8\u06e5\u06e0";
                }
                key = UiHelperUtils.nextLabel(helperLabel);
                continue;
            }
            key = MainViewHelper.labelFor(viewLabel);
        }
    }
}
