package cn.zenrevik.wearplayer.ui.main;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import core.app.feature.startup.StartupTask;

import okio.u6e6u6e5u6dfu6e8;

// The static helpers below run as flattened state machines: each state value picks the next
// step, and the one real call in each method sits in a single state.
public class MainActivity extends BaseActivity {

    /**
     * Returns the result of NetworkStateUtil.isAvaliable when the path passes through case 1751562
     * and then 1748703, and false otherwise.
     */
    public static boolean isNetworkAvailable() {
        int state = MainFlowState.decode("\u06df\u06e5\u06e7");
        boolean available = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56452:
                    return result;
                case 56545:
                    // The modulo throws ArithmeticException when flag is 2774.
                    if (MainFlowState.counter % (DecodeUtil.flag - 2774) >= 0) {
                        // Writing this shared static changes the tests the other helpers run on
                        // flag, so the path taken depends on earlier calls.
                        DecodeUtil.flag = 46;
                        state = DecodeUtil.decode("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    state = MainFlowTable.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751777;
                    continue;
                case 1746881:
                    if (MainFlowTable.poll() <= 0) {
                        String nextKey;
                        if (UiHelperUtils.scale * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 4513) != 0) {
                            DecodeUtil.reset();
                            nextKey = "\u06e4\u06e1\u06e8";
                        } else {
                            nextKey = "\u06e4\u06e1\u06e7";
                        }
                        state = MainFlowTable.decode(nextKey);
                        continue;
                    }
                    break;
                case 1746907:
                case 1747745:
                    if (UiHelperUtils.check() >= 0) {
                        MainFlowTable.poll();
                        state = UiHelperUtils.resolveCode("\u06e6\u06e7\u06e5");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (flag + counter) ^ 0xffff217a.
                    state = DecodeUtil.flag + MainFlowState.counter ^ 0xffff217a;
                    continue;
                case 1748703:
                    key = "\u06e4\u06e8";
                    result = available;
                    state = MainFlowState.decode(key);
                    continue;
                case 1750632:
                    state = DecodeUtil.flag + MainFlowState.counter ^ 0xffe55a25;
                    continue;
                case 1751562:
                    // Result starts false and only case 1748703 copies available into it, so this
                    // case must run before that one for the method to report true.
                    available = NetworkStateUtil.isAvaliable();
                    // Integer division throws ArithmeticException when counter equals 1962. Any
                    // other value picks one of the two successors.
                    if (MainFlowState.counter / (MainFlowState.counter - 1962) != 0) {
                        DecodeUtil.reset();
                        key = "\u06df\u06e5\u06e7";
                        state = MainFlowState.decode(key);
                        continue;
                    }
                    state = MainFlowTable.seed - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa9c9;
                    continue;
                case 1751563:
                    break;
                case 1751617:
                    key = "\u06e3\u06e2\u06e7";
                    result = false;
                    state = MainFlowState.decode(key);
                    continue;
                case 1752679:
                    if (UiHelperUtils.scale % (MainFlowTable.seed ^ 0x319) >= 0) {
                        DecodeUtil.flag = 44;
                        state = DecodeUtil.decode("\u06e8\u06df\u06df");
                        continue;
                    }
                    state = UiHelperUtils.scale + UiHelperUtils.scale + 1747303;
                    continue;
                // A state with no case repeats unchanged, so every computed or decoded state must
                // match a listed case or the loop never ends.
                default:
                    continue;
            }
            // After a break, the next state comes from this sum of shared fields rather than from
            // the case that ran.
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.scale + 57321;
        }
    }

    /**
     * Starts the given task once its state is reached. It returns nothing and gives no sign of
     * whether start ran.
     */
    public static void startTask(Object task) {
        int state = MainFlowState.decode("\u06e0\u06e8\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 56352:
                    return;
                // The cast throws ClassCastException for anything but a StartupTask. A null task
                // passes the cast and then fails at start() with NullPointerException.
                case 56508:
                    ((StartupTask) task).start();
                    state = MainFlowState.decode("\u06e1\u06e1");
                    continue;
                case 1746785:
                    break;
                case 1747806:
                case 1754594:
                    state = DecodeUtil.decode(u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? "\u06e1\u06e3\u06df"
                            : "\u06e1\u06e1");
                    continue;
                case 1747933:
                    if (UiHelperUtils.check() < 0) {
                        if (DecodeUtil.flag <= 0) {
                            MainFlowTable.poll();
                            state = MainFlowState.decode("\u06df\u06e2\u06e4");
                            continue;
                        }
                        state = (MainFlowTable.seed | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffff2383;
                        continue;
                    }
                    break;
                case 1748710:
                    // The inner modulo is 0 whenever the field is a multiple of 3781, and the
                    // division then throws ArithmeticException.
                    if (DecodeUtil.flag / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -3781) != 0) {
                        UiHelperUtils.check();
                        key = "\u06e4\u06e5\u06e4";
                        state = MainFlowTable.decode(key);
                        continue;
                    }
                    state = MainFlowTable.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748093;
                    continue;
                case 1752555:
                    if (UiHelperUtils.check() >= 0) {
                        state = MainFlowState.decode("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e1";
                    state = MainFlowTable.decode(key);
                    continue;
                default:
                    continue;
            }
            state = MainFlowTable.decode(u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainFlowTable.seed * -423 <= 0
                    ? "\u06e7\u06e6\u06e2" : "\u06e5\u06e2\u06e8");
        }
    }

    /**
     * Forwards position unchanged to updateSelection. The surrounding states decide only when that
     * call happens.
     */
    public static void dispatchUpdateSelection(Object activity, int position) {
        int state = DecodeUtil.decode("\u06e5\u06e5\u06e6");
        while (true) {
            String key;
            // A break out of this label skips the fallback test below and resolves the key set at
            // 171. A plain break from the switch goes through the test at 204 first.
            pick: {
                String nextKey;
                switch (state) {
                    case 56321:
                        break;
                    case 1746688:
                    case 1752616:
                        nextKey = "\u06e5\u06df\u06e4";
                        state = UiHelperUtils.resolveCode(nextKey);
                        continue;
                    case 1748680:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            state = MainFlowTable.decode("\u06e6\u06e5\u06e1");
                            continue;
                        }
                        key = "\u06df\u06df\u06e0";
                        break pick;
                    case 1748764:
                        // The cast throws ClassCastException if activity is not a MainActivity.
                        updateSelection((MainActivity) activity, position);
                        // Counter is used as a divisor only on the false branch, which throws
                        // ArithmeticException when counter is 0.
                        state = MainFlowTable.seed + (DecodeUtil.flag - 9870) >= 0
                                ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e5\u06e6")
                                : MainFlowTable.seed / MainFlowState.counter + 1752459;
                        continue;
                    case 1752458:
                        return;
                    case 1752646:
                        if (MainFlowTable.check() >= 0) {
                            // Division binds before XOR, so this is flag ^ (value / -3778).
                            if ((DecodeUtil.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -3778) <= 0) {
                                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 96;
                                state = DecodeUtil.decode("\u06e5\u06e4\u06e7");
                                continue;
                            }
                            state = UiHelperUtils.scale + UiHelperUtils.scale ^ 0xffe55146;
                            continue;
                        }
                        break;
                    case 1753602:
                        if (DecodeUtil.flag + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 1728) >= 0) {
                            MainFlowState.next();
                            nextKey = "\u06e6\u06e4\u06df";
                            state = UiHelperUtils.resolveCode(nextKey);
                            continue;
                        }
                        // This division throws ArithmeticException when the field is 0.
                        state = UiHelperUtils.scale / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752646;
                        continue;
                    default:
                        continue;
                }
                // The modulo binds before XOR, so the test is counter ^ (flag % -6560).
                if ((MainFlowState.counter ^ DecodeUtil.flag % -6560) >= 0) {
                    DecodeUtil.flag = 68;
                    key = "\u06e1\u06e0\u06e7";
                } else {
                    key = "\u06e1\u06e1\u06e8";
                }
            }
            state = UiHelperUtils.resolveCode(key);
        }
    }

    /**
     * Returns whatever createLayout built, or null if the path reaches the return case without
     * passing through 1750539 and 1755560.
     */
    public static LinearLayout obtainLayout(Object activity) {
        int state = DecodeUtil.decode("\u06e6\u06df\u06e8");
        LinearLayout layout = null;
        LinearLayout result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746873:
                    break;
                case 1746906:
                    state = (MainFlowTable.seed | MainFlowTable.seed) + 1753707;
                    continue;
                case 1747717:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 28;
                        nextKey = "\u06df\u06e2";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06df\u06e8";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1748673:
                    return result;
                case 1748773:
                case 1753422:
                    if (UiHelperUtils.check() >= 0) {
                        UiHelperUtils.check();
                        key = "\u06e0\u06e7\u06e1";
                        state = MainFlowState.decode(key);
                        continue;
                    }
                    nextKey = "\u06e1\u06e1\u06e1";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1750539:
                    // Result takes this layout only in case 1755560, so this case must run before
                    // that one or the method returns null.
                    layout = createLayout((MainActivity) activity);
                    // Addition binds before OR, so this is scale | (counter + 861).
                    if ((UiHelperUtils.scale | MainFlowState.counter + 861) >= 0) {
                        state = UiHelperUtils.resolveCode("\u06e3\u06df\u06e7");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1757534;
                    continue;
                case 1753423:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (DecodeUtil.flag - MainFlowTable.seed / 7406 <= 0) {
                            MainFlowState.next();
                            state = DecodeUtil.decode("\u06df\u06e6\u06e1");
                            continue;
                        }
                        state = UiHelperUtils.resolveCode("\u06e3\u06df\u06e7");
                        continue;
                    }
                    break;
                case 1754534:
                    // Since 4115 is odd, the product is 0 only when scale is 0, and the division
                    // then throws ArithmeticException.
                    if (MainFlowTable.seed / (UiHelperUtils.scale * 4115) != 0) {
                        UiHelperUtils.check();
                        state = MainFlowState.decode("\u06e1\u06e4\u06e8");
                        // Both branches clear result, so any layout stored earlier is dropped if
                        // this case runs afterwards.
                        result = null;
                        continue;
                    }
                    state = DecodeUtil.decode("\u06e7\u06e6\u06e0");
                    result = null;
                    continue;
                case 1754593:
                    if (MainFlowState.counter >= 0) {
                        UiHelperUtils.check();
                        state = DecodeUtil.decode("\u06e1\u06e1\u06e1");
                        continue;
                    }
                    key = "\u06e1\u06e4\u06e8";
                    state = MainFlowState.decode(key);
                    continue;
                case 1755560:
                    if (UiHelperUtils.check() >= 0) {
                        state = DecodeUtil.decode("\u06e0\u06e1\u06e6");
                        result = layout;
                        continue;
                    }
                    // flag % flag is 0 for any nonzero flag, so this always lands on 1748673, the
                    // return case; with flag at 0 the modulo throws ArithmeticException.
                    state = DecodeUtil.flag % DecodeUtil.flag + 1748673;
                    result = layout;
                    continue;
                default:
                    continue;
            }
            state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainFlowState.counter) + 1746465;
        }
    }

    /**
     * Sets adapter on viewPager once its state is reached. Only shared fields decide the path.
     */
    public static void bindAdapter(Object viewPager, Object adapter) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e7\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 56386:
                case 1754627:
                    state = DecodeUtil.flag - UiHelperUtils.scale + 1755062;
                    continue;
                // ViewPager2 and RecyclerView.Adapter are required here, or the casts throw
                // ClassCastException. A null viewPager throws NullPointerException at setAdapter.
                case 1748832:
                    ((ViewPager2) viewPager).setAdapter((RecyclerView.Adapter) adapter);
                    if (UiHelperUtils.check() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 13;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e4");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainFlowState.counter + 1151327;
                    continue;
                case 1748859:
                    if (MainFlowState.next() > 0) {
                        if ((MainFlowState.counter | UiHelperUtils.scale / 1843) >= 0) {
                            state = MainFlowTable.decode("\u06e1\u06e7\u06e1");
                            continue;
                        }
                        key = "\u06e1\u06e6\u06e5";
                        state = MainFlowTable.decode(key);
                        continue;
                    }
                    break;
                case 1749633:
                    if (MainFlowTable.seed * (DecodeUtil.flag - 6317) >= 0) {
                        MainFlowTable.poll();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6\u06e5");
                        continue;
                    }
                    state = (DecodeUtil.flag | MainFlowTable.seed) ^ 0x1ac578;
                    continue;
                case 1749702:
                    break;
                case 1755371:
                    return;
                case 1755620:
                    if ((MainFlowTable.seed ^ DecodeUtil.flag / 2234) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 64;
                        key = "\u06e4\u06e0\u06e1";
                        state = MainFlowTable.decode(key);
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e1";
                    state = MainFlowTable.decode(key);
                    continue;
                default:
                    continue;
            }
            state = MainFlowState.counter >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6\u06e8")
                    : UiHelperUtils.scale + DecodeUtil.flag ^ 0xffe54d0e;
        }
    }
}
