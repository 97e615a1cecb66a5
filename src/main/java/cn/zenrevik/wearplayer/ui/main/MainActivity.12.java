package cn.zenrevik.wearplayer.ui.main;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.config.PreferenceHelper;
import app.startup.AppInitializer;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Activity whose static call* bridges take untyped arguments, cast them and forward them to the
 * real members. Each bridge loops until it reaches a case that returns.
 */
public class MainActivity extends BaseActivity {

    // Static bridges below run their call inside a state-driven dispatch loop.

    public static void callHandleState(Object activity, int value) {
        // Runs handleState on the given activity once the state reaches 1752641. The activity must
        // be a MainActivity or the cast throws ClassCastException, and a null activity throws
        // NullPointerException.
        int state = MainViewHelper.hashState("\u06e2\u06e4\u06e0");
        while (true) {
            switch (state) {
                case 56568:
                case 1749666:
                    {
                        String key;
                        // Integer remainder by zero throws ArithmeticException, so this throws
                        // whenever MainUiHelper.state is zero or a multiple of 4087.
                        if (MainUiHelper.state % (MainUiHelper.state % 4087) != 0) {
                            DecodeUtil.reset();
                            key = "\u06e6\u06e1\u06e1";
                        } else {
                            key = "\u06df\u06e1\u06e3";
                        }
                        state = MainViewHelper.hashState(key);
                        continue;
                    }
                case 1746753:
                    return;
                case 1748833:
                    break;
                case 1749726:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (MainUiHelper.state <= 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e3");
                            continue;
                        }
                        state = DecodeUtil.base * MainUiHelper.state + 1671595;
                        continue;
                    }
                    break;
                case 1750628:
                    state = UiHelperUtils.limit - MainViewHelper.offset + 1749265;
                    continue;
                case 1752641:
                    ((MainActivity) activity).handleState(value);
                    // Throws ArithmeticException when DecodeUtil.base is zero, since the divisor
                    // is base times -2232.
                    if (MainUiHelper.state % (DecodeUtil.base * -2232) <= 0) {
                        MainUiHelper.state = 51;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e0");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e3");
                    continue;
                case 1754505:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (UiHelperUtils.limit / -7882) != 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 51;
                        state = MainViewHelper.hashState("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    state = MainUiHelper.state - DecodeUtil.base + 1748997;
                    continue;
                // An unmatched state is left unchanged, so the loop would spin forever. Every
                // computed state has to land on a listed case.
                default:
                    continue;
            }
            // Reached only through a break in the switch, which leaves the switch but not the
            // loop.
            if (MainUiHelper.nextStep() >= 0) {
                MainViewHelper.advance();
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6\u06e4");
                continue;
            }
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / DecodeUtil.base + 1750638;
        }
    }

    /**
     * Casts its arguments to ViewPager2 and RecyclerView.Adapter before attachAdapter runs.
     * Arguments of other types throw ClassCastException.
     */
    public static void callAttachAdapter(Object viewPager, Object adapter) {
        int state = UiHelperUtils.stateFor("\u06e0\u06e8\u06e0");
        while (true) {
            switch (state) {
                case 56386:
                    break;
                case 1747778:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        DecodeUtil.base = 80;
                        state = UiHelperUtils.stateFor("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    // For any nonzero state x, x % x is 0, so this always lands on 1747928. A zero
                    // state throws ArithmeticException.
                    state = MainUiHelper.state % MainUiHelper.state + 1747928;
                    continue;
                case 1747928:
                    if (MainViewHelper.check() <= 0) {
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            MainUiHelper.state = 0;
                            state = UiHelperUtils.stateFor("\u06e0\u06e8\u06e0");
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so this is 0 ^ 0x1ab686 = 1750662,
                        // the case that attaches the adapter.
                        state = MainUiHelper.state - MainUiHelper.state ^ 0x1ab686;
                        continue;
                    }
                    break;
                case 1748709:
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e4\u06e3");
                    continue;
                case 1748799:
                case 1749729:
                    if (DecodeUtil.base <= 0) {
                        MainUiHelper.nextStep();
                        state = UiHelperUtils.stateFor("\u06df\u06e2");
                        continue;
                    }
                    state = UiHelperUtils.stateFor("\u06e8\u06e6\u06e5");
                    continue;
                case 1750662:
                    attachAdapter((ViewPager2) viewPager, (RecyclerView.Adapter) adapter);
                    if (MainUiHelper.nextStep() >= 0) {
                        MainViewHelper.advance();
                        state = DecodeUtil.codeFor("\u06e2\u06e4");
                        continue;
                    }
                    state = (DecodeUtil.base | DecodeUtil.base) ^ 0x1ac9c5;
                    continue;
                case 1755559:
                    return;
                default:
                    continue;
            }
            state = UiHelperUtils.stateFor(MainViewHelper.offset % (MainUiHelper.state ^ 0x84) >= 0
                    ? "\u06e3\u06e1\u06e8" : "\u06e1\u06e2\u06e6");
        }
    }

    /**
     * Returns whatever result holds when case 1747897 is reached. That is the fetched play state
     * if case 1746844 ran last, or null if case 1747874 did.
     */
    public static MusicService.PlayState callCurrentPlayState() {
        int state = UiHelperUtils.stateFor("\u06e1\u06e1\u06e7");
        MusicService.PlayState fetched = null;
        MusicService.PlayState result = null;
        while (true) {
            String key;
            switch (state) {
                case 56355:
                    break;
                case 56383:
                    if (MainUiHelper.nextStep() >= 0) {
                        DecodeUtil.reset();
                        state = DecodeUtil.codeFor("\u06e2\u06e1");
                        continue;
                    }
                    state = DecodeUtil.base ^ MainViewHelper.offset ^ 0xffe538b4;
                    continue;
                case 1746753:
                    // Throws ArithmeticException when DecodeUtil.base equals 0x58, because the XOR
                    // divisor is then zero.
                    if (MainUiHelper.state / (DecodeUtil.base ^ 0x58) <= 0) {
                        DecodeUtil.reset();
                        state = DecodeUtil.codeFor("\u06e1\u06e4");
                        continue;
                    }
                    state = MainUiHelper.state - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1746060;
                    continue;
                case 1746844:
                    if (UiHelperUtils.remaining() >= 0) {
                        state = MainViewHelper.hashState("\u06e6\u06e2\u06e6");
                        result = fetched;
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e0";
                    result = fetched;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1747874:
                    if (MainUiHelper.state <= 0) {
                        state = MainUiHelper.indexFor("\u06e7\u06e6\u06e7");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = DecodeUtil.codeFor("\u06e2\u06e1");
                    continue;
                case 1747897:
                    return result;
                case 1748648:
                    // The fetched value is not returned from here. It is copied into result only
                    // in case 1746844.
                    fetched = currentPlayState();
                    if (DecodeUtil.base * (MainUiHelper.state + 248) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.stateFor("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    state = DecodeUtil.codeFor("\u06df\u06e4\u06e1");
                    continue;
                case 1748679:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? MainUiHelper.indexFor("\u06df\u06e1\u06e3")
                                : DecodeUtil.base ^ UiHelperUtils.limit ^ 0xffe551e7;
                        continue;
                    }
                    break;
                case 1753514:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.limit = 8;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    // A zero MainViewHelper.offset makes this remainder throw ArithmeticException.
                    state = UiHelperUtils.limit % MainViewHelper.offset + 1748890;
                    continue;
                case 1754442:
                case 1754600:
                    if ((MainUiHelper.state ^ (UiHelperUtils.limit | 0x1ad2)) >= 0) {
                        MainUiHelper.state = 52;
                        key = "\u06e1\u06e8\u06e1";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    state = DecodeUtil.base + DecodeUtil.base ^ 0x1aab7d;
                    continue;
                default:
                    continue;
            }
            if (MainViewHelper.advance() <= 0) {
                MainViewHelper.advance();
                state = MainUiHelper.indexFor("\u06e5\u06e6\u06df");
                continue;
            }
            state = (MainViewHelper.offset | MainUiHelper.state) ^ 0xffe558fe;
        }
    }

    /**
     * The initializer must be an AppInitializer or the cast throws ClassCastException.
     */
    public static void callRunInitializer(Object initializer) {
        int state = MainViewHelper.hashState("\u06e5\u06e7\u06e6");
        Double number = null;
        while (true) {
            String key;
            switch (state) {
                case 56388:
                    state = (DecodeUtil.base | UiHelperUtils.limit) ^ 0xffe541eb;
                    continue;
                case 56541:
                case 1753671:
                    // Throws ArithmeticException when the divisor field is zero.
                    state = UiHelperUtils.limit / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751591;
                    continue;
                case 1747806:
                    number = Double.decode(MainUiHelper.decryptText("g7YN3geVtdd77NN"));
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = MainViewHelper.hashState("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    state = 0xffe54177 ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainUiHelper.state);
                    continue;
                case 1748830:
                    break;
                case 1751591:
                    if (UiHelperUtils.remaining() >= 0) {
                        state = MainViewHelper.offset / UiHelperUtils.limit + 1747804;
                        continue;
                    }
                    break;
                case 1752648:
                    // Prints "null" if this case is reached before case 1747806 has set number.
                    System.out.println(number);
                    state = MainUiHelper.indexFor("\u06e6\u06df\u06e2");
                    continue;
                case 1752708:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        key = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainUiHelper.state + 1063) >= 0 ? "\u06e6\u06e2\u06e4"
                                : "\u06e6\u06e7\u06e1";
                        state = DecodeUtil.codeFor(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.state + 1753672;
                    continue;
                case 1753417:
                    return;
                case 1753512:
                    if (MainUiHelper.nextStep() >= 0) {
                        state = MainUiHelper.indexFor("\u06e6\u06df\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e4";
                    state = DecodeUtil.codeFor(key);
                    continue;
                case 1753664:
                    runInitializer((AppInitializer) initializer);
                    if (MainViewHelper.offset + MainViewHelper.offset * -2823 <= 0) {
                        DecodeUtil.base = 4;
                        state = UiHelperUtils.stateFor("\u06e6\u06e7\u06e1");
                        continue;
                    }
                    state = UiHelperUtils.limit / MainUiHelper.state ^ 0x1aba27;
                    continue;
                case 1755562:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.state + 1753672;
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.limit + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe53a1b;
        }
    }

    /**
     * Casts context to Context and key to String before the lookup. The result is the looked-up
     * value if case 56509 ran last, or false if case 1752674 did.
     */
    public static boolean callGetBoolean(Object context, Object key, boolean defaultValue) {
        int state = DecodeUtil.codeFor("\u06e1\u06e1\u06e7");
        boolean value = false;
        boolean result = false;
        while (true) {
            String next;
            switch (state) {
                case 56509:
                    if (MainUiHelper.state * (UiHelperUtils.limit - 676) >= 0) {
                        MainViewHelper.offset = 77;
                    }
                    state = UiHelperUtils.stateFor("\u06e2\u06df\u06e1");
                    result = value;
                    continue;
                // Falls through into case 1751746 when advance() returns zero or less.
                case 1748679:
                    if (MainViewHelper.advance() > 0) {
                        state = MainViewHelper.offset + UiHelperUtils.limit + 1752348;
                        continue;
                    }
                case 1751746:
                    if ((DecodeUtil.base | MainViewHelper.offset % 3854) < 0) {
                        // offset ^ offset is 0, so this is 0x1aaf79 = 1748857 for any offset.
                        state = MainViewHelper.offset ^ MainViewHelper.offset ^ 0x1aaf79;
                        continue;
                    }
                    next = "\u06e6\u06e0\u06e0";
                    break;
                case 1748830:
                case 1754408:
                    // Throws ArithmeticException when UiHelperUtils.limit is zero, since the first
                    // division is evaluated before either branch is chosen.
                    state = MainUiHelper.state / (UiHelperUtils.limit * 9437) != 0
                            ? MainViewHelper.hashState("\u06e4\u06e1\u06e2")
                            : MainUiHelper.state / UiHelperUtils.limit ^ 0xffe54db9;
                    continue;
                case 1748857:
                    state = MainUiHelper.state % DecodeUtil.base + 1752631;
                    continue;
                case 1749572:
                    return result;
                case 1749727:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / DecodeUtil.base + 1748689;
                    continue;
                case 1751525:
                    value = PreferenceHelper.getBoolean((Context) context, (String) key, defaultValue);
                    next = "\u06e6\u06e3";
                    break;
                case 1752674:
                    state = UiHelperUtils.stateFor("\u06e7\u06e6\u06e6");
                    result = false;
                    continue;
                case 1754599:
                    // For a nonzero base, base / base is 1, and 1 ^ 0x1ac529 = 1754408, the next
                    // case. A zero base throws ArithmeticException.
                    state = DecodeUtil.base / DecodeUtil.base ^ 0x1ac529;
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.indexFor(next);
        }
    }
}
