package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainStateHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import java.io.Serializable;
import java.util.Iterator;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Abstract list of Music entries that can be iterated, cloned and serialized. Subclasses supply
 * MusicInfoBeModify.
 */
public abstract class MusicList implements Cloneable, Iterable<Music>, Serializable {
    /**
     * Returns the showName of a MusicList that is passed as a plain Object. The name only reaches
     * result in the case that assigns result = name. Any return reached before that yields null.
     */
    public static String showNameKey(Object obj) {
        int R = MainUiHelper.stateOf("\u06e3\u06e6\u06e6");
        String name = null;
        String result = null;
        // R picks the next case on every pass. The only way out of the loop is the case that
        // returns result. The default branch leaves R unchanged and loops again.
        while (true) {
            String target;
            resolve: {
                String key;
                switch (R) {
                    case 1746756:
                    case 1750602:
                        if (MainStateHelper.bits + (MainStateHelper.bits + 1118) >= 0) {
                            target = "\u06e5\u06e3\u06df";
                            break resolve;
                        }
                        // For any nonzero cursor, cursor % cursor is 0, and 0 ^ 0x1ac569 is
                        // 1754473, the case that returns result. If cursor is zero, this throws
                        // ArithmeticException.
                        R = UiHelperUtils.cursor % UiHelperUtils.cursor ^ 0x1ac569;
                        continue;
                    case 1747713:
                        if (UiHelperUtils.cursor - MainStateHelper.bits / 6542 >= 0) {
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
                        // obj is cast without a check. Anything that is not a MusicList throws
                        // ClassCastException, and a null obj throws NullPointerException on the
                        // field read.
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
                            result = name;
                            R = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        key = "\u06e7\u06e2\u06e4";
                        result = name;
                        R = MainUiHelper.stateOf(key);
                        continue;
                    case 1750755:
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
                if (MainUiHelper.nextValue() >= 0) {
                    DecodeUtil.scratch = 67;
                    R = DecodeUtil.jumpOf("\u06e3\u06e8\u06e6");
                    continue;
                }
                target = "\u06e4\u06df\u06df";
            }
            R = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(target);
        }
    }
    /**
     * Builds a copy of this list that owns a separate musicArray filled from this one's entries.
     * It returns null only when super.clone() throws.
     */
    public MusicList clone_2() {
        Music music = null;
        MusicList musicList = null;
        Iterator it = null;
        MyArrayList arrayCopy = null;
        int R = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e0\u06e1");

        // R picks the next case on every pass. The only ways out are the return of musicList and
        // the null return in the clone catch.
        while (true) {
            String target;
            resolve: {
                String stateKey;
                lookup: {
                    switch (R) {
                        case 56357:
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
                            // The copy gets its own fresh MyArrayList. Adding entries to it
                            // therefore never touches the source's musicArray, which super.clone()
                            // alone would leave shared between both objects.
                            musicList.musicArray = arrayCopy;
                            target = "\u06e5\u06e0\u06e7";
                            break resolve;
                        case 1746972:
                            R = MainUiHelper.nextValue() >= 0
                                    ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e7\u06e1")
                                    : UiHelperUtils.cursor + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe54d76;
                            continue;
                        case 1748705:
                            arrayCopy = new MyArrayList();
                            if ((MainStateHelper.bits ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 775) <= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                R = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e0\u06e4");
                                continue;
                            }
                            R = MainUiHelper.salt * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfff3577a;
                            continue;
                        case 1749572:
                            if (u6e6u6e5u6dfu6e8.ۦۦۨ(it)) {
                                // For any nonzero scratch, scratch / scratch is 1, so R becomes
                                // 1750811, the case that takes the next element from it. If
                                // scratch is zero, this line throws ArithmeticException instead.
                                R = DecodeUtil.scratch / DecodeUtil.scratch + 1750810;
                                continue;
                            }
                            // A false check on the iterator lands here, which means this list has
                            // no more elements. Control moves to the code below the switch, so the
                            // copy loop ends.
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
                            music = (Music) MainUiHelper.nextElement(it);
                            stateKey = "\u06e5\u06e3\u06e2";
                            break lookup;
                        case 1751682:
                            break;
                        case 1752492:
                            it = UiHelperUtils.iteratorOf(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this));
                            R = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainUiHelper.salt ^ 0xffe54aae;
                            continue;
                        case 1752580:
                            // Each Music read from this list goes through musicKey before it is
                            // added to the copy's list. The source list itself is only read here.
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
                                // Object.clone declares CloneNotSupportedException, so the catch
                                // must be there. MusicList implements Cloneable, so the exception
                                // is not raised for this class. The null return is limited to that
                                // path.
                                musicList = (MusicList) super.clone();
                            } catch (CloneNotSupportedException e) {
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
                R = UiHelperUtils.stateOf(stateKey);
                continue;
            }
            R = MainStateHelper.gotoState(target);
        }
    }
    /**
     * Returns the picturePath of a MusicList that is passed as a plain Object. Like showNameKey,
     * it returns null unless the state that copies path into result has run.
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
                    if (DecodeUtil.scratch > 0) {
                        target = "\u06e1\u06e4";
                        break;
                    }
                    key = "\u06e6\u06e8\u06e7";
                    R = MainUiHelper.stateOf(key);
                    continue;
                case 1751526:
                    if ((MainUiHelper.salt ^ MainStateHelper.bits / -6367) <= 0) {
                        DecodeUtil.advance();
                        R = DecodeUtil.jumpOf("\u06e2\u06e0\u06e5");
                        // result is cleared on both branches of this case. A path that runs this
                        // case after path was copied into result returns null.
                        result = null;
                        continue;
                    }
                    R = MainUiHelper.salt % DecodeUtil.scratch + 1747766;
                    result = null;
                    continue;
                case 1751678:
                case 1753698:
                    R = DecodeUtil.scratch + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748664;
                    continue;
                case 1754534:
                    key = "\u06e0\u06e3\u06e2";
                    result = path;
                    R = MainUiHelper.stateOf(key);
                    continue;
                case 1754626:
                    // Same unchecked cast as in showNameKey. A non-MusicList obj throws
                    // ClassCastException, and a null obj throws NullPointerException.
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
            R = MainUiHelper.stateOf(target);
        }
    }

    /**
     * Not transient, so it is part of the serialized form along with showName and picturePath.
     * clone_2 replaces it in each copy.
     */
    protected MyArrayList musicArray;
    public int findRid(long rid) {
        // This case always resolves to the return case's key, so the search itself is the only
        // work done.
        int R = MainStateHelper.gotoState("\u06e2\u06e6\u06e8");
        while (true) {
            switch (R) {
                case 1749796:
                    // The search is delegated to UiHelperUtils.findRid with this list, the rid and
                    // a starting argument of 0.
                    return UiHelperUtils.findRid(this, rid, 0);
                case 1754628:
                    R = MainStateHelper.gotoState("\u06e2\u06e6\u06e8");
                    continue;
                default:
                    continue;
            }
        }
    }
    protected String showName;
    protected String picturePath;
    @Override
    public Object clone() {
        // Delegates entirely to the u6e6u6e5u6dfu6e8 helper with this. clone_2 is a separate copy
        // path and is not called from here.
        return u6e6u6e5u6dfu6e8._ۣ۟ۢۢۥ(this);
    }
    /**
     * Each subclass defines what it does with the Music passed in.
     */
    public abstract void MusicInfoBeModify(Music music);
    public boolean contains(Music music) {
        int R = MainStateHelper.gotoState("\u06df\u06e6\u06e5");
        while (true) {
            switch (R) {
                case 1746910:
                    // Membership is decided by MainStateHelper.containsMusic on the value that
                    // u6e6u6e5u6dfu6e8._ۧۡ۟۠ returns for this list.
                    return MainStateHelper.containsMusic(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), music);
                case 1755467:
                    R = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.scratch + 1747995;
                    continue;
                default:
                    continue;
            }
        }
    }
}
