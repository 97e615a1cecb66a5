package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Holds three int counters, each read through a static accessor below that takes an Object and
 * casts it. When the reading state runs, a non-VipInfo argument throws ClassCastException and null
 * throws NullPointerException.
 */
public class VipInfo {
    private int mp3Balance;
    private int mp3Count;
    private int mvBalance;

    // Reads mp3Count of the given VipInfo through a flattened state machine.
    public static int getMp3Count(Object o) {
        int state = MainUiHelper.flagState("\u06e6\u06e7\u06e2");
        int value = 0;
        int result = 0;
        // The loop ends only at the case that returns result. Every other case must leave state on
        // a listed case value, because an unlisted value hits default and repeats with state
        // unchanged.
        while (true) {
            String key;
            switch (state) {
                case 1746816:
                    // Integer division, which throws ArithmeticException if decodeKey + 2534 is
                    // zero.
                    if (UiHelperUtils.uiSlot / (DecodeUtil.decodeKey + 2534) != 0) {
                        state = UiHelperUtils.jumpState("\u06e7\u06e4\u06e8");
                        result = 0;
                        continue;
                    }
                    state = (MainViewHelper.flowLevel ^ DecodeUtil.decodeKey) + 1754022;
                    result = 0;
                    continue;
                case 1746940:
                    if (MainUiHelper.readFlag() >= 0) {
                        // This writes a static field, so it changes routing for later calls of
                        // every method here that reads decodeKey.
                        DecodeUtil.decodeKey = 66;
                        key = "\u06e1\u06e1\u06e3";
                        break;
                    }
                    key = "\u06e6\u06e7\u06e2";
                    break;
                case 1747932:
                    return result;
                case 1753665:
                    if (MainUiHelper.readFlag() < 0) {
                        // This divides decodeKey by itself, so decodeKey must not be zero here.
                        // When it is nonzero the quotient is 1 and the next state is 1 ^ 0x1ac56a
                        // = 1754475, the case that reads mp3Count.
                        state = DecodeUtil.decodeKey / DecodeUtil.decodeKey ^ 0x1ac56a;
                        continue;
                    }
                // Reached from 1753665 by fall-through when readFlag() is not negative.
                case 1750812:
                    if (DecodeUtil.decodeKey <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.jumpState("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    state = DecodeUtil.decodeKey - UiHelperUtils.uiSlot ^ 0x1abb94;
                    continue;
                case 1751500:
                    // The divisor uiSlot ^ 0x28a must be nonzero or this throws
                    // ArithmeticException.
                    if (MainUiHelper.flagValue / (UiHelperUtils.uiSlot ^ 0x28a) >= 0) {
                        UiHelperUtils.uiSlot = 2;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e8\u06e1");
                        // result copies value on both branches, so the mp3Count read at 1754475 is
                        // what a later return yields.
                        result = value;
                        continue;
                    }
                    state = DecodeUtil.nextState("\u06e0\u06e8\u06e4");
                    result = value;
                    continue;
                case 1751713:
                    state = UiHelperUtils.uiSlot / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa780;
                    continue;
                case 1753508:
                    if (UiHelperUtils.readUi() >= 0) {
                        UiHelperUtils.readUi();
                        state = UiHelperUtils.jumpState("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.decodeKey) + 1754561;
                    continue;
                case 1753640:
                case 1754539:
                    key = "\u06e0\u06e8\u06e4";
                    break;
                case 1754475:
                    // This is the only read of mp3Count. result stays 0 until a later state copies
                    // value into it.
                    value = ((VipInfo) o).mp3Count;
                    if (MainUiHelper.flagValue <= 0) {
                        state = MainUiHelper.flagState("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    state = 1750724 + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.uiSlot);
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing arrive here with key set, and the next state
            // comes from jumpState(key).
            state = UiHelperUtils.jumpState(key);
        }
    }

    // Reads mvBalance of the given VipInfo through a flattened state machine.
    public static int getMvBalance(Object o) {
        int state = DecodeUtil.nextState("\u06e1\u06e1\u06e1");
        int value = 0;
        int result = 0;
        while (true) {
            // The labels decide where each case goes. A break to fallback skips to the fixed
            // lookup at the end of the loop. A break to chosen runs the lookup on key. A plain
            // switch break reaches the check after the switch.
            fallback: {
                String key;
                chosen: {
                    String nextKey;
                    switch (state) {
                        case 56352:
                            if (MainViewHelper.flowLevel + (MainUiHelper.flagValue | 0xffffe16a) >= 0) {
                                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 70;
                                break fallback;
                            }
                            // decodeKey - decodeKey is always 0, so the next state is always
                            // 1750723.
                            state = DecodeUtil.decodeKey - DecodeUtil.decodeKey + 1750723;
                            continue;
                        case 1747808:
                            break;
                        case 1748673:
                            if (UiHelperUtils.readUi() < 0) {
                                key = "\u06e3\u06e5\u06e6";
                                break chosen;
                            }
                            break;
                        case 1748678:
                            return result;
                        case 1748702:
                            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                DecodeUtil.decodeKey = 41;
                                nextKey = "\u06e7\u06e5\u06e0";
                                state = MainUiHelper.flagState(nextKey);
                                continue;
                            }
                            nextKey = "\u06e1\u06e1\u06e1";
                            state = MainUiHelper.flagState(nextKey);
                            continue;
                        case 1748796:
                            if (UiHelperUtils.readUi() >= 0) {
                                MainViewHelper.flowLevel = 33;
                                state = MainViewHelper.flowState("\u06e1\u06e2\u06df");
                                result = value;
                                continue;
                            }
                            result = value;
                            // Unlike the other branch, this one leaves through the fallback lookup
                            // after storing value in result.
                            break fallback;
                        case 1750568:
                        case 1752702:
                            nextKey = "\u06e1\u06e1\u06e6";
                            state = MainUiHelper.flagState(nextKey);
                            continue;
                        case 1750723:
                            if (MainUiHelper.flagValue <= 0) {
                                UiHelperUtils.readUi();
                                state = UiHelperUtils.jumpState("\u06e3\u06e0\u06e5");
                                result = 0;
                                continue;
                            }
                            state = DecodeUtil.nextState("\u06e4\u06e2\u06e2");
                            result = 0;
                            continue;
                        case 1750724:
                            // This is the only read of mvBalance. result keeps 0 until 1748796
                            // copies value.
                            value = ((VipInfo) o).mvBalance;
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.flagValue % 9569) >= 0) {}
                            state = DecodeUtil.nextState("\u06e1\u06e5\u06e0");
                            continue;
                        case 1751588:
                            if (UiHelperUtils.readUi() >= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                state = DecodeUtil.nextState("\u06e3\u06e5\u06e5");
                                continue;
                            }
                            state = MainViewHelper.flowState("\u06e3\u06e0\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain switch break, from 1747808 or from 1748673 when
                    // readUi() is not negative.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1be4) < 0) {
                        state = (MainUiHelper.flagValue ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 56578;
                        continue;
                    }
                    DecodeUtil.decodeKey = 25;
                    key = "\u06e3\u06e7\u06e5";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e1\u06e6");
        }
    }

    // Reads mp3Balance of the given VipInfo through a flattened state machine.
    public static int computeMp3Balance(Object o) {
        int state = MainViewHelper.flowState("\u06e3\u06e3\u06e1");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746845:
                    if ((DecodeUtil.decodeKey ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -6485) <= 0) {
                        MainViewHelper.flowLevel = 21;
                        break;
                    }
                    // The modulo by flagValue throws ArithmeticException when flagValue is zero.
                    state = MainViewHelper.flowLevel % MainUiHelper.flagValue + 1756015;
                    continue;
                case 1746939:
                    if ((MainViewHelper.flowLevel | u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 2547) >= 0) {
                        MainViewHelper.flowLevel = 84;
                        state = MainViewHelper.flowState("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    // decodeKey must be nonzero for this modulo.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % DecodeUtil.decodeKey ^ 0xffe54d7f;
                    continue;
                case 1748766:
                    // This is the only read of mp3Balance. It reaches result only through 1750690.
                    value = ((VipInfo) o).mp3Balance;
                    state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? MainUiHelper.flagState("\u06e8\u06e1\u06e4")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.flowLevel + 1751065;
                    continue;
                case 1749638:
                case 1754657:
                    if (DecodeUtil.readKey() >= 0) {
                        key = "\u06df\u06e3\u06e3";
                        state = DecodeUtil.nextState(key);
                        continue;
                    }
                    state = DecodeUtil.decodeKey * MainViewHelper.flowLevel + 1809770;
                    continue;
                case 1749794:
                    return result;
                case 1750657:
                    if (UiHelperUtils.readUi() <= 0) {
                        if (MainViewHelper.flowLevel >= 0) {}
                        state = MainViewHelper.flowState("\u06e1\u06e4\u06e1");
                        continue;
                    }
                // Reached from 1750657 by fall-through when readUi() is positive.
                case 1754661:
                    if (MainViewHelper.flowLevel - (UiHelperUtils.uiSlot + 9790) >= 0) {
                        state = UiHelperUtils.jumpState("\u06e7\u06e6\u06e7");
                        continue;
                    }
                    key = "\u06df\u06e4\u06e2";
                    state = DecodeUtil.nextState(key);
                    continue;
                case 1750690:
                    if (MainUiHelper.readFlag() >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e8\u06e6");
                        result = value;
                        continue;
                    }
                    result = value;
                    break;
                case 1753543:
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e3\u06e1");
                    continue;
                case 1755403:
                    if (UiHelperUtils.readUi() >= 0) {
                        MainUiHelper.readFlag();
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e7\u06e3");
                    result = 0;
                    continue;
                default:
                    continue;
            }
            // A plain switch break, from 1746845 or 1750690, takes this fixed-key lookup.
            state = DecodeUtil.nextState("\u06e2\u06e6\u06e6");
        }
    }

    // Returns readIntField of the given VipInfo through a flattened state machine.
    public static int computeVipTotal(Object o) {
        // Nothing is added up here. The value returned is the int that readIntField gives for o,
        // copied into result at 1749823.
        int state = UiHelperUtils.jumpState("\u06df\u06e3\u06e1");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            chosen: {
                String nextKey;
                switch (state) {
                    case 56543:
                        if (MainUiHelper.flagValue <= 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e2\u06e0");
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e2";
                        break chosen;
                    case 1746813:
                        if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                            if (DecodeUtil.decodeKey - UiHelperUtils.uiSlot * 5475 <= 0) {
                                key = "\u06df\u06e3\u06e1";
                                break chosen;
                            }
                            nextKey = "\u06e0\u06e2\u06e1";
                            state = MainViewHelper.flowState(nextKey);
                            continue;
                        }
                        break;
                    case 1747743:
                        value = readIntField((VipInfo) o);
                        state = UiHelperUtils.uiSlot * MainUiHelper.flagValue + 1924320;
                        continue;
                    case 1748673:
                    case 1750625:
                        // Divides by flagValue, so flagValue must be nonzero here.
                        state = UiHelperUtils.uiSlot / MainUiHelper.flagValue + 1754562;
                        continue;
                    case 1748803:
                        break;
                    case 1749668:
                        // The modulo by flagValue - 953 throws when flagValue equals 953.
                        state = MainViewHelper.flowLevel % (MainUiHelper.flagValue - 953) >= 0
                                ? MainUiHelper.flagState("\u06e2\u06e2\u06e4")
                                : u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.decodeKey ^ 0xffe54a26;
                        continue;
                    case 1749823:
                        key = "\u06e7\u06e5\u06e0";
                        result = value;
                        break chosen;
                    case 1752732:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainViewHelper.flowLevel + 1086) >= 0) {
                            DecodeUtil.decodeKey = 6;
                            nextKey = "\u06e7\u06e5\u06e6";
                            state = MainViewHelper.flowState(nextKey);
                            continue;
                        }
                        state = DecodeUtil.nextState("\u06df\u06e3\u06e1");
                        continue;
                    case 1753541:
                        if (MainViewHelper.flowLevel + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffe392) >= 0) {
                            MainViewHelper.resetFlow();
                            state = MainViewHelper.flowState("\u06e6\u06e3\u06e2");
                            result = 0;
                            continue;
                        }
                        nextKey = "\u06e2\u06e2\u06e4";
                        result = 0;
                        state = MainViewHelper.flowState(nextKey);
                        continue;
                    case 1754562:
                        return result;
                    default:
                        continue;
                }
                // Plain switch breaks come here: from 1746813 when its first check is positive,
                // and from 1748803.
                String altKey;
                if (UiHelperUtils.readUi() >= 0) {
                    MainViewHelper.flowLevel = 42;
                    altKey = "\u06e2\u06df\u06e5";
                } else {
                    altKey = "\u06e7\u06e6";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                continue;
            }
            state = UiHelperUtils.jumpState(key);
        }
    }
}
