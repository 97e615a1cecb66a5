/*
 * Keeps an owner of type O, a Button, a Handler, a Context, an AlertDialog and an int countdown in
 * one Runnable. run() reads them back only through chains of static Object-typed accessors, such
 * as neutralButtonOf to neutralButtonFor to buttonFor to the field. Every method except
 * accessOuter is a while(true) loop over an int state: a switch runs the matching case, and the
 * next state comes from a stateOf call on a token string or from arithmetic on five shared static
 * fields (UiHelperUtils.level, MainUiHelper.count, MainViewHelper.value, DecodeUtil.flag and
 * u6e6u6e5u6dfu6e8.mode). Many cases also write those fields or call step, advance, next, tick or
 * checkMode, so running one method changes the path any later method takes. A method leaves only
 * through a case that returns, and an accessor reads null for any field whose constructor case
 * never ran.
 */
package okio;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.widget.Button;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

/**
 * Refreshes the countdown label on a dialog's neutral button and, once the
 * countdown is over, restores the label, enables the button and attaches its click listener.
 * Control flow in every member is a state machine driven by encoded state tokens.
 */
class Oo implements Runnable {
    /**
     * Owner handed to the constructor. The only read is in ownerFor, which is reached from outerOf
     * and accessOuter through ownerOf.
     */
    private O outer;
    /**
     * Button whose label, enabled flag and click binding run() changes. The only read is in
     * buttonFor, at the end of the neutralButtonOf chain, which run() walks again each time it
     * needs the button.
     */
    private Button neutralButton;
    /**
     * Handler handed to the constructor. It is read only in handlerField, reached through
     * savedHandler and handlerOf, and run() passes it to MainUiHelper.buildIntent together with
     * this task.
     */
    private Handler handler;
    /**
     * Dialog handed to the constructor. It is read only in fallbackOf, and dialogFor hands it
     * through dialogOf to the Oo0 that run() builds for the click binding.
     */
    private AlertDialog fallbackDialog;

    /**
     * Package-visible count. A constructor case sets it to 3 and run() overwrites it from
     * secondsLeft, which reads this same field through remainingOf and countdownOf, so each new
     * value is derived from the previous one.
     */
    int countdown;

    /**
     * Context handed to the constructor. It is read only in fieldContext, reached through
     * resolveContext and contextOf, and becomes one argument of the Oo0 created in run().
     */
    private Context context;

    /**
     * Copies each argument into its field in a separate case (owner, button, handler, context,
     * dialog) and sets countdown in another. The order of these assignments is whatever order the
     * states arrive in, and the constructor returns only at state 56483. A field whose case is not
     * reached before that return stays null.
     */
    Oo(O owner, Button button, Handler handler, Context context, AlertDialog dialog) {
        // The start state, like every later token, is turned into a case label by a stateOf method
        // whose mapping is not part of this class. Changing a token therefore changes the whole
        // walk.
        int state = UiHelperUtils.stateOf("\u06e3\u06e3\u06e8");
        // Receives the number parsed in case 1749762 and is printed in case 1746753. If the print
        // case runs first, println(Object) writes the text null.
        Float value = null;
        while (true) {
            // Cases that end with break leave their token here, and DecodeUtil.stateOf resolves it
            // at the bottom of the loop. Cases that end with continue have already set state
            // themselves.
            String nextToken;
            switch (state) {
                case 56483:
                    return;
                case 1746692:
                    if (UiHelperUtils.level >= 0) {
                        nextToken = "\u06e6\u06e8\u06df";
                        break;
                    }
                    // For example, if count ^ mode came to -4198, the sum would be 1746692, which
                    // is this same case again.
                    state = (MainUiHelper.count ^ u6e6u6e5u6dfu6e8.mode) + 1750890;
                    continue;
                case 1746753:
                    System.out.println(value);
                    // OR-ing with 0xffffe7a9 sets the sign bit, so the right operand is always
                    // negative. For value 2 and level 0 the product is 2 * -6231 = -12462, which
                    // is at most 0, so the stateOf branch is taken. The other branch needs a
                    // negative value, or a product that overflows past zero.
                    state = MainViewHelper.value * (UiHelperUtils.level | 0xffffe7a9) <= 0
                            ? u6e6u6e5u6dfu6e8.stateOf("\u06e0\u06e1\u06e3")
                            : (u6e6u6e5u6dfu6e8.mode | DecodeUtil.flag) + 57404;
                    continue;
                case 1747714:
                    // This is the only fixed starting count. run() replaces it later from
                    // secondsLeft plus an offset.
                    this.countdown = 3;
                    if ((u6e6u6e5u6dfu6e8.mode ^ u6e6u6e5u6dfu6e8.mode / 2124) >= 0) {}
                    state = MainUiHelper.stateOf("\u06e7\u06e1\u06e1");
                    continue;
                case 1754439:
                    // advance() serves both as the test and as a step that may change shared
                    // state. When it returns a negative number, control falls through into case
                    // 1748616 without a break.
                    if (MainUiHelper.advance() >= 0) {
                        state = u6e6u6e5u6dfu6e8.stateOf(u6e6u6e5u6dfu6e8.mode
                                * (u6e6u6e5u6dfu6e8.mode ^ 0xff0) <= 0 ? "\u06df\u06df\u06e4"
                                : "\u06e2\u06e5\u06e5");
                        continue;
                    }
                case 1748616:
                    if (u6e6u6e5u6dfu6e8.mode * (MainUiHelper.count / -7823) != 0) {
                        // Writing flag here changes the branches of every method that reads
                        // DecodeUtil.flag afterwards, not only this constructor.
                        DecodeUtil.flag = 81;
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06e6\u06df\u06e4");
                        continue;
                    }
                    // Java evaluates the multiplication before the XOR, so this is (level * count)
                    // ^ 0xfffd8afc.
                    state = UiHelperUtils.level * MainUiHelper.count ^ 0xfffd8afc;
                    continue;
                case 1749762:
                    // The decoded text must be valid float syntax. Otherwise Float.valueOf throws
                    // NumberFormatException and the constructor ends before its later cases run.
                    value = Float.valueOf(DecodeUtil.decodeText("yF1FgV6U"));
                    state = DecodeUtil.stateOf("\u06df\u06e1\u06e3");
                    continue;
                case 1750664:
                    this.outer = owner;
                    // tick() picks which of the two tokens, resolved through different helper
                    // classes, becomes the next state.
                    state = DecodeUtil.tick() >= 0 ? UiHelperUtils.stateOf("\u06e8\u06e7\u06e6")
                            : MainViewHelper.stateOf("\u06e5\u06e7\u06e5");
                    continue;
                case 1751556:
                    this.fallbackDialog = dialog;
                    // When the sum is not negative, step() runs as a side effect before the jump.
                    // Both paths end in u6e6u6e5u6dfu6e8.stateOf.
                    if (MainUiHelper.count + MainViewHelper.value * 9213 >= 0) {
                        UiHelperUtils.step();
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8.stateOf("\u06e0\u06e1\u06e3");
                    continue;
                case 1752706:
                    this.context = context;
                    // The result is the OR plus 1752135. If mode | value came to 572, the next
                    // state would be 1752707, the case that stores the button.
                    state = (u6e6u6e5u6dfu6e8.mode | MainViewHelper.value) + 1752135;
                    continue;
                case 1752707:
                    this.neutralButton = button;
                    // checkMode() may run with side effects. When it is not positive, mode is
                    // forced to 6, which changes every later computation that uses mode.
                    if (u6e6u6e5u6dfu6e8.checkMode() <= 0) {
                        u6e6u6e5u6dfu6e8.mode = 6;
                        state = MainViewHelper.stateOf("\u06e1\u06df\u06e6");
                        continue;
                    }
                    // (mode ^ flag) + 1756544: an XOR of -1090 would give 1755454. Any result that
                    // matches no case spins in default.
                    state = (u6e6u6e5u6dfu6e8.mode ^ DecodeUtil.flag) + 1756544;
                    continue;
                case 1755591:
                    this.handler = handler;
                    // value * -7421 is at most 0 for any non-negative value, so a level of 0 or
                    // less takes this branch unless the product overflows.
                    if (UiHelperUtils.level + MainViewHelper.value * -7421 <= 0) {
                        UiHelperUtils.step();
                        state = UiHelperUtils.stateOf("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    nextToken = "\u06e5\u06e7\u06e4";
                    break;
                // A state with no case keeps its value and loops again. Every computed state must
                // therefore land on a listed case, or the method never returns.
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(nextToken);
        }
    }

    /**
     * Narrows the parameter type to Oo and returns what outerOf yields. That is the stored owner
     * only on paths where outerOf's chain copies the read into its result.
     */
    static O accessOuter(Oo task) {
        return outerOf(task);
    }

    /**
     * Walks handlerOf to savedHandler to handlerField to the handler field. The value read in case
     * 1746904 is copied into handler1 in case 1746720, and handler1 is what case 1747687 returns.
     * Case 1750782 resets handler1 to null, so the returned Handler depends on which of these
     * states runs last.
     */
    public static Handler handlerOf(Object target) {
        int state = MainUiHelper.stateOf("\u06e3\u06e2\u06e2");
        Handler handler = null;
        Handler handler1 = null;
        while (true) {
            String nextToken;
            String branchToken;
            switch (state) {
                case 56543:
                    nextToken = "\u06e3\u06e7\u06e2";
                    break;
                case 1746720:
                    if (DecodeUtil.flag + (MainViewHelper.value - 507) >= 0) {
                        branchToken = "\u06e6\u06e1\u06e5";
                        handler1 = handler;
                        state = UiHelperUtils.stateOf(branchToken);
                        continue;
                    }
                    state = (MainViewHelper.value | u6e6u6e5u6dfu6e8.mode) + 1748266;
                    handler1 = handler;
                    continue;
                case 1746904:
                    // A null or non-Oo target reaches handlerField's cast and field read. A cast
                    // of null succeeds but the field access then throws NullPointerException, and
                    // any other type throws ClassCastException.
                    handler = savedHandler(target);
                    // When value is 0 the divisor value * -9985 is 0, and the % throws
                    // ArithmeticException out of handlerOf.
                    if (MainViewHelper.value % (MainViewHelper.value * -9985) >= 0) {
                        MainViewHelper.next();
                        state = MainUiHelper.stateOf("\u06e7\u06e6");
                        continue;
                    }
                    branchToken = "\u06df\u06e0\u06e1";
                    state = UiHelperUtils.stateOf(branchToken);
                    continue;
                case 1747687:
                    return handler1;
                case 1748645:
                case 1750754:
                    state = MainUiHelper.advance() >= 0 ? UiHelperUtils.stateOf("\u06df\u06e4\u06e8")
                            : u6e6u6e5u6dfu6e8.mode * UiHelperUtils.level + 1539430;
                    continue;
                // When step() is not negative there is no continue, so control falls into case
                // 1755367 and its test runs as well.
                case 1750627:
                    if (UiHelperUtils.step() < 0) {
                        state = u6e6u6e5u6dfu6e8.mode * MainUiHelper.count + 2563153;
                        continue;
                    }
                case 1755367:
                    if (MainViewHelper.value - (u6e6u6e5u6dfu6e8.mode ^ 0x1d75) <= 0) {
                        UiHelperUtils.level = 28;
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06e1\u06e1\u06e5");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (flag + count) ^ 0xdf42.
                    state = DecodeUtil.flag + MainUiHelper.count ^ 0xdf42;
                    continue;
                case 1750630:
                    state = UiHelperUtils.level % MainUiHelper.count ^ 0xffe55188;
                    continue;
                case 1750782:
                    if (DecodeUtil.tick() >= 0) {
                        UiHelperUtils.step();
                        nextToken = "\u06e8\u06e0\u06df";
                        // The result is cleared here. Only a later pass through case 1746720 puts
                        // the read Handler back before the return.
                        handler1 = null;
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8.mode + u6e6u6e5u6dfu6e8.mode ^ 0xffe54e2c;
                    handler1 = null;
                    continue;
                case 1753482:
                    state = MainViewHelper.value * u6e6u6e5u6dfu6e8.mode + 1146583;
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8.stateOf(nextToken);
        }
    }

    public static Context contextOf(Object target) {
        int state = MainUiHelper.stateOf("\u06e6\u06e6\u06e2");
        Context context = null;
        Context context1 = null;
        while (true) {
            String nextToken;
            dispatch: {
                String branchToken;
                switch (state) {
                    // This state only leaves the switch, so its next state comes entirely from the
                    // mode test below.
                    case 56414:
                        break;
                    case 1749792:
                        // flag * 3641 OR-ed with flag is 0 when flag is 0. In that case level
                        // becomes 55 before the jump.
                        if ((DecodeUtil.flag | DecodeUtil.flag * 3641) <= 0) {
                            UiHelperUtils.level = 55;
                            branchToken = "\u06e3\u06e4\u06e6";
                            state = UiHelperUtils.stateOf(branchToken);
                            continue;
                        }
                        branchToken = "\u06e6\u06e6\u06e2";
                        state = UiHelperUtils.stateOf(branchToken);
                        continue;
                    case 1750688:
                        nextToken = "\u06e8\u06e4\u06df";
                        break dispatch;
                    case 1750722:
                        state = MainViewHelper.value >= 0 ? MainViewHelper.stateOf("\u06e8\u06e4\u06df")
                                : u6e6u6e5u6dfu6e8.stateOf("\u06e4\u06df\u06e0");
                        continue;
                    case 1750785:
                    case 1755491:
                        if (UiHelperUtils.step() >= 0) {
                            state = DecodeUtil.stateOf("\u06e5\u06e5\u06e8");
                            continue;
                        }
                        branchToken = "\u06e7\u06e7\u06e3";
                        state = UiHelperUtils.stateOf(branchToken);
                        continue;
                    case 1751493:
                        if (MainViewHelper.next() <= 0) {
                            u6e6u6e5u6dfu6e8.mode = 26;
                            state = u6e6u6e5u6dfu6e8.stateOf("\u06e3\u06e7\u06e5");
                            context1 = null;
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06e3\u06e4\u06e1");
                        context1 = null;
                        continue;
                    case 1751623:
                        // The returned Context comes from the field only on paths where
                        // fieldContext and resolveContext copy it into their results.
                        context = resolveContext(target);
                        if (UiHelperUtils.step() >= 0) {
                            state = MainViewHelper.stateOf("\u06e3\u06e1");
                            continue;
                        }
                        // This divides by level, so a level of 0 throws ArithmeticException here.
                        state = 1755627 + MainUiHelper.count / UiHelperUtils.level;
                        continue;
                    case 1753634:
                        if (MainUiHelper.advance() <= 0) {
                            nextToken = "\u06e4\u06e3\u06e6";
                            break dispatch;
                        }
                        break;
                    case 1754627:
                        // context1 holds whatever case 1755624 last copied, or null after case
                        // 1751493 cleared it.
                        return context1;
                    case 1755624:
                        // If mode / value is 1 (for example mode 5, value 4), the state is
                        // 0x1ac602 ^ 1 = 1754627, the return case. A value of 0 throws
                        // ArithmeticException.
                        state = u6e6u6e5u6dfu6e8.mode / MainViewHelper.value ^ 0x1ac602;
                        context1 = context;
                        continue;
                    default:
                        continue;
                }
                // This is reached only from a plain break. mode * (mode | 0x1c08) is positive for
                // most positive modes, and then the next state is value squared plus 1376178.
                if (u6e6u6e5u6dfu6e8.mode * (u6e6u6e5u6dfu6e8.mode | 0x1c08) > 0) {
                    state = MainViewHelper.value * MainViewHelper.value + 1376178;
                    continue;
                }
                nextToken = "\u06e8\u06e7\u06e2";
            }
            state = MainViewHelper.stateOf(nextToken);
        }
    }

    /**
     * Walks dialogOf to fallbackOf to the fallbackDialog field. dialog1, the returned value, is
     * copied from the read in case 1753451 and cleared in case 1748864.
     */
    public static AlertDialog dialogOf(Object target) {
        int state = MainViewHelper.stateOf("\u06e5\u06e6\u06df");
        AlertDialog dialog = null;
        AlertDialog dialog1 = null;
        while (true) {
            String nextToken;
            switch (state) {
                case 56320:
                case 1746908:
                    state = u6e6u6e5u6dfu6e8.mode * UiHelperUtils.level ^ 0x199325;
                    continue;
                case 56513:
                    // flag % mode throws ArithmeticException when mode is 0. Otherwise the
                    // remainder is added to 56222.
                    state = DecodeUtil.flag % u6e6u6e5u6dfu6e8.mode + 56222;
                    continue;
                case 1746755:
                    if (DecodeUtil.flag + DecodeUtil.flag * -8092 >= 0) {
                        MainViewHelper.next();
                        nextToken = "\u06e5\u06e8\u06e7";
                        break;
                    }
                    nextToken = "\u06e1\u06e7\u06e6";
                    break;
                case 1752670:
                    // When peek() is not negative, neither nested branch runs, and control falls
                    // through into case 1748859.
                    if (MainViewHelper.peek() < 0) {
                        if (DecodeUtil.tick() >= 0) {
                            MainViewHelper.next();
                            state = UiHelperUtils.stateOf("\u06e0\u06e0");
                            continue;
                        }
                        state = (MainUiHelper.count | u6e6u6e5u6dfu6e8.mode) ^ 0xffe54ddc;
                        continue;
                    }
                case 1748859:
                    state = MainViewHelper.stateOf("\u06df\u06e1\u06e5");
                    continue;
                case 1748864:
                    nextToken = "\u06e6\u06e7";
                    dialog1 = null;
                    break;
                case 1749731:
                    // fallbackOf is given the target cast to Oo, so a non-Oo target fails here
                    // with ClassCastException.
                    dialog = fallbackOf((Oo) target);
                    if ((UiHelperUtils.level ^ u6e6u6e5u6dfu6e8.mode / -4906) >= 0) {
                        state = UiHelperUtils.stateOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    // Subtraction binds before XOR, so this is 0xffe53c4c ^ (flag - count).
                    state = 0xffe53c4c ^ DecodeUtil.flag - MainUiHelper.count;
                    continue;
                case 1752610:
                    // count - (count + 1521) is -1521 for every int, including when the sum
                    // overflows, because both operations wrap the same way. The test is therefore
                    // never true, and the second token, the same string the method started from,
                    // is always chosen, though here it is resolved through MainUiHelper.
                    state = MainUiHelper.stateOf(MainUiHelper.count - (MainUiHelper.count + 1521)
                            >= 0 ? "\u06e0\u06e2\u06df" : "\u06e5\u06e6\u06df");
                    continue;
                case 1752740:
                    return dialog1;
                case 1753451:
                    if (MainViewHelper.value >= 0) {
                        UiHelperUtils.step();
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06df\u06e1\u06e5");
                        dialog1 = dialog;
                        continue;
                    }
                    // count % count is 0 for any nonzero count, so the state becomes 1752740, the
                    // return case, right after dialog1 is set. A count of 0 throws
                    // ArithmeticException.
                    state = MainUiHelper.count % MainUiHelper.count + 1752740;
                    dialog1 = dialog;
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.stateOf(nextToken);
        }
    }

    /**
     * Reads neutralButton from the target in case 1752490. button1, the returned value, takes that
     * read in case 1747808 and null in case 1747809, so the result depends on which of these runs
     * last before case 1748674.
     */
    public static Button buttonFor(Object target) {
        int state = UiHelperUtils.stateOf("\u06e1\u06e8\u06e8");
        Button button = null;
        Button button1 = null;
        while (true) {
            String nextToken;
            String branchToken;
            switch (state) {
                case 1746971:
                case 1753513:
                    state = u6e6u6e5u6dfu6e8.mode + MainViewHelper.value ^ 0xffe55703;
                    continue;
                case 1747808:
                    if (MainViewHelper.value >= 0) {
                        // Setting count to 3 feeds every later test on MainUiHelper.count, in this
                        // and in other methods.
                        MainUiHelper.count = 3;
                        state = DecodeUtil.stateOf("\u06e6\u06e2\u06e5");
                        button1 = button;
                        continue;
                    }
                    nextToken = "\u06e1\u06e1\u06e2";
                    button1 = button;
                    break;
                case 1747809:
                    if (UiHelperUtils.level >= 0) {
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06e1\u06df\u06e3");
                        button1 = null;
                        continue;
                    }
                    state = (MainViewHelper.value ^ DecodeUtil.flag) + 1751116;
                    button1 = null;
                    continue;
                case 1747930:
                    branchToken = "\u06e0\u06e4\u06e5";
                    state = MainViewHelper.stateOf(branchToken);
                    continue;
                case 1748897:
                    // When next() is positive, flag picks one of two tokens. Otherwise control
                    // falls through into case 1748613.
                    if (MainViewHelper.next() > 0) {
                        branchToken = DecodeUtil.flag <= 0 ? "\u06e1\u06e1\u06e2" : "\u06e5\u06e0\u06e5";
                        state = MainViewHelper.stateOf(branchToken);
                        continue;
                    }
                case 1748613:
                    // level - mode + 1747154: a difference of 655 would give 1747809, the case
                    // that clears button1.
                    state = UiHelperUtils.level - u6e6u6e5u6dfu6e8.mode + 1747154;
                    continue;
                case 1748674:
                    return button1;
                case 1750602:
                    state = MainUiHelper.advance() >= 0 ? MainViewHelper.stateOf("\u06df\u06e8\u06e4")
                            : DecodeUtil.flag ^ u6e6u6e5u6dfu6e8.mode ^ 0xffe53dee;
                    continue;
                case 1750810:
                    if (MainUiHelper.advance() >= 0) {
                        u6e6u6e5u6dfu6e8.mode = 11;
                        nextToken = "\u06e5\u06df\u06e0";
                        break;
                    }
                    state = (UiHelperUtils.level ^ MainUiHelper.count) + 1749899;
                    continue;
                case 1752490:
                    // The cast requires an Oo. A null target passes the cast and then throws
                    // NullPointerException on the field read.
                    button = ((Oo) target).neutralButton;
                    state = UiHelperUtils.step() >= 0 ? UiHelperUtils.stateOf("\u06e5\u06e0\u06e5")
                            : (MainViewHelper.value ^ u6e6u6e5u6dfu6e8.mode) + 1747367;
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.stateOf(nextToken);
        }
    }

    /**
     * Reads the outer field in case 1747719 and copies it into owner2 in case 56481. Case 1749729
     * resets owner2 to null, and case 1747896 returns it.
     */
    public static O ownerFor(Object target) {
        int state = DecodeUtil.stateOf("\u06e3\u06e0\u06e0");
        O owner1 = null;
        O owner2 = null;
        while (true) {
            String sideToken;
            String branchToken;
            String jumpToken;
            String nextToken;
            switch (state) {
                case 56481:
                    if (MainViewHelper.value >= 0) {
                        MainUiHelper.count = 59;
                        state = UiHelperUtils.stateOf("\u06e2\u06e4\u06e3");
                        owner2 = owner1;
                        continue;
                    }
                    nextToken = "\u06e0\u06e7\u06df";
                    owner2 = owner1;
                    break;
                case 56538:
                    if (MainViewHelper.next() <= 0) {
                        DecodeUtil.tick();
                        sideToken = "\u06e0\u06e7\u06e5";
                        state = DecodeUtil.stateOf(sideToken);
                        continue;
                    }
                    branchToken = "\u06e2\u06e4\u06e3";
                    state = UiHelperUtils.stateOf(branchToken);
                    continue;
                case 1747654:
                    state = DecodeUtil.flag ^ u6e6u6e5u6dfu6e8.mode ^ 0xffff209d;
                    continue;
                case 1747719:
                    owner1 = ((Oo) target).outer;
                    if ((MainViewHelper.value | MainUiHelper.count - 6274) >= 0) {
                        u6e6u6e5u6dfu6e8.checkMode();
                        state = MainUiHelper.stateOf("\u06e7\u06e1");
                        continue;
                    }
                    sideToken = "\u06e5\u06e6";
                    state = DecodeUtil.stateOf(sideToken);
                    continue;
                case 1747896:
                    return owner2;
                case 1747902:
                    // count + count + 1748909: a count of 405 gives 1749719, and a count of 410
                    // gives 1749729, the case that clears owner2.
                    state = MainUiHelper.count + MainUiHelper.count + 1748909;
                    continue;
                case 1749729:
                    if (MainUiHelper.count <= 0) {
                        MainUiHelper.advance();
                        branchToken = "\u06e5\u06e6";
                        owner2 = null;
                        state = UiHelperUtils.stateOf(branchToken);
                        continue;
                    }
                    // A level of 0 throws ArithmeticException here. When |value| < |level| the
                    // state is 1754626, which has no case and spins in default.
                    state = MainViewHelper.value / UiHelperUtils.level + 1754626;
                    owner2 = null;
                    continue;
                case 1750563:
                    if (UiHelperUtils.step() <= 0) {
                        if (DecodeUtil.tick() >= 0) {
                            MainUiHelper.advance();
                            nextToken = "\u06e6\u06e6\u06e0";
                            break;
                        }
                        state = MainViewHelper.stateOf("\u06e0\u06e1\u06e8");
                        continue;
                    }
                    state = DecodeUtil.flag ^ u6e6u6e5u6dfu6e8.mode ^ 0xffff209d;
                    continue;
                case 1752642:
                case 1753632:
                    if (u6e6u6e5u6dfu6e8.mode >= 0) {
                        UiHelperUtils.level = 86;
                        jumpToken = "\u06df\u06e7\u06e7";
                        state = UiHelperUtils.stateOf(jumpToken);
                        continue;
                    }
                    state = MainUiHelper.count - MainViewHelper.value + 1746457;
                    continue;
                case 1754628:
                    jumpToken = "\u06e5\u06e5\u06e2";
                    state = UiHelperUtils.stateOf(jumpToken);
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8.stateOf(nextToken);
        }
    }

    /**
     * Reads the context field in case 1752485 and copies it into context2 in case 1746781.
     * context2 is reset to null in case 1749638 and returned by case 1748675.
     */
    public static Context fieldContext(Object target) {
        int state = MainViewHelper.stateOf("\u06df\u06e2");
        Context context1 = null;
        Context context2 = null;
        while (true) {
            String sideToken;
            String nextToken;
            String branchToken;
            switch (state) {
                case 56291:
                    if (UiHelperUtils.step() < 0) {
                        // tick() is reached only when step() was negative, and it picks between a
                        // checkMode call with one token and a different token.
                        if (DecodeUtil.tick() >= 0) {
                            u6e6u6e5u6dfu6e8.checkMode();
                            state = MainViewHelper.stateOf("\u06df\u06e2\u06e0");
                            continue;
                        }
                        branchToken = "\u06e5\u06e0\u06e0";
                        state = DecodeUtil.stateOf(branchToken);
                        continue;
                    }
                    nextToken = "\u06e8\u06df\u06e1";
                    break;
                case 1746781:
                    if (MainViewHelper.value >= 0) {
                        DecodeUtil.flag = 74;
                        sideToken = "\u06df\u06e5\u06e6";
                        context2 = context1;
                        state = u6e6u6e5u6dfu6e8.stateOf(sideToken);
                        continue;
                    }
                    state = UiHelperUtils.stateOf("\u06e1\u06e1\u06e3");
                    context2 = context1;
                    continue;
                case 1746846:
                case 1751492:
                    if (UiHelperUtils.level + (MainViewHelper.value - 7637) >= 0) {
                        MainUiHelper.advance();
                        state = UiHelperUtils.stateOf("\u06e4\u06df\u06e5");
                        continue;
                    }
                    state = UiHelperUtils.level % u6e6u6e5u6dfu6e8.mode ^ 0xffe551ee;
                    continue;
                case 1746880:
                    nextToken = "\u06e8\u06df\u06e1";
                    break;
                case 1748675:
                    return context2;
                case 1749638:
                    {
                        String pickToken;
                        if (u6e6u6e5u6dfu6e8.checkMode() <= 0) {
                            MainUiHelper.advance();
                            pickToken = "\u06e8\u06e4\u06e3";
                        } else {
                            pickToken = "\u06e3\u06e5\u06df";
                        }
                        state = MainUiHelper.stateOf(pickToken);
                        context2 = null;
                        continue;
                    }
                case 1750717:
                    // value | 0xffffdbe4 is always negative, so it is never 0 and this % cannot
                    // throw. The remainder is 0 when value is 0.
                    if (MainViewHelper.value % (MainViewHelper.value | 0xffffdbe4) != 0) {
                        branchToken = "\u06e5\u06e0\u06e0";
                        state = DecodeUtil.stateOf(branchToken);
                        continue;
                    }
                    branchToken = "\u06df\u06e4\u06e3";
                    state = DecodeUtil.stateOf(branchToken);
                    continue;
                case 1752485:
                    context1 = ((Oo) target).context;
                    // value + count + 1746566 reaches case 1746781, the copy step, when value +
                    // count equals 215.
                    state = MainViewHelper.value + MainUiHelper.count + 1746566;
                    continue;
                case 1755338:
                    sideToken = "\u06e2\u06e1\u06e5";
                    state = u6e6u6e5u6dfu6e8.stateOf(sideToken);
                    continue;
                case 1755495:
                    // level ^ 0xffffe9e4 is 0 only when level equals that constant. A level of
                    // exactly that value would throw ArithmeticException here.
                    if (UiHelperUtils.level / (UiHelperUtils.level ^ 0xffffe9e4) != 0) {
                        MainUiHelper.advance();
                        nextToken = "\u06e8\u06e8\u06e7";
                        break;
                    }
                    nextToken = "\u06df\u06e2";
                    break;
                default:
                    continue;
            }
            state = MainViewHelper.stateOf(nextToken);
        }
    }

    /**
     * Calls handlerField in case 1755527 and copies its result into handler1 in case 1755587. Case
     * 1752554 resets handler1 to null, and case 1753513 returns it.
     */
    public static Handler savedHandler(Object target) {
        int state = DecodeUtil.stateOf("\u06e1\u06e0\u06df");
        Handler handler = null;
        Handler handler1 = null;
        while (true) {
            String nextToken;
            dispatch: {
                String branchToken;
                switch (state) {
                    case 1748640:
                        if (u6e6u6e5u6dfu6e8.positive() < 0) {
                            if (MainViewHelper.value >= 0) {
                                u6e6u6e5u6dfu6e8.checkMode();
                                state = DecodeUtil.stateOf("\u06e6\u06e2\u06e5");
                                continue;
                            }
                            // Division by mode throws when mode is 0. When |value| < |mode| the
                            // quotient is 0 and the state is 1755527, the case that calls
                            // handlerField.
                            state = MainViewHelper.value / u6e6u6e5u6dfu6e8.mode + 1755527;
                            continue;
                        }
                        break;
                    case 1749577:
                        if ((u6e6u6e5u6dfu6e8.mode ^ MainViewHelper.value % -1296) <= 0) {
                            u6e6u6e5u6dfu6e8.checkMode();
                            state = u6e6u6e5u6dfu6e8.stateOf("\u06e8\u06e5\u06e4");
                            continue;
                        }
                        branchToken = "\u06e5\u06e2\u06e7";
                        state = MainViewHelper.stateOf(branchToken);
                        continue;
                    case 1749822:
                        state = DecodeUtil.flag - u6e6u6e5u6dfu6e8.mode + 1753323;
                        continue;
                    case 1752554:
                        if ((MainViewHelper.value ^ UiHelperUtils.level - 6345) <= 0) {
                            u6e6u6e5u6dfu6e8.mode = 69;
                            state = u6e6u6e5u6dfu6e8.stateOf("\u06e1\u06e0\u06df");
                            handler1 = null;
                            continue;
                        }
                        state = UiHelperUtils.level * MainViewHelper.value + 1620690;
                        handler1 = null;
                        continue;
                    case 1753513:
                        return handler1;
                    case 1753664:
                        break;
                    case 1754408:
                    case 1754445:
                        // OR with 0xfffff7b6 keeps the sign bit set, so the XOR with flag is not
                        // negative only when flag is negative too.
                        if ((DecodeUtil.flag ^ (MainUiHelper.count | 0xfffff7b6)) >= 0) {
                            UiHelperUtils.level = 95;
                            nextToken = "\u06df\u06e2\u06e6";
                            break dispatch;
                        }
                        state = UiHelperUtils.stateOf("\u06e6\u06e2\u06e5");
                        continue;
                    case 1755468:
                        state = (MainViewHelper.value ^ u6e6u6e5u6dfu6e8.mode) + 1748199;
                        continue;
                    case 1755527:
                        handler = handlerField((Oo) target);
                        // A count of 0 or less is forced up to 48 here. That changes every later
                        // count-based branch in this class.
                        if (MainUiHelper.count <= 0) {
                            MainUiHelper.count = 48;
                            state = MainViewHelper.stateOf("\u06e5\u06e2\u06e7");
                            continue;
                        }
                        state = MainUiHelper.count - MainViewHelper.value + 1754148;
                        continue;
                    case 1755587:
                        if ((UiHelperUtils.level ^ u6e6u6e5u6dfu6e8.mode + 323) <= 0) {
                            branchToken = "\u06e2\u06e7\u06e3";
                            handler1 = handler;
                            state = MainViewHelper.stateOf(branchToken);
                            continue;
                        }
                        handler1 = handler;
                        state = DecodeUtil.stateOf("\u06e6\u06e2\u06e5");
                        continue;
                    default:
                        continue;
                }
                if (MainUiHelper.advance() >= 0) {
                    DecodeUtil.tick();
                    state = MainViewHelper.stateOf("\u06e7\u06e4\u06e3");
                    continue;
                }
                nextToken = "\u06e2\u06df\u06e6";
            }
            state = DecodeUtil.stateOf(nextToken);
        }
    }

    /**
     * Calls dialogOf in case 1752554 and copies the dialog into dialog1 in case 1753449. dialog1
     * is cleared in case 56544 and returned in case 1754444.
     */
    public static AlertDialog dialogFor(Object target) {
        int state = MainUiHelper.stateOf("\u06e3\u06e3\u06e3");
        AlertDialog dialog = null;
        AlertDialog dialog1 = null;
        while (true) {
            String nextToken;
            dispatch: {
                switch (state) {
                    case 56544:
                        {
                            String branchToken;
                            // The divisor count + 4695 is 0 when count is -4695, and the division
                            // then throws ArithmeticException.
                            if (DecodeUtil.flag / (MainUiHelper.count + 4695) != 0) {
                                MainViewHelper.value = 42;
                                branchToken = "\u06e4\u06e3\u06e2";
                            } else {
                                branchToken = "\u06e1\u06e2\u06e5";
                            }
                            state = u6e6u6e5u6dfu6e8.stateOf(branchToken);
                            dialog1 = null;
                            continue;
                        }
                    case 1746969:
                        break;
                    case 1747713:
                    case 1751619:
                        // A value of 0 throws here. When |flag| < |value| the quotient is 0, and
                        // the state is 1754444, the return case.
                        state = DecodeUtil.flag / MainViewHelper.value + 1754444;
                        continue;
                    case 1748708:
                        if ((DecodeUtil.flag ^ UiHelperUtils.level * 6655) >= 0) {
                            u6e6u6e5u6dfu6e8.mode = 15;
                            state = UiHelperUtils.stateOf("\u06e7\u06e7");
                            continue;
                        }
                        nextToken = "\u06e0\u06e1\u06e2";
                        break dispatch;
                    case 1749670:
                        if (MainUiHelper.advance() >= 0) {
                            MainUiHelper.count = 53;
                            state = DecodeUtil.stateOf("\u06e1\u06e2\u06e5");
                            continue;
                        }
                        state = UiHelperUtils.stateOf("\u06e7\u06e7");
                        continue;
                    case 1750659:
                        if (UiHelperUtils.step() < 0) {
                            if ((MainUiHelper.count | UiHelperUtils.level / -4010) <= 0) {
                                MainUiHelper.count = 76;
                                state = MainUiHelper.stateOf("\u06e6\u06e0\u06e3");
                                continue;
                            }
                            state = UiHelperUtils.level - MainUiHelper.count + 1753592;
                            continue;
                        }
                        break;
                    case 1751587:
                        {
                            String branchToken;
                            // mode % -9817 is 0 whenever mode is a multiple of 9817, including 0.
                            // level % 0 then throws ArithmeticException.
                            if (UiHelperUtils.level % (u6e6u6e5u6dfu6e8.mode % -9817) >= 0) {
                                DecodeUtil.flag = 65;
                                branchToken = "\u06e4\u06e6\u06e8";
                            } else {
                                branchToken = "\u06e3\u06e3\u06e3";
                            }
                            state = u6e6u6e5u6dfu6e8.stateOf(branchToken);
                            continue;
                        }
                    case 1752554:
                        dialog = dialogOf(target);
                        if (MainViewHelper.value < 0) {
                            // Subtraction runs before XOR, so the difference mode - count is
                            // XOR-ed into 0xffe53983.
                            state = 0xffe53983 ^ u6e6u6e5u6dfu6e8.mode - MainUiHelper.count;
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06e7\u06e1\u06e6");
                        continue;
                    case 1753449:
                        if (DecodeUtil.flag <= 0) {
                            UiHelperUtils.level = 99;
                            state = MainViewHelper.stateOf("\u06e2\u06e2\u06e6");
                            dialog1 = dialog;
                            continue;
                        }
                        dialog1 = dialog;
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06e7\u06e1\u06e6");
                        continue;
                    case 1754444:
                        return dialog1;
                    default:
                        continue;
                }
                // This is reached only after a plain break. The test compares level against level
                // XOR 0xe96, and its outcome depends on the bits of level that 0xe96 flips.
                if (UiHelperUtils.level - (UiHelperUtils.level ^ 0xe96) > 0) {
                    // value / value is 1 for any nonzero value, so the state becomes 1749670, the
                    // case that calls advance(). A value of 0 throws ArithmeticException.
                    state = MainViewHelper.value / MainViewHelper.value + 1749669;
                    continue;
                }
                u6e6u6e5u6dfu6e8.checkMode();
                nextToken = "\u06e4\u06e3\u06df";
            }
            state = UiHelperUtils.stateOf(nextToken);
        }
    }

    /**
     * Calls neutralButtonFor in case 1755407 and copies its result into button1 in case 1747811.
     * Case 1755620 resets button1 to null, and case 1750819 returns it. run() calls this each time
     * it needs the button.
     */
    public static Button neutralButtonOf(Object target) {
        int state = UiHelperUtils.stateOf("\u06e6\u06e2\u06e4");
        Button button = null;
        Button button1 = null;
        while (true) {
            String nextToken;
            String sideToken;
            String branchToken;
            String jumpToken;
            switch (state) {
                case 1747811:
                    nextToken = "\u06e3\u06e8\u06e8";
                    button1 = button;
                    break;
                case 1749632:
                case 1750626:
                    // A level of 0 makes the divisor 0 and throws ArithmeticException. For other
                    // levels, level % (level * 9926) is level itself unless the product overflows.
                    if (UiHelperUtils.level % (UiHelperUtils.level * 9926) >= 0) {
                        MainViewHelper.next();
                        sideToken = "\u06e2\u06e1\u06e6";
                        state = MainUiHelper.stateOf(sideToken);
                        continue;
                    }
                    branchToken = "\u06e3\u06e8\u06e8";
                    state = DecodeUtil.stateOf(branchToken);
                    continue;
                case 1750750:
                    state = (u6e6u6e5u6dfu6e8.mode | DecodeUtil.flag) ^ 0xffe53583;
                    continue;
                case 1750819:
                    return button1;
                case 1753512:
                    // When step() is positive there is no continue, and control falls into case
                    // 1752518.
                    if (UiHelperUtils.step() <= 0) {
                        if (DecodeUtil.flag <= 0) {
                            u6e6u6e5u6dfu6e8.mode = 39;
                            state = UiHelperUtils.stateOf("\u06e3\u06e2\u06e1");
                            continue;
                        }
                        jumpToken = "\u06e8\u06e1\u06e8";
                        state = MainViewHelper.stateOf(jumpToken);
                        continue;
                    }
                case 1752518:
                    {
                        if (DecodeUtil.flag > 0) {
                            // When |flag| < |value| the quotient is 0, so the state is 0x1ab6de,
                            // which is 1750750, a case that jumps through the mode | flag XOR. A
                            // value of 0 throws.
                            state = DecodeUtil.flag / MainViewHelper.value ^ 0x1ab6de;
                            continue;
                        }
                        UiHelperUtils.step();
                        jumpToken = "\u06e1\u06e0\u06e5";
                        state = MainViewHelper.stateOf(jumpToken);
                        continue;
                    }
                case 1753414:
                    sideToken = "\u06e2\u06e1\u06df";
                    state = MainUiHelper.stateOf(sideToken);
                    continue;
                case 1753538:
                    if ((UiHelperUtils.level ^ MainUiHelper.count + 9) >= 0) {
                        MainViewHelper.next();
                        branchToken = "\u06e6\u06e5\u06df";
                        state = DecodeUtil.stateOf(branchToken);
                        continue;
                    }
                    branchToken = "\u06e6\u06e2\u06e4";
                    state = DecodeUtil.stateOf(branchToken);
                    continue;
                case 1755407:
                    // The chain continues through neutralButtonFor to buttonFor, where the field
                    // is finally read.
                    button = neutralButtonFor(target);
                    state = u6e6u6e5u6dfu6e8.mode - DecodeUtil.flag + 1748896;
                    continue;
                case 1755620:
                    if (u6e6u6e5u6dfu6e8.checkMode() <= 0) {
                        UiHelperUtils.step();
                        nextToken = "\u06e6\u06e3\u06df";
                        button1 = null;
                        break;
                    }
                    branchToken = "\u06e6\u06df\u06df";
                    button1 = null;
                    state = DecodeUtil.stateOf(branchToken);
                    continue;
                default:
                    continue;
            }
            state = MainViewHelper.stateOf(nextToken);
        }
    }

    /**
     * Calls ownerFor in case 1753663 and copies its result into owner2 in case 1753607. Case
     * 1755592 clears owner2, and case 56417 returns it.
     */
    public static O ownerOf(Object target) {
        int state = DecodeUtil.stateOf("\u06e4\u06e6\u06df");
        O owner1 = null;
        O owner2 = null;
        while (true) {
            String nextToken;
            dispatch: {
                String branchToken;
                switch (state) {
                    case 56417:
                        return owner2;
                    case 1747871:
                        if (u6e6u6e5u6dfu6e8.mode >= 0) {
                            nextToken = "\u06e3\u06e1\u06e7";
                            break dispatch;
                        }
                        // flag - flag is 0 for every flag, so the state is always 0x1aba9d, which
                        // is 1751709, the case that tests positive().
                        state = DecodeUtil.flag - DecodeUtil.flag ^ 0x1aba9d;
                        continue;
                    case 1748740:
                    case 1752670:
                        state = UiHelperUtils.level + u6e6u6e5u6dfu6e8.mode + 57615;
                        continue;
                    case 1749696:
                        {
                            String pickToken;
                            // Remainder binds before addition, so this is level + (mode % 6048). A
                            // non-negative sum sets mode to 21.
                            if (UiHelperUtils.level + u6e6u6e5u6dfu6e8.mode % 6048 >= 0) {
                                u6e6u6e5u6dfu6e8.mode = 21;
                                pickToken = "\u06e7\u06e2\u06e2";
                            } else {
                                pickToken = "\u06e5\u06e6\u06df";
                            }
                            state = MainViewHelper.stateOf(pickToken);
                            continue;
                        }
                    case 1749855:
                        state = (u6e6u6e5u6dfu6e8.mode | MainUiHelper.count ^ 0xffffe490) >= 0
                                ? MainUiHelper.stateOf("\u06e4\u06e6\u06df")
                                : UiHelperUtils.level % MainUiHelper.count ^ 0xffe536e5;
                        continue;
                    case 1751709:
                        if (u6e6u6e5u6dfu6e8.positive() <= 0) {
                            if (DecodeUtil.tick() >= 0) {
                                UiHelperUtils.level = 10;
                            }
                            state = UiHelperUtils.stateOf("\u06e6\u06e7\u06e0");
                            continue;
                        }
                        break;
                    case 1753607:
                        if (u6e6u6e5u6dfu6e8.checkMode() <= 0) {
                            DecodeUtil.flag = 96;
                        }
                        branchToken = "\u06e3\u06e4";
                        owner2 = owner1;
                        state = UiHelperUtils.stateOf(branchToken);
                        continue;
                    case 1753663:
                        owner1 = ownerFor((Oo) target);
                        if (MainUiHelper.advance() >= 0) {
                            MainUiHelper.advance();
                            state = DecodeUtil.stateOf("\u06e2\u06e3\u06e1");
                            continue;
                        }
                        branchToken = "\u06e6\u06e5\u06e6";
                        state = UiHelperUtils.stateOf(branchToken);
                        continue;
                    case 1754471:
                        break;
                    case 1755592:
                        if (UiHelperUtils.step() >= 0) {
                            state = u6e6u6e5u6dfu6e8.stateOf("\u06e2\u06e8\u06e5");
                            owner2 = null;
                            continue;
                        }
                        state = DecodeUtil.flag * UiHelperUtils.level + 1770374;
                        owner2 = null;
                        continue;
                    default:
                        continue;
                }
                // flag + 217 is 0 when flag is -217, and the % then throws ArithmeticException.
                if (u6e6u6e5u6dfu6e8.mode % (DecodeUtil.flag + 217) >= 0) {
                    u6e6u6e5u6dfu6e8.mode = 83;
                    state = MainUiHelper.stateOf("\u06e6\u06e2\u06e7");
                    continue;
                }
                nextToken = "\u06e2\u06e8\u06e5";
            }
            state = u6e6u6e5u6dfu6e8.stateOf(nextToken);
        }
    }

    /**
     * Calls fieldContext in case 1749791 and copies its result into context1 in case 1753451. Case
     * 1754601 clears context1, and case 1750537 returns it.
     */
    public static Context resolveContext(Object target) {
        int state = MainUiHelper.stateOf("\u06e0\u06e2\u06e6");
        Context context = null;
        Context context1 = null;
        while (true) {
            String nextToken;
            dispatch: {
                String branchToken;
                switch (state) {
                    case 56288:
                    case 1748738:
                        // When |level| < |value| the quotient is 0, so the state is 0x1ab609,
                        // which is 1750537, the return case. A value of 0 throws
                        // ArithmeticException.
                        state = UiHelperUtils.level / MainViewHelper.value ^ 0x1ab609;
                        continue;
                    case 56544:
                        break;
                    case 1747748:
                        if (MainUiHelper.positiveCount() > 0) {
                            // When |flag| < |count| the quotient is 0 and the state is 1749791,
                            // the case that reads fieldContext. positiveCount() returning above 0
                            // is the only way to reach this division.
                            state = DecodeUtil.flag / MainUiHelper.count + 1749791;
                            continue;
                        }
                        break;
                    case 1749791:
                        context = fieldContext((Oo) target);
                        if (MainUiHelper.count + MainUiHelper.count / 4428 <= 0) {
                            UiHelperUtils.level = 65;
                            state = MainViewHelper.stateOf("\u06e6\u06e2\u06e3");
                            continue;
                        }
                        state = MainUiHelper.count ^ MainViewHelper.value ^ 0xffe53fcc;
                        continue;
                    case 1750537:
                        return context1;
                    case 1752454:
                        state = MainViewHelper.stateOf(MainUiHelper.count
                                * (UiHelperUtils.level ^ 0x15ea) >= 0 ? "\u06e0\u06e2\u06e0"
                                : "\u06e0\u06e2\u06e6");
                        continue;
                    case 1753451:
                        nextToken = "\u06e3\u06df\u06e5";
                        context1 = context;
                        break dispatch;
                    case 1753511:
                        if (DecodeUtil.flag <= 0) {
                            u6e6u6e5u6dfu6e8.mode = 10;
                            state = DecodeUtil.stateOf("\u06e3\u06df\u06e5");
                            continue;
                        }
                        branchToken = "\u06e1\u06e3\u06e4";
                        state = DecodeUtil.stateOf(branchToken);
                        continue;
                    case 1754506:
                        if (MainUiHelper.advance() >= 0) {
                            MainUiHelper.advance();
                            branchToken = "\u06e0\u06e2\u06e6";
                            state = DecodeUtil.stateOf(branchToken);
                            continue;
                        }
                        state = DecodeUtil.stateOf("\u06e7\u06e6\u06e8");
                        continue;
                    case 1754601:
                        context1 = null;
                        state = MainViewHelper.stateOf("\u06e6\u06e2\u06e3");
                        continue;
                    default:
                        continue;
                }
                if (UiHelperUtils.level < 0) {
                    // This runs only when level is negative, so it cannot divide by 0. A quotient
                    // of 2 gives 0x1ac58a, which is 1754506, the advance case.
                    state = MainViewHelper.value / UiHelperUtils.level ^ 0x1ac588;
                    continue;
                }
                nextToken = "\u06e7\u06e5\u06e7";
            }
            state = DecodeUtil.stateOf(nextToken);
        }
    }

    /**
     * Calls buttonFor in case 56542 and copies the button into button1 in case 1752456. Case
     * 1748703 clears button1, and case 1749635 returns it.
     */
    public static Button neutralButtonFor(Object target) {
        int state = u6e6u6e5u6dfu6e8.stateOf("\u06e6\u06e7\u06df");
        Button button = null;
        Button button1 = null;
        while (true) {
            String nextToken;
            dispatch: {
                String branchToken;
                switch (state) {
                    case 56542:
                        button = buttonFor((Oo) target);
                        // mode / mode is 1 for any nonzero mode, so the state is 0x1abd89 ^ 1 =
                        // 0x1abd88, which is 1752456, the case that copies the button just read. A
                        // mode of 0 throws ArithmeticException.
                        state = 0x1abd89 ^ u6e6u6e5u6dfu6e8.mode / u6e6u6e5u6dfu6e8.mode;
                        continue;
                    case 1746752:
                    case 1747934:
                        nextToken = "\u06e2\u06e1\u06e2";
                        break dispatch;
                    case 1747810:
                        break;
                    case 1748703:
                        if (u6e6u6e5u6dfu6e8.checkMode() <= 0) {
                            u6e6u6e5u6dfu6e8.mode = 43;
                            state = MainUiHelper.stateOf("\u06e0\u06e4\u06e6");
                            button1 = null;
                            continue;
                        }
                        branchToken = "\u06e3\u06e2\u06e0";
                        button1 = null;
                        state = MainUiHelper.stateOf(branchToken);
                        continue;
                    case 1749635:
                        return button1;
                    case 1750625:
                        if (u6e6u6e5u6dfu6e8.checkMode() <= 0) {
                            MainUiHelper.advance();
                            branchToken = "\u06e1\u06e2\u06e0";
                            state = MainUiHelper.stateOf(branchToken);
                            continue;
                        }
                        state = (u6e6u6e5u6dfu6e8.mode | DecodeUtil.flag) ^ 0xffe55b27;
                        continue;
                    case 1752456:
                        if (MainUiHelper.advance() >= 0) {
                            state = MainUiHelper.stateOf("\u06e0\u06e8\u06e6");
                            button1 = button;
                            continue;
                        }
                        state = MainViewHelper.value + DecodeUtil.flag + 1750149;
                        button1 = button;
                        continue;
                    case 1752737:
                        // value / (value * 7297) is 0 for every value except where the product
                        // overflows, and a value of 0 throws. The mode write to 5 is therefore
                        // reached only after an overflow.
                        if (MainViewHelper.value / (MainViewHelper.value * 7297) != 0) {
                            u6e6u6e5u6dfu6e8.mode = 5;
                            nextToken = "\u06e2\u06e7\u06e0";
                            break dispatch;
                        }
                        state = UiHelperUtils.level / MainViewHelper.value + 1753662;
                        continue;
                    case 1753662:
                        if (MainUiHelper.positiveCount() > 0) {
                            state = UiHelperUtils.level ^ MainUiHelper.count ^ 0xffff20c8;
                            continue;
                        }
                        break;
                    case 1755372:
                        state = (DecodeUtil.flag | UiHelperUtils.level) + 1748848;
                        continue;
                    default:
                        continue;
                }
                // This is reached only from a plain break, and both of its branches set state
                // directly rather than using the labeled tail.
                if (u6e6u6e5u6dfu6e8.checkMode() <= 0) {
                    UiHelperUtils.level = 4;
                    state = DecodeUtil.stateOf("\u06e5\u06e2");
                    continue;
                }
                state = MainViewHelper.value - DecodeUtil.flag + 1756082;
                continue;
            }
            state = DecodeUtil.stateOf(nextToken);
        }
    }

    public static Handler handlerField(Object target) {
        int state = MainUiHelper.stateOf("\u06e5\u06e2\u06e7");
        Handler handler1 = null;
        Handler handler2 = null;
        while (true) {
            String nextToken;
            switch (state) {
                case 1749571:
                    handler1 = ((Oo) target).handler;
                    // When |flag| < |mode| the quotient is 0, and the state is 1753633, the copy
                    // case. A mode of 0 throws ArithmeticException.
                    state = DecodeUtil.flag / u6e6u6e5u6dfu6e8.mode + 1753633;
                    continue;
                case 1749699:
                case 1750655:
                    {
                        String pickToken;
                        if (u6e6u6e5u6dfu6e8.mode * (MainUiHelper.count % -5110) >= 0) {
                            UiHelperUtils.step();
                            pickToken = "\u06e2\u06e3";
                        } else {
                            pickToken = "\u06e6\u06e6\u06e6";
                        }
                        state = MainUiHelper.stateOf(pickToken);
                        continue;
                    }
                case 1750569:
                    if (DecodeUtil.flag + (DecodeUtil.flag + 3793) <= 0) {
                        UiHelperUtils.step();
                        state = MainViewHelper.stateOf("\u06e3\u06e0\u06e6");
                        handler2 = null;
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8.stateOf("\u06e5\u06e7\u06e1");
                    handler2 = null;
                    continue;
                case 1752554:
                    if (MainViewHelper.next() >= 0) {
                        if (MainViewHelper.value >= 0) {
                            DecodeUtil.flag = 77;
                            state = MainViewHelper.stateOf("\u06e5\u06e7\u06e1");
                            continue;
                        }
                        nextToken = "\u06e2\u06df\u06e0";
                        state = MainUiHelper.stateOf(nextToken);
                        continue;
                    }
                    break;
                case 1752703:
                    // The divisor count ^ 0xffffdc46 is 0 only when count equals that constant,
                    // and a zero quotient picks the UiHelperUtils token.
                    state = UiHelperUtils.level / (MainUiHelper.count ^ 0xffffdc46) != 0
                            ? u6e6u6e5u6dfu6e8.stateOf("\u06e2\u06df\u06e0")
                            : UiHelperUtils.stateOf("\u06e3\u06e3\u06df");
                    continue;
                case 1752741:
                    if (DecodeUtil.flag <= 0) {
                        u6e6u6e5u6dfu6e8.checkMode();
                        state = UiHelperUtils.stateOf("\u06e8\u06df\u06e6");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8.mode % MainUiHelper.count + 1752714;
                    continue;
                case 1753633:
                    if (DecodeUtil.tick() >= 0) {
                        nextToken = "\u06e5\u06e2\u06e7";
                        handler2 = handler1;
                        state = MainUiHelper.stateOf(nextToken);
                        continue;
                    }
                    state = (UiHelperUtils.level | MainViewHelper.value) ^ 0xffe53d9b;
                    handler2 = handler1;
                    continue;
                case 1753638:
                    return handler2;
                case 1755437:
                    break;
                case 1755588:
                    state = DecodeUtil.flag - UiHelperUtils.level ^ 0x1ab71c;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.flag * UiHelperUtils.level ^ 0xffe566fe;
        }
    }

    /**
     * Reads the countdown field into value1 in case 1751588 and copies it into value2 in case
     * 1754593. value2 is zeroed in case 1747687 and returned by case 1748640, so a 0 result can
     * come from that reset as well as from the field.
     */
    public static int countdownOf(Object target) {
        int state = MainViewHelper.stateOf("\u06e4\u06e3\u06e8");
        int value1 = 0;
        int value2 = 0;
        while (true) {
            String nextToken;
            dispatch: {
                String branchToken;
                switch (state) {
                    case 56568:
                    case 1751590:
                        state = UiHelperUtils.level - MainUiHelper.count + 1749678;
                        continue;
                    case 1747687:
                        if (u6e6u6e5u6dfu6e8.checkMode() <= 0) {
                            DecodeUtil.flag = 0;
                            branchToken = "\u06e0\u06e0\u06e7";
                            value2 = 0;
                            state = u6e6u6e5u6dfu6e8.stateOf(branchToken);
                            continue;
                        }
                        nextToken = "\u06e2\u06e3\u06e3";
                        value2 = 0;
                        break dispatch;
                    case 1748640:
                        return value2;
                    case 1749698:
                        if (UiHelperUtils.level % (UiHelperUtils.level ^ 0x6ee) >= 0) {
                            MainViewHelper.next();
                            state = u6e6u6e5u6dfu6e8.stateOf("\u06e3\u06e1\u06e6");
                            continue;
                        }
                        state = DecodeUtil.stateOf("\u06e4\u06e2\u06e4");
                        continue;
                    case 1749795:
                        branchToken = "\u06e0\u06e0\u06e7";
                        state = u6e6u6e5u6dfu6e8.stateOf(branchToken);
                        continue;
                    case 1750600:
                        break;
                    case 1751588:
                        // The cast means a non-Oo target throws ClassCastException here.
                        value1 = ((Oo) target).countdown;
                        branchToken = "\u06e7\u06e6\u06e0";
                        state = u6e6u6e5u6dfu6e8.stateOf(branchToken);
                        continue;
                    case 1751625:
                        if (UiHelperUtils.step() <= 0) {
                            if (MainUiHelper.advance() >= 0) {
                                state = UiHelperUtils.stateOf("\u06e1\u06e0\u06df");
                                continue;
                            }
                            // value ^ value is 0 for every value, so the state is always 1751588,
                            // the case that reads countdown.
                            state = (MainViewHelper.value ^ MainViewHelper.value) + 1751588;
                            continue;
                        }
                        break;
                    case 1753545:
                        if ((UiHelperUtils.level ^ u6e6u6e5u6dfu6e8.mode / 8874) >= 0) {
                            UiHelperUtils.level = 24;
                            state = UiHelperUtils.stateOf("\u06e2\u06df\u06e7");
                            continue;
                        }
                        state = DecodeUtil.flag * MainUiHelper.count + 1670579;
                        continue;
                    case 1754593:
                        // OR with 0xfffff15d makes the divisor negative and never 0. In both
                        // branches value2 takes the count that was read.
                        if (DecodeUtil.flag % (u6e6u6e5u6dfu6e8.mode | 0xfffff15d) <= 0) {
                            DecodeUtil.flag = 46;
                            state = UiHelperUtils.stateOf("\u06e2\u06e6\u06e7");
                            value2 = value1;
                            continue;
                        }
                        value2 = value1;
                        state = UiHelperUtils.stateOf("\u06e1\u06e0\u06df");
                        continue;
                    default:
                        continue;
                }
                if (MainUiHelper.advance() < 0) {
                    state = u6e6u6e5u6dfu6e8.mode * MainUiHelper.count ^ 0xffe938a4;
                    continue;
                }
                nextToken = "\u06e6\u06e3\u06e7";
            }
            state = UiHelperUtils.stateOf(nextToken);
        }
    }

    /**
     * Calls ownerOf in case 56539 and copies its result into owner2 in case 1746967. Case 1754569
     * clears owner2, and case 56574 returns it. Every plain break resumes at MainUiHelper.stateOf
     * on one fixed token.
     */
    public static O outerOf(Object target) {
        int state = DecodeUtil.stateOf("\u06e0\u06e3\u06e6");
        O owner1 = null;
        O owner2 = null;
        while (true) {
            String nextToken;
            String branchToken;
            String jumpToken;
            switch (state) {
                case 56445:
                    // When level is 6800 the divisor is 0, and the % throws ArithmeticException.
                    if (MainViewHelper.value % (UiHelperUtils.level - 6800) >= 0) {
                        break;
                    }
                    state = DecodeUtil.flag * u6e6u6e5u6dfu6e8.mode ^ 0xfffe5ad2;
                    continue;
                case 56539:
                    owner1 = ownerOf(target);
                    state = UiHelperUtils.stateOf("\u06df\u06e8\u06e0");
                    continue;
                case 56568:
                case 1752554:
                    state = u6e6u6e5u6dfu6e8.stateOf(DecodeUtil.flag <= 0 ? "\u06e4\u06e4\u06e1"
                            : "\u06e8\u06e6");
                    continue;
                case 56574:
                    return owner2;
                case 1746967:
                    if (DecodeUtil.flag % (UiHelperUtils.level - 8740) <= 0) {
                        DecodeUtil.flag = 15;
                        state = MainViewHelper.stateOf("\u06e5\u06e2\u06e7");
                        owner2 = owner1;
                        continue;
                    }
                    owner2 = owner1;
                    nextToken = "\u06e8\u06e6";
                    state = UiHelperUtils.stateOf(nextToken);
                    continue;
                case 1747779:
                    // When next() is negative, control falls into case 1749701. A non-negative
                    // next() with a negative OR reaches the fixed tail through the inner break.
                    if (MainViewHelper.next() >= 0) {
                        if ((MainUiHelper.count | MainViewHelper.value % -1539) >= 0) {
                            u6e6u6e5u6dfu6e8.checkMode();
                            state = MainUiHelper.stateOf("\u06df\u06e8\u06e0");
                            continue;
                        }
                        break;
                    }
                case 1749701:
                    {
                        if (UiHelperUtils.level % (MainUiHelper.count + 9111) < 0) {
                            jumpToken = "\u06e4\u06e8\u06e4";
                            state = u6e6u6e5u6dfu6e8.stateOf(jumpToken);
                            continue;
                        }
                        MainViewHelper.next();
                        branchToken = "\u06e8\u06e1\u06e5";
                        state = UiHelperUtils.stateOf(branchToken);
                        continue;
                    }
                case 1748773:
                    if (MainUiHelper.count - (u6e6u6e5u6dfu6e8.mode + 8295) >= 0) {
                        DecodeUtil.tick();
                        jumpToken = "\u06e2\u06e6\u06e2";
                        state = u6e6u6e5u6dfu6e8.stateOf(jumpToken);
                        continue;
                    }
                    state = DecodeUtil.flag % UiHelperUtils.level ^ 0x1aab21;
                    continue;
                case 1751776:
                    if ((MainUiHelper.count | DecodeUtil.flag % -423) <= 0) {
                        DecodeUtil.flag = 45;
                        nextToken = "\u06e8\u06e6";
                        state = UiHelperUtils.stateOf(nextToken);
                        continue;
                    }
                    branchToken = "\u06e7\u06e5\u06e7";
                    state = UiHelperUtils.stateOf(branchToken);
                    continue;
                case 1754569:
                    // level / 4096 is 0 for any |level| below 4096, which makes the product 0 and
                    // skips the mode write.
                    if (MainUiHelper.count * (UiHelperUtils.level / 4096) != 0) {
                        u6e6u6e5u6dfu6e8.mode = 64;
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06e0\u06e3\u06e6");
                        owner2 = null;
                        continue;
                    }
                    nextToken = "\u06e4\u06e1";
                    owner2 = null;
                    state = UiHelperUtils.stateOf(nextToken);
                    continue;
                default:
                    continue;
            }
            // Every plain break in this method resolves this same token, so only the stateOf
            // mapping decides where those paths go.
            state = MainUiHelper.stateOf("\u06e7\u06e2");
        }
    }

    /**
     * Calls countdownOf in case 1751686 and copies its result into value2 in case 1747865. Case
     * 1750660 zeroes value2, and case 1749699 returns it.
     */
    public static int remainingOf(Object target) {
        int state = UiHelperUtils.stateOf("\u06e2\u06e0\u06e2");
        int value1 = 0;
        int value2 = 0;
        while (true) {
            String nextToken;
            switch (state) {
                case 1747865:
                    state = (MainViewHelper.value | MainUiHelper.count) + 1749764;
                    value2 = value1;
                    continue;
                case 1748618:
                    break;
                case 1749604:
                    // signum() must be positive for either jump to run. Both inner branches
                    // resolve the same token, and the one after the count test also calls next().
                    if (u6e6u6e5u6dfu6e8.signum() > 0) {
                        if (MainUiHelper.count + MainViewHelper.value * -7940 <= 0) {
                            MainViewHelper.next();
                            nextToken = "\u06e4\u06e5\u06e7";
                            state = u6e6u6e5u6dfu6e8.stateOf(nextToken);
                            continue;
                        }
                        nextToken = "\u06e4\u06e5\u06e7";
                        state = u6e6u6e5u6dfu6e8.stateOf(nextToken);
                        continue;
                    }
                    break;
                case 1749699:
                    return value2;
                case 1750570:
                    state = u6e6u6e5u6dfu6e8.mode ^ UiHelperUtils.level ^ 0x1ab16c;
                    continue;
                case 1750598:
                case 1753575:
                    state = DecodeUtil.flag - u6e6u6e5u6dfu6e8.mode + 1748614;
                    continue;
                case 1750660:
                    if ((DecodeUtil.flag | (DecodeUtil.flag | 0x1c70)) <= 0) {
                        state = MainUiHelper.stateOf("\u06e3\u06e1\u06e4");
                        value2 = 0;
                        continue;
                    }
                    nextToken = "\u06e6\u06e7\u06e2";
                    value2 = 0;
                    state = u6e6u6e5u6dfu6e8.stateOf(nextToken);
                    continue;
                case 1750687:
                    if ((MainUiHelper.count ^ MainUiHelper.count + 5366) <= 0) {
                        MainUiHelper.advance();
                        state = MainUiHelper.stateOf("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    // A mode of 0 throws. When |level| < |mode| the state is 1750660, the case
                    // that zeroes the result.
                    state = UiHelperUtils.level / u6e6u6e5u6dfu6e8.mode + 1750660;
                    continue;
                case 1751686:
                    value1 = countdownOf((Oo) target);
                    if (MainUiHelper.count + UiHelperUtils.level % 4257 <= 0) {
                        UiHelperUtils.step();
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    // mode + flag added to 1748754: a sum of -4889 would give 1743865, which is
                    // not a case, while a sum of 0 gives 1748754.
                    state = 1748754 + (u6e6u6e5u6dfu6e8.mode + DecodeUtil.flag);
                    continue;
                case 1753665:
                    state = MainUiHelper.count - u6e6u6e5u6dfu6e8.mode ^ 0x1ab150;
                    continue;
                default:
                    continue;
            }
            // The shared tail forces a non-positive count up to 91. Otherwise it moves on to flag
            // + 1750589, because flag | flag equals flag.
            if (MainUiHelper.count <= 0) {
                MainUiHelper.count = 91;
                state = MainUiHelper.stateOf("\u06e7\u06e7\u06e6");
                continue;
            }
            state = (DecodeUtil.flag | DecodeUtil.flag) + 1750589;
        }
    }

    /**
     * Calls remainingOf in case 1752487 and copies its result into value2 in case 1755621. Case
     * 1755493 zeroes value2, and case 1753545 returns it. run() calls this both to decide whether
     * counting continues and to build the label.
     */
    public static int secondsLeft(Object target) {
        int state = MainUiHelper.stateOf("\u06e2\u06e0\u06e3");
        int value1 = 0;
        int value2 = 0;
        while (true) {
            String nextToken;
            switch (state) {
                case 1746785:
                case 1752610:
                    {
                        String pickToken;
                        if (u6e6u6e5u6dfu6e8.mode + MainViewHelper.value * -4748 <= 0) {
                            MainUiHelper.count = 2;
                            pickToken = "\u06e1\u06e0\u06e3";
                        } else {
                            pickToken = "\u06e6\u06e3\u06e6";
                        }
                        state = MainUiHelper.stateOf(pickToken);
                        continue;
                    }
                case 1747866:
                    break;
                case 1749605:
                    if (MainUiHelper.advance() <= 0) {
                        nextToken = "\u06e5\u06e0\u06e2";
                        state = UiHelperUtils.stateOf(nextToken);
                        continue;
                    }
                    break;
                case 1750538:
                    if (DecodeUtil.flag <= 0) {
                        u6e6u6e5u6dfu6e8.mode = 44;
                        state = UiHelperUtils.stateOf("\u06e5\u06e4\u06e1");
                        continue;
                    }
                    state = UiHelperUtils.level / MainViewHelper.value + 1755493;
                    continue;
                case 1751780:
                    state = UiHelperUtils.step() >= 0 ? u6e6u6e5u6dfu6e8.stateOf("\u06e2\u06e7\u06e4")
                            : (MainUiHelper.count ^ DecodeUtil.flag) + 1748748;
                    continue;
                case 1752487:
                    value1 = remainingOf(target);
                    if (DecodeUtil.flag + MainUiHelper.count * -9875 >= 0) {
                        u6e6u6e5u6dfu6e8.mode = 59;
                        state = UiHelperUtils.stateOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    state = 1754536 + (DecodeUtil.flag - u6e6u6e5u6dfu6e8.mode);
                    continue;
                case 1752709:
                    if (MainViewHelper.value >= 0) {
                        nextToken = "\u06e6\u06e3\u06e6";
                        state = UiHelperUtils.stateOf(nextToken);
                        continue;
                    }
                    state = MainUiHelper.stateOf("\u06e5\u06e4\u06e1");
                    continue;
                case 1753545:
                    return value2;
                case 1755493:
                    // flag % -8198 is 0 whenever flag is a multiple of 8198, including 0, and the
                    // division then throws ArithmeticException.
                    if (MainUiHelper.count / (DecodeUtil.flag % -8198) <= 0) {
                        MainViewHelper.next();
                        state = UiHelperUtils.stateOf("\u06e2\u06e0\u06e3");
                        value2 = 0;
                        continue;
                    }
                    state = MainViewHelper.value + MainUiHelper.count + 1752494;
                    value2 = 0;
                    continue;
                case 1755621:
                    if (u6e6u6e5u6dfu6e8.checkMode() <= 0) {
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06e4\u06e8\u06e8");
                        value2 = value1;
                        continue;
                    }
                    state = (MainViewHelper.value | MainUiHelper.count) ^ 0xffe53e76;
                    value2 = value1;
                    continue;
                default:
                    continue;
            }
            // This shared tail follows every plain break: a non-negative value also runs
            // checkMode() before the token is chosen.
            String pickToken;
            if (MainViewHelper.value >= 0) {
                u6e6u6e5u6dfu6e8.checkMode();
                pickToken = "\u06e0\u06e4\u06e4";
            } else {
                pickToken = "\u06e3\u06df\u06e6";
            }
            state = u6e6u6e5u6dfu6e8.stateOf(pickToken);
        }
    }

    /**
     * Reads fallbackDialog in case 56506 and copies it into dialog1 in case 1747778. Case 1748896
     * clears dialog1, and case 1752639 returns it.
     */
    public static AlertDialog fallbackOf(Object target) {
        int state = UiHelperUtils.stateOf("\u06e7\u06e8\u06e8");
        AlertDialog dialog = null;
        AlertDialog dialog1 = null;
        while (true) {
            String nextToken;
            String branchToken;
            switch (state) {
                case 56506:
                    dialog = ((Oo) target).fallbackDialog;
                    if ((UiHelperUtils.level ^ u6e6u6e5u6dfu6e8.mode / -8176) >= 0) {
                        nextToken = "\u06e1\u06e8\u06e7";
                        break;
                    }
                    nextToken = "\u06e0\u06e3\u06e5";
                    break;
                case 1747778:
                    if (DecodeUtil.flag - (UiHelperUtils.level | 0xd41) <= 0) {
                        UiHelperUtils.step();
                        state = MainUiHelper.stateOf("\u06e0\u06e3\u06e5");
                        dialog1 = dialog;
                        continue;
                    }
                    branchToken = "\u06e5\u06e5\u06df";
                    dialog1 = dialog;
                    state = MainUiHelper.stateOf(branchToken);
                    continue;
                case 1748896:
                    if (MainUiHelper.count <= 0) {
                        state = UiHelperUtils.stateOf("\u06e5\u06e5\u06df");
                        dialog1 = null;
                        continue;
                    }
                    dialog1 = null;
                    state = u6e6u6e5u6dfu6e8.stateOf("\u06e3\u06e5\u06e7");
                    continue;
                case 1750602:
                case 1754377:
                    branchToken = "\u06e5\u06e5\u06df";
                    state = MainUiHelper.stateOf(branchToken);
                    continue;
                case 1750725:
                    if (MainUiHelper.count % (UiHelperUtils.level - 7296) <= 0) {
                        u6e6u6e5u6dfu6e8.mode = 73;
                        state = MainViewHelper.stateOf("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    state = DecodeUtil.stateOf("\u06e7\u06df\u06e1");
                    continue;
                case 1751654:
                    if (MainViewHelper.next() <= 0) {
                        branchToken = "\u06e0\u06e8\u06e0";
                        state = MainUiHelper.stateOf(branchToken);
                        continue;
                    }
                    state = MainUiHelper.count - MainViewHelper.value + 1753224;
                    continue;
                case 1754663:
                    // When next() is not positive, control falls into case 1751678, which calls
                    // next() a second time.
                    if (MainViewHelper.next() > 0) {
                        state = MainViewHelper.stateOf(u6e6u6e5u6dfu6e8.mode >= 0 ? "\u06e4\u06e4\u06e6"
                                : "\u06e6\u06e0");
                        continue;
                    }
                case 1751678:
                    if (MainViewHelper.next() <= 0) {
                        MainViewHelper.value = 87;
                        state = DecodeUtil.stateOf("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    // A flag of 0 throws ArithmeticException. When |count| < |flag| the state is
                    // 1755360, which matches no case.
                    state = MainUiHelper.count / DecodeUtil.flag + 1755360;
                    continue;
                case 1752639:
                    return dialog1;
                case 1755368:
                    if (UiHelperUtils.level - (MainViewHelper.value ^ 0xffffe32a) >= 0) {
                        MainViewHelper.value = 51;
                        state = u6e6u6e5u6dfu6e8.stateOf("\u06e3\u06e5\u06e7");
                        continue;
                    }
                    nextToken = "\u06e1\u06e8\u06e7";
                    break;
                default:
                    continue;
            }
            state = UiHelperUtils.stateOf(nextToken);
        }
    }

    @Override
    public void run() {
        // Each step re-fetches its objects through the static accessor chains rather than using
        // the fields directly. It therefore depends on the shared static fields that those chains
        // read and write.
        int state = MainUiHelper.stateOf("\u06e8\u06e5\u06e2");
        while (true) {
            String nextToken;
            switch (state) {
                case 1748766:
                    // secondsLeft ends in a read of this same countdown field. The offset is level
                    // XOR 0xd2, for example 1 when level is 0xd3, so 3 seconds left would become
                    // 4.
                    this.countdown = secondsLeft(this) + (UiHelperUtils.level ^ 0xd2);
                    state = (MainViewHelper.value | DecodeUtil.flag) + 1754146;
                    continue;
                case 1749609:
                    // Builds the label from the text of textValue() formatted with secondsLeft,
                    // wraps it in a second buffer, appends zero()'s value and sets the result on
                    // the button. secondsLeft is called again here, so it may differ from the
                    // value stored above.
                    MainUiHelper.setValue(neutralButtonOf(this),
                            MainUiHelper.concat(MainViewHelper.appendTo(MainViewHelper.appendTo(new StringBuffer(),
                            MainUiHelper.concat(UiHelperUtils.formatValue(MainViewHelper.appendTo(new StringBuffer(),
                            MainViewHelper.textValue()), secondsLeft(this)))), u6e6u6e5u6dfu6e8.zero())));
                    state = (u6e6u6e5u6dfu6e8.mode ^ (UiHelperUtils.level ^ 0xdb5)) <= 0
                            ? MainUiHelper.stateOf("\u06e7\u06e3\u06e3")
                            : MainUiHelper.count + UiHelperUtils.level + 1748150;
                    continue;
                case 1749853:
                case 1751618:
                    if (MainViewHelper.value % (UiHelperUtils.level | 0xffffde20) >= 0) {
                        MainUiHelper.count = 91;
                        state = UiHelperUtils.stateOf("\u06e4\u06e6\u06e3");
                        continue;
                    }
                    nextToken = "\u06e7\u06e3\u06e3";
                    break;
                case 1755525:
                    // When no seconds remain, control falls into case 1752641. Its next state is
                    // 0x1ac5ab, which is 1754539, the case that sets defaultText(), whenever
                    // |count| < |mode|.
                    if (secondsLeft(this) > 0) {
                        state = MainUiHelper.stateOf("\u06e2\u06e0\u06e7");
                        continue;
                    }
                case 1752641:
                    state = MainUiHelper.count / u6e6u6e5u6dfu6e8.mode ^ 0x1ac5ab;
                    continue;
                case 1752701:
                    state = DecodeUtil.flag - MainUiHelper.count + 1752347;
                    continue;
                case 1753483:
                    if (MainViewHelper.next() <= 0) {
                        DecodeUtil.tick();
                        nextToken = "\u06e2\u06df\u06e2";
                        break;
                    }
                    state = MainUiHelper.count * DecodeUtil.flag + 1674479;
                    continue;
                case 1753632:
                    {
                        // Hands the resolved Handler, this Runnable and flag XOR 0x38a to
                        // buildIntent. The handler comes from the handlerOf chain, so it is null
                        // on paths where that chain cleared its result.
                        MainUiHelper.buildIntent(handlerOf(this), this, DecodeUtil.flag ^ 0x38a);
                        state = MainUiHelper.count * (u6e6u6e5u6dfu6e8.mode ^ 0x1e34) >= 0
                                ? DecodeUtil.stateOf("\u06e7\u06e4\u06e1")
                                : UiHelperUtils.level * DecodeUtil.flag ^ 0xffe51147;
                        continue;
                    }
                case 1754438:
                    // The button is looked up afresh through neutralButtonOf before applyFlag
                    // receives true.
                    UiHelperUtils.applyFlag(neutralButtonOf(this), true);
                    state = u6e6u6e5u6dfu6e8.checkMode() <= 0 ? MainViewHelper.stateOf("\u06e2\u06e8\u06e3")
                            : MainUiHelper.count % MainUiHelper.count + 1754532;
                    continue;
                case 1754503:
                    return;
                case 1754532:
                    // The Oo0 receives this task and the results of contextOf and dialogFor, which
                    // are the stored Context and AlertDialog only when their chains copy the reads
                    // through.
                    u6e6u6e5u6dfu6e8.bindClick(neutralButtonOf(this), new Oo0(this, contextOf(this), dialogFor(this)));
                    state = DecodeUtil.flag ^ u6e6u6e5u6dfu6e8.mode ^ 0xffe539c0;
                    continue;
                case 1754539:
                    // Sets the button label to defaultText(). This is the label step that does not
                    // use secondsLeft.
                    MainUiHelper.setValue(neutralButtonOf(this), MainViewHelper.defaultText());
                    state = MainViewHelper.value + DecodeUtil.flag % 9552 >= 0
                            ? MainViewHelper.stateOf("\u06e7\u06e4\u06e8")
                            : MainViewHelper.value + MainUiHelper.count ^ 0x1ac591;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(nextToken);
        }
    }
}
