package cn.zenrevik.wearplayer.ui.main;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Static accessors here take the activity as a plain Object and cast it where needed, so callers
 * can reach its private field and access methods without holding a MainActivity reference.
 */
public class MainActivity extends BaseActivity {

    /**
     * Read from outside only through getContentLayout, which returns whatever this holds at the
     * time of the call, null included.
     */
    private LinearLayout contentLayout;

    // Flattened control flow: the state value picks the next step until a return is reached.
    public static ImageView getImageView(Object object) {
        // Every state value produced below must match a case. The default branch keeps the state
        // unchanged, so an unmatched value is retried forever.
        int state = MainUiHelper.stateOf("\u06e6\u06e5\u06e7");
        ImageView view = null;
        ImageView result = null;
        while (true) {
            switch (state) {
                case 1746850:
                    // The seed fields are shared static ints that several branches overwrite, so
                    // the order of calls across these methods changes which states they compute.
                    state = MainViewHelper.seed ^ MainUiHelper.seed ^ 0xffe53caf;
                    continue;
                case 1746913:
                    // This cast throws ClassCastException unless the object is a MainActivity.
                    view = accessImageView((MainActivity) object);
                    state = DecodeUtil.seed - MainUiHelper.seed + 1750041;
                    continue;
                case 1748703:
                    break;
                case 1748773:
                    state = MainUiHelper.seed + UiHelperUtils.seed + 1750398;
                    continue;
                case 1749575:
                case 1755522:
                    // Throws ArithmeticException when the field is -5502. Java's % takes the
                    // dividend's sign, so this holds exactly when UiHelperUtils.seed is zero or
                    // positive.
                    if (UiHelperUtils.seed % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 5502) >= 0) {
                        MainUiHelper.seed = 36;
                        state = UiHelperUtils.stateOf("\u06df\u06e8\u06e3");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e6\u06df");
                    continue;
                case 1750689:
                    if (UiHelperUtils.check() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.stateOf("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    state = MainViewHelper.stateOf("\u06e5\u06e5\u06e2");
                    continue;
                case 1750751:
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e6\u06df");
                    // Only this branch copies the view into the result. Every other path reaches
                    // the return with null.
                    result = view;
                    continue;
                case 1752642:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        state = DecodeUtil.stateOf("\u06e8\u06e6\u06df");
                        result = null;
                        continue;
                    }
                    state = MainViewHelper.stateOf("\u06e1\u06e4\u06e8");
                    result = null;
                    continue;
                case 1753608:
                    if (MainViewHelper.probe() >= 0) {
                        state = MainUiHelper.stateOf("\u06df\u06e6\u06e8");
                        continue;
                    }
                    break;
                case 1755553:
                    return result;
                default:
                    continue;
            }
            // Reached only from the plain breaks above. It picks the next state for those cases.
            if (MainUiHelper.check() <= 0) {
                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 98;
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e3\u06e3");
                continue;
            }
            state = DecodeUtil.stateOf("\u06e3\u06e4\u06e2");
        }
    }

    // Flattened control flow: the state value picks the next step until a return is reached.
    public static MusicService.PlayState getPlayState(Object object) {
        int state = MainViewHelper.stateOf("\u06e6\u06e6");
        MusicService.PlayState value = null;
        MusicService.PlayState result = null;
        while (true) {
            // Declared inside the loop, so every path that reaches the stateOf call after the
            // switch must assign it first.
            String key;
            switch (state) {
                case 56512:
                    if (UiHelperUtils.check() < 0) {
                        state = MainViewHelper.stateOf("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    break;
                case 1746966:
                    state = MainViewHelper.stateOf("\u06e3\u06e0\u06e3");
                    continue;
                case 1747927:
                    if ((DecodeUtil.seed | (MainUiHelper.seed | 0xfffff279)) < 0) {
                        key = "\u06e6\u06e4\u06e6";
                        state = DecodeUtil.stateOf(key);
                        continue;
                    }
                    state = MainViewHelper.stateOf("\u06e1\u06e1\u06e3");
                    continue;
                case 1748675:
                    // Unlike the other accessors, this passes the object on without a cast.
                    value = accessPlayState(object);
                    state = 0xffe53e73 ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.seed);
                    continue;
                case 1749573:
                    break;
                case 1750566:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainUiHelper.seed = 85;
                        state = MainUiHelper.stateOf("\u06e4\u06e2\u06e1");
                        result = null;
                        continue;
                    }
                    key = "\u06e0\u06e8\u06df";
                    result = null;
                    state = DecodeUtil.stateOf(key);
                    continue;
                case 1751587:
                case 1753576:
                    // Throws ArithmeticException when MainViewHelper.seed is 222.
                    if (MainUiHelper.seed / (MainViewHelper.seed - 222) >= 0) {
                        key = "\u06e6\u06e2\u06e6";
                        state = DecodeUtil.stateOf(key);
                        continue;
                    }
                    // Integer division, which throws when UiHelperUtils.seed is zero. / binds
                    // tighter than ^, so the XOR applies to the quotient.
                    state = MainUiHelper.seed / UiHelperUtils.seed ^ 0x1ac529;
                    continue;
                case 1753420:
                    if (MainViewHelper.check() >= 0) {
                        MainUiHelper.check();
                        state = MainViewHelper.stateOf("\u06e2\u06df\u06e2");
                        result = value;
                        continue;
                    }
                    state = MainViewHelper.seed - UiHelperUtils.seed + 1753373;
                    result = value;
                    continue;
                case 1753606:
                    {
                        String next;
                        // Integer division truncates toward zero, so any MainViewHelper.seed
                        // between -3915 and 3915 adds nothing.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.seed / -3916 >= 0) {
                            DecodeUtil.seed = 90;
                            next = "\u06e0\u06e5\u06e5";
                        } else {
                            next = "\u06e6\u06e6";
                        }
                        state = MainViewHelper.stateOf(next);
                        continue;
                    }
                case 1754411:
                    return result;
                default:
                    continue;
            }
            state = UiHelperUtils.stateOf(UiHelperUtils.check() >= 0 ? "\u06e6\u06df\u06e7"
                    : "\u06df\u06e8\u06df");
        }
    }

    // Flattened control flow: the state value picks the next step until a return is reached.
    public static void applyState(Object object, boolean value) {
        int state = MainUiHelper.stateOf("\u06df\u06e4\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 56572:
                case 1747899:
                    // a - (a + 111) is -111 for every int, overflow included, so this always takes
                    // the MainUiHelper branch.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 111) >= 0
                            ? MainViewHelper.stateOf("\u06e3\u06e0")
                            : MainUiHelper.stateOf("\u06e7\u06e7\u06e1");
                    continue;
                case 1746844:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        // Throws ArithmeticException when DecodeUtil.seed is zero.
                        state = MainUiHelper.stateOf(MainViewHelper.seed
                                / (DecodeUtil.seed * -2474) != 0 ? "\u06e2\u06e2\u06e7"
                                : "\u06e8\u06e5\u06e4");
                        continue;
                    }
                    // falls through
                case 1749671:
                    // + binds tighter than |, so 907 is added to MainViewHelper.seed before the
                    // OR.
                    if ((MainUiHelper.seed | MainViewHelper.seed + 907) < 0) {
                        state = MainViewHelper.stateOf("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    DecodeUtil.seed = 58;
                    key = "\u06e0\u06df\u06df";
                    break;
                case 1753508:
                    if (DecodeUtil.check() >= 0) {
                        state = DecodeUtil.stateOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e2";
                    break;
                case 1754625:
                    return;
                case 1754655:
                    state = MainViewHelper.stateOf(MainViewHelper.seed <= 0 ? "\u06e7\u06e4\u06e3"
                            : "\u06df\u06e4\u06e1");
                    continue;
                case 1755527:
                    // Throws ClassCastException unless the object is a MainActivity. The boolean
                    // is forwarded unchanged.
                    accessApplyState((MainActivity) object, value);
                    state = DecodeUtil.seed + DecodeUtil.seed + 1754429;
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    // Flattened control flow: the state value picks the next step until a return is reached.
    public static App getApp() {
        int state = UiHelperUtils.stateOf("\u06e4\u06e7\u06e6");
        App app = null;
        App result = null;
        while (true) {
            String key;
            switch (state) {
                case 56569:
                case 1750627:
                    state = (UiHelperUtils.seed | MainUiHelper.seed) + 1749824;
                    continue;
                case 1746877:
                    key = "\u06e8\u06e3\u06e0";
                    break;
                case 1747710:
                    if (MainViewHelper.check() >= 0) {
                        MainViewHelper.check();
                        state = MainViewHelper.stateOf("\u06e8\u06e3\u06e0");
                        result = app;
                        continue;
                    }
                    state = UiHelperUtils.stateOf("\u06e2\u06e5\u06e0");
                    result = app;
                    continue;
                case 1747929:
                    // Both products are int and may wrap, so the sign test does not follow the
                    // signs of the factors once they overflow.
                    if (MainUiHelper.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 9054) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 87;
                        state = DecodeUtil.stateOf("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    state = UiHelperUtils.stateOf("\u06e8\u06e1");
                    continue;
                case 1749757:
                    return result;
                case 1751747:
                    if (UiHelperUtils.check() <= 0) {
                        if (DecodeUtil.check() < 0) {
                            // Throws ArithmeticException when UiHelperUtils.seed is zero.
                            state = MainUiHelper.seed % UiHelperUtils.seed ^ 0xffe542a4;
                            continue;
                        }
                        state = MainUiHelper.stateOf("\u06e0\u06e1\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e3\u06e0";
                    break;
                case 1752550:
                    // The result is only copied into result in the 1747710 branch. Paths that skip
                    // it return null.
                    app = App.getInstance();
                    state = MainUiHelper.stateOf("\u06e0\u06e1\u06df");
                    continue;
                case 1752555:
                    // / binds tighter than ^. For example, UiHelperUtils.seed 1358 divides to -2
                    // before the XOR.
                    if ((MainUiHelper.seed ^ UiHelperUtils.seed / -679) >= 0) {
                        DecodeUtil.check();
                        key = "\u06e0\u06e8";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e6");
                    continue;
                case 1755436:
                    if (MainUiHelper.seed >= 0) {
                        result = null;
                        state = MainUiHelper.stateOf("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    // a | a is a itself, so this is just 0xffe557fc ^ a.
                    state = 0xffe557fc ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠);
                    result = null;
                    continue;
                case 1755461:
                    if (DecodeUtil.check() >= 0) {
                        UiHelperUtils.seed = 51;
                        state = UiHelperUtils.stateOf("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    state = MainUiHelper.stateOf("\u06e8\u06e2\u06e6");
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.stateOf(key);
        }
    }

    // Flattened control flow: the state value picks the next step until a return is reached.
    public static LinearLayout getContentLayout(Object object) {
        int state = DecodeUtil.stateOf("\u06e0\u06e2\u06e7");
        LinearLayout layout = null;
        LinearLayout result = null;
        while (true) {
            String key;
            // A labeled break out of this block skips the MainViewHelper check below and keeps the
            // key chosen at the break. A plain break leaves only the switch and runs that check.
            selectKey: {
                switch (state) {
                    case 56451:
                        // The product is int and may wrap.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.seed + 1539492;
                        continue;
                    case 1746943:
                    case 1749671:
                        state = (UiHelperUtils.seed | MainViewHelper.seed) ^ 0xffe549c4;
                        continue;
                    case 1747749:
                        if (MainViewHelper.check() <= 0) {
                            key = "\u06e6\u06e0\u06e2";
                            break selectKey;
                        }
                        break;
                    case 1748828:
                        break;
                    case 1750779:
                        return result;
                    case 1751625:
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e7\u06df");
                        result = layout;
                        continue;
                    case 1753448:
                        // Throws ClassCastException unless the object is a MainActivity. The field
                        // is read as it stands, null included.
                        layout = ((MainActivity) object).contentLayout;
                        // The quotient is zero for any value from -1041 to 1041, which makes the
                        // whole product zero whatever MainUiHelper.seed is.
                        if (MainUiHelper.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 1042) == 0) {
                            state = 0xffe54506 ^ (DecodeUtil.seed ^ UiHelperUtils.seed);
                            continue;
                        }
                        state = UiHelperUtils.stateOf("\u06e6\u06e3\u06e5");
                        continue;
                    case 1753544:
                        if (MainUiHelper.check() <= 0) {
                            MainUiHelper.seed = 13;
                            state = DecodeUtil.stateOf("\u06e1\u06e6\u06e1");
                            continue;
                        }
                        // x / x is 1 for any nonzero x, giving 1746943, one of the cases above. It
                        // throws ArithmeticException when x is zero.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1746942;
                        continue;
                    case 1753632:
                        {
                            String next;
                            if (MainUiHelper.check() <= 0) {
                                MainViewHelper.seed = 65;
                                next = "\u06e4\u06e3\u06e8";
                            } else {
                                next = "\u06e8\u06e8\u06e4";
                            }
                            state = MainUiHelper.stateOf(next);
                            continue;
                        }
                    case 1755620:
                        if (MainUiHelper.check() <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 50;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e7\u06df");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = UiHelperUtils.stateOf("\u06e6\u06e3\u06e5");
                        continue;
                    default:
                        continue;
                }
                if (MainViewHelper.check() >= 0) {
                    UiHelperUtils.seed = 77;
                    key = "\u06e3\u06df\u06e7";
                } else {
                    key = "\u06e6\u06e6\u06e0";
                }
            }
            state = MainUiHelper.stateOf(key);
        }
    }
}
