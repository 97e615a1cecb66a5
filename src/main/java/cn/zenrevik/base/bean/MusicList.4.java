package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import java.io.Serializable;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Abstract list of Music. The searches below keep no instance state: their progress lives in
 * locals and in static fields of the helper classes.
 */
public abstract class MusicList implements Cloneable, Iterable<Music>, Serializable {

    // Linear search for music from start, run as a state machine over the list.
    public int indexOf(Music music, int start) {
        int loopHelper = MainViewHelper.jumpTo("\u06e7\u06e0\u06e3");
        int nextIndex = 0;
        int startIndex = 0;
        int index = 0;
        while (true) {
            String key;
            keyReady: {
                String loopKey;
                String checkKey;
                // Here and in the other searches, a state with no case label re-enters the switch
                // unchanged. Every value the jump helpers return must therefore match a label, or
                // the loop never ends.
                switch (loopHelper) {
                    case 56447:
                        break;
                    case 1746842:
                        // The element read and the comparison run only while index stays under the
                        // bound taken from the list value. Otherwise the next state is computed
                        // exactly as in case 1750815.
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
                            // Both branches start the scan at startIndex, which case 1754410
                            // copies from start.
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
                        // This case falls through into the return below, so the value computed
                        // from DecodeUtil.counter here is what the method returns.
                        index = DecodeUtil.counter ^ 0xffffff9d;
                    case 1754600:
                        return index;
                    case 1753638:
                        loopHelper = MainUiHelper.flag + UiHelperUtils.index ^ 0x1aacce;
                        index = nextIndex;
                        continue;
                    case 1754410:
                        if (DecodeUtil.counter <= 0) {
                            loopKey = "\u06e4\u06e3";
                            startIndex = start;
                            loopHelper = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(loopKey);
                            continue;
                        }
                        loopHelper = UiHelperUtils.index % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1749943;
                        startIndex = start;
                        continue;
                    case 1754623:
                        // nextIndex is index plus a step derived from MainUiHelper.flag. index
                        // only takes this value at case 1753638.
                        nextIndex = (MainUiHelper.flag ^ 0x33a) + index;
                        if (MainUiHelper.flag / (MainUiHelper.flag + 6851) != 0) {
                            // Branches like this write static fields shared by every caller, so
                            // one search can change the path a later search takes.
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 13;
                            loopHelper = DecodeUtil.jumpTo("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        loopHelper = DecodeUtil.jumpTo("\u06e6\u06e6\u06e6");
                        continue;
                    case 1755619:
                        // A match leaves through a key jump, not a return here. index is returned
                        // only at case 1754600 or by falling into it.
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
                // Reached when a case breaks out of the switch. The next state then depends on
                // MainViewHelper.cursor and DecodeUtil.counter.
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
        int loopHelper = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e2");
        while (true) {
            switch (loopHelper) {
                case 1748767:
                    // Delegates with a start of 0 once this state is reached.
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
        int loopHelper = DecodeUtil.jumpTo("\u06e5\u06e5\u06e5");
        // Stays false until a comparison completes. The exception path below leaves it untouched.
        boolean matched = false;
        int nextIndex = 0;
        int index = 0;
        int startIndex = 0;
        while (true) {
            // Which labelled block is left decides the next state. stepDone goes to the check at
            // the end of the loop. compared and keyReady pick a key for u6e6u6e5u6dfu6e8.
            // notMatched and decodeKeyReady pick a key for DecodeUtil. A plain break out of the
            // switch goes to the cursor check below it.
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
                                        // The only value returned by this method that is not taken
                                        // from index.
                                        return -1;
                                    case 1747900:
                                        loopHelper = MainViewHelper.jumpTo("\u06e5\u06e5\u06e5");
                                        continue;
                                    case 1747901:
                                        // Only a start above the bound is sent elsewhere here. A
                                        // start equal to the bound passes this check and is left
                                        // to the index check in case 1752521.
                                        if (startIndex > MainViewHelper.bound(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this))) {
                                            loopHelper = MainUiHelper.flag + MainUiHelper.flag + 1750836;
                                            continue;
                                        }
                                        break stepDone;
                                    case 1748890:
                                        try {
                                            matched = MainViewHelper.matches((Music) u6e6u6e5u6dfu6e8._ۣۢ۟ۢ(
                                                    u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), index), music);
                                            break compared;
                                        } catch (NullPointerException | IndexOutOfBoundsException e) {
                                            loopHelper = MainUiHelper.flag - UiHelperUtils.index * -8031
                                                    >= 0 ? MainViewHelper.jumpTo("\u06e2\u06e2\u06e1")
                                                    : MainViewHelper.cursor + DecodeUtil.counter
                                                    ^ 0xffe53c94;
                                            continue;
                                        }
                                    case 1749665:
                                        if ((DecodeUtil.counter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -1323)
                                                >= 0) {
                                            UiHelperUtils.index = 27;
                                            loopHelper = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e3");
                                            // index advances to nextIndex in both branches.
                                            // nextIndex is set in case 1754468.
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
                                        if (index < MainViewHelper.bound(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this))) {
                                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                                loopHelper = MainViewHelper.jumpTo("\u06e6\u06df\u06df");
                                                continue;
                                            }
                                            loopHelper = DecodeUtil.counter / u6e6u6e5u6dfu6e8._ۨ۠۠۠
                                                    + 1748890;
                                            continue;
                                        }
                                        break;
                                    case 1752645:
                                        if ((MainUiHelper.flag ^ MainUiHelper.flag / -6445) <= 0) {
                                            MainUiHelper.flag = 99;
                                            loopHelper = DecodeUtil.jumpTo("\u06e3\u06e8\u06e5");
                                            startIndex = start;
                                            continue;
                                        }
                                        loopHelper = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.flag + 1754785;
                                        startIndex = start;
                                        continue;
                                    case 1753414:
                                        // A negative start breaks out of the switch before any
                                        // element is read.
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
                                        // Step added to index is derived from
                                        // MainViewHelper.cursor, not a fixed 1.
                                        nextIndex = (MainViewHelper.cursor ^ 0xfffffd9d) + index;
                                        if (DecodeUtil.counter + (MainViewHelper.cursor - 9441) >= 0) {
                                            loopHelper = MainUiHelper.jumpTo("\u06e5\u06e5\u06e5");
                                            continue;
                                        }
                                        loopHelper = 1750277 + MainViewHelper.cursor % u6e6u6e5u6dfu6e8._ۨ۠۠۠;
                                        continue;
                                    case 1754503:
                                        return index;
                                    case 1754625:
                                        // A null music never reaches the comparison and exits the
                                        // switch like a failed check.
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
                                        // Only a completed comparison that matched moves to its
                                        // own state. Any other result takes the notMatched key.
                                        if (matched) {
                                            loopHelper = MainUiHelper.jumpTo("\u06e7\u06e3\u06e3");
                                            continue;
                                        }
                                        break notMatched;
                                    default:
                                        continue;
                                }
                                if (MainViewHelper.cursor >= 0) {
                                    MainUiHelper.flag = 92;
                                    loopHelper = MainViewHelper.jumpTo("\u06e4\u06e0\u06e3");
                                    continue;
                                }
                                loopHelper = UiHelperUtils.index * DecodeUtil.counter + 1768552;
                                continue;
                            }
                            decodeKey = "\u06e7\u06e2\u06df";
                        }
                        loopHelper = DecodeUtil.jumpTo(decodeKey);
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e5";
                }
                loopHelper = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                continue;
            }
            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                MainUiHelper.flag = 3;
                loopHelper = UiHelperUtils.jumpTo("\u06e1\u06e0\u06e4");
                continue;
            }
            loopHelper = (MainUiHelper.flag ^ MainViewHelper.cursor) + 1752866;
        }
    }

    public int indexOfPath(Music music) {
        int loopHelper = DecodeUtil.jumpTo("\u06e1\u06df\u06e0");
        while (true) {
            switch (loopHelper) {
                case 1748610:
                    // Same delegation pattern as indexOfEx(Music), but through UiHelperUtils and
                    // with a start of 0.
                    return UiHelperUtils.indexOfFrom(this, music, 0);
                case 1755403:
                    loopHelper = DecodeUtil.jumpTo(UiHelperUtils.index
                            + (DecodeUtil.counter - 4972) >= 0 ? "\u06e1\u06e2\u06e7"
                            : "\u06e1\u06df\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }
}
