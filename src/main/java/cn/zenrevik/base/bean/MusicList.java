/*
 * MusicList is the abstract base for a named, serializable, cloneable and iterable list of Music
 * entries. The songs live in the inner MyArrayList held by musicArray, next to metadata fields for
 * the list type, path, picture path, radio id, name and display name. Most methods run as a state
 * loop: an int state code picks a switch case, that case does one small step of real work (set a
 * field, read a field, copy, compare), and the next code comes from helper lookups or arithmetic
 * on static counters. Those counters (FlowTable.mark, MainUiHelper.state, DecodeUtil.scratch and
 * others) are shared by every method, so each call can change the route the next call takes.
 * Subclasses supply MusicInfoBeModify, setListPath and setRadioId, and getFilterList calls
 * MusicInfoBeModify once for each song.
 */
package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import java.io.Serializable;

import okio.u6e6u6e5u6dfu6e8;
import cn.zenrevik.wearplayer.ui.main.MainStateHelper;
import java.util.Iterator;
import java.util.List;
import android.annotation.SuppressLint;
import java.util.ArrayList;
import cn.zenrevik.wearplayer.ui.main.FlagHelper;

/**
 * Base type for song lists: it can be cloned, can be iterated over Music and can be serialized,
 * and concrete lists provide the three abstract hooks.
 */
public abstract class MusicList implements Cloneable, Iterable<Music>, Serializable {
    /**
     * Assigned once, in the single-argument constructor before its state loop starts, so it is set
     * even though the rest of that constructor runs through helper-chosen states; getType reads it
     * through a helper.
     */
    public final ListType type;
    /**
     * Backing store for the songs. The single-argument constructor fills it with a fresh
     * MyArrayList, clone_2 gives each clone its own instance, and copyList and indexOfPath(Music,
     * int) use this reference directly.
     */
    public MyArrayList musicArray;
    /**
     * Read by pathOf and therefore by nameOf; subclasses write it through setListPath.
     */
    public String listPath;
    /**
     * Written by setPicturePath and read by picturePathKey, which getPicturePath calls.
     */
    protected String picturePath;
    public int radioId;
    /**
     * Stored by the two-argument constructor; getName turns a null here into a default name.
     */
    public String name;
    /**
     * Filled by the two-argument constructor from MainViewHelper.buildShowName(this) and read back
     * by showNameKey; getShowName falls back to a default when it is null.
     */
    public String showName;

    /**
     * Creates an empty list of the given type. After type is stored, a state loop runs; among its
     * steps it allocates the MyArrayList for musicArray, parses a long from helper-supplied text
     * and prints it, and it ends when it reaches the return case.
     */
    public MusicList(ListType type) {
        // The final field is set once, before the state loop runs.
        this.type = type;
        // Each step picks the next state code from the flow helpers.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e5\u06e1");
        // Holds the long from the parse step; it stays 0 if the print step runs first.
        long parsed = 0L;
        while (true) {
            switch (state) {
                // This case only breaks, which sends control to the shared next-state lookup after
                // the switch.
                case 1748797:
                    break;
                case 1748829:
                    return;
                case 1749823:
                    // When advance() is negative this case does not continue, so it falls through
                    // into the next case and runs its test as well.
                    if (MainUiHelper.advance() >= 0) {
                        if (FlowTable.mark + (FlowCodes.level | 0x3a4) <= 0) {
                            // Sets a shared counter that other methods read, then breaks to the
                            // common lookup after the switch.
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 63;
                            break;
                        }
                        // Any value XOR itself is 0, so the next state is exactly 1752640, the
                        // parse step.
                        state = (FlowTable.mark ^ FlowTable.mark) + 1752640;
                        continue;
                    }
                case 1748891:
                    // The OR constant sets the high bits of MainUiHelper.state, so the sign of the
                    // XOR decides which way the loop goes.
                    if ((FlowTable.mark ^ (MainUiHelper.state | 0xffffe6ef)) <= 0) {
                        FlowTable.mark = 89;
                        state = FlowCodes.codeOf("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    // The next state rests on the shared counters; for example index 3 and mark 89
                    // give 3 % 89 + 1749019 = 1749022.
                    state = MainViewHelper.index % FlowTable.mark + 1749019;
                    continue;
                case 1749694:
                    {
                        // MyArrayList is an inner class, so this allocation ties the new list to
                        // this MusicList; this is the only place in the constructor where
                        // musicArray is set.
                        musicArray = new MyArrayList();
                        String key;
                        // The choice of key here only picks the next state; both branches lead to
                        // a lookup by FlowCodes.codeOf.
                        if (FlowCodes.level % (MainUiHelper.state % 1543) <= 0) {
                            MainViewHelper.index = 5;
                            key = "\u06e6\u06df\u06e0";
                        } else {
                            key = "\u06e2\u06e7\u06e4";
                        }
                        state = FlowCodes.codeOf(key);
                        continue;
                    }
                case 1752640:
                    // Long.parseLong throws NumberFormatException when the helper text is not a
                    // valid decimal long, and that would stop construction at this point.
                    parsed = Long.parseLong(FlowCodes.textOf("OhWTDTPfDHnMELPMY"));
                    // Division binds tighter than XOR, so this tests state ^ (level / -6053).
                    if ((MainUiHelper.state ^ FlowCodes.level / -6053) <= 0) {
                        FlowTable.mark = 93;
                        state = FlowTable.codeOf("\u06e5\u06e5\u06e0");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this computes (level + state) ^
                    // 0x1abddf.
                    state = FlowCodes.level + MainUiHelper.state ^ 0x1abddf;
                    continue;
                case 1752642:
                    // Prints the parsed value to standard output; the test on the next line has an
                    // empty body and changes nothing.
                    System.out.println(parsed);
                    if (MainUiHelper.state % (FlowTable.mark * -3134) <= 0) {}
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6\u06e2");
                    continue;
                case 1753415:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainUiHelper.state = 2;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06df\u06e1");
                        continue;
                    }
                    // The next state is the shared counter minus level, plus a fixed offset.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - FlowCodes.level + 1749882;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing lands here and takes its next state
            // from FlowCodes.codeOf.
            state = FlowCodes.codeOf("\u06e2\u06e3\u06df");
        }
    }

    /**
     * Creates a named list: this(type) runs first, so type and musicArray are already set before
     * the state loop assigns name and builds showName.
     */
    public MusicList(ListType type, String name) {
        this(type);
        // Entry state for the naming loop; the cases run in whatever order the helper lookups
        // choose until the return case is reached.
        int state = MainViewHelper.stepFor("\u06e8\u06e4\u06e0");
        // Holds the value from Integer.decode; it stays null, and prints as null, if the print
        // step runs before the decode step.
        Integer decoded = null;
        while (true) {
            String key;
            switch (state) {
                case 1748710:
                    if (MainViewHelper.index >= 0) {
                        // The pulse call only touches shared counters; the break then sends the
                        // key to the common lookup at the end of the loop.
                        FlowCodes.pulse();
                        key = "\u06e3\u06e5\u06e4";
                        break;
                    }
                    // When the absolute value of level is below that of mark the division is 0;
                    // for example level 5 and mark 89 give 0 + 1755492, the case that stores name.
                    state = FlowCodes.level / FlowTable.mark + 1755492;
                    continue;
                case 1748734:
                    // If the helper value is positive the case falls through into the next case
                    // without changing state.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ FlowCodes.level - 1416) <= 0) {
                            FlowTable.mark = 28;
                            state = MainUiHelper.nextState("\u06e4\u06e2\u06df");
                            continue;
                        }
                        // OR-ing with the other counter before the XOR mixes both counters into
                        // the next state.
                        state = (FlowTable.mark | MainUiHelper.state) ^ 0xffe54975;
                        continue;
                    }
                case 1751585:
                    if (FlowTable.mark >= 0) {
                        MainViewHelper.tick();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e1\u06e1");
                        continue;
                    }
                    state = MainUiHelper.state + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe546a9;
                    continue;
                case 1750602:
                    // Integer.decode accepts decimal, 0x or # hex, and octal with a leading 0;
                    // other text throws NumberFormatException and stops construction here.
                    decoded = Integer.decode(FlowTable.textOf("tOdP5oYRHdqngpLcXxd44"));
                    if (FlowCodes.level <= 0) {
                        MainViewHelper.tick();
                        state = MainViewHelper.stepFor("\u06e4\u06df\u06e4");
                        continue;
                    }
                    // mark ^ mark is 0, so this is 0x1ac5a9 = 1754537, the case that prints the
                    // decoded value.
                    state = 0x1ac5a9 ^ (FlowTable.mark ^ FlowTable.mark);
                    continue;
                case 1751497:
                    return;
                case 1753484:
                    // The display name is built from the whole object by
                    // MainViewHelper.buildShowName and kept in showName.
                    showName = MainViewHelper.buildShowName(this);
                    key = "\u06e1\u06e3\u06e0";
                    break;
                case 1754537:
                    {
                        // Prints the decoded Integer to standard output before the next state is
                        // chosen.
                        System.out.println(decoded);
                        String nextKey;
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            MainUiHelper.state = 31;
                            nextKey = "\u06e3\u06e1\u06e8";
                        } else {
                            nextKey = "\u06e4\u06df\u06e4";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                case 1755492:
                    // Stores the given name as it is; a null name is allowed here because getName
                    // substitutes a default.
                    this.name = name;
                    if ((MainUiHelper.state ^ MainViewHelper.index / 4309) <= 0) {
                        FlowCodes.pulse();
                        state = MainViewHelper.stepFor("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (2 * state) ^ 0x1ac7fa.
                    state = MainUiHelper.state + MainUiHelper.state ^ 0x1ac7fa;
                    continue;
                default:
                    continue;
            }
            // Cases that break hand their chosen key to FlowCodes.codeOf here.
            state = FlowCodes.codeOf(key);
        }
    }

    /**
     * Returns the listPath of the given object, or null when the loop reaches the return case
     * without having copied it. The argument is cast to MusicList in the read step, so any other
     * type fails there with ClassCastException, and null fails on the field read.
     */
    public static String pathOf(Object in) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e7\u06e2");
        String path = null;
        // Stays null until the step that copies path into it; the two steps that reset it set null
        // explicitly.
        String result = null;
        while (true) {
            switch (state) {
                case 56321:
                    if (MainUiHelper.state - (FlowCodes.level + 3242) >= 0) {
                        MainUiHelper.state = 21;
                        result = null;
                        break;
                    }
                    state = FlowCodes.codeOf("\u06e4\u06e4\u06e3");
                    result = null;
                    continue;
                // Two state codes share this test.
                case 56357:
                case 1755462:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainUiHelper.advance();
                        state = MainUiHelper.nextState("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    // The constant has its top bit set, so when mark and index are both
                    // non-negative the XOR gives a negative state.
                    state = (FlowTable.mark | MainViewHelper.index) ^ 0xffe53658;
                    continue;
                case 1751651:
                    // The sign of the shared counter chooses between a lookup and an offset
                    // computed from index and state.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? MainViewHelper.stepFor("\u06e5\u06e5\u06e6")
                            : MainViewHelper.index % MainUiHelper.state + 56969;
                    continue;
                case 1752639:
                    if (FlowTable.mark >= 0) {
                        MainUiHelper.advance();
                        state = FlowCodes.codeOf("\u06e8\u06e8\u06e5");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainUiHelper.state + 58135;
                    continue;
                case 1752646:
                    state = MainUiHelper.nextState("\u06e5\u06e7\u06e2");
                    continue;
                // When tick() is not positive this case falls through into the next one.
                case 1752704:
                    if (MainViewHelper.tick() > 0) {
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.index + 9649) >= 0
                                ? FlowTable.codeOf("\u06e4\u06e4\u06e3")
                                : MainUiHelper.state ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe5419f;
                        continue;
                    }
                case 1755398:
                    state = FlowTable.mark + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffec42) <= 0
                            ? FlowCodes.codeOf("\u06e1\u06e3\u06e6")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.index ^ 0x1389b3;
                    continue;
                case 1752705:
                    // The one step that touches the argument: it casts it to MusicList and reads
                    // its listPath.
                    path = ((MusicList) in).listPath;
                    break;
                case 1754657:
                    if (MainViewHelper.index / (MainViewHelper.index + 4284) != 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = FlowCodes.codeOf("\u06e0\u06e1");
                        // Both branches copy path into result, so after this step the return gives
                        // the path whatever the branch test found.
                        result = path;
                        continue;
                    }
                    result = path;
                    state = FlowCodes.codeOf("\u06e8\u06e8\u06e5");
                    continue;
                case 1755621:
                    return result;
                default:
                    continue;
            }
            // The common lookup for cases that break out of the switch.
            state = MainViewHelper.stepFor("\u06e7\u06e8\u06e2");
        }
    }

    /**
     * Returns the musicArray of the given object, through copyList, or null if the loop returns
     * before that value reaches result. copyList hands back the field itself, so changes made
     * through the returned list show in the source MusicList.
     */
    public static MyArrayList listOf(Object in) {
        int state = MainUiHelper.nextState("\u06e2\u06e1\u06df");
        MyArrayList list = null;
        MyArrayList result = null;
        while (true) {
            String key;
            switch (state) {
                case 56325:
                    state = FlowTable.codeOf("\u06e6\u06e0\u06e2");
                    continue;
                case 1748828:
                case 1755376:
                    // Two state codes share this test; the key is resolved at the end of the loop.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.tick();
                        key = "\u06e0\u06e4\u06e8";
                        break;
                    }
                    state = FlowTable.mark - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1abd8c;
                    continue;
                // A positive helper value makes this case fall through into the next one, which
                // sets its own key.
                case 1749632:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        if (MainViewHelper.index + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 4527) >= 0) {}
                        state = MainUiHelper.nextState("\u06e7\u06e6\u06e1");
                        continue;
                    }
                case 1755554:
                    key = "\u06e0\u06e5";
                    break;
                case 1752646:
                    if (FlowCodes.level <= 0) {
                        FlowTable.pulse();
                        state = MainUiHelper.nextState("\u06e2\u06e8\u06e1");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / FlowTable.mark ^ 0x1ab284;
                    continue;
                case 1752708:
                    return result;
                case 1753448:
                    // Division binds tighter than OR, so the sign of index | (level / -835) picks
                    // one of two keys.
                    state = FlowCodes.codeOf((MainViewHelper.index
                            | FlowCodes.level / -835) >= 0 ? "\u06e7\u06e0\u06e2"
                            : "\u06e6\u06e5\u06e8");
                    result = null;
                    continue;
                case 1753609:
                    // The next state is the XOR of both shared counters with a fixed constant.
                    state = MainViewHelper.index ^ FlowTable.mark ^ 0x1aaded;
                    continue;
                case 1754409:
                    {
                        String nextKey;
                        // Both branches store list into result; the test only picks the next
                        // state.
                        if (MainViewHelper.index * (FlowCodes.level + 8188) >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            nextKey = "\u06e1\u06e6\u06e1";
                        } else {
                            nextKey = "\u06e5\u06e7\u06e6";
                        }
                        state = MainViewHelper.stepFor(nextKey);
                        result = list;
                        continue;
                    }
                case 1754594:
                    {
                        // Fetches the live backing list of the argument, which is cast to
                        // MusicList here.
                        list = copyList((MusicList) in);
                        String nextKey;
                        if (FlowCodes.level <= 0) {
                            FlowTable.pulse();
                            nextKey = "\u06e0\u06e5";
                        } else {
                            nextKey = "\u06e7\u06e0\u06e2";
                        }
                        state = FlowCodes.codeOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // The common key lookup for cases that break.
            state = FlowCodes.codeOf(key);
        }
    }

    /**
     * Despite its name, this returns pathOf of the given object, which is that list's listPath, or
     * null on the routes that reset result. The argument is cast to MusicList before the call, so
     * other types fail here.
     */
    public static String nameOf(Object in) {
        int state = FlowCodes.codeOf("\u06e8\u06e0");
        String path = null;
        String result = null;
        while (true) {
            String skipKey;
            String branchKey;
            String jumpKey;
            String leapKey;
            switch (state) {
                case 56568:
                    // When the helper value is positive the case breaks, and the next state comes
                    // from the modulo at the end of the loop.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        if (FlowCodes.pulse() >= 0) {
                            FlowCodes.pulse();
                            state = MainUiHelper.nextState("\u06e2\u06e6\u06e0");
                            continue;
                        }
                        jumpKey = "\u06e5\u06e7\u06e4";
                        state = MainViewHelper.stepFor(jumpKey);
                        continue;
                    }
                    break;
                case 1747717:
                    leapKey = "\u06e7\u06e4\u06e1";
                    // Copies the path fetched earlier into the value to return.
                    result = path;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(leapKey);
                    continue;
                case 1749602:
                    if (MainViewHelper.tick() <= 0) {
                        state = FlowTable.codeOf("\u06e0\u06e1\u06e6");
                        // Both branches of this case clear result before moving on.
                        result = null;
                        continue;
                    }
                    result = null;
                    state = MainUiHelper.nextState("\u06e2\u06e6\u06e0");
                    continue;
                case 1749607:
                case 1749671:
                    if (FlowTable.pulse() >= 0) {
                        FlowCodes.pulse();
                        branchKey = "\u06e5\u06e3\u06e1";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                        continue;
                    }
                    skipKey = "\u06e7\u06e4\u06e1";
                    state = MainUiHelper.nextState(skipKey);
                    continue;
                case 1749788:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (FlowTable.mark + 7633) >= 0) {
                        MainUiHelper.advance();
                        leapKey = "\u06e6\u06e8\u06e6";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(leapKey);
                        continue;
                    }
                    branchKey = "\u06e2\u06e0\u06e5";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                    continue;
                case 1752706:
                    // Gets the path through pathOf, so the cast and the null behaviour of pathOf
                    // apply here too.
                    path = pathOf((MusicList) in);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - FlowCodes.level / 8767 >= 0) {
                        MainViewHelper.tick();
                        jumpKey = "\u06e2\u06e0\u06e0";
                        state = MainViewHelper.stepFor(jumpKey);
                        continue;
                    }
                    skipKey = "\u06e0\u06e1\u06e6";
                    state = MainUiHelper.nextState(skipKey);
                    continue;
                case 1753700:
                    jumpKey = "\u06e2\u06e0\u06e0";
                    state = MainViewHelper.stepFor(jumpKey);
                    continue;
                case 1754532:
                    return result;
                case 1755529:
                    break;
                case 1755590:
                    if (FlowCodes.level <= 0) {
                        FlowTable.mark = 44;
                        skipKey = "\u06e7\u06e7\u06e1";
                        state = MainUiHelper.nextState(skipKey);
                        continue;
                    }
                    // The next state is the sum of two shared counters plus a fixed offset.
                    state = FlowTable.mark + MainViewHelper.index + 57391;
                    continue;
                default:
                    continue;
            }
            // Shared fallback for cases that break: level % state + 1753602.
            state = FlowCodes.level % MainUiHelper.state + 1753602;
        }
    }
    /**
     * Returns the showName field of the given object, or null on the routes that clear result. The
     * object is cast to MusicList when the field is read; getShowName calls this and replaces null
     * with a default.
     */
    public static String showNameKey(Object obj) {
        int R = MainUiHelper.stateOf("\u06e3\u06e6\u06e6");
        String name = null;
        String result = null;
        while (true) {
            String target;
            // A break out of this labelled block carries a target key to the lookup at the bottom
            // of the loop and skips the nextValue test.
            resolve: {
                String key;
                switch (R) {
                    case 1746756:
                    case 1750602:
                        // Two state codes share this test; adding bits to itself plus 1118 decides
                        // whether to leave through the labelled block.
                        if (MainStateHelper.bits + (MainStateHelper.bits + 1118) >= 0) {
                            target = "\u06e5\u06e3\u06df";
                            break resolve;
                        }
                        // A value modulo itself is 0 whenever it is nonzero, so the next state is
                        // then 0 ^ 0x1ac569.
                        R = UiHelperUtils.cursor % UiHelperUtils.cursor ^ 0x1ac569;
                        continue;
                    case 1747713:
                        if (UiHelperUtils.cursor - MainStateHelper.bits / 6542 >= 0) {
                            // Both branches here clear result before choosing the next state.
                            DecodeUtil.advance();
                            R = MainUiHelper.stateOf("\u06e1\u06e1\u06e2");
                            result = null;
                            continue;
                        }
                        R = DecodeUtil.jumpOf("\u06e6\u06e3\u06e8");
                        result = null;
                        continue;
                    case 1748674:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            DecodeUtil.advance();
                            key = "\u06e4\u06e0\u06e3";
                            R = MainUiHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e3\u06e6\u06e6";
                        R = MainUiHelper.stateOf(key);
                        continue;
                    case 1748770:
                        // Reads the display name, casting the argument to MusicList.
                        name = ((MusicList) obj).showName;
                        if (DecodeUtil.scratch % (MainStateHelper.bits * -6341) <= 0) {
                            UiHelperUtils.cursor = 32;
                            R = DecodeUtil.jumpOf("\u06df\u06e1\u06e6");
                            continue;
                        }
                        key = "\u06e2\u06e7\u06e8";
                        R = MainUiHelper.stateOf(key);
                        continue;
                    case 1748892:
                        break;
                    case 1749827:
                        if ((DecodeUtil.scratch ^ (MainUiHelper.salt ^ 0xffffd8ff)) >= 0) {
                            // Both branches copy the name into result; the test only picks the
                            // next state.
                            result = name;
                            R = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        key = "\u06e7\u06e2\u06e4";
                        result = name;
                        R = MainUiHelper.stateOf(key);
                        continue;
                    case 1750755:
                        // A negative poll result makes the case break out of the switch into the
                        // nextValue test.
                        if (MainStateHelper.poll() >= 0) {
                            if ((MainStateHelper.bits ^ (MainUiHelper.salt | 0x4d8)) >= 0) {
                                DecodeUtil.scratch = 10;
                                R = DecodeUtil.jumpOf("\u06e7\u06e2\u06e4");
                                continue;
                            }
                            R = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        break;
                    case 1751492:
                        // The OR constant has its top bit set, so non-negative bits and scratch
                        // give a negative state here.
                        R = (MainStateHelper.bits | DecodeUtil.scratch) ^ 0xffe556ff;
                        continue;
                    case 1753547:
                        R = MainStateHelper.gotoState(UiHelperUtils.cursor >= 0 ? "\u06e6\u06e3\u06e8"
                                : "\u06e3\u06e1\u06e8");
                        continue;
                    case 1754473:
                        return result;
                    default:
                        continue;
                }
                // Cases that break plainly end up here, where nextValue decides between a direct
                // jump and the fixed target.
                if (MainUiHelper.nextValue() >= 0) {
                    DecodeUtil.scratch = 67;
                    R = DecodeUtil.jumpOf("\u06e3\u06e8\u06e6");
                    continue;
                }
                target = "\u06e4\u06df\u06df";
            }
            // Reached through the labelled block or the fallback; it turns the target key into the
            // next state.
            R = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(target);
        }
    }
    /**
     * Builds a copy of this list. super.clone gives a shallow field-by-field copy, a new
     * MyArrayList is filled by walking this list's songs, and that new list replaces the clone's
     * musicArray, so the clone and this list do not share one backing array. If cloning is
     * refused, the error is logged and null is returned.
     */
    public MusicList clone_2() {
        Music music = null;
        MusicList musicList = null;
        // Iterator over the songs of this list, created in its own state and read by the loop's
        // test and fetch steps.
        Iterator it = null;
        // The fresh backing list for the clone; it is attached to the clone only in the step that
        // assigns musicArray.
        MyArrayList arrayCopy = null;
        int R = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e0\u06e1");

        while (true) {
            String target;
            resolve: {
                String stateKey;
                lookup: {
                    switch (R) {
                        case 56357:
                            // Returns the clone, which is null if the loop returns before the
                            // clone step has run.
                            return musicList;
                        case 56538:
                        case 1750571:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (MainStateHelper.bits ^ 0x20ba) <= 0) {
                                UiHelperUtils.step();
                                R = UiHelperUtils.stateOf("\u06e1\u06e4\u06e5");
                                continue;
                            }
                            R = MainStateHelper.bits % DecodeUtil.scratch ^ 0xffe54dac;
                            continue;
                        case 56573:
                            // Without this assignment the shallow clone would keep the original's
                            // MyArrayList, and adding or removing songs in one list would change
                            // the other.
                            musicList.musicArray = arrayCopy;
                            target = "\u06e5\u06e0\u06e7";
                            break resolve;
                        case 1746972:
                            R = MainUiHelper.nextValue() >= 0
                                    ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e7\u06e1")
                                    : UiHelperUtils.cursor + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe54d76;
                            continue;
                        case 1748705:
                            // The new list starts empty and gets one entry for each song the walk
                            // visits.
                            arrayCopy = new MyArrayList();
                            if ((MainStateHelper.bits ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 775) <= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                R = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e0\u06e4");
                                continue;
                            }
                            R = MainUiHelper.salt * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfff3577a;
                            continue;
                        case 1749572:
                            // While the iterator test holds, the loop goes on to fetch the next
                            // song; once it fails the case breaks to the code marked as reached
                            // once the source iterator is exhausted.
                            if (u6e6u6e5u6dfu6e8.ۦۦۨ(it)) {
                                // A nonzero value divided by itself is 1, so the next state is
                                // 1750811, the case that takes the next song.
                                R = DecodeUtil.scratch / DecodeUtil.scratch + 1750810;
                                continue;
                            }
                            break;
                        case 1750564:
                            if (MainStateHelper.bits % (UiHelperUtils.cursor | 0xffffef96) >= 0) {
                                MainUiHelper.nextValue();
                                R = UiHelperUtils.stateOf("\u06e6\u06e8\u06e6");
                                continue;
                            }
                            stateKey = "\u06e6\u06e8\u06e6";
                            break lookup;
                        case 1750811:
                            // Takes the next element from the iterator and casts it to Music.
                            music = (Music) MainUiHelper.nextElement(it);
                            stateKey = "\u06e5\u06e3\u06e2";
                            break lookup;
                        case 1751682:
                            break;
                        case 1752492:
                            // The walk goes over the songs of this list, not the clone, so the
                            // source stays unchanged.
                            it = UiHelperUtils.iteratorOf(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this));
                            R = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainUiHelper.salt ^ 0xffe54aae;
                            continue;
                        case 1752580:
                            // Adds the key that MainStateHelper.musicKey gives for the current
                            // song to the clone's collection, then picks the next state.
                            MainStateHelper.addMusic(u6e6u6e5u6dfu6e8._ۧۡ۟۠(musicList), MainStateHelper.musicKey(music));
                            if (MainUiHelper.salt <= 0) {
                                UiHelperUtils.cursor = 64;
                                R = MainUiHelper.stateOf("\u06e7\u06e1");
                                continue;
                            }
                            R = UiHelperUtils.stateOf("\u06e6\u06e1\u06e1");
                            continue;
                        case 1753478:
                            R = UiHelperUtils.cursor / DecodeUtil.scratch ^ 0xffe549d5;
                            continue;
                        case 1753700:
                            try {
                                // Object.clone copies every field, including type, name and
                                // showName, as references.
                                musicList = (MusicList) super.clone();
                            } catch (CloneNotSupportedException e) {
                                // On CloneNotSupportedException the error is logged and the method
                                // gives up with null rather than a partly built copy.
                                MainStateHelper.logError(e);
                                return null;
                            }
                            if (DecodeUtil.advance() >= 0) {
                                UiHelperUtils.step();
                                R = DecodeUtil.jumpOf("\u06e5\u06e0\u06e7");
                                continue;
                            }
                            R = MainUiHelper.stateOf("\u06e1\u06e2\u06e2");
                            continue;
                        case 1754411:
                            if (MainUiHelper.salt - MainUiHelper.salt % -3287 != 0) {
                                DecodeUtil.scratch = 55;
                                target = "\u06e8\u06e4\u06e5";
                                break resolve;
                            }
                            R = MainUiHelper.stateOf("\u06e6\u06e1\u06e1");
                            continue;
                        case 1754414:
                            if (UiHelperUtils.step() >= 0) {
                                MainUiHelper.nextValue();
                                R = UiHelperUtils.stateOf("\u06e8\u06e6\u06e2");
                                continue;
                            }
                            // x | x is x, so the next state is the counter plus 1754687.
                            R = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1754687;
                            continue;
                        default:
                            continue;
                    }
                    // reached once the source iterator is exhausted
                    if ((MainStateHelper.bits ^ MainStateHelper.bits * 1308) > 0) {
                        R = UiHelperUtils.cursor - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 55581;
                        continue;
                    }
                    DecodeUtil.scratch = 40;
                    stateKey = "\u06e1\u06e1\u06e4";
                }
                // Cases that set stateKey and leave the lookup block resolve it here.
                R = UiHelperUtils.stateOf(stateKey);
                continue;
            }
            // Cases that leave the resolve block resolve their target here.
            R = MainStateHelper.gotoState(target);
        }
    }
    /**
     * Returns the picturePath of the given object, or null on the routes that clear result. The
     * object is cast to MusicList when the field is read; getPicturePath calls this for the
     * current list.
     */
    public static String picturePathKey(Object obj) {
        int R = UiHelperUtils.stateOf("\u06e2\u06e0\u06e5");
        String path = null;
        String result = null;
        while (true) {
            String target;
            String key;
            switch (R) {
                case 56324:
                    // A non-negative advance result leaves the switch with a target key; otherwise
                    // the loop restarts at the entry state.
                    if (DecodeUtil.advance() >= 0) {
                        MainStateHelper.poll();
                        target = "\u06e3\u06e2\u06e3";
                        break;
                    }
                    R = UiHelperUtils.stateOf("\u06e2\u06e0\u06e5");
                    continue;
                case 56355:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainStateHelper.bits - 1336) <= 0) {
                        DecodeUtil.advance();
                        R = MainUiHelper.stateOf("\u06e0\u06e4");
                        continue;
                    }
                    R = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.salt + 1751527;
                    continue;
                case 1747775:
                    return result;
                case 1747809:
                    // Dividing cursor by -9 turns the sign round before it divides salt.
                    if (MainUiHelper.salt / (UiHelperUtils.cursor / -9) <= 0) {
                        UiHelperUtils.cursor = 17;
                        R = MainUiHelper.stateOf("\u06e7\u06e7\u06e2");
                        continue;
                    }
                    R = MainStateHelper.bits % DecodeUtil.scratch ^ 0xffe53d8a;
                    continue;
                case 1749607:
                    if (MainUiHelper.nextValue() <= 0) {
                        if ((MainUiHelper.salt | DecodeUtil.scratch ^ 0xe9) <= 0) {
                            DecodeUtil.scratch = 22;
                            R = UiHelperUtils.stateOf("\u06e0\u06e4\u06e5");
                            continue;
                        }
                        R = DecodeUtil.scratch % MainStateHelper.bits + 1754528;
                        continue;
                    }
                    // falls through
                case 1751492:
                    // Reached directly or by fall-through from the case above; a positive scratch
                    // leaves the switch with a fixed target.
                    if (DecodeUtil.scratch > 0) {
                        target = "\u06e1\u06e4";
                        break;
                    }
                    key = "\u06e6\u06e8\u06e7";
                    R = MainUiHelper.stateOf(key);
                    continue;
                case 1751526:
                    // Both branches clear result; the test only decides which helper gives the
                    // next state.
                    if ((MainUiHelper.salt ^ MainStateHelper.bits / -6367) <= 0) {
                        DecodeUtil.advance();
                        R = DecodeUtil.jumpOf("\u06e2\u06e0\u06e5");
                        result = null;
                        continue;
                    }
                    R = MainUiHelper.salt % DecodeUtil.scratch + 1747766;
                    result = null;
                    continue;
                case 1751678:
                case 1753698:
                    // Two codes share this step, which adds scratch and the shared counter to a
                    // fixed offset.
                    R = DecodeUtil.scratch + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748664;
                    continue;
                case 1754534:
                    key = "\u06e0\u06e3\u06e2";
                    // Copies the path read earlier into the value to return.
                    result = path;
                    R = MainUiHelper.stateOf(key);
                    continue;
                case 1754626:
                    // Reads the protected field of the given list, cast to MusicList.
                    path = ((MusicList) obj).picturePath;
                    if (MainUiHelper.nextValue() >= 0) {
                        R = MainStateHelper.gotoState("\u06e4\u06e5\u06df");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e3";
                    R = MainUiHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // The common lookup for cases that break with a target key.
            R = MainUiHelper.stateOf(target);
        }
    }
    /**
     * Finds the first song whose rid equals the given one, searching from position 0 through
     * UiHelperUtils.findRid; the other case only looks up the entry state again.
     */
    public int findRid(long rid) {
        int R = MainStateHelper.gotoState("\u06e2\u06e6\u06e8");
        while (true) {
            switch (R) {
                case 1749796:
                    return UiHelperUtils.findRid(this, rid, 0);
                case 1754628:
                    R = MainStateHelper.gotoState("\u06e2\u06e6\u06e8");
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Delegates the whole copy to a helper that takes this list; the result is returned as a plain
     * Object.
     */
    @Override
    public Object clone() {
        return u6e6u6e5u6dfu6e8._ۣ۟ۢۢۥ(this);
    }
    /**
     * Hook that concrete lists implement; getFilterList calls it once for each song it is given.
     */
    public abstract void MusicInfoBeModify(Music music);
    /**
     * Reports whether the song is in this list, through MainStateHelper.containsMusic on this
     * list's collection.
     */
    public boolean contains(Music music) {
        int R = MainStateHelper.gotoState("\u06df\u06e6\u06e5");
        while (true) {
            switch (R) {
                case 1746910:
                    return MainStateHelper.containsMusic(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), music);
                case 1755467:
                    // The next state is the shared counter minus scratch, plus an offset.
                    R = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.scratch + 1747995;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Searches the list from {@code index} onwards for a music with the given rid.
     *
     * @return the position of the first match, or -1 if there is none
     */
    public int findRid(long rid, int index) {
        // The bound is read again on each pass, so the loop stops at the current size; for rids 7,
        // 9, 7 a search for 7 from index 1 returns 2.
        for (int i = index; i < MainViewHelper.sizeOf(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this)); i++) {
            // Rids are long values compared with ==, so only an exact numeric match counts.
            if (MainUiHelper.ridOf((Music) u6e6u6e5u6dfu6e8._ۣۢ۟ۢ(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), i)) == rid) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Delegates to a helper with the given position; this method checks no range itself.
     */
    public Music get(int i) {
        return (Music) u6e6u6e5u6dfu6e8._ۣۢ۟ۢ(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), i);
    }

    /**
     * Applies the filter to every music of the given list and returns the same list.
     */
    public List<Music> getFilterList(List<Music> list) {
        // Each song is changed in place by the hook, and the same list object is returned; an
        // empty list comes back as it was.
        Iterator iterator = MusicListAccess.iteratorOf(list);
        while (u6e6u6e5u6dfu6e8.ۦۦۨ(iterator)) {
            MusicInfoBeModify((Music) MainUiHelper.nextOf(iterator));
        }
        return list;
    }

    public String getListPath() {
        // Reads the list path through a helper given this list.
        return u6e6u6e5u6dfu6e8._۟۟ۢۧۢ(this);
    }

    /**
     * Returns the list name, or the default name when none is set.
     */
    public String getName() {
        // Only null is replaced; an empty name is returned as it is.
        String name = MainViewHelper.nameOf(this);
        if (name == null) {
            name = MusicListAccess.defaultName();
        }
        return name;
    }

    public String getPicturePath() {
        // Same value as picturePathKey(this).
        return picturePathKey(this);
    }

    public int getRadioId() {
        // Reads the radio id through a helper given this list.
        return MusicListAccess.radioIdOf(this);
    }

    /**
     * Returns the name shown to the user, or the default name when none is set.
     */
    public String getShowName() {
        // Falls back to the default only on null, as getName does.
        String showName = showNameKey(this);
        if (showName == null) {
            showName = MusicListAccess.defaultName();
        }
        return showName;
    }

    public ListType getType() {
        // Reads the list type through a helper given this list.
        return MusicListAccess.typeOf(this);
    }

    public int indexOf(Music music) {
        // Searches the whole collection through MusicListAccess.indexIn and returns what it gives.
        return MusicListAccess.indexIn(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), music);
    }

    // Linear search for music from start, run as a state machine over the list.
    public int indexOf(Music music, int start) {
        // The search holds start in startIndex, copies that into index, compares the element at
        // index with music, and moves index on by a step taken from shared counters until it finds
        // a match or reaches the bound.
        int loopHelper = MainViewHelper.jumpTo("\u06e7\u06e0\u06e3");
        // The following position, computed as (flag ^ 0x33a) + index.
        int nextIndex = 0;
        int startIndex = 0;
        int index = 0;
        while (true) {
            String key;
            keyReady: {
                String loopKey;
                String checkKey;
                switch (loopHelper) {
                    case 56447:
                        break;
                    case 1746842:
                        // Ends the walk when index reaches the bound of this list; otherwise it
                        // goes on, through DecodeUtil.reset or a key lookup.
                        if (index < MainViewHelper.bound(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this))) {
                            if (DecodeUtil.counter <= 0) {
                                DecodeUtil.reset();
                                loopHelper = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e2\u06e4");
                                continue;
                            }
                            key = "\u06e8\u06e8\u06e3";
                            break keyReady;
                        }
                        loopHelper = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.counter + 1752734;
                        continue;
                    case 1747868:
                        loopHelper = MainViewHelper.cursor / MainViewHelper.cursor ^ 0x1ac52b;
                        continue;
                    case 1748646:
                        if (MainViewHelper.currentState() <= 0) {
                            loopHelper = DecodeUtil.jumpTo("\u06e4\u06e4\u06e1");
                            continue;
                        }
                        checkKey = "\u06e2\u06e8\u06e5";
                        loopHelper = UiHelperUtils.jumpTo(checkKey);
                        continue;
                    case 1749732:
                        if (MainUiHelper.flag / (MainUiHelper.flag | 0xdf6) != 0) {
                            MainViewHelper.cursor = 96;
                            // Both branches start the walk at the saved start position.
                            index = startIndex;
                            loopHelper = DecodeUtil.jumpTo("\u06e6\u06e6\u06e6");
                            continue;
                        }
                        loopKey = "\u06df\u06e4\u06df";
                        index = startIndex;
                        loopHelper = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(loopKey);
                        continue;
                    case 1749855:
                    case 1751590:
                        if ((MainUiHelper.flag | DecodeUtil.counter + 6637) <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            checkKey = "\u06e3\u06e2\u06df";
                            loopHelper = UiHelperUtils.jumpTo(checkKey);
                            continue;
                        }
                        checkKey = "\u06df\u06e4\u06df";
                        loopHelper = UiHelperUtils.jumpTo(checkKey);
                        continue;
                    case 1750815:
                        loopHelper = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.counter + 1752734;
                        continue;
                    case 1751649:
                        // The counter XOR 0xffffff9d becomes the result, and the case falls
                        // through into the return; with counter 98 that is 0x62 ^ 0xffffff9d = -1.
                        index = DecodeUtil.counter ^ 0xffffff9d;
                    case 1754600:
                        return index;
                    case 1753638:
                        // Moves the cursor to the following position before the next compare.
                        loopHelper = MainUiHelper.flag + UiHelperUtils.index ^ 0x1aacce;
                        index = nextIndex;
                        continue;
                    case 1754410:
                        if (DecodeUtil.counter <= 0) {
                            loopKey = "\u06e4\u06e3";
                            // Both branches save the caller's start before the walk begins.
                            startIndex = start;
                            loopHelper = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(loopKey);
                            continue;
                        }
                        loopHelper = UiHelperUtils.index % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1749943;
                        startIndex = start;
                        continue;
                    case 1754623:
                        // The step is flag ^ 0x33a; with flag 827 that is 827 ^ 826 = 1, so the
                        // walk moves one element forward.
                        nextIndex = (MainUiHelper.flag ^ 0x33a) + index;
                        if (MainUiHelper.flag / (MainUiHelper.flag + 6851) != 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 13;
                            loopHelper = DecodeUtil.jumpTo("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        loopHelper = DecodeUtil.jumpTo("\u06e6\u06e6\u06e6");
                        continue;
                    case 1755619:
                        // Compares the element at the current position with music through a
                        // helper; a miss breaks to the cursor test after the switch.
                        if (u6e6u6e5u6dfu6e8._۟ۦۡۥ((Music) u6e6u6e5u6dfu6e8._ۣۢ۟ۢ(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this),
                                index), music)) {
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                MainUiHelper.flag = 16;
                                loopHelper = UiHelperUtils.jumpTo("\u06e8\u06e8\u06e3");
                                continue;
                            }
                            key = "\u06e7\u06e6\u06e7";
                            break keyReady;
                        }
                        break;
                    default:
                        continue;
                }
                // Cases that break land here; the sign of the expression picks a jump or the
                // fallback key.
                if (MainViewHelper.cursor - (DecodeUtil.counter ^ 0xffffef54) > 0) {
                    loopHelper = MainViewHelper.jumpTo("\u06e7\u06e7\u06df");
                    continue;
                }
                key = "\u06e1\u06e2";
            }
            loopHelper = UiHelperUtils.jumpTo(key);
        }
    }

    public int indexOfEx(Music music) {
        // Searches from position 0 by calling MainViewHelper.indexOfFrom; the other case only
        // looks the entry state up again.
        int loopHelper = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e2");
        while (true) {
            switch (loopHelper) {
                case 1748767:
                    return MainViewHelper.indexOfFrom(this, music, 0);
                case 1751557:
                    {
                        String key;
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 6911) <= 0) {
                            MainUiHelper.flag = 6;
                            key = "\u06e7\u06e3\u06e8";
                        } else {
                            key = "\u06e1\u06e4\u06e2";
                        }
                        loopHelper = MainViewHelper.jumpTo(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Searches from start; a null music or a start outside the list gives -1.
    public int indexOfEx(Music music, int start) {
        // The loop saves start, checks that it is not negative and not past the bound, checks that
        // music is not null, then compares and moves forward one position at a time; a state that
        // returns -1 covers the misses.
        int loopHelper = DecodeUtil.jumpTo("\u06e5\u06e5\u06e5");
        // Result of the last compare; once it is true the loop goes to the case that returns
        // index.
        boolean matched = false;
        int nextIndex = 0;
        int index = 0;
        int startIndex = 0;
        while (true) {
            stepDone: {
                String key;
                keyReady: {
                    compared: {
                        String decodeKey;
                        decodeKeyReady: {
                            notMatched: {
                                switch (loopHelper) {
                                    case 56540:
                                        loopHelper = DecodeUtil.counter * (MainUiHelper.flag % -3170)
                                                <= 0 ? DecodeUtil.jumpTo("\u06e4\u06e5\u06e7")
                                                : UiHelperUtils.index % MainUiHelper.flag + 1755801;
                                        continue;
                                    case 1747748:
                                        loopHelper = DecodeUtil.counter + MainViewHelper.cursor + 1755048;
                                        continue;
                                    case 1747874:
                                        return -1;
                                    case 1747900:
                                        loopHelper = MainViewHelper.jumpTo("\u06e5\u06e5\u06e5");
                                        continue;
                                    case 1747901:
                                        // A start past the bound is sent down a separate path; a
                                        // start inside it leaves through the stepDone block.
                                        if (startIndex > MainViewHelper.bound(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this))) {
                                            loopHelper = MainUiHelper.flag + MainUiHelper.flag + 1750836;
                                            continue;
                                        }
                                        // Leaving stepDone runs the helper test after the nested
                                        // blocks, which picks one of two next states.
                                        break stepDone;
                                    case 1748890:
                                        try {
                                            // A helper compares the element at index with music;
                                            // the catch below routes bad positions or nulls to
                                            // another state instead of letting the exception
                                            // escape.
                                            matched = MainViewHelper.matches((Music) u6e6u6e5u6dfu6e8._ۣۢ۟ۢ(
                                                    u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), index), music);
                                            break compared;
                                        } catch (NullPointerException | IndexOutOfBoundsException e) {
                                            // The exception only changes the route: the sign of
                                            // the shared counters chooses the lookup or an offset
                                            // as the next state.
                                            loopHelper = MainUiHelper.flag - UiHelperUtils.index * -8031
                                                    >= 0 ? MainViewHelper.jumpTo("\u06e2\u06e2\u06e1")
                                                    : MainViewHelper.cursor + DecodeUtil.counter
                                                    ^ 0xffe53c94;
                                            continue;
                                        }
                                    case 1749665:
                                        if ((DecodeUtil.counter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -1323)
                                                >= 0) {
                                            // Both branches move index to the following position
                                            // before the next compare.
                                            UiHelperUtils.index = 27;
                                            loopHelper = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e3");
                                            index = nextIndex;
                                            continue;
                                        }
                                        loopHelper = MainUiHelper.flag % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa81f;
                                        index = nextIndex;
                                        continue;
                                    case 1749672:
                                    case 1754534:
                                        break stepDone;
                                    case 1749703:
                                        if ((UiHelperUtils.index ^ MainUiHelper.flag * -8694) <= 0) {
                                            MainUiHelper.flag = 12;
                                            loopHelper = MainUiHelper.jumpTo("\u06e7\u06e4\u06e3");
                                            // Both branches start the walk at the saved start
                                            // position.
                                            index = startIndex;
                                            continue;
                                        }
                                        index = startIndex;
                                        loopHelper = DecodeUtil.jumpTo("\u06e0\u06e7\u06e4");
                                        continue;
                                    case 1750753:
                                    case 1753450:
                                        break notMatched;
                                    case 1750816:
                                        if (MainViewHelper.cursor >= 0) {
                                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                            decodeKey = "\u06e3\u06e4\u06e4";
                                            break decodeKeyReady;
                                        }
                                        // When the absolute value of index is below that of flag
                                        // the division is 0, so the next state is 1748890, the
                                        // compare step.
                                        loopHelper = UiHelperUtils.index / MainUiHelper.flag + 1748890;
                                        continue;
                                    case 1751492:
                                    case 1755493:
                                        break;
                                    case 1752490:
                                        if (MainViewHelper.cursor / (UiHelperUtils.index + 4855) != 0) {
                                            DecodeUtil.reset();
                                            loopHelper = DecodeUtil.jumpTo("\u06e0\u06e7\u06e4");
                                            continue;
                                        }
                                        loopHelper = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06df\u06df");
                                        continue;
                                    case 1752521:
                                        // Positions below the bound are compared next; at or past
                                        // the bound the case breaks to the cursor test.
                                        if (index < MainViewHelper.bound(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this))) {
                                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                                loopHelper = MainViewHelper.jumpTo("\u06e6\u06df\u06df");
                                                continue;
                                            }
                                            // Here too the division is 0 for small counters, which
                                            // leads back to the compare step 1748890.
                                            loopHelper = DecodeUtil.counter / u6e6u6e5u6dfu6e8._ۨ۠۠۠
                                                    + 1748890;
                                            continue;
                                        }
                                        break;
                                    case 1752645:
                                        if ((MainUiHelper.flag ^ MainUiHelper.flag / -6445) <= 0) {
                                            MainUiHelper.flag = 99;
                                            loopHelper = DecodeUtil.jumpTo("\u06e3\u06e8\u06e5");
                                            // Both branches save the caller's start before any
                                            // check runs.
                                            startIndex = start;
                                            continue;
                                        }
                                        loopHelper = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.flag + 1754785;
                                        startIndex = start;
                                        continue;
                                    case 1753414:
                                        // A negative start breaks out of this case and is not used
                                        // as a position.
                                        if (startIndex >= 0) {
                                            if (MainViewHelper.cursor % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 9212) >= 0) {
                                                DecodeUtil.reset();
                                                loopHelper = MainViewHelper.jumpTo("\u06e8\u06e4\u06e1");
                                                continue;
                                            }
                                            loopHelper = MainUiHelper.jumpTo("\u06e2\u06e3\u06e8");
                                            continue;
                                        }
                                        break;
                                    case 1754468:
                                        // The step is the XOR of cursor with 0xfffffd9d; it
                                        // depends only on cursor, so changing cursor elsewhere
                                        // changes how the walk moves.
                                        nextIndex = (MainViewHelper.cursor ^ 0xfffffd9d) + index;
                                        if (DecodeUtil.counter + (MainViewHelper.cursor - 9441) >= 0) {
                                            loopHelper = MainUiHelper.jumpTo("\u06e5\u06e5\u06e5");
                                            continue;
                                        }
                                        loopHelper = 1750277 + MainViewHelper.cursor % u6e6u6e5u6dfu6e8._ۨ۠۠۠;
                                        continue;
                                    case 1754503:
                                        // Returns the position of the match.
                                        return index;
                                    case 1754625:
                                        // A null music breaks out and is never compared; a
                                        // non-null one goes on to the compare or to a key lookup.
                                        if (music != null) {
                                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 9111) != 0) {
                                                MainUiHelper.flag = 2;
                                                break compared;
                                            }
                                            key = "\u06e6\u06df\u06df";
                                            break keyReady;
                                        }
                                        break;
                                    case 1755590:
                                        // A match goes to the returning case; a miss leaves
                                        // through notMatched to the key lookup below.
                                        if (matched) {
                                            loopHelper = MainUiHelper.jumpTo("\u06e7\u06e3\u06e3");
                                            continue;
                                        }
                                        break notMatched;
                                    default:
                                        continue;
                                }
                                // Cases that break out of the switch choose their next state here
                                // from cursor.
                                if (MainViewHelper.cursor >= 0) {
                                    MainUiHelper.flag = 92;
                                    loopHelper = MainViewHelper.jumpTo("\u06e4\u06e0\u06e3");
                                    continue;
                                }
                                loopHelper = UiHelperUtils.index * DecodeUtil.counter + 1768552;
                                continue;
                            }
                            // Leaving notMatched uses this key; leaving decodeKeyReady keeps the
                            // key set in the case.
                            decodeKey = "\u06e7\u06e2\u06df";
                        }
                        loopHelper = DecodeUtil.jumpTo(decodeKey);
                        continue;
                    }
                    // Leaving compared, after a compare or the null-music branch, uses this fixed
                    // key.
                    key = "\u06e8\u06e7\u06e5";
                }
                loopHelper = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                continue;
            }
            // Reached after stepDone: the helper value decides between a jump and a state from
            // flag and cursor.
            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                MainUiHelper.flag = 3;
                loopHelper = UiHelperUtils.jumpTo("\u06e1\u06e0\u06e4");
                continue;
            }
            loopHelper = (MainUiHelper.flag ^ MainViewHelper.cursor) + 1752866;
        }
    }

    /**
     * Searches from position 0 through UiHelperUtils.indexOfFrom; the overload below compares file
     * paths directly.
     */
    public int indexOfPath(Music music) {
        int loopHelper = DecodeUtil.jumpTo("\u06e1\u06df\u06e0");
        while (true) {
            switch (loopHelper) {
                case 1748610:
                    return UiHelperUtils.indexOfFrom(this, music, 0);
                case 1755403:
                    // Addition binds before the comparison, so the test is index + (counter -
                    // 4972) >= 0.
                    loopHelper = DecodeUtil.jumpTo(UiHelperUtils.index
                            + (DecodeUtil.counter - 4972) >= 0 ? "\u06e1\u06e2\u06e7"
                            : "\u06e1\u06df\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

    /** filter songs by expression */
    @SuppressLint("DefaultLocale")
    public List<Music> search(String given) {
        // A null keyword is replaced by the default from BeanHelper; any other keyword is
        // lower-cased first and then trimmed.
        String keyword;
        if (given == null) {
            keyword = BeanHelper.defaultKeyword();
        } else {
            keyword = MainUiHelper.toLowerCase(given);
        }
        String searchLowercase = MainViewHelper.trim(keyword);
        // an empty keyword matches every song
        if (MainUiHelper.isEmpty(searchLowercase)) {
            // The result is a new ArrayList, so the caller can change it without touching this
            // list.
            return new ArrayList<>(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this));
        }
        // Matches are collected in the order the walk meets them.
        ArrayList<Music> musics = new ArrayList<>();
        Iterator it = BeanHelper.iteratorOf(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this));
        while (u6e6u6e5u6dfu6e8.ۦۦۨ(it)) {
            Music music = (Music) MainViewHelper.nextOf(it);
            // A song is kept when the helper test passes for its lower-cased name, album or the
            // third value a helper reads from it; the tests stop at the first one that passes.
            if (u6e6u6e5u6dfu6e8._ۣۥۦۣ(MainUiHelper.toLowerCase(MainViewHelper.nameOf(music)), searchLowercase)
                    || u6e6u6e5u6dfu6e8._ۣۥۦۣ(MainUiHelper.toLowerCase(MainViewHelper.albumOf(music)), searchLowercase)
                    || u6e6u6e5u6dfu6e8._ۣۥۦۣ(MainUiHelper.toLowerCase(u6e6u6e5u6dfu6e8._۟ۤۤۦ۠(music)), searchLowercase)) {
                // Each song is added at most once, because the three tests are joined with or.
                u6e6u6e5u6dfu6e8._ۣۢۥ۟(musics, music);
            }
        }
        return musics;
    }

    public abstract void setListPath(String listPath);

    // Flattened state machine; the state that is reached once stores the new picture path.
    public void setPicturePath(String picturePath) {
        // Among its steps the loop describes the current state of this list, compares that
        // description with a candidate value and stores the given path in picturePath; a null path
        // is routed by its own branch.
        int i = MainViewHelper.toState("\u06e4\u06e6\u06e0");
        String current = null;
        Integer decoded = null;
        String text = null;
        String newPath = null;
        String candidate = null;
        while (true) {
            String viewStateKey;
            String uiStateKey;
            String decodedStateKey;
            String loopStateKey;
            String jumpStateKey;
            switch (i) {
                case 56475:
                    if (UiHelperUtils.peekValue() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 0;
                        i = MainViewHelper.toState("\u06e7\u06df");
                        // Both branches keep the given path as newPath, which a later step can
                        // make the candidate.
                        newPath = picturePath;
                        continue;
                    }
                    loopStateKey = "\u06e1\u06e4\u06e4";
                    newPath = picturePath;
                    break;
                case 56536:
                case 1747778:
                    if (MainViewHelper.mode >= 0) {
                        loopStateKey = "\u06e4\u06e2\u06e5";
                        break;
                    }
                    jumpStateKey = "\u06e7\u06e0\u06df";
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(jumpStateKey);
                    continue;
                case 56545:
                    // Text from a helper; the step that copies candidate from it can make it the
                    // value compared below.
                    text = UiHelperUtils.nextText();
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.offset * 5939 <= 0) {
                        MainUiHelper.flag = 16;
                        uiStateKey = "\u06e1\u06e2\u06e8";
                        i = MainUiHelper.toState(uiStateKey);
                        continue;
                    }
                    i = UiHelperUtils.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe5508b;
                    continue;
                case 1747711:
                    i = MainUiHelper.flag * UiHelperUtils.seed + 1926239;
                    continue;
                case 1747805:
                    if ((UiHelperUtils.seed ^ (UiHelperUtils.seed | 0x1d8d)) <= 0) {
                        MainUiHelper.flag = 55;
                        i = UiHelperUtils.toState("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    viewStateKey = "\u06e0\u06e3\u06e5";
                    i = MainViewHelper.toState(viewStateKey);
                    continue;
                case 1747929:
                    // One source of the candidate compared with the current description.
                    candidate = text;
                    i = UiHelperUtils.toState("\u06e0\u06e4\u06e1");
                    continue;
                case 1747935:
                case 1751742:
                    return;
                case 1748615:
                    System.out.println(decoded);
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e1");
                    continue;
                case 1748711:
                    if (UiHelperUtils.seed >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 87;
                        jumpStateKey = "\u06e6\u06e3\u06e3";
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(jumpStateKey);
                        continue;
                    }
                    i = (MainUiHelper.flag | DecodeUtil.offset) + 1750819;
                    continue;
                case 1748733:
                    if (DecodeUtil.nextCode() >= 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            MainViewHelper.mode = 91;
                            viewStateKey = "\u06e7\u06e8";
                            i = MainViewHelper.toState(viewStateKey);
                            continue;
                        }
                        i = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainUiHelper.flag) + 1749893;
                        continue;
                    }
                    i = MainUiHelper.flag * UiHelperUtils.seed + 1926239;
                    continue;
                case 1748764:
                    i = UiHelperUtils.seed / MainUiHelper.flag ^ 0x1ab62b;
                    continue;
                case 1748769:
                    i = MainUiHelper.flag + DecodeUtil.offset + 1753481;
                    // The other source: the candidate becomes the new path.
                    candidate = newPath;
                    continue;
                case 1749604:
                    i = MainViewHelper.toState(UiHelperUtils.seed
                            - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1619) <= 0 ? "\u06e2\u06e2\u06e4" : "\u06e5\u06e0");
                    continue;
                case 1749700:
                    // Integer.decode throws NumberFormatException if the helper text is not a
                    // valid number; the value is only printed.
                    decoded = Integer.decode(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("HX"));
                    decodedStateKey = "\u06e1\u06df\u06e5";
                    i = MainUiHelper.toState(decodedStateKey);
                    continue;
                case 1750571:
                    // This step stores the new path in the field.
                    this.picturePath = picturePath;
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        UiHelperUtils.seed = 98;
                        i = UiHelperUtils.toState("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    i = MainUiHelper.flag / UiHelperUtils.seed + 1747938;
                    continue;
                case 1750724:
                    // A null path leaves this case through its own formula instead of the lookup
                    // the other branch uses.
                    if (picturePath == null) {
                        i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 917624;
                        continue;
                    }
                    i = MainViewHelper.toState(UiHelperUtils.seed
                            - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1619) <= 0 ? "\u06e2\u06e2\u06e4" : "\u06e5\u06e0");
                    continue;
                case 1751710:
                    // Takes the same description toString gives, so the later compare works on
                    // that text.
                    current = UiHelperUtils.describe(this);
                    if ((DecodeUtil.offset ^ MainViewHelper.mode - 320) >= 0) {
                        UiHelperUtils.peekValue();
                        decodedStateKey = "\u06e7\u06e0\u06df";
                        i = MainUiHelper.toState(decodedStateKey);
                        continue;
                    }
                    i = DecodeUtil.offset * MainUiHelper.flag + 1674290;
                    continue;
                case 1754406:
                    // A match leads to a state chosen by key; otherwise the next state comes from
                    // seed and flag.
                    if (UiHelperUtils.matches(current, candidate)) {
                        uiStateKey = "\u06e1\u06e3\u06df";
                        i = MainUiHelper.toState(uiStateKey);
                        continue;
                    }
                    i = UiHelperUtils.seed / MainUiHelper.flag ^ 0x1ab62b;
                    continue;
                case 1755336:
                    // A null description skips the reset and goes to the formula path.
                    if (current != null) {
                        if (MainViewHelper.mode >= 0) {
                            MainViewHelper.reset();
                            i = UiHelperUtils.toState("\u06e0\u06e8\u06e1");
                            continue;
                        }
                        i = UiHelperUtils.toState("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    i = UiHelperUtils.seed / MainUiHelper.flag ^ 0x1ab62b;
                    continue;
                default:
                    continue;
            }
            // Cases that break resolve loopStateKey here.
            i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(loopStateKey);
        }
    }

    public abstract void setRadioId(int i);

    public int size() {
        // Reports the count through a helper applied to the collection.
        return MainViewHelper.adjust(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this));
    }

    public boolean isEmpty() {
        // Follows size(), so any change in how the size is counted changes this too.
        return size() == 0;
    }

    /**
     * Returns the field itself, not a copy; listOf relies on this when it hands the list out.
     */
    private static MyArrayList copyList(MusicList list) {
        return list.musicArray;
    }
   public List<Music> subList(int fromIndex, int toIndex) {
      // Returns a new ArrayList holding the elements from fromIndex up to but not including
      // toIndex; changes to the result do not reach this list. The other case only looks up the
      // entry state again.
      int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e0\u06e0");

      while(true) {
         switch(state) {
         case 1750597:
            state = FlagHelper.nextState("\u06e4\u06e0\u06e0");
            continue;
         case 1751524:
            return new ArrayList<>(FlagHelper.subListOf(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), fromIndex, toIndex));
         default:
            continue;
         }
      }
   }

   public Music[] toArray() {
      // The array is allocated at the current size, filled by MainViewHelper.copyInto, and then
      // returned; it is null if the return case comes before the allocation step.
      int state = FlagHelper.nextState("\u06e3\u06e2\u06e6");
      Music[] out = null;

      while(true) {
         switch(state) {
         case 1746845:
            MainViewHelper.copyInto(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), out);
            state = DecodeUtil.stateOf("\u06e2\u06e3\u06e6");
            continue;
         case 1749701:
            return out;
         case 1750537:
            state = FlagHelper.nextState(u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? "\u06e3\u06e1\u06e0" : "\u06e3\u06e2\u06e6");
            continue;
         case 1750631:
            // The array length is the count at this moment, so the copy step that follows must see
            // the same count.
            out = new Music[MainViewHelper.sizeOf(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this))];
            if (FlagHelper.tick() >= 0) {
               FlagHelper.tick();
               state = FlagHelper.nextState("\u06e3\u06df\u06e5");
               continue;
            }
            // The constant has its top bit set, so with non-negative flags and mask the XOR gives
            // a negative state.
            state = 0xffe558f2 ^ (UiHelperUtils.flags | DecodeUtil.mask);
            continue;
         default:
            continue;
         }
      }
   }

   public List<Music> toList() {
      MyArrayList list = null;
      // Returns a new ArrayList of the whole collection, taken as a sublist from 0 to its size.
      int state = FlagHelper.nextState("\u06e0\u06e0\u06e1");

      while(true) {
         switch(state) {
         case 1747681:
            list = u6e6u6e5u6dfu6e8._ۧۡ۟۠(this);
            // This only changes a shared counter; the next state is the same either way.
            if (UiHelperUtils.readCount() >= 0) {
               MainViewHelper.offset = 63;
            }

            state = FlagHelper.nextState("\u06e4\u06e5\u06e2");
            continue;
         case 1751681:
            // Copying the full range gives the caller a separate list.
            return new ArrayList<>(FlagHelper.subListOf(list, 0, MainViewHelper.sizeOf(list)));
         case 1751742:
            state = (DecodeUtil.mask | MainViewHelper.offset) + 1748195;
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * The text comes from UiHelperUtils.describe, the same call setPicturePath uses for its
    * compare.
    */
   @Override
   public String toString() {
      return UiHelperUtils.describe(this);
   }

   public void trimToSize() {
      // Passes the backing collection to a helper once, then ends after a state chosen from shared
      // counters.
      int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e0\u06e7");

      while(true) {
         switch(state) {
         case 1749759:
            return;
         case 1751497:
            state = MainViewHelper.offset >= 0 ? FlagHelper.nextState("\u06e2\u06e4\u06e6") : FlagHelper.nextState("\u06e5\u06e0\u06e7");
            continue;
         case 1752492:
            u6e6u6e5u6dfu6e8._ۨۨ۟ۡ(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this));
            state = DecodeUtil.mask + FlagHelper.scale + 1748834;
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Single-method interface, so a lambda can stand for it; hit says whether a song matches.
    */
   public interface MusicSearcher {
      boolean hit(Music music);
   }

   /**
    * Inner (non-static) ArrayList of Music, so each instance keeps a reference to its enclosing
    * MusicList; the fixed serialVersionUID keeps its serialized form stable.
    */
   public class MyArrayList extends ArrayList<Music> {
      private static final long serialVersionUID = 1L;

      /**
       * The protected constructor lets the enclosing MusicList create instances, as its
       * constructor and clone_2 do.
       */
      protected MyArrayList() {
         // The list starts empty; the loop below reads and prints a value and never adds elements.
         super();
         int local = DecodeUtil.stateOf("\u06e1\u06e2\u06e2");
         Float decoded = null;

         while(true) {
            switch(local) {
            case 56413:
               local = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ((FlagHelper.scale | MainViewHelper.offset + 1578) <= 0 ? "\u06e1\u06e8" : "\u06e1\u06e2\u06e2");
               continue;
            case 1746935:
               // Float.valueOf throws NumberFormatException on text it cannot read as a float,
               // which would stop construction here.
               decoded = Float.valueOf(DecodeUtil.decodeText("GZDFTvHgnHOJoOEYkpx8a8Z0"));
               local = 1755080 + MainViewHelper.offset % FlagHelper.scale;
               continue;
            case 1748705:
               if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                  if (DecodeUtil.mask <= 0) {
                     u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                     local = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e2\u06e2");
                     continue;
                  }
                  local = FlagHelper.scale / MainViewHelper.offset + 1746936;
                  continue;
               }
               break;
            case 1750571:
               return;
            case 1752549:
               break;
            case 1754468:
               // Prints the parsed float; it prints null if this step runs before the parse step.
               System.out.println(decoded);
               local = UiHelperUtils.readCount() >= 0 ? MainViewHelper.stateOf("\u06e3\u06e0") : (DecodeUtil.mask ^ MainViewHelper.offset) + 1751085;
               continue;
            default:
               continue;
            }
            // Cases that break land here; a modulo test on shared counters chooses the next state.
            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (FlagHelper.scale ^ 0xffffe058) >= 0) {
               FlagHelper.tick();
               local = FlagHelper.nextState("\u06e4\u06e3\u06e5");
               continue;
            }
            local = (UiHelperUtils.flags | UiHelperUtils.flags) + 1750782;
         }
      }

      // The range is checked against the current size before it is removed.
      public void removeRangeEx(int fromIndex, int toIndex) {
         // Takes the size once, then checks fromIndex >= 0, fromIndex < size, toIndex <= size and
         // whether toIndex < fromIndex before calling ArrayList.removeRange; for size 5, from 1
         // and to 3 the elements at 1 and 2 are removed and 3 remain.
         int size = 0;
         int local = MainViewHelper.stateOf("\u06e3\u06e5\u06df");

         while(true) {
            String key;
            switch(local) {
            case 56353:
               // ArrayList.removeRange removes positions fromIndex up to but not including toIndex
               // and shifts later elements down; the empty if after it has no effect.
               super.removeRange(fromIndex, toIndex);
               if (DecodeUtil.mask * (FlagHelper.scale * 154) <= 0) {
               }
               local = FlagHelper.nextState("\u06df\u06df\u06e4");
               continue;
            case 1746692:
               return;
            case 1746721:
               // A toIndex above the size snapshot breaks out of this case instead of reaching the
               // removal.
               if (toIndex <= size) {
                  if (FlagHelper.tick() >= 0) {
                     FlagHelper.tick();
                     local = UiHelperUtils.stateOf("\u06e1\u06df\u06e7");
                     continue;
                  }
                  // A nonzero mask divided by itself is 1, so the next state is 1747688, the check
                  // for toIndex < fromIndex.
                  local = DecodeUtil.mask / DecodeUtil.mask + 1747687;
                  continue;
               }
               break;
            case 1747688:
               // A range given backwards takes a separate route; an ordered one goes on by a
               // lookup.
               if (toIndex < fromIndex) {
                  if (UiHelperUtils.flags >= 0) {
                     FlagHelper.scale = 57;
                     local = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e3\u06df");
                     continue;
                  }
                  local = DecodeUtil.mask + FlagHelper.scale + 1754567;
                  continue;
               }
               local = DecodeUtil.stateOf("\u06e1\u06e2");
               continue;
            case 1748617:
               if (FlagHelper.scale <= 0) {
                  key = "\u06e7\u06e4\u06e2";
                  local = DecodeUtil.stateOf(key);
                  continue;
               }
               local = (DecodeUtil.mask | FlagHelper.scale) + 1749826;
               continue;
            case 1748831:
            case 1753667:
               break;
            case 1750717:
               // The size snapshot is taken once, and every bound check compares against it.
               size = MainViewHelper.sizeOf(this);
               local = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e3\u06df");
               continue;
            case 1751616:
               // A negative fromIndex breaks out of this case and does not reach the removal.
               if (fromIndex >= 0) {
                  local = UiHelperUtils.flags * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x19973e;
                  continue;
               }
               break;
            case 1751743:
               // A fromIndex at or past the size breaks out as well.
               if (fromIndex < size) {
                  if ((FlagHelper.scale ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 5583) <= 0) {
                     MainViewHelper.recycle();
                     local = DecodeUtil.stateOf("\u06e3\u06e5\u06df");
                     continue;
                  }
                  local = FlagHelper.scale + MainViewHelper.offset ^ 0x1aa7f6;
                  continue;
               }
               break;
            case 1754476:
               local = DecodeUtil.stateOf("\u06e1\u06e2");
               continue;
            case 1755492:
               key = "\u06e6\u06e7\u06e4";
               local = DecodeUtil.stateOf(key);
               continue;
            default:
               continue;
            }
            // Shared fallback for cases that break: mask times flags, XOR a constant.
            local = DecodeUtil.mask * UiHelperUtils.flags ^ 0xffe5083e;
         }
      }
   }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public MusicList cloneList() {
        // Same copy as clone_2, typed as MusicList.
        return clone_2();
    }
    public int indexOfPath(Music music, int start) {
        // Compares file paths with equals, starting at start; a null music, or a stored song with
        // a null filePath, throws NullPointerException. For paths a, b, a and start 1, a search
        // for path a returns 2, and no match returns -1.
        for (int i = start; i < musicArray.size(); i++) {
            if (musicArray.get(i).filePath.equals(music.filePath)) {
                return i;
            }
        }
        return -1;
    }
}
