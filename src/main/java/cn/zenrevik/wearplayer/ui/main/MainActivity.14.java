package cn.zenrevik.wearplayer.ui.main;

import android.os.Bundle;
import android.widget.LinearLayout;
import app.core.event.EventBus;
import app.player.PlayerController;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import okio.u6e6u6e5u6dfu6e8;

// Every method runs as a state machine: each case does one step and picks the next state.
public class MainActivity extends BaseActivity {

    /**
     * Static, so it is shared by all MainActivity instances. onCreate clears it and onDestroy sets
     * it, so with two instances alive the last of those calls wins.
     */
    public static boolean isDestroyed;

    private EventBus.EventTask iHelper;

    /**
     * Returns the iHelper of the given activity, which must be a MainActivity. Any other type
     * throws ClassCastException at the read step, and null throws NullPointerException there. The
     * result is null when iHelper is unset or when the 1750657 step runs.
     */
    public static EventBus.EventTask getIndicatorTask(Object activity) {
        int state = DecodeUtil.nextState("\u06e3\u06e1\u06e8");
        EventBus.EventTask task = null;
        EventBus.EventTask result = null;
        while (true) {
            String key;
            switch (state) {
                case 56415:
                    return result;
                case 1746789:
                    if (DecodeUtil.probe() >= 0) {
                        break;
                    }
                    state = MainViewHelper.level + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750758;
                    continue;
                case 1749824:
                    // level / level is 1 for any nonzero level, giving 56415, the return step. A
                    // level of 0 throws ArithmeticException here instead.
                    state = MainViewHelper.level / MainViewHelper.level + 56414;
                    result = task;
                    continue;
                case 1750598:
                case 1751651:
                    {
                        String nextKey;
                        if (MainViewHelper.probe() >= 0) {
                            UiHelperUtils.marker = 58;
                            nextKey = "\u06e8\u06e4\u06e7";
                        } else {
                            nextKey = "\u06e3\u06e2";
                        }
                        state = MainStateHelper.nextState(nextKey);
                        continue;
                    }
                case 1750602:
                    if (MainViewHelper.probe() <= 0) {
                        state = DecodeUtil.seed / MainViewHelper.level + 1754563;
                        continue;
                    }
                // Also reached by fall-through from 1750602 when probe() is positive.
                case 1753631:
                    // OR only sets bits, so seed | 0x249d is never below seed. This test holds
                    // only when seed already has all those bits set; otherwise the key lookup
                    // below runs.
                    if (DecodeUtil.seed - (DecodeUtil.seed | 0x249d) >= 0) {
                        UiHelperUtils.marker = 80;
                        state = UiHelperUtils.nextState("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e6\u06df\u06e3";
                    state = MainViewHelper.nextState(key);
                    continue;
                case 1750657:
                    if ((MainStateHelper.mask | (DecodeUtil.seed | 0x105d)) >= 0) {
                        state = MainStateHelper.nextState("\u06e6\u06df\u06e3");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1753418:
                    if ((MainStateHelper.mask ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 2145) >= 0) {
                        MainViewHelper.level = 85;
                        state = UiHelperUtils.nextState("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    state = MainStateHelper.mask - DecodeUtil.seed ^ 0xffe54bbb;
                    continue;
                case 1754563:
                    task = ((MainActivity) activity).iHelper;
                    // seed ^ seed is always 0, so this always moves to 1749824, the step that
                    // copies task into result.
                    state = 1749824 + (DecodeUtil.seed ^ DecodeUtil.seed);
                    continue;
                case 1754624:
                    if (MainStateHelper.probe() <= 0) {
                        key = "\u06e2\u06df\u06e2";
                        state = MainViewHelper.nextState(key);
                        continue;
                    }
                    state = MainStateHelper.mask % MainViewHelper.level + 1751214;
                    continue;
                // A state with no case here repeats the loop with the same value forever, so every
                // computed state must hit a listed case.
                default:
                    continue;
            }
            // Reached only through the breaks in the 1746789 and 1750657 steps. Both go on with
            // this same fixed key.
            state = MainViewHelper.nextState("\u06df\u06e2\u06e8");
        }
    }

    /**
     * Reads getStatus() from the given player, which must be a PlayerController. The status
     * reaches result only in the 1746726 step, and the 56321 step resets result to null, so
     * callers must accept null.
     */
    public static MusicService.PlayState getPlayerState(Object player) {
        int state = MainStateHelper.nextState("\u06e7\u06e4\u06e2");
        MusicService.PlayState status = null;
        MusicService.PlayState result = null;
        while (true) {
            String key;
            switch (state) {
                case 56321:
                    if (MainStateHelper.mask - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 3234) <= 0) {
                        UiHelperUtils.tick();
                        state = UiHelperUtils.nextState("\u06e3\u06e4\u06e1");
                        result = null;
                        continue;
                    }
                    key = "\u06e7\u06e3\u06e8";
                    result = null;
                    break;
                case 56386:
                    return result;
                case 56443:
                    if ((DecodeUtil.seed | u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 8027) <= 0) {
                        state = MainViewHelper.nextState("\u06e7\u06df\u06e4");
                        continue;
                    }
                    state = UiHelperUtils.marker / DecodeUtil.seed + 56323;
                    continue;
                case 1746726:
                    if (MainStateHelper.mask + DecodeUtil.seed * -9825 >= 0) {
                        // Branches like this write the shared static seed, marker, mask and level,
                        // which every other method reads to pick its next state. Moving or
                        // dropping such a write changes transitions elsewhere.
                        DecodeUtil.seed = 39;
                    }
                    state = MainStateHelper.nextState("\u06e2\u06e4");
                    result = status;
                    continue;
                case 1748613:
                case 1751586:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (UiHelperUtils.marker ^ 0x202b)) <= 0) {
                        MainStateHelper.mask = 2;
                        key = "\u06e7\u06e3\u06e0";
                        break;
                    }
                    state = MainViewHelper.level * MainStateHelper.mask ^ 0xfff89ab6;
                    continue;
                case 1750688:
                    state = UiHelperUtils.marker + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755731;
                    continue;
                case 1754380:
                    status = ((PlayerController) player).getStatus();
                    state = 1747127 + (MainStateHelper.mask - UiHelperUtils.marker);
                    continue;
                case 1754508:
                    if (MainStateHelper.mask % (UiHelperUtils.marker + 5018) >= 0) {
                        UiHelperUtils.marker = 7;
                        state = UiHelperUtils.nextState("\u06e4\u06df");
                        continue;
                    }
                    state = UiHelperUtils.marker - DecodeUtil.seed + 1748922;
                    continue;
                case 1754533:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (MainViewHelper.level <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 39;
                            state = MainStateHelper.nextState("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        state = MainViewHelper.nextState("\u06e7\u06df\u06e4");
                        continue;
                    }
                // Also reached by fall-through from 1754533 when that probe returns a negative
                // value.
                case 1754656:
                    state = MainStateHelper.mask * MainViewHelper.level ^ 0xfff89a8f;
                    continue;
                default:
                    continue;
            }
            // Both cases that break here set key first, as Java's definite assignment requires
            // before this read.
            state = DecodeUtil.nextState(key);
        }
    }

    public void setLayoutVisibility(int visibility) {
        LinearLayout layout = null;
        int state = MainViewHelper.nextState("\u06e7\u06df\u06e8");
        while (true) {
            switch (state) {
                case 1746974:
                    return;
                case 1749632:
                    MainStateHelper.applyVisibility(layout, visibility);
                    if (DecodeUtil.seed + DecodeUtil.seed * 4158 <= 0) {
                        MainViewHelper.level = 48;
                        state = MainViewHelper.nextState("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    state = MainViewHelper.level ^ DecodeUtil.seed ^ 0x1aab47;
                    continue;
                case 1750748:
                    // getContentLayout may give null. Only a non-null layout goes on toward the
                    // applyVisibility step.
                    if (layout != null) {
                        if (UiHelperUtils.marker - (UiHelperUtils.marker ^ 0x1139) <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        }
                        state = UiHelperUtils.nextState("\u06e2\u06e1\u06df");
                        continue;
                    }
                    break;
                case 1752738:
                    break;
                case 1754384:
                    layout = MainViewHelper.getContentLayout(this);
                    if (DecodeUtil.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 3241) <= 0) {
                        UiHelperUtils.marker = 16;
                    }
                    state = DecodeUtil.nextState("\u06e3\u06e6\u06df");
                    continue;
                case 1754538:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.seed + 1755469;
                    continue;
                default:
                    continue;
            }
            // Every break in this method lands here, and mask - mask + 1746974 is always 1746974,
            // the return step. So a null layout leaves the visibility untouched.
            state = MainStateHelper.mask - MainStateHelper.mask + 1746974;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int state = DecodeUtil.nextState("\u06e8\u06e1\u06e8");
        while (true) {
            String key;
            dispatch: {
                String nextKey;
                switch (state) {
                    case 56509:
                        MainViewHelper.initViews(this);
                        if (UiHelperUtils.marker >= 0) {
                            MainViewHelper.level = 37;
                            state = MainViewHelper.nextState("\u06e6\u06e3");
                            continue;
                        }
                        state = (DecodeUtil.seed ^ MainStateHelper.mask) + 1751325;
                        continue;
                    case 1746846:
                        MainViewHelper.initData(this);
                        state = DecodeUtil.seed % MainViewHelper.level + 1755524;
                        continue;
                    case 1746937:
                        MainStateHelper.initWindow(this);
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06df\u06df");
                        continue;
                    case 1747648:
                        isDestroyed = false;
                        // When marker is 74 the divisor is zero, and this throws
                        // ArithmeticException before any next state is chosen.
                        state = MainViewHelper.level % (UiHelperUtils.marker - 74) <= 0
                                ? UiHelperUtils.nextState("\u06e0\u06df\u06df")
                                : (UiHelperUtils.marker ^ DecodeUtil.seed) + 1753814;
                        continue;
                    case 1747807:
                    case 1748890:
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.seed + 1756511;
                        continue;
                    case 1750562:
                        if (DecodeUtil.seed <= 0) {
                            key = "\u06e1\u06e5\u06e2";
                            // break dispatch skips the mask check below and goes straight to the
                            // lookup with this key.
                            break dispatch;
                        }
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainStateHelper.mask ^ 0xffe53786;
                        continue;
                    case 1750811:
                        // Only a matching flag takes one of the nextState lookups here. A mismatch
                        // breaks out to the mask check after the switch.
                        if (decodeFlag(readFlag()) == expectedFlag()) {
                            if (DecodeUtil.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 2648) >= 0) {
                                state = MainViewHelper.nextState("\u06e0\u06e4\u06e3");
                                continue;
                            }
                            nextKey = "\u06e7\u06e5\u06e2";
                            state = DecodeUtil.nextState(nextKey);
                            continue;
                        }
                        break;
                    case 1751559:
                        break;
                    case 1751654:
                        if (MainViewHelper.level / (UiHelperUtils.marker % 4901) >= 0) {
                            UiHelperUtils.tick();
                            state = MainViewHelper.nextState("\u06e4\u06e1\u06e4");
                            continue;
                        }
                        // The two terms cancel, so this always moves to 1747807, which shares its
                        // step with 1748890.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747807;
                        continue;
                    case 1753637:
                        // The layout id depends on mask's current value, so any write to mask
                        // before this step changes the id passed here.
                        MainViewHelper.setContentLayout(this, 0x80f2fdb0 ^ MainStateHelper.mask);
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -3058) <= 0) {
                            MainViewHelper.level = 19;
                            nextKey = "\u06e7\u06e5\u06e2";
                            state = DecodeUtil.nextState(nextKey);
                            continue;
                        }
                        nextKey = "\u06e6\u06e3";
                        state = DecodeUtil.nextState(nextKey);
                        continue;
                    case 1754564:
                        MainStateHelper.setEnabled(this, true);
                        // A marker of 0 makes this modulo throw ArithmeticException.
                        state = MainViewHelper.level % UiHelperUtils.marker + 1751460;
                        continue;
                    case 1755407:
                        // Android throws SuperNotCalledException when an activity's onCreate does
                        // not reach super.onCreate.
                        super.onCreate(bundle);
                        state = DecodeUtil.seed <= 0 ? MainViewHelper.nextState("\u06e8\u06e1\u06e8")
                                : MainStateHelper.mask - MainStateHelper.mask + 1746937;
                        continue;
                    case 1755622:
                        return;
                    default:
                        continue;
                }
                // Reached by break from 1750811 when the flag check fails, and from 1751559.
                if (MainStateHelper.mask >= 0) {
                    UiHelperUtils.marker = 49;
                    state = MainStateHelper.nextState("\u06e8\u06e2\u06e4");
                    continue;
                }
                key = "\u06df\u06e4\u06e3";
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    @Override
    protected void onDestroy() {
        int state = MainStateHelper.nextState("\u06e2\u06e4");
        while (true) {
            switch (state) {
                case 56386:
                    {
                        // Same rule as onCreate: onDestroy must reach super.onDestroy or Android
                        // throws SuperNotCalledException.
                        super.onDestroy();
                        String key;
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.seed / 646) >= 0) {
                            MainStateHelper.mask = 10;
                            key = "\u06e1\u06e4\u06e1";
                        } else {
                            key = "\u06e0\u06df\u06df";
                        }
                        state = MainViewHelper.nextState(key);
                        continue;
                    }
                case 1747648:
                    isDestroyed = true;
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.level + 1750580;
                    continue;
                case 1748610:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainStateHelper.mask = 24;
                        state = DecodeUtil.nextState("\u06df\u06df\u06e0");
                        continue;
                    }
                    state = MainViewHelper.nextState("\u06e2\u06e4");
                    continue;
                case 1748766:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e4\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 56449:
                    if (DecodeUtil.seed / (MainViewHelper.level * -8135) != 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 65;
                        key = "\u06e5\u06e4\u06e2";
                        break;
                    }
                    state = MainStateHelper.mask * UiHelperUtils.marker + 1625403;
                    continue;
                case 1747838:
                    return;
                case 1754535:
                    // onResume too must reach super.onResume, or Android throws
                    // SuperNotCalledException.
                    super.onResume();
                    state = MainStateHelper.nextState("\u06e8\u06e0\u06e3");
                    continue;
                case 1755371:
                    MainStateHelper.refresh(this);
                    if (DecodeUtil.seed <= 0) {
                        MainViewHelper.probe();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e5\u06e3";
                    break;
                default:
                    continue;
            }
            state = DecodeUtil.nextState(key);
        }
    }
}
