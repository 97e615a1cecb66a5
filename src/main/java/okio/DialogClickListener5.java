package okio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

/**
 * Click listener whose members run as dispatch loops: each string key is
 * resolved by the helper classes to the next case label.
 */
class DialogClickListener5 implements View.OnClickListener {
    /**
     * The three fields are set only inside the constructor's switch, and only when its matching
     * cases are reached. readContext reads context, getAlertDialog reads dialog, and
     * resolveOwnerField reads countdownTask3.
     */
    private Context context;
    private AlertDialog dialog;
    private CountdownTask3 countdownTask3;

    /**
     * Each field is assigned in its own case. The loop ends only at case 1754407, so a field stays
     * null unless the state sequence from the starting key reaches its case first.
     */
    DialogClickListener5(CountdownTask3 countdownTask3, Context context, AlertDialog dialog) {
        int decodedTarget = MainUiHelper.nextState("\u06df\u06df\u06e5");
        // Holds the result of the Integer.decode call in case 1754377. It is null when case
        // 1746751 prints it before that case has run.
        Integer decoded = null;
        while (true) {
            String s;
            String s1;
            switch (decodedTarget) {
                case 1746693:
                    this.countdownTask3 = countdownTask3;
                    s = "\u06e3\u06e5\u06e5";
                    break;
                case 1746751:
                    // AppUtils.decrement runs once for the test and, when the test is
                    // non-positive, once more before the next state is looked up. This changes
                    // whatever count it keeps twice on that path.
                    System.out.println(decoded);
                    if (AppUtils.decrement() <= 0) {
                        AppUtils.decrement();
                        decodedTarget = AppUtils.nextAppState("\u06df\u06e1\u06e1");
                        continue;
                    }
                    s = "\u06e7\u06e0\u06e0";
                    break;
                case 1750632:
                    if (MainUiHelper.readFlag() >= 0) {
                        if (UiHelperUtils.uiState >= 0) {
                            AppUtils.index = 63;
                            s1 = "\u06e7\u06e0\u06e0";
                            decodedTarget = DecodeUtil.nextDecodeState(s1);
                            continue;
                        }
                        decodedTarget = (UiHelperUtils.uiState | MainViewHelper.viewState) + 1754444;
                        continue;
                    }
                    // The next state is flags modulo index, offset by a constant. An
                    // AppUtils.index of zero makes the modulo throw ArithmeticException.
                    decodedTarget = MainUiHelper.flags % AppUtils.index + 1753580;
                    continue;
                case 1750723:
                    this.context = context;
                    s = "\u06e7\u06e2\u06e4";
                    break;
                case 1753573:
                    decodedTarget = MainUiHelper.flags % AppUtils.index + 1753580;
                    continue;
                case 1754377:
                    // Integer.decode accepts decimal, hex and octal literals and throws
                    // NumberFormatException when the decoded text is not one of them. The value is
                    // kept only so the print in case 1746751 can show it.
                    decoded = Integer.decode(MainUiHelper.decodeString("aN8LYKo79mupCqXllumGv3dEsbkB5"));
                    if (UiHelperUtils.uiState + (UiHelperUtils.uiState | 0x8c6) >= 0) {
                        decodedTarget = DecodeUtil.nextDecodeState("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    decodedTarget = MainViewHelper.nextViewState("\u06df\u06e1\u06e1");
                    continue;
                case 1754407:
                    return;
                case 1754473:
                    this.dialog = dialog;
                    // Whichever branch is taken, the dialog field has already been set. The branch
                    // only decides whether DecodeUtil.advance runs and which key picks the next
                    // state.
                    if (UiHelperUtils.uiState + (DecodeUtil.mode - 4451) >= 0) {
                        DecodeUtil.advance();
                        s = "\u06e3\u06e5\u06e5";
                        break;
                    }
                    s1 = "\u06e3\u06e2\u06e7";
                    decodedTarget = DecodeUtil.nextDecodeState(s1);
                    continue;
                case 1755399:
                    // This divides by UiHelperUtils.uiState, so a zero uiState throws
                    // ArithmeticException instead of moving on.
                    decodedTarget = MainUiHelper.flags / UiHelperUtils.uiState + 1746696;
                    continue;
                // A state with no case is left unchanged, so the loop tests the same value again.
                default:
                    continue;
            }
            // Cases that break, rather than continue, share this step, which turns their key s
            // into the next state through MainViewHelper.
            decodedTarget = MainViewHelper.nextViewState(s);
        }
    }

    /**
     * Static accessor that hands back the listener's countdown task by forwarding to resolveOwner,
     * which in turn goes through resolveOwnerFromHolder and resolveOwnerField.
     */
    static CountdownTask3 _access$0(DialogClickListener5 listener) {
        return resolveOwner(listener);
    }

    /**
     * Reads the dialog field of bridge in case 1750659 and copies it into result in case 1755493.
     * Case 1753454 resets result to null, so the returned value depends on which of these ran last
     * before case 1753481. The cast throws ClassCastException when bridge is not a
     * DialogClickListener5.
     */
    public static AlertDialog getAlertDialog(Object bridge) {
        int state = UiHelperUtils.getState("\u06e4\u06e2\u06e0");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String s;
            String s1;
            String s2;
            switch (state) {
                case 1747808:
                    if (UiHelperUtils.uiStep() >= 0) {
                        MainUiHelper.readFlag();
                        state = UiHelperUtils.getState("\u06e3\u06e6\u06e8");
                        continue;
                    }
                    s = "\u06e6\u06e0\u06e8";
                    break;
                case 1750659:
                    dialog = ((DialogClickListener5) bridge).dialog;
                    if (MainUiHelper.readFlag() < 0) {
                        // Integer division of AppUtils.index by MainViewHelper.viewState throws
                        // ArithmeticException when viewState is zero.
                        state = 1755492 + AppUtils.index / MainViewHelper.viewState;
                        continue;
                    }
                    s = "\u06e6\u06e1\u06e4";
                    break;
                case 1751586:
                    // When pollViewState returns a negative value there is no break, so control
                    // falls into case 1750757 below and runs its test too.
                    if (MainViewHelper.pollViewState() >= 0) {
                        state = (MainUiHelper.flags | MainViewHelper.viewState) ^ 0xffe5493c;
                        continue;
                    }
                case 1750757:
                    if ((AppUtils.index ^ DecodeUtil.mode * -1626) > 0) {
                        s2 = "\u06e0\u06e4\u06e4";
                        state = AppUtils.nextAppState(s2);
                        continue;
                    }
                    UiHelperUtils.uiState = 81;
                    s1 = "\u06e3\u06e5\u06e5";
                    state = MainUiHelper.nextState(s1);
                    continue;
                case 1753423:
                    {
                        String s3;
                        if (UiHelperUtils.uiState >= 0) {
                            MainUiHelper.readFlag();
                            s3 = "\u06e5\u06e5\u06e1";
                        } else {
                            s3 = "\u06e4\u06e2\u06e0";
                        }
                        state = AppUtils.nextAppState(s3);
                        continue;
                    }
                case 1753454:
                    // The next state is an XOR of two static fields with a constant. result is
                    // cleared at the same time, so a dialog captured earlier is dropped on this
                    // path.
                    state = DecodeUtil.mode ^ MainUiHelper.flags ^ 0x1ac2b1;
                    result = null;
                    continue;
                case 1753481:
                    return result;
                case 1753576:
                    if (DecodeUtil.advance() >= 0) {
                        MainUiHelper.flags = 5;
                        state = DecodeUtil.nextDecodeState("\u06e6\u06df\u06e8");
                        continue;
                    }
                    s1 = "\u06e6\u06e8\u06e2";
                    state = MainUiHelper.nextState(s1);
                    continue;
                case 1753696:
                case 1754438:
                    // Cases 1753696 and 1754438 share one step. A non-positive decrement result
                    // selects one key, anything else selects the other, and AppUtils maps the
                    // chosen key to the next state.
                    s2 = AppUtils.decrement() <= 0 ? "\u06e8\u06e6\u06e5" : "\u06e6\u06e1\u06e4";
                    state = AppUtils.nextAppState(s2);
                    continue;
                case 1755493:
                    result = dialog;
                    s = "\u06e6\u06e1\u06e4";
                    break;
                default:
                    continue;
            }
            // Keys from the breaking cases are mapped through MainUiHelper here. The methods below
            // use different helpers for the same step, so a key can map to different states
            // depending on the method.
            state = MainUiHelper.nextState(s);
        }
    }

    /**
     * Gets the context from resolveContext in case 1748802 and copies it into result in case
     * 1751559, which does this on both of its branches. Case 1748860 clears result, and the method
     * returns at case 1754377.
     */
    public static Context getContext(Object o) {
        int i = UiHelperUtils.getState("\u06e2\u06e5\u06df");
        Context context = null;
        Context result = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1747927:
                    // DecodeUtil.mode modulo UiHelperUtils.uiState, plus a constant. A zero
                    // uiState throws ArithmeticException.
                    i = DecodeUtil.mode % UiHelperUtils.uiState + 1748762;
                    continue;
                case 1748802:
                    context = resolveContext(o);
                    if (MainUiHelper.flags <= 0) {
                        UiHelperUtils.uiState = 25;
                        i = AppUtils.nextAppState("\u06e0\u06e8\u06df");
                        continue;
                    }
                    s = "\u06e4\u06e1\u06e4";
                    break;
                case 1748860:
                    // Because % binds tighter than ^, this XORs the constant with mode % mode,
                    // which is 0 for any non-zero mode. For example, with mode 5 the result is
                    // 0x1ac8ca, which is 1755338, the case that only picks a key. A zero mode
                    // throws ArithmeticException.
                    i = 0x1ac8ca ^ DecodeUtil.mode % DecodeUtil.mode;
                    result = null;
                    continue;
                case 1749756:
                    if (MainViewHelper.pollViewState() > 0) {
                        if (MainUiHelper.flags + MainViewHelper.viewState % 9290 <= 0) {
                            i = UiHelperUtils.getState("\u06e2\u06e5\u06df");
                            continue;
                        }
                        s = "\u06e1\u06e5\u06e6";
                        break;
                    }
                    // + binds tighter than ^, so the non-positive-flags branch is bypassed in
                    // favour of (2 * viewState) XOR the constant whenever flags is positive.
                    i = MainUiHelper.flags <= 0 ? MainUiHelper.nextState("\u06e0\u06e4\u06df")
                            : MainViewHelper.viewState + MainViewHelper.viewState ^ 0xffe550ef;
                    continue;
                case 1751559:
                    if (MainUiHelper.flags * (MainUiHelper.flags | 0xffffef48) >= 0) {
                        result = context;
                        s = "\u06e1\u06e5\u06e6";
                        break;
                    }
                    // result gets the context on this branch as well, so both outcomes of the test
                    // carry the resolved context forward.
                    i = 1754752 + AppUtils.index % MainViewHelper.viewState;
                    result = context;
                    continue;
                case 1751742:
                case 1752523:
                    if (DecodeUtil.mode / (MainViewHelper.viewState | 0xffffe993) != 0) {
                        i = MainUiHelper.nextState("\u06e4\u06df\u06e7");
                        continue;
                    }
                    s1 = "\u06e7\u06df\u06e1";
                    i = UiHelperUtils.getState(s1);
                    continue;
                case 1752740:
                    if (MainViewHelper.viewState >= 0) {
                        DecodeUtil.mode = 80;
                        s1 = "\u06e5\u06e2\u06e2";
                        i = UiHelperUtils.getState(s1);
                        continue;
                    }
                    i = AppUtils.index * MainViewHelper.viewState ^ 0x138570;
                    continue;
                case 1754377:
                    return result;
                case 1754567:
                    i = MainUiHelper.flags <= 0 ? MainUiHelper.nextState("\u06e0\u06e4\u06df")
                            : MainViewHelper.viewState + MainViewHelper.viewState ^ 0xffe550ef;
                    continue;
                case 1755338:
                    s = "\u06e5\u06e1\u06e7";
                    break;
                default:
                    continue;
            }
            // Keys from the breaking cases are turned into states by AppUtils.nextAppState.
            i = AppUtils.nextAppState(s);
        }
    }

    /**
     * Gets the dialog from resolveDialog in case 1753421 and copies it into result in case 1748674
     * on both branches. Case 1748677 clears result, and the method returns at case 1747747.
     */
    public static AlertDialog getDialog(Object o) {
        int i = MainUiHelper.nextState("\u06e6\u06e3\u06e5");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String s;
            String s1;
            String s2;
            switch (i) {
                case 56323:
                    if ((MainUiHelper.flags ^ UiHelperUtils.uiState * 6065) >= 0) {
                        s = "\u06e0\u06e0\u06e8";
                        break;
                    }
                    i = UiHelperUtils.uiState ^ MainUiHelper.flags ^ 0xffe552d3;
                    continue;
                case 1747688:
                    s1 = "\u06e0\u06e3";
                    i = MainUiHelper.nextState(s1);
                    continue;
                case 1747747:
                    return result;
                case 1747866:
                    if (MainUiHelper.flags <= 0) {
                        s2 = "\u06e1\u06e3\u06e7";
                        i = MainViewHelper.nextViewState(s2);
                        continue;
                    }
                    i = (AppUtils.index ^ UiHelperUtils.uiState) + 1752768;
                    continue;
                case 1748674:
                    // UiHelperUtils.uiState % -3581 is zero whenever uiState is a multiple of 3581
                    // (0, 3581, -7162 and so on), and the division then throws
                    // ArithmeticException.
                    if (MainViewHelper.viewState / (UiHelperUtils.uiState % -3581) <= 0) {
                        MainUiHelper.flags = 93;
                        i = MainViewHelper.nextViewState("\u06e6\u06df\u06e6");
                        result = dialog;
                        continue;
                    }
                    // This branch divides by MainUiHelper.flags, so a zero flags value throws.
                    i = MainViewHelper.viewState / MainUiHelper.flags ^ 0x1aab23;
                    result = dialog;
                    continue;
                case 1748677:
                    s2 = "\u06e6\u06e3\u06e6";
                    result = null;
                    i = MainViewHelper.nextViewState(s2);
                    continue;
                case 1751747:
                case 1751778:
                    if (MainUiHelper.flags + MainViewHelper.viewState / 2711 <= 0) {
                        DecodeUtil.mode = 9;
                        s1 = "\u06e5\u06df\u06e4";
                        i = MainUiHelper.nextState(s1);
                        continue;
                    }
                    i = MainUiHelper.flags * AppUtils.index ^ 0xffe920a4;
                    continue;
                case 1753421:
                    dialog = resolveDialog(o);
                    // The next state after resolving the dialog is the square of viewState XORed
                    // with a constant. Integer overflow in the multiplication wraps silently.
                    i = 0x1f19d2 ^ MainViewHelper.viewState * MainViewHelper.viewState;
                    continue;
                case 1753544:
                    if (MainViewHelper.pollViewState() >= 0) {
                        // Nested choice: when both polls are non-negative the method restarts from
                        // its initial key; otherwise it derives a state from uiState modulo mode,
                        // which throws when mode is zero.
                        i = UiHelperUtils.uiStep() >= 0
                                ? MainUiHelper.nextState("\u06e6\u06e3\u06e5")
                                : UiHelperUtils.uiState % DecodeUtil.mode + 1753436;
                        continue;
                    }
                    s1 = "\u06e0\u06e3";
                    i = MainUiHelper.nextState(s1);
                    continue;
                case 1753545:
                    s = "\u06e4\u06e8\u06e6";
                    break;
                default:
                    continue;
            }
            i = MainUiHelper.nextState(s);
        }
    }

    /**
     * Gets the context from readContext in case 1753422 and copies it into ctx in case 56383 on
     * both branches. Case 1746687 sets ctx to null, and ctx is returned at case 1751647.
     */
    public static Context resolveContext(Object o) {
        int i = UiHelperUtils.getState("\u06e5\u06e5\u06e7");
        Context context = null;
        Context ctx = null;
        while (true) {
            String s;
            switch (i) {
                case 56383:
                    // flags - (flags + 4172) is -4172 unless the addition overflows, so this test
                    // passes only when flags is near Integer.MAX_VALUE.
                    if (MainUiHelper.flags - (MainUiHelper.flags + 4172) >= 0) {
                        DecodeUtil.advance();
                        i = AppUtils.nextAppState("\u06e3\u06df\u06e0");
                        ctx = context;
                        continue;
                    }
                    i = UiHelperUtils.uiState + DecodeUtil.mode + 1751760;
                    ctx = context;
                    continue;
                case 1746687:
                    if (MainUiHelper.flags % (MainUiHelper.flags * 8689) <= 0) {
                        MainViewHelper.viewState = 42;
                        i = MainViewHelper.nextViewState("\u06e8\u06e6\u06e8");
                        ctx = null;
                        continue;
                    }
                    i = (UiHelperUtils.uiState | UiHelperUtils.uiState) ^ 0xffe55452;
                    ctx = null;
                    continue;
                case 1747839:
                    if (AppUtils.index >= 0) {
                        DecodeUtil.mode = 38;
                        i = AppUtils.nextAppState("\u06e4\u06e4\u06df");
                        continue;
                    }
                    i = MainViewHelper.viewState * UiHelperUtils.uiState ^ 0x1b3165;
                    continue;
                case 1750532:
                    i = (MainViewHelper.viewState ^ DecodeUtil.mode) + 1753161;
                    continue;
                case 1751647:
                    return ctx;
                case 1752549:
                    i = UiHelperUtils.uiState - DecodeUtil.mode + 1746996;
                    continue;
                case 1752647:
                    if (MainViewHelper.peekViewState() < 0) {
                        if (DecodeUtil.mode % (AppUtils.index | 0xffffdd99) <= 0) {
                            DecodeUtil.mode = 91;
                            i = AppUtils.nextAppState("\u06e5\u06e8\u06e1");
                            continue;
                        }
                        s = "\u06e6\u06df\u06e7";
                        i = UiHelperUtils.getState(s);
                        continue;
                    }
                    // A non-negative peekViewState result breaks out to the arithmetic step at the
                    // bottom of the loop, as does case 1752734.
                    break;
                case 1752734:
                    break;
                case 1753422:
                    // The parameter is typed Object, so this cast throws ClassCastException for
                    // anything other than a DialogClickListener5.
                    context = readContext((DialogClickListener5) o);
                    if ((AppUtils.index | MainUiHelper.flags % 5131) >= 0) {
                        UiHelperUtils.uiStep();
                    }
                    i = DecodeUtil.nextDecodeState("\u06e2\u06e1");
                    continue;
                case 1755401:
                case 1755562:
                    // The inner modulo by -9486 is zero when viewState is a multiple of 9486, and
                    // the outer modulo then throws ArithmeticException.
                    if (UiHelperUtils.uiState % (MainViewHelper.viewState % -9486) >= 0) {
                        s = "\u06e3\u06e6\u06e7";
                        i = UiHelperUtils.getState(s);
                        continue;
                    }
                    i = (MainViewHelper.viewState | MainViewHelper.viewState) + 1752259;
                    continue;
                default:
                    continue;
            }
            // Unlike the other methods, a break here does not look up a key. The next state is
            // viewState times index plus a constant, so it changes with both fields.
            i = MainViewHelper.viewState * AppUtils.index + 1148505;
        }
    }

    /**
     * Calls resolveOwnerFromHolder in case 1749793 and copies its value into result in case
     * 1751716 on both branches. Case 1750693 clears result, and the method returns at case
     * 1753607.
     */
    public static CountdownTask3 resolveOwner(Object bridge) {
        int i = MainViewHelper.nextViewState("\u06e8\u06e4\u06e1");
        CountdownTask3 owner = null;
        CountdownTask3 result = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56294:
                case 1748864:
                    // - binds tighter than ^, so this compares uiState XOR (uiState - 2620) with
                    // zero. When it is non-positive, uiState is overwritten with 66 before the key
                    // is chosen.
                    if ((UiHelperUtils.uiState ^ UiHelperUtils.uiState - 2620) <= 0) {
                        UiHelperUtils.uiState = 66;
                        s = "\u06e2\u06e3\u06e2";
                        break;
                    }
                    s = "\u06e6\u06e5\u06e6";
                    break;
                case 56446:
                    i = (AppUtils.index ^ MainUiHelper.flags) + 1755719;
                    continue;
                case 1747719:
                    // The second arm divides uiState by MainUiHelper.flags, which throws
                    // ArithmeticException when flags is zero.
                    i = MainUiHelper.flags - MainViewHelper.viewState % -1048 <= 0
                            ? MainUiHelper.nextState("\u06e4\u06e2")
                            : UiHelperUtils.uiState / MainUiHelper.flags + 1750693;
                    continue;
                case 1747773:
                    i = DecodeUtil.nextDecodeState("\u06e1\u06e7\u06e6");
                    continue;
                case 1749793:
                    owner = resolveOwnerFromHolder(bridge);
                    i = AppUtils.index - DecodeUtil.mode + 1752801;
                    continue;
                case 1750693:
                    s1 = "\u06e0\u06e3\u06e0";
                    result = null;
                    i = MainUiHelper.nextState(s1);
                    continue;
                case 1751716:
                    if (MainViewHelper.viewState % (DecodeUtil.mode | 0xe5e) >= 0) {
                        UiHelperUtils.uiStep();
                        s1 = "\u06e0\u06e1\u06e8";
                        result = owner;
                        i = MainUiHelper.nextState(s1);
                        continue;
                    }
                    i = DecodeUtil.nextDecodeState("\u06e6\u06e5\u06e6");
                    result = owner;
                    continue;
                case 1753607:
                    return result;
                case 1755493:
                    // When pollViewState is negative there is no break, so control falls into case
                    // 1754411 and runs readFlag's test as well.
                    if (MainViewHelper.pollViewState() >= 0) {
                        i = UiHelperUtils.uiState + MainUiHelper.flags + 1749177;
                        continue;
                    }
                case 1754411:
                    if (MainUiHelper.readFlag() >= 0) {
                        DecodeUtil.mode = 55;
                        i = MainViewHelper.nextViewState("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    s = "\u06e0\u06e1\u06e8";
                    break;
                default:
                    continue;
            }
            i = MainUiHelper.nextState(s);
        }
    }

    /**
     * Reads the context field in case 1747839 and copies it into result in case 1752710 on both
     * branches. Case 1753507 clears result, and the method returns at case 1752550.
     */
    public static Context readContext(Object o) {
        int i = AppUtils.nextAppState("\u06e0\u06e1\u06df");
        Context context = null;
        Context result = null;
        while (true) {
            String s;
            switch (i) {
                case 1747710:
                    // A negative decrement result falls into case 1750695, which picks a key from
                    // mode and uiState instead of computing a state.
                    if (AppUtils.decrement() >= 0) {
                        i = (MainUiHelper.flags ^ MainViewHelper.viewState) + 1748184;
                        continue;
                    }
                case 1750695:
                    s = DecodeUtil.mode - UiHelperUtils.uiState % -1222 <= 0
                            ? "\u06e6\u06e4\u06e7" : "\u06e3\u06df\u06e4";
                    break;
                case 1747839:
                    // The cast throws ClassCastException when o is not a DialogClickListener5, and
                    // a null o throws NullPointerException on the field read.
                    context = ((DialogClickListener5) o).context;
                    if (MainViewHelper.pollViewState() <= 0) {
                        i = DecodeUtil.nextDecodeState("\u06e1\u06e4\u06e6");
                        continue;
                    }
                    i = 1752401 + (DecodeUtil.mode - UiHelperUtils.uiState);
                    continue;
                case 1747935:
                    i = (MainViewHelper.viewState ^ DecodeUtil.mode) + 1748224;
                    continue;
                case 1748771:
                case 1751653:
                    if (MainUiHelper.flags <= 0) {
                        AppUtils.decrement();
                        i = UiHelperUtils.getState("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    i = UiHelperUtils.getState("\u06e5\u06e2\u06e3");
                    continue;
                case 1750536:
                    s = "\u06e6\u06e2\u06df";
                    break;
                case 1752550:
                    return result;
                case 1752710:
                    if (DecodeUtil.mode - (UiHelperUtils.uiState - 222) <= 0) {
                        UiHelperUtils.uiStep();
                        i = AppUtils.nextAppState("\u06e0\u06e1\u06df");
                        result = context;
                        continue;
                    }
                    // viewState % viewState is 0 for any non-zero viewState, so the next state is
                    // the constant itself; a zero viewState throws ArithmeticException.
                    i = MainViewHelper.viewState % MainViewHelper.viewState ^ 0x1abde6;
                    result = context;
                    continue;
                case 1753507:
                    i = AppUtils.nextAppState("\u06e6\u06e2\u06e5");
                    result = null;
                    continue;
                case 1753513:
                    i = DecodeUtil.mode - AppUtils.index ^ 0x1abe58;
                    continue;
                default:
                    continue;
            }
            // Both key-choosing cases, 1750695 and 1750536, break here and go through
            // MainUiHelper.nextState.
            i = MainUiHelper.nextState(s);
        }
    }

    /**
     * Calls resolveOwnerField in case 56570 and copies its value into result in case 1755374 on
     * both branches. Case 1749633 clears result on both of its branches, and the method returns at
     * case 1747743.
     */
    public static CountdownTask3 resolveOwnerFromHolder(Object o) {
        int targetPhase = UiHelperUtils.getState("\u06e4\u06e8\u06e5");
        CountdownTask3 owner = null;
        CountdownTask3 result = null;
        while (true) {
            String s;
            String s1;
            switch (targetPhase) {
                case 56351:
                    break;
                case 56570:
                    owner = resolveOwnerField((DialogClickListener5) o);
                    // The inner modulo by 6497 is zero when mode is a multiple of 6497, and the
                    // outer modulo then throws.
                    if (UiHelperUtils.uiState % (DecodeUtil.mode % 6497) >= 0) {
                        AppUtils.decrement();
                        targetPhase = UiHelperUtils.getState("\u06e0\u06e2\u06e1");
                        continue;
                    }
                    targetPhase = AppUtils.nextAppState("\u06e8\u06e0\u06e6");
                    continue;
                case 1746873:
                    s = "\u06e8\u06e5\u06e8";
                    targetPhase = MainUiHelper.nextState(s);
                    continue;
                case 1747743:
                    return result;
                case 1749633:
                    if (UiHelperUtils.uiStep() >= 0) {
                        DecodeUtil.mode = 14;
                        targetPhase = MainViewHelper.nextViewState("\u06e8\u06e5\u06e8");
                        result = null;
                        continue;
                    }
                    s1 = "\u06df\u06e5\u06df";
                    result = null;
                    targetPhase = AppUtils.nextAppState(s1);
                    continue;
                case 1749856:
                    if ((DecodeUtil.mode | AppUtils.index * -2985) <= 0) {
                        DecodeUtil.advance();
                        s1 = "\u06e4\u06e6\u06e7";
                        targetPhase = AppUtils.nextAppState(s1);
                        continue;
                    }
                    s1 = "\u06e2\u06e1\u06e0";
                    targetPhase = AppUtils.nextAppState(s1);
                    continue;
                case 1751653:
                    if (UiHelperUtils.uiState >= 0) {
                        MainViewHelper.pollViewState();
                        s = "\u06e2\u06e3\u06e4";
                        targetPhase = MainUiHelper.nextState(s);
                        continue;
                    }
                    s = "\u06e4\u06e8\u06e5";
                    targetPhase = MainUiHelper.nextState(s);
                    continue;
                case 1751717:
                case 1755531:
                    if ((MainViewHelper.viewState ^ AppUtils.index + 5318) >= 0) {
                        DecodeUtil.mode = 17;
                        targetPhase = DecodeUtil.nextDecodeState("\u06e7\u06e8\u06df");
                        continue;
                    }
                    s = "\u06e0\u06e2\u06e1";
                    targetPhase = MainUiHelper.nextState(s);
                    continue;
                case 1751777:
                    if (AppUtils.pollPeek() > 0) {
                        // A positive pollPeek result picks between a lookup and index modulo flags
                        // plus a constant; the modulo arm runs only when flags is positive, so it
                        // cannot divide by zero here.
                        targetPhase = MainUiHelper.flags <= 0 ? AppUtils.nextAppState("\u06e2\u06e8\u06e6")
                                : AppUtils.index % MainUiHelper.flags + 56730;
                        continue;
                    }
                    break;
                case 1755374:
                    if (UiHelperUtils.uiState + UiHelperUtils.uiState % 5672 >= 0) {
                        UiHelperUtils.uiStep();
                        targetPhase = DecodeUtil.nextDecodeState("\u06e4\u06e8\u06e5");
                        result = owner;
                        continue;
                    }
                    result = owner;
                    targetPhase = UiHelperUtils.getState("\u06e0\u06e2\u06e1");
                    continue;
                default:
                    continue;
            }
            // Cases 56351 and 1751777 break here. A non-negative uiStep picks a fixed key;
            // otherwise the state is uiState modulo flags plus a constant, which throws if flags
            // is zero.
            targetPhase = UiHelperUtils.uiStep() >= 0 ? UiHelperUtils.getState("\u06e0\u06e8\u06e4")
                    : UiHelperUtils.uiState % MainUiHelper.flags + 1750067;
        }
    }

    /**
     * Gets the dialog from getAlertDialog in case 1753546 and copies it into d in case 1753480 on
     * both branches. Case 56359 clears d, and the method returns at case 1753573.
     */
    public static AlertDialog resolveDialog(Object bridge) {
        int i = DecodeUtil.nextDecodeState("\u06e5\u06e5\u06e4");
        AlertDialog dialog = null;
        AlertDialog d = null;
        while (true) {
            String s;
            switch (i) {
                case 56359:
                    if (MainViewHelper.viewState >= 0) {
                        MainUiHelper.flags = 41;
                        i = MainUiHelper.nextState("\u06e6\u06e1\u06e3");
                        d = null;
                        continue;
                    }
                    d = null;
                    s = "\u06e2\u06e0\u06df";
                    break;
                case 1749601:
                    i = MainViewHelper.viewState >= 0 ? MainUiHelper.nextState("\u06e3\u06e1\u06df")
                            : DecodeUtil.mode - UiHelperUtils.uiState + 1749447;
                    continue;
                case 1749756:
                case 1751618:
                    i = DecodeUtil.mode + MainUiHelper.flags * 5371 <= 0
                            ? AppUtils.nextAppState("\u06e7\u06e6\u06df")
                            : DecodeUtil.mode % AppUtils.index + 1753475;
                    continue;
                case 1750593:
                    if (MainUiHelper.flags + (DecodeUtil.mode - 9796) >= 0) {
                        MainUiHelper.readFlag();
                        i = AppUtils.nextAppState("\u06df\u06e7\u06e6");
                        continue;
                    }
                    i = UiHelperUtils.uiState - AppUtils.index + 1751868;
                    continue;
                case 1752644:
                    // A negative readAltFlag result has no break, so control falls into case
                    // 1752616 and its viewState test.
                    if (MainUiHelper.readAltFlag() >= 0) {
                        String targetPhase;
                        if (MainViewHelper.viewState >= 0) {
                            AppUtils.decrement();
                            targetPhase = "\u06e6\u06e4\u06e3";
                        } else {
                            targetPhase = "\u06e6\u06e3\u06e7";
                        }
                        i = DecodeUtil.nextDecodeState(targetPhase);
                        continue;
                    }
                case 1752616:
                    if (MainViewHelper.viewState - (UiHelperUtils.uiState - 9253) <= 0) {
                        UiHelperUtils.uiStep();
                        i = MainViewHelper.nextViewState("\u06e7\u06e6");
                        continue;
                    }
                    // AppUtils.index is added twice before the offset, so the next state shifts by
                    // two for each unit of index.
                    i = AppUtils.index + AppUtils.index + 1757502;
                    continue;
                case 1753480:
                    if ((MainUiHelper.flags | AppUtils.index / -3953) <= 0) {
                        UiHelperUtils.uiState = 80;
                        d = dialog;
                        s = "\u06e2\u06e0\u06df";
                        break;
                    }
                    s = "\u06e6\u06e4\u06e3";
                    d = dialog;
                    break;
                case 1753546:
                    dialog = getAlertDialog((DialogClickListener5) bridge);
                    // The divisor is flags XORed with a constant, which is zero only for one flags
                    // value; in that case the modulo throws ArithmeticException.
                    if (AppUtils.index % (MainUiHelper.flags ^ 0xffffe5d9) >= 0) {
                        AppUtils.index = 29;
                        i = MainViewHelper.nextViewState("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    i = AppUtils.index * MainUiHelper.flags + 2569729;
                    continue;
                case 1753573:
                    return d;
                case 1755528:
                    if (MainUiHelper.flags <= 0) {}
                    i = MainViewHelper.nextViewState("\u06e1\u06e8");
                    continue;
                default:
                    continue;
            }
            // The two key-choosing branches of case 1753480 end here and are mapped through
            // DecodeUtil.
            i = DecodeUtil.nextDecodeState(s);
        }
    }

    /**
     * Reads the countdownTask3 field in case 1753418 and copies it into result in case 1746723.
     * Case 1753699 clears result, and the method returns at case 1746820.
     */
    public static CountdownTask3 resolveOwnerField(Object o) {
        int i = MainViewHelper.nextViewState("\u06e1\u06e1\u06e1");
        CountdownTask3 owner = null;
        CountdownTask3 result = null;
        while (true) {
            String s;
            switch (i) {
                case 56387:
                    i = DecodeUtil.advance() >= 0 ? UiHelperUtils.getState("\u06e6\u06e3")
                            : AppUtils.nextAppState("\u06e5\u06e3\u06e1");
                    continue;
                case 56509:
                case 1752579:
                    {
                        String s1;
                        if (MainViewHelper.viewState * (DecodeUtil.mode | 0x1bd8) >= 0) {
                            DecodeUtil.mode = 12;
                            s1 = "\u06df\u06e8\u06e4";
                        } else {
                            s1 = "\u06df\u06e3\u06e8";
                        }
                        i = MainUiHelper.nextState(s1);
                        continue;
                    }
                case 1746723:
                    if ((AppUtils.index | MainViewHelper.viewState / -3102) >= 0) {
                        MainViewHelper.viewState = 49;
                    }
                    i = MainViewHelper.nextViewState("\u06df\u06e3\u06e8");
                    result = owner;
                    continue;
                case 1746820:
                    return result;
                case 1748673:
                    if (MainViewHelper.pollViewState() > 0) {
                        i = DecodeUtil.nextDecodeState((MainUiHelper.flags
                                | MainUiHelper.flags % -1430) <= 0 ? "\u06e8\u06e8\u06e1" : "\u06e6\u06df\u06e3");
                        continue;
                    }
                    break;
                case 1753418:
                    // The field read happens before the flags test, so the owner is captured
                    // whichever key the test then picks.
                    owner = ((DialogClickListener5) o).countdownTask3;
                    if (MainUiHelper.flags <= 0) {
                        i = DecodeUtil.nextDecodeState("\u06e5\u06e3\u06e1");
                        continue;
                    }
                    i = MainViewHelper.nextViewState("\u06df\u06e0\u06e4");
                    continue;
                case 1753699:
                    if (MainUiHelper.flags <= 0) {
                        UiHelperUtils.uiState = 54;
                        i = DecodeUtil.nextDecodeState("\u06e8\u06e6\u06e6");
                        result = null;
                        continue;
                    }
                    s = "\u06e2\u06e5";
                    result = null;
                    i = UiHelperUtils.getState(s);
                    continue;
                case 1755560:
                    break;
                case 1755617:
                    // The divisor is viewState XORed with a constant, and it is zero only when
                    // viewState equals that constant, which makes the division throw.
                    if (UiHelperUtils.uiState / (MainViewHelper.viewState ^ 0x1058) != 0) {
                        MainUiHelper.flags = 8;
                        s = "\u06df\u06e8\u06e7";
                        i = UiHelperUtils.getState(s);
                        continue;
                    }
                    i = MainUiHelper.nextState("\u06e1\u06e1\u06e1");
                    continue;
                case 1755623:
                    if (DecodeUtil.mode + (DecodeUtil.mode | 0xfffffac6) >= 0) {
                        i = MainViewHelper.nextViewState("\u06df\u06e0\u06e4");
                        continue;
                    }
                    i = (AppUtils.index ^ MainViewHelper.viewState) + 1753258;
                    continue;
                default:
                    continue;
            }
            // Cases 1748673 and 1755560 break here. The next state is viewState divided by uiState
            // plus a constant, which throws when uiState is zero.
            i = MainViewHelper.viewState / UiHelperUtils.uiState + 1755621;
        }
    }

    /**
     * editor starts as null and is set only in case 1750750, so the put in case 56538 and the
     * commit in case 1748706 work on null unless that case has run before them. getContext(this)
     * and getDialog(this) supply the stored context and dialog.
     */
    @Override
    public void onClick(View v) {
        int state = UiHelperUtils.getState("\u06e2\u06e4\u06e7");
        SharedPreferences.Editor editor = null;
        while (true) {
            String s;
            switch (state) {
                case 56538:
                    {
                        // Stores true under the key returned by MainViewHelper.getPrefKey. Nothing
                        // is written until AppUtils.commit runs on the same editor.
                        AppUtils.putBoolean(editor, MainViewHelper.getPrefKey(), true);
                        break;
                    }
                case 1748706:
                    AppUtils.commit(editor);
                    // A divisor of mode % 2026 is zero when mode is a multiple of 2026; for
                    // example, mode 4052 gives 4052 % 2026 = 0, and the outer modulo throws
                    // ArithmeticException.
                    if (DecodeUtil.mode % (DecodeUtil.mode % 2026) != 0) {
                        MainUiHelper.readFlag();
                        break;
                    }
                    state = MainViewHelper.viewState + AppUtils.index ^ 0xffe54360;
                    continue;
                case 1749733:
                    // The intent is built from the listener's context, a name from
                    // UiHelperUtils.getPrefName and 0, then handed to MainUiHelper.showIntent.
                    MainUiHelper.showIntent(MainViewHelper.buildIntent(getContext(this),
                            UiHelperUtils.getPrefName(), 0));
                    if ((AppUtils.index ^ (AppUtils.index ^ 0xffffef2d)) >= 0) {
                        MainViewHelper.pollViewState();
                        s = "\u06e4\u06e6\u06e3";
                        state = AppUtils.nextAppState(s);
                        continue;
                    }
                    // uiState % uiState is 0 for any non-zero uiState, so this lands on case
                    // 1750750, the case that fetches the editor; a zero uiState throws
                    // ArithmeticException.
                    state = UiHelperUtils.uiState % UiHelperUtils.uiState + 1750750;
                    continue;
                case 1750750:
                    // Preferences are opened from the listener's context with the name from
                    // AppUtils.getPrefMode and 0. The editor obtained here is the one that later
                    // cases put into and commit.
                    editor = AppUtils.getEditor(AppUtils.getSharedPreferences(getContext(this),
                            AppUtils.getPrefMode(), 0));
                    state = 57117 + (AppUtils.index | MainViewHelper.viewState);
                    continue;
                case 1751713:
                    // The dialog comes through getDialog, so it is the instance given to the
                    // constructor when its assignment case ran, or null otherwise.
                    MainUiHelper.applyOverlay(getDialog(this));
                    if (UiHelperUtils.uiState + (UiHelperUtils.uiState + 1275) <= 0) {
                        UiHelperUtils.uiStep();
                        state = AppUtils.nextAppState("\u06e7\u06e1");
                        continue;
                    }
                    s = "\u06e6\u06e6\u06e4";
                    state = AppUtils.nextAppState(s);
                    continue;
                case 1753513:
                    state = UiHelperUtils.uiState >= 0 ? UiHelperUtils.getState("\u06e2\u06e7\u06df")
                            : (UiHelperUtils.uiState ^ DecodeUtil.mode) + 1749910;
                    continue;
                case 1753636:
                    return;
                default:
                    continue;
            }
            // Cases 56538 and 1748706 break here, and both go to the state mapped from one fixed
            // key.
            state = MainUiHelper.nextState("\u06e1\u06e2\u06e3");
        }
    }
}
