package cn.zenrevik.base.bean;

import android.content.Context;
import android.view.LayoutInflater;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.FlagHelper;

import okio.u6e6u6e5u6dfu6e8;

// Static helpers whose work runs through flattened state-machine loops.
public class BeanHelper {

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
                    text = UiHelperUtils.decodeString(fetchKey(), 58, MainViewHelper.base ^ 0xfffffd94,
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
                    text = UiHelperUtils.decodeString(fetchKey(), 66, 1, 1865);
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
}
