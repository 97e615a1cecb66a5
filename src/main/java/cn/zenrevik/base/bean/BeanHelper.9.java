package cn.zenrevik.base.bean;
import android.content.Context;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

// Static helpers whose bodies run as state machines: each step looks up the next state
// from a string key or from arithmetic on shared counters.
public class BeanHelper
{
    /**
     * Returns result when the machine reaches state 1754597. Result is either the count from
     * countShows or 0, whichever was assigned last.
     */
    public static int countVipShows(Object vipShows)
    {
        int state = DecodeUtil.codeFor("\u06e0\u06e8\u06e4");
        int count = 0;
        int result = 0;
        while (true)
        {
            String key;
            pick:
            {
                String nextKey;
                String jumpKey;
                switch (state)
                {
                    case 56290:
                        break;
                    case 56477:
                    case 1751590:
                        if (MainViewHelper.popCount() <= 0)
                        {
                            MainViewHelper.popCount();
                            jumpKey = "\u06e0\u06e0\u06e8";
                            state = UiHelperUtils.indexFor(jumpKey);
                            continue;
                        }
                        // Division binds tighter than XOR, so this is (level / level) ^ 0x1ac5e4.
                        // Any nonzero level gives 1 ^ 1754596 = 1754597, which is the returning
                        // state. A level of zero throws ArithmeticException.
                        state = UiHelperUtils.level / UiHelperUtils.level ^ 0x1ac5e4;
                        continue;
                    case 1747932:
                        if (MainViewHelper.flagValue() < 0)
                        {
                            if (DecodeUtil.flagValue() >= 0)
                            {
                                state = UiHelperUtils.indexFor("\u06e0\u06e8\u06e4");
                                continue;
                            }
                            jumpKey = "\u06e5\u06e3\u06e2";
                            state = UiHelperUtils.indexFor(jumpKey);
                            continue;
                        }
                        break;
                    case 1748896:
                        if (UiHelperUtils.level - (MainViewHelper.offset - 7460) <= 0)
                        {
                            // Writes like this change the branches that later computations take in
                            // every method here that reads the same static fields. Nothing here
                            // synchronizes those writes.
                            MainUiHelper.flag = 89;
                            state = MainUiHelper.nextFor("\u06e4\u06df\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when _ۨ۠۠۠ is 0.
                        state = UiHelperUtils.level % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755733;
                        continue;
                    case 1749632:
                        state = MainViewHelper.stateFor(UiHelperUtils.level
                                * (DecodeUtil.mode * 2390) >= 0 ? "\u06e5\u06e3\u06e2"
                                : "\u06e7\u06e6\u06e4");
                        // This is the only place result takes the count. Every other assignment
                        // sets it to 0.
                        result = count;
                        continue;
                    case 1750593:
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.flag % 2847) >= 0)
                        {
                            UiHelperUtils.level = 66;
                            state = DecodeUtil.codeFor("\u06e1\u06e8\u06e7");
                            continue;
                        }
                        nextKey = "\u06e4\u06e2\u06e4";
                        state = DecodeUtil.codeFor(nextKey);
                        continue;
                    case 1751498:
                        state = DecodeUtil.mode <= 0
                                ? UiHelperUtils.indexFor("\u06df\u06e1\u06e2")
                                : MainUiHelper.flag + DecodeUtil.mode ^ 0x1aa841;
                        continue;
                    case 1752580:
                        // The cast throws ClassCastException when vipShows is non-null and not a
                        // VipShowInfo.
                        count = MainViewHelper.countShows((VipShowInfo) vipShows);
                        if (DecodeUtil.mode <= 0)
                        {
                        }
                        nextKey = "\u06e2\u06e1\u06df";
                        state = DecodeUtil.codeFor(nextKey);
                        continue;
                    case 1754597:
                        return result;
                    case 1755522:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0)
                        {
                            state = MainViewHelper.stateFor("\u06e7\u06e6\u06e4");
                            result = 0;
                            continue;
                        }
                        key = "\u06e3\u06e1\u06df";
                        result = 0;
                        break pick;
                    // A state that matches no case is left unchanged, so every computed state must
                    // equal one of the case labels or the loop never ends.
                    default:
                        continue;
                }
                // Reached only by a plain break from the switch: state 56290, or state 1747932
                // when flagValue is not negative. Branches that already chose a key skip this with
                // break pick.
                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0)
                {
                    MainUiHelper.markDone();
                    key = "\u06e2\u06e7\u06e7";
                }
                else
                {
                    key = "\u06e1\u06e8\u06e7";
                }
            }
            state = MainUiHelper.nextFor(key);
        }
    }

    /**
     * Returns music. State 56543 copies the parsed quality into it, and state 1752707 resets it to
     * null.
     */
    public static MusicQuality parseQuality(Object formatString)
    {
        int state = UiHelperUtils.indexFor("\u06e7\u06e0\u06e0");
        MusicQuality quality = null;
        MusicQuality music = null;
        while (true)
        {
            String key;
            pick:
            {
                String nextKey;
                switch (state)
                {
                    case 56543:
                        if ((DecodeUtil.mode ^ UiHelperUtils.level % 172) >= 0)
                        {
                            MainViewHelper.offset = 42;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e7\u06e5");
                            music = quality;
                            continue;
                        }
                        key = "\u06e6\u06e8\u06e6";
                        music = quality;
                        break pick;
                    case 1746844:
                    case 1752739:
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainUiHelper.flag + 1755514;
                        continue;
                    case 1746881:
                        break;
                    case 1749604:
                        if (MainViewHelper.popCount() <= 0)
                        {
                            MainViewHelper.popCount();
                            key = "\u06e0\u06e1\u06e4";
                            break pick;
                        }
                        // Throws ArithmeticException when flag is 0.
                        state = DecodeUtil.mode % MainUiHelper.flag + 1754309;
                        continue;
                    case 1749672:
                        if (MainUiHelper.flag * (MainViewHelper.offset + 308) >= 0)
                        {
                            UiHelperUtils.reset();
                            nextKey = "\u06df\u06e5\u06e7";
                            state = UiHelperUtils.indexFor(nextKey);
                            continue;
                        }
                        // Throws ArithmeticException when offset is 0.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainViewHelper.offset + 1752706;
                        continue;
                    case 1751557:
                        // offset | offset equals offset, so this is offset + 1753351.
                        state = (MainViewHelper.offset | MainViewHelper.offset) + 1753351;
                        continue;
                    case 1751778:
                    {
                        // The cast throws ClassCastException for a non-null argument that is not a
                        // String.
                        quality = MainViewHelper.qualityOf((String) formatString);
                        String jumpKey;
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0)
                        {
                            DecodeUtil.mode = 26;
                            jumpKey = "\u06e7\u06e0\u06e0";
                        }
                        else
                        {
                            jumpKey = "\u06e7\u06e6";
                        }
                        state = MainUiHelper.nextFor(jumpKey);
                        continue;
                    }
                    case 1752707:
                        nextKey = "\u06e4\u06e1\u06e2";
                        music = null;
                        state = UiHelperUtils.indexFor(nextKey);
                        continue;
                    case 1753700:
                        return music;
                    case 1754407:
                        if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0)
                        {
                            state = MainViewHelper.popCount() <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6")
                                    : UiHelperUtils.level ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab9ea;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only by a plain break from state 1746881, or from state 1754407 when
                // _۟ۡۢۦۣ() is negative.
                if (UiHelperUtils.level >= 0)
                {
                    DecodeUtil.mode = 64;
                    state = DecodeUtil.codeFor("\u06e3\u06e0\u06e0");
                    continue;
                }
                state = MainUiHelper.flag % MainViewHelper.offset ^ 0x1ab27f;
                continue;
            }
            state = UiHelperUtils.indexFor(key);
        }
    }

    /**
     * Returns only from state 1754440. The context is passed on only in state 56421.
     */
    public static void initContext(Object context)
    {
        int state = MainViewHelper.stateFor("\u06e5\u06e7\u06df");
        while (true)
        {
            switch (state)
            {
                case 56383:
                {
                    String key;
                    if (MainViewHelper.popCount() <= 0)
                    {
                        DecodeUtil.mode = 47;
                        key = "\u06e7\u06e1\u06e2";
                    }
                    else
                    {
                        key = "\u06e5\u06e4\u06e2";
                    }
                    state = DecodeUtil.codeFor(key);
                    continue;
                }
                case 56421:
                    // The cast throws ClassCastException for a non-null argument that is not a
                    // Context.
                    u6e6u6e5u6dfu6e8._۠ۡۥۢ((Context) context);
                    state = MainViewHelper.popCount() <= 0 ? UiHelperUtils.indexFor("\u06e7\u06e3\u06e7")
                            : UiHelperUtils.level - MainUiHelper.flag + 1755478;
                    continue;
                case 1751712:
                {
                    String key;
                    if (DecodeUtil.mode <= 0)
                    {
                        MainViewHelper.popCount();
                        key = "\u06e6\u06e0";
                    }
                    else
                    {
                        key = "\u06e5\u06e7\u06df";
                    }
                    state = MainUiHelper.nextFor(key);
                    continue;
                }
                case 1752519:
                    break;
                case 1752611:
                case 1754507:
                {
                    String key;
                    if (UiHelperUtils.level >= 0)
                    {
                        UiHelperUtils.level = 15;
                        key = "\u06e8\u06e5\u06e1";
                    }
                    else
                    {
                        key = "\u06e7\u06e1\u06e2";
                    }
                    state = MainViewHelper.stateFor(key);
                    continue;
                }
                case 1752701:
                    if (MainUiHelper.flagSign() > 0)
                    {
                        // When flag / _ۨ۠۠۠ truncates to 0, this yields 56421, the state that
                        // hands the context on. A zero divisor throws ArithmeticException.
                        state = MainUiHelper.flag / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56421;
                        continue;
                    }
                    break;
                case 1754440:
                    return;
                default:
                    continue;
            }
            // Addition binds tighter than XOR, so the sum is XORed with 0xffff20b8, which is
            // -57160 as an int.
            state = DecodeUtil.mode + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffff20b8;
        }
    }

    /**
     * Returns formatString. State 1749577 sets it to the trimmed text, and state 1752740 sets it
     * to null.
     */
    public static String convertString(Object str)
    {
        int state = MainUiHelper.nextFor("\u06e2\u06e2\u06e3");
        String trimmed = null;
        String formatString = null;
        while (true)
        {
            String key;
            String jumpKey;
            switch (state)
            {
                case 56290:
                    state = DecodeUtil.mode % MainUiHelper.flag ^ 0x1abec6;
                    continue;
                case 56355:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? MainUiHelper.nextFor("\u06e2\u06df\u06e6")
                            : MainViewHelper.offset ^ UiHelperUtils.level ^ 0x1aa96b;
                    continue;
                case 1746969:
                    return formatString;
                case 1747930:
                case 1754415:
                    // Throws ArithmeticException when mode is 0.
                    state = MainUiHelper.flag / DecodeUtil.mode + 1746961;
                    continue;
                case 1749577:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.level % -8980) <= 0)
                    {
                        MainUiHelper.flag = 58;
                        state = DecodeUtil.codeFor("\u06e0\u06e8\u06e2");
                        formatString = trimmed;
                        continue;
                    }
                    formatString = trimmed;
                    key = "\u06df\u06e8\u06e2";
                    break;
                case 1749667:
                    if (MainUiHelper.flagSign() >= 0)
                    {
                        if (DecodeUtil.mode <= 0)
                        {
                            jumpKey = "\u06df\u06e1";
                            state = MainViewHelper.stateFor(jumpKey);
                            continue;
                        }
                        state = UiHelperUtils.level + UiHelperUtils.level + 1750209;
                        continue;
                    }
                    // Computes the same value as state 1754410.
                    state = MainViewHelper.offset * u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 547754;
                    continue;
                case 1749787:
                    // The cast throws ClassCastException for a non-null argument that is not a
                    // String.
                    trimmed = MainViewHelper.trimText((String) str);
                    if (UiHelperUtils.level >= 0)
                    {
                        state = MainUiHelper.nextFor("\u06e2\u06e6\u06df");
                        continue;
                    }
                    jumpKey = "\u06e2\u06df\u06e6";
                    state = MainViewHelper.stateFor(jumpKey);
                    continue;
                case 1752740:
                    // The inner remainder is the divisor here, so a flag that is a multiple of
                    // 2279, including 0, throws ArithmeticException.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (MainUiHelper.flag % 2279) >= 0)
                    {
                        formatString = null;
                        key = "\u06df\u06e8\u06e2";
                        break;
                    }
                    key = "\u06e1\u06e4";
                    formatString = null;
                    break;
                case 1754410:
                    state = MainViewHelper.offset * u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 547754;
                    continue;
                case 1754663:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0)
                    {
                        MainUiHelper.flag = 31;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    state = UiHelperUtils.level + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750865;
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.nextFor(key);
        }
    }

    /**
     * Returns text. State 1752519 copies the sliced code into it, and state 1749641 resets it to
     * null.
     */
    public static String buildText()
    {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e1");
        String sliced = null;
        String text = null;
        while (true)
        {
            String key;
            switch (state)
            {
                case 56381:
                    if (MainViewHelper.popCount() <= 0)
                    {
                        MainViewHelper.popCount();
                        state = DecodeUtil.codeFor("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    state = UiHelperUtils.indexFor("\u06df\u06e4\u06e0");
                    continue;
                case 1746843:
                case 1749639:
                    state = UiHelperUtils.level ^ MainViewHelper.offset ^ 0x1ab1e8;
                    continue;
                case 1746876:
                    break;
                case 1747681:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0)
                    {
                        // 0xffe55049 is -1748919 as an int.
                        state = UiHelperUtils.level ^ DecodeUtil.mode ^ 0xffe55049;
                        continue;
                    }
                    break;
                case 1747866:
                    key = "\u06e2\u06e1\u06e8";
                    state = MainViewHelper.stateFor(key);
                    continue;
                case 1748742:
                    // 0xfffffd95 is -619 as an int, so the third argument is offset ^ -619.
                    sliced = MainViewHelper.slice(getCode(), 76, MainViewHelper.offset ^ 0xfffffd95, 434);
                    state = MainViewHelper.popCount() <= 0 ? DecodeUtil.codeFor("\u06df\u06e5\u06e2")
                            : (MainUiHelper.flag | MainViewHelper.offset) ^ 0xffe54278;
                    continue;
                case 1749579:
                    if ((MainViewHelper.offset | MainViewHelper.offset / -5905) >= 0)
                    {
                        DecodeUtil.mode = 55;
                        state = DecodeUtil.codeFor("\u06e6\u06e2\u06e7");
                        continue;
                    }
                    state = DecodeUtil.mode % MainViewHelper.offset ^ 0x1aaa83;
                    continue;
                case 1749641:
                    // Both products are int and can overflow and wrap, so the sign tested here can
                    // differ from the sign of the true product.
                    if (UiHelperUtils.level * (MainViewHelper.offset * 4622) <= 0)
                    {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e1");
                        text = null;
                        continue;
                    }
                    // mode | mode equals mode, so this is mode ^ 56415.
                    state = (DecodeUtil.mode | DecodeUtil.mode) ^ 0xdc5f;
                    text = null;
                    continue;
                case 1749849:
                    return text;
                case 1752519:
                    // The OR with 0xffffde76 (-8586 as an int) sets the sign bit, so the divisor
                    // is always negative and never zero, and this remainder cannot throw.
                    if (MainUiHelper.flag % (MainUiHelper.flag | 0xffffde76) <= 0)
                    {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 57;
                        key = "\u06e2\u06df\u06e8";
                        text = sliced;
                        state = MainViewHelper.stateFor(key);
                        continue;
                    }
                    key = "\u06e2\u06e8\u06df";
                    text = sliced;
                    state = MainViewHelper.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Reached from state 1746876, and from state 1747681 when _ۣ۟ۤۢۤ() is not negative.
            state = (MainUiHelper.flag ^ MainViewHelper.offset) + 1748211;
        }
    }
}
