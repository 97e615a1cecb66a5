package cn.zenrevik.base.bean;

import java.util.Iterator;

import cn.zenrevik.wearplayer.ui.main.FlagHelper;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import java.util.ArrayList;

import okio.u6e6u6e5u6dfu6e8;
import android.widget.ImageView;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import android.widget.Button;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.content.Context;
import android.view.LayoutInflater;
import java.util.regex.Matcher;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import java.io.ByteArrayOutputStream;
import android.widget.TextView;
import java.io.BufferedReader;
import cn.zenrevik.wearplayer.ui.main.MainStateTable;
import java.util.List;
import android.content.res.Resources;
import java.io.InputStream;
import java.net.HttpURLConnection;
import android.os.Parcel;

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
                        decoded = MainViewHelper.slice(decodeShorts(), 0, UiHelperUtils.mode ^ 0xffffff2b,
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

    /**
     * Runs as a state machine: each case sets the next state and loops, unknown states simply loop
     * again, and the method returns only when the state reaches 1754601. The iv argument must be
     * an ImageView, because it is cast before use.
     */
    public static void showFlag(Object iv, boolean flag) {
        Integer fileID = null;
        // The first case that runs depends on the value this lookup yields.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e0");
        while (true) {
            String next;
            String key;
            switch (state) {
                case 56358:
                case 1748739:
                    state = StateCodes.codeOf(MainViewHelper.mode >= 0 ? "\u06e2\u06e5"
                            : "\u06e5\u06e2\u06e4");
                    continue;
                case 1751741:
                    // When this test fails, control falls through into the next case instead of
                    // leaving the switch.
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - StateKeys.offset + 1749603;
                        continue;
                    }
                case 1746787:
                    {
                        // Since ^ binds tighter than |, this reads mode | (offset ^ 0xffffdc7e).
                        if ((MainViewHelper.mode | StateKeys.offset ^ 0xffffdc7e) < 0) {
                            next = "\u06e4\u06e0\u06e7";
                            break;
                        }
                        StateCodes.tick();
                        key = "\u06e4\u06e4\u06e3";
                        state = StateCodes.codeOf(key);
                        continue;
                    }
                case 1746815:
                    {
                        String branchKey;
                        if (MainViewHelper.mode / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 1834) != 0) {
                            MainUiHelper.level = 93;
                            branchKey = "\u06e7\u06e6\u06df";
                        } else {
                            branchKey = "\u06e4\u06e7\u06e0";
                        }
                        state = StateCodes.codeOf(branchKey);
                        continue;
                    }
                case 1748827:
                    // An iv that is not an ImageView throws ClassCastException here.
                    MainUiHelper.setImage((ImageView) iv, flag);
                    if (StateCodes.counter * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -6904) >= 0) {
                        MainUiHelper.update();
                        state = MainViewHelper.stateOf("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    state = StateKeys.offset / StateCodes.counter + 1752553;
                    continue;
                case 1750627:
                    // Prints "null" if state 1751587 has not yet run and set fileID.
                    System.out.println(fileID);
                    state = StateCodes.counter / MainUiHelper.level + 1754601;
                    continue;
                case 1751531:
                    // ^ binds before |, so this is counter | (level ^ 0xffffff5e).
                    if ((StateCodes.counter | MainUiHelper.level ^ 0xffffff5e) >= 0) {
                        MainUiHelper.update();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    // + binds before ^, so the sum of level and _ۨ۠۠۠ is XORed with the constant.
                    state = MainUiHelper.level + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe55063;
                    continue;
                case 1751587:
                    // Integer.valueOf throws NumberFormatException if the resolved string is not a
                    // decimal integer.
                    fileID = Integer.valueOf(StateKeys.resolve("DDETDtvUz2cQNPnzWDHtBvJL"));
                    if (MainUiHelper.level <= 0) {
                        MainViewHelper.refresh();
                        state = MainViewHelper.stateOf("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e2";
                    state = StateCodes.codeOf(key);
                    continue;
                case 1752551:
                    // A negative tick falls through into the next case.
                    if (StateCodes.tick() >= 0) {
                        state = StateKeys.keyOf("\u06e4\u06e2\u06e1");
                        continue;
                    }
                case 1755376:
                    if (MainViewHelper.mode + (StateKeys.offset - 6520) >= 0) {
                        MainViewHelper.mode = 42;
                        next = "\u06e6\u06e7\u06e0";
                        break;
                    }
                    // For any nonzero mode, mode % mode is 0, so the state becomes 1754601 and the
                    // method returns. A mode of 0 throws ArithmeticException instead.
                    state = MainViewHelper.mode % MainViewHelper.mode + 1754601;
                    continue;
                case 1754601:
                    return;
                default:
                    continue;
            }
            state = StateCodes.codeOf(next);
        }
    }

    // XORs each of the length shorts of data starting at start with key and returns them as a string
    public static String buildChars(short[] data, int start, int length, int key) {
        // Same state-machine shape as above. The only exit is state 1750660, which builds the
        // result from binChars.
        int state = MainUiHelper.stepOf("\u06e1\u06e8\u06e5");
        char[] binChars = null;
        short value = 0;
        int nextIndex = 0;
        int index = 0;
        while (true) {
            String indexKey;
            indexStep: {
                String charKey;
                charStep: {
                    String jumpKey;
                    switch (state) {
                        case 56358:
                            nextIndex = index + (MainViewHelper.mode ^ 0xfffffd9d);
                            indexKey = "\u06e6\u06e1\u06df";
                            break indexStep;
                        case 56385:
                            break;
                        case 1746877:
                            // start - 29 + index + 29 is just start + index, so data must hold at
                            // least start + length elements or this throws
                            // ArrayIndexOutOfBoundsException.
                            value = data[start - 29 + index + 29];
                            if (MainUiHelper.level - MainViewHelper.mode / -844 <= 0) {
                                MainUiHelper.update();
                                state = StateCodes.codeOf("\u06e8\u06e0\u06e1");
                                continue;
                            }
                            indexKey = "\u06e8\u06e0\u06e1";
                            break indexStep;
                        case 1746967:
                            jumpKey = "\u06e8\u06e1\u06e8";
                            state = MainViewHelper.stateOf(jumpKey);
                            continue;
                        case 1748767:
                            if (StateKeys.offset + (StateKeys.offset + 4176) <= 0) {
                                state = MainViewHelper.stateOf("\u06e1\u06e6\u06e0");
                                continue;
                            }
                            state = StateKeys.keyOf("\u06e5\u06e4\u06e5");
                            continue;
                        case 1748827:
                        case 1755407:
                            if (StateKeys.offset - (MainUiHelper.level - 6223) <= 0) {
                                MainUiHelper.update();
                                jumpKey = "\u06e7\u06e8\u06df";
                                state = MainViewHelper.stateOf(jumpKey);
                                continue;
                            }
                            state = StateCodes.counter + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe553da;
                            continue;
                        case 1748829:
                            // Characters are written only while index < length. Once index reaches
                            // length, filling stops.
                            if (index < length) {
                                if ((MainUiHelper.level ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -9321) <= 0) {
                                    state = StateKeys.keyOf("\u06e6\u06e1\u06df");
                                    continue;
                                }
                                indexKey = "\u06df\u06e5\u06e3";
                                break indexStep;
                            }
                            break;
                        case 1748894:
                            // A negative length throws NegativeArraySizeException. A length of 0
                            // gives an empty array and so an empty string.
                            binChars = new char[length];
                            if (StateCodes.counter <= 0) {
                                state = StateKeys.keyOf("\u06e1\u06e8\u06e5");
                                continue;
                            }
                            state = MainUiHelper.level * StateKeys.offset + 1923264;
                            continue;
                        case 1750660:
                            // new String copies the array, so later writes to binChars would not
                            // change the returned string.
                            return new String(binChars);
                        case 1752614:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (StateKeys.offset + 5179) >= 0) {
                                index = 0;
                                indexKey = "\u06df\u06e5\u06e3";
                                break indexStep;
                            }
                            state = 1749343 + (MainViewHelper.mode ^ StateCodes.counter);
                            index = 0;
                            continue;
                        case 1753476:
                            if (MainUiHelper.level <= 0) {
                                index = nextIndex;
                                state = StateKeys.keyOf("\u06e5\u06e4\u06e5");
                                continue;
                            }
                            state = 1747920 + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ StateCodes.counter);
                            index = nextIndex;
                            continue;
                        case 1754472:
                            if (MainViewHelper.refresh() <= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                state = MainUiHelper.stepOf("\u06e6\u06e0\u06e0");
                                continue;
                            }
                            state = (MainViewHelper.mode ^ MainUiHelper.level) + 1749239;
                            continue;
                        case 1755369:
                            // This expression equals value XOR key: for value 0x41 and key 0x20 it
                            // gives 0x61. The char cast keeps only the low 16 bits, so bits of key
                            // above bit 15 have no effect.
                            binChars[index] = (char) (~value & key | ~key & value);
                            charKey = "\u06e1\u06e7";
                            break charStep;
                        default:
                            continue;
                    }
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ < 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    MainViewHelper.refresh();
                    charKey = "\u06e1\u06e5\u06e6";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(charKey);
                continue;
            }
            state = StateKeys.keyOf(indexKey);
        }
    }

    /**
     * list must be a UserInfo. The method returns result from state 56446. Result is set to the
     * count on one path and to 0 on another, and it stays 0 if neither path runs.
     */
    public static int getUserCount(Object list) {
        int state = StateCodes.codeOf("\u06e8\u06e4\u06e5");
        int count = 0;
        int result = 0;
        while (true) {
            String next;
            switch (state) {
                case 56446:
                    return result;
                case 1746944:
                    state = StateCodes.counter % StateKeys.offset + 1755365;
                    continue;
                case 1747749:
                    {
                        String key;
                        if (MainViewHelper.mode >= 0) {
                            StateKeys.check();
                            key = "\u06e3\u06e2\u06e7";
                        } else {
                            key = "\u06e3\u06e7\u06e1";
                        }
                        state = MainUiHelper.stepOf(key);
                        continue;
                    }
                case 1749632:
                    if (MainUiHelper.update() >= 0) {
                        MainViewHelper.refresh();
                        state = MainUiHelper.stepOf("\u06e8\u06e4\u06e5");
                        // result takes the count on both branches of this case, so only the next
                        // state differs.
                        result = count;
                        continue;
                    }
                    result = count;
                    next = "\u06e4\u06e2";
                    break;
                case 1750632:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.level + 1755657;
                    continue;
                case 1750781:
                    if (MainViewHelper.refresh() <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 32;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06df\u06e3");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    state = StateCodes.codeOf("\u06df\u06e7\u06e8");
                    continue;
                case 1751496:
                    // A list that is not a UserInfo throws ClassCastException here.
                    count = u6e6u6e5u6dfu6e8._۠ۨ۟ۡ((UserInfo) list);
                    if ((MainViewHelper.mode | (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xe17)) < 0) {
                        next = "\u06e2\u06e1\u06df";
                        break;
                    }
                    next = "\u06e4\u06e2";
                    break;
                case 1751776:
                case 1755463:
                    // When mode / _ۨ۠۠۠ is 0, the state becomes 56446, which is the return case.
                    state = MainViewHelper.mode / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56446;
                    continue;
                case 1755497:
                    // If the call is not negative, control falls through into case 1753453.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (StateCodes.counter - MainUiHelper.level * -4623 > 0) {
                            state = MainUiHelper.level % StateCodes.counter + 1751453;
                            continue;
                        }
                        state = StateCodes.codeOf("\u06df\u06e7\u06e8");
                        continue;
                    }
                case 1753453:
                    state = StateCodes.codeOf(StateKeys.offset >= 0 ? "\u06e5\u06e5\u06e3"
                            : "\u06e0\u06e2\u06e7");
                    continue;
                default:
                    continue;
            }
            state = MainViewHelper.stateOf(next);
        }
    }

    /**
     * list must be an ArrayList. The method returns result from state 1746725, and result is only
     * ever null or the item fetched at state 1746848.
     */
    public static Object getListItem(Object list, int index) {
        int state = MainViewHelper.stateOf("\u06e8\u06e2\u06e6");
        Object item = null;
        Object result = null;
        while (true) {
            String next;
            String key;
            switch (state) {
                case 56449:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | StateCodes.counter) ^ 0xffe54ac4;
                    result = null;
                    continue;
                case 1746725:
                    return result;
                case 1746848:
                    item = u6e6u6e5u6dfu6e8._ۤۡ۠ۢ((ArrayList) list, index);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = StateKeys.keyOf("\u06e4\u06e5");
                        continue;
                    }
                    next = "\u06e8\u06e3\u06e8";
                    break;
                case 1749849:
                    state = MainUiHelper.update() >= 0 ? MainViewHelper.stateOf("\u06e3\u06e0\u06e4")
                            : StateKeys.keyOf("\u06e8\u06e2\u06e6");
                    continue;
                case 1750691:
                    if (StateCodes.tick() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = StateCodes.codeOf("\u06e5\u06e2\u06e0");
                        continue;
                    }
                    state = (MainUiHelper.level | MainViewHelper.mode) + 1754634;
                    continue;
                case 1752547:
                    if (MainViewHelper.mode >= 0) {
                        MainUiHelper.level = 16;
                        state = StateCodes.codeOf("\u06e8\u06e6\u06e8");
                        continue;
                    }
                    state = StateKeys.keyOf("\u06e4\u06e5");
                    continue;
                case 1755436:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if (MainUiHelper.level <= 0) {
                            MainViewHelper.refresh();
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e8\u06e8");
                            continue;
                        }
                        state = StateKeys.offset ^ StateCodes.counter ^ 0xffe558ef;
                        continue;
                    }
                case 1752741:
                    if (StateKeys.offset < 0) {
                        // level % level is 0 for any nonzero level, giving state 1752547, which is
                        // the case above.
                        state = MainUiHelper.level % MainUiHelper.level + 1752547;
                        continue;
                    }
                    MainUiHelper.level = 44;
                    key = "\u06e6\u06e8\u06e1";
                    state = StateCodes.codeOf(key);
                    continue;
                case 1754569:
                case 1755562:
                    if (StateKeys.offset >= 0) {
                        MainUiHelper.update();
                        next = "\u06e1\u06e8\u06e2";
                        break;
                    }
                    state = StateKeys.offset * StateKeys.offset + 1702204;
                    continue;
                case 1755469:
                    if (StateKeys.check() >= 0) {
                        state = StateCodes.codeOf("\u06e8\u06e2\u06e6");
                        // result is set to item on both branches, which differ only in the next
                        // state.
                        result = item;
                        continue;
                    }
                    key = "\u06df\u06e0\u06e6";
                    result = item;
                    state = StateCodes.codeOf(key);
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.stepOf(next);
        }
    }

    /** Runs the given list through {@link MainViewHelper#hasEntries(ArrayList)}, behind a state-machine dispatch. */
    public static boolean checkEntries(Object list) {
        int state = FlagHelper.stateFor("\u06df\u06df");
        boolean entries = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56288:
                    if (FlagHelper.check() > 0) {
                        // The product is int arithmetic and may wrap, so the sign test reads the
                        // wrapped value.
                        if (MainViewHelper.viewCode * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffe327) >= 0) {
                            key = "\u06df\u06df";
                            state = MainViewHelper.viewState(key);
                            continue;
                        }
                        state = FlagHelper.stateFor("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    break;
                case 1746690:
                    // The remainder throws ArithmeticException when uiCode is 0.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % UiHelperUtils.uiCode ^ 0xffff2491;
                    continue;
                case 1746758:
                case 1751718:
                    if (DecodeUtil.checkState() >= 0) {
                        MainViewHelper.viewCode = 56;
                        state = DecodeUtil.stateOf("\u06e2\u06e7");
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.uiCode) + 1749008;
                    continue;
                case 1747687:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        // Both branches copy entries into result, so the returned boolean is the
                        // last hasEntries answer computed before the return state.
                        result = entries;
                        state = FlagHelper.stateFor("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    // x ^ x is always 0, so this always yields 1748797, the returning state,
                    // carrying the latest hasEntries result.
                    state = (FlagHelper.flagValue ^ FlagHelper.flagValue) + 1748797;
                    result = entries;
                    continue;
                case 1747870:
                    break;
                case 1748797:
                    return result;
                case 1749794:
                    if ((FlagHelper.flagValue | DecodeUtil.valueA + 9148) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = FlagHelper.stateFor("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    // The remainder throws ArithmeticException when viewCode is 0.
                    state = UiHelperUtils.uiCode % MainViewHelper.viewCode + 1751929;
                    continue;
                case 1753511:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        state = UiHelperUtils.gotoState("\u06e6\u06e2\u06e3");
                        result = false;
                        continue;
                    }
                    result = false;
                    state = FlagHelper.stateFor("\u06e2\u06e6\u06e6");
                    continue;
                case 1754507:
                    if (MainViewHelper.viewCode >= 0) {
                        // This writes a shared static field that the other methods also read in
                        // their branch tests and state arithmetic.
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 60;
                        state = FlagHelper.stateFor("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e2\u06e3");
                    continue;
                case 1755592:
                    // The cast throws ClassCastException when list is not an ArrayList; a null
                    // list passes the cast and goes to hasEntries as null.
                    entries = MainViewHelper.hasEntries((ArrayList) list);
                    if (UiHelperUtils.refresh() >= 0) {
                        // This writes a shared static field that branch tests and state arithmetic
                        // in every method here also read.
                        FlagHelper.flagValue = 40;
                        state = UiHelperUtils.gotoState("\u06df\u06e1\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e7";
                    state = MainViewHelper.viewState(key);
                    continue;
                // An unmatched state is left as it is and the loop runs again with the same value.
                default:
                    continue;
            }
            // A break out of the switch lands here. The sign of the sum picks one of two lookup
            // keys.
            state = FlagHelper.stateFor(u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainViewHelper.viewCode + 8252) <= 0
                    ? "\u06e4\u06e7\u06e2" : "\u06e7\u06e3\u06e7");
        }
    }

    /** Decodes entry 6 of the string table. */
    public static String decodedString6() {
        int state = FlagHelper.stateFor("\u06e0\u06e2\u06e8");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            chooseKey: {
                switch (state) {
                    case 56293:
                        {
                            String next;
                            if (FlagHelper.flagValue <= 0) {
                                // This writes a shared static field that the other methods also
                                // read when choosing their next state.
                                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 68;
                                next = "\u06e4\u06e6\u06e8";
                            } else {
                                next = "\u06e0\u06e2\u06e8";
                            }
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(next);
                            continue;
                        }
                    case 56417:
                        return result;
                    case 56537:
                        break;
                    case 1746968:
                    case 1755525:
                        if (FlagHelper.probe() >= 0) {
                            MainViewHelper.prepare();
                            state = MainViewHelper.viewState("\u06df\u06e3\u06e0");
                            continue;
                        }
                        // The division throws ArithmeticException when uiCode is 0.
                        state = FlagHelper.flagValue / UiHelperUtils.uiCode ^ 0xffff239c;
                        continue;
                    case 1747750:
                        if (MainViewHelper.poll() <= 0) {
                            if (UiHelperUtils.uiCode % (UiHelperUtils.uiCode ^ 0xffffea1e) >= 0) {
                                FlagHelper.flagValue = 7;
                                state = DecodeUtil.stateOf("\u06df\u06e8\u06e1");
                                continue;
                            }
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x141cfd;
                            continue;
                        }
                        break;
                    case 1748834:
                        // The return state can be reached after this null assignment, so callers
                        // may get null rather than the decoded entry.
                        result = null;
                        state = FlagHelper.stateFor("\u06e8\u06e6\u06e7");
                        continue;
                    case 1753508:
                        decoded = DecodeUtil.decodeString(decodeShorts(), 6, u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc22,
                                1831);
                        state = (FlagHelper.flagValue ^ DecodeUtil.valueA) + 1754702;
                        continue;
                    case 1753633:
                        if (UiHelperUtils.uiCode - (UiHelperUtils.uiCode | 0xfffff6a6) >= 0) {
                            DecodeUtil.valueA = 51;
                            state = FlagHelper.stateFor("\u06e0\u06e2\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06e6\u06e7";
                        break chooseKey;
                    case 1755559:
                        if (DecodeUtil.valueA <= 0) {
                            // Both branches copy decoded into result before moving on.
                            result = decoded;
                            state = FlagHelper.stateFor("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        state = MainViewHelper.viewCode - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56042;
                        result = decoded;
                        continue;
                    case 1755561:
                        // The division throws ArithmeticException when flagValue ^ 0xfffffdb9 is
                        // 0, which happens only for flagValue -583.
                        if (DecodeUtil.valueA / (FlagHelper.flagValue ^ 0xfffffdb9) != 0) {
                            DecodeUtil.checkState();
                            state = MainViewHelper.viewState("\u06e7\u06e0");
                            continue;
                        }
                        state = DecodeUtil.valueA + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1756414;
                        continue;
                    default:
                        continue;
                }
                // A break out of the switch lands here, and the sign of the field picks the next
                // step.
                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ < 0) {
                    state = UiHelperUtils.gotoState("\u06e6\u06e6\u06e1");
                    continue;
                }
                key = "\u06df\u06e8\u06e7";
            }
            state = FlagHelper.stateFor(key);
        }
    }

    /** Applies the flag to the given button and prints a decoded number. */
    public static void applyToButton(Object button, boolean enabled) {
        int state = DecodeUtil.stateOf("\u06df\u06e5\u06e3");
        int value = 0;
        while (true) {
            String key;
            chooseKey: {
                remainderCheck: {
                    String jumpKey;
                    jump: {
                        String next;
                        switch (state) {
                            case 1746877:
                                if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                                    if ((FlagHelper.flagValue | UiHelperUtils.uiCode + 9960) <= 0) {
                                        state = DecodeUtil.stateOf("\u06e0\u06e2\u06e6");
                                        continue;
                                    }
                                    next = "\u06e3\u06e4\u06df";
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(next);
                                    continue;
                                }
                                break remainderCheck;
                            case 1747748:
                                // Integer.parseInt throws NumberFormatException unless the decoded
                                // text is a plain decimal int. The value printed at state 1747866
                                // stays 0 if that state runs before this one.
                                value = Integer.parseInt(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("bDuagMiPZGNzUjV8dUsNwvKyJQIFN"));
                                if (DecodeUtil.valueA - (DecodeUtil.valueA ^ 0xfffff545)
                                        <= 0) {
                                    UiHelperUtils.uiCode = 87;
                                    state = MainViewHelper.viewState("\u06e5\u06e2\u06e2");
                                    continue;
                                }
                                state = 0x1aaa23 ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.viewCode);
                                continue;
                            case 1747836:
                                break;
                            case 1747866:
                                System.out.println(value);
                                // flagValue % 703 is 0 for any multiple of 703, including 0, and
                                // the outer remainder then throws ArithmeticException.
                                if (DecodeUtil.valueA % (FlagHelper.flagValue % 703) <= 0) {
                                    UiHelperUtils.uiCode = 79;
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e6\u06e0");
                                    continue;
                                }
                                state = UiHelperUtils.uiCode ^ MainViewHelper.viewCode ^ 0x1aac10;
                                continue;
                            case 1747905:
                            case 1748611:
                                if ((FlagHelper.flagValue ^ FlagHelper.flagValue - 509) <= 0) {
                                    DecodeUtil.checkState();
                                    jumpKey = "\u06e7\u06e3\u06e2";
                                    break jump;
                                }
                                state = (DecodeUtil.valueA | FlagHelper.flagValue) ^ 0x1aace5;
                                continue;
                            case 1748641:
                                return;
                            case 1748894:
                                if (DecodeUtil.checkState() >= 0) {
                                    // The inner remainder is 0 whenever uiCode is a multiple of
                                    // 3319, and the division then throws ArithmeticException.
                                    if (FlagHelper.flagValue / (UiHelperUtils.uiCode % 3319) >= 0) {
                                        FlagHelper.flagValue = 82;
                                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e8\u06e5");
                                        continue;
                                    }
                                    key = "\u06e0\u06e2\u06e6";
                                    break chooseKey;
                                }
                                break;
                            case 1750686:
                                // The cast throws ClassCastException unless button is a Button;
                                // enabled is only passed through here.
                                MainViewHelper.applyButton((Button) button, enabled);
                                if (FlagHelper.flagValue - (DecodeUtil.valueA ^ 0x2246) >= 0) {
                                    UiHelperUtils.refresh();
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e1");
                                    continue;
                                }
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e8\u06e5");
                                continue;
                            case 1750810:
                                if (MainViewHelper.prepare() <= 0) {
                                    next = "\u06e2\u06e3\u06e2";
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(next);
                                    continue;
                                }
                                state = DecodeUtil.valueA % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa7df;
                                continue;
                            case 1751776:
                                state = FlagHelper.flagValue * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 3718) != 0
                                        ? MainViewHelper.viewState("\u06e3\u06e8\u06df")
                                        : (UiHelperUtils.uiCode | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe554ec;
                                continue;
                            case 1752549:
                                break remainderCheck;
                            default:
                                continue;
                        }
                        // The jump label is reached by a break from the switch, and this test
                        // picks the key for gotoState.
                        if (DecodeUtil.valueA <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            state = DecodeUtil.stateOf("\u06e8\u06e5\u06e6");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e0\u06e0";
                    }
                    // Both routes into the jump label end here, with jumpKey set either by the
                    // switch or by the test above.
                    state = UiHelperUtils.gotoState(jumpKey);
                    continue;
                }
                // The remainder throws ArithmeticException when the field equals 8284.
                if (FlagHelper.flagValue % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 8284) > 0) {
                    state = FlagHelper.flagValue + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751936;
                    continue;
                }
                key = "\u06e0\u06e7\u06e5";
            }
            // Keys chosen inside the remainderCheck and chooseKey labels resolve here through
            // stateFor.
            state = FlagHelper.stateFor(key);
        }
    }

    /** Decodes entry 13 of the string table. */
    public static String decodedString13() {
        int state = UiHelperUtils.gotoState("\u06e4\u06df\u06e5");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56419:
                    decoded = MainViewHelper.decodeText(decodeShorts(), 13, MainViewHelper.viewCode ^ 0xfffffd98, 3202);
                    state = UiHelperUtils.uiCode - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1abee3;
                    continue;
                case 1748865:
                case 1750781:
                    if (FlagHelper.probe() >= 0) {
                        UiHelperUtils.uiCode = 62;
                        key = "\u06e8\u06e3\u06df";
                        break;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.uiCode) ^ 0xffe536a9;
                    continue;
                case 1751498:
                    // A negative result falls through to the 1748896 check below; otherwise the
                    // next state is 56223 plus twice valueA.
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = DecodeUtil.valueA + DecodeUtil.valueA + 56223;
                        continue;
                    }
                    // falls through
                case 1748896:
                    if (MainViewHelper.viewCode * (FlagHelper.flagValue - 9828) <= 0) {
                        MainViewHelper.prepare();
                        state = MainViewHelper.viewState("\u06e7\u06e6\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e6";
                    break;
                case 1749819:
                    // valueA - valueA is always 0, so this always moves to state 1751498 whatever
                    // valueA holds.
                    state = DecodeUtil.valueA - DecodeUtil.valueA + 1751498;
                    continue;
                case 1752555:
                    if ((FlagHelper.flagValue ^ (UiHelperUtils.uiCode | 0x2492)) >= 0) {
                        state = MainViewHelper.viewState("\u06e5\u06e2\u06e8");
                        // Both branches copy decoded into result before moving on.
                        result = decoded;
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e1";
                    result = decoded;
                    break;
                case 1752678:
                    if ((DecodeUtil.valueA ^ DecodeUtil.valueA - 2159) >= 0) {
                        state = UiHelperUtils.gotoState("\u06e8\u06e8\u06e6");
                        // Both branches clear result, so a return reached after this state gives
                        // null.
                        result = null;
                        continue;
                    }
                    key = "\u06e6\u06e4\u06df";
                    result = null;
                    break;
                case 1753569:
                    if ((UiHelperUtils.uiCode ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 1413) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 4;
                        state = DecodeUtil.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    // uiCode / uiCode is 1 for any nonzero uiCode, so this gives 1750781, a case
                    // handled just above. A zero uiCode throws ArithmeticException instead.
                    state = UiHelperUtils.uiCode / UiHelperUtils.uiCode + 1750780;
                    continue;
                case 1755524:
                    return result;
                case 1755622:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.refresh();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e4\u06df");
                        continue;
                    }
                    state = UiHelperUtils.gotoState("\u06e5\u06e6\u06e7");
                    continue;
                default:
                    continue;
            }
            // A break out of the switch lands here; every case that breaks has set key first.
            state = MainViewHelper.viewState(key);
        }
    }

    // Each method runs a state machine: the state number picks the next step until a return state is reached.
    public static String buildLabel() {
        int state = DecodeUtil.stateOf("\u06e1\u06e1\u06e1");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String fallbackKey;
            switch (state) {
                case 56356:
                    if (DecodeUtil.readIndex() >= 0) {
                        FlagHelper.flag = 89;
                    }
                    state = DecodeUtil.stateOf("\u06e2\u06e3\u06e3");
                    result = null;
                    continue;
                case 1746690:
                case 1748858:
                    fallbackKey = "\u06e5\u06e5\u06df";
                    break;
                case 1747683:
                    // The third argument depends on FlagHelper.flag, so any earlier write to flag,
                    // such as the one in state 56356, changes what is decoded.
                    decoded = FlagHelper.decodeString(decodeShorts(), 17, FlagHelper.flag ^ 0x331, 1139);
                    if (UiHelperUtils.depth >= 0) {
                        key = "\u06e1\u06e5";
                        state = FlagHelper.stateFor(key);
                        continue;
                    }
                    // For a nonzero level, level % level is 0, so this lands on state 1750568,
                    // e.g. level 26 gives 1750568 + 0.
                    state = 1750568 + MainViewHelper.level % MainViewHelper.level;
                    continue;
                case 1748673:
                    // When the check is not positive this case falls through into 1748709 with no
                    // break, so the order of these two cases matters.
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (MainViewHelper.level * (MainViewHelper.level | 0xffffe540) <= 0) {
                            MainViewHelper.level = 26;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e2\u06e6");
                            continue;
                        }
                        state = MainViewHelper.jump("\u06e0\u06e0\u06e3");
                        continue;
                    }
                case 1748709:
                    state = DecodeUtil.readIndex() >= 0 ? FlagHelper.stateFor("\u06e7\u06e3\u06e1")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ / FlagHelper.flag ^ 0xffe54d1b;
                    continue;
                case 1749698:
                    key = "\u06e1\u06e7\u06e0";
                    state = FlagHelper.stateFor(key);
                    continue;
                case 1749732:
                    key = "\u06e1\u06e5";
                    state = FlagHelper.stateFor(key);
                    continue;
                // This is the only place the decoded text becomes the result; other paths leave
                // result null.
                case 1750568:
                    state = (FlagHelper.flag | MainViewHelper.level) ^ 0xffe54180;
                    result = decoded;
                    continue;
                case 1752639:
                    return result;
                case 1755558:
                    if (DecodeUtil.mode <= 0) {
                        fallbackKey = "\u06e5\u06e0\u06e7";
                        break;
                    }
                    state = DecodeUtil.stateOf("\u06e1\u06e1\u06e1");
                    continue;
                // The state is left unchanged here, so a computed state with no matching case
                // makes the loop run without end; every state expression must land on a listed
                // case.
                default:
                    continue;
            }
            // Every case that breaks instead of continuing picks its next state from fallbackKey
            // here.
            state = DecodeUtil.stateOf(fallbackKey);
        }
    }

    /**
     * The result is the column index only on paths through state 1746877; state 1750594 sets it to
     * 0.
     */
    public static int findIndex(Object cursor, Object columnName) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e5\u06e3");
        int index = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56388:
                    // The arguments must really be a Cursor and a String, or these casts throw
                    // ClassCastException.
                    index = MainViewHelper.columnIndex((Cursor) cursor, (String) columnName);
                    state = FlagHelper.stateFor("\u06df\u06e5\u06e3");
                    continue;
                case 1746877:
                    if (MainViewHelper.level % (UiHelperUtils.depth + 4973) >= 0) {
                        UiHelperUtils.prepare();
                        state = MainViewHelper.jump("\u06e5\u06e8\u06e4");
                        result = index;
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e4";
                    result = index;
                    break;
                case 1748828:
                    state = (DecodeUtil.mode | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe54a25;
                    continue;
                case 1749701:
                case 1752678:
                    if (FlagHelper.flag / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x238b) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.nextStep("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    nextKey = "\u06e5\u06e2\u06e4";
                    state = MainViewHelper.jump(nextKey);
                    continue;
                case 1750594:
                    if (UiHelperUtils.depth >= 0) {
                        result = 0;
                        key = "\u06e2\u06e6";
                        break;
                    }
                    // Reached only when depth is negative, so the product depth * level shifts the
                    // state below 1625305.
                    state = UiHelperUtils.depth * MainViewHelper.level + 1625305;
                    result = 0;
                    continue;
                case 1750721:
                    // When the check is positive this falls through into 1752737, which makes the
                    // two cases share their body.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        key = "\u06e2\u06e6";
                        break;
                    }
                case 1752737:
                    if (UiHelperUtils.depth >= 0) {
                        DecodeUtil.readIndex();
                        state = UiHelperUtils.nextStep("\u06df\u06e0\u06df");
                        continue;
                    }
                    state = FlagHelper.stateFor("\u06e1\u06e6\u06e1");
                    continue;
                case 1752551:
                    return result;
                case 1752703:
                    nextKey = MainViewHelper.level * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 7695) != 0 ? "\u06e6\u06e1\u06e4"
                            : "\u06e3\u06e5\u06e3";
                    state = MainViewHelper.jump(nextKey);
                    continue;
                case 1754437:
                    if (FlagHelper.flag <= 0) {
                        DecodeUtil.mode = 98;
                        state = FlagHelper.stateFor("\u06e3\u06e1\u06e0");
                        continue;
                    }
                    state = (FlagHelper.flag | DecodeUtil.mode) + 1748810;
                    continue;
                default:
                    continue;
            }
            // Cases that break take their next state from key here.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    /**
     * All three arguments are cast on use, so they must be an AlertDialog.Builder, a CharSequence
     * and a DialogInterface.OnClickListener.
     */
    public static AlertDialog.Builder buildDialogBuilder(Object dialogBuilder, Object text, Object listener) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e6\u06e6");
        AlertDialog.Builder created = null;
        AlertDialog.Builder result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746911:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = MainViewHelper.level - DecodeUtil.mode + 1755092;
                        continue;
                    }
                    break;
                case 1747688:
                    if (MainViewHelper.count() <= 0) {
                        MainViewHelper.level = 80;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e8");
                        // Result is reset here, so reaching the return state without passing
                        // 1755468 yields null.
                        result = null;
                        continue;
                    }
                    state = MainViewHelper.level / UiHelperUtils.depth + 1753604;
                    result = null;
                    continue;
                case 1747812:
                    if (DecodeUtil.readIndex() >= 0) {
                        FlagHelper.probe();
                        key = "\u06e7\u06e6\u06e7";
                        state = FlagHelper.stateFor(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainViewHelper.level + 1748063;
                    continue;
                case 1748642:
                    return result;
                case 1750568:
                case 1753450:
                    {
                        String nextKey;
                        if (MainViewHelper.count() <= 0) {
                            DecodeUtil.mode = 46;
                            nextKey = "\u06e6\u06e1\u06e1";
                        } else {
                            nextKey = "\u06e1\u06e0\u06e1";
                        }
                        state = UiHelperUtils.nextStep(nextKey);
                        continue;
                    }
                case 1752521:
                    break;
                case 1753606:
                    state = MainViewHelper.level >= 0 ? FlagHelper.stateFor("\u06df\u06e6\u06e6")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.mode ^ 0xffe53d2d;
                    continue;
                case 1754382:
                    // The builder made here is kept in created and only becomes the result in
                    // state 1755468.
                    created = u6e6u6e5u6dfu6e8._۟ۦۦۢۥ((AlertDialog.Builder) dialogBuilder, (CharSequence) text,
                            (DialogInterface.OnClickListener) listener);
                    state = (DecodeUtil.mode ^ MainViewHelper.level / 3675) <= 0
                            ? FlagHelper.stateFor("\u06e1\u06e0\u06e1")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | FlagHelper.flag) + 1755661;
                    continue;
                case 1754600:
                    state = FlagHelper.flag - (MainViewHelper.level + 9940) >= 0
                            ? FlagHelper.stateFor("\u06e4\u06e5\u06e0")
                            : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e6\u06e6");
                    continue;
                case 1755468:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (DecodeUtil.mode % 4453) >= 0) {
                        DecodeUtil.mode = 17;
                        state = MainViewHelper.jump("\u06e8\u06e3\u06e7");
                        result = created;
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e1";
                    result = created;
                    state = FlagHelper.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break; a non-negative level also calls
            // MainViewHelper.count() before moving on.
            if (MainViewHelper.level >= 0) {
                MainViewHelper.count();
                state = MainViewHelper.jump("\u06e2\u06e2\u06e4");
                continue;
            }
            state = FlagHelper.flag * UiHelperUtils.depth + 1922309;
        }
    }

    public static String buildMessage() {
        int state = UiHelperUtils.nextStep("\u06df\u06e0\u06e0");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56358:
                    if (FlagHelper.probe() >= 0) {
                        MainViewHelper.level = 64;
                    }
                    key = "\u06e4\u06e3\u06e5";
                    // Decoded text becomes the result only here; state 1747838 clears it to null.
                    result = decoded;
                    break;
                case 56446:
                    state = MainViewHelper.level >= 0 ? FlagHelper.stateFor("\u06e4\u06e7\u06df")
                            : MainViewHelper.level * MainViewHelper.level + 1376052;
                    continue;
                case 1746719:
                    // When the check is not negative this falls through into 1751740, so these
                    // cases must stay adjacent.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        state = DecodeUtil.readIndex() >= 0
                                ? FlagHelper.stateFor("\u06e3\u06e1\u06e2")
                                : FlagHelper.flag + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753637;
                        continue;
                    }
                case 1751740:
                    // Subtraction binds tighter than XOR, so this is (level - level) ^ 0x1ab609 =
                    // 0 ^ 0x1ab609 = 1750537, whatever level holds.
                    state = MainViewHelper.level - MainViewHelper.level ^ 0x1ab609;
                    continue;
                case 1747838:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 58420;
                    result = null;
                    continue;
                case 1750537:
                    state = FlagHelper.flag * UiHelperUtils.depth + 1922335;
                    continue;
                case 1750596:
                case 1750691:
                    if (DecodeUtil.mode <= 0) {
                        UiHelperUtils.depth = 36;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    state = DecodeUtil.mode / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751622;
                    continue;
                case 1751622:
                    return result;
                case 1753477:
                    // The second and fourth arguments are fixed at 27 and 2088, and the third
                    // depends on UiHelperUtils.depth, so depth changes alter the input.
                    decoded = FlagHelper.decodeString(decodeShorts(), 27, UiHelperUtils.depth ^ 0xffffff2b,
                            2088);
                    if (DecodeUtil.readIndex() >= 0) {
                        // This writes a shared static field that other state expressions read.
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 16;
                        state = DecodeUtil.stateOf("\u06e1\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e7";
                    break;
                case 1754376:
                    {
                        String nextKey;
                        if (UiHelperUtils.depth >= 0) {
                            DecodeUtil.readIndex();
                            nextKey = "\u06e1\u06e2\u06e6";
                        } else {
                            nextKey = "\u06df\u06e0\u06e0";
                        }
                        state = FlagHelper.stateFor(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break pick their next state from key here.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    // Decodes a segment of loadText(); the flow is a state machine whose keys are resolved by lookups.
    public static String currentText() {
        int state = DecodeUtil.stateOf("\u06e7\u06e6\u06df");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56450:
                    if (DecodeUtil.counter <= 0) {
                        MainUiHelper.fetch();
                        key = "\u06e1\u06e7\u06e3";
                        // The decoded text is copied into result here because only the return case
                        // hands it back.
                        result = decoded;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    result = decoded;
                    nextKey = "\u06e7\u06e8\u06e1";
                    break;
                case 1746845:
                    // x - (x | 0x1ef1) equals -(0x1ef1 & ~x), so this holds only when x already
                    // has every bit of 0x1ef1 set. Otherwise the result is negative.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x1ef1) >= 0) {
                        UiHelperUtils.level = 63;
                        state = MainUiHelper.nextState("\u06e8\u06e5\u06e2");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this computes (level - flags) ^
                    // 0xffe53e12.
                    state = UiHelperUtils.level - MainUiHelper.flags ^ 0xffe53e12;
                    continue;
                case 1746937:
                    // This throws ArithmeticException when _ۨ۠۠۠ is a multiple of 2327, zero
                    // included.
                    if (MainUiHelper.flags / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -2327) != 0) {
                        MainViewHelper.phase = 11;
                        state = MainUiHelper.nextState("\u06df\u06e4\u06e2");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e7\u06df\u06e3";
                    result = null;
                    break;
                case 1747841:
                    // The decoded text is kept in decoded, and it reaches result only in case
                    // 56450.
                    decoded = UiHelperUtils.decodeSegment(loadText(), 41, MainUiHelper.flags ^ 0x32a, 1410);
                    state = MainUiHelper.flags + (UiHelperUtils.level - 1272) >= 0
                            ? UiHelperUtils.jumpState("\u06df\u06e7\u06e1")
                            : DecodeUtil.stateOf("\u06e4\u06e6");
                    continue;
                case 1748736:
                case 1748861:
                    state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e4\u06e1")
                            : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e8\u06e1");
                    continue;
                // When readPhase() is non-negative, this case falls through into case 1752454
                // below.
                case 1754592:
                    if (MainViewHelper.readPhase() < 0) {
                        if (MainUiHelper.flags <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 30;
                            state = UiHelperUtils.jumpState("\u06e0\u06e5\u06e6");
                            continue;
                        }
                        key = "\u06e0\u06e5\u06e6";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                case 1752454:
                    // This throws ArithmeticException when level is exactly 1789.
                    if (MainUiHelper.flags % (UiHelperUtils.level - 1789) <= 0) {
                        DecodeUtil.pollValue();
                        state = MainViewHelper.lookupState("\u06e0\u06e1\u06e7");
                        continue;
                    }
                    state = DecodeUtil.stateOf("\u06e8\u06e8\u06e7");
                    continue;
                case 1754379:
                    if (DecodeUtil.pollValue() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06df");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e3\u06e2");
                    continue;
                case 1754656:
                    // This is the only exit from the loop.
                    return result;
                case 1755623:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 75;
                        nextKey = "\u06e7\u06e8\u06e1";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.phase ^ 0x1aa640;
                    continue;
                default:
                    continue;
            }
            // Every break reaches here with nextKey set, and the key is resolved into the next
            // state.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }

    // Passes the given builder and flag on to MainUiHelper.buildDialog and returns its result.
    public static AlertDialog.Builder createDialog(Object o, boolean flag) {
        int state = UiHelperUtils.jumpState("\u06e4\u06e7\u06e7");
        AlertDialog.Builder built = null;
        AlertDialog.Builder result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1746905:
                    state = MainViewHelper.lookupState(MainUiHelper.flags <= 0 ? "\u06e3\u06e4\u06e6"
                            : "\u06e8\u06e1\u06e3");
                    // The built builder becomes the result only in this case. Case 1753415 sets
                    // result back to null.
                    result = built;
                    continue;
                case 1751748:
                    // When probe() is negative, this case falls through into case 1748705.
                    if (MainUiHelper.probe() >= 0) {
                        // This throws ArithmeticException when level equals 0x1d6e.
                        if (DecodeUtil.counter % (UiHelperUtils.level ^ 0x1d6e) <= 0) {
                            MainViewHelper.poll();
                            state = MainViewHelper.lookupState("\u06e7\u06df\u06e7");
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e1");
                        continue;
                    }
                case 1748705:
                    {
                        if (MainUiHelper.fetch() < 0) {
                            // This throws ArithmeticException when _ۨ۠۠۠ is zero.
                            state = UiHelperUtils.level / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751743;
                            continue;
                        }
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        nextKey = "\u06e4\u06e2\u06e4";
                        break;
                    }
                case 1748766:
                    // A non-null argument that is not an AlertDialog.Builder throws
                    // ClassCastException. A null argument passes the cast.
                    built = MainUiHelper.buildDialog((AlertDialog.Builder) o, flag);
                    // This throws ArithmeticException when _ۨ۠۠۠ equals 0xbff.
                    if (MainUiHelper.flags % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xbff) <= 0) {
                        DecodeUtil.pollValue();
                        state = UiHelperUtils.jumpState("\u06e8\u06e1\u06e3");
                        continue;
                    }
                    state = 0xffe55bcf ^ (UiHelperUtils.level ^ MainUiHelper.flags);
                    continue;
                case 1750693:
                    state = MainUiHelper.flags <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e6")
                            : MainUiHelper.flags - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1abdd2;
                    continue;
                case 1751617:
                    // This throws ArithmeticException when _ۨ۠۠۠ equals 0xfffffc49, which makes
                    // the divisor zero.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc49) >= 0
                            ? DecodeUtil.stateOf("\u06e4\u06e3\u06e0")
                            : MainViewHelper.phase + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755982;
                    continue;
                case 1751743:
                    if (MainViewHelper.phase + u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -532 >= 0) {
                        MainViewHelper.phase = 23;
                        state = MainUiHelper.nextState("\u06e6\u06e2\u06e3");
                        continue;
                    }
                    state = (UiHelperUtils.level | MainUiHelper.flags) + 1753608;
                    continue;
                case 1753415:
                    // This throws ArithmeticException when phase is -7064.
                    if (DecodeUtil.counter % (MainViewHelper.phase + 7064) <= 0) {
                        MainUiHelper.fetch();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e6\u06e0");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e4\u06e3\u06e0";
                    result = null;
                    break;
                case 1753511:
                case 1754383:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.level + 1756600;
                    continue;
                case 1755402:
                    return result;
                default:
                    continue;
            }
            // Every break reaches here with nextKey set.
            state = DecodeUtil.stateOf(nextKey);
        }
    }

    // Hands the given exception to MainViewHelper.logError.
    public static void reportError(Object o) {
        int state = UiHelperUtils.jumpState("\u06e7\u06e5\u06e7");
        while (true) {
            String nextKey;
            switch (state) {
                case 1748641:
                    state = UiHelperUtils.level ^ MainViewHelper.phase ^ 0x1ac778;
                    continue;
                case 1752608:
                    // A non-null argument that is not an Exception throws ClassCastException
                    // before anything is logged.
                    MainViewHelper.logError((Exception) o);
                    if (MainViewHelper.phase >= 0) {
                        MainViewHelper.phase = 65;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e2\u06e6");
                    continue;
                case 1753636:
                case 1755374:
                    if (UiHelperUtils.probeLevel() >= 0) {
                        MainUiHelper.fetch();
                        nextKey = "\u06e0\u06e8\u06e4";
                        break;
                    }
                    state = MainUiHelper.nextState("\u06e7\u06e2\u06e6");
                    continue;
                case 1754569:
                    // When the call returns a positive value, this case falls through into case
                    // 1754379 and takes its key.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        // The quotient of flags by -4938 is taken first, and the test passes when
                        // it and phase share a sign.
                        if ((MainViewHelper.phase ^ MainUiHelper.flags / -4938) >= 0) {
                            DecodeUtil.counter = 40;
                            state = DecodeUtil.stateOf("\u06e6\u06e6\u06e4");
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.flags ^ 0xffe935a7;
                        continue;
                    }
                case 1754379:
                    nextKey = "\u06e8\u06df\u06e0";
                    break;
                case 1754475:
                    return;
                case 1755337:
                    state = UiHelperUtils.level >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06df\u06e0")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.flags + 1753796;
                    continue;
                default:
                    continue;
            }
            // Every break reaches here with nextKey set.
            state = UiHelperUtils.jumpState(nextKey);
        }
    }

    /**
     * Returns only from state 1754659, handing back whatever the last copy into result held. A
     * state that matches no case hits default and loops forever without changing.
     */
    public static LayoutInflater createInflater(Object obj) {
        int state = UiHelperUtils.stateOf("\u06e3\u06e6\u06e7");
        LayoutInflater inflater = null;
        LayoutInflater result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56568:
                    // Throws ArithmeticException when FlagHelper.flag is 0.
                    state = MainViewHelper.base % FlagHelper.flag + 1755271;
                    // This is the only step that gives result a non-null value; state 1751562
                    // resets it to null.
                    result = inflater;
                    continue;
                case 1746811:
                case 1751771:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.offset();
                        key = "\u06e8\u06e8\u06e4";
                        break;
                    }
                    key = "\u06e7\u06e8\u06e4";
                    break;
                case 1749672:
                    state = MainViewHelper.stateOf("\u06e8\u06e3\u06e7");
                    continue;
                case 1749825:
                    {
                        String branchKey;
                        if (FlagHelper.flag <= 0) {
                            FlagHelper.toggle();
                            branchKey = "\u06e2\u06e2";
                        } else {
                            branchKey = "\u06e3\u06e6\u06e7";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                        continue;
                    }
                case 1750756:
                    if (FlagHelper.check() >= 0) {
                        state = UiHelperUtils.seed >= 0 ? FlagHelper.stateOf("\u06e2\u06e2\u06e8")
                                : UiHelperUtils.seed % MainViewHelper.base ^ 0xffe5414d;
                        continue;
                    }
                    state = MainViewHelper.stateOf("\u06e8\u06e3\u06e7");
                    continue;
                case 1751562:
                    key = "\u06e7\u06e6\u06e5";
                    result = null;
                    break;
                case 1752672:
                    // Any obj that is not a Context throws ClassCastException here.
                    inflater = FlagHelper.commonInflater((Context) obj);
                    if ((FlagHelper.flag ^ (MainViewHelper.base ^ 0xfffff549)) <= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    // Parsed as 0xffff2309 ^ (seed % limit), and it throws when DecodeUtil.limit
                    // is 0.
                    state = 0xffff2309 ^ UiHelperUtils.seed % DecodeUtil.limit;
                    continue;
                case 1754598:
                    if (UiHelperUtils.offset() >= 0) {
                        DecodeUtil.limit = 39;
                        nextKey = "\u06e2\u06e7\u06e6";
                        state = FlagHelper.stateOf(nextKey);
                        continue;
                    }
                    state = UiHelperUtils.seed % DecodeUtil.limit + 1751786;
                    continue;
                case 1754659:
                    return result;
                case 1755468:
                    if (MainViewHelper.base - (MainViewHelper.base + 4592) >= 0) {
                        UiHelperUtils.seed = 65;
                        state = DecodeUtil.stateOf("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    nextKey = "\u06e4\u06e1\u06e7";
                    state = FlagHelper.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that set key and break reach this line; every continue skips it.
            state = DecodeUtil.stateOf(key);
        }
    }

    /**
     * Returns only from state 1753604. A state outside the case set loops forever.
     */
    public static String readText() {
        int state = UiHelperUtils.stateOf("\u06e8\u06e0\u06e2");
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56288:
                    if (MainViewHelper.base + (MainViewHelper.base - 4374) >= 0) {
                        FlagHelper.toggle();
                        key = "\u06e7\u06e1";
                        break;
                    }
                    key = "\u06e8\u06e0\u06e2";
                    break;
                case 56355:
                case 1747656:
                    if (UiHelperUtils.offset() >= 0) {
                        state = DecodeUtil.stateOf("\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e3";
                    break;
                case 1747779:
                    if (MainViewHelper.poll() <= 0) {
                        DecodeUtil.limit = 3;
                        state = UiHelperUtils.stateOf("\u06e1\u06df\u06e6");
                        continue;
                    }
                    state = FlagHelper.stateOf("\u06e6\u06df\u06e1");
                    continue;
                case 1748616:
                    // Parsed as (x % flag) ^ 0xffff2343, and it throws when FlagHelper.flag is 0.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % FlagHelper.flag ^ 0xffff2343;
                    continue;
                case 1750662:
                    if (UiHelperUtils.seed * (UiHelperUtils.seed % -1738) <= 0) {}
                    state = FlagHelper.stateOf("\u06e6\u06e5\u06e3");
                    // result takes text here, and state 1753416 clears it again.
                    result = text;
                    continue;
                case 1755370:
                    if (MainViewHelper.peek() <= 0) {
                        // When seed is non-zero, seed % seed is 0, so the second branch gives
                        // 1753448, the state that fills text. It throws when seed is 0.
                        state = MainViewHelper.base - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffff813) >= 0
                                ? FlagHelper.stateOf("\u06e8\u06e0\u06e2")
                                : UiHelperUtils.seed % UiHelperUtils.seed + 1753448;
                        continue;
                    }
                    // falls through
                case 1751498:
                    if (UiHelperUtils.offset() >= 0) {
                        MainViewHelper.poll();
                        state = MainViewHelper.stateOf("\u06e7\u06e5\u06e4");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.limit + 1748864;
                    continue;
                case 1753416:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.base / 1013 >= 0) {
                        // This writes a static field in another class, so the paths of later calls
                        // depend on it.
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 25;
                        state = FlagHelper.stateOf("\u06df\u06df");
                        result = null;
                        continue;
                    }
                    state = (DecodeUtil.limit ^ MainViewHelper.base) + 1749130;
                    result = null;
                    continue;
                case 1753448:
                    // The mask argument depends on MainViewHelper.base, so the decoded text
                    // changes with that field's current value.
                    text = UiHelperUtils.decodeString(decodeShorts(), 58, MainViewHelper.base ^ 0xfffffd94,
                            1097);
                    if (FlagHelper.toggle() >= 0) {
                        state = MainViewHelper.stateOf("\u06e6\u06df\u06e1");
                        continue;
                    }
                    state = DecodeUtil.stateOf("\u06e3\u06e3\u06e6");
                    continue;
                case 1753604:
                    return result;
                default:
                    continue;
            }
            state = UiHelperUtils.stateOf(key);
        }
    }

    /**
     * Returns only from state 56385, giving the value last copied into result, which is 0L unless
     * state 1753574 ran.
     */
    public static long readLong() {
        int state = FlagHelper.stateOf("\u06e4\u06e2\u06df");
        long value = 0L;
        long result = 0L;
        while (true) {
            String key;
            select: {
                switch (state) {
                    case 56385:
                        return result;
                    case 1746875:
                        break;
                    case 1747681:
                        value = u6e6u6e5u6dfu6e8._۟ۥ۠ۥۡ();
                        if (FlagHelper.toggle() >= 0) {
                            state = DecodeUtil.stateOf("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        state = (UiHelperUtils.seed | DecodeUtil.limit) + 1753719;
                        continue;
                    case 1747871:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            MainViewHelper.base = 83;
                            state = DecodeUtil.stateOf("\u06e2\u06e4\u06e0");
                            continue;
                        }
                        state = FlagHelper.flag + DecodeUtil.limit + 1754633;
                        continue;
                    case 1749726:
                        if (FlagHelper.flag <= 0) {
                            MainViewHelper.base = 4;
                            state = FlagHelper.stateOf("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        state = FlagHelper.stateOf("\u06e4\u06e2\u06df");
                        continue;
                    case 1751525:
                        // flag ^ (flag ^ 0xb77) is always 0xb77 (2935), which is never <= 0, so
                        // the key path below is the one taken. result is 0L either way.
                        if ((FlagHelper.flag ^ (FlagHelper.flag ^ 0xb77)) <= 0) {
                            DecodeUtil.limit = 28;
                            state = MainViewHelper.stateOf("\u06df\u06e5\u06e1");
                            result = 0L;
                            continue;
                        }
                        key = "\u06e0\u06e6\u06e5";
                        result = 0L;
                        break select;
                    case 1751585:
                        if (FlagHelper.check() >= 0) {
                            // Parsed as limit | (x + 8439).
                            if ((DecodeUtil.limit | u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 8439) <= 0) {
                                MainViewHelper.poll();
                                state = DecodeUtil.stateOf("\u06e0\u06e6\u06e5");
                                continue;
                            }
                            state = DecodeUtil.stateOf("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        break;
                    case 1753574:
                        key = "\u06e2\u06e3";
                        result = value;
                        break select;
                    case 1754376:
                    case 1755558:
                        {
                            String branchKey;
                            // Throws when seed equals 0xffffef9a, since the divisor becomes 0.
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (UiHelperUtils.seed ^ 0xffffef9a) != 0) {
                                DecodeUtil.check();
                                branchKey = "\u06e3\u06e4\u06e8";
                            } else {
                                branchKey = "\u06e2\u06e3";
                            }
                            state = UiHelperUtils.stateOf(branchKey);
                            continue;
                        }
                    case 1755460:
                        state = MainViewHelper.stateOf("\u06e4\u06e0\u06e1");
                        continue;
                    default:
                        continue;
                }
                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (DecodeUtil.limit + 6482) > 0) {
                    state = DecodeUtil.limit ^ UiHelperUtils.seed ^ 0xffe5360b;
                    continue;
                }
                key = "\u06e1\u06e1\u06e8";
            }
            state = FlagHelper.stateOf(key);
        }
    }

    /**
     * Returns only from state 56567. result holds text only after state 1755461 runs, and state
     * 1749851 resets it to null.
     */
    public static String readString() {
        int state = FlagHelper.stateOf("\u06e0\u06df\u06e4");
        String text = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56507:
                    key = "\u06e2\u06e8\u06e1";
                    break;
                case 56567:
                    return result;
                case 1747653:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = FlagHelper.flag + MainViewHelper.base + 1746660;
                        continue;
                    }
                    // falls through
                case 56572:
                    // Throws when base * 1072 is 0, for example when base is 0.
                    if (UiHelperUtils.seed / (MainViewHelper.base * 1072) == 0) {
                        state = DecodeUtil.stateOf("\u06e6\u06e1");
                        continue;
                    }
                    UiHelperUtils.seed = 28;
                    nextKey = "\u06e4\u06e5\u06df";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1746875:
                    text = UiHelperUtils.decodeString(decodeShorts(), 66, 1, 1865);
                    // Throws when FlagHelper.flag is -5714.
                    if (DecodeUtil.limit / (FlagHelper.flag + 5714) != 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.seed + 1756659;
                    continue;
                case 1747868:
                    // Throws when DecodeUtil.limit % -9216 is 0, for example when limit is 0 or
                    // 9216.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (DecodeUtil.limit % -9216) >= 0) {
                        UiHelperUtils.seed = 84;
                        state = FlagHelper.stateOf("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    // seed | seed equals seed, so this is seed ^ 0xffe555e8.
                    state = (UiHelperUtils.seed | UiHelperUtils.seed) ^ 0xffe555e8;
                    continue;
                case 1749851:
                    if (UiHelperUtils.offset() >= 0) {
                        UiHelperUtils.offset();
                        state = MainViewHelper.stateOf("\u06e8\u06df");
                        result = null;
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | FlagHelper.flag) + 1754761;
                    result = null;
                    continue;
                case 1752520:
                case 1755526:
                    if ((FlagHelper.flag ^ (MainViewHelper.base ^ 0xc72)) >= 0) {
                        UiHelperUtils.offset();
                        key = "\u06e4\u06e3\u06e8";
                        break;
                    }
                    // + binds tighter than ^, so this is (seed + base) ^ 0xffff203e.
                    state = UiHelperUtils.seed + MainViewHelper.base ^ 0xffff203e;
                    continue;
                case 1754568:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.limit * 6413 >= 0) {
                        FlagHelper.flag = 91;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e1");
                        continue;
                    }
                    state = DecodeUtil.limit % DecodeUtil.limit + 1752520;
                    continue;
                case 1755461:
                    nextKey = "\u06e8\u06df";
                    result = text;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                default:
                    continue;
            }
            state = FlagHelper.stateOf(key);
        }
    }

    /**
     * Routes a clone failure through the state loop and prints a decoded Float before it returns.
     * The argument is cast to CloneNotSupportedException, so any other type throws
     * ClassCastException.
     */
    public static void reportCloneFailure(Object error) {
        Float value = null;
        int state = MainUiHelper.stateOf("\u06e2\u06e4\u06e6");
        // The loop ends only through the return in case 1753604. Every other case just computes
        // the next state.
        while (true) {
            settle: {
                String key;
                switch (state) {
                    case 56319:
                        state = StateTable.seed * StateTable.seed + 1705211;
                        continue;
                    case 1746881:
                        u6e6u6e5u6dfu6e8._ۣ۟ۢۡۢ((CloneNotSupportedException) error);
                        state = StateIndex.seed / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 3110) != 0
                                ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06df\u06e1")
                                : StateTable.seed * MainViewHelper.seed + 1620726;
                        continue;
                    case 1747843:
                        break settle;
                    case 1749732:
                        if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                            state = StateIndex.stateOf(MainUiHelper.probe() <= 0
                                    ? "\u06e2\u06e8\u06e8" : "\u06df\u06e5\u06e7");
                            continue;
                        }
                        break;
                    case 1749734:
                    case 1755338:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            // These writes to shared seed fields change how the other methods in
                            // this class branch. They are side effects, not local bookkeeping.
                            MainUiHelper.seed = 6;
                            state = MainUiHelper.stateOf("\u06e7\u06e0\u06e6");
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainViewHelper.seed ^ 0x1ab363;
                        continue;
                    case 1749858:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainViewHelper.seed | 0xffffe7f0) <= 0) {
                                state = StateTable.stateOf("\u06e6\u06e6\u06e7");
                                continue;
                            }
                            state = StateTable.stateOf("\u06e7\u06df\u06e5");
                            continue;
                        }
                        break settle;
                    case 1751714:
                        key = "\u06e2\u06e4\u06e8";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    case 1752455:
                        // This prints "null" if this state is reached before the decode case has
                        // set value.
                        System.out.println(value);
                        if (StateTable.seed + (MainUiHelper.seed + 6878) <= 0) {
                            key = "\u06e8\u06df\u06e1";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                            continue;
                        }
                        state = (MainUiHelper.seed ^ StateIndex.seed) + 1752747;
                        continue;
                    case 1753604:
                        return;
                    case 1753639:
                        break;
                    case 1754381:
                        // Float.decode throws NumberFormatException if the decoded text is not a
                        // valid number. That exception leaves the method before anything is
                        // printed.
                        value = Float.valueOf(StateIndex.decode("caFwteDLEli2eD"));
                        if (MainViewHelper.seed / (StateTable.seed ^ 0xfffffa8f) == 0) {
                            // The two seed terms cancel: with seed 5, 1752455 + (5 - 5) = 1752455.
                            // This always goes to the printing case whatever the seed holds.
                            state = 1752455 + (StateIndex.seed - StateIndex.seed);
                            continue;
                        }
                        state = StateTable.stateOf("\u06e7\u06df\u06e5");
                        continue;
                    // A state with no matching case changes nothing and spins forever. Every value
                    // the lookups and formulas produce must match a case label.
                    default:
                        continue;
                }
                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                    MainViewHelper.seed = 5;
                    state = StateIndex.stateOf("\u06e3\u06e6\u06e5");
                    continue;
                }
                state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * StateIndex.seed + 1848440;
                continue;
            }
            // Reached only through break settle, so the plain breaks in the switch go to the check
            // above instead of here.
            state = StateIndex.seed - (MainViewHelper.seed - 2815) <= 0
                    ? MainUiHelper.stateOf("\u06df\u06e4\u06e2")
                    : u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.seed ^ 0xffe53dfb;
        }
    }

    /**
     * Returns the text decoded from loadText(), or null when the path leaves result unset or
     * clears it.
     */
    public static String getDecodedText() {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6");
        String decoded = null;
        String result = null;
        while (true) {
            String nextKey;
            resolve: {
                String key;
                switch (state) {
                    case 56481:
                        if (MainUiHelper.check() < 0) {
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                StateTable.advance();
                                state = StateTable.stateOf("\u06e4\u06e8\u06e3");
                                continue;
                            }
                            state = MainUiHelper.stateOf("\u06e2\u06df\u06e6");
                            continue;
                        }
                        break;
                    case 1747901:
                    case 1754654:
                        if (StateIndex.probe() >= 0) {
                            MainUiHelper.seed = 26;
                            nextKey = "\u06df\u06e3\u06e5";
                            break resolve;
                        }
                        nextKey = "\u06e1\u06e1\u06df";
                        break resolve;
                    case 1748671:
                        return result;
                    case 1749577:
                        // The last decode argument depends on StateIndex.seed at call time.
                        // Changing that field beforehand changes the result.
                        decoded = MainUiHelper.decodeString(loadText(), 67, StateIndex.seed ^ 0x67, 1032);
                        state = StateTable.stateOf("\u06e6\u06e0\u06e5");
                        continue;
                    case 1749822:
                        if (StateIndex.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 8060) <= 0) {
                            StateIndex.probe();
                            state = MainUiHelper.stateOf("\u06e2\u06df\u06e6");
                            continue;
                        }
                        state = MainUiHelper.stateOf("\u06e0\u06e7\u06e4");
                        continue;
                    case 1750779:
                        if ((MainViewHelper.seed | StateTable.seed ^ 0xffffd965) >= 0) {
                            StateTable.advance();
                            key = "\u06e7\u06e3\u06df";
                            state = StateTable.stateOf(key);
                            continue;
                        }
                        state = StateTable.stateOf("\u06e5\u06e6");
                        continue;
                    case 1751775:
                        break;
                    case 1753451:
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % StateTable.seed + 1748814;
                        // Only this case copies the decoded text into result. Paths that skip it
                        // return null.
                        result = decoded;
                        continue;
                    case 1753482:
                        if (MainViewHelper.seed >= 0) {
                            MainUiHelper.seed = 92;
                            state = StateTable.stateOf("\u06e7\u06e8\u06df");
                            continue;
                        }
                        state = MainViewHelper.seed * MainUiHelper.seed ^ 0xffe28730;
                        continue;
                    case 1753540:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            MainUiHelper.probe();
                            // Clearing result here means a later return yields null unless case
                            // 1753451 runs again.
                            result = null;
                            state = StateTable.stateOf("\u06e6\u06e0\u06e5");
                            continue;
                        }
                        key = "\u06e2\u06e7\u06e3";
                        result = null;
                        state = StateTable.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                if ((MainUiHelper.seed ^ StateTable.seed - 7557) >= 0) {
                    state = MainUiHelper.stateOf("\u06df\u06e4\u06df");
                    continue;
                }
                nextKey = "\u06e6\u06e1\u06e5";
            }
            // Both the break resolve paths and the fall out of the switch end here with a key
            // lookup.
            state = MainUiHelper.stateOf(nextKey);
        }
    }

    /**
     * Reads a long from the given column of a Cursor and returns it. The argument is cast to
     * Cursor, so any other type throws ClassCastException.
     */
    public static long readCursorLong(Object cursor, int columnIndex) {
        int state = MainUiHelper.stateOf("\u06e4\u06e5\u06e4");
        long value = 0L;
        long result = 0L;
        while (true) {
            String key;
            switch (state) {
                case 56297:
                    // The only exit. It returns 0 if no read-and-copy path was taken.
                    return result;
                case 1748706:
                case 1750779:
                    state = StateTable.stateOf(StateIndex.seed <= 0 ? "\u06e2\u06e6\u06e3"
                            : "\u06df\u06e8");
                    continue;
                case 1750718:
                    if (StateIndex.seed - MainUiHelper.seed % -9856 >= 0) {
                        state = StateTable.stateOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e4\u06e3\u06df";
                    break;
                case 1751616:
                    if (StateIndex.probe() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 19;
                        state = StateIndex.stateOf("\u06e6\u06e5\u06df");
                        // Resetting result to 0 discards any value already read. The value
                        // survives only if the copy in case 1752738 runs after this point.
                        result = 0L;
                        continue;
                    }
                    key = "\u06e6\u06e5\u06df";
                    result = 0L;
                    break;
                case 1751683:
                    if (MainUiHelper.check() < 0) {
                        state = StateIndex.seed * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1848468;
                        continue;
                    }
                    // falls through
                case 1754598:
                    // OR-ing a value with itself gives the value, so this is seed + 1750620. With
                    // seed 4 that is 1750624.
                    state = (StateIndex.seed | StateIndex.seed) + 1750620;
                    continue;
                case 1751742:
                    // Cursor access happens only in this case. The value is held in value until
                    // the copy below.
                    value = u6e6u6e5u6dfu6e8._۟ۧۢۤۡ((Cursor) cursor, columnIndex);
                    state = MainUiHelper.seed <= 0 ? StateIndex.stateOf("\u06e3\u06e7\u06df")
                            : StateIndex.seed % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752640;
                    continue;
                case 1752547:
                    {
                        String branchKey;
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.seed + 9548) >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            branchKey = "\u06e7\u06e6\u06e7";
                        } else {
                            branchKey = "\u06e4\u06e5\u06e4";
                        }
                        state = MainUiHelper.stateOf(branchKey);
                        continue;
                    }
                case 1752738:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 26;
                        // Both branches copy the read value into result, so the value returned
                        // does not depend on which branch runs.
                        result = value;
                        key = "\u06e4\u06e3\u06df";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.seed - 547747;
                    result = value;
                    continue;
                case 1753600:
                    if ((MainViewHelper.seed | StateTable.seed - 556) >= 0) {
                        StateTable.seed = 39;
                        state = MainUiHelper.stateOf("\u06df\u06e8");
                        continue;
                    }
                    state = MainViewHelper.stateOf("\u06e1\u06e2\u06e3");
                    continue;
                default:
                    continue;
            }
            // Cases that end with break reach this lookup and pick their next state through
            // MainViewHelper.
            state = MainViewHelper.stateOf(key);
        }
    }

    /**
     * Creates an AlertDialog from the given AlertDialog.Builder and returns it, or null on paths
     * that never reach the create step. The argument is cast, so a non-builder throws
     * ClassCastException.
     */
    public static AlertDialog createDialog(Object builder) {
        int state = StateTable.stateOf("\u06e3\u06e1\u06e5");
        AlertDialog created = null;
        AlertDialog result = null;
        while (true) {
            String key;
            switch (state) {
                case 1748706:
                    break;
                case 1750599:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        if ((StateIndex.seed ^ (StateIndex.seed ^ 0xfffff83c)) >= 0) {
                            StateTable.advance();
                        }
                        state = MainViewHelper.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1750726:
                case 1752608:
                    if (MainUiHelper.seed % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 4902) <= 0) {
                        key = "\u06e4\u06e4\u06df";
                        state = StateIndex.stateOf(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % StateTable.seed + 1752851;
                    continue;
                case 1750780:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainViewHelper.seed + 1753020;
                    // This path clears result, so a later return gives null unless the create and
                    // copy steps run afterward.
                    result = null;
                    continue;
                case 1750817:
                    state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? MainUiHelper.stateOf("\u06e1\u06e2\u06e3")
                            : MainViewHelper.seed + MainUiHelper.seed + 1750565;
                    continue;
                case 1752645:
                    key = "\u06e3\u06e5\u06e8";
                    state = StateIndex.stateOf(key);
                    continue;
                case 1752708:
                    return result;
                case 1753447:
                    if ((MainViewHelper.seed ^ MainUiHelper.seed % 7532) >= 0) {
                        MainUiHelper.probe();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e4\u06df");
                        // result takes whatever the create step stored. That is null if case
                        // 1755586 has not run.
                        result = created;
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e6";
                    result = created;
                    state = StateIndex.stateOf(key);
                    continue;
                case 1753451:
                    state = MainUiHelper.seed <= 0 ? MainViewHelper.stateOf("\u06e2\u06e8")
                            : StateIndex.stateOf("\u06e3\u06e1\u06e5");
                    continue;
                case 1755586:
                    created = u6e6u6e5u6dfu6e8._۟ۡۤۦۣ((AlertDialog.Builder) builder);
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.seed) + 1753006;
                    continue;
                default:
                    continue;
            }
            // Case 1748706 and the non-taken branch of 1750599 fall out of the switch to here and
            // update MainUiHelper.seed as a side effect.
            if (StateTable.seed / (MainUiHelper.seed | 0xfffff347) != 0) {
                MainViewHelper.seed = 71;
                state = StateIndex.stateOf("\u06e2\u06e2\u06e0");
                continue;
            }
            state = MainViewHelper.seed * StateTable.seed ^ 0x1b4f4d;
        }
    }

    // 取得 UserInfo 对应的字符串（控制流已被打散）
    public static String resolveName(Object user) {
        // The start state comes from a lookup. A state with no matching case hits default, which
        // continues with variant unchanged and never leaves the loop, so every computed state must
        // name a handled case.
        int variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e3");
        String infoStr = null;
        String value = null;
        do {
            String key;
            switch (variant) {
                case 56327:
                    break;
                case 56353:
                    if (MainViewHelper.flowCount + DecodeUtil.offset * -7227 >= 0) {
                        UiHelperUtils.level = 21;
                        variant = UiHelperUtils.indexOfKey("\u06df\u06e6\u06e1");
                        value = infoStr;
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e0";
                    value = infoStr;
                    variant = MainViewHelper.stateOf(key);
                    continue;
                case 56414:
                case 1751772:
                    variant = UiHelperUtils.scan() >= 0
                            ? DecodeUtil.keyIndex("\u06e2\u06e0\u06e0")
                            : DecodeUtil.offset * DecodeUtil.offset ^ 0x1a96bf;
                    continue;
                case 1746753:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        variant = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | (MainViewHelper.flowCount | 0xffffecbd)) >= 0
                                ? UiHelperUtils.indexOfKey("\u06e1\u06df\u06e6")
                                : DecodeUtil.offset + UiHelperUtils.level ^ 0xffe55855;
                        continue;
                    }
                    break;
                case 1746906:
                    // The cast throws ClassCastException unless user is a UserInfo. value only
                    // ever receives infoStr or null, so the method returns one of those.
                    infoStr = FlagHelper.describe((UserInfo) user);
                    if (DecodeUtil.offset <= 0) {
                        DecodeUtil.tick();
                        key = "\u06e4\u06e8\u06e0";
                        variant = MainViewHelper.stateOf(key);
                        continue;
                    }
                    // UiHelperUtils.level must be nonzero here, or the division throws
                    // ArithmeticException. For example, a quotient of 2 gives 56353, the case just
                    // above.
                    variant = MainViewHelper.flowCount / UiHelperUtils.level + 56351;
                    continue;
                case 1748616:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.level = 96;
                        variant = UiHelperUtils.indexOfKey("\u06e7\u06df\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e3";
                    variant = MainViewHelper.stateOf(key);
                    continue;
                case 1749819:
                    return value;
                case 1752612:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -7091) >= 0) {
                        UiHelperUtils.level = 44;
                        variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e3");
                        value = null;
                        continue;
                    }
                    value = null;
                    variant = UiHelperUtils.indexOfKey("\u06e7\u06df\u06e2");
                    continue;
                case 1754378:
                    if (UiHelperUtils.level >= 0) {
                        MainViewHelper.readCounter();
                        variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e7");
                        continue;
                    }
                    variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e1");
                    continue;
                case 1755585:
                    if (DecodeUtil.offset <= 0) {
                        MainViewHelper.readCounter();
                        variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06df\u06e5");
                        continue;
                    }
                    variant = (UiHelperUtils.level | FlagHelper.flag) + 1746946;
                    continue;
                default:
                    continue;
            }
            // Only reached when a case breaks out of the switch. The cases that continue skip this
            // step.
            if (FlagHelper.flag <= 0) {
                UiHelperUtils.scan();
                variant = DecodeUtil.keyIndex("\u06e8\u06e8\u06e3");
                continue;
            }
            variant = MainViewHelper.flowCount + FlagHelper.flag + 1748401;
        } while (true);
    }

    // 从 Matcher 中取出指定分组
    public static String resolvePattern(Object userMatcher, int column) {
        int variant = FlagHelper.keyFor("\u06e0\u06e3\u06e8");
        String group = null;
        String value = null;
        do {
            String key;
            String nextKey;
            switch (variant) {
                case 1746904:
                    // Addition binds tighter than |, so this is flag | (flag + 6229).
                    if ((FlagHelper.flag | FlagHelper.flag + 6229) <= 0) {
                        UiHelperUtils.level = 86;
                        variant = DecodeUtil.keyIndex("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06df\u06e8";
                    break;
                case 1747719:
                case 1749849:
                    if (DecodeUtil.offset - (FlagHelper.flag + 1660) >= 0) {
                        variant = DecodeUtil.keyIndex("\u06e5\u06e1\u06e4");
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06e4";
                    variant = DecodeUtil.keyIndex(nextKey);
                    continue;
                case 1747781:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (DecodeUtil.offset * (UiHelperUtils.level + 6978) <= 0) {
                            DecodeUtil.tick();
                            variant = UiHelperUtils.indexOfKey("\u06e2\u06e8\u06df");
                            continue;
                        }
                        variant = DecodeUtil.keyIndex("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    // 否则落入下一分支
                case 1755495:
                    variant = UiHelperUtils.level >= 0 ? FlagHelper.keyFor("\u06e2\u06df\u06e4")
                            : FlagHelper.flag * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2563153;
                    continue;
                case 1749667:
                    nextKey = "\u06e0\u06e1\u06e8";
                    variant = DecodeUtil.keyIndex(nextKey);
                    continue;
                case 1749727:
                    // ^ binds tighter than |, so this is offset | (offset ^ 0xffffdb8f).
                    if ((DecodeUtil.offset | DecodeUtil.offset ^ 0xffffdb8f) >= 0) {
                        FlagHelper.flag = 3;
                        nextKey = "\u06e0\u06e6\u06e5";
                        variant = DecodeUtil.keyIndex(nextKey);
                        continue;
                    }
                    variant = UiHelperUtils.indexOfKey("\u06e0\u06e3\u06e8");
                    continue;
                case 1751554:
                    if (UiHelperUtils.level >= 0) {
                        FlagHelper.refresh();
                        key = "\u06e8\u06e4\u06e3";
                        value = group;
                        break;
                    }
                    variant = UiHelperUtils.indexOfKey("\u06e5\u06df\u06e4");
                    value = group;
                    continue;
                case 1752458:
                    return value;
                case 1752550:
                    // The cast throws ClassCastException unless userMatcher is a Matcher. column
                    // is passed on unchanged, and value only ever holds group or null.
                    group = MainViewHelper.extractGroup((Matcher) userMatcher, column);
                    variant = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e6\u06df")
                            : FlagHelper.flag - DecodeUtil.offset ^ 0x1ab8db;
                    continue;
                case 1754384:
                    variant = UiHelperUtils.level - MainViewHelper.flowCount + 1749266;
                    value = null;
                    continue;
                default:
                    continue;
            }
            variant = MainViewHelper.stateOf(key);
        } while (true);
    }

    // 解码 readSegment() 的结果
    public static String loadLabel() {
        int variant = MainViewHelper.stateOf("\u06e5\u06df\u06e6");
        String label = null;
        String value = null;
        do {
            switch (variant) {
                case 1748741:
                    variant = FlagHelper.keyFor("\u06e5\u06df\u06e6");
                    continue;
                case 1749762:
                    break;
                case 1750565:
                    variant = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.offset * -3608 >= 0
                            ? UiHelperUtils.indexOfKey("\u06e3\u06e0\u06e2")
                            : DecodeUtil.keyIndex("\u06e7\u06e7\u06e5");
                    continue;
                case 1750631:
                    // The divisor is zero when _ۨ۠۠۠ equals 1659, and the division then throws
                    // ArithmeticException.
                    if (FlagHelper.flag / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 1659) != 0) {
                        variant = FlagHelper.keyFor("\u06e5\u06df\u06e6");
                        value = null;
                        continue;
                    }
                    variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e0\u06e2");
                    value = null;
                    continue;
                case 1750694:
                    if ((FlagHelper.flag | UiHelperUtils.level - 2612) >= 0) {
                        DecodeUtil.offset = 99;
                        variant = DecodeUtil.keyIndex("\u06e8\u06e7\u06e6");
                        continue;
                    }
                    variant = MainViewHelper.flowCount * DecodeUtil.offset ^ 0xffe5a3df;
                    continue;
                case 1750719:
                    if (MainViewHelper.readCounter() <= 0) {
                        FlagHelper.refresh();
                        variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e1\u06e2");
                        value = label;
                        continue;
                    }
                    variant = (UiHelperUtils.level ^ MainViewHelper.flowCount) + 1750958;
                    value = label;
                    continue;
                case 1751647:
                    return value;
                case 1752460:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() < 0) {
                        break;
                    }
                    variant = DecodeUtil.keyIndex("\u06e8\u06e7\u06e6");
                    continue;
                case 1752518:
                case 1754629:
                    variant = FlagHelper.keyFor(UiHelperUtils.level - MainViewHelper.flowCount % 998
                            <= 0 ? "\u06e7\u06e1" : "\u06e4\u06e4\u06df");
                    continue;
                case 1755591:
                    // FlagHelper.flag is read at call time, so earlier writes change this
                    // argument. With flag 63 it is 63 ^ 0x33f = 768, and with flag 3 it is 828.
                    // value only ever holds label or null.
                    label = MainViewHelper.decodeSegment(decodeShorts(), 72, FlagHelper.flag ^ 0x33f, 884);
                    if (UiHelperUtils.level * (MainViewHelper.flowCount - 5312) <= 0) {
                        UiHelperUtils.scan();
                        variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    variant = 1750278 + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.flowCount);
                    continue;
                default:
                    continue;
            }
            if (FlagHelper.flag <= 0) {
                // Making flag positive sends the next pass through this check to the other branch.
                FlagHelper.flag = 63;
                variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e5\u06e6");
                continue;
            }
            variant = MainViewHelper.flowCount * FlagHelper.flag ^ 0xffe2f052;
        } while (true);
    }

    // 为对话框设置消息并返回 Builder
    public static AlertDialog.Builder buildDialog(Object dialog, Object msg) {
        int variant = FlagHelper.keyFor("\u06e4\u06e6\u06e6");
        AlertDialog.Builder built = null;
        AlertDialog.Builder value = null;
        do {
            switch (variant) {
                case 56354:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | FlagHelper.flag * -52) >= 0) {}
                    variant = MainViewHelper.stateOf("\u06e6\u06e3\u06e3");
                    continue;
                case 56568:
                    variant = MainViewHelper.flowCount * DecodeUtil.offset ^ 0xffe5b347;
                    continue;
                case 1746687:
                case 1753482:
                    // The modulo throws ArithmeticException when _ۨ۠۠۠ % -607 is 0. In the else
                    // branch, flowCount % flowCount is 0 for any nonzero flowCount, so the result
                    // is 0x1ac5ff = 1754623, the return case. A flowCount of 0 throws instead.
                    variant = UiHelperUtils.level % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -607) >= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e4")
                            : MainViewHelper.flowCount % MainViewHelper.flowCount ^ 0x1ac5ff;
                    continue;
                case 1746940:
                    if (UiHelperUtils.level >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 58;
                        variant = DecodeUtil.keyIndex("\u06e4\u06e6\u06e6");
                        value = built;
                        continue;
                    }
                    // Subtraction runs before the XOR: (flag - level) ^ 0x1ac1f1.
                    variant = FlagHelper.flag - UiHelperUtils.level ^ 0x1ac1f1;
                    value = built;
                    continue;
                case 1750694:
                    // Both casts throw ClassCastException on a wrong type. The returned builder is
                    // kept in built and copied to value later.
                    built = MainViewHelper.setDialogMessage((AlertDialog.Builder) dialog, (CharSequence) msg);
                    variant = UiHelperUtils.level >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e7\u06df")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.offset) + 1747861;
                    continue;
                case 1751716:
                    if (FlagHelper.measure() >= 0) {
                        if (UiHelperUtils.level >= 0) {
                            DecodeUtil.offset = 73;
                            variant = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e3");
                            continue;
                        }
                        variant = FlagHelper.keyFor("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    break;
                case 1753542:
                    if (DecodeUtil.tick() >= 0) {
                        DecodeUtil.tick();
                    }
                    variant = UiHelperUtils.indexOfKey("\u06e8\u06e0");
                    value = null;
                    continue;
                case 1753609:
                    break;
                case 1754623:
                    // value only ever holds built or null, so callers must handle a null builder.
                    return value;
                case 1755591:
                    variant = DecodeUtil.offset - FlagHelper.flag + 1752445;
                    continue;
                default:
                    continue;
            }
            if (MainViewHelper.readCounter() <= 0) {
                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                variant = DecodeUtil.keyIndex("\u06e8\u06e5\u06e0");
                continue;
            }
            variant = MainViewHelper.stateOf("\u06e1\u06e3");
        } while (true);
    }
    /**
     * Returns result when the machine reaches state 1754597. Result is either the count from
     * countShows or 0, whichever was assigned last.
     */
    public static int countVipShows(Object vipShows)
    {
        int state = DecodeUtil.codeFor("\u06e0\u06e8\u06e4");
        int count = 0;
        int result = 0;
        while (true)
        {
            String key;
            pick:
            {
                String nextKey;
                String jumpKey;
                switch (state)
                {
                    case 56290:
                        break;
                    case 56477:
                    case 1751590:
                        if (MainViewHelper.popCount() <= 0)
                        {
                            MainViewHelper.popCount();
                            jumpKey = "\u06e0\u06e0\u06e8";
                            state = UiHelperUtils.indexFor(jumpKey);
                            continue;
                        }
                        // Division binds tighter than XOR, so this is (level / level) ^ 0x1ac5e4.
                        // Any nonzero level gives 1 ^ 1754596 = 1754597, which is the returning
                        // state. A level of zero throws ArithmeticException.
                        state = UiHelperUtils.level / UiHelperUtils.level ^ 0x1ac5e4;
                        continue;
                    case 1747932:
                        if (MainViewHelper.flagValue() < 0)
                        {
                            if (DecodeUtil.flagValue() >= 0)
                            {
                                state = UiHelperUtils.indexFor("\u06e0\u06e8\u06e4");
                                continue;
                            }
                            jumpKey = "\u06e5\u06e3\u06e2";
                            state = UiHelperUtils.indexFor(jumpKey);
                            continue;
                        }
                        break;
                    case 1748896:
                        if (UiHelperUtils.level - (MainViewHelper.offset - 7460) <= 0)
                        {
                            // Writes like this change the branches that later computations take in
                            // every method here that reads the same static fields. Nothing here
                            // synchronizes those writes.
                            MainUiHelper.flag = 89;
                            state = MainUiHelper.nextFor("\u06e4\u06df\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when _ۨ۠۠۠ is 0.
                        state = UiHelperUtils.level % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755733;
                        continue;
                    case 1749632:
                        state = MainViewHelper.stateFor(UiHelperUtils.level
                                * (DecodeUtil.mode * 2390) >= 0 ? "\u06e5\u06e3\u06e2"
                                : "\u06e7\u06e6\u06e4");
                        // This is the only place result takes the count. Every other assignment
                        // sets it to 0.
                        result = count;
                        continue;
                    case 1750593:
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.flag % 2847) >= 0)
                        {
                            UiHelperUtils.level = 66;
                            state = DecodeUtil.codeFor("\u06e1\u06e8\u06e7");
                            continue;
                        }
                        nextKey = "\u06e4\u06e2\u06e4";
                        state = DecodeUtil.codeFor(nextKey);
                        continue;
                    case 1751498:
                        state = DecodeUtil.mode <= 0
                                ? UiHelperUtils.indexFor("\u06df\u06e1\u06e2")
                                : MainUiHelper.flag + DecodeUtil.mode ^ 0x1aa841;
                        continue;
                    case 1752580:
                        // The cast throws ClassCastException when vipShows is non-null and not a
                        // VipShowInfo.
                        count = MainViewHelper.countShows((VipShowInfo) vipShows);
                        if (DecodeUtil.mode <= 0)
                        {
                        }
                        nextKey = "\u06e2\u06e1\u06df";
                        state = DecodeUtil.codeFor(nextKey);
                        continue;
                    case 1754597:
                        return result;
                    case 1755522:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0)
                        {
                            state = MainViewHelper.stateFor("\u06e7\u06e6\u06e4");
                            result = 0;
                            continue;
                        }
                        key = "\u06e3\u06e1\u06df";
                        result = 0;
                        break pick;
                    // A state that matches no case is left unchanged, so every computed state must
                    // equal one of the case labels or the loop never ends.
                    default:
                        continue;
                }
                // Reached only by a plain break from the switch: state 56290, or state 1747932
                // when flagValue is not negative. Branches that already chose a key skip this with
                // break pick.
                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0)
                {
                    MainUiHelper.markDone();
                    key = "\u06e2\u06e7\u06e7";
                }
                else
                {
                    key = "\u06e1\u06e8\u06e7";
                }
            }
            state = MainUiHelper.nextFor(key);
        }
    }

    /**
     * Returns music. State 56543 copies the parsed quality into it, and state 1752707 resets it to
     * null.
     */
    public static MusicQuality parseQuality(Object formatString)
    {
        int state = UiHelperUtils.indexFor("\u06e7\u06e0\u06e0");
        MusicQuality quality = null;
        MusicQuality music = null;
        while (true)
        {
            String key;
            pick:
            {
                String nextKey;
                switch (state)
                {
                    case 56543:
                        if ((DecodeUtil.mode ^ UiHelperUtils.level % 172) >= 0)
                        {
                            MainViewHelper.offset = 42;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e7\u06e5");
                            music = quality;
                            continue;
                        }
                        key = "\u06e6\u06e8\u06e6";
                        music = quality;
                        break pick;
                    case 1746844:
                    case 1752739:
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainUiHelper.flag + 1755514;
                        continue;
                    case 1746881:
                        break;
                    case 1749604:
                        if (MainViewHelper.popCount() <= 0)
                        {
                            MainViewHelper.popCount();
                            key = "\u06e0\u06e1\u06e4";
                            break pick;
                        }
                        // Throws ArithmeticException when flag is 0.
                        state = DecodeUtil.mode % MainUiHelper.flag + 1754309;
                        continue;
                    case 1749672:
                        if (MainUiHelper.flag * (MainViewHelper.offset + 308) >= 0)
                        {
                            UiHelperUtils.reset();
                            nextKey = "\u06df\u06e5\u06e7";
                            state = UiHelperUtils.indexFor(nextKey);
                            continue;
                        }
                        // Throws ArithmeticException when offset is 0.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainViewHelper.offset + 1752706;
                        continue;
                    case 1751557:
                        // offset | offset equals offset, so this is offset + 1753351.
                        state = (MainViewHelper.offset | MainViewHelper.offset) + 1753351;
                        continue;
                    case 1751778:
                    {
                        // The cast throws ClassCastException for a non-null argument that is not a
                        // String.
                        quality = MainViewHelper.qualityOf((String) formatString);
                        String jumpKey;
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0)
                        {
                            DecodeUtil.mode = 26;
                            jumpKey = "\u06e7\u06e0\u06e0";
                        }
                        else
                        {
                            jumpKey = "\u06e7\u06e6";
                        }
                        state = MainUiHelper.nextFor(jumpKey);
                        continue;
                    }
                    case 1752707:
                        nextKey = "\u06e4\u06e1\u06e2";
                        music = null;
                        state = UiHelperUtils.indexFor(nextKey);
                        continue;
                    case 1753700:
                        return music;
                    case 1754407:
                        if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0)
                        {
                            state = MainViewHelper.popCount() <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6")
                                    : UiHelperUtils.level ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab9ea;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only by a plain break from state 1746881, or from state 1754407 when
                // _۟ۡۢۦۣ() is negative.
                if (UiHelperUtils.level >= 0)
                {
                    DecodeUtil.mode = 64;
                    state = DecodeUtil.codeFor("\u06e3\u06e0\u06e0");
                    continue;
                }
                state = MainUiHelper.flag % MainViewHelper.offset ^ 0x1ab27f;
                continue;
            }
            state = UiHelperUtils.indexFor(key);
        }
    }

    /**
     * Returns only from state 1754440. The context is passed on only in state 56421.
     */
    public static void initContext(Object context)
    {
        int state = MainViewHelper.stateFor("\u06e5\u06e7\u06df");
        while (true)
        {
            switch (state)
            {
                case 56383:
                {
                    String key;
                    if (MainViewHelper.popCount() <= 0)
                    {
                        DecodeUtil.mode = 47;
                        key = "\u06e7\u06e1\u06e2";
                    }
                    else
                    {
                        key = "\u06e5\u06e4\u06e2";
                    }
                    state = DecodeUtil.codeFor(key);
                    continue;
                }
                case 56421:
                    // The cast throws ClassCastException for a non-null argument that is not a
                    // Context.
                    u6e6u6e5u6dfu6e8._۠ۡۥۢ((Context) context);
                    state = MainViewHelper.popCount() <= 0 ? UiHelperUtils.indexFor("\u06e7\u06e3\u06e7")
                            : UiHelperUtils.level - MainUiHelper.flag + 1755478;
                    continue;
                case 1751712:
                {
                    String key;
                    if (DecodeUtil.mode <= 0)
                    {
                        MainViewHelper.popCount();
                        key = "\u06e6\u06e0";
                    }
                    else
                    {
                        key = "\u06e5\u06e7\u06df";
                    }
                    state = MainUiHelper.nextFor(key);
                    continue;
                }
                case 1752519:
                    break;
                case 1752611:
                case 1754507:
                {
                    String key;
                    if (UiHelperUtils.level >= 0)
                    {
                        UiHelperUtils.level = 15;
                        key = "\u06e8\u06e5\u06e1";
                    }
                    else
                    {
                        key = "\u06e7\u06e1\u06e2";
                    }
                    state = MainViewHelper.stateFor(key);
                    continue;
                }
                case 1752701:
                    if (MainUiHelper.flagSign() > 0)
                    {
                        // When flag / _ۨ۠۠۠ truncates to 0, this yields 56421, the state that
                        // hands the context on. A zero divisor throws ArithmeticException.
                        state = MainUiHelper.flag / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56421;
                        continue;
                    }
                    break;
                case 1754440:
                    return;
                default:
                    continue;
            }
            // Addition binds tighter than XOR, so the sum is XORed with 0xffff20b8, which is
            // -57160 as an int.
            state = DecodeUtil.mode + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffff20b8;
        }
    }

    /**
     * Returns formatString. State 1749577 sets it to the trimmed text, and state 1752740 sets it
     * to null.
     */
    public static String convertString(Object str)
    {
        int state = MainUiHelper.nextFor("\u06e2\u06e2\u06e3");
        String trimmed = null;
        String formatString = null;
        while (true)
        {
            String key;
            String jumpKey;
            switch (state)
            {
                case 56290:
                    state = DecodeUtil.mode % MainUiHelper.flag ^ 0x1abec6;
                    continue;
                case 56355:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? MainUiHelper.nextFor("\u06e2\u06df\u06e6")
                            : MainViewHelper.offset ^ UiHelperUtils.level ^ 0x1aa96b;
                    continue;
                case 1746969:
                    return formatString;
                case 1747930:
                case 1754415:
                    // Throws ArithmeticException when mode is 0.
                    state = MainUiHelper.flag / DecodeUtil.mode + 1746961;
                    continue;
                case 1749577:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.level % -8980) <= 0)
                    {
                        MainUiHelper.flag = 58;
                        state = DecodeUtil.codeFor("\u06e0\u06e8\u06e2");
                        formatString = trimmed;
                        continue;
                    }
                    formatString = trimmed;
                    key = "\u06df\u06e8\u06e2";
                    break;
                case 1749667:
                    if (MainUiHelper.flagSign() >= 0)
                    {
                        if (DecodeUtil.mode <= 0)
                        {
                            jumpKey = "\u06df\u06e1";
                            state = MainViewHelper.stateFor(jumpKey);
                            continue;
                        }
                        state = UiHelperUtils.level + UiHelperUtils.level + 1750209;
                        continue;
                    }
                    // Computes the same value as state 1754410.
                    state = MainViewHelper.offset * u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 547754;
                    continue;
                case 1749787:
                    // The cast throws ClassCastException for a non-null argument that is not a
                    // String.
                    trimmed = MainViewHelper.trimText((String) str);
                    if (UiHelperUtils.level >= 0)
                    {
                        state = MainUiHelper.nextFor("\u06e2\u06e6\u06df");
                        continue;
                    }
                    jumpKey = "\u06e2\u06df\u06e6";
                    state = MainViewHelper.stateFor(jumpKey);
                    continue;
                case 1752740:
                    // The inner remainder is the divisor here, so a flag that is a multiple of
                    // 2279, including 0, throws ArithmeticException.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (MainUiHelper.flag % 2279) >= 0)
                    {
                        formatString = null;
                        key = "\u06df\u06e8\u06e2";
                        break;
                    }
                    key = "\u06e1\u06e4";
                    formatString = null;
                    break;
                case 1754410:
                    state = MainViewHelper.offset * u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 547754;
                    continue;
                case 1754663:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0)
                    {
                        MainUiHelper.flag = 31;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    state = UiHelperUtils.level + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750865;
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.nextFor(key);
        }
    }

    // Flattened state machine: each case does its work and computes the next state.
    public static SharedPreferences getPreferences(Object context, Object name, int prefsMode) {
        // The starting state comes from mapping a key string, so changing the mapping helpers
        // changes which case runs first.
        int state = MainViewHelper.initialState("\u06e7\u06df\u06e7");
        SharedPreferences preferences = null;
        SharedPreferences result = null;
        while (true) {
            String key;
            switch (state) {
                case 1754383:
                    // When this check fails, control falls through into case 56294 instead of
                    // leaving the switch.
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = DecodeUtil.mode - UiHelperUtils.index % 2186 <= 0
                                ? DecodeUtil.stateOf("\u06df\u06e1\u06e4")
                                : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.base) + 1751238;
                        continue;
                    }
                case 56294:
                    if (FlagHelper.advance() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainViewHelper.initialState("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e5";
                    break;
                case 56328:
                    return result;
                case 56513:
                case 1747866:
                    state = DecodeUtil.mode - MainViewHelper.base ^ 0xdece;
                    continue;
                case 1746754:
                    state = DecodeUtil.mode - FlagHelper.level + 57057;
                    // This is the only place result takes the opened preferences. Paths through
                    // 1755368 set result to null, so callers can receive null.
                    result = preferences;
                    continue;
                case 1746910:
                    state = (MainViewHelper.base | UiHelperUtils.index) ^ 0xffff237c;
                    continue;
                case 1751679:
                    // The casts throw ClassCastException if context is not a Context or name is
                    // not a String. A null passes either cast.
                    preferences = UiHelperUtils.openPrefs((Context) context, (String) name, prefsMode);
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(MainViewHelper.base
                            * (UiHelperUtils.index / -2130) != 0 ? "\u06e0\u06e6\u06e0"
                            : "\u06df\u06e1\u06e4");
                    continue;
                case 1752580:
                    if ((DecodeUtil.mode ^ FlagHelper.level - 741) <= 0) {
                        // Writes to shared static fields like this one change how branches resolve
                        // in every method that reads DecodeUtil.mode, and nothing here
                        // synchronizes them.
                        DecodeUtil.mode = 2;
                        key = "\u06e3\u06e6\u06e8";
                        break;
                    }
                    key = "\u06e7\u06df\u06e7";
                    break;
                case 1755368:
                    if (MainViewHelper.base - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xbe6) >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e3\u06e2");
                        result = null;
                        continue;
                    }
                    state = FlagHelper.level ^ MainViewHelper.base ^ 0xffe55979;
                    result = null;
                    continue;
                case 1755590:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        DecodeUtil.getChangeCount();
                        state = UiHelperUtils.stateOf("\u06e6\u06e7");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % UiHelperUtils.index ^ 0xffe53799;
                    continue;
                default:
                    continue;
            }
            // A key left by a plain break is turned into the next state here through
            // UiHelperUtils.stateOf.
            state = UiHelperUtils.stateOf(key);
        }
    }

    /**
     * Ends only at case 56353. The click binding happens in case 1755615, and the casts there
     * throw ClassCastException on mismatched types.
     */
    public static void initLayout(Object layout, Object listener) {
        int state = DecodeUtil.stateOf("\u06df\u06e4\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 56353:
                    return;
                case 1746848:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            DecodeUtil.getChangeCount();
                            state = FlagHelper.stateOf("\u06e1\u06e2");
                            continue;
                        }
                        state = MainViewHelper.initialState("\u06e8\u06e8\u06df");
                        continue;
                    }
                    break;
                case 1750657:
                case 1755624:
                    key = "\u06e1\u06e2";
                    state = FlagHelper.stateOf(key);
                    continue;
                case 1752490:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - FlagHelper.level ^ 0xffe54e6b;
                    continue;
                case 1752581:
                    if (DecodeUtil.mode <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 63;
                        key = "\u06e8\u06e4\u06e0";
                        state = FlagHelper.stateOf(key);
                        continue;
                    }
                    state = FlagHelper.stateOf("\u06df\u06e4\u06e5");
                    continue;
                case 1754473:
                    break;
                case 1755615:
                    MainViewHelper.bindClick((LinearLayout) layout, (View.OnClickListener) listener);
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.index + 57129;
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break from cases 1746848 and 1754473. The fallback branch divides
            // by the u6e6u6e5u6dfu6e8 field and throws ArithmeticException when that field is 0.
            state = DecodeUtil.getChangeCount() >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e1\u06e7")
                    : FlagHelper.level % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751663;
        }
    }

    public static String computeText() {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e4\u06e7");
        String decoded = null;
        String result = null;
        while (true) {
            String flagKey;
            // A break to toFlagState maps flagKey through FlagHelper.stateOf. A break to
            // toOkioState maps okioKey through u6e6u6e5u6dfu6e8. A plain break from the switch
            // falls to the readCount check below.
            toFlagState: {
                String okioKey;
                toOkioState: {
                    String uiKey;
                    switch (state) {
                        case 56358:
                            if (MainViewHelper.readCount() <= 0) {
                                FlagHelper.level = 29;
                                state = DecodeUtil.stateOf("\u06e4\u06e6\u06e0");
                                continue;
                            }
                            flagKey = "\u06e2\u06e8\u06e4";
                            break toFlagState;
                        case 1746755:
                            return result;
                        case 1746850:
                            if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                                okioKey = "\u06e2\u06e8\u06e0";
                                break toOkioState;
                            }
                            break;
                        case 1746873:
                            if (FlagHelper.advance() >= 0) {
                                FlagHelper.advance();
                                state = FlagHelper.stateOf("\u06df\u06e5\u06df");
                                result = null;
                                continue;
                            }
                            okioKey = "\u06e1\u06e7";
                            result = null;
                            break toOkioState;
                        case 1747685:
                            if (UiHelperUtils.checkCount() >= 0) {
                                FlagHelper.level = 31;
                                uiKey = "\u06e4\u06e8\u06e4";
                                state = UiHelperUtils.stateOf(uiKey);
                                continue;
                            }
                            // level % level is 0 for any nonzero level, so this always goes to
                            // 1746850. A level of 0 throws ArithmeticException.
                            state = FlagHelper.level % FlagHelper.level + 1746850;
                            continue;
                        case 1749850:
                            // Only this case fills decoded. Case 1754663 copies it into result,
                            // and every other path leaves result null.
                            decoded = DecodeUtil.decodeString(decodeShorts(), 85,
                                    MainViewHelper.base ^ 0xfffffd98, 1292);
                            state = (UiHelperUtils.index | UiHelperUtils.index % 4038) >= 0
                                    ? MainViewHelper.initialState("\u06e3\u06df\u06df")
                                    : DecodeUtil.mode * FlagHelper.level + 1673617;
                            continue;
                        case 1749854:
                        case 1754630:
                            // This throws ArithmeticException when MainViewHelper.base % 5890 is
                            // 0.
                            if (MainViewHelper.base % (MainViewHelper.base % 5890) != 0) {
                                DecodeUtil.getChangeCount();
                                state = FlagHelper.stateOf("\u06e1\u06e3\u06df");
                                continue;
                            }
                            uiKey = "\u06df\u06e1\u06e5";
                            state = UiHelperUtils.stateOf(uiKey);
                            continue;
                        case 1750531:
                            break;
                        case 1751710:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (DecodeUtil.mode | 0xffffff53) >= 0) {
                                FlagHelper.level = 99;
                                flagKey = "\u06e7\u06e7\u06e6";
                                break toFlagState;
                            }
                            state = (MainViewHelper.base | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe55a04;
                            continue;
                        case 1754663:
                            uiKey = "\u06df\u06e1\u06e5";
                            result = decoded;
                            state = UiHelperUtils.stateOf(uiKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break, from cases 1746850 and 1750531.
                    if (MainViewHelper.readCount() > 0) {
                        state = DecodeUtil.mode + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe54619;
                        continue;
                    }
                    okioKey = "\u06e0\u06e7\u06e0";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(okioKey);
                continue;
            }
            state = FlagHelper.stateOf(flagKey);
        }
    }

    /**
     * Ends only at case 1752488. The visibility is applied in case 56385 before that case picks
     * its next state.
     */
    public static void setVisibility(Object view, int visibility) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 56385:
                    // The cast throws ClassCastException if view is not a View.
                    FlagHelper.applyVisibility((View) view, visibility);
                    if (DecodeUtil.mode + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffffa17) >= 0) {
                        UiHelperUtils.index = 89;
                        key = "\u06e1\u06df\u06e5";
                        break;
                    }
                    state = FlagHelper.stateOf("\u06e5\u06e0\u06e3");
                    continue;
                case 56569:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (FlagHelper.advance() >= 0) {
                            state = FlagHelper.stateOf("\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e2\u06e3";
                        break;
                    }
                // Case 56569 falls through to here when its first check is not negative.
                case 1748615:
                    state = DecodeUtil.mode <= 0
                            ? DecodeUtil.stateOf("\u06e4\u06df\u06e8")
                            : FlagHelper.stateOf("\u06e7\u06e2\u06e8");
                    continue;
                case 1747810:
                case 1752677:
                    state = UiHelperUtils.index - (FlagHelper.level + 3067) >= 0
                            ? UiHelperUtils.stateOf("\u06e6\u06e1\u06e5")
                            : MainViewHelper.initialState("\u06e5\u06e0\u06e3");
                    continue;
                case 1752488:
                    return;
                case 1754471:
                    state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? FlagHelper.stateOf("\u06e4\u06e6\u06e5")
                            : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e1");
                    continue;
                case 1754477:
                    state = FlagHelper.advance() >= 0 ? DecodeUtil.stateOf("\u06e7\u06e2\u06e8")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1752677;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(key);
        }
    }

    public static String computeLabel() {
        int state = FlagHelper.stateOf("\u06e3\u06e5\u06e5");
        String decoded = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56475:
                    if (UiHelperUtils.index * (MainViewHelper.base ^ 0xffffff99) >= 0) {
                        FlagHelper.advance();
                        state = UiHelperUtils.stateOf("\u06e3\u06e3\u06df");
                        result = decoded;
                        continue;
                    }
                    // base ^ base is 0, so this always goes to 1749671, the return case, with
                    // result already holding decoded.
                    state = (MainViewHelper.base ^ MainViewHelper.base) + 1749671;
                    result = decoded;
                    continue;
                case 1747936:
                    if (UiHelperUtils.index - u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 6034 <= 0) {
                        UiHelperUtils.index = 28;
                        state = FlagHelper.stateOf("\u06e2\u06e2\u06e7");
                        result = null;
                        continue;
                    }
                    state = UiHelperUtils.stateOf("\u06e6\u06e7\u06e4");
                    result = null;
                    continue;
                case 1748706:
                    state = FlagHelper.level - u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -7412 <= 0
                            ? MainViewHelper.initialState("\u06e2\u06df\u06e8")
                            : DecodeUtil.mode + MainViewHelper.base + 1748450;
                    continue;
                case 1748735:
                    // Reaching this case needs DecodeUtil.mode nonzero, because integer division
                    // by zero throws ArithmeticException.
                    state = MainViewHelper.base / DecodeUtil.mode ^ 0xffe54939;
                    continue;
                case 1749579:
                case 1750655:
                    state = DecodeUtil.getChangeCount() >= 0 ? UiHelperUtils.stateOf("\u06e2\u06e8\u06e0")
                            : (UiHelperUtils.index | UiHelperUtils.index) + 1749882;
                    continue;
                case 1749671:
                    return result;
                case 1750723:
                    if (FlagHelper.hasMore() >= 0) {
                        if (MainViewHelper.readCount() <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e0");
                            continue;
                        }
                        // index - index is 0, so this always goes to 1753632, where the label is
                        // decoded.
                        state = UiHelperUtils.index - UiHelperUtils.index + 1753632;
                        continue;
                    }
                    break;
                case 1753632:
                    {
                        // decoded is produced only here. Case 56475 copies it into result, and
                        // case 1747936 clears result to null.
                        decoded = FlagHelper.decodeText(decodeShorts(), 89, MainViewHelper.base ^ 0xfffffd96, 1313);
                        String labelKey;
                        if (FlagHelper.level <= 0) {
                            DecodeUtil.mode = 22;
                            labelKey = "\u06e1\u06e3\u06e1";
                        } else {
                            labelKey = "\u06e5\u06e0";
                        }
                        state = UiHelperUtils.stateOf(labelKey);
                        continue;
                    }
                case 1753667:
                    // A FlagHelper.level of 0 throws ArithmeticException here.
                    state = DecodeUtil.mode % FlagHelper.level + 1750557;
                    continue;
                case 1753695:
                    break;
                default:
                    continue;
            }
            // Reached only by a plain break, from cases 1750723 and 1753695.
            String nextKey;
            if (MainViewHelper.base >= 0) {
                DecodeUtil.getChangeCount();
                nextKey = "\u06e7\u06e5\u06e0";
            } else {
                nextKey = "\u06e1\u06e2\u06e3";
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }

    /**
     * Turns the text into bytes through a lookup table, XORs them with a key
     * and returns the result as a string. The order of the steps is driven by
     * state codes taken from the helper classes.
     */
    public static String decode(String encodedText) {
        String firstPart = null;
        String secondPart = null;
        ByteArrayOutputStream stream = null;
        int total = 0;
        int keyLen = 0;
        String header = null;
        String nextKeyDummy = null;
        int index = 0;
        String keyDummy = null;
        String key = null;
        int high = 0;
        int low = 0;
        int nextPos = 0;
        int pos = 0;
        byte cur = 0;
        char keyChar = '\0';
        int nextIdx = 0;
        int decodeIdx = 0;
        int decodeState = MainViewHelper.stateOf("\u06e5\u06e4");
        StringBuffer buffer = null;
        byte[] out = null;
        // The only normal way out of this loop is the return of the decoded text in state 1749574.
        while (true) {
            String jumpKey;
            jump: {
                String resolveKey;
                resolve: {
                    indexDone: {
                        decodeCheck: {
                            String stateKey;
                            state: {
                                hexCheck: {
                                    String codeKey;
                                    code: {
                                        String flagKey;
                                        String nextCodeKey;
                                        String gotoKey;
                                        String loopKey;
                                        // Each case does one step and sets the next state. A
                                        // continue re-enters the switch; a labelled break instead
                                        // runs the tail code after that label's block, which
                                        // derives the next state from a key and then loops.
                                        switch (decodeState) {
                                            case 56326:
                                                {
                                                    int mask = (int) (FlagHelper.nextRandom()
                                                            * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc2f));
                                                    nextKeyDummy = FlagHelper.toText(FlagHelper.modifyAt(buffer,
                                                            mask & ~index | ~mask & index));
                                                    if (StateTable.offset >= 0) {
                                                        decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e5\u06e4\u06e1";
                                                    break jump;
                                                }
                                            case 56479:
                                                firstPart = MainViewHelper.readPart();
                                                decodeState = DecodeUtil.bias - MainViewHelper.stateCode
                                                        ^ 0x1ac325;
                                                continue;
                                            case 56481:
                                                flagKey = "\u06e3\u06e5\u06e3";
                                                decodeState = FlagHelper.jumpTo(flagKey);
                                                continue;
                                            case 56567:
                                                if (FlagHelper.advance() >= 0) {
                                                    decodeState = MainViewHelper.stateOf("\u06e6\u06e7\u06e3");
                                                    decodeIdx = 0;
                                                    continue;
                                                }
                                                gotoKey = "\u06e4\u06df\u06e6";
                                                decodeIdx = 0;
                                                decodeState = DecodeUtil.gotoState(gotoKey);
                                                continue;
                                            case 1746873:
                                                loopKey = "\u06e3\u06e5\u06e1";
                                                // key is used as the character table for reading
                                                // encodedText and keyDummy as the XOR key; the two
                                                // readPart results start them off.
                                                keyDummy = secondPart;
                                                key = firstPart;
                                                decodeState = FlagHelper.jumpTo(loopKey);
                                                continue;
                                            case 1747711:
                                                // The comparison with 15 bounds the rounds that
                                                // rebuild header and the key buffer.
                                                if (index >= 15) {
                                                    decodeState = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.stateCode
                                                            + 1752382;
                                                    continue;
                                                }
                                                break indexDone;
                                            case 1747837:
                                                flagKey = "\u06e7\u06e3\u06e7";
                                                pos = nextPos;
                                                decodeState = FlagHelper.jumpTo(flagKey);
                                                continue;
                                            case 1748617:
                                                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠
                                                        % (DecodeUtil.bias | 0xffffdee7) >= 0) {
                                                    // These writes change static fields that later state
                                                    // computations read, here and in any other code that
                                                    // reads them. The route through the switch therefore
                                                    // depends on values left by earlier steps and calls.
                                                    MainViewHelper.stateCode = 61;
                                                    // Both branches set keyDummy and key the same way;
                                                    // only the next state differs.
                                                    keyDummy = nextKeyDummy;
                                                    key = header;
                                                    decodeState = MainViewHelper.stateOf("\u06df\u06e5\u06df");
                                                    continue;
                                                }
                                                // s | s is s, so the next state is stateCode +
                                                // 57093.
                                                decodeState = (MainViewHelper.stateCode | MainViewHelper.stateCode) + 57093;
                                                keyDummy = nextKeyDummy;
                                                key = header;
                                                continue;
                                            case 1748640:
                                                break decodeCheck;
                                            case 1749573:
                                                if (StateTable.pollState() >= 0) {
                                                    FlagHelper.flagValue = 78;
                                                    decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e8\u06df");
                                                    continue;
                                                }
                                                decodeState = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | StateTable.offset)
                                                        ^ 0xffe545ee;
                                                continue;
                                            case 1749574:
                                                // new String(byte[]) uses the platform default
                                                // charset, so the same bytes can give different text
                                                // where the defaults differ.
                                                return new String(out);
                                            case 1749575:
                                            case 1750721:
                                                decodeState = (StateTable.offset
                                                        | FlagHelper.flagValue / 8298) >= 0
                                                        ? DecodeUtil.gotoState("\u06e1\u06e4\u06e5")
                                                        : (StateTable.offset ^ MainViewHelper.stateCode)
                                                        + 1747022;
                                                continue;
                                            case 1749669:
                                                break hexCheck;
                                            case 1749852:
                                                // high ^ low | high & low equals high | low, so the
                                                // two table positions merge into one byte. With high
                                                // 0x30 and low 0x05 the byte written is 0x35.
                                                StateTable.writeByte(stream, high ^ low | high & low);
                                                // nextPos is copied into pos in state 1747837, which
                                                // is how the read position moves on to the next
                                                // characters.
                                                nextPos = pos + (StateTable.offset ^ 0xffffff2f);
                                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                                    decodeState = StateTable.nextCode("\u06e6\u06e0\u06e2");
                                                    continue;
                                                }
                                                gotoKey = "\u06e0\u06e5\u06e2";
                                                decodeState = DecodeUtil.gotoState(gotoKey);
                                                continue;
                                            case 1750534:
                                                // Once pos reaches the input length the collected
                                                // bytes become out and the XOR pass can start. Until
                                                // then each visit reads more characters from pos.
                                                if (pos >= u6e6u6e5u6dfu6e8._ۨۦۣۦ(encodedText)) {
                                                    out = u6e6u6e5u6dfu6e8._ۨ۟ۡۨ(stream);
                                                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                                        MainViewHelper.stateCode = 49;
                                                        decodeState = FlagHelper.jumpTo("\u06e3\u06df\u06e2");
                                                        continue;
                                                    }
                                                    decodeState = DecodeUtil.bias
                                                            + StateTable.offset + 1751853;
                                                    continue;
                                                }
                                                break hexCheck;
                                            case 1750562:
                                            case 1750817:
                                                if ((MainViewHelper.stateCode
                                                        ^ DecodeUtil.bias + 6586) >= 0) {
                                                    gotoKey = "\u06e4\u06e5\u06e4";
                                                    decodeState = DecodeUtil.gotoState(gotoKey);
                                                    continue;
                                                }
                                                decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06df\u06e2");
                                                continue;
                                            case 1750719:
                                                if (FlagHelper.flagValue * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -3555)
                                                        >= 0) {
                                                    decodeState = StateTable.nextCode("\u06e5\u06e4");
                                                    index = 0;
                                                    continue;
                                                }
                                                decodeState = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - StateTable.offset
                                                        + 1748487;
                                                index = 0;
                                                continue;
                                            case 1750783:
                                                if (u6e6u6e5u6dfu6e8._ۨۦۣۦ(key) <= 0) {
                                                    // The size is only an initial capacity; the stream
                                                    // grows as bytes are written. A negative value makes
                                                    // the constructor throw IllegalArgumentException.
                                                    stream = new ByteArrayOutputStream(u6e6u6e5u6dfu6e8._ۨۦۣۦ(encodedText)
                                                            / (DecodeUtil.bias ^ 0x60));
                                                    if ((FlagHelper.flagValue ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1108)
                                                            <= 0) {
                                                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 83;
                                                        decodeState = MainViewHelper.stateOf("\u06e2\u06df\u06e4");
                                                        continue;
                                                    }
                                                    flagKey = "\u06e4\u06e8\u06df";
                                                    decodeState = FlagHelper.jumpTo(flagKey);
                                                    continue;
                                                }
                                                // A plain break leaves the switch and runs the code
                                                // after it, which picks one of two codeKey values.
                                                break;
                                            case 1751499:
                                                // Reaching total ends the XOR pass; below it the
                                                // next byte is processed.
                                                if (decodeIdx >= total) {
                                                    codeKey = "\u06e2\u06df\u06e3";
                                                    break code;
                                                }
                                                break decodeCheck;
                                            case 1751740:
                                                // total and keyLen can only be fixed after out
                                                // exists. The XOR pass compares decodeIdx with total
                                                // and wraps the key with keyLen.
                                                total = out.length;
                                                keyLen = u6e6u6e5u6dfu6e8._ۨۦۣۦ(keyDummy);
                                                if (DecodeUtil.bias
                                                        + (MainViewHelper.stateCode - 8630) >= 0) {
                                                    DecodeUtil.bias = 58;
                                                    jumpKey = "\u06e1\u06df\u06e7";
                                                    break jump;
                                                }
                                                stateKey = "\u06e8\u06df";
                                                break state;
                                            case 1751747:
                                            case 1753448:
                                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                                    FlagHelper.flagValue = 55;
                                                    resolveKey = "\u06e4\u06e3";
                                                    break resolve;
                                                }
                                                // x ^ x is 0, so this always moves to 1751499, the
                                                // check of decodeIdx against total.
                                                decodeState = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1751499;
                                                continue;
                                            case 1751771:
                                                if (DecodeUtil.tick() >= 0) {
                                                    FlagHelper.advance();
                                                    decodeState = DecodeUtil.gotoState("\u06e6\u06e4\u06e1");
                                                    continue;
                                                }
                                                nextCodeKey = "\u06e5\u06e0\u06e6";
                                                decodeState = StateTable.nextCode(nextCodeKey);
                                                continue;
                                            case 1752491:
                                                if (DecodeUtil.bias
                                                        * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 6103) >= 0) {
                                                    DecodeUtil.tick();
                                                    decodeState = MainViewHelper.stateOf("\u06e5\u06e0\u06e6");
                                                    pos = 0;
                                                    continue;
                                                }
                                                // stateCode % stateCode is 0 for any non-zero
                                                // stateCode, giving 1750534. A stateCode of 0 throws
                                                // ArithmeticException instead.
                                                decodeState = MainViewHelper.stateCode % MainViewHelper.stateCode + 1750534;
                                                pos = 0;
                                                continue;
                                            case 1752578:
                                                break;
                                            case 1752584:
                                                break indexDone;
                                            case 1752610:
                                                // The step of index comes from DecodeUtil.bias, so a
                                                // different bias changes how many rounds run before
                                                // the limit of 15.
                                                index += DecodeUtil.bias ^ 0x63;
                                                decodeState = (StateTable.offset | FlagHelper.flagValue)
                                                        + 1748810;
                                                continue;
                                            case 1752675:
                                                // XOR the byte with the key character
                                                out[decodeIdx] = (byte) (~cur & keyChar | ~keyChar & cur);
                                                nextIdx = decodeIdx + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc24);
                                                if (DecodeUtil.tick() >= 0) {
                                                    DecodeUtil.tick();
                                                    loopKey = "\u06e8\u06df\u06e5";
                                                    decodeState = FlagHelper.jumpTo(loopKey);
                                                    continue;
                                                }
                                                decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e0\u06e8");
                                                continue;
                                            case 1753571:
                                                secondPart = MainViewHelper.readPart();
                                                decodeState = MainViewHelper.stateOf("\u06df\u06e5\u06df");
                                                continue;
                                            case 1753666:
                                                // header is key followed by the text form of index,
                                                // and buffer starts with the characters of keyDummy.
                                                // Both feed the new key and keyDummy set in state
                                                // 1748617.
                                                header = FlagHelper.toText(FlagHelper.appendText(FlagHelper.appendText(new StringBuffer(),
                                                        key), u6e6u6e5u6dfu6e8._۟ۡۧۥ۟(index)));
                                                buffer = FlagHelper.appendText(new StringBuffer(), keyDummy);
                                                decodeState = StateTable.offset + FlagHelper.flagValue
                                                        + 55710;
                                                continue;
                                            case 1754415:
                                                if (MainViewHelper.pollSign() <= 0) {
                                                    flagKey = "\u06e5\u06e3\u06e6";
                                                    // decodeIdx moves to nextIdx on both branches before
                                                    // the next byte is read.
                                                    decodeIdx = nextIdx;
                                                    decodeState = FlagHelper.jumpTo(flagKey);
                                                    continue;
                                                }
                                                decodeState = MainViewHelper.stateCode - DecodeUtil.bias
                                                        + 1750283;
                                                decodeIdx = nextIdx;
                                                continue;
                                            case 1754507:
                                                decodeState = MainViewHelper.stateCode + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752161;
                                                continue;
                                            case 1755342:
                                                // out is decoded in place: each byte is read here
                                                // and replaced at the XOR step, so its earlier
                                                // contents are gone once the pass ends.
                                                cur = out[decodeIdx];
                                                // decodeIdx % keyLen wraps the key, so a key shorter
                                                // than the data is reused from its start; with
                                                // keyLen 3, bytes 0, 3 and 6 meet the same
                                                // character. A keyLen of zero makes this modulo
                                                // throw ArithmeticException.
                                                keyChar = FlagHelper.charOf(keyDummy, decodeIdx % keyLen);
                                                if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -9317)
                                                        >= 0) {
                                                    FlagHelper.flagValue = 59;
                                                    nextCodeKey = "\u06e3\u06e7\u06e3";
                                                    decodeState = StateTable.nextCode(nextCodeKey);
                                                    continue;
                                                }
                                                decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6\u06e4");
                                                continue;
                                            case 1755500:
                                                // Each output byte comes from two characters of
                                                // encodedText, each replaced by its position in key.
                                                // The first position is shifted left before the two
                                                // are merged.
                                                high = MainViewHelper.indexOfChar(key, FlagHelper.charOf(encodedText, pos))
                                                        << (DecodeUtil.bias ^ 0x66);
                                                low = MainViewHelper.indexOfChar(key,
                                                        FlagHelper.charOf(encodedText,
                                                        (MainViewHelper.stateCode ^ 0xfffffd9d) + pos));
                                                decodeState = StateTable.offset % u6e6u6e5u6dfu6e8._ۨ۠۠۠
                                                        + 1750063;
                                                continue;
                                            case 1755586:
                                                decodeState = (MainViewHelper.stateCode | u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 4835)
                                                        >= 0 ? MainViewHelper.stateOf("\u06e4\u06e3\u06e6")
                                                        : DecodeUtil.bias
                                                        / StateTable.offset + 56479;
                                                continue;
                                            // A state with no case leaves decodeState unchanged,
                                            // so the loop repeats it without end. Every computed
                                            // transition has to land on one of the listed codes.
                                            default:
                                                continue;
                                        }
                                        // Reached only by the plain breaks in states 1750783 and
                                        // 1752578.
                                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (DecodeUtil.bias ^ 0x408))
                                                >= 0) {
                                            FlagHelper.flagValue = 35;
                                            codeKey = "\u06e1\u06e3\u06e4";
                                        } else {
                                            codeKey = "\u06e3\u06e7\u06e3";
                                        }
                                    }
                                    decodeState = StateTable.nextCode(codeKey);
                                    continue;
                                }
                                if ((DecodeUtil.bias | (DecodeUtil.bias | 0x991))
                                        > 0) {
                                    decodeState = FlagHelper.flagValue - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ace7a;
                                    continue;
                                }
                                stateKey = "\u06e0\u06e2\u06e6";
                            }
                            decodeState = MainViewHelper.stateOf(stateKey);
                            continue;
                        }
                        if (FlagHelper.advance() >= 0) {
                            StateTable.offset = 45;
                            decodeState = DecodeUtil.gotoState("\u06e0\u06e4\u06e3");
                            continue;
                        }
                        decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06df\u06e5");
                        continue;
                    }
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.stateCode / 8637 >= 0) {
                        FlagHelper.advance();
                        decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    resolveKey = "\u06e6\u06e7\u06e3";
                }
                decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(resolveKey);
                continue;
            }
            decodeState = FlagHelper.jumpTo(jumpKey);
        }
    }


	/** Decodes a string from {@code decodedSource()}; control flow is a state machine. */
	public static String pickLabel() {
		// The method leaves only through case 1751742. Any other state either picks a new state
		// or, at default, keeps the same one, so every path must reach a value that matches a
		// case.
		int state = MainViewHelper.stateFor("\u06e3\u06e6\u06e6");
		String decoded = null;
		String result = null;
		for (;;) {
			String next;
			String target;
			String other;
			switch (state) {
			case 56414: {
				// The value is produced here, but only case 1748828 copies it into result. Case
				// 1755555 sets result back to null, so the method returns either null or the value
				// depending on the path taken.
				decoded = DecodeUtil.decodeString(decodeShorts(), 103, UiHelperUtils.boolFlags ^ 0xffffff29,
						1324);
				if (MainUiHelper.uiLevel() >= 0) {
					// This writes shared static state that other methods also read when they work
					// out their next state.
					DecodeUtil.decodeCount = 51;
					next = "\u06e3\u06e1";
					break;
				}
				state = MainUiHelper.uiCode ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe55042;
				continue;
			}
			case 56538: {
				if (DecodeUtil.decodeCount + (MainUiHelper.uiCode | 0x25b1) <= 0) {
					MainUiHelper.uiLevel();
					target = "\u06e3\u06e6\u06e8";
					state = UiHelperUtils.stateFor(target);
					continue;
				}
				// This throws ArithmeticException when _ۨ۠۠۠ is zero.
				state = DecodeUtil.decodeCount % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab681;
				continue;
			}
			case 1746967: {
				if (MainUiHelper.uiLevel() >= 0) {
					UiHelperUtils.resetUi();
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06e0");
					continue;
				}
				next = "\u06e7\u06e6\u06e3";
				break;
			}
			case 1748643: {
				// The expression (x | x) equals x, so this is just viewFlags ^ 0xffe534fa.
				state = (MainViewHelper.viewFlags | MainViewHelper.viewFlags) ^ 0xffe534fa;
				continue;
			}
			case 1748675:
			case 1754596: {
				state = (UiHelperUtils.boolFlags | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1751953;
				continue;
			}
			case 1748828: {
				if (MainUiHelper.uiCode / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x189) >= 0) {
					state = MainUiHelper.stateFor("\u06e8\u06e6\u06e1");
					result = decoded;
					continue;
				}
				state = DecodeUtil.stateFor("\u06e4\u06e7\u06e1");
				result = decoded;
				continue;
			}
			case 1750755: {
				if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
					if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
						other = "\u06e8\u06e4\u06e2";
						state = MainViewHelper.stateFor(other);
						continue;
					}
					target = "\u06e3\u06e1";
					state = UiHelperUtils.stateFor(target);
					continue;
				}
				state = (MainViewHelper.viewFlags | MainViewHelper.viewFlags) ^ 0xffe534fa;
				continue;
			}
			case 1751742: {
				return result;
			}
			case 1755494: {
				target = "\u06e8\u06e6\u06e1";
				state = UiHelperUtils.stateFor(target);
				continue;
			}
			case 1755555: {
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (DecodeUtil.decodeCount ^ 0xffffdc15) >= 0) {
					MainViewHelper.viewCounter();
					state = DecodeUtil.stateFor("\u06e1\u06e1\u06e3");
					result = null;
					continue;
				}
				other = "\u06df\u06e8\u06e0";
				result = null;
				state = MainViewHelper.stateFor(other);
				continue;
			}
			default: {
				continue;
			}
			}
			// Only a break out of the switch reaches this line, and it always has next set; the
			// continue statements skip it.
			state = UiHelperUtils.stateFor(next);
		}
	}


	/** Passes the builder, text and click listener on to {@code UiHelperUtils.buildDialog} and returns its result. */
	public static AlertDialog.Builder createDialog(Object builderArg, Object text, Object listener) {
		int state = UiHelperUtils.stateFor("\u06e7\u06e1\u06e4");
		AlertDialog.Builder built = null;
		AlertDialog.Builder result = null;
		for (;;) {
			String next;
			String target;
			String other;
			switch (state) {
			case 56352:
			case 1746879: {
				if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
					next = "\u06e3\u06e2\u06e3";
					break;
				}
				state = MainUiHelper.stateFor("\u06e6\u06e1\u06e0");
				continue;
			}
			case 1747681: {
				state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.boolFlags / -390 >= 0
						? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e1\u06df")
						: (DecodeUtil.decodeCount ^ DecodeUtil.decodeCount) + 1751681;
				continue;
			}
			case 1748860: {
				next = "\u06df\u06e5\u06e5";
				break;
			}
			case 1749765: {
				// Each argument must be null or of the cast type, or a ClassCastException is
				// thrown.
				built = UiHelperUtils.buildDialog((AlertDialog.Builder) builderArg, (CharSequence) text,
						(DialogInterface.OnClickListener) listener);
				if ((MainViewHelper.viewFlags | MainUiHelper.uiCode + 4411) >= 0) {
					// This overwrites the shared boolFlags. The division on the next path throws
					// ArithmeticException if boolFlags is 0.
					UiHelperUtils.boolFlags = 81;
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e1");
					continue;
				}
				state = MainViewHelper.viewFlags / UiHelperUtils.boolFlags + 1755621;
				continue;
			}
			case 1751681: {
				state = MainViewHelper.viewCounter() <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e5\u06e8")
						: (MainViewHelper.viewFlags ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1752083;
				continue;
			}
			case 1752454: {
				if (UiHelperUtils.boolFlags >= 0) {
					UiHelperUtils.resetUi();
					target = "\u06e0\u06e1\u06e0";
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(target);
					continue;
				}
				// This throws ArithmeticException when viewFlags is 0.
				state = MainUiHelper.uiCode % MainViewHelper.viewFlags + 1754227;
				continue;
			}
			case 1752524: {
				if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
					MainUiHelper.uiLevel();
					other = "\u06df\u06e5\u06e5";
					result = null;
					state = MainUiHelper.stateFor(other);
					continue;
				}
				state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.boolFlags) + 1748084;
				result = null;
				continue;
			}
			case 1753477: {
				return result;
			}
			case 1754442: {
				if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
					target = "\u06e2\u06e5\u06e8";
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(target);
					continue;
				}
				state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.boolFlags / -390 >= 0
						? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e1\u06df")
						: (DecodeUtil.decodeCount ^ DecodeUtil.decodeCount) + 1751681;
				continue;
			}
			case 1755623: {
				if ((UiHelperUtils.boolFlags | (MainUiHelper.uiCode | 0xffffdf66)) >= 0) {
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e1\u06e0");
					// This is the only place where the dialog builder becomes the return value;
					// every other path leaves result null.
					result = built;
					continue;
				}
				other = "\u06e6\u06e1\u06e0";
				result = built;
				state = MainUiHelper.stateFor(other);
				continue;
			}
			default: {
				continue;
			}
			}
			state = DecodeUtil.stateFor(next);
		}
	}


	/** Hands the layout and value on to the okio helper. */
	public static void fillLayout(Object layout, int value) {
		int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06df\u06e1");
		for (;;) {
			String next;
			switch (state) {
			case 1748611: {
				if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
					if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
						state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6\u06e3");
						continue;
					}
					next = "\u06e2\u06e1\u06e3";
					break;
				}
				// falls through
			}
			case 1750658: {
				// This is integer division, so the product is 0 for any decodeCount from -9946 to
				// 9946. For example, 10 / 9947 = 0.
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (DecodeUtil.decodeCount / 9947) != 0) {
					UiHelperUtils.resetUi();
					state = MainUiHelper.stateFor("\u06e7\u06e7");
					continue;
				}
				next = "\u06e1\u06e6\u06df";
				break;
			}
			case 1748826: {
				if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
					MainUiHelper.uiCode = 19;
					state = MainViewHelper.stateFor("\u06e1\u06e6\u06df");
					continue;
				}
				state = (MainUiHelper.uiCode | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe53d5f;
				continue;
			}
			case 1749636: {
				// The layout must be a LinearLayout, or null.
				u6e6u6e5u6dfu6e8.ۥۣۧۨ((LinearLayout) layout, value);
				next = "\u06e3\u06df\u06e5";
				break;
			}
			case 1750537: {
				return;
			}
			case 1751532:
			case 1753696: {
				if (MainViewHelper.viewFlags >= 0) {
					UiHelperUtils.resetUi();
					state = DecodeUtil.stateFor("\u06e1\u06e0\u06e3");
					continue;
				}
				state = MainUiHelper.stateFor("\u06e3\u06df\u06e5");
				continue;
			}
			case 1752674: {
				if (MainViewHelper.viewFlags - (MainUiHelper.uiCode | 0xf38) >= 0) {
					DecodeUtil.decodeCount = 10;
					next = "\u06e5\u06df\u06e2";
					break;
				}
				next = "\u06e1\u06df\u06e1";
				break;
			}
			default: {
				continue;
			}
			}
			state = MainViewHelper.stateFor(next);
		}
	}


	/** Prints a decoded float and hands the activity and value on to {@code MainUiHelper.applyMain}. */
	public static void updateMainView(Object activity, int value) {
		Float f = null;
		int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e2\u06e4");
		for (;;) {
			// A break out of this labeled block goes straight to the final state assignment. A
			// plain break out of the switch goes first to the uiCode check below it.
			dispatch: {
				String target;
				String other;
				switch (state) {
				case 56293: {
					if (DecodeUtil.decodeCount <= 0) {
						UiHelperUtils.resetUi();
						state = DecodeUtil.stateFor("\u06df\u06df\u06e5");
						continue;
					}
					state = UiHelperUtils.boolFlags - MainViewHelper.viewFlags + 1746384;
					continue;
				}
				case 1746785: {
					if (MainViewHelper.viewLevel() < 0) {
						if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
							DecodeUtil.readCounter();
							state = MainViewHelper.stateFor("\u06df\u06e2\u06e4");
							continue;
						}
						target = "\u06e5\u06e5\u06e3";
						state = MainViewHelper.stateFor(target);
						continue;
					}
					break dispatch;
				}
				case 1747687: {
					// Here f is still null unless case 1752517 ran first, and println prints
					// "null" in that case.
					System.out.println(f);
					if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
						UiHelperUtils.resetUi();
						state = MainViewHelper.stateFor("\u06df\u06e4");
						continue;
					}
					// Here boolFlags - boolFlags is 0, so the state becomes 0x1ac146 = 1753414,
					// which is the return case.
					state = UiHelperUtils.boolFlags - UiHelperUtils.boolFlags ^ 0x1ac146;
					continue;
				}
				case 1747746: {
					break dispatch;
				}
				case 1747780: {
					break;
				}
				case 1752517: {
					// Float.valueOf throws NumberFormatException when the decoded text is not a
					// number.
					f = Float.valueOf(UiHelperUtils.decodeText("aXmcBohvcLJ4rEV46jXLwxj"));
					if (MainViewHelper.viewFlags + (MainUiHelper.uiCode + 7396) <= 0) {
						UiHelperUtils.resetUi();
						target = "\u06e0\u06e3\u06e7";
						state = MainViewHelper.stateFor(target);
						continue;
					}
					other = "\u06e0\u06e0\u06e7";
					state = DecodeUtil.stateFor(other);
					continue;
				}
				case 1752586: {
					if (DecodeUtil.readCounter() >= 0) {
						if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.viewFlags - 8410) <= 0) {
							UiHelperUtils.boolFlags = 31;
							other = "\u06e0\u06e2\u06e4";
							state = DecodeUtil.stateFor(other);
							continue;
						}
						state = MainViewHelper.viewFlags - DecodeUtil.decodeCount + 1753227;
						continue;
					}
					break;
				}
				case 1752643: {
					MainUiHelper.applyMain(activity, value);
					if (MainViewHelper.viewCounter() <= 0) {
						DecodeUtil.decodeCount = 49;
						state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e8\u06e1");
						continue;
					}
					other = "\u06e5\u06e3\u06e8";
					state = DecodeUtil.stateFor(other);
					continue;
				}
				case 1752734:
				case 1754414: {
					// The remainder throws ArithmeticException when boolFlags equals 5609.
					state = DecodeUtil.stateFor(UiHelperUtils.boolFlags
							% (UiHelperUtils.boolFlags - 5609) >= 0 ? "\u06e2\u06e4\u06e5"
							: "\u06e5\u06e3\u06e8");
					continue;
				}
				case 1753414: {
					return;
				}
				case 1755433: {
					state = UiHelperUtils.boolFlags % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754625;
					continue;
				}
				default: {
					continue;
				}
				}
				if (MainUiHelper.uiCode <= 0) {
					MainViewHelper.viewFlags = 40;
					state = DecodeUtil.stateFor("\u06df\u06e0\u06e5");
					continue;
				}
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06df\u06df");
				continue;
			}
			// This throws ArithmeticException when decodeCount is 0.
			state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % DecodeUtil.decodeCount + 1755440;
		}
	}

    // Walks the state table until the text from encodedData() has been decoded.
    public static String localizedNumberReverse() {
        int state = UiHelperUtils.stateCode("\u06e3\u06e2\u06e8");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56288:
                    break;
                case 56320:
                    // Operator order: the sum is taken first and then ORed with counter.
                    if ((MainUiHelper.counter | UiHelperUtils.state + 1527) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        result = decoded;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e8";
                    result = decoded;
                    state = DecodeUtil.lookup(key);
                    continue;
                case 56386:
                    if (MainViewHelper.pollCount() <= 0) {
                        MainViewHelper.pollCount();
                        key = "\u06e7\u06e2\u06e7";
                        result = null;
                        state = DecodeUtil.lookup(key);
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e7";
                    result = null;
                    state = DecodeUtil.lookup(key);
                    continue;
                case 1746873:
                case 1749788:
                    if (DecodeUtil.advance() >= 0) {
                        // This write changes the third decode argument built later from
                        // UiHelperUtils.state, giving 40 ^ 0xffffff25 = 0xffffff0d.
                        UiHelperUtils.state = 40;
                        state = DecodeUtil.lookup("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    nextKey = "\u06e0\u06e2\u06e8";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                // Only exit. It returns decoded if the 56320 step ran last, or null if the 56386
                // step ran last.
                case 1747750:
                    return result;
                case 1747803:
                    if (UiHelperUtils.check() >= 0) {
                        state = UiHelperUtils.stateCode("\u06e0\u06e4\u06df");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e4");
                    continue;
                case 1750633:
                    if (MainUiHelper.tick() > 0) {
                        // A value XORed with itself is 0, so this always jumps to 1754630, the
                        // decode step.
                        state = (UiHelperUtils.state ^ UiHelperUtils.state) + 1754630;
                        continue;
                    }
                    break;
                case 1751745:
                    if (DecodeUtil.limit <= 0) {
                        // With state 36, the decode argument becomes 36 ^ 0xffffff25 = 0xffffff01.
                        UiHelperUtils.state = 36;
                        nextKey = "\u06e2\u06e8\u06e6";
                        state = MainUiHelper.nextState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e2\u06e8";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                case 1754476:
                    // Subtraction binds tighter than XOR, so this is (state - mode) ^ 0x1ab28d.
                    state = UiHelperUtils.state - MainViewHelper.mode ^ 0x1ab28d;
                    continue;
                case 1754630:
                    // The third argument is read from UiHelperUtils.state at this moment, so
                    // earlier writes to it change the decode.
                    decoded = MainUiHelper.decode(decodeShorts(), 107, UiHelperUtils.state ^ 0xffffff25,
                            2319);
                    if (MainUiHelper.counter <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e4");
                        continue;
                    }
                    nextKey = "\u06e0\u06e0";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break rather than continue.
            if (MainViewHelper.mode + (MainViewHelper.mode | 0x1a89) >= 0) {
                DecodeUtil.advance();
                state = UiHelperUtils.stateCode("\u06e1\u06e2\u06e1");
                continue;
            }
            // % runs before ^. If MainViewHelper.mode is 0, this throws ArithmeticException.
            state = UiHelperUtils.state % MainViewHelper.mode ^ 0xffe55476;
        }
    }

    public static int toInt(Object obj) {
        return MainUiHelper.intOf(obj);
    }

    public static String describe(Object data) {
        int state = MainViewHelper.resolve("\u06df\u06e2\u06e4");
        String userLabel = null;
        String label = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56514:
                    if (DecodeUtil.advance() >= 0) {
                        label = userLabel;
                        key = "\u06df\u06df\u06e0";
                        break;
                    }
                    state = DecodeUtil.lookup("\u06e1\u06e6\u06df");
                    label = userLabel;
                    continue;
                case 1746688:
                    // OR runs first, then the constant is added.
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.mode) + 1755923;
                    continue;
                // When the check fails, there is no continue, so control falls through into the
                // 1748890 case.
                case 1746785:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        // Ternary: the lookup runs only when the difference is at most 0;
                        // otherwise the state is plain arithmetic.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (DecodeUtil.limit | 0xfffff04b) <= 0
                                ? MainUiHelper.nextState("\u06e6\u06e4\u06e7")
                                : MainUiHelper.counter + DecodeUtil.limit + 1748898;
                        continue;
                    }
                case 1748890:
                    if (DecodeUtil.limit <= 0) {
                        MainViewHelper.pollCount();
                        state = MainViewHelper.resolve("\u06e2\u06e3\u06df");
                        continue;
                    }
                    nextKey = "\u06e6\u06e7\u06e0";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                case 1748799:
                    if (DecodeUtil.limit - (DecodeUtil.limit | 0xb56) >= 0) {
                        MainViewHelper.pollCount();
                        nextKey = "\u06df\u06e4\u06e6";
                        state = MainUiHelper.nextState(nextKey);
                        continue;
                    }
                    nextKey = "\u06df\u06e2\u06e4";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                // Only exit. It returns the user label copied at 120 or 125, or null if the
                // 1753577 step ran last.
                case 1748826:
                    return label;
                case 1749823:
                    // The cast throws ClassCastException unless data is a UserInfo.
                    userLabel = MainViewHelper.describeUser((UserInfo) data);
                    if (MainViewHelper.mode >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 51;
                        state = DecodeUtil.lookup("\u06e8\u06df\u06e7");
                        continue;
                    }
                    state = DecodeUtil.lookup("\u06e6\u06e8");
                    continue;
                case 1752517:
                case 1755344:
                    if (DecodeUtil.limit + (MainUiHelper.counter ^ 0x1528) <= 0) {
                        DecodeUtil.advance();
                        state = MainViewHelper.resolve("\u06e3\u06df\u06e5");
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06df";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                case 1753577:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | (MainViewHelper.mode | 0xfffffd8f)) >= 0) {
                        UiHelperUtils.state = 85;
                        state = MainViewHelper.resolve("\u06e5\u06e1\u06e1");
                        label = null;
                        continue;
                    }
                    label = null;
                    key = "\u06df\u06df\u06e0";
                    break;
                case 1753663:
                    key = "\u06e6\u06e4\u06e7";
                    break;
                default:
                    continue;
            }
            // Every case that breaks assigns key first, so it is always set here.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    public static int resolveCode(Object obj) {
        int state = MainViewHelper.resolve("\u06df\u06e3\u06e5");
        int measured = 0;
        int code = 0;
        while (true) {
            String key;
            String altKey;
            String nextKey;
            switch (state) {
                case 56482:
                    // If counter is at most 0, break leads to the fixed lookup at the loop tail.
                    if (MainUiHelper.counter <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        break;
                    }
                    // Multiplication binds before XOR.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.limit ^ 0xffe421a8;
                    continue;
                case 1746690:
                    if (MainUiHelper.flush() >= 0) {
                        key = "\u06df\u06e7\u06e7";
                        state = DecodeUtil.lookup(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.mode + 1142773;
                    continue;
                case 1746817:
                    if (MainUiHelper.tick() > 0) {
                        nextKey = "\u06e1\u06e0\u06e0";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e0";
                    state = DecodeUtil.lookup(key);
                    continue;
                case 1746818:
                case 1755624:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        altKey = "\u06e0\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                    state = MainUiHelper.counter - UiHelperUtils.state + 1746741;
                    continue;
                // Only exit. It returns the value measured at 242, or 0 if the 1751656 step ran
                // after it.
                case 1747779:
                    return code;
                case 1748641:
                    // The cast throws ClassCastException unless obj is a String.
                    measured = u6e6u6e5u6dfu6e8._ۨۥۢۢ((String) obj);
                    if (UiHelperUtils.state * (DecodeUtil.limit ^ 0xffffe692) <= 0) {
                        MainUiHelper.flush();
                        state = DecodeUtil.lookup("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    state = MainUiHelper.nextState("\u06e1\u06e6\u06e5");
                    continue;
                case 1748832:
                    if (DecodeUtil.advance() >= 0) {
                        UiHelperUtils.state = 24;
                        state = UiHelperUtils.stateCode("\u06e7\u06e3\u06e4");
                        // Copies the measured value into code on both branches, before the state
                        // changes.
                        code = measured;
                        continue;
                    }
                    altKey = "\u06e0\u06e3\u06e6";
                    code = measured;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                    continue;
                case 1750656:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainViewHelper.mode = 3;
                        nextKey = "\u06e1\u06e0\u06e0";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e4\u06e8";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1751656:
                    if (UiHelperUtils.check() >= 0) {
                        MainUiHelper.flush();
                        state = UiHelperUtils.stateCode("\u06df\u06df\u06e2");
                        code = 0;
                        continue;
                    }
                    code = 0;
                    break;
                case 1754504:
                    key = "\u06e3\u06e3\u06e0";
                    state = DecodeUtil.lookup(key);
                    continue;
                default:
                    continue;
            }
            // Shared tail for both break paths. It always looks up the same key.
            state = DecodeUtil.lookup("\u06e5\u06e7");
        }
    }

    // Hands the value to the image view once the state table reaches that step.
    public static void applyImage(Object obj, int value) {
        int state = MainViewHelper.resolve("\u06e1\u06e6");
        while (true) {
            switch (state) {
                case 56357:
                    if (MainViewHelper.fetchIndex() < 0) {
                        // Division runs before subtraction and truncates toward zero.
                        if (MainViewHelper.mode - u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -2186 >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 42;
                        }
                        state = DecodeUtil.lookup("\u06e8\u06e0\u06e0");
                        continue;
                    }
                    break;
                case 1746693:
                    {
                        String key;
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            UiHelperUtils.state = 36;
                            key = "\u06e5\u06e0\u06e0";
                        } else {
                            key = "\u06e4\u06e3\u06e6";
                        }
                        state = UiHelperUtils.stateCode(key);
                        continue;
                    }
                case 1750600:
                    state = MainViewHelper.resolve("\u06e1\u06e6");
                    continue;
                case 1751623:
                case 1752485:
                    if (MainUiHelper.flush() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 89;
                        state = MainViewHelper.resolve("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    // If DecodeUtil.limit is 0, % throws ArithmeticException.
                    state = UiHelperUtils.state % DecodeUtil.limit + 1755478;
                    continue;
                case 1755368:
                    // The cast throws ClassCastException unless obj is an ImageView. This is the
                    // only step that uses value.
                    u6e6u6e5u6dfu6e8._۟ۦۢۦۦ((ImageView) obj, value);
                    state = UiHelperUtils.stateCode("\u06e8\u06e3\u06e2");
                    continue;
                // Only exit. Returning does not require the image step to have run.
                case 1755463:
                    return;
                case 1755500:
                    break;
                default:
                    continue;
            }
            state = DecodeUtil.advance() >= 0 ? DecodeUtil.lookup("\u06e3\u06e8\u06e4")
                    : DecodeUtil.limit % DecodeUtil.limit ^ 0x1aa705;
        }
    }

    // Reads from the given BufferedReader; the control flow is a flattened state machine.
    public static String readText(Object reader) {
        // The starting state comes from a lookup, so which case runs first is decided at run time,
        // not by the order of the cases below.
        int state = FlowState.stateFor("\u06e4\u06e2\u06e1");
        String line = null;
        String result = null;
        while (true) {
            String key;
            // A "break resolve" leaves with key set and falls to the lookup after the block. A
            // plain "continue" keeps the state already assigned and skips that lookup.
            resolve: {
                String directKey;
                switch (state) {
                    case 56291:
                        // This writes a static field that the other methods in this class also
                        // branch on, so the transitions depend on earlier calls.
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 84;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06df\u06e5");
                            continue;
                        }
                        // The two mode terms cancel, so this always yields 1748643 whatever mode
                        // holds, and the next pass lands on the case just below.
                        state = FlowState.mode - FlowState.mode + 1748643;
                        continue;
                    case 56323:
                        break;
                    case 1746789:
                    case 1748643:
                        state = FlowState.mode % MainUiHelper.production + 1755617;
                        continue;
                    case 1748615:
                        // mask ^ (mask | 0x86f) equals the bits of 0x86f that mask lacks. It is
                        // never negative and is zero only when mask has every bit of 0x86f set.
                        state = (FlowGuard.mask ^ (FlowGuard.mask | 0x86f)) <= 0
                                ? FlowGuard.stateFor("\u06e6\u06e8\u06e5")
                                : u6e6u6e5u6dfu6e8._ۨ۠۠۠ % FlowState.mode ^ 0xffe54552;
                        continue;
                    case 1749728:
                        if (MainViewHelper.tick() >= 0) {
                            state = MainUiHelper.stateFor("\u06e2\u06e4\u06e2");
                            continue;
                        }
                        state = FlowGuard.stateFor("\u06e7\u06e4\u06e4");
                        continue;
                    case 1751586:
                        // OR with 0xfffff949 leaves the divisor nonzero for every value, so this
                        // division never throws.
                        if (FlowGuard.mask / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffff949) != 0) {
                            FlowState.tick();
                            state = FlowGuard.stateFor("\u06e4\u06e2\u06e1");
                            // Both branches copy the line read so far into result before moving
                            // on.
                            result = line;
                            continue;
                        }
                        directKey = "\u06e8\u06e1\u06e7";
                        result = line;
                        state = MainViewHelper.stateFor(directKey);
                        continue;
                    case 1751587:
                        if (MainUiHelper.probe() < 0) {
                            if (MainUiHelper.tick() <= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                state = FlowGuard.stateFor("\u06e7\u06e4\u06e4");
                                continue;
                            }
                            key = "\u06e6\u06e1\u06e1";
                            break resolve;
                        }
                        break;
                    case 1753478:
                        // The cast throws ClassCastException if reader is not a BufferedReader.
                        // The line read may be null, and that null passes through to result.
                        line = u6e6u6e5u6dfu6e8._ۢ۟ۦۧ((BufferedReader) reader);
                        // Division binds tighter than XOR, so only the field divided by 6922 is
                        // XORed with flag.
                        if ((MainViewHelper.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 6922) >= 0) {
                            MainViewHelper.flag = 73;
                            directKey = "\u06e6\u06e1\u06e1";
                            state = MainViewHelper.stateFor(directKey);
                            continue;
                        }
                        key = "\u06e4\u06e2\u06e0";
                        break resolve;
                    case 1754535:
                        // The remainder is taken before the XOR. For example, with mode 5 and a
                        // field of 7723, the remainder is 1, and 5 ^ 1 = 4 is not at most zero.
                        if ((FlowState.mode ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 7722) <= 0) {
                            FlowGuard.tick();
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e2\u06e8");
                            // Both branches clear result, so a line kept earlier does not reach
                            // the return unless it is stored again later.
                            result = null;
                            continue;
                        }
                        state = (MainViewHelper.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 55850;
                        result = null;
                        continue;
                    case 1755406:
                        // This is the only exit, and it returns whatever result last held, which
                        // is a line or null.
                        return result;
                    default:
                        continue;
                }
                // A break out of the switch lands here and picks the next state from flag.
                if (MainViewHelper.flag / (MainViewHelper.flag * -5555) == 0) {
                    state = MainUiHelper.production + MainUiHelper.production + 1748074;
                    continue;
                }
                FlowState.mode = 63;
                key = "\u06e5\u06e5\u06e8";
            }
            state = FlowState.stateFor(key);
        }
    }

    // Applies the given value to the LinearLayout.
    public static void applyLayout(Object let, int dimensionPixels) {
        int state = FlowGuard.stateFor("\u06e5\u06e3\u06e6");
        while (true) {
            String guardKey;
            // There are two labelled blocks. Leaving resolveView looks the key up through
            // MainViewHelper, and leaving resolveGuard looks it up through FlowGuard.
            resolveGuard: {
                String viewKey;
                resolveView: {
                    switch (state) {
                        case 1746754:
                            return;
                        case 1746785:
                        case 1748711:
                            if (FlowGuard.mask + u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 1953 >= 0) {
                                FlowState.tick();
                                viewKey = "\u06e0\u06e4\u06df";
                                break resolveView;
                            }
                            guardKey = "\u06df\u06e1\u06e4";
                            break resolveGuard;
                        case 1748858:
                            guardKey = FlowState.tick() >= 0 ? "\u06e5\u06e3\u06e1" : "\u06e5\u06e3\u06e6";
                            break resolveGuard;
                        case 1752582:
                            break;
                        case 1752584:
                            if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + FlowGuard.mask / 6242 >= 0) {
                                    FlowGuard.tick();
                                    state = MainViewHelper.stateFor("\u06e1\u06e7\u06e0");
                                    continue;
                                }
                                state = FlowState.stateFor("\u06e7\u06e7\u06e4");
                                continue;
                            }
                            break;
                        case 1754628:
                            // The LinearLayout cast throws ClassCastException on any other type.
                            // This is the only step that applies dimensionPixels.
                            u6e6u6e5u6dfu6e8._۟ۡۤۤۦ((LinearLayout) let, dimensionPixels);
                            if (MainUiHelper.production * (FlowGuard.mask * -5593) >= 0) {
                                state = FlowState.stateFor("\u06e7\u06e7\u06e4");
                                continue;
                            }
                            state = MainUiHelper.production + FlowGuard.mask ^ 0x1aa4df;
                            continue;
                        case 1755590:
                            // The remainder is compared with zero, and the result picks between
                            // the lookup and the arithmetic state.
                            state = FlowGuard.mask % (MainViewHelper.flag - 110) <= 0
                                    ? MainUiHelper.stateFor("\u06e8\u06e7\u06e5")
                                    : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainUiHelper.production) + 1748904;
                            continue;
                        default:
                            continue;
                    }
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + FlowState.mode * -9981 <= 0) {
                        FlowState.mode = 85;
                        state = FlowGuard.stateFor("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    viewKey = "\u06e8\u06e7\u06e5";
                }
                state = MainViewHelper.stateFor(viewKey);
                continue;
            }
            state = FlowGuard.stateFor(guardKey);
        }
    }

    // Sets the given text on the TextView.
    public static void showText(Object textView, Object text) {
        int state = FlowGuard.stateFor("\u06e4\u06e6\u06e6");
        Integer attrId = null;
        while (true) {
            String key;
            switch (state) {
                case 56319:
                    // attrId is boxed here, and its only use is the print to standard output in
                    // the later state.
                    attrId = Integer.valueOf(FlowState.lookup("fAXViB6I1"));
                    if (MainViewHelper.flag >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 64;
                    }
                    state = MainUiHelper.stateFor("\u06e5\u06df\u06e7");
                    continue;
                case 1747834:
                    // Both casts throw ClassCastException if the arguments are not a TextView and
                    // a CharSequence.
                    MainViewHelper.setText((TextView) textView, (CharSequence) text);
                    if (FlowGuard.tick() >= 0) {
                        FlowState.tick();
                        key = "\u06e7\u06e1\u06e6";
                        // This break leaves the switch, and the state is then looked up from key
                        // at the bottom of the loop.
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / FlowState.mode + 1749851;
                    continue;
                case 1748679:
                case 1748861:
                    if (FlowState.tick() >= 0) {
                        MainUiHelper.production = 4;
                        state = FlowGuard.stateFor("\u06e3\u06e6\u06e4");
                        continue;
                    }
                    state = MainViewHelper.stateFor("\u06e2\u06e8\u06e5");
                    continue;
                case 1749855:
                    if (MainViewHelper.tick() >= 0) {
                        state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0
                                ? FlowGuard.stateFor("\u06e1\u06e6\u06e4")
                                : MainUiHelper.stateFor("\u06e0\u06df");
                        continue;
                    }
                case 1748831:
                    state = FlowState.stateFor("\u06e1\u06e7\u06e2");
                    continue;
                case 1748860:
                    return;
                case 1750659:
                    state = MainViewHelper.flag * MainViewHelper.flag ^ 0x1f19d7;
                    continue;
                case 1751716:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        key = "\u06e0\u06e5\u06df";
                        break;
                    }
                case 1754444:
                    if (FlowState.mode / (FlowGuard.mask - 9708) != 0) {
                        MainViewHelper.tick();
                        state = FlowState.stateFor("\u06e4\u06df");
                        continue;
                    }
                    state = FlowState.stateFor("\u06e3\u06e3\u06e3");
                    continue;
                case 1752461:
                    System.out.println(attrId);
                    state = MainUiHelper.production % FlowState.mode + 1748666;
                    continue;
                case 1755589:
                    state = MainViewHelper.flag / FlowState.mode + 1751714;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break out of the switch reach this lookup. The other cases set
            // the state themselves and continue.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    /**
     * Shows the given {@link AlertDialog} and prints a decoded number.
     */
    public static void showDialog(Object dialog) {
        int state = MainUiHelper.next("\u06e7\u06e1\u06e3");
        // value stays null until case 1755403 parses it. If case 1754624 runs first, println
        // prints "null".
        Long value = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746848:
                    if (MainViewHelper.level - DecodeUtil.step % 660 >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        key = "\u06e4\u06df\u06e2";
                        break;
                    }
                    key = "\u06e7\u06e1\u06e3";
                    break;
                case 1746881:
                    state = UiHelperUtils.mask % (MainViewHelper.level * 6102) >= 0
                            ? DecodeUtil.jump("\u06e4\u06e7\u06e4")
                            : (UiHelperUtils.mask | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1753718;
                    continue;
                case 1754441:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        nextKey = "\u06e3\u06e3\u06e2";
                        state = UiHelperUtils.resolve(nextKey);
                        continue;
                    }
                // This case is also reached by fall-through from the case above when _ۣ۟ۤۢۤ()
                // returns a positive value.
                case 1748704:
                    {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ < 0) {
                            // offset must be nonzero here, or the division throws
                            // ArithmeticException.
                            state = DecodeUtil.step / MainUiHelper.offset + 1746881;
                            continue;
                        }
                        MainUiHelper.measure();
                        nextKey = "\u06e5\u06e3\u06e6";
                        state = UiHelperUtils.resolve(nextKey);
                        continue;
                    }
                case 1751745:
                    if (MainViewHelper.prepare() >= 0) {
                        // step + 3625 is computed before the OR with offset.
                        if ((MainUiHelper.offset | DecodeUtil.step + 3625) <= 0) {
                            state = DecodeUtil.jump("\u06df\u06e5\u06e7");
                            continue;
                        }
                        nextKey = "\u06e8\u06e1\u06e4";
                        state = UiHelperUtils.resolve(nextKey);
                        continue;
                    }
                // This case is also reached by fall-through from 1751745 when prepare() is
                // negative.
                case 1748799:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        // Writing the shared static fields changes the state arithmetic of every
                        // method here, so later paths depend on what earlier calls wrote.
                        MainUiHelper.offset = 23;
                        state = MainUiHelper.next("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    state = (MainViewHelper.level ^ MainUiHelper.offset) + 1750132;
                    continue;
                case 1749601:
                case 1753507:
                    key = "\u06e4\u06e7\u06e4";
                    break;
                case 1749787:
                    return;
                case 1750658:
                    {
                        // The cast throws ClassCastException for anything but an AlertDialog.
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۢ((AlertDialog) dialog);
                        String afterShowKey;
                        if ((UiHelperUtils.mask | DecodeUtil.step / 6643) >= 0) {
                            UiHelperUtils.mask = 47;
                            afterShowKey = "\u06e8\u06e1\u06e4";
                        } else {
                            afterShowKey = "\u06e4\u06e7\u06e4";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(afterShowKey);
                        continue;
                    }
                case 1754624:
                    // This prints "null" when no parse has run on this path.
                    System.out.println(value);
                    if (UiHelperUtils.flush() >= 0) {}
                    state = UiHelperUtils.resolve("\u06e2\u06e6\u06df");
                    continue;
                case 1755403:
                    // Long.valueOf throws NumberFormatException when the decrypted text is null or
                    // not a decimal long. The parse happens before any branch, so the exception
                    // leaves the method.
                    value = Long.valueOf(MainViewHelper.decrypt("jpipSCOxqr8AdBeOcU6"));
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (MainUiHelper.offset + 8823) >= 0) {
                        MainUiHelper.measure();
                        state = MainUiHelper.next("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    // Addition binds tighter than XOR, so the constant is XORed with the sum of
                    // the two fields, not with the first field alone.
                    state = 0xffe53fc1 ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.level;
                    continue;
                // A state with no case is left unchanged, so the loop repeats it forever. Every
                // lookup and every computed state must land on a listed case.
                default:
                    continue;
            }
            // Only a break reaches this line, and break leaves state unset for this pass. Cases
            // that end in continue have already set state themselves.
            state = MainViewHelper.jumpTo(key);
        }
    }

    /**
     * Reads a string from the given {@link SharedPreferences} by key, with a default value.
     */
    public static String readSharedPreference(Object preferences, Object key, Object def) {
        int state = DecodeUtil.jump("\u06df\u06e6");
        String value = null;
        String result = null;
        while (true) {
            String jumpKey;
            // break l2 sends the key through DecodeUtil.jump, and break l3 sends it through
            // _ۣ۟۟ۨۧ. A plain break out of the switch goes to the prepare() check below.
            l2: {
                String lookupKey;
                l3: {
                    switch (state) {
                        case 56291:
                        case 1750752:
                            if (UiHelperUtils.mask >= 0) {
                                UiHelperUtils.mask = 73;
                                state = MainViewHelper.jumpTo("\u06e2\u06e6\u06e4");
                                continue;
                            }
                            jumpKey = "\u06e0\u06e6\u06e0";
                            break l2;
                        case 56295:
                            if (MainViewHelper.count() > 0) {
                                lookupKey = "\u06e2\u06e8\u06e1";
                                break l3;
                            }
                            // When count() is zero or negative, this falls to the prepare() check
                            // instead of the l3 jump.
                            break;
                        case 56416:
                            result = value;
                            state = MainUiHelper.next("\u06e0\u06e6\u06e0");
                            continue;
                        case 1746880:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                state = MainViewHelper.jumpTo("\u06df\u06e6");
                                result = null;
                                continue;
                            }
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e2\u06e1");
                            result = null;
                            continue;
                        case 1746911:
                            break;
                        case 1747866:
                            // This returns null unless case 56416 ran after the read, because both
                            // branches of case 1746880 clear result.
                            return result;
                        case 1748708:
                            if (MainUiHelper.measure() <= 0) {
                                DecodeUtil.cleanup();
                                jumpKey = "\u06e6\u06e7\u06e4";
                                break l2;
                            }
                            // Division binds before XOR, so step / step is 1, and 1 ^ 0xdbe6 gives
                            // 56295, the count() check. step must be nonzero, or the division
                            // throws ArithmeticException.
                            state = DecodeUtil.step / DecodeUtil.step ^ 0xdbe6;
                            continue;
                        case 1749851:
                            // The casts throw ClassCastException unless the arguments are a
                            // SharedPreferences and two Strings. Null arguments pass the casts.
                            value = UiHelperUtils.readPreference((SharedPreferences) preferences, (String) key, (String) def);
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 917753;
                            continue;
                        case 1751492:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -3911 <= 0) {
                                UiHelperUtils.flush();
                            }
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e5\u06e6");
                            continue;
                        case 1755431:
                            if (MainViewHelper.level * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 5744) >= 0) {
                                state = MainUiHelper.next("\u06e0\u06e6\u06e0");
                                continue;
                            }
                            jumpKey = "\u06df\u06e2";
                            break l2;
                        default:
                            continue;
                    }
                    if (MainViewHelper.prepare() < 0) {
                        state = DecodeUtil.step * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe43fee;
                        continue;
                    }
                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    lookupKey = "\u06e3\u06df\u06e8";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(lookupKey);
                continue;
            }
            state = DecodeUtil.jump(jumpKey);
        }
    }

    /**
     * Returns the key from {@code buildKey()} run through {@link UiHelperUtils#transform}.
     */
    public static String readTransformed() {
        int state = DecodeUtil.jump("\u06e4\u06e0\u06e6");
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 1747772:
                case 1751656:
                    state = (MainUiHelper.offset | DecodeUtil.step) + 1749768;
                    continue;
                case 1748642:
                    // text holds the transformed key only after this case runs. Case 1755559 later
                    // copies it into result.
                    text = UiHelperUtils.transform(decodeShorts(), 123, u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc2d,
                            1129);
                    if (MainViewHelper.level >= 0) {
                        MainUiHelper.offset = 82;
                        key = "\u06e8\u06e5\u06e0";
                        break;
                    }
                    key = "\u06e8\u06e6\u06e5";
                    break;
                case 1750659:
                    return result;
                case 1751530:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = MainUiHelper.offset * MainUiHelper.offset + 1064713;
                        continue;
                    }
                // This case is also reached by fall-through from 1751530 when _۟ۡۢۦۣ() is
                // negative.
                case 1754409:
                    state = UiHelperUtils.flush() >= 0 ? MainViewHelper.jumpTo("\u06e5\u06e6\u06e1")
                            : UiHelperUtils.mask % UiHelperUtils.mask + 1754563;
                    continue;
                case 1753454:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.mask + 9906) >= 0) {
                        DecodeUtil.step = 5;
                        state = UiHelperUtils.resolve("\u06e4\u06e4\u06e8");
                        result = null;
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e7";
                    result = null;
                    break;
                case 1754563:
                    if (MainUiHelper.offset % (MainUiHelper.offset - 5493) <= 0) {
                        DecodeUtil.step = 66;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    state = DecodeUtil.step % MainUiHelper.offset + 1753356;
                    continue;
                case 1755523:
                    state = (DecodeUtil.step | DecodeUtil.step) + 1751432;
                    continue;
                case 1755530:
                    state = MainUiHelper.offset <= 0 ? UiHelperUtils.resolve("\u06e4\u06e0\u06e6")
                            : (DecodeUtil.step ^ MainUiHelper.offset) + 1750799;
                    continue;
                case 1755559:
                    state = UiHelperUtils.resolve("\u06e3\u06e3\u06e3");
                    result = text;
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    /**
     * Returns the text of the given {@link StringBuffer}.
     */
    public static String readBuffer(Object buffer) {
        int state = MainUiHelper.next("\u06e1\u06e4\u06e1");
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56385:
                    // The cast throws ClassCastException unless the argument is a StringBuffer.
                    text = MainViewHelper.fromBuffer((StringBuffer) buffer);
                    // This is integer division. When the field is between -320 and 320, the
                    // divisor is 0 and the modulo throws ArithmeticException.
                    if (DecodeUtil.step % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 321) <= 0) {
                        UiHelperUtils.flush();
                        key = "\u06e0\u06df\u06e1";
                        break;
                    }
                    key = "\u06e7\u06e8\u06e6";
                    break;
                case 1747650:
                case 1749756:
                    state = MainViewHelper.level + MainViewHelper.level ^ 0xffe54d79;
                    continue;
                case 1748766:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        state = UiHelperUtils.mask + MainViewHelper.level ^ 0xffff2088;
                        continue;
                    }
                    // This uses the same arithmetic as case 1755584, so the next state is always
                    // 1749795.
                    state = MainViewHelper.level - MainViewHelper.level ^ 0x1ab323;
                    continue;
                case 1748804:
                    state = MainViewHelper.level + MainViewHelper.level + 1749990;
                    continue;
                case 1749795:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainViewHelper.level * -6192) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainUiHelper.next("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.step ^ 0xffe443ce;
                    continue;
                case 1750593:
                    // This returns null if case 1754596 cleared result after case 1754661 copied
                    // text into it.
                    return result;
                case 1751742:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % UiHelperUtils.mask + 1747793;
                    continue;
                case 1754596:
                    result = null;
                    state = MainUiHelper.next("\u06e4\u06e7\u06e1");
                    continue;
                case 1754661:
                    key = "\u06e3\u06e1\u06df";
                    result = text;
                    break;
                case 1755584:
                    // Subtracting level from itself gives 0, and 0 ^ 0x1ab323 is 1749795. So this
                    // always moves to case 1749795, whatever level holds.
                    state = MainViewHelper.level - MainViewHelper.level ^ 0x1ab323;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.jump(key);
        }
    }

    /**
     * The argument is cast to List at state 1753512, so a non-List object throws
     * ClassCastException, while null passes the cast. Result takes the checked value only at state
     * 1747866; states 1746842 set it to false.
     */
    public static boolean listCheck(Object list) {
        int state = MainStateTable.stateOf("\u06e5\u06df\u06e1");
        boolean checked = false;
        boolean result = false;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56356:
                    break;
                case 1746842:
                    if (BeanFlags.flag + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 8789) <= 0) {
                        MainStateTable.probe();
                        state = MainUiHelper.stateOf("\u06e0\u06e6\u06e0");
                        result = false;
                        continue;
                    }
                    result = false;
                    nextKey = "\u06e7\u06e0\u06e7";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1747747:
                    state = BeanFlags.flag <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6\u06e8")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainStateTable.stateFlag) + 1752014;
                    continue;
                case 1747866:
                    {
                        String branchKey;
                        if (BeanStates.stateFlag >= 0) {
                            // Writes a shared static that the other methods here also read for
                            // their state arithmetic, so running one method can change the paths
                            // the others take.
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 66;
                            branchKey = "\u06e2\u06e7\u06e0";
                        } else {
                            branchKey = "\u06e1\u06e8\u06e5";
                        }
                        state = MainStateTable.stateOf(branchKey);
                        // This is the only place the value from checkList reaches result.
                        result = checked;
                        continue;
                    }
                case 1748680:
                case 1749819:
                    if (MainStateTable.probe() <= 0) {
                        key = "\u06e5\u06e7\u06e6";
                        state = MainUiHelper.stateOf(key);
                        continue;
                    }
                    state = BeanFlags.stateOf("\u06e1\u06e8\u06e5");
                    continue;
                case 1748894:
                    return result;
                case 1750625:
                    state = BeanStates.stateFlag + MainUiHelper.uiFlag + 1746226;
                    continue;
                case 1752455:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            MainUiHelper.probe();
                            nextKey = "\u06e7\u06e0\u06e7";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                            continue;
                        }
                        nextKey = "\u06e6\u06e2\u06e4";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    break;
                case 1753512:
                    checked = MainStateTable.checkList((List) list);
                    if ((MainUiHelper.uiFlag ^ MainStateTable.stateFlag / 8395) <= 0) {
                        MainStateTable.stateFlag = 21;
                        state = MainUiHelper.stateOf("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e0";
                    state = MainUiHelper.stateOf(key);
                    continue;
                case 1754414:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainStateTable.stateFlag = 45;
                        state = MainUiHelper.stateOf("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    state = MainUiHelper.uiFlag % MainUiHelper.uiFlag + 1749819;
                    continue;
                default:
                    continue;
            }
            if (BeanFlags.flag / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffe3f6) != 0) {
                BeanStates.probe();
                state = MainStateTable.stateOf("\u06e7\u06e6\u06e2");
                continue;
            }
            // Example: field 5 and stateFlag 3 give 5 ^ 3 = 6, so 1750190.
            state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainStateTable.stateFlag) + 1750184;
        }
    }

    /**
     * The list is cast to ArrayList, so any other List type throws ClassCastException. Result
     * takes applied only at state 1749605 and is set to false at state 1750810.
     */
    public static boolean applyToList(Object list, Object item) {
        int state = BeanStates.stateOf("\u06e1\u06e7\u06e2");
        boolean applied = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 1747714:
                    applied = u6e6u6e5u6dfu6e8._۟ۧۥۥ۟((ArrayList) list, item);
                    if (MainUiHelper.uiFlag <= 0) {
                        BeanFlags.flag = 50;
                        state = MainStateTable.stateOf("\u06e1\u06e6\u06df");
                        continue;
                    }
                    // Integer division truncates toward zero. For example, field 7 and stateFlag 2
                    // give 3, so 1749604.
                    state = 1749601 + u6e6u6e5u6dfu6e8._ۨ۠۠۠ / BeanStates.stateFlag;
                    continue;
                case 1747870:
                case 1752616:
                    if (BeanStates.probe() >= 0) {
                        key = "\u06e8\u06e7\u06e7";
                        break;
                    }
                    state = BeanStates.stateOf("\u06e8\u06e1\u06e2");
                    continue;
                case 1748826:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - BeanFlags.flag * 6085 >= 0) {
                        MainUiHelper.probe();
                        state = BeanFlags.stateOf("\u06e4\u06e3\u06e1");
                        continue;
                    }
                    // Java binds + tighter than ^, so the next state is (flag + stateFlag) ^
                    // 0xffe54ae4, not flag + (stateFlag ^ 0xffe54ae4).
                    state = BeanFlags.flag + MainStateTable.stateFlag ^ 0xffe54ae4;
                    continue;
                case 1748860:
                    // When poll() is negative there is no continue or break, so control falls into
                    // case 1751618 below.
                    if (MainUiHelper.poll() >= 0) {
                        if (BeanFlags.flag * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 8964) >= 0) {
                            BeanStates.stateFlag = 88;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06df\u06e8");
                            continue;
                        }
                        state = BeanStates.stateFlag + MainUiHelper.uiFlag + 1747098;
                        continue;
                    }
                case 1751618:
                    if (MainUiHelper.probe() >= 0) {
                        MainStateTable.stateFlag = 57;
                        state = BeanStates.stateOf("\u06e7\u06e6");
                        continue;
                    }
                    state = (BeanStates.stateFlag ^ MainUiHelper.uiFlag) + 1749828;
                    continue;
                case 1749605:
                    state = MainUiHelper.uiFlag / MainUiHelper.uiFlag + 1755400;
                    // Only here does the value returned by the call at state 1747714 reach result.
                    result = applied;
                    continue;
                case 1750810:
                    key = "\u06e8\u06e1\u06df";
                    result = false;
                    break;
                case 1752462:
                    {
                        String branchKey;
                        if (MainUiHelper.uiFlag + (BeanFlags.flag + 758) <= 0) {
                            BeanFlags.flag = 49;
                            branchKey = "\u06e0\u06e7\u06e0";
                        } else {
                            branchKey = "\u06e1\u06e7\u06e2";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                        continue;
                    }
                case 1755398:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.uiFlag % -4244 >= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e1\u06e2")
                            : MainStateTable.stateFlag % BeanStates.stateFlag + 1752806;
                    continue;
                case 1755401:
                    return result;
                default:
                    continue;
            }
            state = BeanStates.stateOf(key);
        }
    }

    /**
     * The argument is cast to Music, so other types throw ClassCastException. Result is text from
     * musicText at state 1752522 or null from state 1753632.
     */
    public static String getMusicText(Object music) {
        int state = MainUiHelper.stateOf("\u06e0\u06e4\u06e5");
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746780:
                    break;
                case 1746848:
                    {
                        String branchKey;
                        if (BeanStates.probe() >= 0) {
                            MainStateTable.probe();
                            branchKey = "\u06e4\u06e3\u06e0";
                        } else {
                            branchKey = "\u06e0\u06e4\u06e5";
                        }
                        state = MainUiHelper.stateOf(branchKey);
                        continue;
                    }
                case 1746974:
                    if (MainUiHelper.uiFlag <= 0) {
                        MainStateTable.stateFlag = 6;
                        state = MainStateTable.stateOf("\u06e8\u06df\u06e1");
                        continue;
                    }
                    state = MainUiHelper.uiFlag % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751660;
                    continue;
                case 1747809:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if ((MainUiHelper.uiFlag ^ MainUiHelper.uiFlag / -4860) <= 0) {
                            BeanFlags.flag = 54;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e2\u06df");
                            continue;
                        }
                        // Subtraction binds tighter than ^, so this is (stateFlag - field) ^
                        // 0x1acbc2.
                        state = BeanStates.stateFlag - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1acbc2;
                        continue;
                    }
                    break;
                case 1750597:
                    return result;
                case 1750814:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.uiFlag + 1753792;
                    continue;
                case 1751560:
                case 1752487:
                    if (MainUiHelper.uiFlag <= 0) {
                        BeanStates.stateFlag = 3;
                        key = "\u06e7\u06e2\u06e2";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    state = MainUiHelper.uiFlag - MainStateTable.stateFlag + 1749158;
                    continue;
                case 1752522:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        result = text;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06e7");
                        continue;
                    }
                    // Both branches store text; they differ only in the next state.
                    state = BeanFlags.flag / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750597;
                    result = text;
                    continue;
                case 1753632:
                    result = null;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06e7");
                    continue;
                case 1755338:
                    text = BeanStates.musicText((Music) music);
                    if (BeanStates.stateFlag >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e6";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                default:
                    continue;
            }
            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                state = BeanStates.stateOf("\u06e1\u06e4\u06e8");
                continue;
            }
            state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.uiFlag) + 1751040;
        }
    }
    public static long sumMusicValues(Object music) {
        int step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e5\u06e4");
        long value = 0;
        long result = 0;

        // Each pass runs the case that step selects and then sets the next step. Only case 1751618
        // leaves the loop, returning result. Result is nonzero only after case 1750693 copies
        // value into it. A step that matches no case repeats the default branch forever.
        while (true) {
            switch (step) {
                case 1755402:
                    // This equals 1747904 for any nonzero limit. A limit of 0 throws
                    // ArithmeticException.
                    step = (DecodeUtil.limit % DecodeUtil.limit) + 1747904;
                    continue;
                case 1747904:
                case 1751617:
                    if (MainUiHelper.checkFlag() >= 0) {
                        DecodeUtil.pollCount();
                        step = MainViewHelper.jumpTo("\u06e3\u06e6\u06e4");
                    } else {
                        step = MainViewHelper.jumpTo("\u06e4\u06e3\u06e1");
                    }
                    continue;
                case 1751618:
                    return result;
                case 1753507:
                    step = (MainUiHelper.flags ^ UiHelperUtils.mode) + 1750763;
                    continue;
                case 1749760:
                    result = 0;
                    step = MainUiHelper.gotoState("\u06e8\u06e1\u06e3");
                    continue;
                case 1751497:
                    // A non-null argument that is not a Music throws ClassCastException here.
                    value = MainViewHelper.measureMusic((Music) music);
                    step = MainViewHelper.jumpTo("\u06e3\u06e4\u06e6");
                    continue;
                case 1755557:
                    if (UiHelperUtils.peekValue() >= 0) {
                        MainUiHelper.checkFlag();
                        step = UiHelperUtils.switchTo("\u06e8\u06e1\u06e3");
                        continue;
                    }
                    step = (MainViewHelper.state ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1749319;
                    continue;
                case 1750693:
                    result = value;
                    step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e3\u06e1");
                    continue;
                case 1749761:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        // Throws ArithmeticException when flags equals 0x541.
                        step = (UiHelperUtils.mode / (MainUiHelper.flags ^ 0x541)) != 0 ?
                                UiHelperUtils.switchTo("\u06e8\u06e6\u06e3") : (UiHelperUtils.mode ^ DecodeUtil.limit) + 1751674;
                        continue;
                    }
                    // falls through
                case 1748709:
                    if ((MainViewHelper.state - MainUiHelper.flags * 1257) < 0) {
                        step = MainViewHelper.jumpTo("\u06e8\u06e6\u06e3");
                        continue;
                    } else {
                        // This write to a shared static changes the values that later step
                        // computations read, both here and in the other three methods. The route
                        // one call takes therefore depends on calls made before it.
                        UiHelperUtils.mode = 74;
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e8\u06df");
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public static String decodeString() {
        int step = MainUiHelper.gotoState("\u06e8\u06e3\u06e8");
        String decoded = null;
        String result = null;
        // Only case 1746843 returns. Result holds decoded after case 1746850 and is reset to null
        // by case 1747655, so the returned text depends on which of those ran last.
        while (true) {
            switch (step) {
                case 56477:
                    break;
                case 1746753:
                    if ((MainViewHelper.state ^ (MainViewHelper.state - 4110)) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 2;
                        step = UiHelperUtils.switchTo("\u06e5\u06e1\u06e0");
                        continue;
                    } else {
                        step = (DecodeUtil.limit ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1748605;
                        continue;
                    }
                case 1746843:
                    return result;
                case 1746850:
                    if (MainViewHelper.state >= 0) {
                        MainViewHelper.advance();
                        step = MainViewHelper.jumpTo("\u06df\u06e4\u06e7");
                        result = decoded;
                        continue;
                    } else {
                        step = (UiHelperUtils.mode % MainUiHelper.flags) + 1747054;
                        result = decoded;
                        continue;
                    }
                case 1747652:
                case 1748612:
                    // The divisor always has the bits of 0xfffff6f2 set, so it is never zero.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainUiHelper.flags | 0xfffff6f2)) != 0) {
                        MainViewHelper.advance();
                        step = MainUiHelper.gotoState("\u06e6\u06e7\u06e6");
                        continue;
                    } else {
                        step = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.state) ^ 0x1aa622;
                        continue;
                    }
                case 1747655:
                    if (MainUiHelper.flags * (UiHelperUtils.mode | 0x1153) >= 0) {
                        MainViewHelper.advance();
                        step = DecodeUtil.lookup("\u06e0\u06df\u06e3");
                        result = null;
                        continue;
                    } else {
                        step = UiHelperUtils.switchTo("\u06df\u06e1\u06e3");
                        result = null;
                        continue;
                    }
                case 1751710:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (DecodeUtil.limit / 2564)) >= 0) {
                        DecodeUtil.pollCount();
                        step = MainViewHelper.jumpTo("\u06e1\u06e4\u06e8");
                        continue;
                    } else {
                        // Always 1755469, so this branch re-enters the same case.
                        step = (UiHelperUtils.mode - UiHelperUtils.mode) + 1755469;
                        continue;
                    }
                case 1752516:
                    step = MainViewHelper.jumpTo("\u06e0\u06df\u06e6");
                    continue;
                case 1752702:
                    decoded = DecodeUtil.decode(decodeShorts(), 147, MainUiHelper.flags ^ 0x335, 3052);
                    step = MainViewHelper.jumpTo("\u06df\u06e4\u06e7");
                    continue;
                case 1755469:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if (MainViewHelper.advance() <= 0) {
                            MainUiHelper.flags = 43;
                            step = MainViewHelper.jumpTo("\u06df\u06e1\u06e3");
                            continue;
                        } else {
                            // Gives 1752702 for any nonzero flags, so the decode step runs next.
                            // Flags of 0 throw ArithmeticException.
                            step = (MainUiHelper.flags % MainUiHelper.flags) + 1752702;
                            continue;
                        }
                    }
                    break;
                default:
                    continue;
            }
            // Reached only after the break in case 56477 or case 1755469.
            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(MainUiHelper.flags % (DecodeUtil.limit ^ 0x2463) <= 0 ? "\u06e4\u06e5\u06df" : "\u06e5\u06e1\u06e0");
        }
    }

    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        int step = MainViewHelper.jumpTo("\u06e1\u06df\u06e0");
        SharedPreferences.Editor edited = null;
        SharedPreferences.Editor result = null;
        while (true) {
            switch (step) {
                case 56322:
                    step = MainUiHelper.checkFlag() >= 0 ? UiHelperUtils.switchTo("\u06e8\u06e2\u06e7") : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06df\u06e0");
                    continue;
                case 1748610:
                    if (MainUiHelper.countFlags() > 0) {
                        if ((MainViewHelper.state ^ UiHelperUtils.mode * 7373) <= 0) {
                            MainUiHelper.flags = 21;
                            step = MainUiHelper.gotoState("\u06e3\u06e0\u06e7");
                        } else {
                            step = UiHelperUtils.switchTo("\u06e2\u06e0\u06e0");
                        }
                        continue;
                    }
                    break;
                case 1748769:
                    return result;
                case 1749602:
                    // Key and value must be Strings or null; anything else throws
                    // ClassCastException.
                    edited = MainUiHelper.editPref((SharedPreferences.Editor) editor, (String) key, (String) value);
                    // The fallback is 0x1ab62a, which is 1750570, the case that copies edited into
                    // result.
                    step = (DecodeUtil.pollCount() >= 0) ? MainViewHelper.jumpTo("\u06e3\u06e6\u06e5") : (MainUiHelper.flags ^ MainUiHelper.flags) ^ 0x1ab62a;
                    continue;
                case 1750570:
                    if ((MainViewHelper.state * (DecodeUtil.limit | 0x1ee1)) >= 0) {
                        result = edited;
                        MainUiHelper.checkFlag();
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e4\u06e0");
                    } else {
                        result = edited;
                        step = (MainUiHelper.flags * MainUiHelper.flags) + 1064840;
                    }
                    continue;
                case 1749819:
                case 1750754:
                    step = (MainViewHelper.state ^ UiHelperUtils.mode) + 1748080;
                    continue;
                case 1755398:
                    result = null;
                    // Throws ArithmeticException when limit is a multiple of 3565, including 0.
                    step = UiHelperUtils.mode / (DecodeUtil.limit % -3565) >= 0 ? DecodeUtil.lookup("\u06e0\u06e2") : DecodeUtil.lookup("\u06e7\u06e3\u06e7");
                    continue;
                case 1752609:
                    if ((MainViewHelper.state * (UiHelperUtils.mode % -9349)) <= 0) {
                        MainViewHelper.advance();
                        step = UiHelperUtils.switchTo("\u06e2\u06e0\u06e0");
                    } else {
                        step = MainViewHelper.jumpTo("\u06e8\u06e1\u06df");
                    }
                    continue;
                case 1753578:
                    break;
                case 1754507:
                    step = MainViewHelper.jumpTo("\u06e2\u06e7\u06e0");
                    continue;
                default:
                    continue;
            }
            // Throws ArithmeticException when limit is 5599; otherwise the next step becomes
            // either the looked-up value or 1752609.
            if ((DecodeUtil.limit % (DecodeUtil.limit - 5599)) <= 0) {
                MainUiHelper.checkFlag();
                step = MainViewHelper.jumpTo("\u06e0\u06df\u06e8");
                continue;
            }
            // Always 1752609.
            step = (MainViewHelper.state ^ MainViewHelper.state) + 1752609;
        }
    }

    /**
     * Keeps the bits of the flags that fall inside mask 0x32a and inverts every other bit, which
     * equals ~(flags ^ 0x32a). Flags of 0 give 0xFFFFFCD5 (-811); flags of 0x32a give -1.
     */
    public static int maskFlag() {
        int flags = MainUiHelper.readFlags();
        int outside = (~flags) & (~0x32a);
        int inside = flags & 0x32a;
        return outside | inside;
    }
  // Compares both arguments as strings; the surrounding state machine only steers the flow.
  public static boolean isSame(Object a, Object b) {
    // The starting state comes from a helper call, not from a constant.
    int i = UiHelperUtils.jumpTo("\u06e0\u06e5\u06e2");
    boolean result = false;
    boolean r = false;
    while (true) {
      String code;
      switch (i) {
        case 56383:
        case 1754596:
          i = DecodeUtil.seed % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa7bb;
          continue;
        case 1746689:
          // A non-String argument throws ClassCastException here. A null argument passes the cast.
          result = u6e6u6e5u6dfu6e8._ۤ۠ۤۤ((String) a, (String) b);
          if (MainViewHelper.viewCount() <= 0) {
            MainViewHelper.viewCount();
            i = MainUiHelper.uiJump("\u06e3\u06e2\u06e3");
            continue;
          }
          break;
        case 1746905:
          return r;
        case 1747837:
          if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
            if (MainUiHelper.uiLevel + (UiHelperUtils.baseValue ^ 0x9e8) >= 0) {
              break;
            }
            i = MainViewHelper.viewIndex - DecodeUtil.seed + 1747399;
            continue;
          }
          code = "\u06e2\u06e1\u06df";
          i = MainUiHelper.uiJump(code);
          continue;
        case 1748616:
          // r starts as false on this path. It takes the comparison result only in case 1748897.
          r = false;
          i = MainUiHelper.uiJump("\u06e3\u06e4\u06e2");
          continue;
        case 1748897:
          if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (UiHelperUtils.baseValue | 0xffffedeb) >= 0) {
            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
            i = DecodeUtil.stateFor("\u06df\u06df\u06e1");
            r = result;
            continue;
          }
          i = MainViewHelper.viewIndex / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa7d9;
          r = result;
          continue;
        case 1749632:
          if (DecodeUtil.seed % (DecodeUtil.seed ^ 0xfffff95f) <= 0) {
            i = MainUiHelper.uiJump("\u06e3\u06e4\u06e2");
            continue;
          }
          i = (MainUiHelper.uiLevel | DecodeUtil.seed) ^ 0x1aadf3;
          continue;
        case 1750628:
          code = "\u06e2\u06e1\u06df";
          i = MainUiHelper.uiJump(code);
          continue;
        case 1750689:
          if ((MainViewHelper.viewIndex ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -9079) >= 0) {
            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
            i = MainUiHelper.uiJump("\u06e2\u06e1\u06df");
            continue;
          }
          code = "\u06e7\u06e6\u06e3";
          i = MainUiHelper.uiJump(code);
          continue;
        case 1753634:
          if (MainUiHelper.uiCheck() >= 0) {
            code = "\u06e3\u06e7\u06e6";
            i = MainUiHelper.uiJump(code);
            continue;
          }
          i = UiHelperUtils.baseValue - MainViewHelper.viewIndex + 1747436;
          continue;
        default:
          // An index that matches no case is left unchanged, and the loop repeats with it.
          continue;
      }
      // The breaks in cases 1746689 and 1747837 both resume here, at a fixed next state.
      i = MainViewHelper.viewJump("\u06e1\u06e8\u06e8");
    }
  }

  /**
   * This returns either the length taken from obj in case 1751559 or 0, depending on which of
   * cases 1748826 and 1751556 ran last before the return.
   */
  public static int countChars(Object obj) {
    int index = DecodeUtil.stateFor("\u06e1\u06e7\u06e1");
    int length = 0;
    int i = 0;
    while (true) {
      String code;
      String nextCode;
      switch (index) {
        case 1748708:
          index = UiHelperUtils.nextValue() >= 0 ? MainUiHelper.uiJump("\u06e5\u06e0\u06e3")
                  : DecodeUtil.seed % DecodeUtil.seed ^ 0x1aba04;
          continue;
        case 1748796:
          return i;
        case 1748826:
          index = MainUiHelper.uiJump("\u06e1\u06e5\u06e0");
          i = length;
          continue;
        case 1748859:
          if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
            if (MainViewHelper.viewIndex * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffdd49) <= 0) {
              // This writes shared static state that the other methods use for their own branch
              // tests and state numbers.
              MainViewHelper.viewIndex = 24;
              index = DecodeUtil.stateFor("\u06e1\u06e2\u06e5");
              continue;
            }
            index = MainUiHelper.uiJump("\u06e4\u06e1\u06e4");
            continue;
          }
          // falls through
        case 1754383:
          {
            if ((MainUiHelper.uiLevel | u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -520) > 0) {
              nextCode = "\u06e1\u06e2\u06e5";
              break;
            }
            MainViewHelper.viewCount();
            code = "\u06e4\u06e4\u06df";
            index = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(code);
            continue;
          }
        case 1751497:
          index = MainViewHelper.viewIndex + DecodeUtil.seed * 9810 <= 0
                  ? MainViewHelper.viewJump("\u06e4\u06df\u06e4")
                  : UiHelperUtils.baseValue * MainUiHelper.uiLevel ^ 0xffe79fb7;
          continue;
        case 1751556:
          if (DecodeUtil.seed % (MainViewHelper.viewIndex + 8879) <= 0) {
            MainUiHelper.uiCheck();
            index = UiHelperUtils.jumpTo("\u06e1\u06e7\u06e1");
            i = 0;
            continue;
          }
          index = MainUiHelper.uiLevel % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750670;
          i = 0;
          continue;
        case 1751559:
          // obj must be a String or null. Any other type throws ClassCastException before length
          // is set.
          length = MainUiHelper.uiIndex((String) obj);
          code = "\u06e1\u06e6\u06df";
          index = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(code);
          continue;
        case 1752488:
          index = UiHelperUtils.jumpTo(UiHelperUtils.baseValue
                  * (DecodeUtil.seed / -365) != 0 ? "\u06e4\u06e1\u06e6"
                  : "\u06e1\u06e7\u06e1");
          continue;
        case 1753446:
        case 1755624:
          if (DecodeUtil.seed % (MainViewHelper.viewIndex + 5274) <= 0) {
            UiHelperUtils.nextValue();
            nextCode = "\u06e7\u06e7\u06e4";
            break;
          }
          nextCode = "\u06e1\u06e5\u06e0";
          break;
        default:
          continue;
      }
      // Every break in this switch has set nextCode first, so it is always assigned here.
      index = UiHelperUtils.jumpTo(nextCode);
    }
  }

  /**
   * This returns the decoded name only if case 56568 copied it into name2 before the return. Case
   * 1754564 resets name2 to null.
   */
  public static String pickName() {
    int index = DecodeUtil.stateFor("\u06e2\u06e8\u06e8");
    String name = null;
    String name2 = null;
    while (true) {
      String code;
      switch (index) {
        case 56568:
          code = "\u06e2\u06e7\u06e3";
          name2 = name;
          break;
        case 1748894:
          index = UiHelperUtils.jumpTo("\u06e7\u06e5\u06e2");
          continue;
        case 1749822:
          return name2;
        case 1749858:
          if (MainUiHelper.uiScore() > 0) {
            if (UiHelperUtils.baseValue + MainUiHelper.uiLevel % -8363 <= 0) {
              u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 27;
            }
            index = DecodeUtil.stateFor("\u06e4\u06e8\u06e2");
            continue;
          }
          // falls through
        case 1751651:
          index = DecodeUtil.seed * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1845620;
          continue;
        case 1750595:
          if (UiHelperUtils.baseValue / (DecodeUtil.seed + 7541) != 0) {
            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 85;
            index = DecodeUtil.stateFor("\u06e3\u06e4\u06e5");
            continue;
          }
          // For any nonzero baseValue this is 0 ^ 0x1ac16b = 1753451, so the next state is case
          // 1753451. A zero baseValue throws ArithmeticException.
          index = UiHelperUtils.baseValue % UiHelperUtils.baseValue ^ 0x1ac16b;
          continue;
        case 1750692:
          if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
            code = "\u06e8\u06e3\u06e7";
            break;
          }
          index = (UiHelperUtils.baseValue | MainUiHelper.uiLevel) + 1750051;
          continue;
        case 1750752:
        case 1753451:
          index = UiHelperUtils.baseValue - DecodeUtil.seed ^ 0xffe54df5;
          continue;
        case 1751774:
          // The third argument reads the static DecodeUtil.seed, which case 1754564 overwrites
          // with 28. The decoded value therefore depends on which states ran earlier, in this call
          // or in earlier calls.
          name = UiHelperUtils.decodeString(decodeShorts(), 170, DecodeUtil.seed ^ 0x68,
                  3171);
          if (MainViewHelper.viewCount() <= 0) {
            MainUiHelper.uiCheck();
            index = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e4\u06e3");
            continue;
          }
          index = DecodeUtil.stateFor("\u06e8\u06e0");
          continue;
        case 1754564:
          if ((MainViewHelper.viewIndex ^ (DecodeUtil.seed | 0xfffff486)) <= 0) {
            DecodeUtil.seed = 28;
            name2 = null;
            index = UiHelperUtils.jumpTo("\u06e7\u06e5\u06e2");
            continue;
          }
          index = UiHelperUtils.baseValue % MainViewHelper.viewIndex + 1750806;
          name2 = null;
          continue;
        default:
          continue;
      }
      // Cases 56568 and 1750692 set code before breaking, so the jump always has a value.
      index = MainViewHelper.viewJump(code);
    }
  }

    /**
     * The loop keeps running until step lands on 1752490, and the method returns whatever result
     * holds at that point. The only values ever given to result are null and decoded.
     */
    public static String getZ() {
        int step = MainUiHelper.lookupKey("\u06e6\u06e1\u06e8");
        String decoded = null;
        String result = null;
        // Cases that end in break must assign jumpKey first, because the line after the switch
        // reads it. The compiler rejects any break path that leaves it unassigned.
        while (true) {
            String nextKey;
            String jumpKey;
            String altKey;
            switch (step) {
                case 56296:
                    if (BeanFlow.counter * (BeanDecoder.limit ^ 0xb4) >= 0) {
                        BeanDecoder.refresh();
                        step = MainViewHelper.mesExeFlow("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    step = BeanDecoder.resolve("\u06e0\u06df\u06e7");
                    continue;
                case 1747656:
                    if ((BeanDecoder.limit | BeanDecoder.limit / 1495) <= 0) {
                        step = BeanDecoder.resolve("\u06e5\u06e1\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    jumpKey = "\u06e3\u06e7\u06e2";
                    break;
                case 1747835:
                    step = MainViewHelper.mesExeFlow("\u06e5\u06e0\u06e5");
                    result = decoded;
                    continue;
                case 1748645:
                    // Decoded text is stored here, but it only becomes the return value once case
                    // 1747835 copies it into result.
                    decoded = MainViewHelper.mesDecodeData(decodeShorts(), 192, BeanFlow.counter ^ 0xffffff28, 1156);
                    if (MainViewHelper.offset >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 90;
                        step = MainViewHelper.mesExeFlow("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    altKey = "\u06e0\u06e5\u06e0";
                    step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                    continue;
                case 1753485:
                    // When this check is negative, no branch runs and execution falls through into
                    // case 1749639's test in the same pass.
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if (MainUiHelper.checkState() >= 0) {
                            jumpKey = "\u06e3\u06e7\u06e2";
                            break;
                        }
                        step = BeanFlow.counter * MainViewHelper.offset + 1619513;
                        continue;
                    }
                case 1749639:
                    if (BeanDecoder.limit / (MainUiHelper.scale * -8162) != 0) {
                        BeanFlow.counter = 15;
                        step = BeanDecoder.resolve("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    nextKey = "\u06df\u06e7";
                    step = BeanFlow.jumpTo(nextKey);
                    continue;
                case 1749796:
                case 1752581:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainViewHelper.offset - 3405) != 0) {
                        MainViewHelper.offset = 51;
                        altKey = "\u06e0\u06e5\u06e8";
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                    step = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % BeanDecoder.limit ^ 0xffe54253;
                    continue;
                case 1750782:
                    jumpKey = "\u06e2\u06e6\u06e8";
                    break;
                case 1752490:
                    return result;
                case 1752522:
                    nextKey = MainUiHelper.scale <= 0 ? "\u06e8\u06e6\u06e7" : "\u06e6\u06e1\u06e8";
                    step = BeanFlow.jumpTo(nextKey);
                    continue;
                // An unmatched step is left unchanged, so the next pass tests the same value
                // again.
                default:
                    continue;
            }
            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(jumpKey);
        }
    }

    /**
     * The cast in case 56321 accepts only a String or null. Any other argument type throws
     * ClassCastException.
     */
    public static String getA(Object o) {
        int step = BeanDecoder.resolve("\u06e6\u06e1\u06df");
        String converted = null;
        String result = null;
        while (true) {
            String nextKey;
            switch (step) {
                case 56321:
                    // The converted value is held here and is not returned directly. Only case
                    // 1751748 moves it into result.
                    converted = u6e6u6e5u6dfu6e8._۟ۥۧ۠ۢ((String) o);
                    nextKey = BeanDecoder.limit - MainUiHelper.scale % 3168 >= 0
                            ? "\u06e1\u06e7\u06e4" : "\u06e4\u06e7\u06e7";
                    break;
                case 56567:
                    if (MainViewHelper.offset + MainUiHelper.scale % 7367 <= 0) {
                        MainUiHelper.checkState();
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06df\u06df");
                        continue;
                    }
                    // A value XORed with itself is 0, so this always yields 0x1ac184 = 1753476,
                    // which is case 1753476, whatever the field holds.
                    step = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac184;
                    continue;
                case 1746782:
                case 1748890:
                    step = (BeanDecoder.limit ^ BeanDecoder.limit / -9061) <= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e4\u06e1")
                            : BeanFlow.counter % MainViewHelper.offset + 1751741;
                    continue;
                case 1748862:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ BeanFlow.counter / -760) >= 0) {
                        BeanFlow.counter = 21;
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e1\u06df");
                        continue;
                    }
                    step = BeanDecoder.limit + BeanFlow.counter + 1746895;
                    continue;
                // Both branches clear result. Reaching this case after 1751748 discards the
                // converted value unless 1751748 runs again.
                case 1751501:
                    if (MainViewHelper.offset >= 0) {
                        MainViewHelper.poll();
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e8\u06e1");
                        result = null;
                        continue;
                    }
                    step = BeanDecoder.resolve("\u06e1\u06e7\u06e4");
                    result = null;
                    continue;
                case 1751530:
                    return result;
                case 1751593:
                    step = MainViewHelper.mesExeFlow("\u06e5\u06e5\u06e4");
                    continue;
                // Both branches set result before leaving. The lookup key and the constant are the
                // only differences.
                case 1751748:
                    if (MainViewHelper.offset + (BeanDecoder.limit - 4326) >= 0) {
                        MainUiHelper.checkState();
                        result = converted;
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06df\u06e8");
                        continue;
                    }
                    // offset ^ offset is 0, so step becomes 0x1ab9ea = 1751530, the return case,
                    // with result already set to converted.
                    step = MainViewHelper.offset ^ MainViewHelper.offset ^ 0x1ab9ea;
                    result = converted;
                    continue;
                case 1752644:
                    if (BeanDecoder.limit / (MainViewHelper.offset ^ 0xffffec72) != 0) {
                        step = BeanDecoder.resolve("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06df\u06e8");
                    continue;
                case 1753476:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        if (MainViewHelper.offset >= 0) {
                            step = BeanDecoder.resolve("\u06e4\u06e0\u06e6");
                            continue;
                        }
                        nextKey = "\u06e0\u06e1";
                        break;
                    }
                    step = MainViewHelper.mesExeFlow("\u06e5\u06e5\u06e4");
                    continue;
                default:
                    continue;
            }
            // Every break in this switch assigns nextKey, so this single jump serves all of them.
            step = BeanFlow.jumpTo(nextKey);
        }
    }

    /**
     * The return value is decoded only if case 1746719 ran after case 56574. Case 1753578 resets
     * result to null.
     */
    public static String getB() {
        int step = MainUiHelper.lookupKey("\u06e6\u06df\u06e3");
        String decoded = null;
        String result = null;
        while (true) {
            String nextKey;
            String jumpKey;
            switch (step) {
                // Cases 56320 and 1755429 share this body. Only the non-negative branch jumps
                // directly, while the other path breaks to the shared jump.
                case 56320:
                case 1755429:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        nextKey = "\u06e3\u06df\u06e8";
                        step = BeanFlow.jumpTo(nextKey);
                        continue;
                    }
                    jumpKey = "\u06e1\u06e8";
                    break;
                case 56359:
                    return result;
                case 56387:
                    step = BeanDecoder.limit * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffe5a2a;
                    continue;
                case 56574:
                    // The decode runs on every entry to this case, before the branch test. A later
                    // pass here overwrites the earlier decoded value.
                    decoded = BeanDecoder.decodeData(decodeShorts(), 197, 1, 2021);
                    if (BeanDecoder.limit / (BeanFlow.counter + 4281) != 0) {
                        BeanDecoder.refresh();
                        step = MainUiHelper.lookupKey("\u06e2\u06e5");
                        continue;
                    }
                    step = MainViewHelper.mesExeFlow("\u06df\u06e0\u06e0");
                    continue;
                case 1746719:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        result = decoded;
                        step = MainViewHelper.mesExeFlow("\u06df\u06e0\u06e0");
                        continue;
                    }
                    nextKey = "\u06e1\u06e8";
                    result = decoded;
                    step = BeanFlow.jumpTo(nextKey);
                    continue;
                case 1748741:
                    if (MainUiHelper.scale / (BeanFlow.counter % 5646) >= 0) {
                        MainUiHelper.scale = 5;
                        step = BeanDecoder.resolve("\u06e8\u06e2\u06df");
                        continue;
                    }
                    step = BeanFlow.counter * MainViewHelper.offset ^ 0x1b3986;
                    continue;
                case 1752738:
                    if (MainUiHelper.checkState() >= 0) {
                        jumpKey = "\u06df\u06e5\u06e7";
                        break;
                    }
                    step = (MainUiHelper.scale ^ BeanFlow.counter) + 1754420;
                    continue;
                case 1753418:
                    // When probe() is negative, control falls through into case 1754595's
                    // computation instead of leaving the switch.
                    if (MainUiHelper.probe() >= 0) {
                        if (BeanFlow.counter >= 0) {
                            BeanDecoder.refresh();
                            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e4\u06e8");
                            continue;
                        }
                        step = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | BeanFlow.counter) ^ 0xffff23d3;
                        continue;
                    }
                case 1754595:
                    step = (MainViewHelper.offset ^ (MainViewHelper.offset | 0x2f5)) <= 0
                            ? MainViewHelper.mesExeFlow("\u06e2\u06e5\u06e8")
                            : BeanDecoder.limit + MainUiHelper.scale ^ 0x1aac98;
                    continue;
                case 1753578:
                    if (MainUiHelper.scale <= 0) {
                        BeanDecoder.limit = 72;
                        step = BeanFlow.jumpTo("\u06e5\u06e8\u06e5");
                        result = null;
                        continue;
                    }
                    step = (BeanDecoder.limit | BeanDecoder.limit) ^ 0xdc21;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Only cases 56320/1755429 and 1752738 break here, and each assigns jumpKey first.
            step = MainViewHelper.mesExeFlow(jumpKey);
        }
    }

    /**
     * As in the other getters, result is only ever null or decoded, and the loop exits at case
     * 1748863.
     */
    public static String getC() {
        int step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e1\u06df");
        String decoded = null;
        String result = null;
        while (true) {
            String nextKey;
            String jumpKey;
            switch (step) {
                // Both branches set nextKey and break. The first also overwrites the shared
                // MainViewHelper.offset field, which other methods read.
                case 1748835:
                case 1753544:
                    if (MainViewHelper.offset % (BeanFlow.counter ^ 0xffffdf9a) >= 0) {
                        MainViewHelper.offset = 20;
                        nextKey = "\u06e5\u06e3\u06e0";
                        break;
                    }
                    nextKey = "\u06e1\u06e7\u06e5";
                    break;
                case 1748863:
                    return result;
                case 1750600:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.scale | 0xfffff4ab) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 13;
                        step = BeanFlow.jumpTo("\u06e7\u06e0\u06df");
                        continue;
                    }
                    step = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.scale + 1748836;
                    continue;
                // Both branches copy decoded into result. Only the field write and the next step
                // differ.
                case 1750662:
                    if (MainUiHelper.scale + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffe13b) <= 0) {
                        BeanDecoder.limit = 65;
                        step = MainUiHelper.lookupKey("\u06e3\u06e4\u06e8");
                        result = decoded;
                        continue;
                    }
                    step = (MainUiHelper.scale | BeanFlow.counter) + 1749056;
                    result = decoded;
                    continue;
                case 1750695:
                    step = BeanDecoder.resolve("\u06e5\u06e1\u06df");
                    continue;
                case 1752515:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    nextKey = "\u06e7\u06e5\u06e2";
                    break;
                case 1752614:
                    // This case sets jumpKey but resolves it itself and continues, so the shared
                    // jump after the switch is not used here.
                    decoded = MainViewHelper.mesDecodeData(decodeShorts(), 198, MainViewHelper.offset ^ 0xfffffd99, 2491);
                    jumpKey = "\u06e3\u06e3\u06e6";
                    step = MainUiHelper.lookupKey(jumpKey);
                    continue;
                // Entering this case clears result, so a decoded value survives only if case
                // 1750662 runs again afterward.
                case 1753508:
                    step = MainViewHelper.mesExeFlow("\u06e3\u06e1\u06e6");
                    result = null;
                    continue;
                case 1754406:
                    nextKey = "\u06e7\u06e5\u06e2";
                    break;
                case 1754564:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainUiHelper.scale ^ 0xfffff8a2) >= 0) {
                        jumpKey = "\u06e7\u06e5\u06e2";
                        step = MainUiHelper.lookupKey(jumpKey);
                        continue;
                    }
                    step = MainUiHelper.lookupKey("\u06e6\u06e2\u06e0");
                    continue;
                default:
                    continue;
            }
            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }

    // Decodes a label from the shared source text; the switch walks encoded states until it returns.
    public static String decodeLabel() {
        // The loop ends only at the case that returns result, and result is only ever null or the
        // decoded text. An unlisted state goes to default and keeps the same value, so the loop
        // never exits.
        int state = MainUiHelper.stateOf("\u06e2\u06e7\u06e4");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56542:
                case 1748735:
                    // Paths that set key and break get their next state from
                    // DecodeUtil.stateOf(key) at the bottom of the loop. Paths that continue skip
                    // that lookup.
                    if (MainUiHelper.flagValue - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffff188) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        key = "\u06e3\u06df\u06e6";
                        break;
                    }
                    key = "\u06e5\u06e3\u06e6";
                    break;
                case 1746690:
                    state = UiHelperUtils.seed * MainUiHelper.flagValue + 1924320;
                    continue;
                case 1747871:
                    // If seed equals 9959, the divisor is zero and the integer division throws
                    // ArithmeticException.
                    if (MainUiHelper.flagValue / (UiHelperUtils.seed - 9959) != 0) {
                        MainUiHelper.advance();
                    }
                    state = MainViewHelper.stateOf("\u06e1\u06e0\u06e7");
                    result = null;
                    continue;
                case 1748648:
                    if (UiHelperUtils.seed + (UiHelperUtils.seed ^ 0xfffff5ca) <= 0) {
                        // seed is a shared static, so this write also changes how resourceString,
                        // countItems and buildTitle branch on later calls.
                        UiHelperUtils.seed = 59;
                        state = UiHelperUtils.stateOf("\u06e7\u06e5");
                        continue;
                    }
                    state = DecodeUtil.offset * UiHelperUtils.seed + 1769413;
                    continue;
                case 1748702:
                    if (MainViewHelper.peekNext() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.stateOf("\u06e4\u06e3\u06e7");
                        result = decoded;
                        continue;
                    }
                    result = decoded;
                    state = UiHelperUtils.stateOf("\u06e5\u06e3\u06e6");
                    continue;
                case 1749823:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        // A non-negative field value uses a lookup. A negative one uses the XOR
                        // result directly as the next state.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? UiHelperUtils.stateOf("\u06e1\u06e8\u06e4")
                                : u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.flagValue ^ 0xffe53a30;
                        continue;
                    }
                    // falls through
                case 1748893:
                    if (MainViewHelper.level >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.stateOf("\u06df\u06e4\u06e3");
                        continue;
                    }
                    // For any nonzero seed, seed % seed is 0, so the state becomes 0x1aba48, which
                    // is 1751624. A zero seed throws ArithmeticException here.
                    state = UiHelperUtils.seed % UiHelperUtils.seed ^ 0x1aba48;
                    continue;
                case 1751624:
                    // If level is a multiple of 5272, including 0, the inner modulo yields 0 and
                    // the outer one throws ArithmeticException.
                    if (MainUiHelper.flagValue % (MainViewHelper.level % -5272) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.stateOf("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e6\u06e5");
                    continue;
                case 1752584:
                    return result;
                case 1754414:
                    // The third argument comes from the shared level, so the decoded text depends
                    // on what other methods last wrote to MainViewHelper.level.
                    decoded = DecodeUtil.decode(decodeShorts(), 203, MainViewHelper.level ^ 0xfffffd95, 2174);
                    if (UiHelperUtils.seed >= 0) {
                        // Setting flagValue to 58 changes the third decode argument in buildTitle
                        // (58 ^ 0x33d) on later calls.
                        MainUiHelper.flagValue = 58;
                        state = UiHelperUtils.stateOf("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06e1\u06e2\u06df";
                    break;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(key);
        }
    }

    // Reads a string with the given id from the resources passed in.
    public static String resourceString(Object resources, int id) {
        // The result is either the fetched text, copied over in case 1748676, or null, reset in
        // case 56509.
        int state = UiHelperUtils.stateOf("\u06e2\u06e3");
        String text = null;
        String result = null;
        while (true) {
            String nextKey;
            String altKey;
            String key;
            switch (state) {
                case 56327:
                    return result;
                case 56385:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (DecodeUtil.probe() >= 0) {
                            altKey = "\u06e1\u06e1\u06e4";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                            continue;
                        }
                        altKey = "\u06e6\u06e0\u06e8";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e8";
                    break;
                case 56509:
                    if (MainViewHelper.level >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.stateOf("\u06e6\u06e3");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = UiHelperUtils.stateOf("\u06e6\u06e4\u06e7");
                    continue;
                case 1746818:
                    key = "\u06e8\u06e2\u06e8";
                    break;
                case 1747933:
                case 1749734:
                    if (DecodeUtil.probe() >= 0) {
                        UiHelperUtils.poll();
                        key = "\u06e1\u06df\u06e6";
                        break;
                    }
                    key = "\u06e0\u06e7";
                    break;
                case 1748676:
                    if (UiHelperUtils.seed >= 0) {
                        state = MainViewHelper.stateOf("\u06e0\u06e8\u06e5");
                        result = text;
                        continue;
                    }
                    state = MainViewHelper.level * DecodeUtil.offset + 116303;
                    result = text;
                    continue;
                case 1749726:
                    if ((MainUiHelper.flagValue ^ (DecodeUtil.offset | 0x31b)) <= 0) {
                        MainUiHelper.flagValue = 41;
                        nextKey = "\u06e5\u06e7\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e3";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1753454:
                    // resources must be a Resources instance, or the cast throws
                    // ClassCastException when this state is reached. id is passed through
                    // unchanged.
                    text = MainViewHelper.resourceText((Resources) resources, id);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        // This write to the shared level is seen by every level-based branch and
                        // divisor in this class.
                        MainViewHelper.level = 31;
                        state = MainUiHelper.stateOf("\u06e0\u06e7");
                        continue;
                    }
                    altKey = "\u06e1\u06e1\u06e4";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                    continue;
                case 1753577:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = MainUiHelper.stateOf("\u06e6\u06e0\u06e8");
                        continue;
                    }
                    nextKey = "\u06e0\u06e8\u06e5";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1755438:
                    if (MainViewHelper.level * (MainUiHelper.flagValue | 0x25ca) >= 0) {
                        MainViewHelper.level = 17;
                        state = UiHelperUtils.stateOf("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 57496;
                    continue;
                default:
                    continue;
            }
            // Unlike decodeLabel, break paths here resolve key through MainUiHelper.stateOf.
            state = MainUiHelper.stateOf(key);
        }
    }

    // Decodes the title from the shared source text; the switch walks encoded states until it returns.
    public static String buildTitle() {
        // str2 is null until case 1755399 copies the decoded str3 into it, and str2 is what gets
        // returned.
        int state = UiHelperUtils.stateOf("\u06e6\u06e3\u06e7");
        String str3 = null;
        String str2 = null;
        while (true) {
            String key;
            String loopKey;
            switch (state) {
                case 56506:
                    // The third argument depends on flagValue. decodeLabel sets flagValue to 58
                    // and resourceString sets it to 41, so the decoded title can differ with call
                    // order.
                    str3 = DecodeUtil.decode(decodeShorts(), 212, MainUiHelper.flagValue ^ 0x33d, 1876);
                    if (DecodeUtil.probe() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 39;
                        key = "\u06e2\u06e4\u06e4";
                        state = UiHelperUtils.stateOf(key);
                        continue;
                    }
                    break;
                case 56574:
                    if (UiHelperUtils.seed - u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 6315 <= 0) {
                        MainViewHelper.peekNext();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e7\u06e4");
                        str2 = null;
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.level) + 1748320;
                    str2 = null;
                    continue;
                case 1747741:
                    if (MainUiHelper.flagValue + u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 2487 >= 0) {
                        DecodeUtil.offset = 65;
                        state = DecodeUtil.stateOf("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e8";
                    state = UiHelperUtils.stateOf(key);
                    continue;
                case 1747936:
                case 1749729:
                    loopKey = "\u06e1\u06e2\u06e0";
                    state = DecodeUtil.stateOf(loopKey);
                    continue;
                case 1748703:
                    return str2;
                case 1748710:
                    // If level is a multiple of 2978, including 0, the inner modulo yields 0 and
                    // the outer one throws ArithmeticException.
                    if (UiHelperUtils.seed % (MainViewHelper.level % -2978) >= 0) {
                        DecodeUtil.probe();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e6");
                    continue;
                case 1749730:
                    // This uses the same formula as the fallback in case 1753546, so both paths
                    // reach the same next state for the same field values.
                    state = (MainUiHelper.flagValue ^ MainViewHelper.level) + 1749055;
                    continue;
                case 1749823:
                    if (MainUiHelper.flagValue * (DecodeUtil.offset | 0x2280) <= 0) {
                        loopKey = "\u06e4\u06e2\u06e4";
                        state = DecodeUtil.stateOf(loopKey);
                        continue;
                    }
                    state = (MainViewHelper.level | DecodeUtil.offset) + 1754060;
                    continue;
                case 1753546:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            DecodeUtil.probe();
                            break;
                        }
                        state = UiHelperUtils.stateOf("\u06e6\u06e0");
                        continue;
                    }
                    state = (MainUiHelper.flagValue ^ MainViewHelper.level) + 1749055;
                    continue;
                case 1755399:
                    if ((DecodeUtil.offset ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffffc9e)) >= 0) {
                        str2 = str3;
                        state = UiHelperUtils.stateOf("\u06e6\u06e0");
                        continue;
                    }
                    state = MainUiHelper.flagValue * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe92558;
                    str2 = str3;
                    continue;
                default:
                    continue;
            }
            // Every break path in this method resolves to one fixed key.
            state = MainUiHelper.stateOf("\u06e8\u06e1\u06e0");
        }
    }

    /**
     * Returns either the dialog built from the builder or null, since result is only ever set from
     * dialog or to null. A builder that is not an AlertDialog.Builder fails the cast with
     * ClassCastException once that case runs.
     */
    public static AlertDialog findDialog(Object builder) {
        int state = MainViewHelper.nextState("\u06e1\u06e7\u06df");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            // A state that no case lists leaves state unchanged and goes round the loop again.
            switch (state) {
                case 1748857:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        // Integer division makes DecodeUtil.offset / 8317 zero for any offset from
                        // -8316 to 8316 (for example 74), so the test then reduces to flags >= 0.
                        if ((UiHelperUtils.flags ^ DecodeUtil.offset / 8317) >= 0) {
                            UiHelperUtils.flags = 0;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e8\u06df");
                            continue;
                        }
                        key = "\u06e7\u06e6\u06e0";
                        state = MainViewHelper.nextState(key);
                        continue;
                    }
                    break;
                case 1748861:
                // Both states share one body.
                case 1753702:
                    if (DecodeUtil.offset <= 0) {
                        key = "\u06e6\u06e3";
                        state = MainViewHelper.nextState(key);
                        continue;
                    }
                    // Throws ArithmeticException if MainUiHelper.level is zero. Case 1748888 sets
                    // it to 21.
                    state = MainViewHelper.stateValue / MainUiHelper.level + 1750593;
                    continue;
                case 1748888:
                    if (MainViewHelper.stateValue >= 0) {
                        MainUiHelper.level = 21;
                        state = MainViewHelper.nextState("\u06e6\u06e8\u06e8");
                        continue;
                    }
                    state = MainViewHelper.stateValue % MainUiHelper.level + 1752266;
                    continue;
                case 1750563:
                    key = "\u06e3\u06e1\u06df";
                    result = dialog;
                    state = MainViewHelper.nextState(key);
                    continue;
                case 1750593:
                    return result;
                case 1751654:
                    // Addition binds tighter than XOR, so the sum is taken before the mask is
                    // applied. The same holds in the other "a + b ^ c" lines below.
                    state = UiHelperUtils.flags + MainViewHelper.stateValue ^ 0xffe5398f;
                    result = null;
                    continue;
                case 1752491:
                    state = MainUiHelper.level * MainUiHelper.level ^ 0x10c0e0;
                    continue;
                case 1754438:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.level ^ 0xffe53d06;
                    continue;
                case 1754593:
                    dialog = MainViewHelper.createDialog((AlertDialog.Builder) builder);
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e0\u06e0");
                    continue;
                case 1754660:
                    break;
                default:
                    continue;
            }
            // Runs after any case that leaves the switch with break instead of continue.
            if (DecodeUtil.offset <= 0) {
                DecodeUtil.advance();
                state = DecodeUtil.lookupState("\u06e6\u06e0\u06e2");
                continue;
            }
            // level | level equals level, so this is level + 1748061. With level 21 that gives
            // 1748082.
            state = (MainUiHelper.level | MainUiHelper.level) + 1748061;
        }
    }

    /**
     * Returns the value read from the entity as a Music, or null. A non-Music argument throws
     * ClassCastException when case 1750570 runs.
     */
    public static String titleOf(Object entity) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e1\u06e7");
        String title = null;
        String result = null;
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 1747777:
                    // Multiplication binds tighter than OR. An int product that overflows wraps
                    // and can flip the sign of the test.
                    if ((UiHelperUtils.flags | MainUiHelper.level * 5665) >= 0) {
                        MainUiHelper.peekFlag();
                        nextKey = "\u06e2\u06e6\u06e1";
                        break;
                    }
                    // stateValue / stateValue is 1 for any non-zero value and throws
                    // ArithmeticException at zero.
                    state = MainViewHelper.stateValue / MainViewHelper.stateValue ^ 0x1aba0b;
                    continue;
                case 1748706:
                    if (DecodeUtil.offset - u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 6694 <= 0) {
                        state = DecodeUtil.lookupState("\u06e4\u06e1\u06e7");
                        result = null;
                        continue;
                    }
                    state = DecodeUtil.lookupState("\u06e8\u06e1\u06e3");
                    result = null;
                    continue;
                case 1750570:
                    title = u6e6u6e5u6dfu6e8._۟۠ۤۤ۟((Music) entity);
                    if (DecodeUtil.offset * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffff0c1) >= 0) {
                        key = "\u06e0\u06e3\u06e4";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    state = (UiHelperUtils.flags | UiHelperUtils.flags) + 1750811;
                    continue;
                case 1750600:
                    if (MainUiHelper.level <= 0) {
                        state = DecodeUtil.lookupState("\u06e8\u06e1\u06e3");
                        result = title;
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.stateValue ^ 0xffe54009;
                    result = title;
                    continue;
                case 1751496:
                    return result;
                // With peekCount() at zero or below, there is no continue, so control falls into
                // case 1751529.
                case 1751562:
                    if (MainUiHelper.peekCount() > 0) {
                        if (DecodeUtil.offset <= 0) {
                            MainViewHelper.stateValue = 41;
                            state = MainViewHelper.nextState("\u06e5\u06e2\u06e8");
                            continue;
                        }
                        key = "\u06e3\u06e0\u06e7";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                case 1751529:
                    // The product is zero, so the test passes, whenever DecodeUtil.offset is 0.
                    if (DecodeUtil.offset * (MainViewHelper.stateValue + 4211) <= 0) {
                        state = UiHelperUtils.nextStep("\u06e8\u06e3\u06e1");
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e8";
                    break;
                case 1752555:
                case 1753422:
                    if (DecodeUtil.advance() >= 0) {
                        MainViewHelper.resetState();
                        state = MainViewHelper.nextState("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    state = (DecodeUtil.offset ^ MainUiHelper.level) + 1750639;
                    continue;
                case 1754601:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.nextStep("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    state = DecodeUtil.offset * UiHelperUtils.flags ^ 0xffe501d8;
                    continue;
                case 1755402:
                    // XOR binds tighter than OR, so this reads as x | (x ^ 0xffffde8c).
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffde8c) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.lookupState("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.offset ^ 0xffe44764;
                    continue;
                default:
                    continue;
            }
            // Reached only from the break paths, which set nextKey first.
            state = UiHelperUtils.nextStep(nextKey);
        }
    }

    /**
     * Returns the decoded text or null, since result is only set from text or to null.
     */
    public static String loadText() {
        int state = DecodeUtil.lookupState("\u06e6\u06df");
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56505:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (UiHelperUtils.poll() >= 0) {
                            MainViewHelper.resetState();
                            state = MainUiHelper.stateFor("\u06e7\u06e2\u06e4");
                            continue;
                        }
                        // Like stateValue / stateValue, this adds 1 when the field is non-zero,
                        // giving 1747781, and throws at zero.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747780;
                        continue;
                    }
                    break;
                case 1746692:
                    return result;
                case 1746879:
                    // The inner remainder is zero whenever stateValue is a multiple of 4199,
                    // including 0. Taking % by it then throws ArithmeticException.
                    if (MainViewHelper.stateValue % (MainViewHelper.stateValue % -4199) != 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.nextStep("\u06df\u06df\u06e4");
                        result = null;
                        continue;
                    }
                    // Throws ArithmeticException when DecodeUtil.offset is zero. The same applies
                    // to the % by offset in case 1754624 and the % by flags in case 1753511.
                    state = MainViewHelper.stateValue / DecodeUtil.offset + 1753517;
                    result = null;
                    continue;
                case 1747781:
                    text = MainViewHelper.decodeText(decodeShorts(), 218, u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc27, 2638);
                    if (UiHelperUtils.poll() >= 0) {
                        DecodeUtil.advance();
                        key = "\u06df\u06e5\u06e5";
                        state = MainUiHelper.stateFor(key);
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e0";
                    state = MainUiHelper.stateFor(key);
                    continue;
                case 1748646:
                    if (UiHelperUtils.flags >= 0) {
                        MainViewHelper.stateValue = 15;
                        state = MainUiHelper.stateFor("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e5";
                    state = MainUiHelper.stateFor(key);
                    continue;
                case 1751501:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.resetState();
                        state = DecodeUtil.lookupState("\u06df\u06e4\u06e1");
                        continue;
                    }
                    state = MainUiHelper.level + MainUiHelper.level + 54851;
                    continue;
                case 1752739:
                case 1754473:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.offset ^ 0xffe55cc7;
                    continue;
                case 1753511:
                    if ((UiHelperUtils.flags | MainUiHelper.level * 4278) >= 0) {
                        MainViewHelper.stateValue = 53;
                        state = MainViewHelper.nextState("\u06e6\u06df");
                        continue;
                    }
                    state = MainViewHelper.stateValue % UiHelperUtils.flags + 1754663;
                    continue;
                case 1754534:
                    break;
                case 1754624:
                    state = MainUiHelper.level % DecodeUtil.offset ^ 0x1aa72f;
                    result = text;
                    continue;
                default:
                    continue;
            }
            // Reached from case 56505 when the call returns zero or more, and from case 1754534.
            state = MainUiHelper.level <= 0 ? MainViewHelper.nextState("\u06e4\u06e8")
                    : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.stateValue) + 1749225;
        }
    }

    /**
     * Returns the name of the given Enum, or null. A non-Enum argument throws ClassCastException
     * in case 1748679.
     */
    public static String enumName(Object value) {
        int state = MainViewHelper.nextState("\u06e7\u06e6\u06e4");
        String name = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                // The key chosen here is resolved into the next state after the switch.
                case 1746754:
                case 1746789:
                    key = MainViewHelper.stateValue >= 0 ? "\u06df\u06e7\u06e5" : "\u06e0\u06e8\u06e1";
                    break;
                case 1747711:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.offset * -2373 >= 0) {
                        UiHelperUtils.poll();
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e8\u06e1");
                    result = name;
                    continue;
                // When the first call returns zero or more, there is no continue, so control falls
                // into case 1747808.
                case 1754597:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            DecodeUtil.offset = 74;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e4");
                            continue;
                        }
                        state = (DecodeUtil.offset ^ MainViewHelper.stateValue) + 1749193;
                        continue;
                    }
                case 1747808:
                    // The product is zero when MainUiHelper.level is 0, which selects the lookup
                    // branch.
                    state = MainUiHelper.level * (DecodeUtil.offset + 1098) <= 0
                            ? MainUiHelper.stateFor("\u06e6\u06e0\u06e2")
                            : DecodeUtil.offset * MainUiHelper.level + 1674479;
                    continue;
                case 1747929:
                    return result;
                case 1748679:
                    name = MainUiHelper.nameOf((Enum) value);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    // Remainder binds tighter than XOR. It throws ArithmeticException if level is
                    // zero.
                    state = 0xffe55763 ^ MainViewHelper.stateValue % MainUiHelper.level;
                    continue;
                case 1750663:
                    if (UiHelperUtils.flags >= 0) {}
                    state = DecodeUtil.lookupState("\u06e7\u06e5\u06e3");
                    result = null;
                    continue;
                case 1751591:
                    state = UiHelperUtils.flags + (MainViewHelper.stateValue | 0xffffd9f0) >= 0
                            ? MainUiHelper.stateFor("\u06e7\u06df")
                            : MainUiHelper.level / MainViewHelper.stateValue ^ 0xffe53a1a;
                    continue;
                case 1754565:
                    if (MainViewHelper.stateValue - MainViewHelper.stateValue * -8769 >= 0) {
                        DecodeUtil.advance();
                        state = UiHelperUtils.nextStep("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e4";
                    break;
                case 1755525:
                    if (MainUiHelper.peekFlag() >= 0) {
                        UiHelperUtils.poll();
                        state = MainViewHelper.nextState("\u06e8\u06e5\u06e2");
                        continue;
                    }
                    // level - level is always 0, even on overflow, so this state always becomes
                    // 1750663.
                    state = MainUiHelper.level - MainUiHelper.level + 1750663;
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.stateFor(key);
        }
    }

    /**
     * event must be a Music, or the cast throws ClassCastException before encoding.
     */
    public static String describeMusic(Object event) {
        return RequestUtils.encodeMusic((Music) event);
    }

    public static void dumpResponse(Object conn, int responseCode) {
        // Float.decode throws NumberFormatException if the decoded text is not a number, so
        // setupConnection below is then never reached.
        Float r = Float.valueOf(MainUiHelper.decodeString("AeHkEhmt"));
        System.out.println(r);
        MainViewHelper.setupConnection((HttpURLConnection) conn, responseCode);
    }

    /**
     * conn must be an HttpURLConnection, or the cast throws ClassCastException.
     */
    public static InputStream openStream(Object conn) {
        InputStream in = RequestUtils.newStream((HttpURLConnection) conn);
        return in;
    }

    public static String readName() {
        // Extracts a string from the shared token data at a fixed offset
        return MainUiHelper.extractString(decodeShorts(), 232, MainUiHelper.seed ^ 0x332, 2961);
    }

    /**
     * Returns the text decoded from decodeShorts() with 241, 1 and 2726, or null if the return
     * case comes before 1750692 copies it into title. Branch tests read and write static fields of
     * other classes, so the path taken depends on earlier calls.
     */
    public static String decodeTitle() {
        int nextKey = MainViewHelper.nextState("\u06e6\u06e5\u06e6");
        String decoded = null;
        String title = null;
        while (true) {
            String nextKey_;
            String branchKey;
            String jumpKey;
            switch (nextKey) {
                case 1746820:
                    // x | 0x2193 keeps the sign of x, so this XOR is nonnegative exactly when flag
                    // and that field have the same sign.
                    if ((MainUiHelper.flag ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x2193)) >= 0) {
                        nextKey = MainViewHelper.nextState("\u06e6\u06e8\u06e5");
                        title = null;
                        continue;
                    }
                    jumpKey = "\u06e2\u06e5\u06e0";
                    title = null;
                    break;
                case 1746850:
                case 1747742:
                    nextKey = MainUiHelper.nextState("\u06e6\u06e0\u06df");
                    continue;
                case 1747711:
                    if (MainUiHelper.flag - MainViewHelper.level_ / -5683 <= 0) {
                        branchKey = "\u06e0\u06e2\u06e0";
                        nextKey = DecodeUtil.nextState(branchKey);
                        continue;
                    }
                    nextKey = MainViewHelper.level_ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748419;
                    continue;
                case 1748672:
                    // decodeShorts() runs its own full dispatch loop on every call, and the array
                    // it returns may be null.
                    decoded = MainUiHelper.decodeText(decodeShorts(), 241, 1, 2726);
                    // ^ binds tighter than |, so this is nonnegative only when both the field and
                    // value ^ 0x6a4 are nonnegative.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.value ^ 0x6a4) >= 0) {
                        // This write also changes decodeLabel's second decode argument, which
                        // reads MainUiHelper.flag at call time: 53 ^ 0x33f is 778.
                        MainUiHelper.flag = 53;
                        nextKey_ = "\u06e1\u06e1\u06e0";
                        nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey_);
                        continue;
                    }
                    nextKey = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainViewHelper.level_ ^ 0x1ab6a5;
                    continue;
                case 1749757:
                    nextKey_ = "\u06df\u06e4\u06e7";
                    nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey_);
                    continue;
                case 1750692:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.level_ / 7845) >= 0) {
                        UiHelperUtils.step();
                        nextKey = DecodeUtil.nextState("\u06e3\u06e4\u06e5");
                        title = decoded;
                        continue;
                    }
                    // v ^ v is always 0, so this always jumps to 1753445, the return case, with
                    // title already set.
                    nextKey = (UiHelperUtils.value ^ UiHelperUtils.value) + 1753445;
                    title = decoded;
                    continue;
                case 1753445:
                    return title;
                case 1753607:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if (MainUiHelper.flag <= 0) {
                            UiHelperUtils.value = 27;
                            nextKey = MainUiHelper.nextState("\u06df\u06e4\u06e7");
                            continue;
                        }
                        branchKey = "\u06e1\u06e1\u06e0";
                        nextKey = DecodeUtil.nextState(branchKey);
                        continue;
                    }
                    // falls through
                case 1753699:
                    if (DecodeUtil.advance() >= 0) {
                        MainViewHelper.level_ = 41;
                        jumpKey = "\u06e6\u06df";
                        break;
                    }
                    // / binds before ^. When the quotient is 0 the key is 0x1aaaff, which is
                    // 1747711, a case above. A MainUiHelper.flag of 0 throws ArithmeticException.
                    nextKey = MainViewHelper.level_ / MainUiHelper.flag ^ 0x1aaaff;
                    continue;
                case 1754599:
                    nextKey = DecodeUtil.value + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754496;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing gets its next key here through
            // MainUiHelper.nextState.
            nextKey = MainUiHelper.nextState(jumpKey);
        }
    }

    /**
     * Returns the array taken from shortData, or null. data only gets the array at 1746874, and
     * 1750629 sets it back to null, so the result depends on which of the two ran last before
     * 1754601.
     */
    public static short[] decodeShorts() {
        int nextKey = UiHelperUtils.nextState("\u06e2\u06e3\u06e4");
        short[] table = null;
        short[] data = null;
        while (true) {
            switch (nextKey) {
                case 1746874:
                    if (DecodeUtil.advance() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 47;
                        nextKey = DecodeUtil.nextState("\u06e4\u06df\u06e1");
                        // Java assigns the same array reference here, not a copy, so changes
                        // through the returned array show in shortData.
                        data = table;
                        continue;
                    }
                    data = table;
                    break;
                case 1746935:
                case 1749703:
                    {
                        String nextKey_;
                        if (MainViewHelper.level_ >= 0) {
                            MainViewHelper.level_ = 45;
                            nextKey_ = "\u06e4\u06e0\u06e8";
                        } else {
                            nextKey_ = "\u06e7\u06e6\u06e8";
                        }
                        nextKey = DecodeUtil.nextState(nextKey_);
                        continue;
                    }
                case 1749699:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        nextKey = UiHelperUtils.value / MainViewHelper.level_ + 1754504;
                        continue;
                    }
                    // falls through
                case 1752550:
                    if (DecodeUtil.value / (MainUiHelper.flag ^ 0x986) != 0) {
                        DecodeUtil.advance();
                        nextKey = MainViewHelper.nextState("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    // For a nonzero value, v % v is 0 and the key becomes 1750656. A value of 0
                    // throws ArithmeticException.
                    nextKey = UiHelperUtils.value % UiHelperUtils.value + 1750656;
                    continue;
                case 1750629:
                    // level_ | 0x552 is never 0, so this division cannot throw.
                    if (MainViewHelper.level_ / (MainViewHelper.level_ | 0x552) <= 0) {
                        MainUiHelper.resolve();
                        nextKey = UiHelperUtils.nextState("\u06e2\u06e3\u06e8");
                        data = null;
                        continue;
                    }
                    nextKey = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.value + 1752383;
                    data = null;
                    continue;
                case 1750656:
                    if (UiHelperUtils.value + (UiHelperUtils.value - 5072) >= 0) {
                        DecodeUtil.advance();
                        nextKey = UiHelperUtils.nextState("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    nextKey = UiHelperUtils.value * MainViewHelper.level_ ^ 0x1b4e09;
                    continue;
                case 1751494:
                    if (MainViewHelper.sampleLevel() <= 0) {
                        UiHelperUtils.value = 65;
                        break;
                    }
                    nextKey = (UiHelperUtils.value ^ MainUiHelper.flag) + 1747937;
                    continue;
                case 1754504:
                    table = shortData;
                    if (DecodeUtil.value / (MainUiHelper.flag % -8190) != 0) {
                        UiHelperUtils.value = 31;
                        nextKey = UiHelperUtils.nextState("\u06e2\u06e3\u06e4");
                        continue;
                    }
                    nextKey = (MainViewHelper.level_ | MainUiHelper.flag) + 1746939;
                    continue;
                case 1754568:
                    nextKey = MainUiHelper.resolve() >= 0 ? MainUiHelper.nextState("\u06e0\u06e2\u06e4")
                            : MainViewHelper.level_ / DecodeUtil.value + 1749705;
                    continue;
                case 1754601:
                    return data;
                default:
                    continue;
            }
            // Every break in this method, including the one after UiHelperUtils.value is set to
            // 65, resumes from this same fixed key.
            nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e8");
        }
    }

    /**
     * Returns an int read from obj through MainUiHelper.readInt, or 0 if the loop returns before
     * 1755407 copies it. obj must be a Parcel; any other type throws ClassCastException at the
     * cast.
     */
    public static int readCount(Object obj) {
        int nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e2\u06e7");
        int parcelValue = 0;
        int count = 0;
        while (true) {
            String nextKey_;
            switch (nextKey) {
                case 1747809:
                    // The int product can wrap around, so a large operand can flip its sign and
                    // change the branch.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (UiHelperUtils.value + 7463) >= 0) {
                        UiHelperUtils.step();
                        nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e4\u06e5");
                        continue;
                    }
                    nextKey = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755577;
                    continue;
                case 1748862:
                case 1755498:
                    nextKey = (MainUiHelper.flag ^ DecodeUtil.value / -6384) <= 0
                            ? DecodeUtil.nextState("\u06df\u06e4\u06e6")
                            : (MainUiHelper.flag ^ MainUiHelper.flag) + 1750814;
                    continue;
                case 1749761:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainUiHelper.flag ^ 0x1063) <= 0) {
                        DecodeUtil.advance();
                        nextKey = DecodeUtil.nextState("\u06e6\u06e5\u06e2");
                        continue;
                    }
                    nextKey_ = "\u06e8\u06e4\u06e6";
                    break;
                case 1749791:
                    parcelValue = MainUiHelper.readInt((Parcel) obj);
                    if (UiHelperUtils.step() >= 0) {
                        nextKey_ = "\u06e1\u06e7\u06e4";
                        break;
                    }
                    nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e1\u06e8");
                    continue;
                case 1751593:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        nextKey = MainUiHelper.resolve() >= 0 ? MainUiHelper.nextState("\u06e2\u06e5\u06e4")
                                : DecodeUtil.value % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab37d;
                        continue;
                    }
                    // falls through
                case 1749850:
                    if (DecodeUtil.value % (MainViewHelper.level_ % 6122) <= 0) {
                        DecodeUtil.value = 98;
                        nextKey = MainViewHelper.nextState("\u06e3\u06e7\u06e1");
                        continue;
                    }
                    nextKey = (MainViewHelper.level_ | UiHelperUtils.value) + 1747876;
                    continue;
                case 1750814:
                    return count;
                case 1751559:
                    {
                        String branchKey;
                        if (UiHelperUtils.step() >= 0) {
                            MainViewHelper.level_ = 73;
                            branchKey = "\u06e7\u06e1\u06e6";
                        } else {
                            branchKey = "\u06e4\u06e2\u06e7";
                        }
                        nextKey = MainUiHelper.nextState(branchKey);
                        continue;
                    }
                case 1753603:
                    if (MainViewHelper.level_ >= 0) {
                        MainViewHelper.sampleLevel();
                        nextKey = MainViewHelper.nextState("\u06e2\u06e8\u06e0");
                        count = 0;
                        continue;
                    }
                    nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e5\u06e4");
                    count = 0;
                    continue;
                case 1755407:
                    nextKey = DecodeUtil.value + MainUiHelper.flag + 1749889;
                    // count takes the parcel value only here, and 1753603 sets it back to 0 if it
                    // runs afterwards.
                    count = parcelValue;
                    continue;
                default:
                    continue;
            }
            nextKey = DecodeUtil.nextState(nextKey_);
        }
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static String defaultKeyword() {
        return "";
    }
    public static String typeFace() {
        return null;
    }
    public static String beanVersion() {
        return null;
    }
    public static boolean isSameKey(Object a, Object b) {
        return a.equals(b);
    }
    public static int dimenOffset(Object a0) {
        return 0;
    }
    public static float dimensionFloat(Object a0) {
        return 0;
    }
    public static String beanName() {
        return null;
    }
    public static String networkToken() {
        return null;
    }
    public static AlertDialog buildAlert(Object a0) {
        return null;
    }
    public static void setRef(Object a0, int a1) {
        
    }
    public static void setEnabled(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }
    public static String beanToken() {
        return null;
    }
    public static String labelOf(Object a0) {
        return null;
    }
    public static int compareStrings(Object a, Object b) {
        return ((String) a).compareTo((String) b);
    }
    public static String signatureOf(Object a0) {
        return null;
    }
    public static String defaultToken() {
        return null;
    }
    public static String beanTitle() {
        return null;
    }
    public static String beanLabel() {
        return null;
    }
    public static String getBeanName() {
        return null;
    }
    public static String getTitleText() {
        return null;
    }
    public static String getAltText() {
        return null;
    }
    public static void releaseBeanValue(Object a0) {
        
    }
    public static AlertDialog.Builder createAlertBuilder(Object a0, Object a1, Object a2) {
        return null;
    }
    public static String getBeanText(Object a0) {
        return null;
    }
    public static String getBeanString(Object a0) {
        return null;
    }
    public static String getBeanHelperString(Object a0) {
        return null;
    }
    public static String getPlaceholderText() {
        return null;
    }
    public static String getBeanStringNoArg() {
        return null;
    }
    public static MusicQuality getMusicQualityOf(Object a0) {
        return null;
    }
    public static String getDefaultString() {
        return null;
    }
    public static AlertDialog.Builder createBuilderWithFlag(Object a0, boolean a1) {
        return null;
    }
    public static int constValue = 834;
    public static String getBeanDefault() {
        return null;
    }
    public static long getLongFromBean(Object a0, int a1) {
        return 0;
    }
    public static String getBeanCaption() {
        return null;
    }
    public static MusicQuality getQualityOf(Object a0) {
        return null;
    }
    public static void setBeanInt(Object a0, int a1) {
        
    }
    public static String getBeanLabel() {
        return null;
    }
    public static String getBeanSummary(Object a0) {
        return null;
    }
    public static AlertDialog.Builder buildWithThree(Object a0, Object a1, Object a2) {
        return null;
    }
    public static String getBeanHint() {
        return null;
    }
    public static void releaseBeanInfo(Object a0) {
        
    }
    public static int getBeanInt(Object a0) {
        return 0;
    }
    public static String getBeanTextOf(Object a0) {
        return null;
    }
    public static long getBeanLong() {
        return 0;
    }
    public static String firstTextOf(Object a0) {
        return null;
    }
    public static void firstSetValue(Object a0, int a1) {
        
    }
    public static MusicQuality[] qualities() {
        return MusicQuality.values();
    }
    public static void secondSetValue(Object a0, int a1) {
        
    }
    public static void setFlag(Object a0, boolean a1) {
        
    }
    public static void firstRefresh(Object a0) {
        
    }
    public static long longValueOf(Object a0) {
        return 0;
    }
    public static String firstTextAt(Object a0, int a1) {
        return null;
    }
    public static String firstText() {
        return null;
    }
    public static void secondRefresh(Object a0) {
        
    }
    public static boolean firstCheck(Object a0) {
        return false;
    }
    public static String secondTextAt(Object a0, int a1) {
        return null;
    }
    public static String secondText() {
        return null;
    }
    public static String thirdText() {
        return null;
    }
    public static String secondTextOf(Object a0) {
        return null;
    }
    public static int firstCount(Object a0) {
        return 0;
    }
    public static boolean matches(Object a, Object b) {
        return a.equals(b);
    }
    public static String fourthText() {
        return null;
    }
    public static String sixthText() {
        return null;
    }
    public static void bind(Object a0, Object a1) {
        
    }
    public static String fifthText() {
        return null;
    }
    public static int defaultCount() {
        return 0;
    }
    public static String thirdTextOf(Object a0) {
        return null;
    }
    public static int secondCount(Object a0) {
        return 0;
    }
    public static int thirdCount(Object a0) {
        return 0;
    }
    public static boolean secondCheck(Object a0) {
        return false;
    }
    public static void thirdSetValue(Object a0, int a1) {
        
    }
    public static int fourthCount(Object a0) {
        return 0;
    }
    public static String buildText(Object a0, Object a1, Object a2) {
        return null;
    }
    public static int getCode(Object a0) {
        return 0;
    }
    public static int compare(Object a, Object b) {
        return ((String) a).compareTo((String) b);
    }
    public static String getLabel() {
        return null;
    }
    public static String joinText(Object a0, Object a1, Object a2) {
        return null;
    }
    public static android.content.SharedPreferences getPrefs(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }
    public static String getText() {
        return null;
    }
    public static String getName() {
        return null;
    }
    public static android.view.LayoutInflater getInflater(Object context) {
        return android.view.LayoutInflater.from((Context) context);
    }
    public static void setValue(Object a0, Object a1) {
        
    }
    public static int getValue(Object a0) {
        return 0;
    }
    public static void setFlag(Object a0, int a1) {
        
    }
    public static SharedPreferences.Editor getEditor(Object a0, Object a1, Object a2) {
        return null;
    }
    public static String getAlias() {
        return null;
    }
    public static Object getItem(Object a0, int a1) {
        return a0;
    }
    public static int getCount(Object a0) {
        return 0;
    }
    public static String getTextBean() {
        return null;
    }
    public static String getSuffix() {
        return null;
    }
    public static void setCount(Object a0, int a1) {
        
    }
    public static String getUserAgent() {
        return null;
    }
    public static String getBaseUrl() {
        return null;
    }
    public static String getTheme() {
        return null;
    }
    public static String getSummary() {
        return null;
    }
    public static Iterator iteratorOf(MusicList.MyArrayList list) {
        return list.iterator();
    }
}
