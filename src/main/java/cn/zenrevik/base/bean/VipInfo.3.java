package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Holds three int fields. The static methods below each take an Object, cast it to VipInfo and
 * return one of these fields through a loop whose next state comes from string keys or from static
 * counters in other classes.
 */
public class VipInfo {
    private int vipType;
    private int mkvCount;
    private int mkvBalance;

    /**
     * Returns the vipType of the argument via vipTypeCode, or 0 if the return state comes before
     * state 1755561 copies that value. Each pass writes shared static fields such as level, phase
     * and limit. Calls therefore have side effects, and concurrent calls change each other's
     * paths.
     */
    public static int vipScore(Object maxIterationsTerminator) {
        int cursor = UiHelperUtils.lookupState("\u06e4\u06e2\u06e3");
        int ballPitch = 0;
        int result = 0;
        while (true) {
            String stateKey;
            switch (cursor) {
                case 56445:
                case 1755469:
                    stateKey = "\u06e7\u06df";
                    break;
                case 56536:
                    return result;
                case 1746875:
                    if (DecodeUtil.limit <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        stateKey = "\u06e8\u06e3\u06e0";
                        break;
                    }
                    cursor = UiHelperUtils.stepCounter * MainViewHelper.phase + 1622457;
                    continue;
                case 1747865:
                    cursor = UiHelperUtils.lookupState(MainUiHelper.sign() >= 0 ? "\u06e1\u06e1\u06e3"
                            : "\u06e6\u06e4\u06df");
                    continue;
                case 1747868:
                    if ((MainViewHelper.phase | (MainUiHelper.level | 0xfffff363)) >= 0) {
                        MainUiHelper.level = 35;
                        cursor = DecodeUtil.nextState("\u06df\u06e5\u06e1");
                        result = 0;
                        continue;
                    }
                    cursor = MainUiHelper.level * MainUiHelper.level + 1068804;
                    result = 0;
                    continue;
                case 1749671:
                    // A null argument passes this cast and only fails on the field read inside
                    // vipTypeCode. Any other non-VipInfo argument throws ClassCastException here.
                    ballPitch = vipTypeCode((VipInfo) maxIterationsTerminator);
                    cursor = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.limit) ^ 0xffe535ce;
                    continue;
                case 1751589:
                    if (MainUiHelper.pending() > 0) {
                        // Division binds before ^, so this is phase ^ (phase / -9786).
                        if ((MainViewHelper.phase ^ MainViewHelper.phase / -9786) >= 0) {
                            UiHelperUtils.stepCounter = 48;
                            cursor = DecodeUtil.nextState("\u06e7\u06df");
                            continue;
                        }
                        cursor = MainUiHelper.level + UiHelperUtils.stepCounter + 1749055;
                        continue;
                    }
                    cursor = UiHelperUtils.lookupState(MainUiHelper.sign() >= 0 ? "\u06e1\u06e1\u06e3"
                            : "\u06e6\u06e4\u06df");
                    continue;
                case 1752733:
                    cursor = MainViewHelper.advance("\u06e4\u06e1");
                    continue;
                case 1753569:
                    if (MainViewHelper.phase >= 0) {
                        DecodeUtil.limit = 54;
                        cursor = MainViewHelper.advance("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    // limit - limit is 0, so the cursor stays at 1747868.
                    cursor = DecodeUtil.limit - DecodeUtil.limit + 1747868;
                    continue;
                case 1755561:
                    if (MainUiHelper.sign() >= 0) {
                        MainViewHelper.phase = 51;
                        cursor = DecodeUtil.nextState("\u06e4\u06e2\u06e3");
                        // Both branches copy ballPitch into result; only the next state differs.
                        result = ballPitch;
                        continue;
                    }
                    result = ballPitch;
                    cursor = DecodeUtil.nextState("\u06e7\u06df");
                    continue;
                // A cursor with no case label repeats this branch with the same value. Every
                // computed cursor must land on one of the labels above.
                default:
                    continue;
            }
            cursor = MainViewHelper.advance(stateKey);
        }
    }

    /**
     * Returns the argument's vipType once state 1755556 has copied it into hydrogen. Until then
     * hydrogen is 0, and state 1746811 sets it back to 0.
     */
    public static int vipTypeCode(Object alwaysEnergySource) {
        int cursor = DecodeUtil.nextState("\u06df\u06e5\u06e7");
        int itemId = 0;
        int hydrogen = 0;
        while (true) {
            String stateKey;
            select: {
                String branchKey;
                switch (cursor) {
                    case 1746811:
                        stateKey = "\u06e8\u06e7\u06e0";
                        hydrogen = 0;
                        break select;
                    case 1746881:
                        if (MainUiHelper.sign() < 0) {
                            if (MainViewHelper.phase - (DecodeUtil.limit ^ 0xffffd8f9) <= 0) {
                                MainUiHelper.level = 65;
                                cursor = DecodeUtil.nextState("\u06e1\u06e4\u06e3");
                                continue;
                            }
                            cursor = (MainUiHelper.level | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe54c23;
                            continue;
                        }
                        break;
                    case 1748768:
                        // The divisor is zero when phase equals 4279, which throws
                        // ArithmeticException.
                        if (MainUiHelper.level / (MainViewHelper.phase - 4279) != 0) {
                            MainViewHelper.phase = 38;
                            branchKey = "\u06e2\u06e7\u06e1";
                            cursor = MainUiHelper.jump(branchKey);
                            continue;
                        }
                        // Always 1746811, which zeroes hydrogen before the next state.
                        cursor = MainUiHelper.level - MainUiHelper.level + 1746811;
                        continue;
                    case 1749788:
                        itemId = ((VipInfo) alwaysEnergySource).vipType;
                        branchKey = "\u06e8\u06e6\u06e2";
                        cursor = MainUiHelper.jump(branchKey);
                        continue;
                    case 1749820:
                        cursor = MainViewHelper.phase * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1142837;
                        continue;
                    case 1750531:
                    case 1754626:
                        if (DecodeUtil.limit <= 0) {
                            stateKey = "\u06e5\u06e6\u06e4";
                            break select;
                        }
                        cursor = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.phase) + 1750253;
                        continue;
                    case 1750694:
                        return hydrogen;
                    case 1753418:
                        break;
                    case 1755556:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            cursor = MainViewHelper.advance("\u06e8\u06e7\u06e0");
                            hydrogen = itemId;
                            continue;
                        }
                        // For any nonzero value, x % x is 0, so this is always 0x1ab6a6 = 1750694,
                        // the return state, with hydrogen already set to itemId. A zero value
                        // throws ArithmeticException instead.
                        cursor = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab6a6;
                        hydrogen = itemId;
                        continue;
                    case 1755585:
                        if (MainUiHelper.level + DecodeUtil.limit / 9561 <= 0) {
                            MainUiHelper.level = 48;
                            cursor = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e4\u06e7");
                            continue;
                        }
                        cursor = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainViewHelper.phase ^ 0xffe5388b;
                        continue;
                    default:
                        continue;
                }
                // stepCounter % -5863 is zero for 0 and every multiple of 5863, and the division
                // then throws ArithmeticException.
                if (MainViewHelper.phase / (UiHelperUtils.stepCounter % -5863) <= 0) {
                    MainViewHelper.flush();
                    cursor = MainUiHelper.jump("\u06e2\u06e0\u06e3");
                    continue;
                }
                // x ^ x is 0, so this always yields 0x1aaf20 = 1748768.
                cursor = UiHelperUtils.stepCounter ^ UiHelperUtils.stepCounter ^ 0x1aaf20;
                continue;
            }
            cursor = MainViewHelper.advance(stateKey);
        }
    }

    /**
     * Returns mkvCount once state 1751525 copies it into iteration. State 1753575 resets iteration
     * to 0, so the result depends on the path taken.
     */
    public static int mkvCountCode(Object bounceDamping) {
        int cursor = DecodeUtil.nextState("\u06e6\u06e8\u06e0");
        int packetId = 0;
        int iteration = 0;
        while (true) {
            String stateKey;
            String branchKey;
            switch (cursor) {
                case 1746944:
                    // Division binds before ^, so the test is limit ^ (_ۨ۠۠۠ / -6809).
                    cursor = (DecodeUtil.limit ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -6809) <= 0
                            ? MainViewHelper.advance("\u06e2\u06e3\u06e7")
                            : (DecodeUtil.limit ^ MainUiHelper.level) + 1752718;
                    continue;
                case 1749702:
                case 1754438:
                    if (MainUiHelper.level * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 2909) >= 0) {
                        MainUiHelper.level = 85;
                        stateKey = "\u06e0\u06e7\u06e7";
                        cursor = DecodeUtil.nextState(stateKey);
                        continue;
                    }
                    branchKey = "\u06e4\u06e2\u06e2";
                    break;
                case 1750531:
                    // The field is read before the branch, so both paths carry the same packetId.
                    packetId = ((VipInfo) bounceDamping).mkvCount;
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainViewHelper.phase - 5037) >= 0) {
                        UiHelperUtils.resetState();
                        cursor = UiHelperUtils.lookupState("\u06e7\u06e1\u06e0");
                        continue;
                    }
                    cursor = UiHelperUtils.stepCounter * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x199464;
                    continue;
                case 1750532:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainUiHelper.level = 51;
                        cursor = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06df\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when DecodeUtil.limit is 0.
                    cursor = MainViewHelper.phase % DecodeUtil.limit + 1754462;
                    continue;
                case 1751525:
                    iteration = packetId;
                    cursor = UiHelperUtils.lookupState("\u06e4\u06e2\u06e2");
                    continue;
                case 1751588:
                    return iteration;
                case 1753694:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (DecodeUtil.limit <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            // The return value of the call above is not used; only its call
                            // matters here.
                            cursor = UiHelperUtils.lookupState("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when _ۨ۠۠۠ is 0.
                        cursor = MainViewHelper.phase / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab603;
                        continue;
                    }
                    // falls through
                case 1753512:
                    cursor = MainViewHelper.phase * (DecodeUtil.limit ^ 0xfffff44e) <= 0
                            ? DecodeUtil.nextState("\u06e4\u06df\u06e4")
                            : DecodeUtil.limit * MainUiHelper.level + 1665898;
                    continue;
                case 1753575:
                    if (MainUiHelper.sign() >= 0) {
                        MainUiHelper.level = 2;
                        iteration = 0;
                        cursor = UiHelperUtils.lookupState("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    stateKey = "\u06e3\u06df\u06e0";
                    iteration = 0;
                    cursor = DecodeUtil.nextState(stateKey);
                    continue;
                case 1755438:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 23;
                        branchKey = "\u06e4\u06df\u06e3";
                        break;
                    }
                    cursor = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 779525;
                    continue;
                default:
                    continue;
            }
            cursor = DecodeUtil.nextState(branchKey);
        }
    }

    /**
     * Returns mkvBalance once state 1751623 copies it into height. State 1751618 zeroes height.
     */
    public static int mkvBalanceCode(Object dynamicPressure) {
        int cursor = MainUiHelper.jump("\u06e8\u06e3\u06e0");
        int packetId = 0;
        int height = 0;
        while (true) {
            switch (cursor) {
                case 56417:
                    break;
                case 1748673:
                    if ((UiHelperUtils.stepCounter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -3414) <= 0) {
                        DecodeUtil.clearBuffer();
                        cursor = DecodeUtil.nextState("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    cursor = (MainUiHelper.level | DecodeUtil.limit) + 1750727;
                    continue;
                case 1749760:
                case 1753446:
                    // + binds before ^, so the sum of phase and level is XORed with 0x1ac572.
                    cursor = MainViewHelper.phase + MainUiHelper.level ^ 0x1ac572;
                    continue;
                case 1751532:
                    cursor = MainUiHelper.level ^ DecodeUtil.limit ^ 0x1ac23f;
                    continue;
                case 1751618:
                    if (UiHelperUtils.stepCounter >= 0) {
                        height = 0;
                        cursor = MainViewHelper.advance("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    cursor = MainViewHelper.advance("\u06e4\u06e0\u06e8");
                    height = 0;
                    continue;
                case 1751623:
                    if (MainViewHelper.phase * (MainViewHelper.phase - 889) <= 0) {
                        cursor = DecodeUtil.nextState("\u06e3\u06e4");
                        height = packetId;
                        continue;
                    }
                    // Both branches copy packetId into height; only the next state differs.
                    height = packetId;
                    cursor = MainViewHelper.advance("\u06e7\u06e4\u06e2");
                    continue;
                case 1752492:
                    packetId = ((VipInfo) dynamicPressure).mkvBalance;
                    cursor = DecodeUtil.limit * UiHelperUtils.stepCounter + 1772301;
                    continue;
                case 1753450:
                    // level ^ level is 0, so this is always 1755461.
                    cursor = (MainUiHelper.level ^ MainUiHelper.level) + 1755461;
                    continue;
                case 1754533:
                    return height;
                case 1755461:
                    if (MainUiHelper.sign() <= 0) {
                        // 9217 is odd, so the product is zero only when _ۨ۠۠۠ is 0; the division
                        // then throws ArithmeticException.
                        if (UiHelperUtils.stepCounter / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 9217) != 0) {
                            MainViewHelper.phase = 71;
                            cursor = UiHelperUtils.lookupState("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        cursor = MainViewHelper.phase + MainViewHelper.phase + 1753716;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // This is reached from state 56417 and from state 1755461 when sign() is positive. The
            // next cursor then depends only on stepCounter and phase.
            cursor = (UiHelperUtils.stepCounter | MainViewHelper.phase) + 1748740;
        }
    }
}
