/*
 * Click listener that keeps an owner, a Context and an AlertDialog from its constructor; on click
 * it writes a true boolean flag through a SharedPreferences.Editor, commits it, passes a value
 * built from the stored Context to MainUiHelper.show and passes the stored dialog to
 * MainUiHelper.dismissDialog. Every method is a loop over an int state: each case does one step,
 * then picks the next state either from a keyed lookup in DecodeUtil, MainViewHelper,
 * MainUiHelper, UiHelperUtils or u6e6u6e5u6dfu6e8, or from arithmetic on their static counters,
 * and the method ends only in its returning case. The fields are reached through three static
 * chains, findOwnerOf to findListener to findOwner, findContext to getStoredContext to
 * getStoredContextOf, and findDialog to getDialog to getStoredDialog, and only the last link of
 * each reads the field. Many cases also assign those static counters, so branch choices in one
 * call depend on what earlier calls wrote.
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

// Click handler that sets a preference flag, shows a message and hands the dialog on.
// Every member runs as a flattened state machine driven by the helper lookups.
class Y implements View.OnClickListener {
    /**
     * Set only in the constructor's 56540 case and read only by findOwner; _access$0 reaches it
     * through findOwnerOf and findListener.
     */
    private L owner;
    /**
     * Set in the constructor's 1746818 case; getStoredContextOf is its only reader, and onClick
     * uses it through findContext both for the preferences lookup and for the message.
     */
    private Context context;
    /**
     * Set in the constructor's 1754536 case and read only by getStoredDialog; onClick reaches it
     * through findDialog and getDialog.
     */
    private AlertDialog dialog;

    /**
     * Stores the three arguments in separate cases of the state loop and returns only from case
     * 1749759, so a field stays null unless the state sequence visits its case before that one.
     */
    Y(L owner, Context context, AlertDialog dialog) {
        // Holds the integer parsed in case 1746814 for the print in case 1748890; it is still 0 if
        // the print runs first.
        int parsed = 0;
        int state = MainViewHelper.go("\u06e7\u06e3");
        // Each case either sets state and continues, breaks to the fallback step after the switch,
        // or returns; a state that matches no case hits default, keeps its value and is switched
        // on again.
        while (true) {
            switch (state) {
                case 56540:
                    this.owner = owner;
                    state = (DecodeUtil.level | MainViewHelper.index) ^ 0xffe55a7c;
                    continue;
                case 1746814:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, which ends construction with that exception.
                    parsed = Integer.parseInt(DecodeUtil.decodeText("Vq"));
                    if (UiHelperUtils.count % (DecodeUtil.level + 1287) >= 0) {
                        u6e6u6e5u6dfu6e8.tick();
                    }
                    state = MainUiHelper.jumpTo("\u06e1\u06e8\u06e1");
                    continue;
                case 1746818:
                    this.context = context;
                    // Worked case: with phase 11, 11 / (11 - 3020) is 0 in integer division, so
                    // the else branch runs; phase ^ phase is 0, leaving 0x1ac5a8, which is
                    // 1754536, the case that stores dialog. A phase of exactly 3020 makes the
                    // divisor zero and throws ArithmeticException.
                    state = MainUiHelper.phase / (MainUiHelper.phase - 3020) != 0
                            ? MainViewHelper.go("\u06e0\u06e5\u06e0")
                            : MainUiHelper.phase ^ MainUiHelper.phase ^ 0x1ac5a8;
                    continue;
                case 1747835:
                    // Only a non-positive phase takes the tick-and-jump branch; otherwise the next
                    // state comes from the same key text the constructor started with, looked up
                    // through DecodeUtil.next instead of MainViewHelper.go.
                    if (MainUiHelper.phase <= 0) {
                        u6e6u6e5u6dfu6e8.tick();
                        state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e8\u06e6\u06df");
                        continue;
                    }
                    state = DecodeUtil.next("\u06e7\u06e3");
                    continue;
                case 1748890:
                    System.out.println(parsed);
                    if (u6e6u6e5u6dfu6e8.mark >= 0) {}
                    state = MainViewHelper.go("\u06e2\u06e5\u06e2");
                    continue;
                case 1749759:
                    return;
                case 1750726:
                    break;
                case 1754536:
                    this.dialog = dialog;
                    // For count 9200 the sum is 9200 + 2, which is positive, so phase is reset to
                    // 11 here, and later tests on phase in every method see that value.
                    if (UiHelperUtils.count + UiHelperUtils.count / 4600 >= 0) {
                        MainUiHelper.phase = 11;
                    }
                    state = DecodeUtil.next("\u06e7\u06e8\u06e1");
                    continue;
                case 1754656:
                    if (MainUiHelper.status() >= 0) {
                        // (level ^ phase) + 1745957 lands on case 1746814, the parse step, only
                        // when level ^ phase equals 857.
                        state = (DecodeUtil.level ^ MainUiHelper.phase) + 1745957;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Fallback after a break: a non-negative index sets phase to 44 and reloads from a
            // key; otherwise phase % count + 1749565 picks the state, reaching the return case
            // 1749759 when the remainder is 194, and count 0 throws ArithmeticException.
            if (MainViewHelper.index >= 0) {
                MainUiHelper.phase = 44;
                state = DecodeUtil.next("\u06e3\u06e7\u06e0");
                continue;
            }
            state = MainUiHelper.phase % UiHelperUtils.count + 1749565;
        }
    }

    /**
     * Static accessor that returns whatever findOwnerOf returns for the given listener.
     */
    static L _access$0(Y listener) {
        return findOwnerOf(listener);
    }

    // Returns the owner read by findOwner.
    public static L findListener(Object source) {
        // The (Y) cast is applied before findOwner runs, so a source of another type throws
        // ClassCastException in case 56326; result is null on the path through case 1751746 and
        // the owner on the path through 1755617, and case 1750630 returns it.
        int state = MainViewHelper.go("\u06df\u06e6\u06e5");
        L owner = null;
        L result = null;
        while (true) {
            switch (state) {
                case 56326:
                    owner = findOwner((Y) source);
                    // A non-positive level + count / 8144 resets level to 73 and reloads;
                    // otherwise mark - index + 1755992 picks the state, reaching case 1755617 when
                    // mark - index is -375.
                    if (DecodeUtil.level + UiHelperUtils.count / 8144 <= 0) {
                        DecodeUtil.level = 73;
                        state = MainViewHelper.go("\u06df\u06e2\u06e5");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8.mark - MainViewHelper.index + 1755992;
                    continue;
                case 56385:
                    {
                        String key;
                        // The product is non-positive when mark is 0 or when mark and count - 7164
                        // differ in sign; only then is MainViewHelper.poll called before the key
                        // is chosen.
                        if (u6e6u6e5u6dfu6e8.mark * (UiHelperUtils.count - 7164) <= 0) {
                            MainViewHelper.poll();
                            key = "\u06e2\u06e3";
                        } else {
                            key = "\u06e4\u06e7\u06e5";
                        }
                        state = DecodeUtil.next(key);
                        continue;
                    }
                case 1746786:
                case 1752738:
                    // count | 0xffffec64 sets the high bits, so it is negative; with count 0 it
                    // equals -5020, the test becomes phase + 5020 <= 0 and passes only for phase
                    // at or below -5020.
                    if (MainUiHelper.phase - (UiHelperUtils.count | 0xffffec64) <= 0) {
                        MainViewHelper.poll();
                        state = DecodeUtil.next("\u06e4\u06e5\u06e2");
                        continue;
                    }
                    // + binds tighter than ^, so this is (index + level) ^ 0xffe54b98.
                    state = MainViewHelper.index + DecodeUtil.level ^ 0xffe54b98;
                    continue;
                case 1746910:
                    if (u6e6u6e5u6dfu6e8.probe() <= 0) {
                        state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e0\u06e6");
                        continue;
                    }
                    break;
                case 1747928:
                    // mark - count + 1753514 reaches case 1753480, which breaks to the fallback,
                    // when mark - count is -34.
                    state = u6e6u6e5u6dfu6e8.mark - UiHelperUtils.count + 1753514;
                    continue;
                case 1748766:
                    if (DecodeUtil.level <= 0) {
                        DecodeUtil.level = 16;
                        state = DecodeUtil.next("\u06e4\u06e0");
                        continue;
                    }
                    // level is positive here, so level % index is non-negative and a remainder of
                    // 98 leads to case 1746910; index 0 throws ArithmeticException.
                    state = DecodeUtil.level % MainViewHelper.index + 1746812;
                    continue;
                case 1750630:
                    return result;
                case 1751746:
                    if (MainViewHelper.index >= 0) {
                        MainViewHelper.index = 87;
                        result = null;
                        state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e0\u06e6");
                        continue;
                    }
                    result = null;
                    state = MainUiHelper.jumpTo("\u06e0\u06e8\u06e0");
                    continue;
                case 1753480:
                    break;
                case 1755617:
                    // Division runs before the xor: count 4320 gives -2, and index 5 ^ -2 is -5,
                    // so the else branch runs; both branches store the owner as result and differ
                    // only in the next state.
                    if ((MainViewHelper.index ^ UiHelperUtils.count / -2160) >= 0) {
                        result = owner;
                        state = MainUiHelper.jumpTo("\u06e0\u06e8\u06e0");
                        continue;
                    }
                    // level | level equals level, so level 98 gives 1750630, the returning case.
                    state = (DecodeUtil.level | DecodeUtil.level) + 1750532;
                    result = owner;
                    continue;
                default:
                    continue;
            }
            // A non-negative index sets count to 12 and reloads; otherwise (index ^ count) + 55696
            // reaches case 56326, the owner lookup, when index ^ count is 630.
            if (MainViewHelper.index >= 0) {
                UiHelperUtils.count = 12;
                state = DecodeUtil.next("\u06e3\u06e7\u06e0");
                continue;
            }
            state = (MainViewHelper.index ^ UiHelperUtils.count) + 55696;
        }
    }

    // Returns the context read by getStoredContext.
    public static Context findContext(Object source) {
        // Case 1749639 fetches the context through getStoredContext; result takes it in case
        // 56479, is cleared in case 1753607, and only case 56510 returns it.
        int state = DecodeUtil.next("\u06e8\u06e3\u06e0");
        Context context = null;
        Context result = null;
        while (true) {
            switch (state) {
                case 56352:
                case 1751775:
                    {
                        String key;
                        if (u6e6u6e5u6dfu6e8.mark >= 0) {
                            MainUiHelper.phase = 15;
                            key = "\u06df\u06e8\u06e6";
                        } else {
                            key = "\u06e6\u06e4";
                        }
                        state = u6e6u6e5u6dfu6e8.jumpTo2(key);
                        continue;
                    }
                case 56479:
                    // Both branches store the context as result; a non-positive tick() also sets
                    // count to 56 and breaks to the fallback jump after the switch.
                    if (u6e6u6e5u6dfu6e8.tick() <= 0) {
                        UiHelperUtils.count = 56;
                        result = context;
                        break;
                    }
                    state = DecodeUtil.level ^ u6e6u6e5u6dfu6e8.mark ^ 0xffff20f9;
                    result = context;
                    continue;
                case 56510:
                    return result;
                case 1748671:
                    // phase / index throws ArithmeticException when index is 0.
                    state = MainUiHelper.phase / MainViewHelper.index ^ 0xffe53df8;
                    continue;
                case 1749639:
                    // source is passed on as Object; the cast to Y happens inside the
                    // getStoredContext chain.
                    context = getStoredContext(source);
                    if (u6e6u6e5u6dfu6e8.mark >= 0) {
                        DecodeUtil.check();
                        state = UiHelperUtils.jump("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    state = MainViewHelper.index * DecodeUtil.level + 116455;
                    continue;
                case 1749787:
                    state = DecodeUtil.next("\u06e4\u06e8\u06e3");
                    continue;
                case 1755461:
                    // A non-negative status() falls through into case 1751777 instead of jumping.
                    if (MainUiHelper.status() < 0) {
                        // The divisor phase ^ 0xfffff8bc is zero only for phase equal to
                        // 0xfffff8bc, which is -1860, and that value throws ArithmeticException.
                        state = MainUiHelper.jumpTo(UiHelperUtils.count
                                / (MainUiHelper.phase ^ 0xfffff8bc) != 0 ? "\u06e4\u06e8\u06e5"
                                : "\u06e2\u06e1\u06e6");
                        continue;
                    }
                case 1751777:
                    if (DecodeUtil.level <= 0) {
                        MainUiHelper.phase = 30;
                        state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e6\u06df\u06e2");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8.mark * MainViewHelper.index + 1144627;
                    continue;
                case 1753423:
                    // count / phase is evaluated before the xor; when it is 0, as with count 5 and
                    // phase 9, the state is 0x1ac945, which is 1755461. A phase of 0 throws
                    // ArithmeticException.
                    state = UiHelperUtils.count / MainUiHelper.phase ^ 0x1ac945;
                    continue;
                case 1753607:
                    // Both branches clear result; a non-negative mark also sets index to 50 before
                    // jumping.
                    if (u6e6u6e5u6dfu6e8.mark >= 0) {
                        MainViewHelper.index = 50;
                        state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e8\u06e3\u06e0");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e2\u06e6\u06df");
        }
    }

    // Reads the context field of the given listener.
    public static Context getStoredContextOf(Object source) {
        // Case 1750814 reads the context field after casting source to Y, so a null source throws
        // NullPointerException and any other type ClassCastException; result picks it up in case
        // 1752555, is cleared in case 1747935, and case 1753669 returns it.
        int state = UiHelperUtils.jump("\u06e3\u06e0\u06e7");
        Context context = null;
        Context result = null;
        while (true) {
            // Every case that breaks sets key first, because the jumpTo after the switch uses it.
            String key;
            String goKey;
            switch (state) {
                case 1746722:
                    // Multiplication runs first; level 0 gives 0x1a8e53, which is 1740371.
                    state = DecodeUtil.level * DecodeUtil.level ^ 0x1a8e53;
                    continue;
                case 1746907:
                case 1747927:
                    if (UiHelperUtils.status() >= 0) {
                        key = "\u06e7\u06e4\u06e4";
                        break;
                    }
                    // mark % level throws ArithmeticException when level is 0.
                    state = u6e6u6e5u6dfu6e8.mark % DecodeUtil.level + 1753676;
                    continue;
                case 1746967:
                    goKey = "\u06e0\u06e8\u06e7";
                    state = MainViewHelper.go(goKey);
                    continue;
                case 1747935:
                    if (MainViewHelper.poll() <= 0) {
                        u6e6u6e5u6dfu6e8.tick();
                        state = MainUiHelper.jumpTo("\u06e0\u06e8\u06e7");
                        result = null;
                        continue;
                    }
                    key = "\u06df\u06e0\u06e3";
                    result = null;
                    break;
                case 1750570:
                    // A positive status() falls through into case 1749856 and takes its key.
                    if (UiHelperUtils.status() <= 0) {
                        state = u6e6u6e5u6dfu6e8.mark % DecodeUtil.level ^ 0xffe548e7;
                        continue;
                    }
                case 1749856:
                    key = "\u06df\u06e8\u06e0";
                    break;
                case 1750814:
                    context = ((Y) source).context;
                    if (MainUiHelper.status() >= 0) {
                        state = UiHelperUtils.jump("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    // + binds before ^, so this is 0xffe546b9 ^ (count + mark).
                    state = 0xffe546b9 ^ UiHelperUtils.count + u6e6u6e5u6dfu6e8.mark;
                    continue;
                case 1752488:
                    // + binds before ^, so the tested value is mark ^ (level + 1084).
                    if ((u6e6u6e5u6dfu6e8.mark ^ DecodeUtil.level + 1084) >= 0) {
                        MainViewHelper.poll();
                        goKey = "\u06df\u06e3\u06df";
                        state = MainViewHelper.go(goKey);
                        continue;
                    }
                    state = (UiHelperUtils.count ^ u6e6u6e5u6dfu6e8.mark) + 1749794;
                    continue;
                case 1752555:
                    // count - index + 1753268 reaches the returning case 1753669 when count -
                    // index is 401.
                    state = UiHelperUtils.count - MainViewHelper.index + 1753268;
                    result = context;
                    continue;
                case 1753669:
                    return result;
                default:
                    continue;
            }
            state = MainUiHelper.jumpTo(key);
        }
    }

    // Returns the dialog read by getDialog.
    public static AlertDialog findDialog(Object source) {
        // Case 1752486 gets the dialog through getDialog; result holds it from case 1749634, is
        // cleared in case 56350, and case 1750787 returns it.
        int state = DecodeUtil.next("\u06e1\u06e3\u06e0");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            switch (state) {
                case 56350:
                    if (MainUiHelper.phase <= 0) {
                        MainUiHelper.phase = 82;
                        state = DecodeUtil.next("\u06e1\u06df");
                        result = null;
                        continue;
                    }
                    // index ^ index is 0, so the state is 0x1abe06, which is 1752582, whatever
                    // index holds.
                    state = MainViewHelper.index ^ MainViewHelper.index ^ 0x1abe06;
                    result = null;
                    continue;
                case 1748734:
                    // A negative tick() falls through and takes case 1746845's key.
                    if (u6e6u6e5u6dfu6e8.tick() >= 0) {
                        key = "\u06e5\u06e0\u06e1";
                        break;
                    }
                case 1746845:
                    key = "\u06df\u06e6\u06e5";
                    break;
                case 1746910:
                    // + binds before ^, so this is (mark + level) ^ 0xffff2099.
                    state = u6e6u6e5u6dfu6e8.mark + DecodeUtil.level ^ 0xffff2099;
                    continue;
                case 1749634:
                    // % binds before -, so this is index - (mark % -8528); Java's remainder takes
                    // the sign of mark, so the negative divisor does not change the result.
                    if (MainViewHelper.index - u6e6u6e5u6dfu6e8.mark % -8528 <= 0) {
                        DecodeUtil.check();
                        state = MainViewHelper.go("\u06e1\u06e3\u06e0");
                        result = dialog;
                        continue;
                    }
                    // Both branches store the dialog as result; phase + count + 1750171 reaches
                    // the returning case 1750787 when phase + count is 616.
                    state = MainUiHelper.phase + UiHelperUtils.count + 1750171;
                    result = dialog;
                    continue;
                case 1750787:
                    return result;
                case 1751625:
                case 1752488:
                    // * binds before ^, so the tested value is phase ^ (count * -7830).
                    if ((MainUiHelper.phase ^ UiHelperUtils.count * -7830) <= 0) {
                        u6e6u6e5u6dfu6e8.mark = 11;
                        state = MainViewHelper.go("\u06e5\u06e3\u06e5");
                        continue;
                    }
                    // A level of 98 gives 98 + 98 + 1750591, which is 1750787, the returning case.
                    state = DecodeUtil.level + DecodeUtil.level + 1750591;
                    continue;
                case 1751647:
                    // Multiplication runs before the xor; phase 0 makes the tested value 0, which
                    // selects the first key.
                    key = (MainUiHelper.phase ^ MainUiHelper.phase * -8558) >= 0 ? "\u06e5\u06e0"
                            : "\u06e1\u06e3\u06e0";
                    break;
                case 1752486:
                    dialog = getDialog(source);
                    // ^ binds before |, so the tested value is mark | (mark ^ 0x1893).
                    if ((u6e6u6e5u6dfu6e8.mark | u6e6u6e5u6dfu6e8.mark ^ 0x1893) >= 0) {
                        state = MainViewHelper.go("\u06df\u06e6\u06e5");
                        continue;
                    }
                    // 1749193 + (index ^ mark) reaches case 1749634, which stores the dialog as
                    // result, when index ^ mark is 441.
                    state = 1749193 + (MainViewHelper.index ^ u6e6u6e5u6dfu6e8.mark);
                    continue;
                case 1752582:
                    if (u6e6u6e5u6dfu6e8.mark - (DecodeUtil.level | 0xad0) >= 0) {
                        MainUiHelper.status();
                        state = UiHelperUtils.jump("\u06e4\u06e4\u06df");
                        continue;
                    }
                    state = MainViewHelper.index * MainUiHelper.phase + 2258612;
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.jumpTo(key);
        }
    }

    // Reads the owner field of the given listener.
    public static L findOwner(Object source) {
        // Case 1751685 reads the owner field after a cast to Y; result is cleared in case 1749826,
        // set to the owner in case 1751775, and case 56446 returns it.
        int state = MainUiHelper.jumpTo("\u06e1\u06e1\u06e6");
        L owner = null;
        L result = null;
        while (true) {
            String key;
            switch (state) {
                case 56446:
                    return result;
                case 1746943:
                    state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e2\u06e7\u06e7");
                    continue;
                case 1747935:
                case 1752518:
                    if (u6e6u6e5u6dfu6e8.tick() <= 0) {
                        MainViewHelper.index = 80;
                        state = UiHelperUtils.jump("\u06e6\u06e1");
                        continue;
                    }
                    state = (MainViewHelper.index ^ MainUiHelper.phase) + 56791;
                    continue;
                case 1748678:
                    if (MainViewHelper.poll() >= 0) {
                        // - binds before ^, so this is (phase - level) ^ 0x1ab85c.
                        state = MainUiHelper.phase - DecodeUtil.level ^ 0x1ab85c;
                        continue;
                    }
                    break;
                case 1749726:
                    break;
                case 1749826:
                    if (MainViewHelper.index >= 0) {
                        DecodeUtil.check();
                        state = UiHelperUtils.jump("\u06e4\u06e2");
                        result = null;
                        continue;
                    }
                    // level + index + 1751268 reaches case 1751775, which sets result to the
                    // owner, when level + index is 507.
                    state = DecodeUtil.level + MainViewHelper.index + 1751268;
                    result = null;
                    continue;
                case 1750754:
                    // 5443 is odd, so mark * 5443 is 0 only when mark is 0, and that case throws
                    // ArithmeticException; both branches use jumpTo2 and differ in key and in the
                    // check() call.
                    if (u6e6u6e5u6dfu6e8.mark % (u6e6u6e5u6dfu6e8.mark * 5443) >= 0) {
                        DecodeUtil.check();
                        key = "\u06e4\u06e5\u06e6";
                        state = u6e6u6e5u6dfu6e8.jumpTo2(key);
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e7";
                    state = u6e6u6e5u6dfu6e8.jumpTo2(key);
                    continue;
                case 1751685:
                    owner = ((Y) source).owner;
                    // A non-negative mark is overwritten with 1, which changes later tests on mark
                    // in every method.
                    if (u6e6u6e5u6dfu6e8.mark >= 0) {
                        u6e6u6e5u6dfu6e8.mark = 1;
                        state = MainUiHelper.jumpTo("\u06df\u06e7\u06e7");
                        continue;
                    }
                    state = MainViewHelper.index ^ u6e6u6e5u6dfu6e8.mark ^ 0x1abb66;
                    continue;
                case 1751775:
                    key = "\u06e4\u06e2";
                    result = owner;
                    state = u6e6u6e5u6dfu6e8.jumpTo2(key);
                    continue;
                case 1753637:
                    // A quotient of 1 gives 1748678; index 0 throws ArithmeticException.
                    state = u6e6u6e5u6dfu6e8.mark / MainViewHelper.index + 1748677;
                    continue;
                default:
                    continue;
            }
            // The fallback uses a keyed jump when tick() is non-positive, and otherwise (phase *
            // mark) ^ 0xffe92c78.
            state = u6e6u6e5u6dfu6e8.tick() <= 0 ? UiHelperUtils.jump("\u06e3\u06e7\u06e0")
                    : MainUiHelper.phase * u6e6u6e5u6dfu6e8.mark ^ 0xffe92c78;
        }
    }

    // Returns the owner read by findListener.
    public static L findOwnerOf(Object source) {
        // Case 1746905 gets the owner through findListener; result takes it in case 1749578, is
        // cleared in case 1754382, and case 1755499 returns it.
        int state = MainUiHelper.jumpTo("\u06e2\u06e3\u06e7");
        L owner = null;
        L result = null;
        while (true) {
            String key;
            switch (state) {
                case 56452:
                    // Both branches break to the jumpTo after the switch and differ only in key
                    // and the check() call.
                    if (MainUiHelper.status() >= 0) {
                        DecodeUtil.check();
                        key = "\u06e5\u06e4\u06e2";
                        break;
                    }
                    key = "\u06e2\u06e3\u06e7";
                    break;
                case 1746905:
                    owner = findListener(source);
                    if (MainUiHelper.phase + (u6e6u6e5u6dfu6e8.mark - 9675) >= 0) {
                        MainUiHelper.status();
                        state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e8\u06e4\u06e2");
                        continue;
                    }
                    state = 2255702 + MainViewHelper.index * MainUiHelper.phase;
                    continue;
                case 1748735:
                    // level + index + 1754896 reaches the returning case 1755499 when level +
                    // index is 603.
                    state = DecodeUtil.level + MainViewHelper.index + 1754896;
                    continue;
                case 1749578:
                    // mark % phase throws ArithmeticException when phase is 0.
                    state = u6e6u6e5u6dfu6e8.mark % MainUiHelper.phase + 1755659;
                    result = owner;
                    continue;
                case 1749638:
                    // (count | phase) + 1752869 reaches case 1753570 when count | phase is 701.
                    state = (UiHelperUtils.count | MainUiHelper.phase) + 1752869;
                    continue;
                case 1749702:
                    // A non-positive poll() falls through into case 1753570.
                    if (MainViewHelper.poll() > 0) {
                        state = MainUiHelper.phase * DecodeUtil.level + 1665859;
                        continue;
                    }
                case 1753570:
                    {
                        String nextKey;
                        if (UiHelperUtils.count >= 0) {
                            MainViewHelper.poll();
                            nextKey = "\u06e5\u06e4\u06e5";
                        } else {
                            nextKey = "\u06e1\u06e3\u06e1";
                        }
                        state = DecodeUtil.next(nextKey);
                        continue;
                    }
                case 1752676:
                case 1755494:
                    state = UiHelperUtils.status() >= 0 ? u6e6u6e5u6dfu6e8.jumpTo2("\u06e8\u06df\u06e3")
                            : DecodeUtil.level ^ MainViewHelper.index ^ 0xffe53495;
                    continue;
                case 1754382:
                    if (UiHelperUtils.status() >= 0) {
                        MainViewHelper.poll();
                        state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e2\u06df\u06e7");
                        result = null;
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e5";
                    result = null;
                    break;
                case 1755499:
                    return result;
                default:
                    continue;
            }
            state = MainUiHelper.jumpTo(key);
        }
    }

    // Returns the dialog read by getStoredDialog.
    public static AlertDialog getDialog(Object source) {
        // Case 1747714 fetches the dialog through getStoredDialog, casting to Y first; result
        // takes it in case 1752453, is cleared in case 1749601, and case 1750537 returns it.
        int state = DecodeUtil.next("\u06e8\u06e1\u06e6");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String key;
            String goKey;
            switch (state) {
                case 1747714:
                    dialog = getStoredDialog((Y) source);
                    key = "\u06e5\u06df\u06df";
                    break;
                case 1749601:
                    state = MainViewHelper.index + u6e6u6e5u6dfu6e8.mark + 1751394;
                    result = null;
                    continue;
                case 1749795:
                    // * binds before |, so the tested value is count | (count * -1415); count 0
                    // makes it 0 and the test passes.
                    if ((UiHelperUtils.count | UiHelperUtils.count * -1415) >= 0) {
                        goKey = "\u06e6\u06e2\u06e5";
                        state = MainViewHelper.go(goKey);
                        continue;
                    }
                    state = MainViewHelper.index + DecodeUtil.level + 1755943;
                    continue;
                case 1750537:
                    return result;
                case 1751684:
                    goKey = "\u06e2\u06e0\u06df";
                    state = MainViewHelper.go(goKey);
                    continue;
                case 1752453:
                    if (MainUiHelper.phase <= 0) {
                        MainViewHelper.poll();
                        state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e2\u06e0\u06df");
                        result = dialog;
                        continue;
                    }
                    // With phase 80 and level 10 the quotient is 8, giving 1750537, the returning
                    // case; level 0 throws ArithmeticException.
                    state = MainUiHelper.phase / DecodeUtil.level + 1750529;
                    result = dialog;
                    continue;
                case 1753513:
                case 1755429:
                    // mark | 0x8a4 always has bits set, so that factor is never zero.
                    if (MainUiHelper.phase * (u6e6u6e5u6dfu6e8.mark | 0x8a4) >= 0) {
                        u6e6u6e5u6dfu6e8.tick();
                        key = "\u06e5\u06e0";
                        break;
                    }
                    key = "\u06e3\u06df\u06e5";
                    break;
                case 1754408:
                    // phase / count throws ArithmeticException when count is 0.
                    state = MainUiHelper.phase / UiHelperUtils.count ^ 0xffe536f0;
                    continue;
                case 1755405:
                    // A negative step() falls through into case 1755375 and takes its key.
                    if (MainUiHelper.step() >= 0) {
                        if (MainUiHelper.phase <= 0) {
                            DecodeUtil.check();
                            state = MainViewHelper.go("\u06e5\u06df\u06df");
                            continue;
                        }
                        // The remainder is taken before the xor; a remainder of 0 gives 0x1aabc0,
                        // which is 1747904.
                        state = MainUiHelper.phase % UiHelperUtils.count ^ 0x1aabc0;
                        continue;
                    }
                case 1755375:
                    key = "\u06e4\u06e5\u06e5";
                    break;
                default:
                    continue;
            }
            state = DecodeUtil.next(key);
        }
    }

    // Reads the dialog field of the given listener.
    public static AlertDialog getStoredDialog(Object source) {
        // Case 1746718 reads the dialog field after a cast to Y; result takes it in case 1753569,
        // is cleared in case 1755375, and case 1747836 returns it.
        int state = MainViewHelper.go("\u06e3\u06e3\u06e2");
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            switch (state) {
                case 56450:
                    // Only a non-positive poll() breaks to the fallback jump.
                    if (MainViewHelper.poll() <= 0) {
                        break;
                    }
                    // - binds before ^, so this is (phase - index) ^ 0xd95f.
                    state = MainUiHelper.phase - MainViewHelper.index ^ 0xd95f;
                    continue;
                case 56483:
                case 56512:
                    // The state is the returning case 1747836 whenever level / count is 0, for
                    // example level 3 with count 10; count 0 throws ArithmeticException.
                    state = DecodeUtil.level / UiHelperUtils.count + 1747836;
                    continue;
                case 1746718:
                    {
                        dialog = ((Y) source).dialog;
                        String key;
                        // Both branches go through DecodeUtil.next; a non-positive level also
                        // calls poll().
                        if (DecodeUtil.level <= 0) {
                            MainViewHelper.poll();
                            key = "\u06e0\u06e5\u06e1";
                        } else {
                            key = "\u06e6\u06e4\u06df";
                        }
                        state = DecodeUtil.next(key);
                        continue;
                    }
                case 1747834:
                    if (MainViewHelper.index >= 0) {
                        DecodeUtil.check();
                    }
                    state = MainUiHelper.jumpTo("\u06e8\u06e0\u06e7");
                    continue;
                case 1747836:
                    return result;
                case 1750658:
                    // A non-negative status() falls through into case 1748895.
                    if (UiHelperUtils.status() < 0) {
                        // phase / -4713 is 0 for any phase from -4712 to 4712, and then the test
                        // reduces to index >= 0.
                        state = (MainViewHelper.index | MainUiHelper.phase / -4713) >= 0
                                ? UiHelperUtils.jump("\u06e6\u06e6")
                                : (MainUiHelper.phase | MainViewHelper.index) ^ 0xffe558a1;
                        continue;
                    }
                case 1748895:
                    state = u6e6u6e5u6dfu6e8.jumpTo2(MainUiHelper.phase <= 0 ? "\u06e7\u06e4\u06e1"
                            : "\u06e0\u06e5\u06df");
                    continue;
                case 1753569:
                    state = MainUiHelper.jumpTo(MainUiHelper.phase <= 0 ? "\u06e1\u06e8\u06e6"
                            : "\u06e0\u06e5\u06e1");
                    result = dialog;
                    continue;
                case 1755375:
                    result = null;
                    break;
                case 1755585:
                    state = u6e6u6e5u6dfu6e8.mark + MainUiHelper.phase + 1750818;
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.jump("\u06e4\u06e6");
        }
    }

    // Returns the context read by getStoredContextOf.
    public static Context getStoredContext(Object source) {
        // Case 1753637 gets the context from getStoredContextOf after a cast to Y; result takes it
        // in case 56544, is cleared in case 1748862, and case 1755562 returns it.
        int state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e2\u06df\u06e0");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 56327:
                case 1748705:
                    if (DecodeUtil.level <= 0) {
                        key = "\u06e6\u06e4\u06e4";
                        break;
                    }
                    // Multiplication runs first, so this is (index * index) ^ 0x1f7eba.
                    state = MainViewHelper.index * MainViewHelper.index ^ 0x1f7eba;
                    continue;
                case 56544:
                    // count 5334 makes the divisor zero and throws ArithmeticException; both
                    // branches store the context as result.
                    if (MainViewHelper.index / (UiHelperUtils.count - 5334) != 0) {
                        state = MainUiHelper.jumpTo("\u06e8\u06e0\u06e5");
                        result = context;
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8.mark % MainUiHelper.phase + 1755722;
                    result = context;
                    continue;
                case 1746758:
                    // 0x14fa is 5370, so with mark 0 the test is phase - 5370 <= 0.
                    if (MainUiHelper.phase - (u6e6u6e5u6dfu6e8.mark ^ 0x14fa) <= 0) {
                        u6e6u6e5u6dfu6e8.mark = 62;
                        state = UiHelperUtils.jump("\u06e8\u06e6\u06e8");
                        continue;
                    }
                    key = "\u06e1\u06e2\u06e2";
                    break;
                case 1748862:
                    // mark | 0xfffffbd1 has its sign bit set and is never zero, and the remainder
                    // takes the sign of mark, so a non-negative mark calls poll().
                    if (u6e6u6e5u6dfu6e8.mark % (u6e6u6e5u6dfu6e8.mark | 0xfffffbd1) >= 0) {
                        MainViewHelper.poll();
                    }
                    state = UiHelperUtils.jump("\u06df\u06e1\u06e8");
                    result = null;
                    continue;
                case 1749571:
                    // A positive peek() falls through into case 1752489.
                    if (MainViewHelper.peek() <= 0) {
                        // A quotient of 0 gives 0x1ac225, which is 1753637, the case that reads
                        // the context; mark 0 throws ArithmeticException.
                        state = DecodeUtil.level / u6e6u6e5u6dfu6e8.mark ^ 0x1ac225;
                        continue;
                    }
                case 1752489:
                    {
                        String jumpKey;
                        // phase | 0xfffff44e has its sign bit set, so it is negative for any
                        // phase; level 0 makes the product 0 and takes the poll branch.
                        if (DecodeUtil.level * (MainUiHelper.phase | 0xfffff44e) >= 0) {
                            MainViewHelper.poll();
                            jumpKey = "\u06e0\u06df\u06e8";
                        } else {
                            jumpKey = "\u06e2\u06e5\u06e8";
                        }
                        state = UiHelperUtils.jump(jumpKey);
                        continue;
                    }
                case 1749765:
                    if (MainUiHelper.phase <= 0) {
                        MainUiHelper.phase = 51;
                        state = DecodeUtil.next("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    // index / index is 1 for any non-zero index, giving 1748862, the case that
                    // clears result; index 0 throws ArithmeticException.
                    state = MainViewHelper.index / MainViewHelper.index + 1748861;
                    continue;
                case 1753637:
                    context = getStoredContextOf((Y) source);
                    // A non-negative check() jumps with the method's starting key through the same
                    // jumpTo2 lookup.
                    if (DecodeUtil.check() >= 0) {
                        UiHelperUtils.status();
                        state = u6e6u6e5u6dfu6e8.jumpTo2("\u06e2\u06df\u06e0");
                        continue;
                    }
                    state = 57058 + (MainViewHelper.index | DecodeUtil.level);
                    continue;
                case 1755373:
                    {
                        String jumpKey;
                        if (DecodeUtil.level <= 0) {
                            u6e6u6e5u6dfu6e8.tick();
                            jumpKey = "\u06e0\u06e5\u06e6";
                        } else {
                            jumpKey = "\u06e2\u06df\u06e0";
                        }
                        state = MainUiHelper.jumpTo(jumpKey);
                        continue;
                    }
                case 1755562:
                    return result;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8.jumpTo2(key);
        }
    }

    /**
     * The clicked view is not used; the cases parse and print a float, open an editor on
     * preferences found through findContext, put true under MainViewHelper.prefKey(), commit, pass
     * a wrapped message to MainUiHelper.show, pass the stored dialog to MainUiHelper.dismissDialog
     * and return in case 1746727, in the order the state sequence gives.
     */
    @Override
    public void onClick(View view) {
        // editor stays null until case 1755555 runs, so the putBoolean case 1751647 and the commit
        // case 1750566 rely on the state sequence visiting 1755555 first.
        SharedPreferences.Editor editor = null;
        // Holds the float parsed in case 1748859 for the print in case 1753508.
        float value = 0.0F;
        int state = MainViewHelper.go("\u06e7\u06e6");
        while (true) {
            String nextKey;
            String goKey;
            String editKey;
            String loopKey;
            switch (state) {
                case 56480:
                    state = UiHelperUtils.count * DecodeUtil.level + 77221;
                    continue;
                case 56543:
                    // The context comes through the findContext chain; MainViewHelper.wrap
                    // receives it with UiHelperUtils.token() and 0, and its result is handed to
                    // MainUiHelper.show.
                    MainUiHelper.show(MainViewHelper.wrap(findContext(this),
                            UiHelperUtils.token(), 0));
                    if (MainUiHelper.phase % (UiHelperUtils.count | 0x216a) <= 0) {
                        MainViewHelper.poll();
                        editKey = "\u06e4\u06e3\u06e5";
                        state = MainViewHelper.go(editKey);
                        continue;
                    }
                    loopKey = "\u06e8\u06e6\u06e1";
                    break;
                case 1746727:
                    return;
                case 1748859:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number.
                    value = Float.parseFloat(MainViewHelper.decodeText("Lc2VjDDiJAdQu"));
                    if (u6e6u6e5u6dfu6e8.mark - (UiHelperUtils.count + 3124) >= 0) {
                        MainUiHelper.status();
                        state = UiHelperUtils.jump("\u06df\u06e0\u06e8");
                        continue;
                    }
                    nextKey = "\u06e6\u06e2\u06e0";
                    state = DecodeUtil.next(nextKey);
                    continue;
                case 1750566:
                    // Receives whatever editor holds at this point, which is null if case 1755555
                    // has not run.
                    u6e6u6e5u6dfu6e8.commit(editor);
                    goKey = "\u06e3\u06e4\u06e7";
                    state = MainViewHelper.go(goKey);
                    continue;
                case 1750694:
                    // The dialog is fetched through findDialog, getDialog and getStoredDialog; a
                    // non-negative index then sets phase to 8.
                    MainUiHelper.dismissDialog(findDialog(this));
                    if (MainViewHelper.index >= 0) {
                        MainUiHelper.phase = 8;
                        nextKey = "\u06e8\u06e6\u06e1";
                        state = DecodeUtil.next(nextKey);
                        continue;
                    }
                    editKey = "\u06e4\u06e3\u06e5";
                    state = MainViewHelper.go(editKey);
                    continue;
                case 1751622:
                    if (UiHelperUtils.status() >= 0) {
                        String branchKey;
                        // For mark 0 the product is 0, so index becomes 92 and the first key is
                        // used; for mark -1 it is -6778 and the other key is used.
                        if (u6e6u6e5u6dfu6e8.mark * (u6e6u6e5u6dfu6e8.mark + 6779) >= 0) {
                            MainViewHelper.index = 92;
                            branchKey = "\u06e5\u06e5";
                        } else {
                            branchKey = "\u06e1\u06e7\u06e1";
                        }
                        state = u6e6u6e5u6dfu6e8.jumpTo2(branchKey);
                        continue;
                    }
                case 1755493:
                    // Reached directly or by fall-through from case 1751622 when status() is
                    // negative.
                    if (MainViewHelper.index >= 0) {
                        UiHelperUtils.status();
                        loopKey = "\u06e0\u06e1";
                        break;
                    }
                    // phase ^ phase is 0, so this lands on 1746727, the return case, for every
                    // phase.
                    state = (MainUiHelper.phase ^ MainUiHelper.phase) + 1746727;
                    continue;
                case 1751647:
                    {
                        // The test below divides by phase * -6398, which throws
                        // ArithmeticException when phase is 0.
                        u6e6u6e5u6dfu6e8.putBoolean(editor, MainViewHelper.prefKey(), true);
                        if (DecodeUtil.level / (MainUiHelper.phase * -6398) != 0) {
                            MainUiHelper.status();
                            goKey = "\u06e1\u06e7\u06e1";
                            state = MainViewHelper.go(goKey);
                            continue;
                        }
                        // (phase ^ level) + 1749709 reaches the commit case 1750566 when phase ^
                        // level is 857.
                        state = (MainUiHelper.phase ^ DecodeUtil.level) + 1749709;
                        continue;
                    }
                case 1753508:
                    System.out.println(value);
                    // / binds before ^, so the tested value is phase ^ (index / -7880).
                    if ((MainUiHelper.phase ^ MainViewHelper.index / -7880) <= 0) {
                        MainViewHelper.poll();
                        state = MainViewHelper.go("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    state = DecodeUtil.level ^ MainViewHelper.index ^ 0xffe55ad9;
                    continue;
                case 1755555:
                    // findContext(this) supplies the Context, prefsName() the name and 0 the mode,
                    // and edit turns the result into the editor used by the putBoolean and commit
                    // cases.
                    editor = u6e6u6e5u6dfu6e8.edit(u6e6u6e5u6dfu6e8.getSharedPreferences(findContext(this),
                            u6e6u6e5u6dfu6e8.prefsName(), 0));
                    // 6973 is odd, so level * 6973 is 0 only for level 0, which throws
                    // ArithmeticException; both branches use the same key text through different
                    // lookups.
                    if (u6e6u6e5u6dfu6e8.mark % (DecodeUtil.level * 6973) >= 0) {
                        DecodeUtil.check();
                        state = MainUiHelper.jumpTo("\u06e4\u06e4\u06df");
                        continue;
                    }
                    editKey = "\u06e4\u06e4\u06df";
                    state = MainViewHelper.go(editKey);
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this step, and each of them sets loopKey first.
            state = DecodeUtil.next(loopKey);
        }
    }
}
