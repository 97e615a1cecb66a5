package cn.zenrevik.wearplayer.ui.main;

import android.content.Context;
import androidx.viewpager2.widget.ViewPager2;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import common.app.base.events.EventBus;
import okio.u6e6u6e5u6dfu6e8;

/**
 * 主页。以下静态访问方法均经由扁平化的状态机跳转后再调用实际实现。
 */
public class MainActivity extends BaseActivity {

    /** 经状态机转发，返回 {@link #readFlag()} 的结果。 */
    public static boolean queryFlag() {
        // The loop leaves only through the case that returns. Every other case sets the next state
        // and continues, or breaks to the reassignment after the switch. The default case leaves
        // the state unchanged, so every computed state must match a case label, or the loop never
        // ends.
        int state = MainViewHelper.stateOf("\u06e6\u06e4\u06e2");
        boolean flag = false;
        boolean result = false;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56419:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainUiHelper.seed | 0x10f5) <= 0) {
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e8\u06e6");
                    continue;
                case 1746967:
                case 1751744:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (MainUiHelper.seed ^ 0x12c1) >= 0) {
                        // This writes a static seed that the other dispatch methods in this class
                        // also read and write. Calls made earlier to any of them can therefore
                        // change the path taken here.
                        MainViewHelper.seed = 59;
                        key = "\u06e1\u06e7\u06e6";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    key1 = "\u06e2\u06e0\u06e1";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key1);
                    continue;
                case 1748859:
                    state = MainViewHelper.seed * (DecodeUtil.seed | 0x6ad) >= 0
                            ? UiHelperUtils.stateOf("\u06e8\u06e3\u06e7")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.seed) + 57372;
                    continue;
                case 1749603:
                    return result;
                case 1749756:
                    if (MainViewHelper.seed >= 0) {
                        key1 = "\u06e0\u06e3\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key1);
                        continue;
                    }
                    // x - x is 0 even when the subtraction overflows, so the next state is always
                    // 1753572 whatever the seed.
                    state = UiHelperUtils.seed - UiHelperUtils.seed + 1753572;
                    continue;
                case 1749822:
                    key = "\u06e4\u06e7\u06e3";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1749856:
                    // Subtraction binds tighter than XOR, so the seed is XORed with the other
                    // operand after 9027 is taken from it.
                    if ((UiHelperUtils.seed ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 9027) <= 0) {
                        state = UiHelperUtils.stateOf("\u06e7\u06df\u06df");
                        result = false;
                        continue;
                    }
                    result = false;
                    state = DecodeUtil.stateOf("\u06e2\u06e7\u06e3");
                    continue;
                case 1751556:
                    if (UiHelperUtils.seed + (MainViewHelper.seed | 0xfffff759) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 61;
                        result = flag;
                        state = DecodeUtil.stateOf("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    result = flag;
                    break;
                case 1753572:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        // The remainder is taken before the XOR. Java's % keeps the sign of the
                        // dividend, so the divisor -3520 only bounds the magnitude. For example,
                        // 7000 % -3520 is 3480.
                        if ((MainUiHelper.seed ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -3520) >= 0) {
                            MainUiHelper.seed = 54;
                            state = DecodeUtil.stateOf("\u06df\u06e8\u06e0");
                            continue;
                        }
                        state = MainUiHelper.seed * UiHelperUtils.seed + 1928872;
                        continue;
                    }
                    state = MainViewHelper.seed * (DecodeUtil.seed | 0x6ad) >= 0
                            ? UiHelperUtils.stateOf("\u06e8\u06e3\u06e7")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.seed) + 57372;
                    continue;
                case 1754375:
                    // This is the only call to readFlag. Its value reaches result only in case
                    // 1751556, through flag.
                    flag = readFlag();
                    // Integer division throws ArithmeticException when MainUiHelper.seed is zero.
                    // When MainViewHelper.seed is smaller in magnitude than MainUiHelper.seed, the
                    // quotient is 0 and the next state is exactly 1751556.
                    state = MainViewHelper.seed / MainUiHelper.seed + 1751556;
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e0\u06e1");
        }
    }

    /** 经状态机转发，返回 {@link #getBooleanPref(Context, String, boolean)} 的结果。 */
    public static boolean booleanPrefOf(Object context, Object name, boolean defaultValue) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e4\u06e7");
        boolean value = false;
        boolean result = false;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56326:
                    // The subtraction runs first and is then ORed with the unchanged value. The
                    // result is negative only if one of the two operands is negative.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 3205) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 15;
                        state = MainViewHelper.stateOf("\u06e1\u06e8\u06e0");
                        result = false;
                        continue;
                    }
                    key1 = "\u06e8\u06e2\u06e0";
                    result = false;
                    break;
                case 56389:
                    return result;
                case 56483:
                    if (DecodeUtil.readSeed() >= 0) {
                        DecodeUtil.seed = 53;
                        state = MainViewHelper.stateOf("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    state = (MainUiHelper.seed ^ DecodeUtil.seed) + 1751759;
                    continue;
                case 1748889:
                case 1754569:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.seed = 28;
                        key = "\u06e1\u06e0\u06df";
                        state = MainUiHelper.stateOf(key);
                        continue;
                    }
                    state = UiHelperUtils.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 57587;
                    continue;
                case 1752616:
                    // When readSeed() returns 0 or less, control falls through into the assignment
                    // of case 1749641.
                    if (MainUiHelper.readSeed() > 0) {
                        state = (MainUiHelper.seed ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1752872;
                        continue;
                    }
                case 1749641:
                    // This evaluates as (MainUiHelper.seed - operand) ^ 0x1ab914.
                    state = MainUiHelper.seed - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab914;
                    continue;
                case 1752578:
                    if (UiHelperUtils.readSeed() >= 0) {
                        UiHelperUtils.seed = 4;
                        key1 = "\u06e7\u06e5\u06e7";
                        break;
                    }
                    // This throws ArithmeticException when MainViewHelper.seed is zero.
                    state = UiHelperUtils.seed / MainViewHelper.seed + 56326;
                    continue;
                case 1752646:
                    // An argument of the wrong type throws ClassCastException here. Null passes
                    // both casts unchanged and reaches getBooleanPref.
                    value = getBooleanPref((Context) context, (String) name, defaultValue);
                    key = "\u06e6\u06e4\u06e8";
                    state = MainUiHelper.stateOf(key);
                    continue;
                case 1753578:
                    key1 = "\u06e2\u06e7";
                    // This is the only place result takes the preference value. Case 56326 sets it
                    // to false instead.
                    result = value;
                    break;
                case 1755430:
                    // The inner remainder is 0 when DecodeUtil.seed is a multiple of 3999, zero
                    // included, and the outer % then throws ArithmeticException.
                    if (MainUiHelper.seed % (DecodeUtil.seed % 3999) <= 0) {
                        UiHelperUtils.readSeed();
                        state = MainViewHelper.stateOf("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.seed + 1540632;
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key1);
        }
    }

    /** 经状态机转发，返回 {@link #accessViewPager(MainActivity)} 的结果。 */
    public static ViewPager2 viewPagerOf(Object activity) {
        int state = MainViewHelper.stateOf("\u06e3\u06e2\u06e3");
        ViewPager2 pager = null;
        ViewPager2 result = null;
        while (true) {
            String key;
            String key1;
            String key2;
            switch (state) {
                case 1746820:
                case 1754570:
                    state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? MainViewHelper.stateOf("\u06e4\u06e8\u06e3")
                            : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e3\u06e2");
                    continue;
                case 1746908:
                    // A non-MainActivity argument throws ClassCastException here. Null passes the
                    // cast and reaches accessViewPager.
                    pager = accessViewPager((MainActivity) activity);
                    if (MainViewHelper.seed + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffe5ef) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    }
                    state = UiHelperUtils.stateOf("\u06e1\u06e4\u06df");
                    continue;
                case 1746971:
                    if (UiHelperUtils.seed * (UiHelperUtils.seed * 1346) <= 0) {
                        UiHelperUtils.readSeed();
                        key2 = "\u06df\u06e8\u06e4";
                        break;
                    }
                    key2 = "\u06e6\u06e3\u06e3";
                    break;
                case 1748764:
                    if (MainUiHelper.seed <= 0) {
                        state = DecodeUtil.stateOf("\u06df\u06e3\u06e8");
                        // Both branches copy the pager into result. Case 1753542 resets result to
                        // null, so the value returned depends on which of these cases ran last.
                        result = pager;
                        continue;
                    }
                    key = "\u06e4\u06e3\u06e2";
                    result = pager;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1750628:
                    // When readSeed() is non-negative, control falls through into case 1751685.
                    if (MainViewHelper.readSeed() < 0) {
                        // The division runs before the XOR. For a seed of 100 the quotient is 0
                        // and the test holds. For 4959 the quotient is -1, 4959 ^ -1 is -4960, and
                        // the test fails.
                        if ((UiHelperUtils.seed ^ UiHelperUtils.seed / -4959) >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 41;
                        }
                        key = "\u06df\u06e6\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                case 1751685:
                    if (DecodeUtil.seed <= 0) {
                        state = DecodeUtil.stateOf("\u06e2\u06e8\u06e1");
                        continue;
                    }
                    key1 = "\u06df\u06e8\u06e4";
                    state = MainUiHelper.stateOf(key1);
                    continue;
                case 1750754:
                    key2 = "\u06df\u06e3\u06e8";
                    break;
                case 1751619:
                    return result;
                case 1752582:
                    if (MainViewHelper.seed >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 62;
                        key1 = "\u06e6\u06e8\u06e6";
                        state = MainUiHelper.stateOf(key1);
                        continue;
                    }
                    state = MainViewHelper.seed * UiHelperUtils.seed + 1621496;
                    continue;
                case 1753542:
                    state = DecodeUtil.seed - MainUiHelper.seed + 1751483;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(key2);
        }
    }

    /** 经状态机转发，返回 {@link #createApp()} 的结果。 */
    public static App getApp() {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e3\u06e4");
        App app = null;
        App result = null;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56352:
                    break;
                case 1747750:
                    // The square is non-negative unless it overflows int. For example, a seed of 4
                    // gives 1707021.
                    state = UiHelperUtils.seed * UiHelperUtils.seed + 1707005;
                    result = null;
                    continue;
                case 1748613:
                case 1750691:
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(MainViewHelper.nextSeed() <= 0 ? "\u06e5\u06e2\u06e7"
                            : "\u06e3\u06df\u06e8");
                    continue;
                case 1748645:
                    state = MainViewHelper.stateOf("\u06e0\u06e2\u06e8");
                    continue;
                case 1748738:
                    if (MainUiHelper.nextSeed() < 0) {
                        // The inner remainder is 0 when MainUiHelper.seed is a multiple of 9449,
                        // and the outer % then throws ArithmeticException.
                        state = MainViewHelper.seed % (MainUiHelper.seed % -9449) >= 0
                                ? DecodeUtil.stateOf("\u06e1\u06e3\u06e4")
                                : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e5\u06df");
                        continue;
                    }
                    break;
                case 1748764:
                    if (DecodeUtil.seed <= 0) {
                        key = "\u06e1\u06e8\u06e3";
                        result = app;
                        state = MainUiHelper.stateOf(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.seed ^ 0xffe54dcf;
                    result = app;
                    continue;
                case 1748892:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        DecodeUtil.readSeed();
                        key1 = "\u06e0\u06e5\u06df";
                        state = MainUiHelper.stateOf(key1);
                        continue;
                    }
                    state = MainViewHelper.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe556c3;
                    continue;
                case 1750540:
                    return result;
                case 1751526:
                    if (DecodeUtil.readSeed() >= 0) {
                        MainUiHelper.seed = 16;
                        state = UiHelperUtils.stateOf("\u06e3\u06df\u06e8");
                        continue;
                    }
                    key1 = "\u06e1\u06df\u06e3";
                    state = MainUiHelper.stateOf(key1);
                    continue;
                case 1754561:
                    // This is the only call to createApp. Its value reaches result only in case
                    // 1748764.
                    app = createApp();
                    key = "\u06e1\u06e4\u06df";
                    state = MainUiHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // This always yields 1748645, because the seed cancels itself.
            state = UiHelperUtils.seed - UiHelperUtils.seed + 1748645;
        }
    }

    /** 经状态机转发，返回 {@link #createEventTask(MainActivity)} 的结果。 */
    public static EventBus.EventTask eventTaskOf(Object i) {
        int state = MainUiHelper.stateOf("\u06e5\u06e4\u06e4");
        EventBus.EventTask task = null;
        EventBus.EventTask result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746812:
                case 1748741:
                    state = DecodeUtil.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750648;
                    continue;
                case 1747930:
                    // A non-MainActivity argument throws ClassCastException here. Null passes the
                    // cast and reaches createEventTask.
                    task = createEventTask((MainActivity) i);
                    // The division binds before the addition. For magnitudes below 9350 the
                    // quotient is 0, and the test reduces to DecodeUtil.seed <= 0.
                    if (DecodeUtil.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -9350 <= 0) {
                        MainViewHelper.nextSeed();
                        state = DecodeUtil.stateOf("\u06e2\u06e5\u06df");
                        continue;
                    }
                    state = (MainUiHelper.seed ^ MainViewHelper.seed) + 1750196;
                    continue;
                case 1749663:
                    if (UiHelperUtils.seed - (DecodeUtil.seed ^ 0xffffdcd5) <= 0) {
                        UiHelperUtils.seed = 6;
                        key = "\u06e3\u06e5\u06e3";
                        break;
                    }
                    state = (MainViewHelper.seed | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1756168;
                    continue;
                case 1749756:
                    if ((MainUiHelper.seed | MainUiHelper.seed - 5266) >= 0) {
                        UiHelperUtils.readSeed();
                        state = UiHelperUtils.stateOf("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    state = UiHelperUtils.seed * DecodeUtil.seed + 1773291;
                    continue;
                case 1749759:
                    return result;
                case 1749851:
                    key = "\u06e2\u06e5\u06e2";
                    result = task;
                    break;
                case 1752613:
                    // When the call returns a negative value, control falls through into case
                    // 1750721.
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = MainUiHelper.seed + DecodeUtil.seed + 1747005;
                        continue;
                    }
                case 1750721:
                    // Division binds before XOR, and it throws ArithmeticException when the
                    // divisor seed is zero.
                    state = DecodeUtil.seed / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab29f;
                    continue;
                case 1755526:
                    if (DecodeUtil.readSeed() >= 0) {
                        MainViewHelper.nextSeed();
                        state = UiHelperUtils.stateOf("\u06e2\u06e2\u06df");
                        continue;
                    }
                    state = (MainViewHelper.seed ^ UiHelperUtils.seed) + 1748052;
                    continue;
                case 1755589:
                    // This always yields 1755526, because the seed cancels itself.
                    state = DecodeUtil.seed - DecodeUtil.seed + 1755526;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.stateOf(key);
        }
    }
}
