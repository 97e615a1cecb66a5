package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

// Static accessors that read VIP fields from a VipInfo object through state-machine dispatch.
public class VipInfo {
    private int apeBalance;
    private int vipLevel;

    // Returns the apeBalance of the given VipInfo.
    public static int getApeBalance(Object obj) {
        // The method is one loop over a switch on currentState. Each case either sets currentState
        // and continues, or sets str and breaks so that the lookup after the switch picks the next
        // state.
        int currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e1\u06e2");
        int value = 0;
        int result = 0;
        while (true) {
            String str;
            String key;
            switch (currentState) {
                case 56358:
                    if (MainViewHelper.readCount() <= 0) {
                        MainUiHelper.checkState();
                        str = "\u06e4\u06e0\u06e5";
                        break;
                    }
                    currentState = DecodeUtil.decodeKey * DecodeUtil.decodeKey + 1744836;
                    continue;
                case 1747650:
                    // Only this case touches obj. A null obj throws NullPointerException and any
                    // other type throws ClassCastException. value stays 0 until this runs.
                    value = ((VipInfo) obj).apeBalance;
                    str = "\u06e4\u06e0\u06e1";
                    break;
                case 1748736:
                    if ((MainViewHelper.viewState | u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2820) >= 0) {
                        key = "\u06e0\u06df\u06e1";
                        currentState = DecodeUtil.lookupState(key);
                        continue;
                    }
                    str = "\u06e6\u06e3\u06e3";
                    break;
                case 1751525:
                    if (MainViewHelper.readCount() <= 0) {
                        UiHelperUtils.readFlag();
                        currentState = DecodeUtil.lookupState("\u06e8\u06e6\u06e8");
                        // Both branches copy value into result, so the return sees the read
                        // balance whichever key is chosen.
                        result = value;
                        continue;
                    }
                    key = "\u06e8\u06e8\u06df";
                    result = value;
                    currentState = DecodeUtil.lookupState(key);
                    continue;
                case 1751647:
                    currentState = DecodeUtil.decodeKey <= 0 ? DecodeUtil.lookupState("\u06e1\u06e7")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.bias + 2569698;
                    continue;
                case 1753449:
                case 1754443:
                    {
                        String nextKey;
                        if (UiHelperUtils.readFlag() >= 0) {
                            UiHelperUtils.readFlag();
                            nextKey = "\u06e5\u06e4\u06e4";
                        } else {
                            nextKey = "\u06e8\u06e8\u06df";
                        }
                        currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                case 1753542:
                    if ((MainViewHelper.viewState ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xdda)) <= 0) {
                        currentState = MainUiHelper.stateFor("\u06e4\u06e0\u06e1");
                        // Both branches reset result to 0. Only a later pass through the copy case
                        // puts the read value back.
                        result = 0;
                        continue;
                    }
                    result = 0;
                    currentState = MainViewHelper.stateOf("\u06e4\u06e4\u06df");
                    continue;
                case 1754440:
                    if (MainViewHelper.readCount() > 0) {
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            currentState = MainViewHelper.stateOf("\u06e4\u06e4\u06df");
                            continue;
                        }
                        key = "\u06e0\u06df\u06e1";
                        currentState = DecodeUtil.lookupState(key);
                        continue;
                    }
                    // falls through
                case 1755562:
                    if (DecodeUtil.decodeKey <= 0) {
                        UiHelperUtils.readFlag();
                        currentState = UiHelperUtils.jumpState("\u06e5\u06e1");
                        continue;
                    }
                    str = "\u06e1\u06e3\u06e2";
                    break;
                case 1755615:
                    // This is the only exit. It returns result as last assigned, which is 0 if the
                    // copy case never ran.
                    return result;
                // An unmatched currentState is left unchanged, so the loop re-enters the switch
                // with the same value.
                default:
                    continue;
            }
            // This is reached only from cases that break with str set. Cases that continue skip
            // this lookup.
            currentState = UiHelperUtils.jumpState(str);
        }
    }

    // Returns the vipLevel of the given VipInfo.
    public static int getVipLevel(Object obj) {
        int currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06e6");
        int value = 0;
        int result = 0;
        while (true) {
            String str;
            // Cases that break out of resolve skip the check below and go straight to the lookup
            // with str. A plain break runs the check first, and the check may set currentState
            // directly instead.
            resolve: {
                String key;
                switch (currentState) {
                    case 56297:
                        break;
                    case 56384:
                        if (MainViewHelper.viewState - (UiHelperUtils.uiOffset - 7426) <= 0) {
                            UiHelperUtils.readFlag();
                            currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e2\u06e7");
                            continue;
                        }
                        currentState = MainUiHelper.stateFor("\u06e1\u06e6\u06e8");
                        continue;
                    case 1746973:
                        if (UiHelperUtils.readFlag() <= 0) {
                            String nextKey;
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (DecodeUtil.decodeKey + 1344) >= 0) {
                                MainUiHelper.checkState();
                                nextKey = "\u06e3\u06e2\u06e8";
                            } else {
                                nextKey = "\u06e2\u06df\u06e0";
                            }
                            currentState = MainViewHelper.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1747837:
                        if ((MainViewHelper.viewState ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -5677) >= 0) {
                            currentState = MainViewHelper.stateOf("\u06e1\u06e6\u06e2");
                            result = 0;
                            continue;
                        }
                        currentState = (MainViewHelper.viewState | UiHelperUtils.uiOffset) + 56451;
                        result = 0;
                        continue;
                    case 1748829:
                    case 1748835:
                        // OR with 0xffffe1f4 sets the high bits, so the divisor is always negative
                        // and never zero, and this division cannot throw.
                        if (DecodeUtil.decodeKey / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffe1f4) != 0) {
                            // This writes a shared static that branch conditions in all four
                            // methods read, so one call can change the path later calls take.
                            MainUiHelper.bias = 42;
                            key = "\u06e5\u06e4\u06e8";
                            currentState = UiHelperUtils.jumpState(key);
                            continue;
                        }
                        currentState = MainUiHelper.bias + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe54909;
                        continue;
                    case 1748891:
                        str = "\u06e0\u06e5\u06e2";
                        break resolve;
                    case 1749571:
                        // A null obj throws NullPointerException here and any other type throws
                        // ClassCastException.
                        value = ((VipInfo) obj).vipLevel;
                        key = "\u06e7\u06e5\u06e8";
                        currentState = UiHelperUtils.jumpState(key);
                        continue;
                    case 1750633:
                        return result;
                    case 1752554:
                        currentState = MainUiHelper.stateFor(u6e6u6e5u6dfu6e8._ۨ۠۠۠
                                + (UiHelperUtils.uiOffset - 9382) >= 0 ? "\u06e6\u06e3\u06df"
                                : "\u06df\u06e8\u06e6");
                        continue;
                    case 1754570:
                        currentState = MainViewHelper.viewState + MainUiHelper.bias + 1750418;
                        // This copies the level into result, which is what the terminal case
                        // returns.
                        result = value;
                        continue;
                    default:
                        continue;
                }
                if (MainViewHelper.viewState - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 5331) < 0) {
                    // (uiOffset | uiOffset) equals uiOffset, so the next state is uiOffset +
                    // 1749102.
                    currentState = (UiHelperUtils.uiOffset | UiHelperUtils.uiOffset) + 1749102;
                    continue;
                }
                str = "\u06e7\u06e8\u06e2";
            }
            currentState = MainUiHelper.stateFor(str);
        }
    }

    // Returns the long value read by readExpireTime for the given VipInfo.
    public static long getExpireTime(Object obj) {
        int currentState = MainViewHelper.stateOf("\u06df\u06e7\u06e2");
        long value = 0L;
        // value and result are long, so the value from readExpireTime is not narrowed.
        long result = 0L;
        while (true) {
            String str;
            resolve: {
                String key;
                String nextKey;
                switch (currentState) {
                    case 56571:
                        currentState = UiHelperUtils.uiOffset % DecodeUtil.decodeKey ^ 0xffe548ea;
                        continue;
                    case 1746938:
                        if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                            if (UiHelperUtils.uiOffset >= 0) {
                                // This writes a shared static that other methods' branch
                                // conditions read, so it can change their paths.
                                MainViewHelper.viewState = 82;
                                currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e3");
                                continue;
                            }
                            currentState = DecodeUtil.decodeKey + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe546ae;
                            continue;
                        }
                        break;
                    case 1748896:
                    case 1750811:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            // This overwrites a static that conditions across the class test,
                            // including this case's own check on the next pass.
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 66;
                            nextKey = "\u06e5\u06e8\u06e8";
                            currentState = DecodeUtil.lookupState(nextKey);
                            continue;
                        }
                        key = "\u06e4\u06e4\u06e7";
                        currentState = DecodeUtil.lookupState(key);
                        continue;
                    case 1751587:
                        if (MainViewHelper.viewState / (UiHelperUtils.uiOffset * 4756) != 0) {
                            DecodeUtil.reset();
                            currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e1\u06e1");
                            result = 0L;
                            continue;
                        }
                        nextKey = "\u06e8\u06e3";
                        result = 0L;
                        currentState = DecodeUtil.lookupState(nextKey);
                        continue;
                    case 1751593:
                        // A non-VipInfo obj throws ClassCastException here. A null obj passes the
                        // cast and is handed on as is.
                        value = readExpireTime((VipInfo) obj);
                        str = "\u06e7\u06e1\u06e4";
                        break resolve;
                    case 1751655:
                        return result;
                    case 1752670:
                        break;
                    case 1753478:
                        if (MainViewHelper.readCount() <= 0) {
                            UiHelperUtils.readFlag();
                            currentState = MainViewHelper.stateOf("\u06e3\u06e8\u06e0");
                            continue;
                        }
                        currentState = DecodeUtil.decodeKey * MainViewHelper.viewState ^ 0xffe5af9b;
                        continue;
                    case 1753696:
                        if (MainViewHelper.viewState + (MainUiHelper.bias - 1135) >= 0) {
                            // Another shared static write. Later calls in any of the four methods
                            // may take a different branch.
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 45;
                            key = "\u06e5\u06e3\u06df";
                            currentState = DecodeUtil.lookupState(key);
                            continue;
                        }
                        currentState = UiHelperUtils.jumpState("\u06df\u06e7\u06e2");
                        continue;
                    case 1754442:
                        if (MainUiHelper.checkState() >= 0) {
                            currentState = MainUiHelper.stateFor("\u06e7\u06e1\u06e4");
                            // Both branches copy value into result before the lookup, so the
                            // terminal case returns the read time.
                            result = value;
                            continue;
                        }
                        currentState = DecodeUtil.lookupState("\u06e4\u06e4\u06e7");
                        result = value;
                        continue;
                    default:
                        continue;
                }
                if ((MainViewHelper.viewState ^ MainUiHelper.bias / 2723) < 0) {
                    currentState = (MainViewHelper.viewState | UiHelperUtils.uiOffset) + 1753545;
                    continue;
                }
                UiHelperUtils.readFlag();
                str = "\u06e3\u06e2\u06e4";
            }
            currentState = UiHelperUtils.jumpState(str);
        }
    }

    // Returns the level read by getVipLevel for the given VipInfo.
    public static int getLevelCode(Object obj) {
        int currentState = MainUiHelper.stateFor("\u06e0\u06e5\u06e4");
        int value = 0;
        int result = 0;
        while (true) {
            String str;
            resolve: {
                String key;
                switch (currentState) {
                    case 56324:
                        if ((DecodeUtil.decodeKey ^ (UiHelperUtils.uiOffset ^ 0xfffff5aa)) <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 28;
                            currentState = MainUiHelper.stateFor("\u06e1\u06e3\u06e5");
                            continue;
                        }
                        str = "\u06e7\u06e2\u06df";
                        break resolve;
                    case 56445:
                        if (MainUiHelper.checkState() >= 0) {
                            currentState = DecodeUtil.lookupState("\u06e7\u06e2\u06df");
                            result = value;
                            continue;
                        }
                        result = value;
                        currentState = MainUiHelper.stateFor("\u06e1\u06e3\u06e5");
                        continue;
                    case 1747839:
                        if (MainViewHelper.peekValue() < 0) {
                            // x ^ x is 0, so the next state is always 0x1ac262 = 1753698, the case
                            // that calls getVipLevel.
                            currentState = UiHelperUtils.uiOffset ^ UiHelperUtils.uiOffset ^ 0x1ac262;
                            continue;
                        }
                        break;
                    case 1748739:
                        return result;
                    case 1751532:
                        break;
                    case 1752610:
                    case 1755369:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 7863) >= 0) {
                            MainViewHelper.readCount();
                            currentState = MainUiHelper.stateFor("\u06e1\u06e6\u06df");
                            continue;
                        }
                        currentState = MainViewHelper.viewState + DecodeUtil.decodeKey + 1749253;
                        continue;
                    case 1753540:
                        // OR with 0xffffe506 makes the divisor negative and never zero, so the
                        // division cannot throw.
                        if (DecodeUtil.decodeKey / (MainUiHelper.bias | 0xffffe506) != 0) {
                            DecodeUtil.reset();
                            key = "\u06e0\u06e5\u06e6";
                            currentState = UiHelperUtils.jumpState(key);
                            continue;
                        }
                        currentState = (MainViewHelper.viewState | UiHelperUtils.uiOffset) ^ 0xffe554c2;
                        continue;
                    case 1753698:
                        // This runs getVipLevel's own loop to completion. A non-VipInfo obj throws
                        // ClassCastException at this cast.
                        value = getVipLevel((VipInfo) obj);
                        currentState = MainUiHelper.stateFor("\u06e4\u06e1");
                        continue;
                    case 1754468:
                        if (UiHelperUtils.readFlag() >= 0) {
                            currentState = MainUiHelper.stateFor("\u06e0\u06e5\u06e4");
                            // Both branches clear result, so only a later pass through the copy
                            // case returns the level.
                            result = 0;
                            continue;
                        }
                        // The two terms cancel, which gives 1755430, the case handled just below.
                        currentState = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755430;
                        result = 0;
                        continue;
                    case 1755430:
                        key = "\u06e5\u06e4\u06e1";
                        currentState = UiHelperUtils.jumpState(key);
                        continue;
                    default:
                        continue;
                }
                if (UiHelperUtils.readFlag() < 0) {
                    // When decodeKey is nonzero, decodeKey / decodeKey is 1 and 1 ^ 0xdc05 =
                    // 0xdc04 = 56324, the first case of this switch.
                    currentState = DecodeUtil.decodeKey / DecodeUtil.decodeKey ^ 0xdc05;
                    continue;
                }
                DecodeUtil.reset();
                str = "\u06e0\u06e2\u06e8";
            }
            currentState = MainUiHelper.stateFor(str);
        }
    }
}
