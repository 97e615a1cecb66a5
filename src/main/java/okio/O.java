/*
 * Listens for a dialog being shown and, from onShow, builds an Oo instance and posts it on a fresh
 * Handler. The constructor stores a D, an AlertDialog and a Context in three fields, and each
 * field is reached through its own chain of static methods that take the instance as Object:
 * _۟ۦۥۡ۠ to _۟ۡۢۤۨ to _ۨۧۢ۟ for the dialog, _۟ۢۨۧۢ to _۟ۤۦۦۨ to _ۣۨۢۢ for the context, and
 * _access$0 to ۦۢۤۦ to _ۣ۟ۧۡۢ to _ۣۨ۟۠ for the D. Each step's successor is computed from static
 * values in DecodeUtil, UiHelperUtils, MainViewHelper, MainUiHelper and u6e6u6e5u6dfu6e8, and many
 * steps also overwrite those values. The route taken through any method therefore depends on
 * global state left by earlier calls.
 */
package okio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Button;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

// Every member runs as a flattened state machine whose next step comes from an encoded key.
class O implements DialogInterface.OnShowListener {

    /**
     * Assigned only in the constructor's 1754502 case and read only by _ۨۧۢ۟, the last link of the
     * chain onShow uses both for the button lookup and for the dialog handed to Oo.
     */
    private AlertDialog val$fallbackDialog;
    /**
     * Holds the D given to the constructor in case 1752552; _ۣۨ۟۠ is its only reader, and
     * _access$0 reaches it through ۦۢۤۦ and _ۣ۟ۧۡۢ.
     */
    private D this$0;
    /**
     * Set in the constructor's 1749601 case; _ۣۨۢۢ is its only reader, and onShow gets it through
     * _۟ۢۨۧۢ and _۟ۤۦۦۨ to pass to Oo.
     */
    private Context val$context;

    /**
     * Loops until the state equals 1753454. It stores one field in each of the cases 1749601,
     * 1752552 and 1754502. The accessors return whatever these assignments left, so a field whose
     * case is never reached stays null.
     */
    O(D task, AlertDialog fallbackDialog, Context context) {
        // The starting label comes from DecodeUtil.stateOf on a fixed key. The switch acts only on
        // values that match one of its labels.
        int state = DecodeUtil.stateOf("\u06e5\u06e2\u06e5");
        // Filled only in case 1750813 and printed in case 1751685; it takes no part in the field
        // assignments.
        Float value = null;
        while (true) {
            String key;
            switch (state) {
                // Breaks out to the shared tail after the switch, where DecodeUtil.checkState()
                // picks the next state.
                case 1746785:
                    break;
                case 1747776:
                    // Calls tick and takes a keyed state only when MainViewHelper.pos is
                    // non-negative; otherwise the next state is computed below.
                    if (MainViewHelper.pos >= 0) {
                        MainViewHelper.tick();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    // Subtraction binds tighter than ^, so this is (level - level) ^ 0x1abde8 = 0
                    // ^ 0x1abde8 = 1752552 for any level. That leads straight to the case that
                    // stores task.
                    state = UiHelperUtils.level - UiHelperUtils.level ^ 0x1abde8;
                    continue;
                case 1749601:
                    val$context = context;
                    state = UiHelperUtils.stateOf("\u06e4\u06e6\u06e0");
                    continue;
                case 1750813:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which would end construction before any later case runs.
                    value = Float.valueOf(UiHelperUtils.decodeText("6nhduMr5n8tJSZyHjkyzVCiF"));
                    // Adds UiHelperUtils.level to mode XOR 0x25a6. A non-positive sum goes back to
                    // the constructor's first key.
                    if (UiHelperUtils.level + (MainUiHelper.mode ^ 0x25a6) <= 0) {
                        state = MainViewHelper.stateOf("\u06e5\u06e2\u06e5");
                        continue;
                    }
                    state = UiHelperUtils.stateOf("\u06e4\u06e5\u06e6");
                    continue;
                case 1751685:
                    System.out.println(value);
                    // Parsed as (pos % valueA) ^ 0xffe53e86. DecodeUtil.valueA must be nonzero
                    // here, or the remainder throws ArithmeticException.
                    state = MainViewHelper.pos % DecodeUtil.valueA ^ 0xffe53e86;
                    continue;
                case 1751710:
                    // A positive tick() falls out to the shared tail. Otherwise the sign of mode +
                    // (valueA ^ 0xffffe1c9) chooses between calling checkMode and jumping to a
                    // fixed key.
                    if (MainViewHelper.tick() <= 0) {
                        if (MainUiHelper.mode + (DecodeUtil.valueA ^ 0xffffe1c9) >= 0) {
                            MainUiHelper.checkMode();
                            state = DecodeUtil.stateOf("\u06e0\u06e3\u06e3");
                            continue;
                        }
                        key = "\u06e3\u06e8\u06e2";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    break;
                case 1752552:
                    // After task is stored, the ternary tests mode ^ (pos + 9132), with the
                    // addition done first. A non-positive result goes to a keyed state; otherwise
                    // the next state is (pos ^ mode) + 1754847.
                    this$0 = task;
                    state = (MainUiHelper.mode ^ MainViewHelper.pos + 9132) <= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e8\u06e2")
                            : (MainViewHelper.pos ^ MainUiHelper.mode) + 1754847;
                    continue;
                case 1753454:
                    // This is the constructor's only exit, so it finishes only when some computed
                    // state equals 1753454.
                    return;
                case 1754502:
                    // After the dialog is stored, a non-positive mode * (valueA | 0x357) calls
                    // _۟۟۟۟ۤ and takes a keyed jump. The other branch needs a nonzero
                    // MainViewHelper.pos for its remainder.
                    val$fallbackDialog = fallbackDialog;
                    if (MainUiHelper.mode * (DecodeUtil.valueA | 0x357) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        key = "\u06e6\u06e0\u06e8";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    state = MainUiHelper.mode % MainViewHelper.pos + 1749386;
                    continue;
                default:
                    // A state with no label loops again unchanged, so every computed value must
                    // land on a label for the loop to make progress.
                    continue;
            }
            // Reached only from cases that end in a plain break. A non-negative checkState()
            // resets DecodeUtil.valueA to 87, and every later computation that reads valueA sees
            // that value.
            if (DecodeUtil.checkState() >= 0) {
                DecodeUtil.valueA = 87;
                state = MainViewHelper.stateOf("\u06e0\u06e6\u06e0");
                continue;
            }
            state = MainUiHelper.stateOf("\u06e6\u06e0\u06e8");
        }
    }

    /**
     * Static bridge that hands the instance to ۦۢۤۦ. Its D is whatever the chain ending in _ۣۨ۟۠
     * read from this$0.
     */
    static D _access$0(O self) {
        return ۦۢۤۦ(self);
    }

    /**
     * Gets the dialog from _ۨۧۢ۟ in case 1749671 and copies it into result in case 1749727. Case
     * 1750782 sets result to null, so the order in which these cases run decides whether null or
     * the dialog comes back at 1751742.
     */
    public static AlertDialog _۟ۡۢۤۨ(Object self) {
        int state = UiHelperUtils.stateOf("\u06e6\u06e1\u06e4");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56514:
                    // When mode ^ (ۨ۠۠۠ - 6964) is non-negative, sets MainViewHelper.pos to 28 and
                    // breaks to the shared tail with a fixed key.
                    if ((MainUiHelper.mode ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 6964) >= 0) {
                        MainViewHelper.pos = 28;
                        key = "\u06e6\u06e3";
                        break;
                    }
                    state = (DecodeUtil.valueA | MainViewHelper.pos) + 1753995;
                    continue;
                case 1748893:
                case 1750694:
                    // Division binds tighter than ^, so this compares level ^ (valueA / 7956).
                    // With valueA between -7955 and 7955 the quotient is 0, and the test reduces
                    // to level >= 0.
                    if ((UiHelperUtils.level ^ DecodeUtil.valueA / 7956) >= 0) {
                        DecodeUtil.checkState();
                        altKey = "\u06e5\u06e4\u06e7";
                        state = MainViewHelper.stateOf(altKey);
                        continue;
                    }
                    state = (UiHelperUtils.level | MainViewHelper.pos) + 1751809;
                    continue;
                case 1749671:
                    // The cast requires self to be an O; any other object throws
                    // ClassCastException.
                    dialog = _ۨۧۢ۟((O) self);
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e4\u06e1");
                    continue;
                case 1749727:
                    // mode - 3963 must be nonzero for this remainder. Both branches copy dialog
                    // into result, and only the next state differs.
                    if (DecodeUtil.valueA % (MainUiHelper.mode - 3963) <= 0) {
                        MainViewHelper.tick();
                        state = UiHelperUtils.stateOf("\u06e6\u06e1\u06e4");
                        result = dialog;
                        continue;
                    }
                    altKey = "\u06e4\u06e7\u06e1";
                    result = dialog;
                    state = MainViewHelper.stateOf(altKey);
                    continue;
                case 1750782:
                    // Both branches clear result, so if this case runs after 1749727, the fetched
                    // dialog is dropped unless 1749727 runs again.
                    if (DecodeUtil.valueA <= 0) {
                        result = null;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    state = (MainViewHelper.pos | DecodeUtil.valueA) + 1755044;
                    result = null;
                    continue;
                case 1751742:
                    return result;
                case 1753481:
                    // When tock() is non-negative, no break or continue is hit and execution falls
                    // into case 1753700.
                    if (MainViewHelper.tock() < 0) {
                        if (MainViewHelper.pos >= 0) {
                            DecodeUtil.valueA = 15;
                            state = MainUiHelper.stateOf("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        altKey = "\u06e2\u06e2\u06e7";
                        state = MainViewHelper.stateOf(altKey);
                        continue;
                    }
                case 1753700:
                    if (MainViewHelper.pos * (DecodeUtil.valueA + 9777) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainViewHelper.stateOf("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e8\u06e0";
                    break;
                case 1754530:
                    // For nonzero mode, mode / mode is 1, so the state becomes 1750694, which
                    // shares its branch with 1748893.
                    state = MainUiHelper.mode / MainUiHelper.mode + 1750693;
                    continue;
                case 1754655:
                    // For nonzero ۨ۠۠۠, x % x is 0, so this sends the loop to 1750782, which
                    // clears result.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750782;
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.stateOf(key);
        }
    }

    /**
     * Gets the Context from _۟ۤۦۦۨ in case 1753607, and case 1751558 copies it into result. Case
     * 1751585 sets result to null, so a later pass through it would replace the context with null.
     */
    public static Context _۟ۢۨۧۢ(Object self) {
        int state = DecodeUtil.stateOf("\u06e2\u06e0\u06df");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 56389:
                    if (MainUiHelper.checkMode() >= 0) {
                        DecodeUtil.valueA = 37;
                        state = DecodeUtil.stateOf("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    state = DecodeUtil.stateOf("\u06e2\u06e0\u06df");
                    continue;
                case 1748612:
                    break;
                case 1748834:
                    return result;
                case 1749601:
                    // If tick() is positive and valueA is not, checkState is called. With a
                    // positive valueA, the next label is (pos / mode) ^ 0x1ac207, which needs a
                    // nonzero mode.
                    if (MainViewHelper.tick() > 0) {
                        if (DecodeUtil.valueA <= 0) {
                            DecodeUtil.checkState();
                            state = DecodeUtil.stateOf("\u06e4\u06e1\u06e3");
                            continue;
                        }
                        state = MainViewHelper.pos / MainUiHelper.mode ^ 0x1ac207;
                        continue;
                    }
                    break;
                case 1749764:
                case 1755406:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (UiHelperUtils.level + 1323) <= 0) {
                        UiHelperUtils.level = 95;
                        state = MainUiHelper.stateOf("\u06df\u06e1\u06df");
                        continue;
                    }
                    // pos | pos equals pos, so the next state is simply pos ^ 0xffe552fe.
                    state = (MainViewHelper.pos | MainViewHelper.pos) ^ 0xffe552fe;
                    continue;
                case 1751558:
                    state = (MainViewHelper.pos | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1749413;
                    result = context;
                    continue;
                case 1751585:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.pos + 1147572;
                    result = null;
                    continue;
                case 1751616:
                    if (UiHelperUtils.level + DecodeUtil.valueA / 7710 >= 0) {
                        DecodeUtil.checkState();
                        key = "\u06e6\u06e5\u06e6";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    state = (MainUiHelper.mode | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1749957;
                    continue;
                case 1751779:
                    if ((DecodeUtil.valueA ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 9228) >= 0) {
                        MainViewHelper.tick();
                        state = MainViewHelper.stateOf("\u06e2\u06e7");
                        continue;
                    }
                    state = MainUiHelper.mode + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe54541;
                    continue;
                case 1753607:
                    context = _۟ۤۦۦۨ(self);
                    // context already holds the value from the next link. Division runs before |,
                    // so this tests valueA | (ۨ۠۠۠ / 8224), and a non-positive result zeroes
                    // DecodeUtil.valueA for every later reader.
                    if ((DecodeUtil.valueA | u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 8224) <= 0) {
                        DecodeUtil.valueA = 0;
                        state = DecodeUtil.stateOf("\u06e1\u06e6\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e3";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                default:
                    continue;
            }
            // Reached by the break in 1748612 and by 1749601 when tick() is not positive.
            // Subtraction runs before ^, so the key choice depends on valueA ^ (ۨ۠۠۠ - 9201).
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ((DecodeUtil.valueA ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 9201)
                    >= 0 ? "\u06e6\u06e1\u06e7" : "\u06e4\u06e8\u06e7");
        }
    }

    /**
     * Gets the D from _ۣۨ۟۠ in case 1752740 and copies it into result in 1754533. Case 1746787
     * clears result instead.
     */
    public static D _ۣ۟ۧۡۢ(Object self) {
        int state = UiHelperUtils.stateOf("\u06e1\u06e4\u06e6");
        D task = null;
        D result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746787:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.pos) + 1751207;
                    result = null;
                    continue;
                case 1748771:
                    if (MainViewHelper.tock() < 0) {
                        if (MainUiHelper.mode <= 0) {
                            state = MainViewHelper.stateOf("\u06e8\u06e7\u06e1");
                            continue;
                        }
                        state = UiHelperUtils.stateOf("\u06e5\u06e8\u06e7");
                        continue;
                    }
                    break;
                case 1749732:
                case 1749758:
                    if (MainUiHelper.mode <= 0) {
                        MainUiHelper.mode = 61;
                        key = "\u06e3\u06e1\u06e7";
                        state = MainUiHelper.stateOf(key);
                        continue;
                    }
                    // Parsed as (ۨ۠۠۠ % mode) ^ 0xffe54161; the guard above leaves this branch
                    // only for positive mode, so the remainder cannot divide by zero.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.mode ^ 0xffe54161;
                    continue;
                case 1750565:
                    state = MainUiHelper.checkMode() >= 0 ? DecodeUtil.stateOf("\u06e6\u06e1\u06e4")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.mode ^ 0xffe55803;
                    continue;
                case 1750628:
                    if (UiHelperUtils.level >= 0) {
                        MainUiHelper.mode = 51;
                        state = UiHelperUtils.stateOf("\u06e5\u06e8\u06e7");
                        continue;
                    }
                    state = UiHelperUtils.level * MainUiHelper.mode + 1924255;
                    continue;
                case 1752577:
                    return result;
                case 1752740:
                    task = _ۣۨ۟۠((O) self);
                    key = "\u06e7\u06e4\u06e2";
                    state = MainUiHelper.stateOf(key);
                    continue;
                case 1753481:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (DecodeUtil.valueA ^ 0x87e) <= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6\u06e4")
                            : MainViewHelper.pos / UiHelperUtils.level ^ 0x1aaf21;
                    continue;
                case 1754533:
                    // x ^ x is 0, so the state is exactly 1752577, the return case, right after
                    // result takes task.
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1752577;
                    result = task;
                    continue;
                case 1755586:
                    break;
                default:
                    continue;
            }
            // Reached from 1748771 when tock() is non-negative and from 1755586. The inner XOR is
            // evaluated before the comparison, and the fallback label is 2 * level + 1750987.
            state = (MainViewHelper.pos ^ (UiHelperUtils.level ^ 0x89f)) <= 0
                    ? UiHelperUtils.stateOf("\u06df\u06e5\u06e2")
                    : UiHelperUtils.level + UiHelperUtils.level + 1750987;
        }
    }

    /**
     * Gets the context through _ۣۨۢۢ in case 1749758 and copies it into result in 1753570. Case
     * 1755375 resets result to null.
     */
    public static Context _۟ۤۦۦۨ(Object self) {
        int state = DecodeUtil.stateOf("\u06e1\u06e8\u06e7");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746693:
                    state = MainUiHelper.mode + DecodeUtil.valueA + 1754450;
                    continue;
                case 1747904:
                    // pos / -218 is 0 for pos from -217 to 217, and the outer division by that
                    // quotient would then throw. Reaching either branch requires pos outside that
                    // range.
                    if (DecodeUtil.valueA / (MainViewHelper.pos / -218) <= 0) {
                        key = "\u06e1\u06e8\u06e3";
                        break;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.valueA) ^ 0xffe5466d;
                    continue;
                case 1748892:
                    return result;
                case 1748896:
                    // When _ۣ۟ۤۢۤ() is non-negative, execution falls into case 1751647 without a
                    // break.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        String altKey;
                        if (MainUiHelper.mode + DecodeUtil.valueA % 5611 <= 0) {
                            UiHelperUtils.level = 60;
                            altKey = "\u06e1\u06e8\u06e7";
                        } else {
                            altKey = "\u06e2\u06e5\u06e1";
                        }
                        state = UiHelperUtils.stateOf(altKey);
                        continue;
                    }
                case 1751647:
                    state = DecodeUtil.checkState() >= 0
                            ? DecodeUtil.stateOf("\u06e8\u06e6\u06e5")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.level) + 1745917;
                    continue;
                case 1749758:
                    context = _ۣۨۢۢ((O) self);
                    // The offset 1752645 plus mode plus valueA must hit a label. For example, mode
                    // + valueA = 925 gives 1753570, the case that copies context into result.
                    state = 1752645 + (MainUiHelper.mode + DecodeUtil.valueA);
                    continue;
                case 1751562:
                case 1754624:
                    if (MainUiHelper.mode <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 75;
                        state = DecodeUtil.stateOf("\u06e0\u06e0");
                        continue;
                    }
                    state = DecodeUtil.stateOf("\u06e1\u06e8\u06e3");
                    continue;
                case 1753570:
                    {
                        String altKey;
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            MainUiHelper.mode = 23;
                            altKey = "\u06e2\u06e5\u06e1";
                        } else {
                            altKey = "\u06e1\u06e8\u06e3";
                        }
                        state = UiHelperUtils.stateOf(altKey);
                        result = context;
                        continue;
                    }
                case 1754383:
                    state = UiHelperUtils.level * UiHelperUtils.level + 1704375;
                    continue;
                case 1755375:
                    key = "\u06e0\u06e7\u06e7";
                    result = null;
                    break;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    /**
     * Returns the dialog from _۟ۡۢۤۨ. onShow calls this twice, once for the button lookup and once
     * for the Oo argument, and each call walks the whole chain again.
     */
    public static AlertDialog _۟ۦۥۡ۠(Object self) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e7\u06e1");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56358:
                    // Both branches copy dialog into result; a non-positive tick() also sets
                    // MainViewHelper.pos to 24.
                    if (MainViewHelper.tick() <= 0) {
                        MainViewHelper.pos = 24;
                        key = "\u06e5\u06e4\u06e6";
                        result = dialog;
                        break;
                    }
                    state = MainViewHelper.pos * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1144566;
                    result = dialog;
                    continue;
                case 1746814:
                    // pos + 5709 must be nonzero. A nonzero quotient takes a keyed state;
                    // otherwise the next state is ۨ۠۠۠ / pos + 1755585, which needs a nonzero pos.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainViewHelper.pos + 5709) != 0) {
                        altKey = "\u06e4\u06e4\u06e7";
                        state = MainViewHelper.stateOf(altKey);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainViewHelper.pos + 1755585;
                    continue;
                case 1748610:
                    return result;
                case 1752615:
                    // The dialog is fetched before the checkState test. UiHelperUtils.measure runs
                    // only on the non-negative side.
                    dialog = _۟ۡۢۤۨ(self);
                    if (DecodeUtil.checkState() >= 0) {
                        UiHelperUtils.measure();
                        state = MainViewHelper.stateOf("\u06e1\u06df\u06e0");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / UiHelperUtils.level + 56354;
                    continue;
                case 1752710:
                case 1753603:
                    altKey = "\u06e1\u06df\u06e0";
                    state = MainViewHelper.stateOf(altKey);
                    continue;
                case 1753419:
                    // Both branches clear result; only the next state depends on _۟۟۟۟ۤ().
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        state = MainViewHelper.stateOf("\u06e5\u06e7\u06e8");
                        result = null;
                        continue;
                    }
                    state = MainUiHelper.mode / DecodeUtil.valueA + 1755399;
                    result = null;
                    continue;
                case 1753451:
                    key = "\u06e6\u06df\u06e4";
                    break;
                case 1755586:
                    // If checkMode() is positive, execution drops into case 1754437 without a
                    // break.
                    if (MainUiHelper.checkMode() <= 0) {
                        if (MainViewHelper.pos / (DecodeUtil.valueA - 4050) != 0) {
                            state = UiHelperUtils.stateOf("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        key = "\u06e5\u06e4\u06e6";
                        break;
                    }
                case 1754437:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.valueA) + 1754404;
                    continue;
                case 1755407:
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e5\u06e2");
                    continue;
                default:
                    continue;
            }
            // Reached by the breaks in 56358, 1753451 and 1755586, each of which has set key just
            // before.
            state = MainViewHelper.stateOf(key);
        }
    }

    /**
     * Reads this$0 in case 1748831 and returns it after case 1753671 copies it into result. Case
     * 1753446 sets result to null.
     */
    public static D _ۣۨ۟۠(Object self) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e8\u06e0");
        D task = null;
        D result = null;
        while (true) {
            String key;
            // Breaking chooseKey skips the code after the switch and goes straight to the final
            // DecodeUtil lookup. A plain break runs the code after the switch first.
            chooseKey: {
                String altKey;
                switch (state) {
                    case 56351:
                    case 1753538:
                        // ^ is left-associative, so this is (ۨ۠۠۠ ^ level) ^ 0x1ac529.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.level ^ 0x1ac529;
                        continue;
                    case 1747748:
                        break;
                    case 1748831:
                        {
                            task = ((O) self).this$0;
                            String nextKey;
                            // ۨ۠۠۠ / 4743 is 0 for values from -4742 to 4742, which makes the
                            // product 0 and selects the second key whatever mode is.
                            if (MainUiHelper.mode * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 4743) != 0) {
                                UiHelperUtils.level = 85;
                                nextKey = "\u06e7\u06e8\u06e0";
                            } else {
                                nextKey = "\u06e6\u06e7\u06e8";
                            }
                            state = DecodeUtil.stateOf(nextKey);
                            continue;
                        }
                    case 1750624:
                        key = "\u06e6\u06e0\u06e0";
                        break chooseKey;
                    case 1753446:
                        if (MainUiHelper.mode <= 0) {
                            state = MainViewHelper.stateOf("\u06e8\u06e4\u06df");
                            result = null;
                            continue;
                        }
                        altKey = "\u06e8\u06e7\u06df";
                        result = null;
                        state = DecodeUtil.stateOf(altKey);
                        continue;
                    case 1753671:
                        // 0xfffffbe9 has its sign bit set, so valueA | 0xfffffbe9 is negative for
                        // every valueA. Ignoring overflow, the test then holds exactly when level
                        // is non-negative.
                        if (UiHelperUtils.level * (DecodeUtil.valueA | 0xfffffbe9) <= 0) {
                            MainUiHelper.mode = 76;
                            state = UiHelperUtils.stateOf("\u06e1\u06e0");
                            result = task;
                            continue;
                        }
                        state = DecodeUtil.valueA * MainViewHelper.pos + 1814633;
                        result = task;
                        continue;
                    case 1754655:
                        if (MainUiHelper.checkMode() <= 0) {
                            state = MainViewHelper.tick() <= 0
                                    ? UiHelperUtils.stateOf("\u06e0\u06e2\u06e6")
                                    : MainViewHelper.pos % UiHelperUtils.level ^ 0xffe5501d;
                            continue;
                        }
                        break;
                    case 1754657:
                        return result;
                    case 1755491:
                        if (MainUiHelper.mode + (MainUiHelper.mode + 4451) <= 0) {
                            MainViewHelper.tick();
                            altKey = "\u06e0\u06e4\u06e3";
                            state = DecodeUtil.stateOf(altKey);
                            continue;
                        }
                        altKey = "\u06e7\u06e8\u06e0";
                        state = DecodeUtil.stateOf(altKey);
                        continue;
                    case 1755584:
                        // In the else branch, x ^ x is 0, giving 1753538, the label shared with
                        // 56351.
                        state = MainUiHelper.mode <= 0 ? UiHelperUtils.stateOf("\u06e6\u06e0\u06e0")
                                : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1753538;
                        continue;
                    default:
                        continue;
                }
                // Runs after a plain break from 1747748 or 1754655. 0x1e18 is 7704, so mode must
                // not equal 7704, or the divisor is zero.
                if (MainViewHelper.pos / (MainUiHelper.mode ^ 0x1e18) == 0) {
                    // Needs a nonzero DecodeUtil.valueA for this division.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / DecodeUtil.valueA + 1750634;
                    continue;
                }
                UiHelperUtils.level = 88;
                key = "\u06e2\u06e2\u06e3";
            }
            state = DecodeUtil.stateOf(key);
        }
    }

    /**
     * Gets the D from _ۣ۟ۧۡۢ in case 1753418 and copies it into result in 1748826. Case 1746690
     * clears result.
     */
    public static D ۦۢۤۦ(Object self) {
        int state = UiHelperUtils.stateOf("\u06e3\u06e7\u06e0");
        D task = null;
        D result = null;
        while (true) {
            String key;
            switch (state) {
                case 56509:
                    break;
                case 1746690:
                    result = null;
                    key = "\u06e7\u06e5\u06e3";
                    state = UiHelperUtils.stateOf(key);
                    continue;
                case 1746842:
                    // 0x262c has bits set, so ۨ۠۠۠ | 0x262c is never zero and this division cannot
                    // throw.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x262c) <= 0) {
                        MainViewHelper.pos = 56;
                        state = MainViewHelper.stateOf("\u06e7\u06e5\u06e8");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.level + 1542523;
                    continue;
                case 1746847:
                case 1755560:
                    // level % 874 must be nonzero. A level of 0 or any multiple of 874 makes the
                    // divisor zero.
                    state = MainUiHelper.mode / (UiHelperUtils.level % 874) >= 0
                            ? DecodeUtil.stateOf("\u06e2\u06e6\u06e4")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748892;
                    continue;
                case 1748826:
                    state = 1749406 + (MainViewHelper.pos + DecodeUtil.valueA);
                    result = task;
                    continue;
                case 1748892:
                    return result;
                case 1750780:
                    if (MainViewHelper.tick() >= 0) {
                        if ((MainViewHelper.pos ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 9966) <= 0) {}
                        state = MainViewHelper.stateOf("\u06e6\u06df\u06e3");
                        continue;
                    }
                    break;
                case 1753418:
                    task = _ۣ۟ۧۡۢ(self);
                    key = "\u06e1\u06e6\u06df";
                    state = UiHelperUtils.stateOf(key);
                    continue;
                case 1753640:
                    state = MainViewHelper.pos * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1142646;
                    continue;
                case 1754565:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainUiHelper.checkMode();
                        key = "\u06e7\u06e5\u06e3";
                        state = UiHelperUtils.stateOf(key);
                        continue;
                    }
                    state = MainViewHelper.pos % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe55a03;
                    continue;
                default:
                    continue;
            }
            // Under int arithmetic, valueA - (valueA - 6108) is exactly 6108, which is positive.
            // The ternary therefore always takes (mode + valueA) ^ 0x1ac1b5.
            state = DecodeUtil.valueA - (DecodeUtil.valueA - 6108) <= 0
                    ? DecodeUtil.stateOf("\u06e7\u06e7\u06e8")
                    : MainUiHelper.mode + DecodeUtil.valueA ^ 0x1ac1b5;
        }
    }

    /**
     * Reads val$context in case 1753420, and case 1749824 copies it into result on both branches.
     * Case 1755344 sets result to null before moving on.
     */
    public static Context _ۣۨۢۢ(Object self) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06df");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            chooseKey: {
                String altKey;
                // Breaking chooseAltKey resolves altKey through u6e6u6e5u6dfu6e8. Breaking
                // chooseKey resolves key through DecodeUtil. The code after the switch can set
                // either one.
                chooseAltKey: {
                    switch (state) {
                        case 56356:
                            state = MainViewHelper.stateOf("\u06e4\u06df");
                            continue;
                        case 56443:
                            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                                // Ignoring overflow, pos * (pos + 6018) is non-negative when pos
                                // >= 0 or pos <= -6018.
                                if (MainViewHelper.pos * (MainViewHelper.pos + 6018) >= 0) {
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e3\u06e5");
                                    continue;
                                }
                                state = (DecodeUtil.valueA | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1754341;
                                continue;
                            }
                            break;
                        case 1747778:
                            {
                                String nextKey;
                                if (MainViewHelper.pos >= 0) {
                                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 30;
                                    nextKey = "\u06e1\u06e5\u06e2";
                                } else {
                                    nextKey = "\u06e8\u06e8\u06e7";
                                }
                                state = DecodeUtil.stateOf(nextKey);
                                continue;
                            }
                        case 1748798:
                        case 1755623:
                            if ((DecodeUtil.valueA ^ MainUiHelper.mode / 6816) <= 0) {
                                key = "\u06e6\u06e7\u06e1";
                                break chooseKey;
                            }
                            state = MainUiHelper.mode * UiHelperUtils.level + 1930022;
                            continue;
                        case 1749824:
                            if (MainUiHelper.checkMode() >= 0) {
                                UiHelperUtils.level = 82;
                                state = MainViewHelper.stateOf("\u06e6\u06df\u06e5");
                                result = context;
                                continue;
                            }
                            altKey = "\u06e8\u06e5\u06e2";
                            result = context;
                            break chooseAltKey;
                        case 1750784:
                            break;
                        case 1751624:
                            key = "\u06e8\u06df\u06e7";
                            break chooseKey;
                        case 1753420:
                            context = ((O) self).val$context;
                            state = DecodeUtil.valueA * (MainUiHelper.mode / 3830) != 0
                                    ? DecodeUtil.stateOf("\u06e4\u06e3\u06e7")
                                    : (DecodeUtil.valueA | MainViewHelper.pos) + 1750338;
                            continue;
                        case 1755344:
                            result = null;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e3\u06e5");
                            continue;
                        case 1755525:
                            return result;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks in 56443 and 1750784. A non-negative checkMode()
                    // sets MainUiHelper.mode to 97 before the altKey lookup.
                    if (MainUiHelper.checkMode() < 0) {
                        key = "\u06e4\u06e3\u06e7";
                        break chooseKey;
                    }
                    MainUiHelper.mode = 97;
                    altKey = "\u06e5\u06e0\u06e1";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                continue;
            }
            state = DecodeUtil.stateOf(key);
        }
    }

    /**
     * Reads val$fallbackDialog in case 1747931 and copies it into result in 1751712. Case 1746880
     * clears result.
     */
    public static AlertDialog _ۨۧۢ۟(Object self) {
        int state = UiHelperUtils.stateOf("\u06df\u06df\u06e1");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746689:
                    if (UiHelperUtils.measure() <= 0) {
                        if (MainViewHelper.tick() <= 0) {
                            state = UiHelperUtils.stateOf("\u06e5\u06df\u06e2");
                            continue;
                        }
                        state = DecodeUtil.stateOf("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    break;
                case 1746880:
                    key = "\u06e4\u06e2\u06e2";
                    result = null;
                    state = MainUiHelper.stateOf(key);
                    continue;
                case 1747931:
                    dialog = ((O) self).val$fallbackDialog;
                    if ((UiHelperUtils.level ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 6182) >= 0) {
                        state = DecodeUtil.stateOf("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e6\u06e2");
                    continue;
                case 1750628:
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e5\u06e6");
                    continue;
                case 1751588:
                    if (UiHelperUtils.level >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e6\u06e2");
                        continue;
                    }
                    key = "\u06e6\u06e4\u06e8";
                    state = MainUiHelper.stateOf(key);
                    continue;
                case 1751712:
                    if (MainUiHelper.mode <= 0) {
                        MainUiHelper.mode = 28;
                        result = dialog;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e5\u06e6");
                        continue;
                    }
                    // For nonzero level, level / level is 1, so the state becomes 1753452, the
                    // return case, right after result takes dialog.
                    state = UiHelperUtils.level / UiHelperUtils.level + 1753451;
                    result = dialog;
                    continue;
                case 1752456:
                    break;
                case 1752707:
                case 1753578:
                    if (DecodeUtil.valueA <= 0) {
                        key = "\u06e8\u06e4\u06e1";
                        state = MainUiHelper.stateOf(key);
                        continue;
                    }
                    state = DecodeUtil.valueA * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1850178;
                    continue;
                case 1753452:
                    return result;
                case 1754471:
                    // For non-negative level, level / (level + 2172) is 0. The else branch then
                    // gives (x - x) ^ 0x1aa701 = 1746689.
                    state = UiHelperUtils.level / (UiHelperUtils.level + 2172) != 0
                            ? UiHelperUtils.stateOf("\u06e7\u06e1\u06e4")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa701;
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? MainUiHelper.stateOf("\u06e8\u06e8\u06e7")
                    : MainViewHelper.stateOf("\u06e3\u06e2\u06e3");
        }
    }

    // Disables a button of the shown dialog and posts an Oo task holding it on a new Handler.
    @Override
    public void onShow(DialogInterface dialogInterface) {
        // handler, value and button start null and are filled in cases 1753545, 1751492 and
        // 1747715. Case 1753605 reads handler and button, so both must be assigned before it runs
        // for Oo to receive non-null values.
        int state = MainUiHelper.stateOf("\u06e0\u06e1\u06e4");
        Handler handler = null;
        Float value = null;
        Button button = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1747715:
                    // Passes the dialog from _۟ۦۥۡ۠ along with level ^ 0xd0, so the second
                    // argument changes with UiHelperUtils.level.
                    button = u6e6u6e5u6dfu6e8._۟ۥۧۨۦ(_۟ۦۥۡ۠(this), UiHelperUtils.level ^ 0xd0);
                    key = "\u06e6\u06e5\u06e5";
                    break;
                case 1748617:
                    System.out.println(value);
                    if (DecodeUtil.checkState() >= 0) {
                        state = MainUiHelper.stateOf("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e0";
                    break;
                case 1751772:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        // A non-positive first result leads to a second call of _۟۟۟۟ۤ. If the
                        // first result is positive, control falls into case 1749791.
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            state = DecodeUtil.stateOf("\u06e4\u06e6\u06e0");
                            continue;
                        }
                        altKey = "\u06e4\u06df\u06df";
                        state = MainUiHelper.stateOf(altKey);
                        continue;
                    }
                case 1749791:
                    altKey = "\u06e4\u06e6\u06e0";
                    state = MainUiHelper.stateOf(altKey);
                    continue;
                case 1751492:
                    // Float.valueOf throws NumberFormatException if the decoded text does not
                    // parse, which ends onShow at that point.
                    value = Float.valueOf(MainViewHelper.decodeText("6yfR77waGhyGIaKD6u51yb8fRNlw"));
                    if (UiHelperUtils.level >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 77;
                        state = UiHelperUtils.stateOf("\u06e1\u06df\u06e7");
                        continue;
                    }
                    altKey = "\u06e1\u06df\u06e7";
                    state = MainUiHelper.stateOf(altKey);
                    continue;
                case 1751710:
                    return;
                case 1753545:
                    // The no-argument Handler constructor binds to the calling thread's Looper and
                    // throws if that thread has none.
                    handler = new Handler();
                    // Division runs first, giving ۨ۠۠۠ + (valueA / -6477). For valueA between
                    // -6476 and 6476 the quotient is 0, and only the sign of ۨ۠۠۠ matters.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.valueA / -6477 < 0) {
                        altKey = "\u06e6\u06e5\u06e4";
                        state = MainUiHelper.stateOf(altKey);
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e5";
                    break;
                case 1753574:
                    if (UiHelperUtils.level - (MainViewHelper.pos | 0x26a6) >= 0) {
                        MainViewHelper.tick();
                        altKey = "\u06e2\u06e8\u06e4";
                        state = MainUiHelper.stateOf(altKey);
                        continue;
                    }
                    state = UiHelperUtils.stateOf("\u06e0\u06e1\u06e4");
                    continue;
                case 1753605:
                    {
                        // _۟ۢۨۧۢ and _۟ۦۥۡ۠ each walk their full chains again here, so Oo receives
                        // the context and dialog read from the fields at posting time.
                        MainViewHelper.postSafely(handler,
                                new Oo(this, button, handler, _۟ۢۨۧۢ(this), _۟ۦۥۡ۠(this)));
                        state = MainUiHelper.mode - MainViewHelper.pos ^ 0x1abf43;
                        continue;
                    }
                case 1753606:
                    // Receives the button local as it stands, so case 1747715 must have run first
                    // for a button from the dialog to be passed.
                    UiHelperUtils.setButtonEnabled(button, false);
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 7446) != 0
                            ? UiHelperUtils.stateOf("\u06e2\u06e6\u06e3")
                            : MainViewHelper.pos ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac070;
                    continue;
                default:
                    continue;
            }
            state = MainViewHelper.stateOf(key);
        }
    }
}
