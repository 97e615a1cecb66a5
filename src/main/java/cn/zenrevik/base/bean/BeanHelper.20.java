package cn.zenrevik.base.bean;

import android.content.res.Resources;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;

import okio.u6e6u6e5u6dfu6e8;

public class BeanHelper {

    // Decodes a label from the shared source text; the switch walks encoded states until it returns.
    public static String decodeLabel() {
        // The loop ends only at the case that returns result, and result is only ever null or the
        // decoded text. An unlisted state goes to default and keeps the same value, so the loop
        // never exits.
        int state = MainUiHelper.stateOf("\u06e2\u06e7\u06e4");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56542:
                case 1748735:
                    // Paths that set key and break get their next state from
                    // DecodeUtil.stateOf(key) at the bottom of the loop. Paths that continue skip
                    // that lookup.
                    if (MainUiHelper.flagValue - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffff188) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        key = "\u06e3\u06df\u06e6";
                        break;
                    }
                    key = "\u06e5\u06e3\u06e6";
                    break;
                case 1746690:
                    state = UiHelperUtils.seed * MainUiHelper.flagValue + 1924320;
                    continue;
                case 1747871:
                    // If seed equals 9959, the divisor is zero and the integer division throws
                    // ArithmeticException.
                    if (MainUiHelper.flagValue / (UiHelperUtils.seed - 9959) != 0) {
                        MainUiHelper.advance();
                    }
                    state = MainViewHelper.stateOf("\u06e1\u06e0\u06e7");
                    result = null;
                    continue;
                case 1748648:
                    if (UiHelperUtils.seed + (UiHelperUtils.seed ^ 0xfffff5ca) <= 0) {
                        // seed is a shared static, so this write also changes how resourceString,
                        // countItems and buildTitle branch on later calls.
                        UiHelperUtils.seed = 59;
                        state = UiHelperUtils.stateOf("\u06e7\u06e5");
                        continue;
                    }
                    state = DecodeUtil.offset * UiHelperUtils.seed + 1769413;
                    continue;
                case 1748702:
                    if (MainViewHelper.peekNext() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.stateOf("\u06e4\u06e3\u06e7");
                        result = decoded;
                        continue;
                    }
                    result = decoded;
                    state = UiHelperUtils.stateOf("\u06e5\u06e3\u06e6");
                    continue;
                case 1749823:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        // A non-negative field value uses a lookup. A negative one uses the XOR
                        // result directly as the next state.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? UiHelperUtils.stateOf("\u06e1\u06e8\u06e4")
                                : u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.flagValue ^ 0xffe53a30;
                        continue;
                    }
                    // falls through
                case 1748893:
                    if (MainViewHelper.level >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.stateOf("\u06df\u06e4\u06e3");
                        continue;
                    }
                    // For any nonzero seed, seed % seed is 0, so the state becomes 0x1aba48, which
                    // is 1751624. A zero seed throws ArithmeticException here.
                    state = UiHelperUtils.seed % UiHelperUtils.seed ^ 0x1aba48;
                    continue;
                case 1751624:
                    // If level is a multiple of 5272, including 0, the inner modulo yields 0 and
                    // the outer one throws ArithmeticException.
                    if (MainUiHelper.flagValue % (MainViewHelper.level % -5272) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.stateOf("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e6\u06e5");
                    continue;
                case 1752584:
                    return result;
                case 1754414:
                    // The third argument comes from the shared level, so the decoded text depends
                    // on what other methods last wrote to MainViewHelper.level.
                    decoded = DecodeUtil.decode(sourceText(), 203, MainViewHelper.level ^ 0xfffffd95, 2174);
                    if (UiHelperUtils.seed >= 0) {
                        // Setting flagValue to 58 changes the third decode argument in buildTitle
                        // (58 ^ 0x33d) on later calls.
                        MainUiHelper.flagValue = 58;
                        state = UiHelperUtils.stateOf("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06e1\u06e2\u06df";
                    break;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(key);
        }
    }

    // Reads a string with the given id from the resources passed in.
    public static String resourceString(Object resources, int id) {
        // The result is either the fetched text, copied over in case 1748676, or null, reset in
        // case 56509.
        int state = UiHelperUtils.stateOf("\u06e2\u06e3");
        String text = null;
        String result = null;
        while (true) {
            String nextKey;
            String altKey;
            String key;
            switch (state) {
                case 56327:
                    return result;
                case 56385:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (DecodeUtil.probe() >= 0) {
                            altKey = "\u06e1\u06e1\u06e4";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                            continue;
                        }
                        altKey = "\u06e6\u06e0\u06e8";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e8";
                    break;
                case 56509:
                    if (MainViewHelper.level >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.stateOf("\u06e6\u06e3");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = UiHelperUtils.stateOf("\u06e6\u06e4\u06e7");
                    continue;
                case 1746818:
                    key = "\u06e8\u06e2\u06e8";
                    break;
                case 1747933:
                case 1749734:
                    if (DecodeUtil.probe() >= 0) {
                        UiHelperUtils.poll();
                        key = "\u06e1\u06df\u06e6";
                        break;
                    }
                    key = "\u06e0\u06e7";
                    break;
                case 1748676:
                    if (UiHelperUtils.seed >= 0) {
                        state = MainViewHelper.stateOf("\u06e0\u06e8\u06e5");
                        result = text;
                        continue;
                    }
                    state = MainViewHelper.level * DecodeUtil.offset + 116303;
                    result = text;
                    continue;
                case 1749726:
                    if ((MainUiHelper.flagValue ^ (DecodeUtil.offset | 0x31b)) <= 0) {
                        MainUiHelper.flagValue = 41;
                        nextKey = "\u06e5\u06e7\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e3";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1753454:
                    // resources must be a Resources instance, or the cast throws
                    // ClassCastException when this state is reached. id is passed through
                    // unchanged.
                    text = MainViewHelper.resourceText((Resources) resources, id);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        // This write to the shared level is seen by every level-based branch and
                        // divisor in this class.
                        MainViewHelper.level = 31;
                        state = MainUiHelper.stateOf("\u06e0\u06e7");
                        continue;
                    }
                    altKey = "\u06e1\u06e1\u06e4";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                    continue;
                case 1753577:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = MainUiHelper.stateOf("\u06e6\u06e0\u06e8");
                        continue;
                    }
                    nextKey = "\u06e0\u06e8\u06e5";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1755438:
                    if (MainViewHelper.level * (MainUiHelper.flagValue | 0x25ca) >= 0) {
                        MainViewHelper.level = 17;
                        state = UiHelperUtils.stateOf("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 57496;
                    continue;
                default:
                    continue;
            }
            // Unlike decodeLabel, break paths here resolve key through MainUiHelper.stateOf.
            state = MainUiHelper.stateOf(key);
        }
    }

    // Returns the ordinal value looked up for the given enum constant.
    public static int countItems(Object target) {
        // count starts at 0 and takes the looked-up value only in case 1751588, so any path that
        // skips that case returns 0.
        int state = MainViewHelper.stateOf("\u06e1\u06e1");
        int value = 0;
        int count = 0;
        while (true) {
            String key;
            switch (state) {
                case 56352:
                    if (MainViewHelper.currentValue() < 0) {
                        // This division uses level as the divisor. After case 1748893 sets level
                        // to 0, reaching this throws ArithmeticException.
                        state = UiHelperUtils.seed / MainViewHelper.level + 1751687;
                        continue;
                    }
                    break;
                case 1746818:
                    if (MainViewHelper.level >= 0) {
                        key = "\u06e3\u06e0";
                        state = MainUiHelper.stateOf(key);
                        continue;
                    }
                    // The modulo by level throws ArithmeticException when level is 0.
                    state = DecodeUtil.offset % MainViewHelper.level + 56254;
                    continue;
                case 1746905:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        DecodeUtil.probe();
                        state = MainViewHelper.stateOf("\u06e6\u06e6\u06e8");
                        count = 0;
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e2";
                    count = 0;
                    state = MainUiHelper.stateOf(key);
                    continue;
                case 1747840:
                    return count;
                case 1748643:
                    {
                        String branchKey;
                        if (MainViewHelper.level - (DecodeUtil.offset - 2065) <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 77;
                            branchKey = "\u06e8\u06e3\u06e1";
                        } else {
                            branchKey = "\u06e2\u06e0\u06e7";
                        }
                        state = UiHelperUtils.stateOf(branchKey);
                        continue;
                    }
                case 1748893:
                    if (MainViewHelper.level + MainViewHelper.level / 1933 >= 0) {
                        // level is shared. Once it is 0, the modulo by level in decodeLabel and
                        // the divisions by level here throw if reached.
                        MainViewHelper.level = 0;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e1");
                        continue;
                    }
                    key = "\u06df\u06e6\u06e0";
                    state = MainUiHelper.stateOf(key);
                    continue;
                case 1749609:
                case 1753640:
                    state = MainViewHelper.stateOf("\u06e0\u06e5\u06e5");
                    continue;
                case 1751588:
                    // offset ^ 0xfffff40f is 0 only when offset is -3057. In that case the
                    // division throws ArithmeticException.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (DecodeUtil.offset ^ 0xfffff40f) != 0) {
                        DecodeUtil.offset = 59;
                        state = MainViewHelper.stateOf("\u06df\u06e3\u06e6");
                        count = value;
                        continue;
                    }
                    key = "\u06e0\u06e5\u06e5";
                    count = value;
                    state = MainUiHelper.stateOf(key);
                    continue;
                case 1751687:
                    // target must be an enum constant, or the cast throws ClassCastException.
                    value = u6e6u6e5u6dfu6e8._۟ۦ۟۟۟((Enum) target);
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.offset ^ 0xffe54663;
                    continue;
                case 1755462:
                    break;
                default:
                    continue;
            }
            // Both break paths (56352 and 1755462) land here. The next state depends on comparing
            // offset against the field plus 3923.
            state = DecodeUtil.offset - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 3923) >= 0
                    ? MainUiHelper.stateOf("\u06e6\u06df\u06e4")
                    : (MainViewHelper.level | DecodeUtil.offset) + 1749407;
        }
    }

    // Decodes the title from the shared source text; the switch walks encoded states until it returns.
    public static String buildTitle() {
        // str2 is null until case 1755399 copies the decoded str3 into it, and str2 is what gets
        // returned.
        int state = UiHelperUtils.stateOf("\u06e6\u06e3\u06e7");
        String str3 = null;
        String str2 = null;
        while (true) {
            String key;
            String loopKey;
            switch (state) {
                case 56506:
                    // The third argument depends on flagValue. decodeLabel sets flagValue to 58
                    // and resourceString sets it to 41, so the decoded title can differ with call
                    // order.
                    str3 = DecodeUtil.decode(sourceText(), 212, MainUiHelper.flagValue ^ 0x33d, 1876);
                    if (DecodeUtil.probe() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 39;
                        key = "\u06e2\u06e4\u06e4";
                        state = UiHelperUtils.stateOf(key);
                        continue;
                    }
                    break;
                case 56574:
                    if (UiHelperUtils.seed - u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 6315 <= 0) {
                        MainViewHelper.peekNext();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e7\u06e4");
                        str2 = null;
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.level) + 1748320;
                    str2 = null;
                    continue;
                case 1747741:
                    if (MainUiHelper.flagValue + u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 2487 >= 0) {
                        DecodeUtil.offset = 65;
                        state = DecodeUtil.stateOf("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e8";
                    state = UiHelperUtils.stateOf(key);
                    continue;
                case 1747936:
                case 1749729:
                    loopKey = "\u06e1\u06e2\u06e0";
                    state = DecodeUtil.stateOf(loopKey);
                    continue;
                case 1748703:
                    return str2;
                case 1748710:
                    // If level is a multiple of 2978, including 0, the inner modulo yields 0 and
                    // the outer one throws ArithmeticException.
                    if (UiHelperUtils.seed % (MainViewHelper.level % -2978) >= 0) {
                        DecodeUtil.probe();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e6");
                    continue;
                case 1749730:
                    // This uses the same formula as the fallback in case 1753546, so both paths
                    // reach the same next state for the same field values.
                    state = (MainUiHelper.flagValue ^ MainViewHelper.level) + 1749055;
                    continue;
                case 1749823:
                    if (MainUiHelper.flagValue * (DecodeUtil.offset | 0x2280) <= 0) {
                        loopKey = "\u06e4\u06e2\u06e4";
                        state = DecodeUtil.stateOf(loopKey);
                        continue;
                    }
                    state = (MainViewHelper.level | DecodeUtil.offset) + 1754060;
                    continue;
                case 1753546:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            DecodeUtil.probe();
                            break;
                        }
                        state = UiHelperUtils.stateOf("\u06e6\u06e0");
                        continue;
                    }
                    state = (MainUiHelper.flagValue ^ MainViewHelper.level) + 1749055;
                    continue;
                case 1755399:
                    if ((DecodeUtil.offset ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffffc9e)) >= 0) {
                        str2 = str3;
                        state = UiHelperUtils.stateOf("\u06e6\u06e0");
                        continue;
                    }
                    state = MainUiHelper.flagValue * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe92558;
                    str2 = str3;
                    continue;
                default:
                    continue;
            }
            // Every break path in this method resolves to one fixed key.
            state = MainUiHelper.stateOf("\u06e8\u06e1\u06e0");
        }
    }
}
