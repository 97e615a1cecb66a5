package cn.zenrevik.wearplayer.ui.main;
import android.view.View;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.ui.swipeback.SwipeBackActivity;

import common.app.bus.core.EventBus;
import common.app.feature.core.AppComponent;
import okio.u6e6u6e5u6dfu6e8;

// Part of the MainActivity class. These members are declared elsewhere:
//   static void resetState(MainActivity o)
//   static KwThreadPool.JobType loadJobType()
//   static EventBus createEventBus()
//   static View findSwipeView(SwipeBackActivity o, int id)
// Each helper below runs a state machine whose next state is decoded from a key string.
public class MainActivity extends BaseActivity {

    /**
     * Returns the appComponent field of app. The loop dispatches on an int state, and the method
     * leaves only through the case that returns result. Static counters on the helper classes are
     * read and written along the way, so each call shifts the state the other methods see.
     */
    public static AppComponent getAppComponent(Object app) {
        int state = DecodeUtil.decodeState("\u06e0\u06e5\u06e4");
        AppComponent component = null;
        AppComponent result = null;
        while (true) {
            String key;
            switch (state) {
                case 56514:
                    // Only the chosen branch of the conditional is evaluated, so the key is
                    // decoded only when the counter test holds.
                    state = DecodeUtil.counter - (UiHelperUtils.counter ^ 0xb39) <= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e0\u06e1")
                            : MainSwitchState.counter + MainSwitchState.counter + 1753713;
                    continue;
                case 1747688:
                    return result;
                // With poll() at zero or above, this case falls through into the next one.
                case 1747839:
                    if (UiHelperUtils.poll() < 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e5\u06df");
                        continue;
                    }
                case 1750563:
                    if (MainSwitchState.counter / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 9013) != 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e1");
                        continue;
                    }
                    key = "\u06e6\u06e8";
                    break;
                case 1749603:
                    // Subtraction binds tighter than XOR, so this is (DecodeUtil.counter -
                    // UiHelperUtils.counter) ^ 0x1aaa4a. Equal counters give 0x1aaa4a, which is
                    // 1747530.
                    state = DecodeUtil.counter - UiHelperUtils.counter ^ 0x1aaa4a;
                    continue;
                case 1749851:
                case 1754562:
                    if (MainBranchState.poll() <= 0) {
                        MainSwitchState.poll();
                        key = "\u06e5\u06e7\u06e4";
                        break;
                    }
                    key = "\u06e0\u06e0\u06e8";
                    break;
                case 1751678:
                    // This is the only read of app. A non-App argument throws ClassCastException,
                    // and null throws NullPointerException.
                    component = ((App) app).appComponent;
                    state = 1547111 + u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.counter;
                    continue;
                case 1754601:
                    if (MainSwitchState.poll() >= 0) {
                        UiHelperUtils.poll();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e8\u06e1");
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e0";
                    break;
                case 1755367:
                    if (UiHelperUtils.counter - MainBranchState.counter / -2862 >= 0) {
                        UiHelperUtils.counter = 46;
                        state = UiHelperUtils.decodeState("\u06e6\u06e8");
                        result = null;
                        continue;
                    }
                    // For any nonzero counter, c % c is 0, so this always lands on 1754601. A zero
                    // counter throws ArithmeticException.
                    state = MainSwitchState.counter % MainSwitchState.counter + 1754601;
                    result = null;
                    continue;
                case 1755368:
                    // 0xfffff84c is -1972, and OR with it keeps the right operand between -1972
                    // and -1, so the test always passes once MainBranchState.counter reaches 1972.
                    // Both branches store component in result; the test only picks the next state.
                    if (MainBranchState.counter + (MainSwitchState.counter | 0xfffff84c) >= 0) {
                        DecodeUtil.counter = 86;
                        state = MainSwitchState.decodeState("\u06e7\u06e6\u06e8");
                        result = component;
                        continue;
                    }
                    state = UiHelperUtils.counter + MainBranchState.counter + 1748511;
                    result = component;
                    continue;
                default:
                    continue;
            }
            state = MainBranchState.decodeState(key);
        }
    }

    /**
     * Finds the view with the given id through findSwipeView. The activity must be a
     * SwipeBackActivity or the cast throws. result receives view only in the case that copies it,
     * and other cases reset it to null, so the order of states decides what is returned.
     */
    public static View findViewAt(Object activity, int id) {
        int state = UiHelperUtils.decodeState("\u06e3\u06e2\u06df");
        View view = null;
        View result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746850:
                case 1750722:
                    if (DecodeUtil.counter - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 3985) <= 0) {
                        MainSwitchState.counter = 11;
                        key = "\u06e3\u06e2\u06e5";
                        break;
                    }
                    // Integer division throws ArithmeticException when UiHelperUtils.counter is
                    // zero.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / UiHelperUtils.counter + 1749847;
                    continue;
                case 1746881:
                    key = "\u06e0\u06df\u06e3";
                    break;
                case 1747652:
                    // 9644 * c * c is non-negative whenever the product stays within int range.
                    if (MainSwitchState.counter * (MainSwitchState.counter * 9644) >= 0) {
                        MainSwitchState.poll();
                        state = DecodeUtil.decodeState("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    state = (UiHelperUtils.counter ^ DecodeUtil.counter) + 1754835;
                    continue;
                case 1748741:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainSwitchState.counter) ^ 0xffe54c64;
                    result = view;
                    continue;
                case 1749851:
                    return result;
                case 1750624:
                    // When check() is negative and the counter test fails, the next key is decoded
                    // by MainSwitchState instead of UiHelperUtils.
                    if (MainBranchState.check() < 0) {
                        if (MainSwitchState.counter + (MainBranchState.counter | 0xfffff75f) <= 0) {
                            MainBranchState.counter = 41;
                            state = UiHelperUtils.decodeState("\u06e3\u06e5\u06e4");
                            continue;
                        }
                        nextKey = "\u06e5\u06e8\u06e5";
                        state = MainSwitchState.decodeState(nextKey);
                        continue;
                    }
                    key = "\u06e0\u06df\u06e3";
                    break;
                case 1751523:
                    if (UiHelperUtils.poll() >= 0) {
                        MainBranchState.poll();
                        nextKey = "\u06e4\u06e6\u06e3";
                        state = MainSwitchState.decodeState(nextKey);
                        continue;
                    }
                    // x ^ x is 0, so this is always 0x1ab660, which is 1750624, the label of the
                    // check() case.
                    state = MainBranchState.counter ^ MainBranchState.counter ^ 0x1ab660;
                    continue;
                case 1751687:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.decodeState("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    nextKey = "\u06e3\u06e5\u06e4";
                    state = MainSwitchState.decodeState(nextKey);
                    continue;
                case 1752738:
                    view = findSwipeView((SwipeBackActivity) activity, id);
                    state = DecodeUtil.decodeState("\u06e1\u06e3\u06e7");
                    continue;
                case 1754658:
                    if (MainBranchState.counter >= 0) {
                        MainSwitchState.poll();
                        state = MainSwitchState.decodeState("\u06df\u06e4\u06e7");
                        result = null;
                        continue;
                    }
                    // Throws ArithmeticException when MainBranchState.counter is zero.
                    state = DecodeUtil.counter % MainBranchState.counter + 1751589;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.decodeState(key);
        }
    }

    /**
     * Calls createEventBus and returns the bus. Each labeled block picks the decoder for the next
     * key: leaving uiKeyBlock uses UiHelperUtils, leaving branchKeyBlock uses MainBranchState, and
     * leaving defaultKeyBlock fixes uiKey before decoding.
     */
    public static EventBus getEventBus() {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06df\u06e1");
        EventBus eventBus = null;
        EventBus result = null;
        while (true) {
            String uiKey;
            uiKeyBlock: {
                defaultKeyBlock: {
                    String branchKey;
                    branchKeyBlock: {
                        String switchKey;
                        switch (state) {
                            case 56413:
                                if (MainSwitchState.counter <= 0) {
                                    UiHelperUtils.counter = 52;
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e8\u06e6");
                                    // Both branches copy eventBus into result; the counter test
                                    // only picks the next state.
                                    result = eventBus;
                                    continue;
                                }
                                result = eventBus;
                                break defaultKeyBlock;
                            case 1746696:
                                break;
                            case 1746844:
                            case 1748770:
                                state = MainBranchState.decodeState("\u06e8\u06e5\u06e5");
                                continue;
                            case 1747775:
                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 37;
                                    state = MainBranchState.decodeState("\u06e8\u06df\u06df");
                                    continue;
                                }
                                // Addition binds tighter than XOR, so this is (2 *
                                // MainSwitchState.counter) ^ 0x1ac37f.
                                state = MainSwitchState.counter + MainSwitchState.counter ^ 0x1ac37f;
                                continue;
                            case 1749571:
                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                    DecodeUtil.counter = 82;
                                    state = MainSwitchState.decodeState("\u06e2\u06df\u06e0");
                                    result = null;
                                    continue;
                                }
                                state = DecodeUtil.counter - UiHelperUtils.counter + 1749543;
                                result = null;
                                continue;
                            case 1749852:
                                if (MainSwitchState.counter <= 0) {
                                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 81;
                                    state = UiHelperUtils.decodeState("\u06df\u06e4\u06e1");
                                    continue;
                                }
                                switchKey = "\u06e1\u06e4\u06e5";
                                state = MainSwitchState.decodeState(switchKey);
                                continue;
                            case 1751678:
                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                    DecodeUtil.counter = 58;
                                    switchKey = "\u06e0\u06e3\u06e2";
                                    state = MainSwitchState.decodeState(switchKey);
                                    continue;
                                }
                                uiKey = "\u06e2\u06df\u06e0";
                                break uiKeyBlock;
                            case 1754377:
                                if (MainSwitchState.poll() < 0) {
                                    // Throws ArithmeticException when MainBranchState.counter is a
                                    // multiple of 8957, zero included, because the inner remainder
                                    // is then zero.
                                    if (MainSwitchState.counter % (MainBranchState.counter % -8957) <= 0) {
                                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                        break defaultKeyBlock;
                                    }
                                    state = UiHelperUtils.decodeState("\u06e8\u06e8\u06e6");
                                    continue;
                                }
                                break;
                            case 1755528:
                                return result;
                            case 1755622:
                                // createEventBus runs each time this state is reached. result
                                // takes the bus only in case 56413.
                                eventBus = createEventBus();
                                if (DecodeUtil.counter <= 0) {
                                    state = UiHelperUtils.decodeState("\u06e2\u06e8\u06e2");
                                    continue;
                                }
                                branchKey = "\u06e3\u06e0";
                                break branchKeyBlock;
                            default:
                                continue;
                        }
                        // Reached only from a plain switch break: case 1746696, or case 1754377
                        // with poll() at zero or above. A zero DecodeUtil.counter makes the
                        // divisor zero and throws ArithmeticException.
                        if (MainSwitchState.counter % (DecodeUtil.counter * -1110) > 0) {
                            state = MainBranchState.counter % DecodeUtil.counter + 1751702;
                            continue;
                        }
                        DecodeUtil.tick();
                        branchKey = "\u06e5\u06e5";
                    }
                    state = MainBranchState.decodeState(branchKey);
                    continue;
                }
                uiKey = "\u06e8\u06e5\u06e5";
            }
            state = UiHelperUtils.decodeState(uiKey);
        }
    }

    /**
     * Calls resetState on the activity, which must be a MainActivity or the cast throws. After
     * that call, the switch break decodes the fixed key at the bottom of the loop.
     */
    public static void resetStateOf(Object activity) {
        int state = MainSwitchState.decodeState("\u06e5\u06df\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 56545:
                    resetState((MainActivity) activity);
                    break;
                case 1746943:
                    return;
                case 1748799:
                    // True exactly when DecodeUtil.counter is zero or negative. For a positive
                    // value the quotient by 208 is smaller, so the difference stays positive.
                    if (DecodeUtil.counter - DecodeUtil.counter / 208 <= 0) {
                        DecodeUtil.tick();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    state = (MainSwitchState.counter | MainBranchState.counter) + 1753761;
                    continue;
                case 1752456:
                    // When check() is negative, this case falls through into the next one.
                    if (MainSwitchState.check() >= 0) {
                        if (DecodeUtil.counter + (MainSwitchState.counter ^ 0xd59) > 0) {
                            key = "\u06e7\u06e8";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                            continue;
                        }
                        break;
                    }
                case 1754474:
                    // Throws ArithmeticException when MainSwitchState.counter is -5770, since the
                    // divisor is then zero.
                    if (UiHelperUtils.counter % (MainSwitchState.counter + 5770) < 0) {
                        state = MainBranchState.counter % UiHelperUtils.counter + 1748989;
                        continue;
                    }
                    key = "\u06e6\u06e7\u06e1";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1753696:
                case 1755522:
                    {
                        String nextKey;
                        if (MainSwitchState.poll() >= 0) {
                            MainBranchState.counter = 8;
                            nextKey = "\u06e4\u06e7";
                        } else {
                            nextKey = "\u06df\u06e7\u06e7";
                        }
                        state = UiHelperUtils.decodeState(nextKey);
                        continue;
                    }
                case 1754598:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainSwitchState.counter) + 1752682;
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.decodeState("\u06df\u06e7\u06e7");
        }
    }

    /**
     * Returns the value from loadJobType. result takes that value only in case 1751559, while case
     * 1753638 clears it, so the path through the states decides between the type and null.
     */
    public static KwThreadPool.JobType getJobType() {
        int state = MainSwitchState.decodeState("\u06e3\u06e0\u06e0");
        KwThreadPool.JobType type = null;
        KwThreadPool.JobType result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746848:
                    type = loadJobType();
                    // The division runs only when poll() is positive, and it throws when
                    // MainBranchState.counter is zero. When DecodeUtil.counter is smaller in
                    // magnitude, the quotient is 0 and the state is 1751559, the case that copies
                    // type into result.
                    state = MainBranchState.poll() <= 0 ? MainBranchState.decodeState("\u06e1\u06e4\u06e1")
                            : DecodeUtil.counter / MainBranchState.counter + 1751559;
                    continue;
                case 1746849:
                case 1751685:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -7587) >= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e7\u06e1")
                            : MainSwitchState.counter ^ UiHelperUtils.counter ^ 0xffe55308;
                    continue;
                case 1748675:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainSwitchState.poll();
                        state = UiHelperUtils.decodeState("\u06e4\u06e1\u06e4");
                        continue;
                    }
                    state = (UiHelperUtils.counter | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1751896;
                    continue;
                case 1748766:
                    return result;
                case 1750563:
                    // UiHelperUtils.counter is set to 29 only when MainSwitchState.counter is not
                    // positive; the key is decoded either way.
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (MainSwitchState.counter <= 0) {
                            UiHelperUtils.counter = 29;
                        }
                        key = "\u06df\u06e4\u06e5";
                        state = MainBranchState.decodeState(key);
                        continue;
                    }
                    break;
                case 1751559:
                    key = "\u06e1\u06e4\u06e1";
                    result = type;
                    state = MainBranchState.decodeState(key);
                    continue;
                case 1752679:
                    if (UiHelperUtils.counter >= 0) {
                        MainBranchState.poll();
                        state = UiHelperUtils.decodeState("\u06e5\u06e4\u06df");
                        continue;
                    }
                    state = MainSwitchState.counter + MainSwitchState.counter ^ 0x1ab055;
                    continue;
                case 1753414:
                    break;
                case 1753509:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.counter) ^ 0xffe53e41;
                    continue;
                case 1753638:
                    if ((DecodeUtil.counter ^ (MainBranchState.counter | 0xffffe10f)) >= 0) {
                        state = MainBranchState.decodeState("\u06df\u06e4\u06e6");
                        result = null;
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e3";
                    result = null;
                    state = MainBranchState.decodeState(key);
                    continue;
                default:
                    continue;
            }
            // Reached from the switch breaks in cases 1750563 and 1753414. Division binds tighter
            // than XOR, so this is MainBranchState.counter ^ (DecodeUtil.counter / -3673).
            if ((MainBranchState.counter ^ DecodeUtil.counter / -3673) >= 0) {
                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                state = MainBranchState.decodeState("\u06e7\u06e3\u06e1");
                continue;
            }
            state = MainSwitchState.decodeState("\u06e6\u06e2\u06e1");
        }
    }
}
