package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.FlagHelper;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import java.util.ArrayList;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Bean helper whose methods run as state machines keyed by encoded state strings.
 */
public class BeanHelper {

    /**
     * Loops over integer states until state 1755368 returns str. str holds either the sliced value
     * or null, depending on which branch last assigned it.
     */
    public static String buildText() {
        int nextState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e2\u06e3");
        String decoded = null;
        String str = null;
        while (true) {
            String nextKey;
            resolve: {
                String stateKey;
                switch (nextState) {
                    case 56509:
                        // + binds tighter than ^, so this is (flag + flag) ^ 0x1ac456. With flag 0
                        // it gives 0x1ac456, which is 1754198.
                        nextState = FlagHelper.flag + FlagHelper.flag ^ 0x1ac456;
                        continue;
                    case 1746911:
                        if (MainViewHelper.remaining() <= 0) {
                            // This static field is also read by mergeCount, combine and
                            // countItems. The order of calls across these methods therefore
                            // changes which path each one takes.
                            FlagHelper.flag = 23;
                            nextState = UiHelperUtils.nextState("\u06e4\u06e2\u06e3");
                            str = decoded;
                            continue;
                        }
                        nextKey = "\u06e8\u06e0\u06e0";
                        str = decoded;
                        break resolve;
                    case 1748862:
                        break;
                    case 1749635:
                        if (UiHelperUtils.mode >= 0) {
                            UiHelperUtils.reset();
                            nextState = FlagHelper.lookupCode("\u06df\u06e6\u06e6");
                            continue;
                        }
                        nextState = FlagHelper.lookupCode("\u06e6\u06e8\u06e4");
                        continue;
                    case 1751589:
                        if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                            if (FlagHelper.nextFlag() >= 0) {
                                FlagHelper.flag = 20;
                                nextState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e0\u06e1");
                                continue;
                            }
                            stateKey = "\u06e8\u06e0\u06e1";
                            nextState = UiHelperUtils.nextState(stateKey);
                            continue;
                        }
                        break;
                    case 1751682:
                        nextState = UiHelperUtils.nextState("\u06e4\u06e2\u06e3");
                        continue;
                    case 1753632:
                        nextKey = "\u06e2\u06e1\u06e2";
                        // This path clears str, so the method can return null instead of the
                        // sliced value.
                        str = null;
                        break resolve;
                    case 1753698:
                    case 1755623:
                        // Both states share this formula. For example, flag 0 and counter 0 give
                        // 1753929.
                        nextState = FlagHelper.flag - MainViewHelper.counter + 1753929;
                        continue;
                    case 1755368:
                        return str;
                    case 1755369:
                        // Every bit set in the mask 0xffffff2b is flipped in mode, so the slice
                        // argument changes whenever mode changes.
                        decoded = MainViewHelper.slice(chunk(), 0, UiHelperUtils.mode ^ 0xffffff2b,
                                3262);
                        // In int arithmetic flag - (flag + 8883) is always -8883, even when the
                        // addition overflows. This branch never runs, and the next state always
                        // comes from the formula below.
                        if (FlagHelper.flag - (FlagHelper.flag + 8883) >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 14;
                            stateKey = "\u06e8\u06e0\u06e0";
                            nextState = UiHelperUtils.nextState(stateKey);
                            continue;
                        }
                        // With mode 0 this yields 1767589 whatever base holds.
                        nextState = UiHelperUtils.mode * DecodeUtil.base + 1767589;
                        continue;
                    // A state with no matching case loops again unchanged. Every computed or
                    // looked-up state must therefore land on a listed case.
                    default:
                        continue;
                }
                // Reached only by a plain break out of the switch. ^ binds looser than -, so this
                // tests base ^ (base - 3979). The result of check() is discarded.
                if ((DecodeUtil.base ^ DecodeUtil.base - 3979) >= 0) {
                    DecodeUtil.check();
                    nextKey = "\u06e8\u06df\u06e2";
                } else {
                    nextKey = "\u06e6\u06e3";
                }
            }
            nextState = UiHelperUtils.nextState(nextKey);
        }
    }

    /**
     * Returns the findIndex result once state 1752640 copies it into result. Returns 0 if the
     * return state is reached after state 1748674 has reset it. obj must be an ArrayList, or the
     * cast throws ClassCastException.
     */
    public static int mergeCount(Object obj, Object obj2) {
        int lookup = DecodeUtil.lookup("\u06e4\u06e8");
        int index = 0;
        int result = 0;
        while (true) {
            String stateKey;
            switch (lookup) {
                case 56452:
                    if (MainViewHelper.probe() <= 0) {
                        // Java's % keeps the sign of the dividend, so flag % -8329 stays between
                        // -8328 and 8328.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + FlagHelper.flag % -8329 >= 0) {
                            UiHelperUtils.mode = 38;
                        }
                        lookup = MainViewHelper.jumpTo("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    break;
                case 56505:
                    break;
                case 56509:
                case 1746788:
                    if (MainViewHelper.counter >= 0) {
                        MainViewHelper.counter = 2;
                        lookup = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    stateKey = "\u06e0\u06e3\u06e6";
                    lookup = MainViewHelper.jumpTo(stateKey);
                    continue;
                case 1747779:
                    return result;
                case 1748674:
                    if (DecodeUtil.check() >= 0) {
                        UiHelperUtils.mode = 53;
                        lookup = UiHelperUtils.nextState("\u06e6\u06df");
                        result = 0;
                        continue;
                    }
                    // Evaluates as (base + flag) ^ 0x1ab143.
                    lookup = DecodeUtil.base + FlagHelper.flag ^ 0x1ab143;
                    result = 0;
                    continue;
                case 1748861:
                    if ((FlagHelper.flag | u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 4954) <= 0) {
                        MainViewHelper.counter = 73;
                        lookup = UiHelperUtils.nextState("\u06e1\u06e7\u06e3");
                        continue;
                    }
                    // Throws ArithmeticException when mode is 0.
                    lookup = FlagHelper.flag % UiHelperUtils.mode + 1748480;
                    continue;
                case 1749726:
                    lookup = DecodeUtil.base * UiHelperUtils.mode + 1767466;
                    continue;
                case 1752640:
                    if (FlagHelper.flag <= 0) {
                        UiHelperUtils.reset();
                    }
                    lookup = FlagHelper.lookupCode("\u06e0\u06e3\u06e6");
                    result = index;
                    continue;
                case 1753576:
                    if (UiHelperUtils.mode - (MainViewHelper.counter + 867) >= 0) {
                        MainViewHelper.counter = 25;
                        stateKey = "\u06e6\u06e7\u06e2";
                        lookup = MainViewHelper.jumpTo(stateKey);
                        continue;
                    }
                    lookup = UiHelperUtils.mode - DecodeUtil.base + 56761;
                    continue;
                case 1755530:
                    index = MainViewHelper.findIndex((ArrayList) obj, obj2);
                    // The OR is non-negative only when both base and counter are non-negative.
                    if ((DecodeUtil.base | (MainViewHelper.counter | 0x16ed)) >= 0) {
                        lookup = DecodeUtil.lookup("\u06e4\u06e8");
                        continue;
                    }
                    lookup = DecodeUtil.lookup("\u06e5\u06e5\u06e0");
                    continue;
                default:
                    continue;
            }
            // Integer division throws ArithmeticException when _ۨ۠۠۠ is 257.
            lookup = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 257) != 0
                    ? MainViewHelper.jumpTo("\u06df\u06e4\u06e5")
                    : MainViewHelper.jumpTo("\u06e1\u06e7\u06e3");
        }
    }

    /**
     * Returns the joined string once state 1753697 copies it into str, and otherwise null. All
     * three arguments are cast to String, so any other type throws ClassCastException.
     */
    public static String combine(Object obj, Object obj2, Object obj3) {
        int lookup = DecodeUtil.lookup("\u06e6\u06e8\u06e4");
        String joined = null;
        String str = null;
        while (true) {
            switch (lookup) {
                case 56291:
                    joined = MainViewHelper.joinParts((String) obj, (String) obj2, (String) obj3);
                    // 149 is odd, so base * 149 is zero only when base is 0. In that case this
                    // division throws ArithmeticException.
                    if (FlagHelper.flag / (DecodeUtil.base * 149) != 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        lookup = UiHelperUtils.nextState("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException when _ۨ۠۠۠ is 0.
                    lookup = 1752870 + FlagHelper.flag % u6e6u6e5u6dfu6e8._ۨ۠۠۠;
                    continue;
                case 56352:
                    if (DecodeUtil.base - u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 2908 <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        lookup = DecodeUtil.lookup("\u06e5\u06e7\u06e0");
                        str = null;
                        continue;
                    }
                    // base | base equals base, so this is base ^ 0x1abafc.
                    lookup = (DecodeUtil.base | DecodeUtil.base) ^ 0x1abafc;
                    str = null;
                    continue;
                case 1748705:
                    break;
                case 1749636:
                    // 6911 is odd, so the divisor wraps to zero only when base is 0. That case
                    // throws ArithmeticException.
                    if (UiHelperUtils.mode % (DecodeUtil.base * 6911) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 8;
                        lookup = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    lookup = MainViewHelper.jumpTo("\u06e1\u06e1");
                    continue;
                case 1749734:
                    return str;
                case 1751710:
                    if (MainViewHelper.counter >= 0) {
                        UiHelperUtils.reset();
                        lookup = MainViewHelper.jumpTo("\u06e1\u06e1");
                        continue;
                    }
                    lookup = UiHelperUtils.nextState("\u06e6\u06e7\u06df");
                    continue;
                case 1752577:
                case 1753662:
                    if (DecodeUtil.check() >= 0) {
                        DecodeUtil.check();
                        lookup = UiHelperUtils.nextState("\u06e3\u06df\u06e3");
                        continue;
                    }
                    // Throws ArithmeticException when flag is 0.
                    lookup = DecodeUtil.base % FlagHelper.flag ^ 0x1ab284;
                    continue;
                case 1752702:
                    // The mask 0xfffffd05 sets the sign bit, so mode | mask is always negative.
                    // The XOR is therefore non-negative exactly when flag is negative.
                    lookup = MainViewHelper.jumpTo((FlagHelper.flag
                            ^ (UiHelperUtils.mode | 0xfffffd05)) >= 0 ? "\u06df\u06df\u06e0"
                            : "\u06e6\u06e8\u06e4");
                    continue;
                case 1753697:
                    if (DecodeUtil.check() >= 0) {
                        lookup = DecodeUtil.lookup("\u06e6\u06e8\u06e4");
                        str = joined;
                        continue;
                    }
                    lookup = DecodeUtil.lookup("\u06e2\u06e4\u06e8");
                    str = joined;
                    continue;
                case 1753698:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        lookup = UiHelperUtils.mode + MainViewHelper.counter % -994 >= 0
                                ? MainViewHelper.jumpTo("\u06e2\u06e4\u06e8")
                                : MainViewHelper.jumpTo("\u06df\u06e2");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            lookup = FlagHelper.lookupCode("\u06e2\u06e1\u06e3");
        }
    }

    /**
     * Returns FlagHelper.hashMusic(obj) once state 1748610 copies it into result, or 0 otherwise.
     * obj must be a Music, or the cast throws ClassCastException.
     */
    public static int countItems(Object obj) {
        int lookup = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06df");
        int hash = 0;
        int result = 0;
        while (true) {
            String jumpKey;
            String enterKey;
            String codeKey;
            switch (lookup) {
                case 1746820:
                    if (DecodeUtil.base + MainViewHelper.counter % -9970 >= 0) {
                        lookup = UiHelperUtils.nextState("\u06e0\u06e0\u06e3");
                        continue;
                    }
                    jumpKey = "\u06e5\u06e2\u06e6";
                    break;
                case 1746939:
                    // Throws ArithmeticException when mode is 2507.
                    if (MainViewHelper.counter % (UiHelperUtils.mode - 2507) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 97;
                        codeKey = "\u06df\u06e7\u06e3";
                        lookup = FlagHelper.lookupCode(codeKey);
                        continue;
                    }
                    codeKey = "\u06e0\u06e0\u06e3";
                    lookup = FlagHelper.lookupCode(codeKey);
                    continue;
                case 1747683:
                case 1748773:
                    lookup = MainViewHelper.remaining() <= 0 ? MainViewHelper.jumpTo("\u06e3\u06df")
                            : FlagHelper.flag / UiHelperUtils.mode ^ 0xffe549ba;
                    continue;
                case 1747685:
                    jumpKey = UiHelperUtils.mode >= 0 ? "\u06e8\u06df\u06e8" : "\u06e7\u06e6\u06df";
                    break;
                case 1748610:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (FlagHelper.flag - 6556) >= 0) {
                        FlagHelper.nextFlag();
                        result = hash;
                        enterKey = "\u06e2\u06e0\u06df";
                        lookup = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(enterKey);
                        continue;
                    }
                    enterKey = "\u06e3\u06e1\u06e5";
                    result = hash;
                    lookup = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(enterKey);
                    continue;
                case 1749601:
                    hash = FlagHelper.hashMusic((Music) obj);
                    if (DecodeUtil.base <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 76;
                        lookup = MainViewHelper.jumpTo("\u06e7\u06e4\u06e7");
                        continue;
                    }
                    // counter / counter is 1 for any nonzero counter, giving 1748610, the state
                    // that copies hash into result. A counter of 0 throws ArithmeticException.
                    lookup = MainViewHelper.counter / MainViewHelper.counter + 1748609;
                    continue;
                case 1750599:
                    return result;
                case 1752553:
                    result = 0;
                    codeKey = "\u06df\u06e7\u06e3";
                    lookup = FlagHelper.lookupCode(codeKey);
                    continue;
                case 1754592:
                    // When peek() is not positive, control falls into the next case and takes its
                    // formula.
                    if (FlagHelper.peek() > 0) {
                        enterKey = "\u06e2\u06e0\u06df";
                        lookup = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(enterKey);
                        continue;
                    }
                    // falls through
                case 1754538:
                    // For example, _ۨ۠۠۠ and counter both 0 give 1746379.
                    lookup = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.counter) + 1746379;
                    continue;
                default:
                    continue;
            }
            lookup = MainViewHelper.jumpTo(jumpKey);
        }
    }

    public static int key = 834;

    private static final short[] shortData = {3277, 3281, 3275, 3276, 3293, 3291, 1862, 1867, 1861, 1874, 1866, 1902, 1859,
            25223, -25882, 29585, 22490, 1040, 1030, 1024, 1031, 1052, 1054, 1059, 1042, 1044, 1046, 17922, 18066,
            17925, 22507, 2053, 2070, 1545, 1544, 1588, 1539, 1557, 1555, 1547, 1539, 1518, 1507, 1521, 1526, 1501,
            1521, 1511, 1511, 1516, 1501, 1524, 1511, 1520, 1521, 1515, 1517, 1516, 1058, 1068, 1072, 1046, 1081, 1082,
            1083, 1066, 1859, 1064, 23865, -31652, -28426, 26541, 13154, 27507, -25620, 13155, 467, 469, 448, 471, 471,
            479, 471, 476, 454, 13594, 21641, 24245, 13595, 1346, 1363, 1348, 1344, 1365, 1348, 1365, 1352, 1356, 1348,
            1956, 663, 661, 644, 1373, 1374, 1381, 1352, 18178, 22658, 27359, 28725, 2343, 2364, 2428, 2342, 612, 631,
            625, 620, 630, 625, 620, 609, 1081, 1029, 1032, 1040, 1082, 1053, 1030, 1049, 2382, 2379, 2398, 2379, 2421,
            2380, 2392, 2373, 2375, 2421, 2393, 2371, 2372, 2381, 2383, 2392, 22589, -25619, 24515, 22852, 28169, 21563,
            -2848, -32686, 21227, 2981, 2984, 3020, 3025, 3020, 2933, 2930, 2919, 2930, 2931, 2933, 2916, 2919, 2932,
            3103, 3119, 3116, 3108, 3114, 3117, 3126, 3114, 3111, 3161, 1693, 1694, 1670, 1722, 1688, 1692, 1672, 1691,
            1676, 1696, 1668, 1678, 1226, 1253, 1257, 1249, 1214, 2004, 2451, 2436, 2514, 2450, 2521, 2070, 2065, 2058,
            2093, 2071, 2064, 2073, 2075, 2060, 1846, 1845, 1850, 1850, 1841, 1830, 2578, 2592, 592, 606, 578, 612, 602,
            599, 601, 590, 598, 612, 594, 607, 3068, 3044, 3042, 3064, 3058, 3037, 3064, 3042, 3045, 2717, 883, 878,
            778, 882};
}
