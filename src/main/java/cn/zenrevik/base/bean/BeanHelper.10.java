package cn.zenrevik.base.bean;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.FlagHelper;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Static helpers that each run a switch loop over an int state. Only the cases that return end the
 * loop. Every computed state must match a case, because default leaves state unchanged and would
 * repeat forever.
 */
public class BeanHelper {

    // Flattened state machine: each case does its work and computes the next state.
    public static SharedPreferences getPreferences(Object context, Object name, int prefsMode) {
        // The starting state comes from mapping a key string, so changing the mapping helpers
        // changes which case runs first.
        int state = MainViewHelper.initialState("\u06e7\u06df\u06e7");
        SharedPreferences preferences = null;
        SharedPreferences result = null;
        while (true) {
            String key;
            switch (state) {
                case 1754383:
                    // When this check fails, control falls through into case 56294 instead of
                    // leaving the switch.
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = DecodeUtil.mode - UiHelperUtils.index % 2186 <= 0
                                ? DecodeUtil.stateOf("\u06df\u06e1\u06e4")
                                : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.base) + 1751238;
                        continue;
                    }
                case 56294:
                    if (FlagHelper.advance() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainViewHelper.initialState("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e5";
                    break;
                case 56328:
                    return result;
                case 56513:
                case 1747866:
                    state = DecodeUtil.mode - MainViewHelper.base ^ 0xdece;
                    continue;
                case 1746754:
                    state = DecodeUtil.mode - FlagHelper.level + 57057;
                    // This is the only place result takes the opened preferences. Paths through
                    // 1755368 set result to null, so callers can receive null.
                    result = preferences;
                    continue;
                case 1746910:
                    state = (MainViewHelper.base | UiHelperUtils.index) ^ 0xffff237c;
                    continue;
                case 1751679:
                    // The casts throw ClassCastException if context is not a Context or name is
                    // not a String. A null passes either cast.
                    preferences = UiHelperUtils.openPrefs((Context) context, (String) name, prefsMode);
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(MainViewHelper.base
                            * (UiHelperUtils.index / -2130) != 0 ? "\u06e0\u06e6\u06e0"
                            : "\u06df\u06e1\u06e4");
                    continue;
                case 1752580:
                    if ((DecodeUtil.mode ^ FlagHelper.level - 741) <= 0) {
                        // Writes to shared static fields like this one change how branches resolve
                        // in every method that reads DecodeUtil.mode, and nothing here
                        // synchronizes them.
                        DecodeUtil.mode = 2;
                        key = "\u06e3\u06e6\u06e8";
                        break;
                    }
                    key = "\u06e7\u06df\u06e7";
                    break;
                case 1755368:
                    if (MainViewHelper.base - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xbe6) >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e3\u06e2");
                        result = null;
                        continue;
                    }
                    state = FlagHelper.level ^ MainViewHelper.base ^ 0xffe55979;
                    result = null;
                    continue;
                case 1755590:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        DecodeUtil.getChangeCount();
                        state = UiHelperUtils.stateOf("\u06e6\u06e7");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % UiHelperUtils.index ^ 0xffe53799;
                    continue;
                default:
                    continue;
            }
            // A key left by a plain break is turned into the next state here through
            // UiHelperUtils.stateOf.
            state = UiHelperUtils.stateOf(key);
        }
    }

    /**
     * Ends only at case 56353. The click binding happens in case 1755615, and the casts there
     * throw ClassCastException on mismatched types.
     */
    public static void initLayout(Object layout, Object listener) {
        int state = DecodeUtil.stateOf("\u06df\u06e4\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 56353:
                    return;
                case 1746848:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            DecodeUtil.getChangeCount();
                            state = FlagHelper.stateOf("\u06e1\u06e2");
                            continue;
                        }
                        state = MainViewHelper.initialState("\u06e8\u06e8\u06df");
                        continue;
                    }
                    break;
                case 1750657:
                case 1755624:
                    key = "\u06e1\u06e2";
                    state = FlagHelper.stateOf(key);
                    continue;
                case 1752490:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - FlagHelper.level ^ 0xffe54e6b;
                    continue;
                case 1752581:
                    if (DecodeUtil.mode <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 63;
                        key = "\u06e8\u06e4\u06e0";
                        state = FlagHelper.stateOf(key);
                        continue;
                    }
                    state = FlagHelper.stateOf("\u06df\u06e4\u06e5");
                    continue;
                case 1754473:
                    break;
                case 1755615:
                    MainViewHelper.bindClick((LinearLayout) layout, (View.OnClickListener) listener);
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.index + 57129;
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break from cases 1746848 and 1754473. The fallback branch divides
            // by the u6e6u6e5u6dfu6e8 field and throws ArithmeticException when that field is 0.
            state = DecodeUtil.getChangeCount() >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e1\u06e7")
                    : FlagHelper.level % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751663;
        }
    }

    public static String computeText() {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e4\u06e7");
        String decoded = null;
        String result = null;
        while (true) {
            String flagKey;
            // A break to toFlagState maps flagKey through FlagHelper.stateOf. A break to
            // toOkioState maps okioKey through u6e6u6e5u6dfu6e8. A plain break from the switch
            // falls to the readCount check below.
            toFlagState: {
                String okioKey;
                toOkioState: {
                    String uiKey;
                    switch (state) {
                        case 56358:
                            if (MainViewHelper.readCount() <= 0) {
                                FlagHelper.level = 29;
                                state = DecodeUtil.stateOf("\u06e4\u06e6\u06e0");
                                continue;
                            }
                            flagKey = "\u06e2\u06e8\u06e4";
                            break toFlagState;
                        case 1746755:
                            return result;
                        case 1746850:
                            if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                                okioKey = "\u06e2\u06e8\u06e0";
                                break toOkioState;
                            }
                            break;
                        case 1746873:
                            if (FlagHelper.advance() >= 0) {
                                FlagHelper.advance();
                                state = FlagHelper.stateOf("\u06df\u06e5\u06df");
                                result = null;
                                continue;
                            }
                            okioKey = "\u06e1\u06e7";
                            result = null;
                            break toOkioState;
                        case 1747685:
                            if (UiHelperUtils.checkCount() >= 0) {
                                FlagHelper.level = 31;
                                uiKey = "\u06e4\u06e8\u06e4";
                                state = UiHelperUtils.stateOf(uiKey);
                                continue;
                            }
                            // level % level is 0 for any nonzero level, so this always goes to
                            // 1746850. A level of 0 throws ArithmeticException.
                            state = FlagHelper.level % FlagHelper.level + 1746850;
                            continue;
                        case 1749850:
                            // Only this case fills decoded. Case 1754663 copies it into result,
                            // and every other path leaves result null.
                            decoded = DecodeUtil.decodeString(getKey(), 85,
                                    MainViewHelper.base ^ 0xfffffd98, 1292);
                            state = (UiHelperUtils.index | UiHelperUtils.index % 4038) >= 0
                                    ? MainViewHelper.initialState("\u06e3\u06df\u06df")
                                    : DecodeUtil.mode * FlagHelper.level + 1673617;
                            continue;
                        case 1749854:
                        case 1754630:
                            // This throws ArithmeticException when MainViewHelper.base % 5890 is
                            // 0.
                            if (MainViewHelper.base % (MainViewHelper.base % 5890) != 0) {
                                DecodeUtil.getChangeCount();
                                state = FlagHelper.stateOf("\u06e1\u06e3\u06df");
                                continue;
                            }
                            uiKey = "\u06df\u06e1\u06e5";
                            state = UiHelperUtils.stateOf(uiKey);
                            continue;
                        case 1750531:
                            break;
                        case 1751710:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (DecodeUtil.mode | 0xffffff53) >= 0) {
                                FlagHelper.level = 99;
                                flagKey = "\u06e7\u06e7\u06e6";
                                break toFlagState;
                            }
                            state = (MainViewHelper.base | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe55a04;
                            continue;
                        case 1754663:
                            uiKey = "\u06df\u06e1\u06e5";
                            result = decoded;
                            state = UiHelperUtils.stateOf(uiKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break, from cases 1746850 and 1750531.
                    if (MainViewHelper.readCount() > 0) {
                        state = DecodeUtil.mode + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe54619;
                        continue;
                    }
                    okioKey = "\u06e0\u06e7\u06e0";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(okioKey);
                continue;
            }
            state = FlagHelper.stateOf(flagKey);
        }
    }

    /**
     * Ends only at case 1752488. The visibility is applied in case 56385 before that case picks
     * its next state.
     */
    public static void setVisibility(Object view, int visibility) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 56385:
                    // The cast throws ClassCastException if view is not a View.
                    FlagHelper.applyVisibility((View) view, visibility);
                    if (DecodeUtil.mode + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffffa17) >= 0) {
                        UiHelperUtils.index = 89;
                        key = "\u06e1\u06df\u06e5";
                        break;
                    }
                    state = FlagHelper.stateOf("\u06e5\u06e0\u06e3");
                    continue;
                case 56569:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (FlagHelper.advance() >= 0) {
                            state = FlagHelper.stateOf("\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e2\u06e3";
                        break;
                    }
                // Case 56569 falls through to here when its first check is not negative.
                case 1748615:
                    state = DecodeUtil.mode <= 0
                            ? DecodeUtil.stateOf("\u06e4\u06df\u06e8")
                            : FlagHelper.stateOf("\u06e7\u06e2\u06e8");
                    continue;
                case 1747810:
                case 1752677:
                    state = UiHelperUtils.index - (FlagHelper.level + 3067) >= 0
                            ? UiHelperUtils.stateOf("\u06e6\u06e1\u06e5")
                            : MainViewHelper.initialState("\u06e5\u06e0\u06e3");
                    continue;
                case 1752488:
                    return;
                case 1754471:
                    state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? FlagHelper.stateOf("\u06e4\u06e6\u06e5")
                            : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e1");
                    continue;
                case 1754477:
                    state = FlagHelper.advance() >= 0 ? DecodeUtil.stateOf("\u06e7\u06e2\u06e8")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1752677;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(key);
        }
    }

    public static String computeLabel() {
        int state = FlagHelper.stateOf("\u06e3\u06e5\u06e5");
        String decoded = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56475:
                    if (UiHelperUtils.index * (MainViewHelper.base ^ 0xffffff99) >= 0) {
                        FlagHelper.advance();
                        state = UiHelperUtils.stateOf("\u06e3\u06e3\u06df");
                        result = decoded;
                        continue;
                    }
                    // base ^ base is 0, so this always goes to 1749671, the return case, with
                    // result already holding decoded.
                    state = (MainViewHelper.base ^ MainViewHelper.base) + 1749671;
                    result = decoded;
                    continue;
                case 1747936:
                    if (UiHelperUtils.index - u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 6034 <= 0) {
                        UiHelperUtils.index = 28;
                        state = FlagHelper.stateOf("\u06e2\u06e2\u06e7");
                        result = null;
                        continue;
                    }
                    state = UiHelperUtils.stateOf("\u06e6\u06e7\u06e4");
                    result = null;
                    continue;
                case 1748706:
                    state = FlagHelper.level - u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -7412 <= 0
                            ? MainViewHelper.initialState("\u06e2\u06df\u06e8")
                            : DecodeUtil.mode + MainViewHelper.base + 1748450;
                    continue;
                case 1748735:
                    // Reaching this case needs DecodeUtil.mode nonzero, because integer division
                    // by zero throws ArithmeticException.
                    state = MainViewHelper.base / DecodeUtil.mode ^ 0xffe54939;
                    continue;
                case 1749579:
                case 1750655:
                    state = DecodeUtil.getChangeCount() >= 0 ? UiHelperUtils.stateOf("\u06e2\u06e8\u06e0")
                            : (UiHelperUtils.index | UiHelperUtils.index) + 1749882;
                    continue;
                case 1749671:
                    return result;
                case 1750723:
                    if (FlagHelper.hasMore() >= 0) {
                        if (MainViewHelper.readCount() <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e0");
                            continue;
                        }
                        // index - index is 0, so this always goes to 1753632, where the label is
                        // decoded.
                        state = UiHelperUtils.index - UiHelperUtils.index + 1753632;
                        continue;
                    }
                    break;
                case 1753632:
                    {
                        // decoded is produced only here. Case 56475 copies it into result, and
                        // case 1747936 clears result to null.
                        decoded = FlagHelper.decodeText(getKey(), 89, MainViewHelper.base ^ 0xfffffd96, 1313);
                        String labelKey;
                        if (FlagHelper.level <= 0) {
                            DecodeUtil.mode = 22;
                            labelKey = "\u06e1\u06e3\u06e1";
                        } else {
                            labelKey = "\u06e5\u06e0";
                        }
                        state = UiHelperUtils.stateOf(labelKey);
                        continue;
                    }
                case 1753667:
                    // A FlagHelper.level of 0 throws ArithmeticException here.
                    state = DecodeUtil.mode % FlagHelper.level + 1750557;
                    continue;
                case 1753695:
                    break;
                default:
                    continue;
            }
            // Reached only by a plain break, from cases 1750723 and 1753695.
            String nextKey;
            if (MainViewHelper.base >= 0) {
                DecodeUtil.getChangeCount();
                nextKey = "\u06e7\u06e5\u06e0";
            } else {
                nextKey = "\u06e1\u06e2\u06e3";
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }
}
