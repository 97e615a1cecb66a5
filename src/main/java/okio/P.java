/*
 * Keeps an owner object of type D, a context, an announcement string and an update link, all
 * captured at construction, and on a dialog click hands them on and then opens the link. The
 * constructor, onClick and each static helper run a `while (true)` loop that switches on an
 * integer state. The next state comes either from a lookup helper fed a fixed key or from
 * arithmetic on the shared static counters `MainUiHelper.flags`, `UiHelperUtils.code`,
 * `DecodeUtil.mark`, `MainViewHelper.index` and `u6e6u6e5u6dfu6e8._ۨ۠۠۠`. The loops also overwrite
 * these counters, so the path through any one loop depends on every call made before it. Each
 * field is read through a three-level chain of static getters, an outer one, a middle one and a
 * direct field reader, and the click forwards the four values down a three-level static call chain
 * that ends in `D.access$700`.
 */
package okio;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

/**
 * Dialog button listener that shows the update notice and opens the update link.
 */
class P implements DialogInterface.OnClickListener {
    /**
     * Owner object set by the constructor and read in exactly one place, the direct reader
     * `_۠۠ۢۢ`; through the getter chain it becomes the first argument that onClick forwards.
     */
    private D this$0;
    /**
     * Link string read only by the direct reader `_۟ۧۤۧۨ`; onClick uses it twice, once as the
     * fourth forwarded argument and once as the text parsed into the Uri of the launched Intent.
     */
    private String val$updateLink;
    /**
     * Context read only by the direct reader `_۟ۧۡۥۤ`; onClick uses it as the second forwarded
     * argument and again as the context handed to `MainUiHelper.startActivity`.
     */
    private Context val$context;
    /**
     * Announcement string read only by the direct reader `_۟ۦۢۥۢ`; it reaches onClick as the third
     * forwarded argument.
     */
    private String val$announcement;

    /**
     * Each of the four fields is written in its own state case. Fields start as null, and one is
     * filled only if the loop visits its case before the returning case 1746816. The order of
     * visits is not fixed by this code; it comes from the lookup helpers and the current values of
     * the shared counters.
     */
    P(D owner, String updateLink, Context context, String announcement) {
        // Holds the decoded text printed in case 56570. It stays null until case 56445 runs, and
        // `println` of a null String prints the word "null".
        String message = null;
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e2\u06e3");
        // The only way out of this loop is the return in case 1746816. Every other case either
        // sets a new state and continues, or breaks to the shared lookup at the bottom of the
        // loop.
        while (true) {
            String key;
            switch (state) {
                case 56445:
                    message = UiHelperUtils.decodeString("ZiIFma0meUtlE4De5VLrVB3lk");
                    // Division binds tighter than XOR, so `code / -2811` is computed first. For
                    // any code whose magnitude is below 2811 the quotient is 0, because integer
                    // division truncates toward zero. With code 68, for example, the test becomes
                    // `flags ^ 0 <= 0`, which is just `flags <= 0`.
                    if ((MainUiHelper.flags ^ UiHelperUtils.code / -2811) <= 0) {
                        UiHelperUtils.code = 68;
                        // A plain `break` here leaves the switch and lands on the fixed-key lookup
                        // at the foot of the loop. It does not pick a computed state.
                        break;
                    }
                    // Addition binds tighter than XOR, so this is `(code + u6e6u6e5u6dfu6e8._ۨ۠۠۠)
                    // ^ 0xffff27a8`. The literal has its top bit set and is therefore a negative
                    // int, so the XOR flips every bit of the upper half of the sum.
                    state = UiHelperUtils.code + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffff27a8;
                    continue;
                case 56570:
                    // Prints whatever `message` holds when this case runs, which is null if case
                    // 56445 has not run yet.
                    System.out.println(message);
                    if (MainUiHelper.next() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.jumpTo("\u06e1\u06e2\u06e5");
                        continue;
                    }
                    state = MainUiHelper.branchTo("\u06df\u06e3\u06e4");
                    continue;
                case 1746816:
                    return;
                case 1748618:
                    if (DecodeUtil.mark + (MainUiHelper.flags - 507) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        key = "\u06e4\u06e4\u06e2";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    state = (DecodeUtil.mark ^ MainUiHelper.flags) + 1751693;
                    continue;
                // When `measure()` is positive this case has no `continue`, so control falls
                // straight into case 1749826 and runs its probe test in the same pass.
                case 1748708:
                    if (MainViewHelper.measure() <= 0) {
                        state = MainViewHelper.gotoState("\u06e4\u06e1");
                        continue;
                    }
                case 1749826:
                    if (UiHelperUtils.probeSign() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.jump("\u06df\u06e7\u06e1");
                        continue;
                    }
                    state = MainUiHelper.branchTo("\u06df\u06e3\u06e4");
                    continue;
                case 1752550:
                    // The owner is stored before the branch, so it is kept whichever next state is
                    // chosen.
                    this$0 = owner;
                    if (MainViewHelper.measure() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.jump("\u06e1\u06df\u06e8");
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e3";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1752705:
                    val$updateLink = updateLink;
                    // Addition binds tighter than OR, so with x being `u6e6u6e5u6dfu6e8._ۨ۠۠۠`
                    // this is `x | (x + 3716)`. It is non-negative whenever x and x + 3716 are
                    // both non-negative; x = 0, for example, gives `0 | 3716` = 3716. When the
                    // test fails, the `break` falls to the shared lookup.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 3716) >= 0) {
                        MainUiHelper.flags = 46;
                        state = MainViewHelper.gotoState("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    break;
                case 1755618:
                    val$announcement = announcement;
                    // Tests `code - (x ^ 0x1100)`, where x is `u6e6u6e5u6dfu6e8._ۨ۠۠۠`. If x is 0
                    // the XOR yields 4352, and the branch is taken for any code up to 4352.
                    if (UiHelperUtils.code - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1100) <= 0) {
                        MainUiHelper.flags = 52;
                        state = MainUiHelper.branchTo("\u06df\u06e3\u06e4");
                        continue;
                    }
                    // Because `flags | flags` equals flags, the next state is simply `flags ^
                    // 0x1aaddf`. Any value that matches no case is handled by the default.
                    state = (MainUiHelper.flags | MainUiHelper.flags) ^ 0x1aaddf;
                    continue;
                case 1755624:
                    // This is the one case that stores a field and then jumps without testing
                    // anything.
                    val$context = context;
                    state = MainViewHelper.gotoState("\u06e8\u06e8\u06e2");
                    continue;
                // A state that matches no case keeps its value, so the next pass dispatches that
                // same value again.
                default:
                    continue;
            }
            // Every plain `break` from the switch ends up here with a fixed key. Only case 56445
            // and case 1752705 reach it, each on its failing test.
            state = DecodeUtil.jump("\u06e8\u06e8\u06e8");
        }
    }

    /**
     * Static accessor that returns the owner through the same outer getter that onClick uses as
     * its first argument. It has no loop of its own and touches no counters directly.
     */
    static D _access$0(P listener) {
        return _ۤۥۥۤ(listener);
    }

    /**
     * Middle getter for the announcement. Case 1751746 gets the value from the direct reader, case
     * 1747742 copies it into `result` on both of its branches, and case 1751523 returns it. Case
     * 1750531 resets `result` to null, so the returned value depends on whether that case ran
     * after the copy.
     */
    public static String _۟۟ۨ۠ۦ(Object target) {
        int state = UiHelperUtils.jumpTo("\u06e0\u06e1\u06e4");
        String value = null;
        String result = null;
        while (true) {
            String key;
            // In this labelled block, `break select` skips the trailing test and goes straight to
            // the lookup at the bottom with the key the case chose. A plain `break` instead runs
            // the trailing test on `UiHelperUtils.code` first.
            select: {
                String nextKey;
                switch (state) {
                    case 56357:
                    case 1755531:
                        {
                            String branchKey;
                            // The sign of Java's % follows the dividend, so this holds for every
                            // non-negative index whenever the divisor is non-zero; index 58, for
                            // example, gives a result of at least 0. If flags equals `0xffffd9bb`
                            // the divisor is 0 and the remainder throws ArithmeticException.
                            if (MainViewHelper.index % (MainUiHelper.flags ^ 0xffffd9bb) >= 0) {
                                MainViewHelper.measure();
                                branchKey = "\u06e1\u06e2\u06e1";
                            } else {
                                branchKey = "\u06e4\u06e0\u06df";
                            }
                            state = DecodeUtil.jump(branchKey);
                            continue;
                        }
                    case 56573:
                        // Parsed as `index | (index + 8468)`, which is non-negative whenever both
                        // operands are. Index 58, for example, gives `58 | 8526`.
                        if ((MainViewHelper.index | MainViewHelper.index + 8468) >= 0) {
                            key = "\u06e5\u06e0\u06e6";
                            break select;
                        }
                        // Addition is done before XOR, giving `(u6e6u6e5u6dfu6e8._ۨ۠۠۠ + code) ^
                        // 0xffe55051`. The literal is a negative int.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.code ^ 0xffe55051;
                        continue;
                    case 1747715:
                        if (MainUiHelper.poll() >= 0) {
                            // Computes `2 × u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753720`. Only when
                            // `MainUiHelper.poll()` is negative does the case break to the
                            // trailing test instead.
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753720;
                            continue;
                        }
                        break;
                    case 1747742:
                        // `0xffffe795` is −6251, and OR-ing any int with it gives a value from
                        // −6251 to −1. Subtracting that adds between 1 and 6251 to code, so the
                        // test holds for every code of at least −1; code 68, for example, gives at
                        // least 69.
                        if (UiHelperUtils.code - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffe795) >= 0) {
                            nextKey = "\u06e3\u06df\u06df";
                            // `result` is copied from `value` on both branches, so which branch is
                            // taken changes only the next state, not what is returned.
                            result = value;
                            state = DecodeUtil.jump(nextKey);
                            continue;
                        }
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.code) + 1751734;
                        result = value;
                        continue;
                    case 1748891:
                        if (MainUiHelper.flags * (DecodeUtil.mark % 8035) <= 0) {
                            MainViewHelper.measure();
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e2\u06e0");
                            continue;
                        }
                        state = (MainViewHelper.index ^ UiHelperUtils.code) + 1749842;
                        continue;
                    case 1750531:
                        // Subtraction binds tighter than XOR, giving `(mark - flags) ^
                        // 0xffe54be2`. The same case also clears `result`.
                        state = DecodeUtil.mark - MainUiHelper.flags ^ 0xffe54be2;
                        // If this case runs after the copy in case 1747742, the method returns
                        // null even though `value` holds the announcement.
                        result = null;
                        continue;
                    case 1750725:
                        // The sign of `UiHelperUtils.code` alone decides which of the two lookups
                        // supplies the next state.
                        state = UiHelperUtils.code >= 0 ? UiHelperUtils.jumpTo("\u06e8\u06e5")
                                : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6");
                        continue;
                    case 1751523:
                        return result;
                    case 1751746:
                        // Calls the direct announcement reader. It casts `target` to P, so a non-P
                        // argument throws ClassCastException here, and a null argument throws
                        // NullPointerException inside the reader when the field is read.
                        value = _۟ۦۢۥۢ((P) target);
                        if ((DecodeUtil.mark ^ MainUiHelper.flags / 1789) <= 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e5");
                            continue;
                        }
                        nextKey = "\u06e0\u06e2\u06e0";
                        state = DecodeUtil.jump(nextKey);
                        continue;
                    case 1755341:
                        break;
                    default:
                        continue;
                }
                // This test is reached only through a plain `break`, from case 1747715 when
                // `poll()` is negative or from case 1755341.
                if (UiHelperUtils.code >= 0) {
                    MainViewHelper.index = 58;
                    state = UiHelperUtils.jumpTo("\u06df\u06e1\u06e1");
                    continue;
                }
                key = "\u06e1\u06e8\u06e2";
            }
            state = UiHelperUtils.jumpTo(key);
        }
    }

    /**
     * Middle getter for the update link. Case 1753695 fetches the value from the direct reader,
     * case 1749604 copies it into `result`, case 1750690 clears `result`, and case 1753544 returns
     * whatever `result` holds.
     */
    public static String _ۣ۟ۦۣ۠(Object target) {
        int state = DecodeUtil.jump("\u06e5\u06e6\u06e5");
        String value = null;
        String result = null;
        while (true) {
            String key;
            select: {
                String nextKey;
                switch (state) {
                    case 1748829:
                        break;
                    case 1749604:
                        // The link is copied into `result` and `break select` jumps straight to
                        // the lookup, skipping the trailing divisibility test.
                        key = "\u06e6\u06e3\u06e5";
                        result = value;
                        break select;
                    case 1750690:
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.flags) + 1754757;
                        result = null;
                        continue;
                    case 1750755:
                    // Both state values share this body and go to the same fixed-key lookup.
                    case 1752612:
                        nextKey = "\u06e6\u06e3\u06e5";
                        state = UiHelperUtils.jumpTo(nextKey);
                        continue;
                    case 1752676:
                        if (MainViewHelper.peek() < 0) {
                            // When `measure()` is positive the next state is `flags % flags +
                            // 1753695`. That is 1753695, the case that reads the link, for any
                            // non-zero flags, and it throws ArithmeticException when flags is 0.
                            state = MainViewHelper.measure() <= 0
                                    ? DecodeUtil.jump("\u06e7\u06e4\u06e0")
                                    : MainUiHelper.flags % MainUiHelper.flags + 1753695;
                            continue;
                        }
                        // When `peek()` is non-negative the case breaks out to the trailing test
                        // on index and code.
                        break;
                    case 1753482:
                        if (MainUiHelper.next() >= 0) {
                            UiHelperUtils.code = 76;
                            state = MainUiHelper.branchTo("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        state = (UiHelperUtils.code | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe5498f;
                        continue;
                    case 1753544:
                        return result;
                    case 1753694:
                        // Multiplication of ints wraps on overflow, so the sign of
                        // `u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (mark ^ 0x571)` is not always the product of
                        // the operand signs.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (DecodeUtil.mark ^ 0x571) >= 0) {
                            UiHelperUtils.code = 35;
                            nextKey = "\u06e4\u06e6\u06e8";
                            state = UiHelperUtils.jumpTo(nextKey);
                            continue;
                        }
                        state = MainViewHelper.gotoState("\u06e5\u06e6\u06e5");
                        continue;
                    case 1753695:
                        // Casts `target` to P before delegating, so a wrong type fails here rather
                        // than in the reader.
                        value = _۟ۧۤۧۨ((P) target);
                        if (DecodeUtil.mark + MainViewHelper.index * -9975 <= 0) {
                            DecodeUtil.mark = 41;
                            state = MainViewHelper.gotoState("\u06e5\u06e4\u06e3");
                            continue;
                        }
                        // OR-ing code with itself is the identity, so the next state is `code +
                        // 1749815`.
                        state = (UiHelperUtils.code | UiHelperUtils.code) + 1749815;
                        continue;
                    case 1754531:
                        if (UiHelperUtils.code - (MainUiHelper.flags | 0xe06) >= 0) {
                            UiHelperUtils.probeSign();
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6\u06e5");
                            continue;
                        }
                        // Subtracting the counter from itself gives 0, and 0 XOR `0x1ab6e3` is
                        // 1750755. That is one of the two shared cases above, which goes to a
                        // fixed lookup.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab6e3;
                        continue;
                    default:
                        continue;
                }
                // When code is a multiple of 1168, including 0, the inner remainder is 0 and the
                // outer % throws ArithmeticException.
                if (MainViewHelper.index % (UiHelperUtils.code % -1168) < 0) {
                    state = DecodeUtil.mark * DecodeUtil.mark ^ 0x1ae40e;
                    continue;
                }
                // This write to `DecodeUtil.mark` is visible to every other loop that reads the
                // counter afterwards.
                DecodeUtil.mark = 13;
                key = "\u06e1\u06e6";
            }
            state = MainViewHelper.gotoState(key);
        }
    }

    /**
     * First link of the forwarding chain that onClick calls with owner, context, announcement and
     * link, in that order. It passes all four on unchanged to `_ۣ۠۟۠` in case 1754477 and returns
     * in case 1753478. The parameters are typed Object; the casts happen further down the chain.
     */
    public static void _۟ۤ۟ۦۨ(Object target, Object context, Object announcement, Object updateLink) {
        int state = MainViewHelper.gotoState("\u06e7\u06e0\u06e5");
        while (true) {
            String key;
            select: {
                String nextKey;
                switch (state) {
                    case 1750779:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            key = "\u06e4\u06e5\u06e1";
                            break select;
                        }
                        // This is `code / mark + 1754414`. It throws ArithmeticException when mark
                        // is 0. A quotient of −2 would land on case 1754412, the probe case of
                        // this method.
                        state = UiHelperUtils.code / DecodeUtil.mark + 1754414;
                        continue;
                    case 1751617:
                        break;
                    case 1752520:
                    case 1752646:
                        // `0x22d` is 557. For any non-negative flags, `flags | 557` is at least
                        // 557, so the sum is positive and this branch is skipped; flags 0, for
                        // example, gives 0 + 557 = 557.
                        if (MainUiHelper.flags + (MainUiHelper.flags | 0x22d) <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 31;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e1\u06e5");
                            continue;
                        }
                        // % binds tighter than XOR, giving `(index % mark) ^ 0xffe53e6e`. This
                        // throws ArithmeticException when mark is 0.
                        state = MainViewHelper.index % DecodeUtil.mark ^ 0xffe53e6e;
                        continue;
                    case 1753478:
                        return;
                    case 1754412:
                        // Only when `probeSign()` is non-negative does the case break to the
                        // trailing test on flags and mark.
                        if (UiHelperUtils.probeSign() < 0) {
                            if (DecodeUtil.sample() >= 0) {
                                MainViewHelper.measure();
                                nextKey = "\u06e5\u06e5\u06e6";
                                state = UiHelperUtils.jumpTo(nextKey);
                                continue;
                            }
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.code ^ 0xffe53995;
                            continue;
                        }
                        break;
                    case 1754477:
                        // The four arguments are forwarded before the counters are touched again,
                        // so the branch that follows does not affect what was passed.
                        _ۣ۠۟۠(target, context, announcement, updateLink);
                        if (UiHelperUtils.code + MainViewHelper.index * -4340 <= 0) {
                            MainViewHelper.index = 2;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e3\u06e0");
                            continue;
                        }
                        state = MainUiHelper.branchTo("\u06e6\u06e1\u06e1");
                        continue;
                    case 1755438:
                        // Throws ArithmeticException when the counter equals `0xde0`. The quotient
                        // is non-zero only when the magnitude of index reaches that of the
                        // divisor.
                        if (MainViewHelper.index / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xde0) != 0) {
                            state = DecodeUtil.jump("\u06e8\u06e2\u06e8");
                            continue;
                        }
                        nextKey = "\u06e5\u06e1\u06e4";
                        state = UiHelperUtils.jumpTo(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Multiplying by the negative constant turns this into `flags + 6469 × mark`. With
                // flags 27 and mark 3, for example, it is 19434 and the test fails.
                if (MainUiHelper.flags - DecodeUtil.mark * -6469 <= 0) {
                    state = UiHelperUtils.jumpTo("\u06e3\u06e3\u06e3");
                    continue;
                }
                key = "\u06e8\u06e2\u06e8";
            }
            state = UiHelperUtils.jumpTo(key);
        }
    }

    /**
     * Direct reader of the announcement field. It casts `target` to P in case 1755368 and returns
     * `result`, which takes the field value only in case 1751622.
     */
    public static String _۟ۦۢۥۢ(Object target) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e6\u06e3");
        String value = null;
        String result = null;
        while (true) {
            String key;
            select: {
                String nextKey;
                String branchKey;
                switch (state) {
                    case 56571:
                        // When `next()` is non-negative the case resets the counter to 27 before
                        // the lookup; otherwise it jumps through the outer lookup with a different
                        // key.
                        if (MainUiHelper.next() >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 27;
                            nextKey = "\u06e0\u06e3\u06e0";
                            state = UiHelperUtils.jumpTo(nextKey);
                            continue;
                        }
                        key = "\u06e1\u06e7\u06df";
                        break select;
                    case 1746819:
                        return result;
                    case 1746845:
                    case 1747773:
                        // The two state values share this body, which calls `next()` for its side
                        // effect on the counters before breaking out to the lookup.
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            MainUiHelper.next();
                            key = "\u06e5\u06e1\u06e0";
                            break select;
                        }
                        // Computes `(code ^ mark) + 1746996`, which depends on two counters that
                        // other loops write.
                        state = (UiHelperUtils.code ^ DecodeUtil.mark) + 1746996;
                        continue;
                    case 1748733:
                        branchKey = "\u06e0\u06e3\u06e0";
                        state = MainViewHelper.gotoState(branchKey);
                        continue;
                    case 1748857:
                        nextKey = "\u06e1\u06e3\u06df";
                        // Clearing `result` here means a return that follows returns null unless
                        // case 1751622 runs first.
                        result = null;
                        state = UiHelperUtils.jumpTo(nextKey);
                        continue;
                    case 1749791:
                        if (MainUiHelper.next() < 0) {
                            if (DecodeUtil.sample() >= 0) {
                                DecodeUtil.sample();
                                state = MainUiHelper.branchTo("\u06e4\u06e3\u06e5");
                                continue;
                            }
                            // `code * flags` can wrap on overflow, so the computed state may be
                            // far from 1929865.
                            state = UiHelperUtils.code * MainUiHelper.flags + 1929865;
                            continue;
                        }
                        break;
                    case 1751622:
                        // This is the only place `result` takes the field value.
                        result = value;
                        state = UiHelperUtils.jumpTo("\u06df\u06e3\u06e7");
                        continue;
                    case 1752518:
                        if (MainUiHelper.next() >= 0) {
                            branchKey = "\u06e2\u06e8\u06e8";
                            state = MainViewHelper.gotoState(branchKey);
                            continue;
                        }
                        state = MainUiHelper.flags - MainViewHelper.index + 1748352;
                        continue;
                    case 1752732:
                        break;
                    case 1755368:
                        // A null `target` throws NullPointerException here, and a non-P one throws
                        // ClassCastException.
                        value = ((P) target).val$announcement;
                        // OR-ing with `0xfe4` (4068) sets those bits, so the divisor is never 0.
                        // The remainder takes the sign of flags, so the test holds for flags ≤ 0
                        // and for positive flags that divide evenly.
                        if (MainUiHelper.flags % (MainViewHelper.index | 0xfe4) <= 0) {
                            MainUiHelper.flags = 27;
                            state = UiHelperUtils.jumpTo("\u06df\u06e3\u06e7");
                            continue;
                        }
                        key = "\u06e4\u06e3\u06e5";
                        break select;
                    default:
                        continue;
                }
                if (MainUiHelper.flags <= 0) {
                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 30;
                    state = MainViewHelper.gotoState("\u06e8\u06e1\u06e8");
                    continue;
                }
                // `code / code` is 1 for any non-zero code, giving 56571, the first case of this
                // method; code 0 throws ArithmeticException.
                state = UiHelperUtils.code / UiHelperUtils.code + 56570;
                continue;
            }
            state = MainViewHelper.gotoState(key);
        }
    }

    /**
     * Direct reader of the context field. Case 56293 reads the field, case 1754632 copies it into
     * `result`, both branches of case 1755343 clear `result`, and case 1748742 returns it.
     */
    public static Context _۟ۧۡۥۤ(Object target) {
        int state = UiHelperUtils.jumpTo("\u06e5\u06e3\u06e4");
        Context value = null;
        Context result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56293:
                    // Casting to P fails with ClassCastException for any other type, and with
                    // NullPointerException for null.
                    value = ((P) target).val$context;
                    if (UiHelperUtils.probeSign() >= 0) {
                        DecodeUtil.sample();
                        state = UiHelperUtils.jumpTo("\u06e8\u06df\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e8";
                    break;
                case 1748742:
                    return result;
                case 1752582:
                    // When `next()` is non-negative there is no `continue`, so control falls into
                    // case 1750724 and runs its test on flags in the same pass.
                    if (MainUiHelper.next() < 0) {
                        if (MainViewHelper.measure() <= 0) {
                            MainUiHelper.flags = 18;
                            state = DecodeUtil.jump("\u06e6\u06e7\u06e2");
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.mark + 57182;
                        continue;
                    }
                case 1750724:
                    {
                        // For positive flags the next state is `flags % index + 1753238`, which
                        // throws ArithmeticException when index is 0.
                        if (MainUiHelper.flags > 0) {
                            state = MainUiHelper.flags % MainViewHelper.index + 1753238;
                            continue;
                        }
                        UiHelperUtils.probeSign();
                        nextKey = "\u06e4\u06df\u06e7";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                case 1751742:
                    nextKey = "\u06e6\u06e7\u06e2";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1752732:
                    // The product's sign chooses between two keys, one of which restarts at this
                    // method's starting key.
                    state = MainUiHelper.branchTo(UiHelperUtils.code
                            * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffff8f7) >= 0 ? "\u06e4\u06e0\u06e7"
                            : "\u06e5\u06e3\u06e4");
                    continue;
                case 1753453:
                    // Multiplication binds tighter than OR, so this is `flags | (index * -4279)`.
                    // The other branch divides by index and throws when index is 0.
                    state = (MainUiHelper.flags | MainViewHelper.index * -4279) <= 0
                            ? DecodeUtil.jump("\u06e3\u06e5\u06e6")
                            : UiHelperUtils.code / MainViewHelper.index + 1755343;
                    continue;
                case 1753665:
                case 1755436:
                    if (MainUiHelper.flags <= 0) {
                        key = "\u06e5\u06e7\u06e5";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.index + 1749117;
                    continue;
                case 1754632:
                    state = DecodeUtil.mark % MainViewHelper.index + 1748644;
                    // The context is copied into `result`, and the next state, `mark % index +
                    // 1748644`, throws when index is 0.
                    result = value;
                    continue;
                case 1755343:
                    // Both branches clear `result`, so a return reached from here gives null
                    // unless case 1754632 runs again first.
                    if (DecodeUtil.mark <= 0) {
                        MainViewHelper.index = 25;
                        state = MainViewHelper.gotoState("\u06e5\u06e3\u06e4");
                        result = null;
                        continue;
                    }
                    state = DecodeUtil.mark - MainUiHelper.flags + 1752471;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.jumpTo(key);
        }
    }

    /**
     * Direct reader of the link field. Case 1749637 reads the field, case 1747840 copies it into
     * `result`, case 1751712 clears `result`, and case 1751621 returns it.
     */
    public static String _۟ۧۤۧۨ(Object target) {
        int state = UiHelperUtils.jumpTo("\u06e4\u06e6\u06df");
        String value = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 1746724:
                case 1752524:
                    // Subtracting the counter from itself gives 0, and 0 XOR `0x1aba45` is
                    // 1751621, so these two states go straight to the return case with whatever
                    // `result` holds.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aba45;
                    continue;
                case 1747840:
                    jumpKey = "\u06e4\u06e3\u06e4";
                    // The link is copied into `result` before the lookup, so a later return yields
                    // the field value unless case 1751712 clears it in between.
                    result = value;
                    break;
                case 1747868:
                    // `flags / -9173` is 0 for any flags whose magnitude is below 9173, and then
                    // the test is just `index >= 0`.
                    if ((MainViewHelper.index | MainUiHelper.flags / -9173) >= 0) {
                        DecodeUtil.mark = 39;
                        jumpKey = "\u06e5\u06e0\u06e7";
                        break;
                    }
                    state = DecodeUtil.mark - MainViewHelper.index + 1751002;
                    continue;
                case 1749637:
                    // Casting to P throws ClassCastException for other types and
                    // NullPointerException on null.
                    value = ((P) target).val$updateLink;
                    jumpKey = "\u06e0\u06e5\u06e5";
                    break;
                case 1751709:
                    // When the helper returns a negative value, control falls into case 1749793
                    // and its test on mark.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (MainViewHelper.index >= 0) {
                            DecodeUtil.mark = 94;
                            state = MainUiHelper.branchTo("\u06e0\u06e6\u06e2");
                            continue;
                        }
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.flags ^ 0xffe54de5;
                        continue;
                    }
                case 1749793:
                    if (DecodeUtil.mark > 0) {
                        nextKey = "\u06e0\u06e6\u06e2";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    key = "\u06e5\u06e4\u06df";
                    state = UiHelperUtils.jumpTo(key);
                    continue;
                case 1749823:
                    key = "\u06df\u06e0\u06e5";
                    state = UiHelperUtils.jumpTo(key);
                    continue;
                case 1751621:
                    return result;
                case 1751712:
                    // This is `2x + 2379`, with x being `u6e6u6e5u6dfu6e8._ۨ۠۠۠`, ignoring
                    // overflow. It is ≤ 0 only for x ≤ −1190; x = −1190, for example, gives −1.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2379) <= 0) {
                        UiHelperUtils.code = 60;
                        state = MainUiHelper.branchTo("\u06e4\u06e6\u06df");
                        result = null;
                        continue;
                    }
                    // Computes `x % code + 1749966`, with x being `u6e6u6e5u6dfu6e8._ۨ۠۠۠`. It
                    // throws ArithmeticException when code is 0.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % UiHelperUtils.code + 1749966;
                    result = null;
                    continue;
                case 1752492:
                    if (UiHelperUtils.code - MainViewHelper.index * 5572 <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        nextKey = "\u06e2\u06df\u06df";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    // `mark / mark` is 1 for any non-zero mark, giving 1751709, the case that
                    // tests the helper and index; mark 0 throws.
                    state = DecodeUtil.mark / DecodeUtil.mark + 1751708;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.jump(jumpKey);
        }
    }

    /**
     * Last link of the forwarding chain. It casts its arguments to D, Context, String and String
     * and passes them to `D.access$700` in case 1752515; a wrong runtime type throws
     * ClassCastException at that cast. Another case parses decoded text into a double that is
     * printed.
     */
    public static void _۟ۧۧۧۥ(Object target, Object context, Object announcement, Object updateLink) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e0");
        // Holds 0.0 until case 1749698 stores the parsed number.
        double value = 0.0;
        while (true) {
            String key;
            String nextKey;
            String branchKey;
            switch (state) {
                case 1747835:
                    if (MainViewHelper.measure() > 0) {
                        if (UiHelperUtils.code >= 0) {
                            state = MainUiHelper.branchTo("\u06e0\u06e8\u06e7");
                            continue;
                        }
                        nextKey = "\u06e5\u06e1\u06df";
                        state = MainViewHelper.gotoState(nextKey);
                        continue;
                    }
                    break;
                case 1747935:
                    if (MainViewHelper.measure() <= 0) {
                        if (UiHelperUtils.probeSign() >= 0) {
                            MainViewHelper.index = 29;
                            state = UiHelperUtils.jumpTo("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        key = "\u06e2\u06e3\u06e3";
                        state = UiHelperUtils.jumpTo(key);
                        continue;
                    }
                    branchKey = "\u06e7\u06e3\u06e5";
                    state = MainUiHelper.branchTo(branchKey);
                    continue;
                case 1749633:
                case 1753539:
                    if (MainViewHelper.measure() <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 83;
                        branchKey = "\u06e7\u06e6\u06e0";
                        state = MainUiHelper.branchTo(branchKey);
                        continue;
                    }
                    state = DecodeUtil.jump("\u06e0\u06e8\u06e7");
                    continue;
                case 1749698:
                    // `Double.parseDouble` throws NumberFormatException when the decoded text is
                    // not a number, and NullPointerException when it is null.
                    value = Double.parseDouble(UiHelperUtils.decodeString("saxfonGykJTQQV8S43Cn"));
                    // The remainder by −2583 takes the sign of code, and multiplying by flags
                    // wraps on overflow.
                    if (MainUiHelper.flags * (UiHelperUtils.code % -2583) >= 0) {
                        MainUiHelper.flags = 50;
                        state = DecodeUtil.jump("\u06e7\u06e8\u06e4");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainUiHelper.flags ^ 0xffe54ee0;
                    continue;
                case 1749821:
                    if (MainUiHelper.flags / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -9406) != 0) {
                        DecodeUtil.sample();
                        key = "\u06e7\u06e2\u06e3";
                        state = UiHelperUtils.jumpTo(key);
                        continue;
                    }
                    // Any non-zero value mod itself is 0, so this gives 1747835, a case of this
                    // method; a zero counter throws.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747835;
                    continue;
                case 1750538:
                    // Prints 0.0 if the parse case has not yet run in this call.
                    System.out.println(value);
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.flags + 2570754;
                    continue;
                case 1750569:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (DecodeUtil.mark % -1303) >= 0) {
                        UiHelperUtils.code = 9;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e3\u06e5");
                        continue;
                    }
                    state = DecodeUtil.mark - MainUiHelper.flags + 1750362;
                    continue;
                case 1752515:
                    // The four arguments arrive here in the order owner, context, announcement,
                    // link, exactly as onClick evaluated them.
                    D.access$700((D) target, (Context) context, (String) announcement, (String) updateLink);
                    if (MainViewHelper.index >= 0) {
                        nextKey = "\u06e6\u06e3\u06e0";
                        state = MainViewHelper.gotoState(nextKey);
                        continue;
                    }
                    // `mark - mark` is 0, so the next state is 1747935, the measure-and-probe
                    // case.
                    state = DecodeUtil.mark - DecodeUtil.mark + 1747935;
                    continue;
                case 1752582:
                    branchKey = "\u06e7\u06e3\u06e5";
                    state = MainUiHelper.branchTo(branchKey);
                    continue;
                case 1754505:
                    return;
                case 1754659:
                    break;
                default:
                    continue;
            }
            // Reached only through a plain `break`, from case 1747835 when `measure()` is
            // non-positive or from case 1754659.
            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 45;
                state = DecodeUtil.jump("\u06e2\u06e0\u06e1");
                continue;
            }
            state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.code) + 1749793;
        }
    }

    /**
     * Middle link of the forwarding chain. Case 1753575 casts the target to D and the other
     * arguments to Context and String, calls `_۟ۧۧۧۥ`, and case 1748826 returns.
     */
    public static void _ۣ۠۟۠(Object target, Object context, Object announcement, Object updateLink) {
        int state = MainViewHelper.gotoState("\u06e0\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 56327:
                    // Unlike the other cases, this one tests `_ۣ۟ۤۢۤ()` before the nested test on
                    // mark.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        if (DecodeUtil.mark <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            state = UiHelperUtils.jumpTo("\u06e6\u06e3\u06e8");
                            continue;
                        }
                        state = MainUiHelper.branchTo("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e1";
                    break;
                case 1748826:
                    return;
                case 1750782:
                    if (MainUiHelper.flags + MainUiHelper.flags % -7489 <= 0) {
                        DecodeUtil.sample();
                        key = "\u06e3\u06e8\u06e6";
                        break;
                    }
                    // `index / u6e6u6e5u6dfu6e8._ۨ۠۠۠` is 0 when the magnitude of index is below
                    // that of the counter, giving 56327, the first case of this method; a zero
                    // counter throws.
                    state = MainViewHelper.index / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56327;
                    continue;
                case 1752486:
                    state = DecodeUtil.sample() >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6\u06df")
                            : MainViewHelper.gotoState("\u06e7\u06e1\u06e7");
                    continue;
                case 1753547:
                    key = "\u06e5\u06e0\u06e1";
                    break;
                case 1753575:
                    // This cast is the first point in the chain where the owner must be a D at
                    // runtime.
                    _۟ۧۧۧۥ((D) target, (Context) context, (String) announcement, (String) updateLink);
                    if (MainViewHelper.measure() <= 0) {
                        MainViewHelper.index = 97;
                        state = MainUiHelper.branchTo("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    // Computes `index + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750425`, which depends on the
                    // index value just set in the other branch or on its earlier value.
                    state = MainViewHelper.index + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750425;
                    continue;
                case 1754412:
                case 1754445:
                    key = "\u06e1\u06e6\u06df";
                    break;
                default:
                    continue;
            }
            state = MainUiHelper.branchTo(key);
        }
    }

    /**
     * Direct reader of the owner field. Case 1753540 reads the field, case 1753449 copies it into
     * `result`, case 1747807 clears it, and case 1750686 returns.
     */
    public static D _۠۠ۢۢ(Object target) {
        int state = MainViewHelper.gotoState("\u06e6\u06e8");
        D value = null;
        D result = null;
        while (true) {
            String key;
            switch (state) {
                case 56514:
                    if (MainViewHelper.measure() > 0) {
                        if (DecodeUtil.sample() >= 0) {
                            DecodeUtil.sample();
                            state = DecodeUtil.jump("\u06df\u06e0\u06e4");
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e1";
                        state = UiHelperUtils.jumpTo(key);
                        continue;
                    }
                    break;
                case 1746723:
                case 1748648:
                    // XOR binds tighter than OR, so this is `flags | (code ^ 0x1ffc)`. It is
                    // non-negative when both operands are.
                    if ((MainUiHelper.flags | UiHelperUtils.code ^ 0x1ffc) >= 0) {
                        key = "\u06e7\u06e1\u06e7";
                        state = UiHelperUtils.jumpTo(key);
                        continue;
                    }
                    // Addition is done first, giving `(2 × index) ^ 0xffe54da6`.
                    state = MainViewHelper.index + MainViewHelper.index ^ 0xffe54da6;
                    continue;
                case 1747807:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainUiHelper.flags) + 1755597;
                    result = null;
                    continue;
                case 1750535:
                    break;
                case 1750686:
                    return result;
                case 1753449:
                    state = MainUiHelper.flags + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750846;
                    // Copies the owner into `result`, and the next state is `flags +
                    // u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750846`.
                    result = value;
                    continue;
                case 1753540:
                    // Casting to P throws ClassCastException for other types and
                    // NullPointerException on null.
                    value = ((P) target).this$0;
                    if (MainUiHelper.next() >= 0) {
                        DecodeUtil.sample();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e8");
                        continue;
                    }
                    state = 1753594 + (UiHelperUtils.code | DecodeUtil.mark);
                    continue;
                case 1753640:
                    // Throws ArithmeticException when flags is −1235, because the divisor is then
                    // 0.
                    if (DecodeUtil.mark % (MainUiHelper.flags + 1235) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainViewHelper.gotoState("\u06e0\u06e7");
                        continue;
                    }
                    // `index / flags` is 0 when the magnitude of index is below that of flags,
                    // giving 56514, the first case of this method; flags 0 throws.
                    state = MainViewHelper.index / MainUiHelper.flags + 56514;
                    continue;
                case 1754624:
                    // Throws ArithmeticException when code is 0.
                    state = MainViewHelper.index / UiHelperUtils.code + 1747805;
                    continue;
                case 1755404:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.code) + 1747872;
                    continue;
                default:
                    continue;
            }
            // The sum `mark + code + 8961` is ≤ 0 only when the two counters together are at most
            // −8961.
            if (DecodeUtil.mark + (UiHelperUtils.code + 8961) <= 0) {
                MainViewHelper.measure();
                state = UiHelperUtils.jumpTo("\u06e1\u06e3\u06e3");
                continue;
            }
            state = MainUiHelper.flags - MainViewHelper.index + 1753185;
        }
    }

    /**
     * Outer context getter. onClick calls it twice, for the forwarded argument and for the context
     * given to `MainUiHelper.startActivity`, and each call runs the whole chain down to the field
     * read.
     */
    public static Context _۠ۢۥۣ(Object target) {
        int state = DecodeUtil.jump("\u06e4\u06e0\u06df");
        Context value = null;
        Context result = null;
        while (true) {
            String key;
            select: {
                String nextKey;
                String branchKey;
                switch (state) {
                    case 1747772:
                        if (DecodeUtil.mark <= 0) {
                            UiHelperUtils.probeSign();
                            key = "\u06e4\u06e0\u06df";
                            break select;
                        }
                        // The product `mark * index` can wrap on overflow before the XOR with the
                        // negative literal.
                        state = DecodeUtil.mark * MainViewHelper.index ^ 0xffe5d030;
                        continue;
                    case 1748707:
                    case 1754504:
                        // `index * flags` wraps on overflow, so the computed state can land
                        // anywhere in int range.
                        state = MainViewHelper.index * MainUiHelper.flags + 2255791;
                        continue;
                    case 1749667:
                        return result;
                    case 1749765:
                        // Passes `target` on without casting; the cast to P happens in the getters
                        // below.
                        value = _ۧۨۤۧ(target);
                        if (MainViewHelper.index < 0) {
                            key = "\u06e5\u06e8\u06e4";
                            break select;
                        }
                        state = MainViewHelper.gotoState("\u06e2\u06e2\u06e3");
                        continue;
                    case 1749855:
                        nextKey = "\u06e3\u06e7\u06e1";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    case 1750781:
                        // Division binds tighter than XOR, so `index / -4877` is 0 for any index
                        // whose magnitude is below 4877, and the test is then just the sign of
                        // `u6e6u6e5u6dfu6e8._ۨ۠۠۠`.
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.index / -4877) >= 0) {
                            UiHelperUtils.probeSign();
                            nextKey = "\u06e5\u06e8\u06e4";
                            result = null;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                            continue;
                        }
                        state = (MainViewHelper.index | MainUiHelper.flags) + 1747837;
                        result = null;
                        continue;
                    case 1751523:
                        if (UiHelperUtils.probeSign() < 0) {
                            if (UiHelperUtils.code * (UiHelperUtils.code ^ 0x215b) <= 0) {
                                MainUiHelper.next();
                                state = DecodeUtil.jump("\u06e0\u06e3\u06df");
                                continue;
                            }
                            branchKey = "\u06e2\u06e5\u06e8";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                            continue;
                        }
                        break;
                    case 1752737:
                        // This is the only case that copies the fetched context into `result`.
                        result = value;
                        state = MainViewHelper.gotoState("\u06e2\u06e2\u06e3");
                        continue;
                    case 1754568:
                        break;
                    case 1755586:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            MainUiHelper.next();
                            branchKey = "\u06e0\u06e4\u06e1";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                            continue;
                        }
                        branchKey = "\u06e4\u06e0\u06df";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                        continue;
                    default:
                        continue;
                }
                // Holds when flags plus `u6e6u6e5u6dfu6e8._ۨ۠۠۠` is at least 8080.
                if (MainUiHelper.flags + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 8080) >= 0) {
                    UiHelperUtils.probeSign();
                    state = MainUiHelper.branchTo("\u06e4\u06e4");
                    continue;
                }
                state = (UiHelperUtils.code ^ MainUiHelper.flags) + 1750857;
                continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    /**
     * Outer link getter. onClick calls it twice, for the fourth forwarded argument and for the
     * text parsed into a Uri. Case 1746937 fetches the value, case 1749759 copies it, case 1750659
     * clears it, and case 1750662 returns it.
     */
    public static String _ۣۨۥۡ(Object target) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e7");
        String value = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56509:
                    // This state restarts the loop at the same key the method started from.
                    state = DecodeUtil.jump("\u06e0\u06e5\u06e7");
                    continue;
                case 1746845:
                    if (MainUiHelper.next() >= 0) {
                        UiHelperUtils.probeSign();
                        state = MainUiHelper.branchTo("\u06e6\u06e3");
                        continue;
                    }
                    break;
                case 1746937:
                    value = _ۣ۟ۦۣ۠(target);
                    // The counter write happens only for a non-negative `u6e6u6e5u6dfu6e8._ۨ۠۠۠`,
                    // but the next state is the same either way.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainViewHelper.index = 60;
                    }
                    state = DecodeUtil.jump("\u06e2\u06e5\u06e2");
                    continue;
                case 1747842:
                    // When the helper returns a value of 0 or less, control falls into case
                    // 1752642; only when both the helper and `sample()` are positive does the case
                    // break to the fallback lookup.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        if (DecodeUtil.sample() >= 0) {
                            UiHelperUtils.probeSign();
                            break;
                        }
                        state = DecodeUtil.mark * MainUiHelper.flags ^ 0x1b9b6f;
                        continue;
                    }
                case 1752642:
                    if (MainUiHelper.flags > 0) {
                        state = UiHelperUtils.jumpTo("\u06df\u06e4\u06e2");
                        continue;
                    }
                    MainViewHelper.index = 9;
                    key = "\u06e1\u06df\u06e2";
                    state = MainUiHelper.branchTo(key);
                    continue;
                case 1748795:
                case 1750664:
                    // `code * code` is non-negative unless it wraps on overflow, and then it is
                    // XORed with `0x1a1b6f`.
                    state = UiHelperUtils.code * UiHelperUtils.code ^ 0x1a1b6f;
                    continue;
                case 1748799:
                    // Throws ArithmeticException when code is −619.
                    state = MainViewHelper.index / (UiHelperUtils.code + 619) >= 0
                            ? MainViewHelper.gotoState("\u06df\u06e4\u06e2")
                            : (UiHelperUtils.code ^ MainViewHelper.index) + 1748106;
                    continue;
                case 1749759:
                    // For x ≥ 0 both factors are non-negative, so the product is ≤ 0 only when x
                    // is 0 (barring overflow); x = 0, for example, gives `0 × 0x1c46` = 0. Here x
                    // is `u6e6u6e5u6dfu6e8._ۨ۠۠۠`.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x1c46) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.jump("\u06df\u06e7\u06e1");
                        // `result` takes the link on both branches, so only the next state
                        // differs.
                        result = value;
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e3\u06e6");
                    result = value;
                    continue;
                case 1750659:
                    if (MainUiHelper.flags <= 0) {
                        MainUiHelper.flags = 38;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e7");
                        // Both branches clear `result`, so a return reached from here gives null
                        // unless case 1749759 runs again.
                        result = null;
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e3";
                    result = null;
                    state = MainUiHelper.branchTo(key);
                    continue;
                case 1750662:
                    return result;
                default:
                    continue;
            }
            state = DecodeUtil.jump("\u06e3\u06e3\u06e3");
        }
    }

    /**
     * Outer announcement getter. Case 1746819 fetches the value from the middle getter, case
     * 1753423 copies it into `result` on both branches, case 56291 clears it on both branches, and
     * case 1751619 returns.
     */
    public static String _ۣۤۥۥ(Object target) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e0\u06e4");
        String value = null;
        String result = null;
        while (true) {
            // The nested labels route exits to different lookups. `break fallback` goes to
            // `DecodeUtil.jump`. `break relay` goes to `MainUiHelper.branchTo` with the case's
            // key, and `break advance` does the same after setting a fixed key. `break finish`
            // goes to the lookup on u6e6u6e5u6dfu6e8, and a plain `break` runs the test on code
            // first.
            fallback: {
                String relayKey;
                relay: {
                    advance: {
                        String finishKey;
                        finish: {
                            String nextKey;
                            switch (state) {
                                case 56291:
                                    if (UiHelperUtils.code >= 0) {
                                        MainUiHelper.next();
                                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e3\u06e7");
                                        result = null;
                                        continue;
                                    }
                                    result = null;
                                    break fallback;
                                case 1746819:
                                    // Passes `target` on without casting; the cast to P happens in
                                    // the direct reader.
                                    value = _۟۟ۨ۠ۦ(target);
                                    // Holds when index is at least `u6e6u6e5u6dfu6e8._ۨ۠۠۠ |
                                    // 0x1796`.
                                    if (MainViewHelper.index - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x1796) >= 0) {
                                        MainViewHelper.measure();
                                        state = UiHelperUtils.jumpTo("\u06e4\u06e3\u06e2");
                                        continue;
                                    }
                                    break advance;
                                case 1749608:
                                case 1751589:
                                    // Addition is done first, so this is `(flags + index) ^
                                    // 0x1aba94`.
                                    state = MainUiHelper.flags + MainViewHelper.index ^ 0x1aba94;
                                    continue;
                                case 1751524:
                                    break;
                                case 1751619:
                                    return result;
                                case 1753423:
                                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 5;
                                        // The counter is set to 5 only on this branch, but
                                        // `result` takes the announcement on both.
                                        result = value;
                                        break advance;
                                    }
                                    state = DecodeUtil.jump("\u06e4\u06e3\u06e2");
                                    result = value;
                                    continue;
                                case 1754411:
                                    if (MainUiHelper.next() < 0) {
                                        relayKey = "\u06df\u06e3\u06e7";
                                        break relay;
                                    }
                                    break;
                                case 1754507:
                                    // Throws ArithmeticException when `u6e6u6e5u6dfu6e8._ۨ۠۠۠` is
                                    // 3563. The quotient is non-zero once the magnitude of mark
                                    // reaches that of the divisor.
                                    if (DecodeUtil.mark / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 3563) != 0) {
                                        MainViewHelper.measure();
                                        break fallback;
                                    }
                                    nextKey = "\u06df\u06e2";
                                    state = DecodeUtil.jump(nextKey);
                                    continue;
                                case 1754655:
                                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                        nextKey = "\u06e4\u06e5\u06e5";
                                        state = DecodeUtil.jump(nextKey);
                                        continue;
                                    }
                                    // The product can wrap on overflow, so the computed state
                                    // depends on the full values of both counters.
                                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.flags + 2570660;
                                    continue;
                                case 1755336:
                                    // XOR binds tighter than OR, and the literal has its top bit
                                    // set. For any index ≥ 0, `index ^ 0xffffec43` is negative,
                                    // and OR with flags keeps the sign bit, so the test holds for
                                    // every non-negative index.
                                    if ((MainUiHelper.flags | MainViewHelper.index ^ 0xffffec43) <= 0) {
                                        UiHelperUtils.probeSign();
                                        state = UiHelperUtils.jumpTo("\u06e2\u06e0\u06e6");
                                        continue;
                                    }
                                    finishKey = "\u06e4\u06e2\u06e3";
                                    break finish;
                                default:
                                    continue;
                            }
                            if (UiHelperUtils.code < 0) {
                                // Throws ArithmeticException when flags is 0.
                                state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.flags + 1754667;
                                continue;
                            }
                            // Setting `DecodeUtil.mark` here affects every later test on mark in
                            // any of these loops.
                            DecodeUtil.mark = 20;
                            finishKey = "\u06e1\u06e8\u06e6";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(finishKey);
                        continue;
                    }
                    relayKey = "\u06e6\u06df\u06e8";
                }
                state = MainUiHelper.branchTo(relayKey);
                continue;
            }
            state = DecodeUtil.jump("\u06e8\u06df\u06df");
        }
    }

    /**
     * Outer owner getter, used by onClick for the first forwarded argument and by `_access$0`.
     * Case 1746694 fetches the value, case 1749696 copies it on both branches, case 1753479 clears
     * it, and case 1754533 returns.
     */
    public static D _ۤۥۥۤ(Object target) {
        int state = DecodeUtil.jump("\u06e3\u06e5\u06e3");
        D value = null;
        D result = null;
        while (true) {
            String key;
            String jumpKey;
            String branchKey;
            String gotoKey;
            String nextKey;
            switch (state) {
                case 1746694:
                    // Passes `target` on without casting; the cast to P happens in the direct
                    // reader.
                    value = ۥۡۢۨ(target);
                    // Both branches break to the same lookup helper and differ only in the key.
                    if ((DecodeUtil.mark ^ (MainViewHelper.index ^ 0x19fa)) >= 0) {
                        key = "\u06e4\u06e8\u06e4";
                        break;
                    }
                    key = "\u06e2\u06e3\u06e1";
                    break;
                case 1747717:
                    jumpKey = "\u06e6\u06e1\u06e2";
                    state = DecodeUtil.jump(jumpKey);
                    continue;
                case 1749696:
                    if (UiHelperUtils.code >= 0) {
                        UiHelperUtils.probeSign();
                        gotoKey = "\u06e6\u06e1\u06e2";
                        result = value;
                        state = MainViewHelper.gotoState(gotoKey);
                        continue;
                    }
                    nextKey = "\u06e7\u06e4\u06e2";
                    result = value;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1749757:
                case 1752641:
                    // Without overflow the product is −7355·flags², which is ≥ 0 only for flags 0.
                    // Flags 27, for example, gives −5,361,795.
                    if (MainUiHelper.flags * (MainUiHelper.flags * -7355) >= 0) {
                        DecodeUtil.mark = 40;
                        nextKey = "\u06e3\u06e7\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    state = MainViewHelper.index * UiHelperUtils.code ^ 0x1b3dc9;
                    continue;
                case 1750721:
                    // When `measure()` is not positive, control falls into case 1751531.
                    if (MainViewHelper.measure() > 0) {
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? DecodeUtil.jump("\u06e2\u06e5\u06e0")
                                : MainViewHelper.index / MainUiHelper.flags ^ 0x1aa706;
                        continue;
                    }
                case 1751531:
                    // OR-ing with `0xd40` can only raise x, so the difference is ≤ 0 and reaches 0
                    // only when x, here `u6e6u6e5u6dfu6e8._ۨ۠۠۠`, already has every bit of
                    // `0xd40`.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xd40) >= 0) {
                        MainViewHelper.measure();
                        jumpKey = "\u06e5\u06e3\u06e8";
                        state = DecodeUtil.jump(jumpKey);
                        continue;
                    }
                    branchKey = "\u06e0\u06e1\u06e6";
                    state = MainUiHelper.branchTo(branchKey);
                    continue;
                case 1751776:
                    gotoKey = "\u06e5\u06e5\u06e1";
                    state = MainViewHelper.gotoState(gotoKey);
                    continue;
                case 1752707:
                    // Throws ArithmeticException when mark is 0. For small non-zero mark the
                    // divisor's magnitude is larger, so the remainder equals mark; mark 3, for
                    // example, gives `3 % -23832` = 3, which picks the second key.
                    branchKey = DecodeUtil.mark % (DecodeUtil.mark * -7944) <= 0
                            ? "\u06e3\u06e5\u06e7" : "\u06e3\u06e5\u06e3";
                    state = MainUiHelper.branchTo(branchKey);
                    continue;
                case 1753479:
                    // Clearing `result` means a return reached after this case gives null.
                    result = null;
                    key = "\u06e4\u06e8\u06e4";
                    break;
                case 1754533:
                    return result;
                default:
                    continue;
            }
            state = MainUiHelper.branchTo(key);
        }
    }

    /**
     * Middle owner getter. Case 1749858 casts the target to P and fetches the value from the
     * direct reader, case 1753569 copies it into `result` on both branches, case 1754412 clears it
     * on both branches, and case 1755528 returns.
     */
    public static D ۥۡۢۨ(Object target) {
        int state = MainViewHelper.gotoState("\u06e7\u06e4");
        D value = null;
        D result = null;
        while (true) {
            String key;
            select: {
                String branchKey;
                pick: {
                    String gotoKey;
                    switch (state) {
                        case 56541:
                            if (MainViewHelper.peek() < 0) {
                                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                    MainViewHelper.index = 74;
                                    state = MainUiHelper.branchTo("\u06e3\u06e5\u06e4");
                                    continue;
                                }
                                state = MainUiHelper.branchTo("\u06e2\u06e8\u06e8");
                                continue;
                            }
                            break;
                        case 1748703:
                            if (MainUiHelper.next() >= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                key = "\u06e0\u06e8\u06e0";
                                break select;
                            }
                            // Computes `mark × u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 153267`, which can wrap on
                            // overflow.
                            state = DecodeUtil.mark * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 153267;
                            continue;
                        case 1748894:
                        case 1754662:
                            key = "\u06e8\u06e5\u06e5";
                            break select;
                        case 1749640:
                            break;
                        case 1749858:
                            value = _۠۠ۢۢ((P) target);
                            // The next state is `index + code + 1754392`, which depends on the
                            // current counter values.
                            state = MainViewHelper.index + UiHelperUtils.code + 1754392;
                            continue;
                        case 1750722:
                            gotoKey = "\u06e7\u06e8\u06e7";
                            state = MainViewHelper.gotoState(gotoKey);
                            continue;
                        case 1753422:
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e0\u06e5");
                            continue;
                        case 1753569:
                            // % binds tighter than OR, so this is `flags | (flags % 3862)`, which
                            // is non-negative when flags is.
                            if ((MainUiHelper.flags | MainUiHelper.flags % 3862) <= 0) {
                                gotoKey = "\u06e1\u06e8\u06e5";
                                result = value;
                                state = MainViewHelper.gotoState(gotoKey);
                                continue;
                            }
                            state = MainUiHelper.flags - UiHelperUtils.code ^ 0x1acd86;
                            result = value;
                            continue;
                        case 1754412:
                            // `flags / 1800` is 0 for any flags whose magnitude is below 1800,
                            // which makes the product 0 and sends control down the branch that
                            // clears `result` and breaks to `pick`.
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.flags / 1800) != 0) {
                                MainUiHelper.flags = 22;
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e0\u06e5");
                                result = null;
                                continue;
                            }
                            branchKey = "\u06e3\u06e5\u06e4";
                            result = null;
                            break pick;
                        case 1755528:
                            return result;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when `u6e6u6e5u6dfu6e8._ۨ۠۠۠` is −1947.
                    if (MainViewHelper.index / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1947) == 0) {
                        key = "\u06e6\u06df\u06e7";
                        break select;
                    }
                    // This write to index is seen by every later test on index in any of these
                    // loops.
                    MainViewHelper.index = 14;
                    branchKey = "\u06e6\u06e8\u06df";
                }
                state = MainUiHelper.branchTo(branchKey);
                continue;
            }
            state = UiHelperUtils.jumpTo(key);
        }
    }

    /**
     * Middle context getter. Case 1754598 fetches the value from the direct reader, case 1749820
     * copies it into `result` on both branches, case 1746968 clears it on both branches, and case
     * 1749641 returns.
     */
    public static Context _ۧۨۤۧ(Object target) {
        int state = UiHelperUtils.jumpTo("\u06e3\u06e6\u06e2");
        Context value = null;
        Context result = null;
        while (true) {
            String key;
            String gotoKey;
            String branchKey;
            switch (state) {
                case 1746968:
                    if (MainUiHelper.flags <= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e2\u06e8");
                        result = null;
                        continue;
                    }
                    key = "\u06e6\u06e7\u06e4";
                    result = null;
                    break;
                case 1747653:
                    if (MainUiHelper.next() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainViewHelper.gotoState("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    // XOR is evaluated left to right, giving `(index ^ mark) ^ 0xffe555e6`.
                    state = MainViewHelper.index ^ DecodeUtil.mark ^ 0xffe555e6;
                    continue;
                case 1747871:
                case 1753422:
                    if (MainViewHelper.measure() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        gotoKey = "\u06e5\u06e1\u06e0";
                        state = MainViewHelper.gotoState(gotoKey);
                        continue;
                    }
                    gotoKey = "\u06e2\u06e1\u06e8";
                    state = MainViewHelper.gotoState(gotoKey);
                    continue;
                case 1749641:
                    return result;
                case 1750751:
                    // When `peek()` is non-negative, control falls into case 1749703.
                    if (MainViewHelper.peek() < 0) {
                        // The XOR with a negative literal gives the divisor's magnitude, and the
                        // remainder throws when the counter equals `0xffffe10c`.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffe10c) >= 0) {
                            key = "\u06e6\u06e7\u06e4";
                            break;
                        }
                        state = MainViewHelper.gotoState("\u06e7\u06e6\u06e5");
                        continue;
                    }
                case 1749703:
                    {
                        // Throws ArithmeticException when `u6e6u6e5u6dfu6e8._ۨ۠۠۠` is a multiple
                        // of 1570, including 0.
                        if (UiHelperUtils.code / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -1570) == 0) {
                            state = UiHelperUtils.code % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe555e8;
                            continue;
                        }
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        branchKey = "\u06e1\u06e0\u06e8";
                        state = MainUiHelper.branchTo(branchKey);
                        continue;
                    }
                case 1749820:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.mark % -8871) >= 0) {
                        MainUiHelper.next();
                        state = MainUiHelper.branchTo("\u06e0\u06df\u06e4");
                        // The context is copied into `result` on both branches, so only the next
                        // state differs.
                        result = value;
                        continue;
                    }
                    branchKey = "\u06e2\u06e1\u06e8";
                    result = value;
                    state = MainUiHelper.branchTo(branchKey);
                    continue;
                case 1753516:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainViewHelper.index | 0xffffeb9b) <= 0
                            ? MainViewHelper.gotoState("\u06e1\u06e3\u06e7")
                            : (DecodeUtil.mark | DecodeUtil.mark) + 1750653;
                    continue;
                case 1753667:
                    // Holds when `code + 5093 × index` is non-negative, which is true for code 0
                    // with any non-negative index that does not overflow.
                    if (UiHelperUtils.code + MainViewHelper.index * 5093 >= 0) {
                        UiHelperUtils.probeSign();
                        state = MainViewHelper.gotoState("\u06e6\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e5";
                    break;
                case 1754598:
                    // Casts `target` to P, so a wrong type fails here with ClassCastException.
                    value = _۟ۧۡۥۤ((P) target);
                    if (MainViewHelper.index >= 0) {
                        state = DecodeUtil.jump("\u06e2\u06e3\u06e8");
                        continue;
                    }
                    gotoKey = "\u06e2\u06e7\u06e1";
                    state = MainViewHelper.gotoState(gotoKey);
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.jump(key);
        }
    }

    /**
     * Ignores both dialog parameters. One case forwards the four captured values down the static
     * chain, one parses the link into a Uri, one wraps it in a new Intent, and one starts it with
     * the stored context. The order in which these run comes from the state lookups, and each
     * getter call reads its field again.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e8\u06e2");
        // Both start as null. `MainUiHelper.startActivity` gets whatever `intent` holds when case
        // 1749853 runs, which is non-null only if case 1753572 has already run.
        Intent intent = null;
        Uri uri = null;
        while (true) {
            String key;
            switch (state) {
                case 1746848:
                    // Java evaluates arguments left to right, so the owner, context, announcement
                    // and link chains run in that order before the forwarding call starts.
                    _۟ۤ۟ۦۨ(_ۤۥۥۤ(this), _۠ۢۥۣ(this), _ۣۤۥۥ(this), _ۣۨۥۡ(this));
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (MainViewHelper.index + 1624) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 24;
                        state = DecodeUtil.jump("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    key = "\u06e4\u06e4\u06e5";
                    break;
                case 1749853:
                    // The context is fetched through the whole getter chain again rather than
                    // reused from the forwarding call.
                    MainUiHelper.startActivity(_۠ۢۥۣ(this), intent);
                    key = "\u06df\u06e4\u06e5";
                    break;
                case 1751616:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        DecodeUtil.mark = 3;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e1\u06e6");
                        continue;
                    }
                    state = MainUiHelper.flags - UiHelperUtils.code ^ 0x1aba91;
                    continue;
                case 1751653:
                    return;
                case 1752735:
                    // The link is read again through its getter chain, and the result of
                    // `UiHelperUtils.parseUri` is kept in `uri` for the Intent case.
                    uri = UiHelperUtils.parseUri(_ۣۨۥۡ(this));
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.measure();
                        key = "\u06e2\u06e8\u06e3";
                        break;
                    }
                    // Throws ArithmeticException when mark is 0. A quotient of −2 gives 1753572,
                    // the case that builds the Intent.
                    state = UiHelperUtils.code / DecodeUtil.mark + 1753574;
                    continue;
                case 1753572:
                    // Uses the Android `Intent(String action, Uri uri)` constructor, with the
                    // action string from `MainUiHelper.viewAction()` and whatever `uri` holds at
                    // this point.
                    intent = new Intent(MainUiHelper.viewAction(), uri);
                    if (DecodeUtil.sample() >= 0) {
                        DecodeUtil.sample();
                        state = MainUiHelper.branchTo("\u06e4\u06e3\u06df");
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e3";
                    break;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }
}
