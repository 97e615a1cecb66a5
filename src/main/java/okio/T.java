/*
 * Handles a click by opening the stored update link through an Intent, then handing the stored
 * task, context, announcement, title and link to D.access$1000018. The five values sit in final
 * fields that the constructor sets once. Each field is read through a chain of three static
 * methods, such as getTitleText to resolveTitle to getTitle, and the owner chain feeds findTask,
 * which reaches the task through G._access$0. Apart from the constructor and _access$0, each
 * method runs a while-switch loop on a local int. That int's next value comes from helper lookups
 * on short keys, or from arithmetic on the shared static fields DecodeUtil.seed,
 * UiHelperUtils.ratio, MainUiHelper.level, MainViewHelper.counter and u6e6u6e5u6dfu6e8.value,
 * which several cases also overwrite. A loop leaves only through its returning case or a thrown
 * exception, so which reads run, and whether result ends as the read value or null, depends on
 * those shared fields at call time.
 */
package okio;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

// Click listener of the update dialog: opens the update link and starts the dialog's task.
// Each method runs as a state loop: every case does one step and computes the next state.
class T implements View.OnClickListener {
    /**
     * Text passed unchanged to the task as its announcement; getAnnouncement is its only reader.
     */
    private final String announcement;
    /**
     * Read only by getContextField; through findContext the same context both starts the link
     * Intent and goes to the task.
     */
    private final Context context;
    /**
     * Owning G. getOwnerField is its only reader, and findTask uses it to reach the task through
     * G._access$0.
     */
    private final G owner;
    /**
     * Read only by getTitle; it reaches the task as the title argument.
     */
    private final String title;
    /**
     * Read only by getUpdateLink. onClick uses the value twice: once turned into a Uri for the
     * Intent, once passed as text to the task.
     */
    private final String updateLink;

    /**
     * Argument order (owner, link, context, announcement, title) differs from the field order, so
     * callers must match this signature and not the field list.
     */
    T(G owner, String updateLink, Context context, String announcement, String title) {
        this.owner = owner;
        this.updateLink = updateLink;
        this.context = context;
        // Float.valueOf throws NumberFormatException when the decoded text is not a float, and the
        // constructor then fails before announcement and title are assigned; the parsed value is
        // only printed below.
        Float parsed = Float.valueOf(MainViewHelper.decodeText("cOLNozYIQzqfah87W"));
        this.announcement = announcement;
        this.title = title;
        System.out.println(parsed);
    }

    /**
     * Gives code outside T the owner through getOwner; t must be a T, or the cast in getOwnerField
     * throws ClassCastException.
     */
    static G _access$0(T t) {
        return getOwner(t);
    }

    /**
     * Gets the owner's task by calling resolveTask in state 1753633. State 1749818 copies the task
     * into result on both branches, 1751500 clears result to null, and 1748740 returns whichever
     * was set last. o must be a G, because resolveTask casts it before taskOf.
     */
    public static D findTask(Object o) {
        int i = UiHelperUtils.stateOfKey("\u06e3\u06e5");
        D task = null;
        D result = null;
        while (true) {
            String key;
            switch (i) {
                case 56418:
                    // tick and seedSign only choose the next state here; neither result is kept.
                    if (MainViewHelper.tick() >= 0) {
                        if (UiHelperUtils.seedSign() >= 0) {
                            i = MainUiHelper.stateOfLevel("\u06e1\u06e3\u06e6");
                            continue;
                        }
                        i = UiHelperUtils.stateOfKey("\u06e6\u06e6\u06e1");
                        continue;
                    }
                    break;
                case 1746845:
                    // The product is tested before the ternary picks; with value 0 the product is
                    // 0, so the stateOfKey lookup is chosen.
                    i = u6e6u6e5u6dfu6e8.value * (MainUiHelper.level + 232) >= 0
                            ? UiHelperUtils.stateOfKey("\u06e6\u06e7\u06e8")
                            : (DecodeUtil.seed | DecodeUtil.seed) ^ 0xdc00;
                    continue;
                case 1747807:
                case 1753639:
                    // ratio / 8175 is integer division, so the product is zero whenever ratio lies
                    // between -8174 and 8174 or level is 0, and control then takes the arithmetic
                    // state below.
                    if (MainUiHelper.level * (UiHelperUtils.ratio / 8175) != 0) {
                        MainUiHelper.levelSign();
                        key = "\u06e2\u06df\u06e6";
                        i = UiHelperUtils.stateOfKey(key);
                        continue;
                    }
                    // The next state is 1749516 shifted by value minus ratio; for example, value 5
                    // and ratio 5 give 1749516 exactly.
                    i = u6e6u6e5u6dfu6e8.value - UiHelperUtils.ratio + 1749516;
                    continue;
                case 1748740:
                    return result;
                case 1748866:
                    if (MainUiHelper.levelSign() >= 0) {
                        // Writing 23 into the shared seed changes every later seed test, here and
                        // in the other methods, until something writes it again.
                        DecodeUtil.seed = 23;
                        i = UiHelperUtils.stateOfKey("\u06e8\u06e2\u06e0");
                        continue;
                    }
                    // counter | counter equals counter, so the next state is simply counter +
                    // 1748419.
                    i = (MainViewHelper.counter | MainViewHelper.counter) + 1748419;
                    continue;
                case 1749818:
                    if (u6e6u6e5u6dfu6e8.value >= 0) {
                        DecodeUtil.seed = 5;
                        // Both branches of this state copy task into result; they differ only in
                        // which lookup gives the next state.
                        result = task;
                        i = UiHelperUtils.stateOfKey("\u06e6\u06e6\u06e1");
                        continue;
                    }
                    i = DecodeUtil.stateOf("\u06e1\u06e3\u06e6");
                    result = task;
                    continue;
                case 1749824:
                    break;
                case 1751500:
                    i = MainUiHelper.stateOfLevel("\u06e1\u06e7\u06e8");
                    result = null;
                    continue;
                case 1753633:
                    // resolveTask runs before the level test, so task is filled on both branches.
                    task = resolveTask(o);
                    if (MainUiHelper.level <= 0) {
                        // The shared value is set to 46 before stateOfApp is called, so that
                        // lookup and all later value tests see 46.
                        u6e6u6e5u6dfu6e8.value = 46;
                        i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e1\u06e7\u06e8");
                        continue;
                    }
                    key = "\u06e2\u06e7\u06df";
                    i = UiHelperUtils.stateOfKey(key);
                    continue;
                case 1755430:
                    if (DecodeUtil.seed <= 0) {
                        MainViewHelper.tick();
                        i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    i = MainViewHelper.stateOfLabel("\u06e4\u06df\u06e7");
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch land here. ratio's sign chooses between two
            // lookups, and levelSign runs first on the non-negative branch with its result
            // dropped.
            if (UiHelperUtils.ratio >= 0) {
                MainUiHelper.levelSign();
                i = DecodeUtil.stateOf("\u06e5\u06e1\u06e7");
                continue;
            }
            i = MainViewHelper.stateOfLabel("\u06e8\u06e2\u06e0");
        }
    }

    /**
     * Fetches the announcement through getAnnouncement in state 1753483. State 1747685 copies that
     * value into result, 1755464 sets result to null, and 1755526 returns it. o must be a T. A
     * case that breaks out of the select label carries a key to stateOfApp at the loop bottom,
     * while a plain break runs the ratio test first.
     */
    public static String resolveAnnouncement(Object o) {
        int i = MainUiHelper.stateOfLevel("\u06e6\u06e8\u06e4");
        String value = null;
        String result = null;
        while (true) {
            String key;
            select: {
                switch (i) {
                    case 1747685:
                        key = "\u06e8\u06e5\u06e3";
                        result = value;
                        break select;
                    case 1747713:
                    case 1750783:
                        if (DecodeUtil.seedSign() >= 0) {
                            i = MainViewHelper.stateOfLabel("\u06e5\u06e3\u06e5");
                            continue;
                        }
                        key = "\u06e8\u06e5\u06e3";
                        break select;
                    case 1750632:
                        {
                            String nextKey;
                            // Multiplication binds first, so this is counter | (seed * 9041). Only
                            // the non-negative branch writes 37 into the shared level.
                            if ((MainViewHelper.counter | DecodeUtil.seed * 9041) >= 0) {
                                MainUiHelper.level = 37;
                                nextKey = "\u06e3\u06e2\u06e7";
                            } else {
                                nextKey = "\u06e3\u06e7\u06e3";
                            }
                            i = MainUiHelper.stateOfLevel(nextKey);
                            continue;
                        }
                    case 1752740:
                        // The divisor is value + 2639, so a value of -2639 makes it zero, and an
                        // ArithmeticException leaves the method.
                        if (u6e6u6e5u6dfu6e8.value % (u6e6u6e5u6dfu6e8.value + 2639) >= 0) {
                            key = "\u06e7\u06e2\u06e3";
                            break select;
                        }
                        i = MainUiHelper.level - UiHelperUtils.ratio + 1752660;
                        continue;
                    case 1753483:
                        // getAnnouncement is called before the tick test, so value holds the
                        // announcement whichever branch follows.
                        value = getAnnouncement((T) o);
                        if (MainViewHelper.tick() <= 0) {
                            i = MainUiHelper.stateOfLevel("\u06e8\u06e6\u06e4");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e5";
                        break select;
                    case 1753698:
                        if (u6e6u6e5u6dfu6e8.valueCmp() > 0) {
                            if ((u6e6u6e5u6dfu6e8.value | UiHelperUtils.ratio * 166) >= 0) {
                                UiHelperUtils.seedSign();
                                i = DecodeUtil.stateOf("\u06e0\u06e0\u06e5");
                                continue;
                            }
                            i = DecodeUtil.stateOf("\u06e6\u06e1\u06e6");
                            continue;
                        }
                        break;
                    case 1755464:
                        // Both outcomes of this test set result to null; they differ only in how
                        // the next state is found.
                        if ((DecodeUtil.seed | (u6e6u6e5u6dfu6e8.value | 0xffffee19)) >= 0) {
                            i = MainUiHelper.stateOfLevel("\u06e5\u06e8\u06e7");
                            result = null;
                            continue;
                        }
                        key = "\u06e3\u06e2\u06e7";
                        result = null;
                        break select;
                    case 1755526:
                        return result;
                    case 1755558:
                        break;
                    case 1755592:
                        // Addition binds before |, so the test reads level | (ratio + 902).
                        if ((MainUiHelper.level | UiHelperUtils.ratio + 902) <= 0) {
                            MainUiHelper.levelSign();
                            i = DecodeUtil.stateOf("\u06e6\u06e1\u06e6");
                            continue;
                        }
                        // Subtraction binds before ^, so this is (ratio - counter) ^ 0x1ac8d9.
                        i = UiHelperUtils.ratio - MainViewHelper.counter ^ 0x1ac8d9;
                        continue;
                    default:
                        continue;
                }
                // A plain break from the switch runs this check. A non-negative value | (ratio -
                // 1419) goes to a stateOfApp lookup; otherwise the next state is an offset from
                // 1756630.
                if ((u6e6u6e5u6dfu6e8.value | UiHelperUtils.ratio - 1419) >= 0) {
                    UiHelperUtils.seedSign();
                    i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e4\u06e7\u06e4");
                    continue;
                }
                i = UiHelperUtils.ratio - MainUiHelper.level + 1756630;
                continue;
            }
            // Cases that leave the select label with a key arrive here, and stateOfApp turns that
            // key into the next state.
            i = u6e6u6e5u6dfu6e8.stateOfApp(key);
        }
    }

    /**
     * Outer step of the announcement chain. State 1753477 calls resolveAnnouncement, 56354 copies
     * its value into result on both branches, 1746879 clears result, and 1749610 returns.
     */
    public static String getAnnouncementText(Object o) {
        int i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e8\u06e3\u06e0");
        String value = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            switch (i) {
                case 56354:
                    if (UiHelperUtils.seedSign() >= 0) {
                        key = "\u06e7\u06e4\u06e2";
                        result = value;
                        break;
                    }
                    // counter | ratio plus 1749677 gives the next state; result already holds
                    // value on this branch too.
                    i = (MainViewHelper.counter | UiHelperUtils.ratio) + 1749677;
                    result = value;
                    continue;
                case 1746879:
                    // Division binds before ^. When |counter| < |level| the quotient is 0 and the
                    // next state is 0x1ac968, which is 1755496, a case below. A level of 0 throws
                    // ArithmeticException.
                    i = MainViewHelper.counter / MainUiHelper.level ^ 0x1ac968;
                    result = null;
                    continue;
                case 1749610:
                    return result;
                case 1752578:
                    // A counter of 0 makes the remainder throw ArithmeticException; otherwise the
                    // state is 1755363 plus the remainder of seed by counter.
                    i = DecodeUtil.seed % MainViewHelper.counter + 1755363;
                    continue;
                case 1752610:
                case 1755617:
                    if (MainViewHelper.tick() <= 0) {
                        nextKey = "\u06df\u06e5\u06e3";
                        i = UiHelperUtils.stateOfKey(nextKey);
                        continue;
                    }
                    i = (DecodeUtil.seed | u6e6u6e5u6dfu6e8.value) + 1750531;
                    continue;
                case 1753477:
                    // The announcement arrives here through resolveAnnouncement, which in turn
                    // calls getAnnouncement, so all three loops run in sequence on the shared
                    // fields.
                    value = resolveAnnouncement(o);
                    key = "\u06e1\u06e3";
                    break;
                case 1755461:
                    if (UiHelperUtils.seedSign() <= 0) {
                        nextKey = "\u06e6\u06e1\u06e0";
                        i = UiHelperUtils.stateOfKey(nextKey);
                        continue;
                    }
                    // falls through
                case 1754380:
                    // Subtraction binds before ^, so the false branch is (level - level) ^
                    // 0x1ac5a5, which is 0x1ac5a5 = 1754533 for any level, the case just below.
                    i = MainViewHelper.counter * (UiHelperUtils.ratio + 9791) >= 0
                            ? DecodeUtil.stateOf("\u06e0\u06e1\u06e2")
                            : MainUiHelper.level - MainUiHelper.level ^ 0x1ac5a5;
                    continue;
                case 1754533:
                    // Multiplication first: seed - ratio * 2743. A ratio of 0 reduces the test to
                    // seed <= 0.
                    i = DecodeUtil.seed - UiHelperUtils.ratio * 2743 <= 0
                            ? MainUiHelper.stateOfLevel("\u06e7\u06df\u06e4")
                            : (u6e6u6e5u6dfu6e8.value | MainViewHelper.counter) + 1747458;
                    continue;
                case 1755496:
                    // value - counter * -8165 equals value + 8165 * counter, so a positive counter
                    // with a non-negative value always takes the lookup branch, barring overflow.
                    i = u6e6u6e5u6dfu6e8.value - MainViewHelper.counter * -8165 >= 0
                            ? MainUiHelper.stateOfLevel("\u06e8\u06e3\u06e0")
                            : MainViewHelper.counter % UiHelperUtils.ratio + 1752800;
                    continue;
                default:
                    continue;
            }
            // Keys from cases that break out of the switch go to stateOfApp for the next state.
            i = u6e6u6e5u6dfu6e8.stateOfApp(key);
        }
    }

    /**
     * Outer step of the link chain. State 1752611 calls resolveUpdateLink, 1751496 copies that
     * value into result on both branches, 1755593 clears result, and 1746937 returns. onClick
     * calls it twice, once for the Uri and once for the task.
     */
    public static String resolveUpdateLinkText(Object o) {
        int i = DecodeUtil.stateOf("\u06e6\u06e5\u06e2");
        String value = null;
        String result = null;
        while (true) {
            String nextKey;
            String key;
            switch (i) {
                case 1746781:
                    // seed % seed is 0 for any nonzero seed, so the next state is 1747838, the
                    // case just below. A seed of 0 throws ArithmeticException.
                    i = DecodeUtil.seed % DecodeUtil.seed + 1747838;
                    continue;
                case 1746907:
                    key = "\u06e2\u06e6\u06e4";
                    break;
                case 1746937:
                    return result;
                case 1747838:
                case 1750596:
                    if (u6e6u6e5u6dfu6e8.value >= 0) {
                        UiHelperUtils.seedSign();
                        nextKey = "\u06e5\u06e7\u06e0";
                        i = MainUiHelper.stateOfLevel(nextKey);
                        continue;
                    }
                    nextKey = "\u06df\u06e7\u06e1";
                    i = MainUiHelper.stateOfLevel(nextKey);
                    continue;
                case 1749792:
                    i = (UiHelperUtils.ratio ^ (MainUiHelper.level | 0x1d3b)) >= 0
                            ? UiHelperUtils.stateOfKey("\u06df\u06e6\u06e2")
                            : MainViewHelper.counter - MainUiHelper.level ^ 0xffe533a8;
                    continue;
                case 1751496:
                    // Division binds first: ratio + value / -9412. For |value| < 9412 the quotient
                    // is 0 and the test is just ratio >= 0.
                    if (UiHelperUtils.ratio + u6e6u6e5u6dfu6e8.value / -9412 >= 0) {
                        MainUiHelper.level = 61;
                        i = DecodeUtil.stateOf("\u06df\u06e2\u06e0");
                        result = value;
                        continue;
                    }
                    i = DecodeUtil.seed - MainUiHelper.level + 1747666;
                    result = value;
                    continue;
                case 1752611:
                    // resolveUpdateLink runs before the counter test, so value holds the link on
                    // both branches.
                    value = resolveUpdateLink(o);
                    // counter - (ratio + 1070) >= 0 holds when counter exceeds ratio by at least
                    // 1070; example: counter 1100, ratio 20 gives 10.
                    if (MainViewHelper.counter - (UiHelperUtils.ratio + 1070) >= 0) {
                        DecodeUtil.seed = 82;
                        i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e5\u06e4\u06e2");
                        continue;
                    }
                    i = 1751095 + (UiHelperUtils.ratio - MainViewHelper.counter);
                    continue;
                case 1753513:
                    // The XOR binds first. A seed of 0 makes the product 0, so the branch that
                    // writes 50 into the shared counter is taken.
                    if (DecodeUtil.seed * (u6e6u6e5u6dfu6e8.value ^ 0x15e3) >= 0) {
                        MainViewHelper.counter = 50;
                        key = "\u06e8\u06e5";
                        break;
                    }
                    // Multiplication binds before ^: (value * ratio) ^ 0x19ef82.
                    i = u6e6u6e5u6dfu6e8.value * UiHelperUtils.ratio ^ 0x19ef82;
                    continue;
                case 1753603:
                    if (u6e6u6e5u6dfu6e8.valueSign() > 0) {
                        nextKey = "\u06e5\u06e4\u06e2";
                        i = MainUiHelper.stateOfLevel(nextKey);
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e4";
                    break;
                case 1755593:
                    if (MainUiHelper.levelSign() >= 0) {
                        UiHelperUtils.seedSign();
                        i = UiHelperUtils.stateOfKey("\u06e2\u06e6\u06e4");
                        result = null;
                        continue;
                    }
                    // seed * counter + 1806757 gives the next state; result was cleared on both
                    // branches of this case.
                    i = DecodeUtil.seed * MainViewHelper.counter + 1806757;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Keys from cases that break out of the switch go to UiHelperUtils.stateOfKey for the
            // next state.
            i = UiHelperUtils.stateOfKey(key);
        }
    }

    /**
     * Innermost step of the link chain. State 1752583 reads the updateLink field of o, which must
     * be a T. State 1748611 copies it into result on both branches, 1754440 clears result, and
     * 1753666 returns.
     */
    public static String getUpdateLink(Object o) {
        int i = MainUiHelper.stateOfLevel("\u06e7\u06e2\u06e4");
        String value = null;
        String result = null;
        while (true) {
            String key;
            select: {
                switch (i) {
                    case 1746781:
                        // seed + (level | 0x1844) <= 0 picks the branch. The false branch's level
                        // % value throws ArithmeticException when value is 0.
                        i = DecodeUtil.seed + (MainUiHelper.level | 0x1844) <= 0
                                ? DecodeUtil.stateOf("\u06e0\u06e0\u06e7")
                                : MainUiHelper.level % u6e6u6e5u6dfu6e8.value + 1753646;
                        continue;
                    case 1746880:
                        break;
                    case 1746944:
                        // tick decides between restarting from the entry key and a different
                        // lookup.
                        i = MainViewHelper.tick() <= 0 ? DecodeUtil.stateOf("\u06e7\u06e2\u06e4")
                                : UiHelperUtils.stateOfKey("\u06e2\u06e1\u06e0");
                        continue;
                    case 1748611:
                        if (MainUiHelper.level <= 0) {
                            MainViewHelper.tick();
                            i = UiHelperUtils.stateOfKey("\u06e2\u06e2\u06e2");
                            result = value;
                            continue;
                        }
                        key = "\u06e6\u06e7\u06e3";
                        result = value;
                        break select;
                    case 1749633:
                    case 1752578:
                        if (UiHelperUtils.ratio + (MainUiHelper.level - 7583) >= 0) {
                            DecodeUtil.seedSign();
                            i = MainUiHelper.stateOfLevel("\u06e5\u06e6\u06e7");
                            continue;
                        }
                        i = MainUiHelper.level % UiHelperUtils.ratio + 1753472;
                        continue;
                    case 1749666:
                        if (UiHelperUtils.seedSign() >= 0) {
                            MainUiHelper.level = 28;
                            i = MainUiHelper.stateOfLevel("\u06e1\u06df\u06e1");
                            continue;
                        }
                        i = MainViewHelper.stateOfLabel("\u06e7\u06e1\u06e2");
                        continue;
                    case 1752583:
                        // The field is read before the counter test, so value is set on both
                        // branches; the non-negative branch also writes 28 into the shared value.
                        value = ((T) o).updateLink;
                        if (MainViewHelper.counter >= 0) {
                            u6e6u6e5u6dfu6e8.value = 28;
                            i = MainUiHelper.stateOfLevel("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        i = u6e6u6e5u6dfu6e8.value % UiHelperUtils.ratio + 1748754;
                        continue;
                    case 1753666:
                        return result;
                    case 1754440:
                        // ratio ^ ratio is 0, so the next state is 0x1aa800, which is 1746944, a
                        // case above; result is cleared first.
                        i = UiHelperUtils.ratio ^ UiHelperUtils.ratio ^ 0x1aa800;
                        result = null;
                        continue;
                    case 1754473:
                        if (MainUiHelper.levelSign() <= 0) {
                            if (u6e6u6e5u6dfu6e8.valueSign() <= 0) {
                                i = MainViewHelper.stateOfLabel("\u06e7\u06e1\u06e2");
                                continue;
                            }
                            i = (DecodeUtil.seed ^ UiHelperUtils.ratio) + 1752760;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // When level is a multiple of 1829, including 0, the inner remainder is 0 and the
                // outer % throws ArithmeticException.
                if (MainUiHelper.level % (MainUiHelper.level % 1829) == 0) {
                    // When |seed| < |level| the quotient is 0, so the next state is 1749666, the
                    // case that may write 28 into level.
                    i = DecodeUtil.seed / MainUiHelper.level + 1749666;
                    continue;
                }
                MainUiHelper.levelSign();
                key = "\u06e2\u06e0\u06e2";
            }
            // Keys from cases that leave the select label, and the fallback key, go to
            // UiHelperUtils.stateOfKey.
            i = UiHelperUtils.stateOfKey(key);
        }
    }

    /**
     * Outer step of the title chain. State 1750664 calls resolveTitle, 1751495 copies its value
     * into result on both branches, 1749728 clears result, and 1754562 returns.
     */
    public static String getTitleText(Object o) {
        int i = MainUiHelper.stateOfLevel("\u06e2\u06e8\u06e4");
        String value = null;
        String result = null;
        while (true) {
            String key;
            String appKey;
            String seedKey;
            switch (i) {
                case 56420:
                    // The divisor is value - 637, so a value of 637 throws ArithmeticException;
                    // otherwise the remainder's sign follows level.
                    if (MainUiHelper.level % (u6e6u6e5u6dfu6e8.value - 637) <= 0) {
                        MainViewHelper.counter = 89;
                        key = "\u06df\u06df\u06df";
                        break;
                    }
                    // counter | value, XORed with 0xffffe54ee3's int form, gives the next state
                    // directly without a lookup.
                    i = (MainViewHelper.counter | u6e6u6e5u6dfu6e8.value) ^ 0xffe54ee3;
                    continue;
                case 1746877:
                    key = "\u06e2\u06e7\u06e2";
                    break;
                case 1747775:
                case 1751496:
                    if (UiHelperUtils.seedSign() >= 0) {
                        u6e6u6e5u6dfu6e8.value = 13;
                        seedKey = "\u06e8\u06e0\u06e4";
                        i = DecodeUtil.stateOf(seedKey);
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e0";
                    break;
                case 1749574:
                    if (MainViewHelper.tick() <= 0) {
                        MainUiHelper.levelSign();
                        i = DecodeUtil.stateOf("\u06e3\u06e7");
                        continue;
                    }
                    i = (u6e6u6e5u6dfu6e8.value | DecodeUtil.seed) + 1752417;
                    continue;
                case 1749728:
                    // ratio % 2972 keeps ratio's sign and is 0 for multiples of 2972, so a zero
                    // counter or a ratio such as 5944 passes the test.
                    if (MainViewHelper.counter * (UiHelperUtils.ratio % 2972) <= 0) {
                        i = UiHelperUtils.stateOfKey("\u06e2\u06df\u06e3");
                        result = null;
                        continue;
                    }
                    seedKey = "\u06e2\u06df\u06e3";
                    result = null;
                    i = DecodeUtil.stateOf(seedKey);
                    continue;
                case 1749821:
                    // Division binds first: counter | (ratio / 2697). A negative counter makes the
                    // OR negative, and the key path is taken.
                    if ((MainViewHelper.counter | UiHelperUtils.ratio / 2697) >= 0) {
                        DecodeUtil.seedSign();
                        appKey = "\u06e0\u06e3\u06e2";
                        i = u6e6u6e5u6dfu6e8.stateOfApp(appKey);
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e2";
                    break;
                case 1749854:
                    if (u6e6u6e5u6dfu6e8.valueSign() >= 0) {
                        // Nested choice: seedSign picks between a lookup on the same key as the
                        // else branch and an XOR-derived state.
                        i = UiHelperUtils.seedSign() >= 0
                                ? DecodeUtil.stateOf("\u06e2\u06e7\u06e2")
                                : MainViewHelper.counter + UiHelperUtils.ratio ^ 0xffe54a41;
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e2";
                    break;
                case 1750664:
                    // resolveTitle is called here and its value is held until state 1751495 copies
                    // it into result.
                    value = resolveTitle(o);
                    appKey = "\u06e4\u06df\u06e2";
                    i = u6e6u6e5u6dfu6e8.stateOfApp(appKey);
                    continue;
                case 1751495:
                    if (u6e6u6e5u6dfu6e8.valueSign() <= 0) {
                        DecodeUtil.seedSign();
                        i = DecodeUtil.stateOf("\u06e2\u06e4\u06e2");
                        result = value;
                        continue;
                    }
                    i = (DecodeUtil.seed | UiHelperUtils.ratio) + 1754707;
                    result = value;
                    continue;
                case 1754562:
                    return result;
                default:
                    continue;
            }
            // Keys from cases that break out of the switch go to DecodeUtil.stateOf for the next
            // state.
            i = DecodeUtil.stateOf(key);
        }
    }

    /**
     * Outer step of the owner chain. State 1752640 calls resolveOwner, 1749759 copies the owner
     * into result, 1754410 clears it, and 1752516 returns. _access$0 and onClick both reach the
     * owner through here.
     */
    public static G getOwner(Object o) {
        int i = MainUiHelper.stateOfLevel("\u06e3\u06e7\u06e7");
        G owner = null;
        G result = null;
        while (true) {
            String key;
            switch (i) {
                case 1748647:
                    i = UiHelperUtils.ratio >= 0 ? MainViewHelper.stateOfLabel("\u06e5\u06e1\u06e0")
                            : MainViewHelper.stateOfLabel("\u06e3\u06e1\u06e8");
                    continue;
                case 1749759:
                    key = "\u06e5\u06e1\u06e0";
                    result = owner;
                    break;
                case 1750602:
                case 1753569:
                    // This guard means the division below only runs with seed > 0, so it cannot
                    // divide by zero.
                    if (DecodeUtil.seed <= 0) {
                        MainUiHelper.levelSign();
                        i = UiHelperUtils.stateOfKey("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    // With seed > 0 this is safe; example: value 10, seed 4 gives 2 + 1752526 =
                    // 1752528.
                    i = u6e6u6e5u6dfu6e8.value / DecodeUtil.seed + 1752526;
                    continue;
                case 1750787:
                    if (u6e6u6e5u6dfu6e8.valueSign() > 0) {
                        if (MainViewHelper.counter >= 0) {
                            DecodeUtil.seedSign();
                            i = MainViewHelper.stateOfLabel("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        i = (u6e6u6e5u6dfu6e8.value ^ UiHelperUtils.ratio) + 1751864;
                        continue;
                    }
                    // falls through
                case 1750786:
                    if (DecodeUtil.seed > 0) {
                        // Reached only with seed > 0; the product plus 1848347 is the next state,
                        // for example value 0 gives 1848347.
                        i = u6e6u6e5u6dfu6e8.value * DecodeUtil.seed + 1848347;
                        continue;
                    }
                    MainUiHelper.level = 97;
                    key = "\u06e4\u06e1\u06e1";
                    break;
                case 1750819:
                    // Division first: seed + level / -7833. For |level| < 7833 the test is just
                    // seed <= 0, which picks the first key.
                    i = DecodeUtil.stateOf(DecodeUtil.seed
                            + MainUiHelper.level / -7833 <= 0 ? "\u06e2\u06e5\u06e3" : "\u06e3\u06e7\u06e7");
                    continue;
                case 1751621:
                    i = DecodeUtil.seed * UiHelperUtils.ratio ^ 0xffe56a10;
                    continue;
                case 1752516:
                    return result;
                case 1752640:
                    // The owner is fetched before the state arithmetic, and the next state is
                    // level - counter + 1748320.
                    owner = resolveOwner(o);
                    i = MainUiHelper.level - MainViewHelper.counter + 1748320;
                    continue;
                case 1754410:
                    key = "\u06e1\u06e0\u06e6";
                    result = null;
                    break;
                default:
                    continue;
            }
            // Keys from cases that break out of the switch go to MainUiHelper.stateOfLevel for the
            // next state.
            i = MainUiHelper.stateOfLevel(key);
        }
    }

    /**
     * Innermost step of the task chain. State 1755585 casts o to G and takes the task through
     * G._access$0, 1752608 copies it into result on both branches, 1749790 clears result, and
     * 1755371 returns. o that is not a G throws ClassCastException.
     */
    public static D taskOf(Object o) {
        int i = UiHelperUtils.stateOfKey("\u06e8\u06e2\u06e6");
        D task = null;
        D result = null;
        while (true) {
            String key;
            switch (i) {
                case 56448:
                case 1747688:
                    key = "\u06e8\u06e0\u06e3";
                    break;
                case 56544:
                    // Multiplication first: value + ratio * -3443. A ratio of 0 reduces the test
                    // to value <= 0.
                    if (u6e6u6e5u6dfu6e8.value + UiHelperUtils.ratio * -3443 <= 0) {
                        key = "\u06e8\u06e4\u06e4";
                        break;
                    }
                    // Multiplication binds before ^: (ratio * ratio) ^ 0x1a64c5.
                    i = UiHelperUtils.ratio * UiHelperUtils.ratio ^ 0x1a64c5;
                    continue;
                case 1747680:
                    if (DecodeUtil.seedSign() >= 0) {
                        DecodeUtil.seed = 15;
                        i = UiHelperUtils.stateOfKey("\u06e0\u06e0\u06e8");
                        continue;
                    }
                    key = "\u06e4\u06e4";
                    break;
                case 1755436:
                    if (MainViewHelper.tick() > 0) {
                        key = "\u06e8\u06e7\u06e0";
                        break;
                    }
                    // falls through
                case 1748764:
                    i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e8\u06e8\u06e6");
                    continue;
                case 1749790:
                    if (DecodeUtil.seed <= 0) {
                        MainViewHelper.counter = 68;
                        i = MainUiHelper.stateOfLevel("\u06e2\u06e6\u06e2");
                        result = null;
                        continue;
                    }
                    i = (u6e6u6e5u6dfu6e8.value | MainViewHelper.counter) ^ 0xffe5575d;
                    result = null;
                    continue;
                case 1752608:
                    if (u6e6u6e5u6dfu6e8.value >= 0) {
                        i = DecodeUtil.stateOf("\u06e4\u06e4");
                        result = task;
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e3";
                    result = task;
                    break;
                case 1755371:
                    return result;
                case 1755585:
                    // The task is read before the state arithmetic, so it is held in task until
                    // state 1752608 copies it.
                    task = G._access$0((G) o);
                    i = (u6e6u6e5u6dfu6e8.value | UiHelperUtils.ratio) ^ 0xffe5410d;
                    continue;
                case 1755622:
                    if (DecodeUtil.seedSign() >= 0) {
                        DecodeUtil.seedSign();
                        i = DecodeUtil.stateOf("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    i = DecodeUtil.seed + MainViewHelper.counter + 1750304;
                    continue;
                default:
                    continue;
            }
            i = DecodeUtil.stateOf(key);
        }
    }

    /**
     * Middle step of the context chain. State 1747899 calls getContextField, 56543 copies the
     * context into result on both branches, 1753509 clears result, and 1746938 returns. o must be
     * a T.
     */
    public static Context resolveContext(Object o) {
        int i = DecodeUtil.stateOf("\u06e3\u06e0\u06e0");
        Context context = null;
        Context result = null;
        while (true) {
            switch (i) {
                case 56543:
                    // Multiplication first: value ^ (seed * -5088). With seed 0 the test becomes
                    // value <= 0.
                    if ((u6e6u6e5u6dfu6e8.value ^ DecodeUtil.seed * -5088) <= 0) {
                        i = MainUiHelper.stateOfLevel("\u06df\u06e2\u06e8");
                        result = context;
                        continue;
                    }
                    i = MainViewHelper.stateOfLabel("\u06df\u06e7\u06e2");
                    result = context;
                    continue;
                case 1746789:
                    if (u6e6u6e5u6dfu6e8.valueSign() <= 0) {
                        MainUiHelper.levelSign();
                        i = DecodeUtil.stateOf("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    i = MainUiHelper.level + MainViewHelper.counter ^ 0x1ac172;
                    continue;
                case 1746880:
                case 1747743:
                    if (u6e6u6e5u6dfu6e8.value + UiHelperUtils.ratio * 3369 >= 0) {
                        UiHelperUtils.seedSign();
                        i = DecodeUtil.stateOf("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    i = u6e6u6e5u6dfu6e8.value / MainUiHelper.level + 1746939;
                    continue;
                case 1746938:
                    return result;
                case 1747717:
                    i = (u6e6u6e5u6dfu6e8.value ^ MainViewHelper.counter) + 1747302;
                    continue;
                case 1747899:
                    // getContextField runs before the choice below, so context is filled whichever
                    // state follows.
                    context = getContextField((T) o);
                    i = (MainUiHelper.level ^ u6e6u6e5u6dfu6e8.value + 9845) <= 0
                            ? MainViewHelper.stateOfLabel("\u06df\u06e7\u06e2")
                            : MainViewHelper.counter - DecodeUtil.seed + 57253;
                    continue;
                case 1750563:
                    if (u6e6u6e5u6dfu6e8.valueCmp() >= 0) {
                        i = DecodeUtil.seed % MainUiHelper.level + 1747801;
                        continue;
                    }
                    break;
                case 1752678:
                    break;
                case 1753509:
                    i = 0x1aa85c ^ (MainUiHelper.level ^ DecodeUtil.seed);
                    result = null;
                    continue;
                case 1755558:
                    i = MainViewHelper.counter - DecodeUtil.seed ^ 0xffe54b19;
                    continue;
                default:
                    continue;
            }
            // For any value >= 0, value ^ (value | 0xffffe38c) keeps that constant's sign bit and
            // is negative, so the stateOf lookup is chosen.
            i = (u6e6u6e5u6dfu6e8.value ^ (u6e6u6e5u6dfu6e8.value | 0xffffe38c)) <= 0
                    ? DecodeUtil.stateOf("\u06e3\u06e6\u06e7")
                    : u6e6u6e5u6dfu6e8.value - MainViewHelper.counter + 1747164;
        }
    }

    /**
     * Middle step of the title chain. State 1755465 calls getTitle, 56387 copies its value into
     * result on both branches, 1746787 clears result, and 1752675 returns. o must be a T.
     */
    public static String resolveTitle(Object o) {
        int i = UiHelperUtils.stateOfKey("\u06e5\u06df\u06e1");
        String value = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            switch (i) {
                case 56387:
                    if (u6e6u6e5u6dfu6e8.valueSign() <= 0) {
                        i = DecodeUtil.stateOf("\u06e5\u06e3\u06e1");
                        result = value;
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e4";
                    result = value;
                    break;
                case 1746787:
                    // ratio % -83 takes ratio's sign and has magnitude below 83, so a ratio that
                    // is a multiple of 83, or a value of 0, passes the test.
                    if (u6e6u6e5u6dfu6e8.value * (UiHelperUtils.ratio % -83) <= 0) {
                        key = "\u06e6\u06df\u06e8";
                        result = null;
                        break;
                    }
                    i = UiHelperUtils.ratio - UiHelperUtils.ratio + 1752458;
                    result = null;
                    continue;
                case 1748802:
                case 1749856:
                    if (MainViewHelper.tick() <= 0) {
                        u6e6u6e5u6dfu6e8.valueSign();
                        nextKey = "\u06e2\u06df\u06e2";
                        i = MainUiHelper.stateOfLevel(nextKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e6\u06e4";
                    i = MainUiHelper.stateOfLevel(nextKey);
                    continue;
                case 1749730:
                    i = DecodeUtil.seed + MainUiHelper.level + 1751530;
                    continue;
                case 1752455:
                    // levelDelta decides between the division path to the getTitle state and the
                    // XOR formula shared with state 1753423.
                    if (MainUiHelper.levelDelta() > 0) {
                        // When |ratio| < |value| the quotient is 0, and the next state is 1755465,
                        // the case that calls getTitle. A value of 0 throws ArithmeticException.
                        i = UiHelperUtils.ratio / u6e6u6e5u6dfu6e8.value + 1755465;
                        continue;
                    }
                    i = u6e6u6e5u6dfu6e8.value - (MainUiHelper.level ^ 0xb9f) >= 0
                            ? DecodeUtil.stateOf("\u06e5\u06e4\u06e0")
                            : u6e6u6e5u6dfu6e8.value ^ MainUiHelper.level ^ 0xffe5411d;
                    continue;
                case 1752458:
                    nextKey = "\u06e1\u06e5\u06e6";
                    i = MainUiHelper.stateOfLevel(nextKey);
                    continue;
                case 1752579:
                    if (MainUiHelper.level + (MainUiHelper.level | 0x12fd) <= 0) {
                        MainViewHelper.counter = 32;
                        i = UiHelperUtils.stateOfKey("\u06e2\u06e5");
                        continue;
                    }
                    nextKey = "\u06df\u06e2\u06e6";
                    i = MainUiHelper.stateOfLevel(nextKey);
                    continue;
                case 1752675:
                    return result;
                case 1753423:
                    i = u6e6u6e5u6dfu6e8.value - (MainUiHelper.level ^ 0xb9f) >= 0
                            ? DecodeUtil.stateOf("\u06e5\u06e4\u06e0")
                            : u6e6u6e5u6dfu6e8.value ^ MainUiHelper.level ^ 0xffe5411d;
                    continue;
                case 1755465:
                    // getTitle runs before the value test, so value is set on both branches.
                    value = getTitle((T) o);
                    if (u6e6u6e5u6dfu6e8.value >= 0) {
                        i = DecodeUtil.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    i = UiHelperUtils.stateOfKey("\u06e2\u06e5");
                    continue;
                default:
                    continue;
            }
            i = DecodeUtil.stateOf(key);
        }
    }

    /**
     * Middle step of the task chain. State 1746755 calls taskOf, 1753450 copies the task into
     * result on both branches, 1751647 clears it, and 1753485 returns. o must be a G.
     */
    public static D resolveTask(Object o) {
        int i = MainUiHelper.stateOfLevel("\u06e8\u06e0\u06e0");
        D task = null;
        D result = null;
        while (true) {
            String key;
            switch (i) {
                case 1746755:
                    // taskOf is reached here, and its task stays in task until state 1753450
                    // copies it into result.
                    task = taskOf((G) o);
                    if (DecodeUtil.seedSign() >= 0) {
                        MainViewHelper.tick();
                        i = MainViewHelper.stateOfLabel("\u06e4\u06e4\u06df");
                        continue;
                    }
                    // Subtraction binds before ^, so this is 0 ^ 0x1ac16a = 1753450, the state
                    // that copies task into result, for any seed.
                    i = DecodeUtil.seed - DecodeUtil.seed ^ 0x1ac16a;
                    continue;
                case 1746758:
                case 1746874:
                    i = UiHelperUtils.ratio * UiHelperUtils.ratio + 1708964;
                    continue;
                case 1751647:
                    // The divisor is counter - 6096, so a counter of exactly 6096 throws
                    // ArithmeticException.
                    if (MainViewHelper.counter % (MainViewHelper.counter - 6096) >= 0) {
                        UiHelperUtils.seedSign();
                        i = MainViewHelper.stateOfLabel("\u06e6\u06e3\u06e2");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1752461:
                    // A ratio of 0 makes the divisor zero, and the remainder throws
                    // ArithmeticException.
                    if (MainViewHelper.counter % (UiHelperUtils.ratio * -2346) >= 0) {
                        UiHelperUtils.seedSign();
                        i = MainUiHelper.stateOfLevel("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    // seed | seed is seed, so the next state is seed + 1746660; example: seed 95
                    // gives 1746755, the state that calls taskOf.
                    i = (DecodeUtil.seed | DecodeUtil.seed) + 1746660;
                    continue;
                case 1753450:
                    // Division first: counter - value / -5690. For |value| < 5690 the test is just
                    // counter >= 0.
                    if (MainViewHelper.counter - u6e6u6e5u6dfu6e8.value / -5690 >= 0) {
                        u6e6u6e5u6dfu6e8.valueSign();
                        result = task;
                        break;
                    }
                    i = DecodeUtil.seed ^ MainViewHelper.counter ^ 0xffe53c73;
                    result = task;
                    continue;
                case 1753485:
                    return result;
                case 1753541:
                    if (DecodeUtil.seedSign() >= 0) {
                        u6e6u6e5u6dfu6e8.value = 66;
                        i = DecodeUtil.stateOf("\u06e7\u06e7\u06e1");
                        continue;
                    }
                    key = "\u06e4\u06e4\u06df";
                    i = u6e6u6e5u6dfu6e8.stateOfApp(key);
                    continue;
                case 1755368:
                    if (u6e6u6e5u6dfu6e8.valueDelta() < 0) {
                        i = DecodeUtil.stateOf("\u06df\u06e1\u06e5");
                        continue;
                    }
                    // falls through
                case 1754625:
                    if (u6e6u6e5u6dfu6e8.value >= 0) {
                        MainUiHelper.level = 61;
                        i = MainUiHelper.stateOfLevel("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    i = DecodeUtil.seed - MainViewHelper.counter + 1752831;
                    continue;
                case 1755558:
                    if (u6e6u6e5u6dfu6e8.value >= 0) {
                        MainUiHelper.level = 71;
                        key = "\u06e7\u06e8\u06e7";
                        i = u6e6u6e5u6dfu6e8.stateOfApp(key);
                        continue;
                    }
                    i = MainUiHelper.stateOfLevel("\u06e8\u06e0\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch all continue from one fixed stateOfLevel lookup.
            i = MainUiHelper.stateOfLevel("\u06e5\u06df\u06e7");
        }
    }

    /**
     * Innermost step of the owner chain. State 1752585 reads the owner field of o, which must be a
     * T. State 1751497 copies it into result, 1747649 clears result, and 1755340 returns.
     */
    public static G getOwnerField(Object o) {
        int i = UiHelperUtils.stateOfKey("\u06e7\u06e2\u06e5");
        G owner = null;
        G result = null;
        while (true) {
            String key;
            String levelKey;
            String ratioKey;
            switch (i) {
                case 1746695:
                case 1751499:
                    if ((MainUiHelper.level ^ (UiHelperUtils.ratio ^ 0x1423)) >= 0) {
                        MainUiHelper.levelSign();
                        key = "\u06e2\u06e5\u06e2";
                        break;
                    }
                    i = u6e6u6e5u6dfu6e8.value + DecodeUtil.seed + 1756229;
                    continue;
                case 1747649:
                    // Multiplication binds first. Barring overflow, level * -8923 has the opposite
                    // sign of a nonzero level, so the OR is negative and only level 0 passes.
                    if ((MainUiHelper.level | MainUiHelper.level * -8923) >= 0) {
                        u6e6u6e5u6dfu6e8.valueSign();
                        i = MainUiHelper.stateOfLevel("\u06e8\u06df\u06e3");
                        result = null;
                        continue;
                    }
                    levelKey = "\u06e7\u06e5\u06e5";
                    result = null;
                    i = MainUiHelper.stateOfLevel(levelKey);
                    continue;
                case 1749665:
                    // seed's sign picks which key restarts the lookup; a positive seed picks the
                    // method's entry key again.
                    ratioKey = DecodeUtil.seed <= 0 ? "\u06df\u06e3\u06e7" : "\u06e7\u06e2\u06e5";
                    i = UiHelperUtils.stateOfKey(ratioKey);
                    continue;
                case 1751497:
                    i = MainViewHelper.counter + DecodeUtil.seed + 1755854;
                    result = owner;
                    continue;
                case 1752582:
                    if ((u6e6u6e5u6dfu6e8.value ^ (u6e6u6e5u6dfu6e8.value ^ 0x18d1)) <= 0) {
                        MainViewHelper.tick();
                    }
                    // The next state comes from the same lookup whichever way the test above goes;
                    // only the tick side call differs.
                    i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e0\u06df\u06e0");
                    continue;
                case 1752585:
                    // The field is read before the tick test, so owner is set on both branches.
                    owner = ((T) o).owner;
                    if (MainViewHelper.tick() <= 0) {
                        MainUiHelper.levelSign();
                        levelKey = "\u06df\u06df\u06e7";
                        i = MainUiHelper.stateOfLevel(levelKey);
                        continue;
                    }
                    i = MainUiHelper.stateOfLevel("\u06e4\u06df\u06e4");
                    continue;
                case 1754474:
                    if (MainUiHelper.levelSign() <= 0) {
                        key = "\u06e5\u06e3\u06e7";
                        break;
                    }
                    // falls through
                case 1753478:
                    if ((u6e6u6e5u6dfu6e8.value | UiHelperUtils.ratio * -8079) >= 0) {
                        DecodeUtil.seed = 42;
                        i = MainViewHelper.stateOfLabel("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    i = u6e6u6e5u6dfu6e8.value - UiHelperUtils.ratio + 1753358;
                    continue;
                case 1754567:
                    ratioKey = "\u06df\u06df\u06e7";
                    i = UiHelperUtils.stateOfKey(ratioKey);
                    continue;
                case 1755340:
                    return result;
                default:
                    continue;
            }
            i = u6e6u6e5u6dfu6e8.stateOfApp(key);
        }
    }

    /**
     * Middle step of the link chain. State 1752740 calls getUpdateLink, 1755616 copies its value
     * into result, 1754538 clears result, and 1748742 returns. o must be a T.
     */
    public static String resolveUpdateLink(Object o) {
        int i = MainUiHelper.stateOfLevel("\u06e7\u06e4\u06e8");
        String value = null;
        String result = null;
        while (true) {
            String key;
            switch (i) {
                case 56326:
                case 1747714:
                    i = UiHelperUtils.stateOfKey(DecodeUtil.seedSign() >= 0 ? "\u06e1\u06df\u06e4"
                            : "\u06e1\u06e3\u06e8");
                    continue;
                case 1746844:
                    if (MainViewHelper.tick() <= 0) {
                        DecodeUtil.seed = 90;
                        i = MainViewHelper.stateOfLabel("\u06e8\u06e8\u06e0");
                        continue;
                    }
                    i = (MainUiHelper.level | u6e6u6e5u6dfu6e8.value) + 1747907;
                    continue;
                case 1747936:
                    i = (u6e6u6e5u6dfu6e8.value | u6e6u6e5u6dfu6e8.value) + 1755526;
                    continue;
                case 1748742:
                    return result;
                case 1748770:
                    i = (u6e6u6e5u6dfu6e8.value | DecodeUtil.seed) ^ 0xffe539cd;
                    continue;
                case 1752740:
                    // getUpdateLink runs before the level test, and a level <= 0 also writes 56
                    // into the shared value.
                    value = getUpdateLink((T) o);
                    if (MainUiHelper.level <= 0) {
                        u6e6u6e5u6dfu6e8.value = 56;
                        i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    i = MainUiHelper.level + UiHelperUtils.ratio + 1755000;
                    continue;
                case 1754539:
                    // tickDelta chooses the nested seedSign branch; otherwise control falls
                    // through to the ratio test of state 1753418.
                    if (MainViewHelper.tickDelta() < 0) {
                        i = DecodeUtil.seedSign() >= 0 ? MainViewHelper.stateOfLabel("\u06df\u06e4\u06e1")
                                : UiHelperUtils.ratio + DecodeUtil.seed ^ 0xffe5412b;
                        continue;
                    }
                    // falls through
                case 1753418:
                    // Multiplication first: ratio + value * -2234. With value 0 the test is ratio
                    // > 0.
                    if (UiHelperUtils.ratio + u6e6u6e5u6dfu6e8.value * -2234 > 0) {
                        // When |seed| < |value| the quotient is 0, and the next state is 0x1aaf22,
                        // which is 1748770, a case above. A value of 0 throws ArithmeticException.
                        i = DecodeUtil.seed / u6e6u6e5u6dfu6e8.value ^ 0x1aaf22;
                        continue;
                    }
                    MainUiHelper.levelSign();
                    key = "\u06e7\u06df";
                    break;
                case 1754538:
                    i = u6e6u6e5u6dfu6e8.stateOfApp("\u06df\u06e4\u06e1");
                    result = null;
                    continue;
                case 1755616:
                    key = "\u06e1\u06e3\u06e8";
                    result = value;
                    break;
                default:
                    continue;
            }
            // Keys from cases that break out of the switch go to MainUiHelper.stateOfLevel for the
            // next state.
            i = MainUiHelper.stateOfLevel(key);
        }
    }

    /**
     * Final step of the launch path: state 1755586 casts the five arguments and passes them to
     * D.access$1000018, and 1752491 returns. A wrongly typed argument throws ClassCastException
     * before that call.
     */
    public static void startTask(Object task, Object context, Object announcement, Object title, Object updateLink) {
        int i = MainUiHelper.stateOfLevel("\u06e0\u06e2");
        while (true) {
            String key;
            switch (i) {
                case 56322:
                    if (u6e6u6e5u6dfu6e8.valueSign() >= 0) {
                        i = u6e6u6e5u6dfu6e8.valueSign() <= 0 ? u6e6u6e5u6dfu6e8.stateOfApp("\u06e3\u06e7\u06e8")
                                : u6e6u6e5u6dfu6e8.value % MainViewHelper.counter + 1755961;
                        continue;
                    }
                    break;
                case 1746973:
                    break;
                case 1747803:
                case 1754628:
                    i = DecodeUtil.stateOf("\u06e5\u06e0\u06e6");
                    continue;
                case 1748801:
                    // value ^ value is 0, so the next state is 1747803 for any value, the case
                    // that shares its body with 1754628.
                    i = (u6e6u6e5u6dfu6e8.value ^ u6e6u6e5u6dfu6e8.value) + 1747803;
                    continue;
                case 1750788:
                    if (DecodeUtil.seedSign() >= 0) {
                        u6e6u6e5u6dfu6e8.valueSign();
                        key = "\u06e0\u06e2\u06e2";
                        i = MainViewHelper.stateOfLabel(key);
                        continue;
                    }
                    i = MainUiHelper.level * DecodeUtil.seed ^ 0x1e094;
                    continue;
                case 1752491:
                    return;
                case 1755586:
                    // The casts run in argument order, so a task that is not a D fails before any
                    // of the other values are checked.
                    D.access$1000018((D) task, (Context) context, (String) announcement, (String) title, (String) updateLink);
                    // OR with 0xffffe15c makes the divisor negative and never zero. The remainder
                    // takes seed's sign, so the test passes for any seed <= 0 and for a positive
                    // seed only when the divisor divides it.
                    if (DecodeUtil.seed % (u6e6u6e5u6dfu6e8.value | 0xffffe15c) <= 0) {
                        u6e6u6e5u6dfu6e8.value = 88;
                        i = UiHelperUtils.stateOfKey("\u06e0\u06e4\u06df");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e6";
                    i = MainViewHelper.stateOfLabel(key);
                    continue;
                default:
                    continue;
            }
            i = u6e6u6e5u6dfu6e8.valueSign() <= 0 ? MainUiHelper.stateOfLevel("\u06e1\u06e8\u06e8")
                    : UiHelperUtils.stateOfKey("\u06e1\u06e5\u06e5");
        }
    }

    /**
     * Innermost step of the context chain. State 1749762 reads the context field of o, which must
     * be a T. State 1748640 copies it into result on both branches, 1755461 clears result, and
     * 1752732 returns.
     */
    public static Context getContextField(Object o) {
        int i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e8\u06e8");
        Context context = null;
        Context result = null;
        while (true) {
            String uiKey;
            String decodeKey;
            String key;
            switch (i) {
                case 56415:
                    if (UiHelperUtils.seedSign() >= 0) {
                        MainUiHelper.level = 12;
                        i = DecodeUtil.stateOf("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    key = "\u06e8\u06e3\u06e0";
                    break;
                case 56444:
                case 1754539:
                    // Division binds before ^, so for |counter| < 7641 the quotient is 0 and the
                    // test is just level <= 0.
                    uiKey = (MainUiHelper.level ^ MainViewHelper.counter / 7641) <= 0 ? "\u06e6\u06e3\u06e8"
                            : "\u06e5\u06e8\u06df";
                    i = UiHelperUtils.stateOfKey(uiKey);
                    continue;
                case 56576:
                    if (UiHelperUtils.seedSign() < 0) {
                        uiKey = "\u06e2\u06e5\u06e5";
                        i = UiHelperUtils.stateOfKey(uiKey);
                        continue;
                    }
                    // falls through
                case 1749853:
                    if (MainViewHelper.tick() > 0) {
                        i = DecodeUtil.seed * MainUiHelper.level ^ 0x1e0c9;
                        continue;
                    }
                    u6e6u6e5u6dfu6e8.value = 74;
                    decodeKey = "\u06e6\u06e3\u06e0";
                    i = DecodeUtil.stateOf(decodeKey);
                    continue;
                case 1748640:
                    // The product is 0 when counter is 0 or value is 2993, so either of those
                    // takes the branch that writes 77 into value.
                    if (MainViewHelper.counter * (u6e6u6e5u6dfu6e8.value - 2993) <= 0) {
                        u6e6u6e5u6dfu6e8.value = 77;
                        key = "\u06e8\u06e8";
                        result = context;
                        break;
                    }
                    decodeKey = "\u06e5\u06e8\u06df";
                    result = context;
                    i = DecodeUtil.stateOf(decodeKey);
                    continue;
                case 1749762:
                    // The context is read here, and one more lookup follows before state 1748640
                    // copies it into result.
                    context = ((T) o).context;
                    i = DecodeUtil.stateOf("\u06e1\u06e0\u06df");
                    continue;
                case 1750689:
                    if (MainUiHelper.levelSign() >= 0) {
                        MainViewHelper.counter = 79;
                        i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e5\u06e8\u06df");
                        continue;
                    }
                    i = MainUiHelper.level % UiHelperUtils.ratio + 1754345;
                    continue;
                case 1750817:
                    {
                        String labelKey;
                        if (MainViewHelper.tick() <= 0) {
                            DecodeUtil.seed = 85;
                            labelKey = "\u06e4\u06e7\u06e6";
                        } else {
                            labelKey = "\u06e8\u06e8";
                        }
                        i = u6e6u6e5u6dfu6e8.stateOfApp(labelKey);
                        continue;
                    }
                case 1752732:
                    return result;
                case 1755461:
                    if (MainViewHelper.counter - MainUiHelper.level % 382 >= 0) {
                        i = DecodeUtil.stateOf("\u06e7\u06e4\u06e8");
                        result = null;
                        continue;
                    }
                    i = UiHelperUtils.ratio * DecodeUtil.seed + 1771367;
                    result = null;
                    continue;
                default:
                    continue;
            }
            i = u6e6u6e5u6dfu6e8.stateOfApp(key);
        }
    }

    /**
     * Entry of the launch path that onClick calls. State 1752705 parses a decoded number, 1750748
     * prints it, 1751493 calls startTaskWithArgs, and 1747749 returns. Cases can leave through two
     * labels: break fallback sets the fixed key below, and break select jumps past it with its own
     * key.
     */
    public static void launchTask(Object task, Object context, Object announcement, Object title, Object updateLink) {
        long parsed = 0L;
        int i = MainUiHelper.stateOfLevel("\u06e2\u06e5\u06e7");
        while (true) {
            String key;
            select: {
                // A case that breaks out of this block uses the fixed key below; a plain break
                // from the switch runs the level test instead.
                fallback: {
                    String nextKey;
                    switch (i) {
                        case 1746905:
                            break fallback;
                        case 1747749:
                            return;
                        case 1748803:
                            i = MainViewHelper.stateOfLabel("\u06e3\u06df\u06e8");
                            continue;
                        case 1749570:
                            i = MainUiHelper.level / (MainUiHelper.level + 710) != 0
                                    ? u6e6u6e5u6dfu6e8.stateOfApp("\u06df\u06e0")
                                    : u6e6u6e5u6dfu6e8.value % UiHelperUtils.ratio ^ 0xffe54c75;
                            continue;
                        case 1749764:
                            if (u6e6u6e5u6dfu6e8.valueSign() >= 0) {
                                if ((u6e6u6e5u6dfu6e8.value ^ MainViewHelper.counter / -9300) >= 0) {
                                    i = DecodeUtil.stateOf("\u06e3\u06df\u06e8");
                                    continue;
                                }
                                key = "\u06e4\u06df\u06e0";
                                break select;
                            }
                            break;
                        case 1750536:
                        case 1750540:
                            if (DecodeUtil.seedSign() >= 0) {
                                DecodeUtil.seedSign();
                                key = "\u06e2\u06e6\u06e4";
                                break select;
                            }
                            i = u6e6u6e5u6dfu6e8.value - UiHelperUtils.ratio ^ 0xffe5351a;
                            continue;
                        case 1750748:
                            System.out.println(parsed);
                            i = u6e6u6e5u6dfu6e8.value - DecodeUtil.seed + 1748834;
                            continue;
                        case 1751493:
                            // All five arguments pass through unchanged; the casts happen further
                            // down in startTaskWithArgs and startTask.
                            startTaskWithArgs(task, context, announcement, title, updateLink);
                            i = MainViewHelper.stateOfLabel("\u06e8\u06e8\u06e2");
                            continue;
                        case 1752705:
                            // Long.parseLong throws NumberFormatException for decoded text that is
                            // not a plain decimal long, which stops the launch before the task
                            // starts.
                            parsed = Long.parseLong(DecodeUtil.decodeText("P7mTPLm0McfIy2cr9VryhLv"));
                            nextKey = "\u06e3\u06e6\u06df";
                            i = MainUiHelper.stateOfLevel(nextKey);
                            continue;
                        case 1755584:
                            break;
                        case 1755618:
                            if (UiHelperUtils.seedSign() >= 0) {
                                if (MainUiHelper.level + (UiHelperUtils.ratio - 1377) >= 0) {
                                    u6e6u6e5u6dfu6e8.value = 2;
                                    nextKey = "\u06e3\u06e6\u06df";
                                    i = MainUiHelper.stateOfLevel(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e5\u06e7\u06e3";
                                i = MainUiHelper.stateOfLevel(nextKey);
                                continue;
                            }
                            break fallback;
                        default:
                            continue;
                    }
                    // level + (level + 6323) <= 0 means 2 * level <= -6323; example: level -3162
                    // gives -1 and passes, while -3161 gives 1 and fails.
                    if (MainUiHelper.level + (MainUiHelper.level + 6323) <= 0) {
                        MainViewHelper.tick();
                        i = MainUiHelper.stateOfLevel("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    i = UiHelperUtils.stateOfKey("\u06e1\u06e5\u06e7");
                    continue;
                }
                // Reached by break fallback: stateOfLevel maps this fixed key to the next state.
                key = "\u06e0\u06e2\u06e7";
            }
            i = MainUiHelper.stateOfLevel(key);
        }
    }

    /**
     * Middle of the launch path: state 1753575 decodes a number with Long.decode, 1748767 prints
     * it, 1752678 calls startTask, and 1754379 returns.
     */
    public static void startTaskWithArgs(Object task, Object context, Object announcement, Object title, Object updateLink) {
        int i = UiHelperUtils.stateOfKey("\u06e2\u06e8");
        Long parsed = null;
        while (true) {
            switch (i) {
                case 56390:
                    if (u6e6u6e5u6dfu6e8.valueDelta() < 0) {
                        if (DecodeUtil.seed <= 0) {
                            i = MainViewHelper.stateOfLabel("\u06e6\u06e4\u06e5");
                            continue;
                        }
                        // value % value is 0 for any nonzero value, so the next state is 1752678,
                        // the case that calls startTask. A value of 0 throws ArithmeticException.
                        i = u6e6u6e5u6dfu6e8.value % u6e6u6e5u6dfu6e8.value + 1752678;
                        continue;
                    }
                    break;
                case 1746843:
                case 1754499:
                    i = DecodeUtil.seed - (UiHelperUtils.ratio + 5855) >= 0
                            ? MainUiHelper.stateOfLevel("\u06e6\u06e0\u06e8")
                            : UiHelperUtils.ratio - DecodeUtil.seed + 1752026;
                    continue;
                case 1747651:
                    // When |ratio| < |level| the quotient is 0 and the next state is 1746843; a
                    // level of 0 throws ArithmeticException.
                    i = UiHelperUtils.ratio / MainUiHelper.level + 1746843;
                    continue;
                case 1748767:
                    System.out.println(parsed);
                    i = u6e6u6e5u6dfu6e8.value + MainViewHelper.counter + 1755978;
                    continue;
                case 1748773:
                    break;
                case 1751717:
                    if (UiHelperUtils.seedSign() >= 0) {
                        // seed + (seed - 71) <= 0 means 2 * seed <= 71, so seeds up to 35 pass;
                        // example: 35 gives -1, and 36 gives 1.
                        if (DecodeUtil.seed + (DecodeUtil.seed - 71) <= 0) {
                            MainViewHelper.tick();
                            i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e2\u06e8");
                            continue;
                        }
                        i = MainViewHelper.stateOfLabel("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    // falls through
                case 1749576:
                    if (MainUiHelper.level <= 0) {
                        MainViewHelper.counter = 19;
                        i = UiHelperUtils.stateOfKey("\u06e3\u06e5\u06e4");
                        continue;
                    }
                    i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e7\u06df\u06e3");
                    continue;
                case 1752678:
                    // The casts here throw ClassCastException for a wrongly typed argument, before
                    // startTask casts the same values again.
                    startTask((D) task, (Context) context, (String) announcement, (String) title, (String) updateLink);
                    if (u6e6u6e5u6dfu6e8.value * (DecodeUtil.seed + 2897) >= 0) {
                        UiHelperUtils.ratio = 40;
                        i = MainViewHelper.stateOfLabel("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    i = u6e6u6e5u6dfu6e8.value % DecodeUtil.seed ^ 0xffe5455c;
                    continue;
                case 1753575:
                    // Long.decode also accepts hex and octal forms; text it cannot parse throws
                    // NumberFormatException.
                    parsed = Long.decode(u6e6u6e5u6dfu6e8.decodeApp("8bkUhV7SmfdJobLsjj2wo63eDBTtA"));
                    if ((UiHelperUtils.ratio | MainViewHelper.counter - 916) >= 0) {
                        i = UiHelperUtils.stateOfKey("\u06e7\u06e3\u06df");
                        continue;
                    }
                    i = MainViewHelper.stateOfLabel("\u06e1\u06e4\u06e2");
                    continue;
                case 1754379:
                    return;
                case 1755369:
                    // counter % counter is 0 for any nonzero counter, so the next state is 56390;
                    // a counter of 0 throws ArithmeticException.
                    i = MainViewHelper.counter % MainViewHelper.counter + 56390;
                    continue;
                default:
                    continue;
            }
            i = MainViewHelper.stateOfLabel("\u06e0\u06df\u06e2");
        }
    }

    /**
     * Middle step of the owner chain. State 1751524 calls getOwnerField, 1754536 copies the owner
     * into result on both branches, 1748864 clears result, and 1747746 returns. o must be a T.
     */
    public static G resolveOwner(Object o) {
        int i = MainViewHelper.stateOfLabel("\u06e4\u06e7\u06e0");
        G owner = null;
        G result = null;
        while (true) {
            String key;
            select: {
                String nextKey;
                switch (i) {
                    case 1747648:
                    case 1751625:
                        key = "\u06e0\u06e2\u06e4";
                        break select;
                    case 1747746:
                        return result;
                    case 1748703:
                        // seed / seed is 1 for any nonzero seed, so the next state is 1747648; a
                        // seed of 0 throws ArithmeticException.
                        i = DecodeUtil.seed / DecodeUtil.seed + 1747647;
                        continue;
                    case 1748864:
                        if (DecodeUtil.seed <= 0) {
                            UiHelperUtils.ratio = 22;
                            i = MainUiHelper.stateOfLevel("\u06e3\u06e6\u06e4");
                            result = null;
                            continue;
                        }
                        i = MainUiHelper.stateOfLevel("\u06e1\u06e2\u06e0");
                        result = null;
                        continue;
                    case 1749603:
                        break;
                    case 1750753:
                        if (u6e6u6e5u6dfu6e8.value >= 0) {
                            MainUiHelper.levelSign();
                            i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e0\u06df\u06df");
                            continue;
                        }
                        nextKey = "\u06e1\u06e7\u06e6";
                        i = DecodeUtil.stateOf(nextKey);
                        continue;
                    case 1751524:
                        // getOwnerField runs first, then the ternary picks the next state.
                        owner = getOwnerField((T) o);
                        i = MainViewHelper.counter / (UiHelperUtils.ratio + 5274) != 0
                                ? UiHelperUtils.stateOfKey("\u06e2\u06e0\u06e1")
                                : UiHelperUtils.ratio - UiHelperUtils.ratio ^ 0x1ac5a8;
                        continue;
                    case 1751741:
                        if (u6e6u6e5u6dfu6e8.valueDelta() < 0) {
                            if (MainUiHelper.levelSign() >= 0) {
                                u6e6u6e5u6dfu6e8.valueSign();
                                nextKey = "\u06e0\u06e2\u06e4";
                                i = DecodeUtil.stateOf(nextKey);
                                continue;
                            }
                            i = MainViewHelper.stateOfLabel("\u06e4\u06e0\u06e0");
                            continue;
                        }
                        break;
                    case 1753635:
                        if (u6e6u6e5u6dfu6e8.valueSign() <= 0) {
                            UiHelperUtils.ratio = 98;
                            key = "\u06e4\u06e2\u06e8";
                            break select;
                        }
                        i = u6e6u6e5u6dfu6e8.value - UiHelperUtils.ratio + 1752517;
                        continue;
                    case 1754536:
                        if (DecodeUtil.seed + (MainViewHelper.counter + 5315) <= 0) {
                            DecodeUtil.seedSign();
                            result = owner;
                            i = MainViewHelper.stateOfLabel("\u06e4\u06e0\u06e0");
                            continue;
                        }
                        i = MainViewHelper.stateOfLabel("\u06e0\u06e2\u06e4");
                        result = owner;
                        continue;
                    default:
                        continue;
                }
                // A value of 0 makes the divisor zero, so this check throws ArithmeticException.
                // It passes only when |seed| is at least |value * 6613|.
                if (DecodeUtil.seed / (u6e6u6e5u6dfu6e8.value * 6613) != 0) {
                    MainViewHelper.counter = 75;
                    i = MainViewHelper.stateOfLabel("\u06e4\u06e3\u06df");
                    continue;
                }
                key = "\u06e3\u06e6\u06e4";
            }
            i = u6e6u6e5u6dfu6e8.stateOfApp(key);
        }
    }

    /**
     * Innermost step of the title chain. State 1747872 reads the title field of o, which must be a
     * T. State 1751647 copies it into result on both branches, 1747775 clears result, and 1748613
     * returns.
     */
    public static String getTitle(Object o) {
        int i = MainViewHelper.stateOfLabel("\u06e5\u06e2\u06e7");
        String value = null;
        String result = null;
        while (true) {
            String key;
            switch (i) {
                case 1747686:
                    if (DecodeUtil.seed * (UiHelperUtils.ratio / 3040) != 0) {
                        u6e6u6e5u6dfu6e8.value = 50;
                        i = DecodeUtil.stateOf("\u06e5\u06e4\u06e2");
                        continue;
                    }
                    // seed ^ seed is 0, so the next state is 0x1aaf02, which is 1748738, for any
                    // seed.
                    i = DecodeUtil.seed ^ DecodeUtil.seed ^ 0x1aaf02;
                    continue;
                case 1747775:
                    if (UiHelperUtils.ratio >= 0) {
                        UiHelperUtils.seedSign();
                        result = null;
                        break;
                    }
                    // When |seed| < |value| the quotient is 0, and the next state is 1747686; a
                    // value of 0 throws ArithmeticException.
                    i = DecodeUtil.seed / u6e6u6e5u6dfu6e8.value + 1747686;
                    result = null;
                    continue;
                case 1747872:
                    // The title is read before the level test, so value is set on both branches.
                    value = ((T) o).title;
                    // % binds first: level + level % 5485. For level between 1 and 5484 the sum is
                    // 2 * level and positive, so the key branch runs.
                    if (MainUiHelper.level + MainUiHelper.level % 5485 <= 0) {
                        MainViewHelper.counter = 7;
                        i = MainUiHelper.stateOfLevel("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e4\u06e4\u06df";
                    i = MainUiHelper.stateOfLevel(key);
                    continue;
                case 1748613:
                    return result;
                case 1748738:
                case 1749827:
                    // OR with 0xffffda31 makes the divisor negative and never zero. The remainder
                    // follows seed's sign, so any seed <= 0 passes.
                    if (DecodeUtil.seed % (MainViewHelper.counter | 0xffffda31) <= 0) {
                        MainUiHelper.level = 23;
                        i = DecodeUtil.stateOf("\u06e1\u06e0");
                        continue;
                    }
                    i = DecodeUtil.seed - u6e6u6e5u6dfu6e8.value + 1747528;
                    continue;
                case 1751647:
                    if (MainUiHelper.levelSign() >= 0) {
                        MainUiHelper.levelSign();
                        i = DecodeUtil.stateOf("\u06e6\u06e0\u06df");
                        result = value;
                        continue;
                    }
                    result = value;
                    break;
                case 1752554:
                    if (UiHelperUtils.seedSign() <= 0) {
                        if (MainViewHelper.tick() <= 0) {
                            key = "\u06e5\u06e2\u06e7";
                            i = MainUiHelper.stateOfLevel(key);
                            continue;
                        }
                        i = (MainViewHelper.counter | DecodeUtil.seed) ^ 0xffe5565e;
                        continue;
                    }
                    // falls through
                case 1752523:
                    // seed % seed is 0 for any nonzero seed, so the next state is 1752611; a seed
                    // of 0 throws ArithmeticException.
                    i = DecodeUtil.seed % DecodeUtil.seed + 1752611;
                    continue;
                case 1752611:
                    key = "\u06e0\u06e3\u06e2";
                    i = MainUiHelper.stateOfLevel(key);
                    continue;
                case 1753445:
                    i = MainViewHelper.stateOfLabel(MainViewHelper.tick() <= 0 ? "\u06e0\u06e5\u06e5"
                            : "\u06e5\u06e2\u06e7");
                    continue;
                default:
                    continue;
            }
            i = UiHelperUtils.stateOfKey("\u06e1\u06df\u06e3");
        }
    }

    /**
     * Innermost step of the announcement chain. State 1746754 reads the announcement field of o,
     * which must be a T. State 1749639 copies it into result, 1754569 clears result, and 1751774
     * returns. A case leaves through break select with a key, through break fallback with a
     * fallbackKey, or with a plain break to the ratio test.
     */
    public static String getAnnouncement(Object o) {
        int i = MainViewHelper.stateOfLabel("\u06e5\u06e0\u06e1");
        String value = null;
        String result = null;
        while (true) {
            String key;
            select: {
                String fallbackKey;
                fallback: {
                    String nextKey;
                    switch (i) {
                        case 1746754:
                            value = ((T) o).announcement;
                            // The XOR with 0xfffffd64 leaves a divisor of zero only for one seed
                            // value; otherwise the sign of the quotient picks the path.
                            if (u6e6u6e5u6dfu6e8.value / (DecodeUtil.seed ^ 0xfffffd64) <= 0) {
                                i = MainViewHelper.stateOfLabel("\u06e7\u06e5\u06e7");
                                continue;
                            }
                            key = "\u06e2\u06e1\u06e6";
                            break select;
                        case 1747804:
                        case 1749671:
                            if (u6e6u6e5u6dfu6e8.value + (MainViewHelper.counter + 7823) <= 0) {
                                UiHelperUtils.seedSign();
                                key = "\u06e7\u06e0\u06df";
                                break select;
                            }
                            nextKey = "\u06e4\u06e8\u06e2";
                            i = MainViewHelper.stateOfLabel(nextKey);
                            continue;
                        case 1749639:
                            i = MainViewHelper.stateOfLabel(u6e6u6e5u6dfu6e8.value
                                    + UiHelperUtils.ratio % -1792 >= 0 ? "\u06e2\u06e1\u06e6"
                                    : "\u06e4\u06e8\u06e2");
                            result = value;
                            continue;
                        case 1750812:
                            if (UiHelperUtils.ratio % (u6e6u6e5u6dfu6e8.value + 6311) >= 0) {
                                i = MainUiHelper.stateOfLevel("\u06e8\u06df\u06e4");
                                continue;
                            }
                            i = MainViewHelper.stateOfLabel("\u06e7\u06e5\u06e7");
                            continue;
                        case 1751680:
                            // A level of 0 makes the divisor zero and throws ArithmeticException;
                            // for |seed| smaller than |level * 9601| the quotient is 0 and the
                            // entry key is chosen.
                            nextKey = DecodeUtil.seed / (MainUiHelper.level * 9601) != 0
                                    ? "\u06e6\u06e5\u06e1" : "\u06e5\u06e0\u06e1";
                            i = MainViewHelper.stateOfLabel(nextKey);
                            continue;
                        case 1751774:
                            return result;
                        case 1752486:
                            if (MainViewHelper.tick() >= 0) {
                                if (u6e6u6e5u6dfu6e8.value >= 0) {
                                    DecodeUtil.seed = 82;
                                    i = MainViewHelper.stateOfLabel("\u06e4\u06e8\u06e2");
                                    continue;
                                }
                                i = MainViewHelper.stateOfLabel("\u06df\u06e1\u06e4");
                                continue;
                            }
                            break;
                        case 1754569:
                            if (UiHelperUtils.seedSign() >= 0) {
                                MainUiHelper.level = 31;
                                result = null;
                                i = MainViewHelper.stateOfLabel("\u06df\u06e1\u06e4");
                                continue;
                            }
                            fallbackKey = "\u06e8\u06df\u06e4";
                            result = null;
                            break fallback;
                        case 1755341:
                            i = u6e6u6e5u6dfu6e8.valueSign() <= 0 ? u6e6u6e5u6dfu6e8.stateOfApp("\u06e5\u06e0\u06e1")
                                    : (UiHelperUtils.ratio | MainUiHelper.level) ^ 0xffe55463;
                            continue;
                        case 1755435:
                            break;
                        default:
                            continue;
                    }
                    // ratio % 1692 has ratio's sign, so the OR is negative exactly when ratio is
                    // negative; example: ratio -5 gives -5 | -5 = -5.
                    if ((UiHelperUtils.ratio | UiHelperUtils.ratio % 1692) < 0) {
                        i = MainUiHelper.level + UiHelperUtils.ratio + 1750196;
                        continue;
                    }
                    MainViewHelper.tick();
                    fallbackKey = "\u06e0\u06df\u06e5";
                }
                // Reached by break fallback, or after the ratio test: fallbackKey holds the key
                // for the next lookup.
                i = MainViewHelper.stateOfLabel(fallbackKey);
                continue;
            }
            i = MainViewHelper.stateOfLabel(key);
        }
    }

    /**
     * Outer step of the context chain. State 1748772 calls resolveContext, 1753695 copies the
     * context into result on both branches, 1747837 clears result, and 1755494 returns. onClick
     * calls it twice.
     */
    public static Context findContext(Object o) {
        int i = MainViewHelper.stateOfLabel("\u06e1\u06e5\u06e4");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (i) {
                case 1746975:
                    i = DecodeUtil.stateOf("\u06e1\u06e5\u06e4");
                    continue;
                case 1747837:
                    if (MainUiHelper.level % (u6e6u6e5u6dfu6e8.value ^ 0xffffeaa9) <= 0) {
                        UiHelperUtils.seedSign();
                        i = DecodeUtil.stateOf("\u06e6\u06e8\u06e1");
                        result = null;
                        continue;
                    }
                    i = UiHelperUtils.ratio * MainViewHelper.counter + 1622422;
                    result = null;
                    continue;
                case 1748772:
                    // resolveContext runs before levelSign is tested, so context is set on both
                    // branches.
                    context = resolveContext(o);
                    if (MainUiHelper.levelSign() >= 0) {
                        i = MainUiHelper.stateOfLevel("\u06e8\u06e4\u06e2");
                        continue;
                    }
                    // seed / seed is 1 for any nonzero seed, so the next state is 1753695, the
                    // case that copies context into result. A seed of 0 throws
                    // ArithmeticException.
                    i = 1753694 + DecodeUtil.seed / DecodeUtil.seed;
                    continue;
                case 1748800:
                    if (MainViewHelper.tick() > 0) {
                        // seed | 0xfffff72b is negative, so the XOR with level is non-negative
                        // exactly when level is negative.
                        if ((MainUiHelper.level ^ (DecodeUtil.seed | 0xfffff72b)) >= 0) {
                            u6e6u6e5u6dfu6e8.value = 62;
                            key = "\u06e7\u06e6\u06e2";
                            i = UiHelperUtils.stateOfKey(key);
                            continue;
                        }
                        i = MainViewHelper.counter - u6e6u6e5u6dfu6e8.value + 1748397;
                        continue;
                    }
                    break;
                case 1749672:
                    if (DecodeUtil.seedSign() >= 0) {
                        UiHelperUtils.ratio = 42;
                    }
                    i = MainViewHelper.stateOfLabel("\u06e0\u06e5\u06e2");
                    continue;
                case 1751554:
                    if (u6e6u6e5u6dfu6e8.value - (DecodeUtil.seed - 8500) <= 0) {
                        u6e6u6e5u6dfu6e8.value = 17;
                        i = UiHelperUtils.stateOfKey("\u06e1\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e0";
                    i = UiHelperUtils.stateOfKey(key);
                    continue;
                case 1752640:
                case 1754595:
                    if (MainUiHelper.level <= 0) {
                        u6e6u6e5u6dfu6e8.valueSign();
                        i = MainViewHelper.stateOfLabel("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    // When |seed| < |value| the quotient is 0 and the next state is 1755494, the
                    // returning case. A value of 0 throws ArithmeticException.
                    i = DecodeUtil.seed / u6e6u6e5u6dfu6e8.value + 1755494;
                    continue;
                case 1753695:
                    if ((UiHelperUtils.ratio | DecodeUtil.seed ^ 0xfffff5e5) >= 0) {
                        MainUiHelper.levelSign();
                        i = MainViewHelper.stateOfLabel("\u06e7\u06e3\u06e1");
                        result = context;
                        continue;
                    }
                    i = u6e6u6e5u6dfu6e8.value % DecodeUtil.seed + 1755501;
                    result = context;
                    continue;
                case 1754501:
                    break;
                case 1755494:
                    return result;
                default:
                    continue;
            }
            // OR with 0x3e0 keeps the divisor nonzero, so this division never throws; for |value|
            // below the divisor the quotient is 0 and the counter branch runs.
            if (u6e6u6e5u6dfu6e8.value / (UiHelperUtils.ratio | 0x3e0) <= 0) {
                MainViewHelper.counter = 21;
                i = MainViewHelper.stateOfLabel("\u06e6\u06e8");
                continue;
            }
            i = (UiHelperUtils.ratio | UiHelperUtils.ratio) ^ 0xffe54d85;
        }
    }

    /**
     * Runs as a state loop on the view's click. State 1747657 turns the link text into a Uri,
     * 1749730 builds the Intent, 1752639 starts it with the found context, 1753607 launches the
     * task with the gathered values, and 1747901 returns. Nothing here reads v.
     */
    @Override
    public void onClick(View v) {
        int i = DecodeUtil.stateOf("\u06e0\u06df\u06e8");
        Uri uri = null;
        Float parsed = null;
        Intent intent = null;
        while (true) {
            String key;
            String labelKey;
            switch (i) {
                case 56296:
                    // Float.valueOf throws NumberFormatException for text that is not a float; the
                    // value is only printed in state 1751592.
                    parsed = Float.valueOf(UiHelperUtils.decodeValue("Z5aKhPRFRct7I8ojZZ4hL"));
                    key = "\u06e4\u06e2\u06e6";
                    break;
                case 56536:
                    i = UiHelperUtils.ratio - MainViewHelper.counter + 1747500;
                    continue;
                case 1747657:
                    // UiHelperUtils.toUri receives the link text from resolveUpdateLinkText, and
                    // the Uri is kept for the Intent state.
                    uri = UiHelperUtils.toUri(resolveUpdateLinkText(this));
                    if (MainViewHelper.tick() <= 0) {
                        MainViewHelper.tick();
                        i = DecodeUtil.stateOf("\u06e5\u06e5\u06df");
                        continue;
                    }
                    i = MainViewHelper.stateOfLabel("\u06e2\u06e4\u06e4");
                    continue;
                case 1747901:
                    return;
                case 1749730:
                    // uri is read here, so the state that sets it must run first; otherwise the
                    // Intent is built with a null uri.
                    intent = new Intent(MainUiHelper.activity(), uri);
                    i = DecodeUtil.stateOf("\u06e5\u06e5\u06df");
                    continue;
                case 1751592:
                    System.out.println(parsed);
                    i = u6e6u6e5u6dfu6e8.stateOfApp("\u06e0\u06e7\u06e4");
                    continue;
                case 1752521:
                    if ((MainUiHelper.level | MainUiHelper.level % 7034) <= 0) {
                        u6e6u6e5u6dfu6e8.value = 87;
                        labelKey = "\u06e1\u06e7\u06e3";
                        i = MainViewHelper.stateOfLabel(labelKey);
                        continue;
                    }
                    i = MainViewHelper.counter * UiHelperUtils.ratio ^ 0x1b52a5;
                    continue;
                case 1752639:
                    // findContext is called again here rather than cached, so its loop runs once
                    // more on the current shared fields.
                    MainUiHelper.startActivityWith(findContext(this), intent);
                    i = u6e6u6e5u6dfu6e8.value + UiHelperUtils.ratio + 1754805;
                    continue;
                case 1753607:
                    // Java evaluates these arguments left to right, so the owner and task lookups
                    // run before the context, announcement, title and link lookups, each of which
                    // can change the shared fields the next one reads.
                    launchTask(findTask(getOwner(this)), findContext(this), getAnnouncementText(this), getTitleText(this),
                            resolveUpdateLinkText(this));
                    i = UiHelperUtils.ratio + MainViewHelper.counter ^ 0xffe535e7;
                    continue;
                case 1755438:
                    if (UiHelperUtils.seedSign() >= 0) {
                        if (MainUiHelper.level % (DecodeUtil.seed | 0x1010) <= 0) {
                            u6e6u6e5u6dfu6e8.value = 80;
                            key = "\u06df\u06e7";
                            break;
                        }
                        labelKey = "\u06df\u06e7";
                        i = MainViewHelper.stateOfLabel(labelKey);
                        continue;
                    }
                    i = UiHelperUtils.ratio - MainViewHelper.counter + 1747500;
                    continue;
                default:
                    continue;
            }
            i = MainUiHelper.stateOfLevel(key);
        }
    }
}
