package cn.zenrevik.base.bean;
import android.widget.ImageView;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import java.util.ArrayList;

import okio.u6e6u6e5u6dfu6e8;

public class BeanHelper {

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
}
