package cn.zenrevik.base.bean;
import cn.zenrevik.wearplayer.ui.main.MainStateTable;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import java.util.ArrayList;
import java.util.List;

import okio.u6e6u6e5u6dfu6e8;

// Each method runs as a state machine whose next state is looked up from marker strings.
public class BeanHelper {

    /**
     * Loops until state 1754437 and returns result. Result is null until state 1754384 copies
     * decoded into it, and state 1749765 sets it back to null.
     */
    public static String getDecodedText() {
        int state = MainUiHelper.stateOf("\u06df\u06df\u06e5");
        String decoded = null;
        String result = null;
        while (true) {
            String nextKey;
            // Cases that break out of the switch reach the flag test after it; cases that break
            // this label skip that test and go straight to the lookup of nextKey.
            resolveKey: {
                String key;
                switch (state) {
                    case 56538:
                    case 1755340:
                        // Java % keeps the sign of the dividend, so a negative stateFlag gives a
                        // state below 1754648. Example: stateFlag 10 and field 4 give 10 % 4 = 2,
                        // so 1754650.
                        state = BeanStates.stateFlag % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754648;
                        continue;
                    case 1746693:
                        if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            }
                            state = MainStateTable.stateOf("\u06e8\u06e1\u06e5");
                            continue;
                        }
                        break;
                    case 1748864:
                        if ((BeanFlags.flag ^ MainStateTable.stateFlag / 2347) <= 0) {
                            BeanFlags.flag = 94;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e1\u06df");
                            continue;
                        }
                        nextKey = "\u06e7\u06e1";
                        break resolveKey;
                    case 1749765:
                        result = null;
                        state = MainUiHelper.stateOf("\u06e1\u06e7\u06e6");
                        continue;
                    case 1749791:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -9927) != 0) {
                            BeanFlags.probe();
                            state = MainStateTable.stateOf("\u06e8\u06e7\u06e7");
                            continue;
                        }
                        // Example: flag 0 and uiFlag 0 give 1745768.
                        state = BeanFlags.flag + MainUiHelper.uiFlag + 1745768;
                        continue;
                    case 1751678:
                        break;
                    case 1754384:
                        key = "\u06e7\u06e1\u06df";
                        result = decoded;
                        state = BeanStates.stateOf(key);
                        continue;
                    case 1754437:
                        return result;
                    case 1755404:
                        // The third argument follows uiFlag at this moment. For example, uiFlag 0
                        // gives 0x32b, which is 811, so any earlier write to uiFlag changes what
                        // is decoded.
                        decoded = MainUiHelper.decode(getSourceText(), 131, MainUiHelper.uiFlag ^ 0x32b, 2346);
                        // The probe only picks the next key; decoded is kept on both branches.
                        key = BeanFlags.probe() >= 0 ? "\u06e2\u06e6\u06e3" : "\u06e7\u06df\u06e8";
                        state = BeanStates.stateOf(key);
                        continue;
                    case 1755555:
                        if (BeanFlags.flag * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -984) <= 0) {
                            state = MainUiHelper.stateOf("\u06e1\u06e7\u06e6");
                            continue;
                        }
                        key = "\u06e2\u06e5\u06e8";
                        state = BeanStates.stateOf(key);
                        continue;
                    // An unlisted state is left unchanged, so the loop repeats it.
                    default:
                        continue;
                }
                // Only a positive remainder takes the computed jump; otherwise probe() runs and
                // the next key is fixed.
                if (BeanFlags.flag % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 4482) > 0) {
                    state = (MainStateTable.stateFlag | BeanStates.stateFlag) + 1755622;
                    continue;
                }
                BeanFlags.probe();
                nextKey = "\u06e2\u06e5\u06e3";
            }
            state = MainStateTable.stateOf(nextKey);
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
}
