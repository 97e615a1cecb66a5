package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;

import java.io.Serializable;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Serializable with a non-transient field, so picturePath is written and restored along with the
 * rest of the list.
 */
public abstract class MusicList implements Cloneable, Iterable<Music>, Serializable {
    protected String picturePath;

    // Flattened state machine; the state that is reached once stores the new picture path.
    public void setPicturePath(String picturePath) {
        int i = MainViewHelper.toState("\u06e4\u06e6\u06e0");
        String current = null;
        Integer decoded = null;
        String text = null;
        String newPath = null;
        String candidate = null;
        // The loop ends only through the return cases. A state value with no matching case falls
        // to default and repeats unchanged, so it never terminates.
        while (true) {
            String viewStateKey;
            String uiStateKey;
            String decodedStateKey;
            String loopStateKey;
            String jumpStateKey;
            // Paths that leave through break resolve loopStateKey after the switch. Paths that use
            // continue set i directly.
            switch (i) {
                case 56475:
                    if (UiHelperUtils.peekValue() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 0;
                        i = MainViewHelper.toState("\u06e7\u06df");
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
                    text = UiHelperUtils.nextText();
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.offset * 5939 <= 0) {
                        MainUiHelper.flag = 16;
                        uiStateKey = "\u06e1\u06e2\u06e8";
                        i = MainUiHelper.toState(uiStateKey);
                        continue;
                    }
                    // In Java, + binds tighter than ^, so the whole sum is xored with the
                    // constant.
                    i = UiHelperUtils.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe5508b;
                    continue;
                case 1747711:
                    // Int arithmetic wraps silently on overflow, so the next state can come out
                    // negative.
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
                    candidate = text;
                    i = UiHelperUtils.toState("\u06e0\u06e4\u06e1");
                    continue;
                case 1747935:
                case 1751742:
                    return;
                case 1748615:
                    // Writes the decoded value to standard output as a side effect.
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
                    // Division comes before ^. It throws ArithmeticException when
                    // MainUiHelper.flag is zero.
                    i = UiHelperUtils.seed / MainUiHelper.flag ^ 0x1ab62b;
                    continue;
                case 1748769:
                    i = MainUiHelper.flag + DecodeUtil.offset + 1753481;
                    candidate = newPath;
                    continue;
                case 1749604:
                    i = MainViewHelper.toState(UiHelperUtils.seed
                            - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1619) <= 0 ? "\u06e2\u06e2\u06e4" : "\u06e5\u06e0");
                    continue;
                case 1749700:
                    // Integer.decode throws NumberFormatException unless the text is a decimal,
                    // hex or octal integer literal, and NullPointerException on null.
                    decoded = Integer.decode(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("HX"));
                    decodedStateKey = "\u06e1\u06df\u06e5";
                    i = MainUiHelper.toState(decodedStateKey);
                    continue;
                case 1750571:
                    // The parameter shadows the field, so this. is required; without it the
                    // parameter would just be assigned to itself. A null path is stored as given.
                    this.picturePath = picturePath;
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        UiHelperUtils.seed = 98;
                        i = UiHelperUtils.toState("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException when UiHelperUtils.seed is zero.
                    i = MainUiHelper.flag / UiHelperUtils.seed + 1747938;
                    continue;
                case 1750724:
                    // A null path takes its own branch. Its next state is the shared counter
                    // squared minus 917624.
                    if (picturePath == null) {
                        i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 917624;
                        continue;
                    }
                    i = MainViewHelper.toState(UiHelperUtils.seed
                            - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1619) <= 0 ? "\u06e2\u06e2\u06e4" : "\u06e5\u06e0");
                    continue;
                case 1751710:
                    current = UiHelperUtils.describe(this);
                    // Subtraction binds before ^, so 320 is taken from mode first.
                    if ((DecodeUtil.offset ^ MainViewHelper.mode - 320) >= 0) {
                        UiHelperUtils.peekValue();
                        decodedStateKey = "\u06e7\u06e0\u06df";
                        i = MainUiHelper.toState(decodedStateKey);
                        continue;
                    }
                    i = DecodeUtil.offset * MainUiHelper.flag + 1674290;
                    continue;
                case 1754406:
                    // current or candidate can still be null here if the states that set them were
                    // not visited.
                    if (UiHelperUtils.matches(current, candidate)) {
                        uiStateKey = "\u06e1\u06e3\u06df";
                        i = MainUiHelper.toState(uiStateKey);
                        continue;
                    }
                    i = UiHelperUtils.seed / MainUiHelper.flag ^ 0x1ab62b;
                    continue;
                case 1755336:
                    // A null description skips the reset and goes straight to the state at 164.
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
            i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(loopStateKey);
        }
    }

    public abstract void setRadioId(int i);

    /**
     * The raw count is passed through adjust before being returned.
     */
    public int size() {
        return MainViewHelper.adjust(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this));
    }
}
