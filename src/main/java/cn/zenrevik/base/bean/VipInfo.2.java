package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

public class VipInfo {
    private int mvCount;
    private long lastSyncTime;

    // Reads mvCount of the given VipInfo through an opaque state machine.
    public static int getMvCount(Object vipInfo) {
        // The loop leaves only through the return in case 1751621. Every other case either picks a
        // new state directly or sets key, which is resolved after the switch.
        int state = BeanStateHelper.beanState("\u06e7\u06e0\u06e1");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1748674:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.uiMarker / 8223) >= 0
                            ? MainViewHelper.viewState("\u06e7\u06e2\u06e5")
                            : MainViewHelper.viewCounter * MainUiHelper.uiMarker + 2260755;
                    continue;
                case 1748767:
                    // The cast throws ClassCastException for a non-VipInfo argument, and a null
                    // argument fails with NullPointerException. Either happens only when this
                    // state is reached.
                    value = ((VipInfo) vipInfo).mvCount;
                    if (BeanFlowHelper.flowProbe() >= 0) {
                        state = MainUiHelper.uiState("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06e8\u06e0";
                    break;
                case 1749757:
                    state = MainUiHelper.uiState("\u06e1\u06e1\u06e2");
                    // Resetting result to 0 means a path that reaches the return without passing
                    // case 1751772 yields 0, not mvCount.
                    result = 0;
                    continue;
                case 1749854:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        BeanStateHelper.beanProbe();
                        state = BeanStateHelper.beanState("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    key = "\u06e2\u06e5\u06e0";
                    break;
                case 1750687:
                case 1754631:
                    if (MainViewHelper.viewProbe() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = BeanStateHelper.beanState("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    state = BeanStateHelper.beanMarker - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750845;
                    continue;
                case 1751621:
                    return result;
                case 1751772:
                    state = BeanStateHelper.beanMarker * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1543364;
                    // This is the only place mvCount reaches result, so it has to run after the
                    // field read in case 1748767 on the path taken.
                    result = value;
                    continue;
                case 1754408:
                    // There is no break after this if, so a non-positive result falls through into
                    // case 1752523. Keep the two cases adjacent and in this order.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        key = "\u06e1\u06e4\u06e2";
                        break;
                    }
                case 1752523:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (MainUiHelper.uiMarker % 5013) >= 0) {
                        // beanMarker is a shared static field that other accessors use in their
                        // routing arithmetic, so this write changes their paths too.
                        BeanStateHelper.beanMarker = 43;
                        state = BeanFlowHelper.flowState("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    // A value XORed with itself is 0, so this always sets state to 1749854
                    // whatever beanMarker holds.
                    state = (BeanStateHelper.beanMarker ^ BeanStateHelper.beanMarker) + 1749854;
                    continue;
                case 1754474:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        BeanStateHelper.beanMarker = 75;
                        key = "\u06df\u06e6\u06e0";
                        break;
                    }
                    state = BeanStateHelper.beanMarker / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754408;
                    continue;
                default:
                    // The default case leaves state unchanged, so every computed state must match
                    // a listed case.
                    continue;
            }
            // Cases that break with a key all continue from here through viewState.
            state = MainViewHelper.viewState(key);
        }
    }

    // Reads lastSyncTime of the given VipInfo through an opaque state machine.
    public static long getLastSyncTime(Object vipInfo) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e6\u06e8");
        long syncTime = 0L;
        long result = 0L;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56481:
                    if (MainViewHelper.viewCounter * (BeanStateHelper.beanMarker % 9562) <= 0) {
                        BeanFlowHelper.flowProbe();
                        state = MainViewHelper.viewState("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    // This break skips to the shared viewState call after the switch.
                    break;
                case 56572:
                    // result takes syncTime on both branches. Only the next state depends on the
                    // condition.
                    if (BeanStateHelper.beanMarker - (MainViewHelper.viewCounter | 0xffffe5ed) <= 0) {
                        result = syncTime;
                        break;
                    }
                    // viewCounter ^ viewCounter is 0, so the state becomes 1755526, the return
                    // case, and syncTime is returned straight away.
                    state = (MainViewHelper.viewCounter ^ MainViewHelper.viewCounter) + 1755526;
                    result = syncTime;
                    continue;
                case 1746696:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        BeanFlowHelper.flowProbe();
                        key = "\u06e1\u06e7\u06e8";
                        state = BeanStateHelper.beanState(key);
                        continue;
                    }
                    state = (MainUiHelper.uiMarker ^ BeanStateHelper.beanMarker) + 1756564;
                    continue;
                case 1746938:
                    if (MainViewHelper.viewCounter / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 3421) != 0) {
                        MainUiHelper.uiMarker = 92;
                        nextKey = "\u06e0\u06e3\u06df";
                        // Both branches of this case reset result to 0L. A later return without
                        // passing case 56572 gives 0, not lastSyncTime.
                        result = 0L;
                        state = BeanFlowHelper.flowState(nextKey);
                        continue;
                    }
                    state = MainViewHelper.viewCounter / MainUiHelper.uiMarker + 1752739;
                    result = 0L;
                    continue;
                case 1747772:
                    // The cast has the same ClassCastException and NullPointerException behaviour
                    // as in getMvCount.
                    syncTime = ((VipInfo) vipInfo).lastSyncTime;
                    if (MainUiHelper.uiProbe() >= 0) {
                        BeanFlowHelper.flowProbe();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    state = MainUiHelper.uiMarker % MainViewHelper.viewCounter ^ 0xdc2b;
                    continue;
                case 1748893:
                case 1753423:
                    if (BeanFlowHelper.flowMarker <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e6");
                        continue;
                    }
                    state = (MainViewHelper.viewCounter | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1756105;
                    continue;
                case 1752739:
                    if ((MainViewHelper.viewCounter ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x2153)) <= 0) {
                        BeanStateHelper.beanProbe();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6");
                        continue;
                    }
                    nextKey = "\u06e6\u06df\u06e8";
                    state = BeanFlowHelper.flowState(nextKey);
                    continue;
                case 1755562:
                    // When uiProbe() is not negative, control falls through into case 1754592, so
                    // these two cases must stay adjacent.
                    if (MainUiHelper.uiProbe() < 0) {
                        state = MainUiHelper.uiState("\u06e0\u06e3\u06df");
                        continue;
                    }
                case 1754592:
                    key = "\u06e5\u06e6";
                    state = BeanStateHelper.beanState(key);
                    continue;
                case 1755526:
                    return result;
                default:
                    continue;
            }
            // Only case 56481 and the first branch of case 56572 reach this shared step.
            state = MainViewHelper.viewState("\u06df\u06e7\u06e2");
        }
    }

    // Forwards fetchPrimaryInt for the given VipInfo through an opaque state machine.
    public static int forwardPrimaryInt(Object vipInfo) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e0\u06df");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746694:
                    if (MainUiHelper.uiProbe() >= 0) {
                        state = MainUiHelper.uiState("\u06e2\u06e8\u06df");
                        // result copies value on both branches. Only the routing differs.
                        result = value;
                        continue;
                    }
                    nextKey = "\u06e4\u06e0\u06e4";
                    result = value;
                    break;
                case 1749609:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x2629) >= 0
                            ? BeanStateHelper.beanState("\u06e4\u06e0\u06e4")
                            : MainUiHelper.uiMarker + BeanFlowHelper.flowMarker ^ 0x1abe75;
                    continue;
                case 1749670:
                    // value holds whatever fetchPrimaryInt returns. It is not returned until case
                    // 1746694 copies it into result.
                    value = fetchPrimaryInt((VipInfo) vipInfo);
                    if ((MainUiHelper.uiMarker ^ MainViewHelper.viewCounter % -5355) >= 0) {
                        BeanStateHelper.beanMarker = 52;
                        state = MainUiHelper.uiState("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    state = MainViewHelper.viewState("\u06df\u06df\u06e6");
                    continue;
                case 1749818:
                    key = "\u06e2\u06e0\u06e7";
                    // Passing through this case discards any earlier copy of value. A later return
                    // yields 0 unless case 1746694 runs again.
                    result = 0;
                    state = MainViewHelper.viewState(key);
                    continue;
                case 1755367:
                    // When the probe is not negative, control falls through to case 1749849.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (MainUiHelper.uiProbe() >= 0) {
                            MainUiHelper.uiMarker = 90;
                            nextKey = "\u06e8\u06e0\u06df";
                            break;
                        }
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | BeanFlowHelper.flowMarker) + 1750591;
                        continue;
                    }
                case 1749849:
                    key = "\u06e8\u06e2\u06e8";
                    state = MainViewHelper.viewState(key);
                    continue;
                case 1751528:
                    return result;
                case 1751531:
                case 1752552:
                    state = BeanStateHelper.beanState("\u06e4\u06e0\u06e4");
                    continue;
                case 1755438:
                    if ((MainUiHelper.uiMarker | MainUiHelper.uiMarker / -580) >= 0) {
                        state = MainViewHelper.viewState("\u06df\u06df\u06e6");
                        continue;
                    }
                    state = BeanStateHelper.beanMarker % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750029;
                    continue;
                case 1755561:
                    if (BeanStateHelper.beanMarker - (MainUiHelper.uiMarker + 5049) >= 0) {
                        // viewCounter is shared static state read by all four accessors, so this
                        // write changes their later routing.
                        MainViewHelper.viewCounter = 15;
                        key = "\u06e3\u06e2\u06e7";
                        state = MainViewHelper.viewState(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.uiMarker ^ 0xffe53718;
                    continue;
                default:
                    continue;
            }
            // Only the two branches that set nextKey and then break arrive here.
            state = BeanFlowHelper.flowState(nextKey);
        }
    }

    // Forwards fetchSecondaryInt for the given VipInfo through an opaque state machine.
    public static int forwardSecondaryInt(Object vipInfo) {
        int state = BeanStateHelper.beanState("\u06e1\u06e3\u06e8");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            // "break dispatch" jumps straight to resolving key at the end of the loop. A plain
            // "break" first runs the beanMarker check below.
            dispatch: {
                String nextKey;
                switch (state) {
                    case 1746815:
                        // A plain break from this case goes through the beanMarker check after the
                        // switch.
                        break;
                    case 1746882:
                        if (MainViewHelper.viewProbe() <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 84;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        state = (BeanStateHelper.beanMarker ^ BeanFlowHelper.flowMarker) + 1750930;
                        continue;
                    case 1747898:
                        return result;
                    case 1748742:
                        if (MainUiHelper.uiCheck() >= 0) {
                            if (BeanFlowHelper.flowMarker <= 0) {
                                BeanStateHelper.beanProbe();
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e5\u06e8");
                                continue;
                            }
                            state = MainUiHelper.uiMarker * BeanStateHelper.beanMarker + 1927079;
                            continue;
                        }
                        break;
                    case 1749602:
                        if (BeanStateHelper.beanProbe() >= 0) {
                            BeanStateHelper.beanProbe();
                            state = BeanStateHelper.beanState("\u06df\u06e3\u06e3");
                            continue;
                        }
                        state = (BeanStateHelper.beanMarker | MainUiHelper.uiMarker) + 1750724;
                        continue;
                    case 1750531:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            BeanFlowHelper.flowProbe();
                            state = BeanFlowHelper.flowState("\u06e4\u06e8\u06e2");
                            // result is reset to 0 on both branches, so the returned value depends
                            // on case 1750663 running afterwards.
                            result = 0;
                            continue;
                        }
                        key = "\u06df\u06e5\u06e8";
                        result = 0;
                        break dispatch;
                    case 1750663:
                        if (MainViewHelper.viewProbe() <= 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e3\u06e8");
                            // Both branches store value in result. Only the next state differs.
                            result = value;
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e1";
                        result = value;
                        state = BeanFlowHelper.flowState(nextKey);
                        continue;
                    case 1750753:
                    case 1753575:
                        if (MainUiHelper.uiMarker + (BeanFlowHelper.flowMarker - 6647) >= 0) {
                            key = "\u06e2\u06e2\u06e2";
                            break dispatch;
                        }
                        state = MainUiHelper.uiMarker / BeanFlowHelper.flowMarker ^ 0x1aabb2;
                        continue;
                    case 1751774:
                        if (MainUiHelper.uiMarker <= 0) {
                            nextKey = "\u06e7\u06e5\u06e3";
                            state = BeanFlowHelper.flowState(nextKey);
                            continue;
                        }
                        state = (MainUiHelper.uiMarker | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1748935;
                        continue;
                    case 1752582:
                        // fetchSecondaryInt is called once per visit to this state. Revisiting the
                        // state calls it again.
                        value = fetchSecondaryInt((VipInfo) vipInfo);
                        state = (MainViewHelper.viewCounter | BeanStateHelper.beanMarker) + 1750730;
                        continue;
                    default:
                        continue;
                }
                // Integer division truncates toward zero, so any non-negative beanMarker passes.
                // For example, 3448 gives 3448 - 1 = 3447.
                if (BeanStateHelper.beanMarker - BeanStateHelper.beanMarker / 3448 >= 0) {
                    // This writes a shared static field that the other accessors also read when
                    // choosing states.
                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 3;
                    state = MainUiHelper.uiState("\u06e3\u06e8");
                    continue;
                }
                // This key is used only when beanMarker is negative enough for the check above to
                // fail.
                key = "\u06e2\u06e0\u06e0";
            }
            state = MainUiHelper.uiState(key);
        }
    }
}
