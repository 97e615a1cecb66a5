/*
 * Click listener that keeps an outer CountdownTask, a Context and an AlertDialog. On a click it
 * shows that dialog, sets a flag computed from the context and writes a true boolean through a
 * SharedPreferences editor. The constructor sets each field, and the field is read back only
 * through a chain of three static methods: getCountdownTask calls resolveCountdownTask, which
 * calls readCountdownTask to read this$0, and the Context and AlertDialog chains work the same
 * way. Every method loops over an int state, and each pass finds the next value either by
 * arithmetic on static counters in AppUtils, MainUiHelper, UiHelperUtils, MainViewHelper and
 * DecodeUtil or by a stateFor lookup on a short key. Those counters are shared and some cases
 * write them, so the path any call takes depends on the counters left behind by earlier calls.
 */
package okio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

// Every method runs as a state machine: the state value picks the next step.
class FallbackDialogClickListener implements View.OnClickListener {
    /**
     * Outer task that the constructor sets; within this class only readCountdownTask reads it, and
     * it reaches it by casting its Object argument.
     */
    private CountdownTask this$0;
    /**
     * Context that onClick reaches through getAppContext, both to compute the value passed to
     * MainUiHelper.setFlag and to open the preferences whose editor receives the boolean.
     */
    private Context appContext;
    /**
     * Dialog that onClick hands to MainUiHelper.showDialog; within this class only
     * readFallbackDialog reads it.
     */
    private AlertDialog fallbackDialog;

    /**
     * Each of the three arguments is stored in its own case, so a field is set only when the state
     * sequence passes through that case before it reaches return case 1752703.
     */
    FallbackDialogClickListener(CountdownTask outer, Context context, AlertDialog dialog) {
        // The first case depends on the value MainViewHelper.stateFor returns for this key, not on
        // a literal state.
        int state = MainViewHelper.stateFor("\u06e6\u06e4\u06e7");
        // Holds a Float parsed from a MainUiHelper.decodeString result; its only use is the
        // println in case 56539.
        Float decoded = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56386:
                    // Picks one of two keys by the sign of countValue times (sequence | 0x1b7e);
                    // the chosen key becomes the next state at the foot of the loop.
                    key = AppUtils.countValue * (MainUiHelper.sequence | 0x1b7e) >= 0 ? "\u06e2\u06e3\u06e4"
                            : "\u06e5\u06e7\u06e1";
                    break;
                case 56539:
                    System.out.println(decoded);
                    state = (DecodeUtil.decodeCount | MainUiHelper.sequence) + 1751812;
                    continue;
                case 1746973:
                    state = UiHelperUtils.uiCount ^ MainUiHelper.sequence ^ 0xffe53dff;
                    continue;
                case 1748797:
                    fallbackDialog = dialog;
                    nextKey = "\u06e7\u06e3\u06e7";
                    state = MainUiHelper.stateFor(nextKey);
                    continue;
                case 1749849:
                    appContext = context;
                    // When decodeCount is zero or negative, countValue is set to 97 before the
                    // jump, and every later test of countValue, in this method or the others, sees
                    // that value.
                    if (DecodeUtil.decodeCount <= 0) {
                        AppUtils.countValue = 97;
                        state = UiHelperUtils.stateFor("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e1";
                    break;
                case 1750660:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // number, and that ends the constructor with the exception.
                    decoded = Float.valueOf(MainUiHelper.decodeString("4E6lDh5isXLC6jRWBdbDr"));
                    if (AppUtils.countValue >= 0) {
                        // Writes 28 into the shared sequence counter before the jump, so later
                        // branches here and in the other methods read 28.
                        MainUiHelper.sequence = 28;
                        state = AppUtils.stateFor("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    // Modulo binds before the addition: for viewValue 10 and uiCount 3 the next
                    // state is 56729 + 1 = 56730.
                    state = 56729 + MainViewHelper.viewValue % UiHelperUtils.uiCount;
                    continue;
                case 1752703:
                    // This is the only exit from the loop, so construction finishes only when some
                    // path reaches this state.
                    return;
                case 1753577:
                    this$0 = outer;
                    // An OR is negative exactly when either operand is negative, so the first key
                    // is taken only when viewValue and decodeCount % 6368 are both zero or more.
                    state = UiHelperUtils.stateFor((MainViewHelper.viewValue
                            | DecodeUtil.decodeCount % 6368) >= 0 ? "\u06e7\u06e3\u06e7"
                            : "\u06e2\u06e8\u06df");
                    continue;
                case 1754507:
                    // The nested tests choose among three outcomes from nextValue's result and
                    // from the sign of viewValue times (sequence - 4010).
                    if (MainUiHelper.nextValue() >= 0) {
                        if (MainViewHelper.viewValue * (MainUiHelper.sequence - 4010) <= 0) {
                            nextKey = "\u06e5\u06e7\u06e1";
                            state = MainUiHelper.stateFor(nextKey);
                            continue;
                        }
                        state = UiHelperUtils.stateFor("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    key = AppUtils.countValue * (MainUiHelper.sequence | 0x1b7e) >= 0 ? "\u06e2\u06e3\u06e4"
                            : "\u06e5\u06e7\u06e1";
                    break;
                // A state with no case keeps its value and the loop runs again on it; only matched
                // cases move the machine on.
                default:
                    continue;
            }
            // Cases that end with break rather than continue all arrive here, where the chosen key
            // is mapped to the next state.
            state = MainViewHelper.stateFor(key);
        }
    }

    /**
     * Forwards to getCountdownTask; the argument must be a non-null listener of this class for the
     * cast inside readCountdownTask to succeed.
     */
    static CountdownTask accessOuter(FallbackDialogClickListener listener) {
        return getCountdownTask(listener);
    }

    /**
     * Case 1750779 gets the outer task from resolveCountdownTask and case 1746687 copies it into
     * result; case 1751587 sets result to null. The value that return case 1751499 hands back is
     * whichever of these ran last.
     */
    public static CountdownTask getCountdownTask(Object o) {
        int state = MainViewHelper.stateFor("\u06e5\u06e3\u06e5");
        CountdownTask outer = null;
        CountdownTask result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746687:
                    // Both branches copy outer into result and differ only in how the next state
                    // is found.
                    if (AppUtils.countValue >= 0) {
                        state = MainUiHelper.stateFor("\u06df\u06df\u06df");
                        result = outer;
                        continue;
                    }
                    key = "\u06e4\u06df\u06e6";
                    result = outer;
                    break;
                case 1746691:
                    // The product of viewValue and uiCount is added to 1623451, so zero counters
                    // give a next state of exactly 1623451.
                    state = MainViewHelper.viewValue * UiHelperUtils.uiCount + 1623451;
                    continue;
                case 1746850:
                    if (DecodeUtil.decodeCount <= 0) {
                        // The return value of tick is discarded here.
                        DecodeUtil.tick();
                    }
                    state = UiHelperUtils.stateFor("\u06e4\u06e2\u06e1");
                    continue;
                case 1747934:
                case 1749792:
                    // Cases 1747934 and 1749792 share this body.
                    if (MainUiHelper.sequence <= 0) {
                        MainViewHelper.advance();
                        state = MainViewHelper.stateFor("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    state = MainViewHelper.viewValue + DecodeUtil.decodeCount + 1752013;
                    continue;
                case 1749731:
                    // Addition binds tighter than XOR, so the next state is (decodeCount +
                    // sequence) ^ 0x1aa43f, which is 1745983 when both counters are zero; case
                    // 1752583 uses the same expression.
                    state = DecodeUtil.decodeCount + MainUiHelper.sequence ^ 0x1aa43f;
                    continue;
                case 1749761:
                    if (AppUtils.bump() <= 0) {
                        MainUiHelper.sequence = 48;
                        state = UiHelperUtils.stateFor("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    state = UiHelperUtils.uiCount * MainUiHelper.sequence ^ 0xffe7e57f;
                    continue;
                case 1750779:
                    outer = resolveCountdownTask(o);
                    // In Java the remainder takes the sign of the dividend: for uiCount 5 and
                    // countValue 0 the remainder of 5 % 2171 is 5 and the test passes, while a
                    // negative uiCount gives a negative remainder and takes the other branch.
                    if (UiHelperUtils.uiCount % (AppUtils.countValue + 2171) >= 0) {
                        AppUtils.bump();
                        key = "\u06e2\u06e4\u06e5";
                        break;
                    }
                    // (uiCount | uiCount) is just uiCount, so the next state is uiCount + 1746898.
                    state = (UiHelperUtils.uiCount | UiHelperUtils.uiCount) + 1746898;
                    continue;
                case 1751499:
                    return result;
                case 1751587:
                    // Clears result, so a return that no later case 1746687 comes before yields
                    // null.
                    result = null;
                    state = UiHelperUtils.stateFor("\u06e2\u06e5\u06e4");
                    continue;
                case 1752583:
                    if (UiHelperUtils.poll() <= 0) {
                        state = UiHelperUtils.uiCount ^ DecodeUtil.decodeCount ^ 0xffe549b4;
                        continue;
                    }
                    state = DecodeUtil.decodeCount + MainUiHelper.sequence ^ 0x1aa43f;
                    continue;
                default:
                    continue;
            }
            state = AppUtils.stateFor(key);
        }
    }

    /**
     * Case 1753508 reads this$0 from the listener and case 1749762 copies it into result; case
     * 1754410 sets result to null, and return case 1746721 hands back the value stored last.
     */
    public static CountdownTask readCountdownTask(Object o) {
        int state = AppUtils.stateFor("\u06e8\u06e1\u06e3");
        CountdownTask outer = null;
        CountdownTask result = null;
        while (true) {
            String key;
            String nextKey;
            String branchKey;
            String jumpKey;
            switch (state) {
                case 1746721:
                    return result;
                case 1747933:
                case 1752648:
                    // countValue % 950 keeps the sign of countValue, so the OR is negative exactly
                    // when countValue is negative, and any countValue of zero or more takes this
                    // branch and calls bump.
                    if ((AppUtils.countValue | AppUtils.countValue % 950) >= 0) {
                        AppUtils.bump();
                        nextKey = "\u06e0\u06e2\u06e5";
                        break;
                    }
                    // Integer division: viewValue 20 and decodeCount 3 give 6 + 1746727 = 1746733.
                    state = MainViewHelper.viewValue / DecodeUtil.decodeCount + 1746727;
                    continue;
                case 1748647:
                    if (DecodeUtil.decodeCount <= 0) {
                        AppUtils.bump();
                        branchKey = "\u06e3\u06e5\u06e2";
                        state = DecodeUtil.stateFor(branchKey);
                        continue;
                    }
                    branchKey = "\u06e8\u06e1\u06e3";
                    state = DecodeUtil.stateFor(branchKey);
                    continue;
                case 1748800:
                    if (MainUiHelper.sequence * (UiHelperUtils.uiCount - 281) >= 0) {
                        DecodeUtil.decodeCount = 68;
                        key = "\u06e8\u06e1\u06e3";
                        state = MainUiHelper.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06e0\u06e8\u06e5";
                    break;
                case 1749762:
                    // For uiCount 100 and sequence 27 the remainder is 27 and 100 / 27 is 3, which
                    // is non-zero, so sequence is set to 27 and result takes outer.
                    if (UiHelperUtils.uiCount / (MainUiHelper.sequence % 2745) != 0) {
                        MainUiHelper.sequence = 27;
                        jumpKey = "\u06e0\u06e8\u06e5";
                        result = outer;
                        state = DecodeUtil.stateFor(jumpKey);
                        continue;
                    }
                    // (sequence | sequence) equals sequence, so the next state is sequence +
                    // 1745894; result still takes outer on this branch.
                    state = (MainUiHelper.sequence | MainUiHelper.sequence) + 1745894;
                    result = outer;
                    continue;
                case 1755402:
                    // When poll returns zero or more, control falls through into case 1750531 and
                    // takes its key.
                    if (UiHelperUtils.poll() < 0) {
                        // Division binds before XOR, so the test uses sequence ^ (decodeCount /
                        // 4277).
                        state = (MainUiHelper.sequence ^ DecodeUtil.decodeCount / 4277) <= 0
                                ? AppUtils.stateFor("\u06e5\u06e5\u06e8")
                                : UiHelperUtils.uiCount - MainUiHelper.sequence + 1754546;
                        continue;
                    }
                case 1750531:
                    nextKey = "\u06e6\u06e3\u06e1";
                    break;
                case 1753508:
                    // The cast throws ClassCastException when o is not a
                    // FallbackDialogClickListener, and a null o throws NullPointerException at the
                    // field read.
                    outer = ((FallbackDialogClickListener) o).this$0;
                    // sequence / -2692 is 0 for any sequence from -2691 to 2691, and then the test
                    // reduces to decodeCount <= 0.
                    if (DecodeUtil.decodeCount - MainUiHelper.sequence / -2692 <= 0) {
                        AppUtils.bump();
                        state = UiHelperUtils.stateFor("\u06e3\u06df\u06df");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e5\u06e5";
                    state = DecodeUtil.stateFor(jumpKey);
                    continue;
                case 1753540:
                    if (UiHelperUtils.poll() >= 0) {
                        MainUiHelper.sequence = 24;
                        state = UiHelperUtils.stateFor("\u06e1\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e3";
                    state = MainUiHelper.stateFor(key);
                    continue;
                case 1754410:
                    branchKey = "\u06e1\u06e5\u06e4";
                    result = null;
                    state = DecodeUtil.stateFor(branchKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break arrive here and map nextKey through AppUtils.stateFor.
            state = AppUtils.stateFor(nextKey);
        }
    }

    /**
     * Case 1755624 gets the outer task from readCountdownTask and case 1754532 copies it into
     * result; case 1752579 stores null instead, and case 1748649 returns the value stored last.
     */
    public static CountdownTask resolveCountdownTask(Object o) {
        int state = UiHelperUtils.stateFor("\u06e5\u06e3\u06e7");
        CountdownTask outer = null;
        CountdownTask result = null;
        while (true) {
            String key;
            switch (state) {
                case 56507:
                case 1753516:
                    // The divisor is viewValue times -1210: for uiCount 55 and viewValue 1, 55 %
                    // -1210 is 55, so the test passes and uiCount is rewritten to 55.
                    if (UiHelperUtils.uiCount % (MainViewHelper.viewValue * -1210) >= 0) {
                        UiHelperUtils.uiCount = 55;
                        state = MainUiHelper.stateFor("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    state = MainUiHelper.stateFor("\u06e1\u06e0\u06e8");
                    continue;
                case 56510:
                    // For viewValue 10 and countValue 0 the divisor is -3195 and 10 / -3195 is 0,
                    // so advance is not called and the second key is chosen.
                    if (MainViewHelper.viewValue / (AppUtils.countValue - 3195) != 0) {
                        MainViewHelper.advance();
                        key = "\u06e4\u06e0\u06e5";
                        break;
                    }
                    key = "\u06e5\u06e3\u06e7";
                    break;
                case 1748649:
                    return result;
                case 1749633:
                    if (DecodeUtil.decodeCount <= 0) {
                        AppUtils.countValue = 25;
                        state = MainViewHelper.stateFor("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    state = UiHelperUtils.uiCount + MainViewHelper.viewValue + 1753402;
                    continue;
                case 1752585:
                    // When peek returns a value above zero, control falls through into case
                    // 1751685.
                    if (AppUtils.peek() <= 0) {
                        state = DecodeUtil.decodeCount <= 0 ? DecodeUtil.stateFor("\u06e6\u06e1")
                                : MainUiHelper.sequence % DecodeUtil.decodeCount + 1755581;
                        continue;
                    }
                case 1751685:
                    // With decodeCount 1 the product subtracts 4614, so viewValue must be at least
                    // 4614 for viewValue to be set to 77.
                    if (MainViewHelper.viewValue + DecodeUtil.decodeCount * -4614 >= 0) {
                        MainViewHelper.viewValue = 77;
                        state = DecodeUtil.stateFor("\u06e7\u06e7\u06e1");
                        continue;
                    }
                    state = MainUiHelper.sequence % UiHelperUtils.uiCount + 1749439;
                    continue;
                case 1752579:
                    if (MainUiHelper.sequence <= 0) {
                        AppUtils.countValue = 29;
                        state = MainUiHelper.stateFor("\u06e4\u06e5\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = MainViewHelper.stateFor("\u06e6\u06e0\u06e7");
                    continue;
                case 1753453:
                    if (MainViewHelper.advance() <= 0) {
                        DecodeUtil.decodeCount = 78;
                        state = MainUiHelper.stateFor("\u06e6\u06e4");
                        continue;
                    }
                    state = MainViewHelper.viewValue + AppUtils.countValue + 58106;
                    continue;
                case 1754532:
                    // countValue | 0xfffff5f9 lies between -2567 and -1 for any non-negative
                    // countValue, so the difference is positive and this branch runs; both
                    // branches store outer in result.
                    if (AppUtils.countValue - (AppUtils.countValue | 0xfffff5f9) >= 0) {
                        AppUtils.countValue = 37;
                        state = MainUiHelper.stateFor("\u06e7\u06e4\u06e1");
                        result = outer;
                        continue;
                    }
                    state = MainUiHelper.sequence + AppUtils.countValue + 1748809;
                    result = outer;
                    continue;
                case 1755624:
                    // The argument is cast here as well as inside readCountdownTask, so an
                    // argument of the wrong type fails at this line first.
                    outer = readCountdownTask((FallbackDialogClickListener) o);
                    if (MainUiHelper.sequence + MainViewHelper.viewValue % 4794 <= 0) {
                        state = MainViewHelper.stateFor("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e1";
                    break;
                default:
                    continue;
            }
            state = AppUtils.stateFor(key);
        }
    }

    /**
     * Case 1755438 gets appContext through readAppContext and case 1750600 copies it into result;
     * case 1747717 stores null, and case 1749849 returns the value stored last.
     */
    public static Context resolveContext(Object o) {
        int state = AppUtils.stateFor("\u06e7\u06e3\u06e3");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 1747717:
                    if (UiHelperUtils.poll() >= 0) {
                        MainUiHelper.sequence = 24;
                        state = DecodeUtil.stateFor("\u06e8\u06e0\u06e8");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1749849:
                    return result;
                case 1750595:
                    // Integer division: countValue 10 and decodeCount 3 give 3 + 1753517 =
                    // 1753520.
                    state = AppUtils.countValue / DecodeUtil.decodeCount + 1753517;
                    continue;
                case 1750600:
                    if (MainUiHelper.sequence <= 0) {
                        DecodeUtil.tick();
                        state = MainViewHelper.stateFor("\u06e4\u06e7\u06e3");
                        result = context;
                        continue;
                    }
                    key = "\u06e2\u06e8\u06df";
                    result = context;
                    state = UiHelperUtils.stateFor(key);
                    continue;
                case 1751744:
                case 1753507:
                    // The test is decodeCount - countValue + 6261 <= 0, so for countValue 0 it
                    // holds only when decodeCount is -6261 or lower.
                    if (DecodeUtil.decodeCount - (AppUtils.countValue - 6261) <= 0) {
                        DecodeUtil.tick();
                        state = MainViewHelper.stateFor("\u06df\u06e6");
                        continue;
                    }
                    state = DecodeUtil.stateFor("\u06e2\u06e8\u06df");
                    continue;
                case 1754503:
                    // When peek returns a value above zero, control falls through into case
                    // 1752706.
                    if (AppUtils.peek() <= 0) {
                        if (MainViewHelper.viewValue >= 0) {
                            MainUiHelper.sequence = 1;
                            state = MainViewHelper.stateFor("\u06e7\u06e5\u06df");
                            continue;
                        }
                        state = AppUtils.stateFor("\u06e8\u06e2\u06e8");
                        continue;
                    }
                case 1752706:
                    // Addition binds before XOR, so the next state is (2 * decodeCount) ^
                    // 0x1ac505, which is 1754373 when decodeCount is zero.
                    state = DecodeUtil.decodeCount + DecodeUtil.decodeCount ^ 0x1ac505;
                    continue;
                case 1754561:
                    // viewValue | 0xffffe100 is always negative, so XOR with a non-negative
                    // countValue stays negative and this branch sets viewValue to 9.
                    if ((AppUtils.countValue ^ (MainViewHelper.viewValue | 0xffffe100)) <= 0) {
                        MainViewHelper.viewValue = 9;
                        // break leads to the shared key lookup at the foot of the loop.
                        break;
                    }
                    state = (AppUtils.countValue ^ DecodeUtil.decodeCount) + 1748670;
                    continue;
                case 1755376:
                    if (AppUtils.countValue >= 0) {
                        MainViewHelper.advance();
                        key = "\u06e3\u06e5\u06e1";
                        state = UiHelperUtils.stateFor(key);
                        continue;
                    }
                    // decodeCount 7 and countValue 3 give 7 % 3 = 1, so the next state is 1754406.
                    state = DecodeUtil.decodeCount % AppUtils.countValue + 1754405;
                    continue;
                case 1755438:
                    context = readAppContext((FallbackDialogClickListener) o);
                    state = UiHelperUtils.uiCount + MainUiHelper.sequence + 1749984;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks uses this same key for the next state.
            state = MainUiHelper.stateFor("\u06e3\u06e1\u06e1");
        }
    }

    /**
     * Case 1751714 gets the dialog from resolveFallbackDialog and case 1749575 copies it into
     * result; case 1754477 stores null, and case 1754598 returns the value stored last.
     */
    public static AlertDialog getFallbackDialog(Object o) {
        int state = AppUtils.stateFor("\u06e8\u06e2\u06e3");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56479:
                    if (UiHelperUtils.uiCount >= 0) {
                        DecodeUtil.tick();
                        state = MainViewHelper.stateFor("\u06e3\u06e8\u06e1");
                        continue;
                    }
                    nextKey = "\u06e7\u06e2\u06e8";
                    break;
                case 1749575:
                    if (MainUiHelper.sequence <= 0) {
                        DecodeUtil.tick();
                        state = MainViewHelper.stateFor("\u06e5\u06e5\u06e2");
                        result = dialog;
                        continue;
                    }
                    state = AppUtils.stateFor("\u06e7\u06e6\u06e5");
                    result = dialog;
                    continue;
                case 1750812:
                case 1751780:
                    if (UiHelperUtils.poll() >= 0) {
                        UiHelperUtils.poll();
                        state = MainUiHelper.stateFor("\u06e2\u06df\u06e6");
                        continue;
                    }
                    // Addition binds before XOR, so the next state is (sequence + uiCount) ^
                    // 0x1ac78e, which is 1755022 when both counters are zero.
                    state = MainUiHelper.sequence + UiHelperUtils.uiCount ^ 0x1ac78e;
                    continue;
                case 1751714:
                    dialog = resolveFallbackDialog(o);
                    state = 0xffe54dfa ^ (UiHelperUtils.uiCount | MainViewHelper.viewValue);
                    continue;
                case 1752642:
                    // uiCount % uiCount is 0 for any non-zero uiCount, so the next state is
                    // 0x1ab71c, that is 1750812, one of the two labels of the poll case.
                    state = UiHelperUtils.uiCount % UiHelperUtils.uiCount ^ 0x1ab71c;
                    continue;
                case 1753478:
                    state = AppUtils.stateFor("\u06e5\u06e4");
                    continue;
                case 1754446:
                    // For uiCount 3000, 3000 % -2357 is 643 and 3000 % 643 is 428, which is
                    // non-zero, so the first key is taken.
                    if (UiHelperUtils.uiCount % (UiHelperUtils.uiCount % -2357) != 0) {
                        key = "\u06e3\u06e0\u06e8";
                        state = UiHelperUtils.stateFor(key);
                        continue;
                    }
                    state = (AppUtils.countValue ^ MainUiHelper.sequence) + 1755659;
                    continue;
                case 1754477:
                    // uiCount / -3490 is 0 for any uiCount from -3489 to 3489, and the test is
                    // then just countValue >= 0; both branches clear result.
                    if (AppUtils.countValue - UiHelperUtils.uiCount / -3490 >= 0) {
                        AppUtils.bump();
                        nextKey = "\u06e6\u06e1\u06e1";
                        result = null;
                        break;
                    }
                    key = "\u06e5\u06e5\u06e2";
                    result = null;
                    state = UiHelperUtils.stateFor(key);
                    continue;
                case 1754598:
                    return result;
                case 1755433:
                    if (MainUiHelper.nextValue() <= 0) {
                        // When bump returns zero or less, it is called a second time before the
                        // jump.
                        if (AppUtils.bump() <= 0) {
                            AppUtils.bump();
                            state = UiHelperUtils.stateFor("\u06e7\u06e6\u06e5");
                            continue;
                        }
                        key = "\u06e4\u06e6\u06e4";
                        state = UiHelperUtils.stateFor(key);
                        continue;
                    }
                    state = AppUtils.stateFor("\u06e5\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases that break arrive here and map nextKey through MainUiHelper.stateFor.
            state = MainUiHelper.stateFor(nextKey);
        }
    }

    /**
     * Case 1749696 gets the dialog from readFallbackDialog and case 1748795 copies it into result;
     * case 1755554 clears result, and case 1754530 returns the value stored last.
     */
    public static AlertDialog resolveFallbackDialog(Object o) {
        int state = MainUiHelper.stateFor("\u06df\u06df\u06e0");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            switch (state) {
                case 1746688:
                    if (AppUtils.peek() <= 0) {
                        // decodeCount - decodeCount is 0 for every value, so this goes to 1749696,
                        // the case that reads the dialog.
                        state = DecodeUtil.decodeCount - DecodeUtil.decodeCount + 1749696;
                        continue;
                    }
                    // break leads to the poll test after the switch, which picks one of two keys.
                    break;
                case 1746935:
                    break;
                case 1747745:
                    {
                        String key;
                        if (MainViewHelper.viewValue >= 0) {
                            // Sets the shared decodeCount to 78 before the key is chosen, and
                            // later tests of decodeCount in any method see that value.
                            DecodeUtil.decodeCount = 78;
                            key = "\u06e0\u06df\u06e1";
                        } else {
                            key = "\u06df\u06df\u06e0";
                        }
                        state = MainViewHelper.stateFor(key);
                        continue;
                    }
                case 1747747:
                    if (DecodeUtil.tick() >= 0) {
                        UiHelperUtils.uiCount = 95;
                        state = UiHelperUtils.stateFor("\u06e0\u06e7\u06e2");
                        continue;
                    }
                    // x ^ x is 0, so the next state is 1749821, one of the labels of the case
                    // below.
                    state = (AppUtils.countValue ^ AppUtils.countValue) + 1749821;
                    continue;
                case 1747899:
                    state = MainViewHelper.stateFor("\u06e8\u06e6\u06e0");
                    continue;
                case 1748795:
                    if (MainViewHelper.viewValue % (AppUtils.countValue + 5906) >= 0) {
                        AppUtils.bump();
                        result = dialog;
                        state = MainViewHelper.stateFor("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    state = (MainViewHelper.viewValue ^ DecodeUtil.decodeCount) + 1755044;
                    result = dialog;
                    continue;
                case 1749696:
                    // The cast throws ClassCastException for an argument of another type, before
                    // readFallbackDialog casts it again.
                    dialog = readFallbackDialog((FallbackDialogClickListener) o);
                    if (UiHelperUtils.uiCount >= 0) {}
                    state = MainUiHelper.stateFor("\u06e1\u06e5\u06df");
                    continue;
                case 1749821:
                case 1752677:
                    // The product sequence * uiCount * 4655 can wrap around in int arithmetic, so
                    // its sign is not always the sign of the two counters multiplied.
                    if (MainUiHelper.sequence * (UiHelperUtils.uiCount * 4655) >= 0) {
                        UiHelperUtils.poll();
                        state = UiHelperUtils.stateFor("\u06df\u06e0\u06e4");
                        continue;
                    }
                    // decodeCount % decodeCount is 0 for non-zero decodeCount, which gives
                    // 1754530, the return case.
                    state = DecodeUtil.decodeCount % DecodeUtil.decodeCount + 1754530;
                    continue;
                case 1754530:
                    return result;
                case 1755554:
                    // countValue / countValue is 1 for non-zero countValue, so the next state is
                    // 1747747 after result is cleared.
                    state = AppUtils.countValue / AppUtils.countValue + 1747746;
                    result = null;
                    continue;
                default:
                    continue;
            }
            String key;
            // Runs after any case that breaks: a non-negative poll also calls advance and takes
            // the first key.
            if (UiHelperUtils.poll() >= 0) {
                MainViewHelper.advance();
                key = "\u06e7\u06e0\u06e5";
            } else {
                key = "\u06e0\u06e7\u06e2";
            }
            state = DecodeUtil.stateFor(key);
        }
    }

    /**
     * Case 1754663 reads fallbackDialog and case 1750783 copies it into result; case 1749857
     * clears result, and case 1749761 returns the value stored last.
     */
    public static AlertDialog readFallbackDialog(Object o) {
        int state = UiHelperUtils.stateFor("\u06e8\u06df\u06e6");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            switch (state) {
                case 56543:
                case 1749671:
                    {
                        String nextKey;
                        // A non-negative poll calls poll a second time and takes the first key.
                        if (UiHelperUtils.poll() >= 0) {
                            UiHelperUtils.poll();
                            nextKey = "\u06e1\u06e4\u06e7";
                        } else {
                            nextKey = "\u06e2\u06e5\u06e4";
                        }
                        state = MainUiHelper.stateFor(nextKey);
                        continue;
                    }
                case 1748738:
                    break;
                case 1749761:
                    return result;
                case 1749857:
                    state = MainUiHelper.sequence + DecodeUtil.decodeCount + 1753456;
                    result = null;
                    continue;
                case 1750783:
                    key = "\u06e2\u06e5\u06e4";
                    result = dialog;
                    state = MainUiHelper.stateFor(key);
                    continue;
                case 1751587:
                    // decodeCount is divided by sequence * 3347: for decodeCount 10 and sequence 1
                    // the quotient is 0, so the second key is chosen.
                    key = DecodeUtil.decodeCount / (MainUiHelper.sequence * 3347) != 0
                            ? "\u06e6\u06e2\u06e4" : "\u06e8\u06df\u06e6";
                    state = MainUiHelper.stateFor(key);
                    continue;
                case 1752611:
                    // sequence / 2087 is 0 for any sequence from -2086 to 2086, and the test is
                    // then just viewValue >= 0.
                    if ((MainViewHelper.viewValue | MainUiHelper.sequence / 2087) >= 0) {
                        UiHelperUtils.poll();
                    }
                    state = AppUtils.stateFor("\u06e2\u06e8\u06e7");
                    continue;
                case 1754381:
                    // When countValue or decodeCount is zero the product is zero, and the next
                    // state is 153269.
                    state = AppUtils.countValue * DecodeUtil.decodeCount + 153269;
                    continue;
                case 1754663:
                    // Reading the field through the cast throws ClassCastException for another
                    // type and NullPointerException for a null argument.
                    dialog = ((FallbackDialogClickListener) o).fallbackDialog;
                    if (AppUtils.countValue >= 0) {}
                    state = UiHelperUtils.stateFor("\u06e3\u06e7\u06e3");
                    continue;
                case 1755343:
                    if (UiHelperUtils.poll() <= 0) {
                        // uiCount % uiCount is 0 for non-zero uiCount, so the next state is
                        // 0x1ac627, that is 1754663, the case that reads fallbackDialog.
                        state = UiHelperUtils.uiCount % UiHelperUtils.uiCount ^ 0x1ac627;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // In the second arm addition binds before XOR, so a sequence and viewValue of zero
            // give 0x1abef4, which is 1752820.
            state = (DecodeUtil.decodeCount | (UiHelperUtils.uiCount | 0xffffe5a8)) >= 0
                    ? MainViewHelper.stateFor("\u06e6\u06e2\u06e3")
                    : MainUiHelper.sequence + MainViewHelper.viewValue ^ 0x1abef4;
        }
    }

    /**
     * Case 1755337 reads appContext and case 1754443 copies it into result; case 1747680 clears
     * result, and case 1752739 returns the value stored last.
     */
    public static Context readAppContext(Object o) {
        int state = MainUiHelper.stateFor("\u06df\u06e1\u06e2");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56290:
                    state = DecodeUtil.tick() >= 0 ? MainUiHelper.stateFor("\u06e7\u06e1\u06e5")
                            : (UiHelperUtils.uiCount ^ MainViewHelper.viewValue) + 1750126;
                    continue;
                case 1746752:
                    // When bump returns a negative value, control falls through into case 1754601.
                    if (AppUtils.bump() >= 0) {
                        if (MainViewHelper.viewValue >= 0) {
                            DecodeUtil.tick();
                            state = UiHelperUtils.stateFor("\u06df\u06e7\u06e2");
                            continue;
                        }
                        state = (UiHelperUtils.uiCount | MainUiHelper.sequence) ^ 0xffe537f6;
                        continue;
                    }
                case 1754601:
                    if (AppUtils.countValue < 0) {
                        nextKey = "\u06df\u06e7\u06e2";
                        break;
                    }
                    key = "\u06e2\u06e4\u06e7";
                    state = AppUtils.stateFor(key);
                    continue;
                case 1746938:
                    // The OR is negative exactly when uiCount or decodeCount % 294 is negative,
                    // and the remainder is negative only for a negative decodeCount.
                    if ((UiHelperUtils.uiCount | DecodeUtil.decodeCount % 294) >= 0) {
                        UiHelperUtils.uiCount = 29;
                        state = MainUiHelper.stateFor("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    // Division binds before XOR, so the next state is (countValue / sequence) ^
                    // 0xffe5551f.
                    state = AppUtils.countValue / MainUiHelper.sequence ^ 0xffe5551f;
                    continue;
                case 1747680:
                    if (MainUiHelper.nextValue() >= 0) {
                        state = MainUiHelper.stateFor("\u06e4\u06e6\u06e5");
                        result = null;
                        continue;
                    }
                    state = UiHelperUtils.uiCount - MainUiHelper.sequence ^ 0xffff2010;
                    result = null;
                    continue;
                case 1750815:
                case 1751715:
                    if (MainViewHelper.viewValue >= 0) {
                        UiHelperUtils.uiCount = 97;
                        nextKey = "\u06df\u06e7\u06e5";
                        break;
                    }
                    // When decodeCount / sequence is 0 the next state is 1752739, the return case.
                    state = DecodeUtil.decodeCount / MainUiHelper.sequence + 1752739;
                    continue;
                case 1751532:
                    {
                        String branchKey;
                        if (UiHelperUtils.poll() >= 0) {
                            MainUiHelper.nextValue();
                            branchKey = "\u06e1\u06e2\u06df";
                        } else {
                            branchKey = "\u06df\u06e1\u06e2";
                        }
                        state = MainUiHelper.stateFor(branchKey);
                        continue;
                    }
                case 1752739:
                    return result;
                case 1754443:
                    key = "\u06e5\u06e8\u06e6";
                    result = context;
                    state = AppUtils.stateFor(key);
                    continue;
                case 1755337:
                    // Reading the field through the cast throws ClassCastException for another
                    // type and NullPointerException for a null argument.
                    context = ((FallbackDialogClickListener) o).appContext;
                    // The first key is used only when uiCount and decodeCount % 5319 are both zero
                    // or more, since an OR is negative if either operand is.
                    state = MainViewHelper.stateFor((UiHelperUtils.uiCount
                            | DecodeUtil.decodeCount % 5319) >= 0 ? "\u06e0\u06e0\u06e0"
                            : "\u06e7\u06e1\u06e5");
                    continue;
                default:
                    continue;
            }
            // Cases that break arrive here and map nextKey through MainViewHelper.stateFor.
            state = MainViewHelper.stateFor(nextKey);
        }
    }

    /**
     * Case 1746783 gets the context from resolveContext and case 1752710 copies it into result;
     * case 1749789 clears result, and case 1748828 returns the value stored last.
     */
    public static Context getAppContext(Object o) {
        int state = UiHelperUtils.stateFor("\u06df\u06e2\u06e6");
        Context context = null;
        Context result = null;
        while (true) {
            switch (state) {
                case 1746783:
                    // break leads to the fixed key lookup at the foot of the loop.
                    context = resolveContext(o);
                    break;
                case 1746787:
                    // When advance returns a negative value, control falls through into case
                    // 1753609.
                    if (MainViewHelper.advance() >= 0) {
                        if (UiHelperUtils.uiCount >= 0) {
                            AppUtils.bump();
                            state = MainViewHelper.stateFor("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        state = AppUtils.countValue % MainUiHelper.sequence ^ 0xffe5583f;
                        continue;
                    }
                case 1753609:
                    state = AppUtils.bump() <= 0 ? AppUtils.stateFor("\u06e1\u06e5\u06e4")
                            : UiHelperUtils.uiCount + AppUtils.countValue + 1753877;
                    continue;
                case 1748828:
                    return result;
                case 1748834:
                case 1752484:
                    // uiCount 10 and decodeCount 4 give 10 % 4 = 2, so the next state is 1748845.
                    state = UiHelperUtils.uiCount % DecodeUtil.decodeCount + 1748843;
                    continue;
                case 1749789:
                    if ((AppUtils.countValue | UiHelperUtils.uiCount + 2861) >= 0) {
                        AppUtils.countValue = 1;
                        state = DecodeUtil.stateFor("\u06e5\u06e6\u06e8");
                        result = null;
                        continue;
                    }
                    state = UiHelperUtils.stateFor("\u06e3\u06e6\u06e4");
                    result = null;
                    continue;
                case 1750753:
                    // When the sum is above zero, sequence % sequence is 0 for non-zero sequence,
                    // so the next state is 0x1abda4, that is 1752484, a label of the case above.
                    state = DecodeUtil.decodeCount + (MainUiHelper.sequence + 1470) <= 0
                            ? MainUiHelper.stateFor("\u06e2\u06e6\u06e1")
                            : MainUiHelper.sequence % MainUiHelper.sequence ^ 0x1abda4;
                    continue;
                case 1752679:
                    state = UiHelperUtils.stateFor("\u06e2\u06e6\u06e1");
                    continue;
                case 1752710:
                    // Both branches store context in result; after a negative tick the next state
                    // is decodeCount / uiCount + 1748828, the return case when the quotient is 0.
                    if (DecodeUtil.tick() >= 0) {
                        result = context;
                        break;
                    }
                    state = DecodeUtil.decodeCount / UiHelperUtils.uiCount + 1748828;
                    result = context;
                    continue;
                case 1754474:
                    state = (MainViewHelper.viewValue | DecodeUtil.decodeCount + 665) >= 0
                            ? AppUtils.stateFor("\u06e5\u06e8\u06e4")
                            : MainUiHelper.stateFor("\u06df\u06e2\u06e6");
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.stateFor("\u06e5\u06e7\u06e8");
        }
    }

    /**
     * Case 1748672 shows the fallback dialog, case 1752586 sets a flag computed from the context,
     * case 1753694 opens a preferences editor, case 1754470 puts true under
     * MainViewHelper.getKey(), case 1752515 commits, and case 1752487 returns. The editor starts
     * null and only case 1753694 assigns it, so the put and commit cases act on that editor only
     * if that case ran before them.
     */
    @Override
    public void onClick(View view) {
        int state = MainViewHelper.stateFor("\u06e5\u06e3\u06e8");
        Long decoded = null;
        SharedPreferences.Editor editor = null;
        while (true) {
            String key;
            // A break dispatch skips the check after the switch and goes straight to the key
            // lookup at the end of this block, while a plain break runs that check first.
            dispatch: {
                switch (state) {
                    case 56289:
                        if (DecodeUtil.tick() >= 0) {
                            key = "\u06e8\u06e1\u06e0";
                            break dispatch;
                        }
                        break;
                    case 1748672:
                        // getFallbackDialog runs its own state loop, which may change the shared
                        // counters that the test below reads.
                        MainUiHelper.showDialog(getFallbackDialog(this));
                        if (AppUtils.countValue + UiHelperUtils.uiCount * 9409 >= 0) {
                            state = AppUtils.stateFor("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        state = DecodeUtil.decodeCount % UiHelperUtils.uiCount + 56191;
                        continue;
                    case 1750535:
                        // Prints the Long parsed in case 1755399, or null if that case has not run
                        // yet.
                        System.out.println(decoded);
                        state = AppUtils.stateFor("\u06e5\u06e0\u06e2");
                        continue;
                    case 1752487:
                        return;
                    case 1752515:
                        // Commits whatever editor case 1753694 stored; the local is still null if
                        // that case has not run.
                        AppUtils.commit(editor);
                        state = MainUiHelper.nextValue() >= 0 ? MainViewHelper.stateFor("\u06e6\u06e6\u06e1")
                                : MainViewHelper.viewValue / UiHelperUtils.uiCount ^ 0x1aaec2;
                        continue;
                    case 1752586:
                        // The context comes from getAppContext, and the value computed from it,
                        // UiHelperUtils.getMode() and 0 goes straight to MainUiHelper.setFlag.
                        MainUiHelper.setFlag(MainViewHelper.computeFlag(getAppContext(this),
                                UiHelperUtils.getMode(), 0));
                        if (AppUtils.bump() <= 0) {
                            AppUtils.bump();
                            state = MainUiHelper.stateFor("\u06e7\u06e1\u06e0");
                            continue;
                        }
                        state = UiHelperUtils.uiCount - MainViewHelper.viewValue + 1753293;
                        continue;
                    case 1753633:
                        if (DecodeUtil.tick() >= 0) {
                            UiHelperUtils.poll();
                            key = "\u06e7\u06e4\u06e5";
                            break dispatch;
                        }
                        state = MainViewHelper.viewValue - MainUiHelper.sequence ^ 0xffe5446b;
                        continue;
                    case 1753694:
                        // Chains getAppContext, AppUtils.getPreferences with
                        // AppUtils.getPreferenceMode() and AppUtils.getEditor, and keeps the
                        // editor for the put and commit cases.
                        editor = AppUtils.getEditor(AppUtils.getPreferences(getAppContext(this),
                                AppUtils.getPreferenceMode(), 0));
                        if (MainViewHelper.advance() <= 0) {
                            state = MainViewHelper.stateFor("\u06e5\u06e1\u06df");
                            continue;
                        }
                        // With sequence and uiCount both zero the next state is 1753854.
                        state = 1753854 + (MainUiHelper.sequence + UiHelperUtils.uiCount);
                        continue;
                    case 1754438:
                        break;
                    case 1754470:
                        {
                            // Puts true into the editor under the key from
                            // MainViewHelper.getKey(), and case 1752515 later commits that editor.
                            AppUtils.putBoolean(editor, MainViewHelper.getKey(), true);
                            key = "\u06e5\u06e1\u06df";
                            break dispatch;
                        }
                    case 1755399:
                        // Long.decode accepts decimal, hex with a 0x or # prefix, and octal with a
                        // leading zero, and throws NumberFormatException on any other text.
                        decoded = Long.decode(UiHelperUtils.decodeString("rNlM4nY"));
                        // sequence % sequence is 0 for non-zero sequence, so the next state is
                        // 1750535, the println case.
                        state = 1750535 + MainUiHelper.sequence % MainUiHelper.sequence;
                        continue;
                    default:
                        continue;
                }
                if ((MainViewHelper.viewValue | (AppUtils.countValue | 0xffffdac2)) >= 0) {
                    DecodeUtil.tick();
                    state = AppUtils.stateFor("\u06e6\u06e5\u06e4");
                    continue;
                }
                // Cases that end with a plain break and fail the test above use this key for the
                // next state.
                key = "\u06e5\u06e0\u06e2";
            }
            state = AppUtils.stateFor(key);
        }
    }
}
