package cn.zenrevik.base.bean;

import android.app.AlertDialog;
import android.database.Cursor;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;

import okio.u6e6u6e5u6dfu6e8;

// Each method runs as a state machine: the next state comes from a lookup key or from the shared seed fields.
public class BeanHelper {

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
                                : StateTable.seed * MainUiHelper.seed + 1620726;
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
                            MainViewHelper.seed = 6;
                            state = MainUiHelper.stateOf("\u06e7\u06e0\u06e6");
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.seed ^ 0x1ab363;
                        continue;
                    case 1749858:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainUiHelper.seed | 0xffffe7f0) <= 0) {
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
                        if (StateTable.seed + (MainViewHelper.seed + 6878) <= 0) {
                            key = "\u06e8\u06df\u06e1";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                            continue;
                        }
                        state = (MainViewHelper.seed ^ StateIndex.seed) + 1752747;
                        continue;
                    case 1753604:
                        return;
                    case 1753639:
                        break;
                    case 1754381:
                        // Float.decode throws NumberFormatException if the decoded text is not a
                        // valid number. That exception leaves the method before anything is
                        // printed.
                        value = Float.decode(StateIndex.decode("caFwteDLEli2eD"));
                        if (MainUiHelper.seed / (StateTable.seed ^ 0xfffffa8f) == 0) {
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
                    MainUiHelper.seed = 5;
                    state = StateIndex.stateOf("\u06e3\u06e6\u06e5");
                    continue;
                }
                state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * StateIndex.seed + 1848440;
                continue;
            }
            // Reached only through break settle, so the plain breaks in the switch go to the check
            // above instead of here.
            state = StateIndex.seed - (MainUiHelper.seed - 2815) <= 0
                    ? MainUiHelper.stateOf("\u06df\u06e4\u06e2")
                    : u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainViewHelper.seed ^ 0xffe53dfb;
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
                            MainViewHelper.seed = 26;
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
                        if ((MainUiHelper.seed | StateTable.seed ^ 0xffffd965) >= 0) {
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
                        if (MainUiHelper.seed >= 0) {
                            MainViewHelper.seed = 92;
                            state = StateTable.stateOf("\u06e7\u06e8\u06df");
                            continue;
                        }
                        state = MainUiHelper.seed * MainViewHelper.seed ^ 0xffe28730;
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
                if ((MainViewHelper.seed ^ StateTable.seed - 7557) >= 0) {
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
                    if (StateIndex.seed - MainViewHelper.seed % -9856 >= 0) {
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
                    state = MainViewHelper.seed <= 0 ? StateIndex.stateOf("\u06e3\u06e7\u06df")
                            : StateIndex.seed % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752640;
                    continue;
                case 1752547:
                    {
                        String branchKey;
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.seed + 9548) >= 0) {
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
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.seed - 547747;
                    result = value;
                    continue;
                case 1753600:
                    if ((MainUiHelper.seed | StateTable.seed - 556) >= 0) {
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
                    if (MainViewHelper.seed % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 4902) <= 0) {
                        key = "\u06e4\u06e4\u06df";
                        state = StateIndex.stateOf(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % StateTable.seed + 1752851;
                    continue;
                case 1750780:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.seed + 1753020;
                    // This path clears result, so a later return gives null unless the create and
                    // copy steps run afterward.
                    result = null;
                    continue;
                case 1750817:
                    state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? MainUiHelper.stateOf("\u06e1\u06e2\u06e3")
                            : MainUiHelper.seed + MainViewHelper.seed + 1750565;
                    continue;
                case 1752645:
                    key = "\u06e3\u06e5\u06e8";
                    state = StateIndex.stateOf(key);
                    continue;
                case 1752708:
                    return result;
                case 1753447:
                    if ((MainUiHelper.seed ^ MainViewHelper.seed % 7532) >= 0) {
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
                    state = MainViewHelper.seed <= 0 ? MainViewHelper.stateOf("\u06e2\u06e8")
                            : StateIndex.stateOf("\u06e3\u06e1\u06e5");
                    continue;
                case 1755586:
                    created = u6e6u6e5u6dfu6e8._۟ۡۤۦۣ((AlertDialog.Builder) builder);
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.seed) + 1753006;
                    continue;
                default:
                    continue;
            }
            // Case 1748706 and the non-taken branch of 1750599 fall out of the switch to here and
            // update MainUiHelper.seed as a side effect.
            if (StateTable.seed / (MainViewHelper.seed | 0xfffff347) != 0) {
                MainUiHelper.seed = 71;
                state = StateIndex.stateOf("\u06e2\u06e2\u06e0");
                continue;
            }
            state = MainUiHelper.seed * StateTable.seed ^ 0x1b4f4d;
        }
    }
}
