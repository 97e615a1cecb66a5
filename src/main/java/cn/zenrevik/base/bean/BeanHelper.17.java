package cn.zenrevik.base.bean;

import android.content.SharedPreferences;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

public class BeanHelper {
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
                    decoded = DecodeUtil.decode(readSeed(), 147, MainUiHelper.flags ^ 0x335, 3052);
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

    public static String buildLabel() {
        String label = null;
        String result = null;
        int step = MainViewHelper.jumpTo("\u06e1\u06e8");
        // Only case 56325 returns. Result takes the decoded label in case 1748892 and is reset to
        // null in case 1752645.
        while (true) {
            switch (step) {
                case 56325:
                    return result;
                case 56359:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        step = MainUiHelper.flags - DecodeUtil.limit ^ 0x1acb11;
                        continue;
                    }
                    break;
                case 1747868:
                    step = (MainViewHelper.state % u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1753257;
                    continue;
                case 1747936:
                    break;
                case 1748615:
                case 1752546:
                    // The right-hand value is computed only when the test fails, and then it
                    // throws ArithmeticException if state is 0.
                    step = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (DecodeUtil.limit % -9513) >= 0 ? MainUiHelper.gotoState("\u06e5\u06df\u06e5") : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainViewHelper.state) ^ 0xdc04;
                    continue;
                case 1748892:
                    step = (MainViewHelper.state + UiHelperUtils.mode) + 57148;
                    result = label;
                    continue;
                case 1752645:
                    step = MainUiHelper.gotoState("\u06e8\u06e4\u06e3");
                    result = null;
                    continue;
                case 1754534:
                    // Always 56359.
                    step = (MainViewHelper.state - MainViewHelper.state) + 56359;
                    continue;
                case 1755495:
                    if ((DecodeUtil.limit - (MainViewHelper.state - 4514)) <= 0) {
                        step = MainUiHelper.gotoState("\u06e0\u06e5");
                    } else {
                        step = (DecodeUtil.limit * MainViewHelper.state) + 1812522;
                    }
                    continue;
                case 1755592:
                    label = UiHelperUtils.decodeText(readSeed(), 0xa1, UiHelperUtils.mode ^ 0xffffff24, 0xb06);
                    step = (MainUiHelper.flags - MainViewHelper.state) ^ 0x1aaa03;
                    continue;
                default:
                    continue;
            }
            if (UiHelperUtils.mode - (MainUiHelper.flags | 0x6fa) >= 0) {
                MainViewHelper.state = 10;
                step = MainUiHelper.gotoState("\u06e0\u06e8");
                continue;
            }
            step = (MainUiHelper.flags | UiHelperUtils.mode) + 1748061;
        }
    }
}
