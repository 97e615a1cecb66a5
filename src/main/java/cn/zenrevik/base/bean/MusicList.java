package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import java.io.Serializable;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Instances are cloned, iterated and serialized as a whole; every non-transient field here goes
 * into the default serialized form.
 */
public abstract class MusicList implements Cloneable, Iterable<Music>, Serializable {
    /**
     * Assigned only in MusicList(ListType); the other constructor reaches it through this(type),
     * so it is set on every instance.
     */
    protected final ListType type;
    protected MyArrayList musicArray;
    protected String listPath;
    protected String picturePath;
    protected int radioId;
    protected String name;
    protected String showName;

    /**
     * Each state code must match a case. The default branch keeps the code as it is and continues,
     * so an unmatched code never reaches the return.
     */
    public MusicList(ListType type) {
        // The final field is set once, before the state loop runs.
        this.type = type;
        // Each step picks the next state code from the flow helpers.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e5\u06e1");
        long parsed = 0L;
        while (true) {
            switch (state) {
                case 1748797:
                    // This break leaves the switch, and the code after it picks the next state.
                    break;
                case 1748829:
                    return;
                case 1749823:
                    // When advance() is negative there is no jump, so control falls through into
                    // the next case.
                    if (MainUiHelper.advance() >= 0) {
                        if (FlowTable.mark + (FlowCodes.level | 0x3a4) <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 63;
                            break;
                        }
                        // A value XOR itself is 0, so this always yields 1752640, the parsing step
                        // below.
                        state = (FlowTable.mark ^ FlowTable.mark) + 1752640;
                        continue;
                    }
                case 1748891:
                    if ((FlowTable.mark ^ (MainUiHelper.state | 0xffffe6ef)) <= 0) {
                        FlowTable.mark = 89;
                        state = FlowCodes.codeOf("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    // The remainder throws ArithmeticException when FlowTable.mark is 0.
                    state = MainViewHelper.index % FlowTable.mark + 1749019;
                    continue;
                case 1749694:
                    {
                        // A fresh empty list is assigned only when this state is reached.
                        musicArray = new MyArrayList();
                        String key;
                        // The inner remainder can be 0 (MainUiHelper.state a multiple of 1543),
                        // and the outer % then throws ArithmeticException.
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
                    // parseLong throws NumberFormatException unless the text is a plain signed
                    // decimal that fits a long. The exception leaves the constructor.
                    parsed = Long.parseLong(FlowCodes.textOf("OhWTDTPfDHnMELPMY"));
                    if ((MainUiHelper.state ^ FlowCodes.level / -6053) <= 0) {
                        FlowTable.mark = 93;
                        state = FlowTable.codeOf("\u06e5\u06e5\u06e0");
                        continue;
                    }
                    state = FlowCodes.level + MainUiHelper.state ^ 0x1abddf;
                    continue;
                case 1752642:
                    // parsed is used only here; it is 0 unless the parsing state ran first.
                    System.out.println(parsed);
                    // The body is empty, but the condition still runs the remainder, which throws
                    // ArithmeticException when the divisor is 0.
                    if (MainUiHelper.state % (FlowTable.mark * -3134) <= 0) {}
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6\u06e2");
                    continue;
                case 1753415:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainUiHelper.state = 2;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06df\u06e1");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - FlowCodes.level + 1749882;
                    continue;
                default:
                    continue;
            }
            // Every break above lands here; a new code is always fetched before the next pass.
            state = FlowCodes.codeOf("\u06e2\u06e3\u06df");
        }
    }

    public MusicList(ListType type, String name) {
        // The one-argument constructor runs its whole state loop first, so type is set before any
        // step below.
        this(type);
        int state = MainViewHelper.stepFor("\u06e8\u06e4\u06e0");
        Integer decoded = null;
        while (true) {
            String key;
            switch (state) {
                case 1748710:
                    if (MainViewHelper.index >= 0) {
                        FlowCodes.pulse();
                        key = "\u06e3\u06e5\u06e4";
                        break;
                    }
                    state = FlowCodes.level / FlowTable.mark + 1755492;
                    continue;
                case 1748734:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ FlowCodes.level - 1416) <= 0) {
                            FlowTable.mark = 28;
                            state = MainUiHelper.nextState("\u06e4\u06e2\u06df");
                            continue;
                        }
                        state = (FlowTable.mark | MainUiHelper.state) ^ 0xffe54975;
                        continue;
                    }
                // When _۟۟۟۟ۤ() is positive, the case above falls through into this one.
                case 1751585:
                    if (FlowTable.mark >= 0) {
                        MainViewHelper.tick();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e1\u06e1");
                        continue;
                    }
                    state = MainUiHelper.state + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe546a9;
                    continue;
                case 1750602:
                    // Integer.decode takes decimal, 0x, # or leading-0 octal forms with an
                    // optional sign. Any other text throws NumberFormatException.
                    decoded = Integer.decode(FlowTable.textOf("tOdP5oYRHdqngpLcXxd44"));
                    if (FlowCodes.level <= 0) {
                        MainViewHelper.tick();
                        state = MainViewHelper.stepFor("\u06e4\u06df\u06e4");
                        continue;
                    }
                    // 0x1ac5a9 XOR 0 is 1754537, the case that prints decoded.
                    state = 0x1ac5a9 ^ (FlowTable.mark ^ FlowTable.mark);
                    continue;
                case 1751497:
                    return;
                case 1753484:
                    // Called with this while the object is still being built.
                    showName = MainViewHelper.buildShowName(this);
                    key = "\u06e1\u06e3\u06e0";
                    break;
                case 1754537:
                    {
                        // decoded stays null until the decoding state has run, so null is printed
                        // otherwise.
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
                    // Stored as passed; a null name is not rejected.
                    this.name = name;
                    if ((MainUiHelper.state ^ MainViewHelper.index / 4309) <= 0) {
                        FlowCodes.pulse();
                        state = MainViewHelper.stepFor("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    state = MainUiHelper.state + MainUiHelper.state ^ 0x1ac7fa;
                    continue;
                default:
                    continue;
            }
            // Every path that breaks assigns key first, so it is definitely assigned here.
            state = FlowCodes.codeOf(key);
        }
    }

    /**
     * Casts its argument to MusicList: any other type throws ClassCastException, and null throws
     * NullPointerException at the field read. Returns null unless the step that copies path into
     * result has run.
     */
    public static String pathOf(Object in) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e7\u06e2");
        String path = null;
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
                case 56357:
                // Both codes share this body.
                case 1755462:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainUiHelper.advance();
                        state = MainUiHelper.nextState("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    state = (FlowTable.mark | MainViewHelper.index) ^ 0xffe53658;
                    continue;
                case 1751651:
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
                case 1752704:
                    if (MainViewHelper.tick() > 0) {
                        // The XOR binds looser than +, so 9649 is added to MainViewHelper.index
                        // before the XOR.
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.index + 9649) >= 0
                                ? FlowTable.codeOf("\u06e4\u06e4\u06e3")
                                : MainUiHelper.state ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe5419f;
                        continue;
                    }
                // When tick() is not positive, the case above falls through into this one.
                case 1755398:
                    state = FlowTable.mark + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffec42) <= 0
                            ? FlowCodes.codeOf("\u06e1\u06e3\u06e6")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.index ^ 0x1389b3;
                    continue;
                case 1752705:
                    // Reads the field straight from the other instance, with no accessor.
                    path = ((MusicList) in).listPath;
                    break;
                case 1754657:
                    if (MainViewHelper.index / (MainViewHelper.index + 4284) != 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = FlowCodes.codeOf("\u06e0\u06e1");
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
            // Breaks land here for a new code.
            state = MainViewHelper.stepFor("\u06e7\u06e8\u06e2");
        }
    }

    /**
     * Same cast rules as pathOf. The result is set to the list from copyList only in the step that
     * assigns list to result.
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
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.tick();
                        key = "\u06e0\u06e4\u06e8";
                        break;
                    }
                    state = FlowTable.mark - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1abd8c;
                    continue;
                case 1749632:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        if (MainViewHelper.index + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 4527) >= 0) {}
                        state = MainUiHelper.nextState("\u06e7\u06e6\u06e1");
                        continue;
                    }
                // When _ۣ۟ۤۢۤ() is positive, the case above falls through here.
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
                    state = FlowCodes.codeOf((MainViewHelper.index
                            | FlowCodes.level / -835) >= 0 ? "\u06e7\u06e0\u06e2"
                            : "\u06e6\u06e5\u06e8");
                    // result is cleared on this path; a later step must set it again before the
                    // return.
                    result = null;
                    continue;
                case 1753609:
                    state = MainViewHelper.index ^ FlowTable.mark ^ 0x1aaded;
                    continue;
                case 1754409:
                    {
                        String nextKey;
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
                        // The cast happens before copyList, so a wrong type fails here.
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
            state = FlowCodes.codeOf(key);
        }
    }

    /**
     * Returns what pathOf gives, that is listPath, not the name field; null when no step assigns
     * path to result.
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
                    // Both breaks land at the code below, which uses MainUiHelper.state as a
                    // divisor.
                    break;
                case 1747717:
                    leapKey = "\u06e7\u06e4\u06e1";
                    result = path;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(leapKey);
                    continue;
                case 1749602:
                    if (MainViewHelper.tick() <= 0) {
                        state = FlowTable.codeOf("\u06e0\u06e1\u06e6");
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
                    // The cast fails with ClassCastException here, before pathOf is entered.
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
                    state = FlowTable.mark + MainViewHelper.index + 57391;
                    continue;
                default:
                    continue;
            }
            // The remainder throws ArithmeticException when MainUiHelper.state is 0.
            state = FlowCodes.level % MainUiHelper.state + 1753602;
        }
    }
}
