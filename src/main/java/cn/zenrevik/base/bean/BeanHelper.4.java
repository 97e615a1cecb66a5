package cn.zenrevik.base.bean;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import cn.zenrevik.wearplayer.ui.main.FlagHelper;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;

import okio.u6e6u6e5u6dfu6e8;

/**
 * These helpers read and write shared static fields on FlagHelper, MainViewHelper, DecodeUtil,
 * UiHelperUtils and u6e6u6e5u6dfu6e8, so calling one can change the path another takes.
 */
public class BeanHelper {

    // Each method runs a state machine: the state number picks the next step until a return state is reached.
    public static String buildLabel() {
        int state = DecodeUtil.stateOf("\u06e1\u06e1\u06e1");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            String fallbackKey;
            switch (state) {
                case 56356:
                    if (DecodeUtil.readIndex() >= 0) {
                        FlagHelper.flag = 89;
                    }
                    state = DecodeUtil.stateOf("\u06e2\u06e3\u06e3");
                    result = null;
                    continue;
                case 1746690:
                case 1748858:
                    fallbackKey = "\u06e5\u06e5\u06df";
                    break;
                case 1747683:
                    // The third argument depends on FlagHelper.flag, so any earlier write to flag,
                    // such as the one in state 56356, changes what is decoded.
                    decoded = FlagHelper.decodeString(readText(), 17, FlagHelper.flag ^ 0x331, 1139);
                    if (UiHelperUtils.depth >= 0) {
                        key = "\u06e1\u06e5";
                        state = FlagHelper.stateFor(key);
                        continue;
                    }
                    // For a nonzero level, level % level is 0, so this lands on state 1750568,
                    // e.g. level 26 gives 1750568 + 0.
                    state = 1750568 + MainViewHelper.level % MainViewHelper.level;
                    continue;
                case 1748673:
                    // When the check is not positive this case falls through into 1748709 with no
                    // break, so the order of these two cases matters.
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (MainViewHelper.level * (MainViewHelper.level | 0xffffe540) <= 0) {
                            MainViewHelper.level = 26;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e2\u06e6");
                            continue;
                        }
                        state = MainViewHelper.jump("\u06e0\u06e0\u06e3");
                        continue;
                    }
                case 1748709:
                    state = DecodeUtil.readIndex() >= 0 ? FlagHelper.stateFor("\u06e7\u06e3\u06e1")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ / FlagHelper.flag ^ 0xffe54d1b;
                    continue;
                case 1749698:
                    key = "\u06e1\u06e7\u06e0";
                    state = FlagHelper.stateFor(key);
                    continue;
                case 1749732:
                    key = "\u06e1\u06e5";
                    state = FlagHelper.stateFor(key);
                    continue;
                // This is the only place the decoded text becomes the result; other paths leave
                // result null.
                case 1750568:
                    state = (FlagHelper.flag | MainViewHelper.level) ^ 0xffe54180;
                    result = decoded;
                    continue;
                case 1752639:
                    return result;
                case 1755558:
                    if (DecodeUtil.mode <= 0) {
                        fallbackKey = "\u06e5\u06e0\u06e7";
                        break;
                    }
                    state = DecodeUtil.stateOf("\u06e1\u06e1\u06e1");
                    continue;
                // The state is left unchanged here, so a computed state with no matching case
                // makes the loop run without end; every state expression must land on a listed
                // case.
                default:
                    continue;
            }
            // Every case that breaks instead of continuing picks its next state from fallbackKey
            // here.
            state = DecodeUtil.stateOf(fallbackKey);
        }
    }

    /**
     * The result is the column index only on paths through state 1746877; state 1750594 sets it to
     * 0.
     */
    public static int findIndex(Object cursor, Object columnName) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e5\u06e3");
        int index = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56388:
                    // The arguments must really be a Cursor and a String, or these casts throw
                    // ClassCastException.
                    index = MainViewHelper.columnIndex((Cursor) cursor, (String) columnName);
                    state = FlagHelper.stateFor("\u06df\u06e5\u06e3");
                    continue;
                case 1746877:
                    if (MainViewHelper.level % (UiHelperUtils.depth + 4973) >= 0) {
                        UiHelperUtils.prepare();
                        state = MainViewHelper.jump("\u06e5\u06e8\u06e4");
                        result = index;
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e4";
                    result = index;
                    break;
                case 1748828:
                    state = (DecodeUtil.mode | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe54a25;
                    continue;
                case 1749701:
                case 1752678:
                    if (FlagHelper.flag / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x238b) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.nextStep("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    nextKey = "\u06e5\u06e2\u06e4";
                    state = MainViewHelper.jump(nextKey);
                    continue;
                case 1750594:
                    if (UiHelperUtils.depth >= 0) {
                        result = 0;
                        key = "\u06e2\u06e6";
                        break;
                    }
                    // Reached only when depth is negative, so the product depth * level shifts the
                    // state below 1625305.
                    state = UiHelperUtils.depth * MainViewHelper.level + 1625305;
                    result = 0;
                    continue;
                case 1750721:
                    // When the check is positive this falls through into 1752737, which makes the
                    // two cases share their body.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        key = "\u06e2\u06e6";
                        break;
                    }
                case 1752737:
                    if (UiHelperUtils.depth >= 0) {
                        DecodeUtil.readIndex();
                        state = UiHelperUtils.nextStep("\u06df\u06e0\u06df");
                        continue;
                    }
                    state = FlagHelper.stateFor("\u06e1\u06e6\u06e1");
                    continue;
                case 1752551:
                    return result;
                case 1752703:
                    nextKey = MainViewHelper.level * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 7695) != 0 ? "\u06e6\u06e1\u06e4"
                            : "\u06e3\u06e5\u06e3";
                    state = MainViewHelper.jump(nextKey);
                    continue;
                case 1754437:
                    if (FlagHelper.flag <= 0) {
                        DecodeUtil.mode = 98;
                        state = FlagHelper.stateFor("\u06e3\u06e1\u06e0");
                        continue;
                    }
                    state = (FlagHelper.flag | DecodeUtil.mode) + 1748810;
                    continue;
                default:
                    continue;
            }
            // Cases that break take their next state from key here.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    /**
     * All three arguments are cast on use, so they must be an AlertDialog.Builder, a CharSequence
     * and a DialogInterface.OnClickListener.
     */
    public static AlertDialog.Builder buildDialogBuilder(Object dialogBuilder, Object text, Object listener) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e6\u06e6");
        AlertDialog.Builder created = null;
        AlertDialog.Builder result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746911:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = MainViewHelper.level - DecodeUtil.mode + 1755092;
                        continue;
                    }
                    break;
                case 1747688:
                    if (MainViewHelper.count() <= 0) {
                        MainViewHelper.level = 80;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e8");
                        // Result is reset here, so reaching the return state without passing
                        // 1755468 yields null.
                        result = null;
                        continue;
                    }
                    state = MainViewHelper.level / UiHelperUtils.depth + 1753604;
                    result = null;
                    continue;
                case 1747812:
                    if (DecodeUtil.readIndex() >= 0) {
                        FlagHelper.probe();
                        key = "\u06e7\u06e6\u06e7";
                        state = FlagHelper.stateFor(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainViewHelper.level + 1748063;
                    continue;
                case 1748642:
                    return result;
                case 1750568:
                case 1753450:
                    {
                        String nextKey;
                        if (MainViewHelper.count() <= 0) {
                            DecodeUtil.mode = 46;
                            nextKey = "\u06e6\u06e1\u06e1";
                        } else {
                            nextKey = "\u06e1\u06e0\u06e1";
                        }
                        state = UiHelperUtils.nextStep(nextKey);
                        continue;
                    }
                case 1752521:
                    break;
                case 1753606:
                    state = MainViewHelper.level >= 0 ? FlagHelper.stateFor("\u06df\u06e6\u06e6")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.mode ^ 0xffe53d2d;
                    continue;
                case 1754382:
                    // The builder made here is kept in created and only becomes the result in
                    // state 1755468.
                    created = u6e6u6e5u6dfu6e8._۟ۦۦۢۥ((AlertDialog.Builder) dialogBuilder, (CharSequence) text,
                            (DialogInterface.OnClickListener) listener);
                    state = (DecodeUtil.mode ^ MainViewHelper.level / 3675) <= 0
                            ? FlagHelper.stateFor("\u06e1\u06e0\u06e1")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | FlagHelper.flag) + 1755661;
                    continue;
                case 1754600:
                    state = FlagHelper.flag - (MainViewHelper.level + 9940) >= 0
                            ? FlagHelper.stateFor("\u06e4\u06e5\u06e0")
                            : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e6\u06e6");
                    continue;
                case 1755468:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (DecodeUtil.mode % 4453) >= 0) {
                        DecodeUtil.mode = 17;
                        state = MainViewHelper.jump("\u06e8\u06e3\u06e7");
                        result = created;
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e1";
                    result = created;
                    state = FlagHelper.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break; a non-negative level also calls
            // MainViewHelper.count() before moving on.
            if (MainViewHelper.level >= 0) {
                MainViewHelper.count();
                state = MainViewHelper.jump("\u06e2\u06e2\u06e4");
                continue;
            }
            state = FlagHelper.flag * UiHelperUtils.depth + 1922309;
        }
    }

    public static String buildMessage() {
        int state = UiHelperUtils.nextStep("\u06df\u06e0\u06e0");
        String decoded = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56358:
                    if (FlagHelper.probe() >= 0) {
                        MainViewHelper.level = 64;
                    }
                    key = "\u06e4\u06e3\u06e5";
                    // Decoded text becomes the result only here; state 1747838 clears it to null.
                    result = decoded;
                    break;
                case 56446:
                    state = MainViewHelper.level >= 0 ? FlagHelper.stateFor("\u06e4\u06e7\u06df")
                            : MainViewHelper.level * MainViewHelper.level + 1376052;
                    continue;
                case 1746719:
                    // When the check is not negative this falls through into 1751740, so these
                    // cases must stay adjacent.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        state = DecodeUtil.readIndex() >= 0
                                ? FlagHelper.stateFor("\u06e3\u06e1\u06e2")
                                : FlagHelper.flag + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753637;
                        continue;
                    }
                case 1751740:
                    // Subtraction binds tighter than XOR, so this is (level - level) ^ 0x1ab609 =
                    // 0 ^ 0x1ab609 = 1750537, whatever level holds.
                    state = MainViewHelper.level - MainViewHelper.level ^ 0x1ab609;
                    continue;
                case 1747838:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 58420;
                    result = null;
                    continue;
                case 1750537:
                    state = FlagHelper.flag * UiHelperUtils.depth + 1922335;
                    continue;
                case 1750596:
                case 1750691:
                    if (DecodeUtil.mode <= 0) {
                        UiHelperUtils.depth = 36;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    state = DecodeUtil.mode / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751622;
                    continue;
                case 1751622:
                    return result;
                case 1753477:
                    // The second and fourth arguments are fixed at 27 and 2088, and the third
                    // depends on UiHelperUtils.depth, so depth changes alter the input.
                    decoded = FlagHelper.decodeString(readText(), 27, UiHelperUtils.depth ^ 0xffffff2b,
                            2088);
                    if (DecodeUtil.readIndex() >= 0) {
                        // This writes a shared static field that other state expressions read.
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 16;
                        state = DecodeUtil.stateOf("\u06e1\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e7";
                    break;
                case 1754376:
                    {
                        String nextKey;
                        if (UiHelperUtils.depth >= 0) {
                            DecodeUtil.readIndex();
                            nextKey = "\u06e1\u06e2\u06e6";
                        } else {
                            nextKey = "\u06df\u06e0\u06e0";
                        }
                        state = FlagHelper.stateFor(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break pick their next state from key here.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }
}
