package cn.zenrevik.base.bean;
import android.widget.ImageView;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Static helpers that each run a switch over an int state until a return case is reached. The next
 * state comes from a key lookup or from arithmetic on shared static fields, which these methods
 * also write, so one call's path can depend on earlier calls.
 */
public class BeanHelper {

    // Walks the state table until the text from encodedData() has been decoded.
    public static String localizedNumberReverse() {
        int state = UiHelperUtils.stateCode("\u06e3\u06e2\u06e8");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56288:
                    break;
                case 56320:
                    // Operator order: the sum is taken first and then ORed with counter.
                    if ((MainUiHelper.counter | UiHelperUtils.state + 1527) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        result = decoded;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e8";
                    result = decoded;
                    state = DecodeUtil.lookup(key);
                    continue;
                case 56386:
                    if (MainViewHelper.pollCount() <= 0) {
                        MainViewHelper.pollCount();
                        key = "\u06e7\u06e2\u06e7";
                        result = null;
                        state = DecodeUtil.lookup(key);
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e7";
                    result = null;
                    state = DecodeUtil.lookup(key);
                    continue;
                case 1746873:
                case 1749788:
                    if (DecodeUtil.advance() >= 0) {
                        // This write changes the third decode argument built later from
                        // UiHelperUtils.state, giving 40 ^ 0xffffff25 = 0xffffff0d.
                        UiHelperUtils.state = 40;
                        state = DecodeUtil.lookup("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    nextKey = "\u06e0\u06e2\u06e8";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                // Only exit. It returns decoded if the 56320 step ran last, or null if the 56386
                // step ran last.
                case 1747750:
                    return result;
                case 1747803:
                    if (UiHelperUtils.check() >= 0) {
                        state = UiHelperUtils.stateCode("\u06e0\u06e4\u06df");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e4");
                    continue;
                case 1750633:
                    if (MainUiHelper.tick() > 0) {
                        // A value XORed with itself is 0, so this always jumps to 1754630, the
                        // decode step.
                        state = (UiHelperUtils.state ^ UiHelperUtils.state) + 1754630;
                        continue;
                    }
                    break;
                case 1751745:
                    if (DecodeUtil.limit <= 0) {
                        // With state 36, the decode argument becomes 36 ^ 0xffffff25 = 0xffffff01.
                        UiHelperUtils.state = 36;
                        nextKey = "\u06e2\u06e8\u06e6";
                        state = MainUiHelper.nextState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e2\u06e8";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                case 1754476:
                    // Subtraction binds tighter than XOR, so this is (state - mode) ^ 0x1ab28d.
                    state = UiHelperUtils.state - MainViewHelper.mode ^ 0x1ab28d;
                    continue;
                case 1754630:
                    // The third argument is read from UiHelperUtils.state at this moment, so
                    // earlier writes to it change the decode.
                    decoded = MainUiHelper.decode(encodedData(), 107, UiHelperUtils.state ^ 0xffffff25,
                            2319);
                    if (MainUiHelper.counter <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e4");
                        continue;
                    }
                    nextKey = "\u06e0\u06e0";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break rather than continue.
            if (MainViewHelper.mode + (MainViewHelper.mode | 0x1a89) >= 0) {
                DecodeUtil.advance();
                state = UiHelperUtils.stateCode("\u06e1\u06e2\u06e1");
                continue;
            }
            // % runs before ^. If MainViewHelper.mode is 0, this throws ArithmeticException.
            state = UiHelperUtils.state % MainViewHelper.mode ^ 0xffe55476;
        }
    }

    public static int toInt(Object obj) {
        return MainUiHelper.intOf(obj);
    }

    public static String describe(Object data) {
        int state = MainViewHelper.resolve("\u06df\u06e2\u06e4");
        String userLabel = null;
        String label = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56514:
                    if (DecodeUtil.advance() >= 0) {
                        label = userLabel;
                        key = "\u06df\u06df\u06e0";
                        break;
                    }
                    state = DecodeUtil.lookup("\u06e1\u06e6\u06df");
                    label = userLabel;
                    continue;
                case 1746688:
                    // OR runs first, then the constant is added.
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.mode) + 1755923;
                    continue;
                // When the check fails, there is no continue, so control falls through into the
                // 1748890 case.
                case 1746785:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        // Ternary: the lookup runs only when the difference is at most 0;
                        // otherwise the state is plain arithmetic.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (DecodeUtil.limit | 0xfffff04b) <= 0
                                ? MainUiHelper.nextState("\u06e6\u06e4\u06e7")
                                : MainUiHelper.counter + DecodeUtil.limit + 1748898;
                        continue;
                    }
                case 1748890:
                    if (DecodeUtil.limit <= 0) {
                        MainViewHelper.pollCount();
                        state = MainViewHelper.resolve("\u06e2\u06e3\u06df");
                        continue;
                    }
                    nextKey = "\u06e6\u06e7\u06e0";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                case 1748799:
                    if (DecodeUtil.limit - (DecodeUtil.limit | 0xb56) >= 0) {
                        MainViewHelper.pollCount();
                        nextKey = "\u06df\u06e4\u06e6";
                        state = MainUiHelper.nextState(nextKey);
                        continue;
                    }
                    nextKey = "\u06df\u06e2\u06e4";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                // Only exit. It returns the user label copied at 120 or 125, or null if the
                // 1753577 step ran last.
                case 1748826:
                    return label;
                case 1749823:
                    // The cast throws ClassCastException unless data is a UserInfo.
                    userLabel = MainViewHelper.describeUser((UserInfo) data);
                    if (MainViewHelper.mode >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 51;
                        state = DecodeUtil.lookup("\u06e8\u06df\u06e7");
                        continue;
                    }
                    state = DecodeUtil.lookup("\u06e6\u06e8");
                    continue;
                case 1752517:
                case 1755344:
                    if (DecodeUtil.limit + (MainUiHelper.counter ^ 0x1528) <= 0) {
                        DecodeUtil.advance();
                        state = MainViewHelper.resolve("\u06e3\u06df\u06e5");
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06df";
                    state = MainUiHelper.nextState(nextKey);
                    continue;
                case 1753577:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | (MainViewHelper.mode | 0xfffffd8f)) >= 0) {
                        UiHelperUtils.state = 85;
                        state = MainViewHelper.resolve("\u06e5\u06e1\u06e1");
                        label = null;
                        continue;
                    }
                    label = null;
                    key = "\u06df\u06df\u06e0";
                    break;
                case 1753663:
                    key = "\u06e6\u06e4\u06e7";
                    break;
                default:
                    continue;
            }
            // Every case that breaks assigns key first, so it is always set here.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    public static int resolveCode(Object obj) {
        int state = MainViewHelper.resolve("\u06df\u06e3\u06e5");
        int measured = 0;
        int code = 0;
        while (true) {
            String key;
            String altKey;
            String nextKey;
            switch (state) {
                case 56482:
                    // If counter is at most 0, break leads to the fixed lookup at the loop tail.
                    if (MainUiHelper.counter <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        break;
                    }
                    // Multiplication binds before XOR.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.limit ^ 0xffe421a8;
                    continue;
                case 1746690:
                    if (MainUiHelper.flush() >= 0) {
                        key = "\u06df\u06e7\u06e7";
                        state = DecodeUtil.lookup(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.mode + 1142773;
                    continue;
                case 1746817:
                    if (MainUiHelper.tick() > 0) {
                        nextKey = "\u06e1\u06e0\u06e0";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e0";
                    state = DecodeUtil.lookup(key);
                    continue;
                case 1746818:
                case 1755624:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        altKey = "\u06e0\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                    state = MainUiHelper.counter - UiHelperUtils.state + 1746741;
                    continue;
                // Only exit. It returns the value measured at 242, or 0 if the 1751656 step ran
                // after it.
                case 1747779:
                    return code;
                case 1748641:
                    // The cast throws ClassCastException unless obj is a String.
                    measured = u6e6u6e5u6dfu6e8._ۨۥۢۢ((String) obj);
                    if (UiHelperUtils.state * (DecodeUtil.limit ^ 0xffffe692) <= 0) {
                        MainUiHelper.flush();
                        state = DecodeUtil.lookup("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    state = MainUiHelper.nextState("\u06e1\u06e6\u06e5");
                    continue;
                case 1748832:
                    if (DecodeUtil.advance() >= 0) {
                        UiHelperUtils.state = 24;
                        state = UiHelperUtils.stateCode("\u06e7\u06e3\u06e4");
                        // Copies the measured value into code on both branches, before the state
                        // changes.
                        code = measured;
                        continue;
                    }
                    altKey = "\u06e0\u06e3\u06e6";
                    code = measured;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                    continue;
                case 1750656:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainViewHelper.mode = 3;
                        nextKey = "\u06e1\u06e0\u06e0";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e4\u06e8";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1751656:
                    if (UiHelperUtils.check() >= 0) {
                        MainUiHelper.flush();
                        state = UiHelperUtils.stateCode("\u06df\u06df\u06e2");
                        code = 0;
                        continue;
                    }
                    code = 0;
                    break;
                case 1754504:
                    key = "\u06e3\u06e3\u06e0";
                    state = DecodeUtil.lookup(key);
                    continue;
                default:
                    continue;
            }
            // Shared tail for both break paths. It always looks up the same key.
            state = DecodeUtil.lookup("\u06e5\u06e7");
        }
    }

    // Hands the value to the image view once the state table reaches that step.
    public static void applyImage(Object obj, int value) {
        int state = MainViewHelper.resolve("\u06e1\u06e6");
        while (true) {
            switch (state) {
                case 56357:
                    if (MainViewHelper.fetchIndex() < 0) {
                        // Division runs before subtraction and truncates toward zero.
                        if (MainViewHelper.mode - u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -2186 >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 42;
                        }
                        state = DecodeUtil.lookup("\u06e8\u06e0\u06e0");
                        continue;
                    }
                    break;
                case 1746693:
                    {
                        String key;
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            UiHelperUtils.state = 36;
                            key = "\u06e5\u06e0\u06e0";
                        } else {
                            key = "\u06e4\u06e3\u06e6";
                        }
                        state = UiHelperUtils.stateCode(key);
                        continue;
                    }
                case 1750600:
                    state = MainViewHelper.resolve("\u06e1\u06e6");
                    continue;
                case 1751623:
                case 1752485:
                    if (MainUiHelper.flush() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 89;
                        state = MainViewHelper.resolve("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    // If DecodeUtil.limit is 0, % throws ArithmeticException.
                    state = UiHelperUtils.state % DecodeUtil.limit + 1755478;
                    continue;
                case 1755368:
                    // The cast throws ClassCastException unless obj is an ImageView. This is the
                    // only step that uses value.
                    u6e6u6e5u6dfu6e8._۟ۦۢۦۦ((ImageView) obj, value);
                    state = UiHelperUtils.stateCode("\u06e8\u06e3\u06e2");
                    continue;
                // Only exit. Returning does not require the image step to have run.
                case 1755463:
                    return;
                case 1755500:
                    break;
                default:
                    continue;
            }
            state = DecodeUtil.advance() >= 0 ? DecodeUtil.lookup("\u06e3\u06e8\u06e4")
                    : DecodeUtil.limit % DecodeUtil.limit ^ 0x1aa705;
        }
    }
}
