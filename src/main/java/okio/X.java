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
 * Counts down on a dialog's neutral button and enables it once the countdown ends.
 */
class X implements Runnable {
    /**
     * Outer J reference captured by the constructor. Within X it is read only by _ۣ۠ۡۤ, which
     * _access$0 reaches through _ۣۤۧۨ and then _ۢۥۨ۟.
     */
    private J this$0;
    /**
     * Count shown on the button. The constructor sets it to 5 and run() overwrites it in case
     * 1755466. _۟ۧۢۡ۟ reads it, and run() sees it only through _ۣ۟ۤۧۥ and _ۣ۠ۨ۠. Unlike the other
     * fields it is package-private, so other code in package okio can also read or write it
     * directly.
     */
    int countdown;
    /**
     * Context captured by the constructor. Within X only _۟ۤۥۦ۠ reads it; from there it passes
     * through _ۧ۟ۨۦ and _ۡۨۤ۟ into the Xx that run() builds.
     */
    private Context val$context;
    /**
     * Button whose label and enabled state run() changes. Within X only ۦ۠۟ۤ reads it, and run()
     * reaches it through _۟۠ۧۥ۠ and _۠ۤ۟ۦ each time it needs the button.
     */
    private Button val$neutralButton;
    /**
     * Handler passed to MainUiHelper.postMain when run() hands itself back for another pass.
     * Within X only _۟ۡۦۡۧ reads it, reached from run() through _ۤ۟ۢ۠ and _ۧۤۨۨ.
     */
    private Handler val$handler;
    /**
     * Dialog given to the Xx created in run(). Within X only _۟ۤۦ۟۟ reads it, reached through
     * _ۣ۟ۨۢ and _ۣۣ۠ۢ.
     */
    private AlertDialog val$dialog;

    /**
     * Stores each argument in its field, each in a separate case, with countdown set to 5 in
     * another case, and returns when the state reaches 1752492. Which cases run before that return
     * depends on the looked-up keys and on the shared static fields tested in each branch. A field
     * whose case is not visited keeps its default of null, or 0 for countdown. Several branches
     * also write UiHelperUtils.modeU, DecodeUtil.flagD and u6e6u6e5u6dfu6e8._ۨ۠۠۠, which shifts
     * the routes taken later by every accessor and by run().
     */
    X(J outerRef, Button button, Handler handler, Context context, AlertDialog dialog) {
        // Holds the value parsed in case 1751494 so that case 1751655 can print it; nothing else
        // in the constructor reads it.
        double number = 0.0;
        // The first case is found through MainUiHelper.goTo on a key rather than given as a
        // literal, so the entry point cannot be read from this line alone.
        int state = MainUiHelper.goTo("\u06df\u06e3\u06e6");
        while (true) {
            String s;
            String s1;
            String s2;
            switch (state) {
                case 1746818:
                    // The outer reference is stored before the branch, so it is set whichever way
                    // the modeU test below comes out.
                    this$0 = outerRef;
                    // modeU ^ (modeU | 0x1cfd) keeps only the bits of 0x1cfd that modeU lacks, so
                    // the result is never negative. It is zero exactly when modeU already has all
                    // of those bits set, and only then is _ۨ۠۠۠ overwritten with 84.
                    if ((UiHelperUtils.modeU ^ (UiHelperUtils.modeU | 0x1cfd)) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 84;
                    }
                    state = MainUiHelper.goTo("\u06e2\u06e4\u06e7");
                    continue;
                case 1746910:
                    // Integer division truncates toward zero, so _ۨ۠۠۠ / -9725 adds nothing while
                    // the field is below 9725 in magnitude; the test then reduces to _ۨ۠۠۠ >= 0.
                    // For example, 84 gives 84 + 0, which passes, and modeU is set to 54 before
                    // the break.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -9725 >= 0) {
                        UiHelperUtils.modeU = 54;
                        s1 = "\u06e0\u06df\u06e5";
                        break;
                    }
                    s1 = "\u06df\u06e3\u06e6";
                    break;
                case 1747750:
                    // The two nested tests pick among four keys. Only the inner path where flagD |
                    // (levelV % -4224) is non-negative writes modeU = 41 and resolves its key with
                    // goToView rather than goTo. Java's remainder takes the sign of the dividend,
                    // so the negative divisor does not change the sign of levelV % -4224.
                    if (MainViewHelper.nextView() <= 0) {
                        if ((DecodeUtil.flagD | MainViewHelper.levelV % -4224) >= 0) {
                            UiHelperUtils.modeU = 41;
                            state = MainViewHelper.goToView("\u06df\u06e6\u06e5");
                            continue;
                        }
                        s2 = "\u06e4\u06df\u06e1";
                        state = MainUiHelper.goTo(s2);
                        continue;
                    }
                    // Same choice as case 1753541. totalM % -2794 keeps the sign of totalM, so a
                    // non-negative _ۨ۠۠۠ with a non-negative totalM always picks the first key.
                    s2 = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.totalM % -2794 >= 0 ? "\u06e7\u06e1\u06e1"
                            : "\u06e5\u06e0\u06e7";
                    state = MainUiHelper.goTo(s2);
                    continue;
                case 1749733:
                    // When nextView() is positive, the next state is _ۨ۠۠۠ * modeU + 1546150, so
                    // both shared fields shape the route out of this case.
                    val$neutralButton = button;
                    state = MainViewHelper.nextView() <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e0\u06e7")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.modeU + 1546150;
                    continue;
                case 1751494:
                    // Double.parseDouble throws NumberFormatException if the string from
                    // decodeView is not a number, and NullPointerException if it is null; either
                    // would propagate out of the constructor. The parsed value only feeds the
                    // println in case 1751655.
                    number = Double.parseDouble(MainViewHelper.decodeView("CCc6C7smqx75BSZ2XEXKWbtmow"));
                    if (UiHelperUtils.nextUi() >= 0) {
                        DecodeUtil.flagD = 9;
                        s = "\u06e8\u06e3\u06e7";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                        continue;
                    }
                    s1 = "\u06e4\u06e4\u06e7";
                    break;
                case 1751655:
                    // Writes the parsed number to standard output. When flagD is zero or negative
                    // it also sets _ۨ۠۠۠ to 1 before moving to the next key.
                    System.out.println(number);
                    if (DecodeUtil.flagD <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 1;
                        state = MainUiHelper.goTo("\u06e4\u06e4\u06e7");
                        continue;
                    }
                    s = "\u06e5\u06e0\u06e7";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                    continue;
                case 1752492:
                    // The constructor's only exit. Any field whose storing case was not visited
                    // before this point is still null, and countdown is still 0.
                    return;
                case 1752515:
                    {
                        val$context = context;
                        String s3;
                        // nextMain() is called a second time when the first call returns a
                        // non-negative value; that second result is discarded.
                        if (MainUiHelper.nextMain() >= 0) {
                            MainUiHelper.nextMain();
                            s3 = "\u06e5\u06e1\u06df";
                        } else {
                            s3 = "\u06e8\u06e3\u06e7";
                        }
                        state = MainUiHelper.goTo(s3);
                        continue;
                    }
                case 1753541:
                    s2 = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.totalM % -2794 >= 0 ? "\u06e7\u06e1\u06e1"
                            : "\u06e5\u06e0\u06e7";
                    state = MainUiHelper.goTo(s2);
                    continue;
                case 1754407:
                    val$handler = handler;
                    s2 = "\u06e5\u06e1\u06df";
                    state = MainUiHelper.goTo(s2);
                    continue;
                case 1754597:
                    // Starting count of 5. run() later rewrites this same field instead of keeping
                    // a separate counter.
                    countdown = 5;
                    // The next case comes from totalM + modeU plus a fixed offset, with no key
                    // lookup, so it depends only on those two shared fields.
                    state = MainUiHelper.totalM + UiHelperUtils.modeU + 1747134;
                    continue;
                case 1755468:
                    val$dialog = dialog;
                    // _ۨ۠۠۠ % -8665 is zero whenever _ۨ۠۠۠ is a multiple of 8665, including 0. The
                    // outer remainder then throws ArithmeticException. On the passing branch flagD
                    // is set to 10.
                    if (UiHelperUtils.modeU % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -8665) >= 0) {
                        DecodeUtil.flagD = 10;
                        state = MainUiHelper.goTo("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    // Integer division by modeU throws ArithmeticException when modeU is 0.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / UiHelperUtils.modeU + 1754593;
                    continue;
                default:
                    continue;
            }
            // Reached only from the cases that set s1 and break: both branches of 1746910 and the
            // else branch of 1751494.
            state = MainUiHelper.goTo(s1);
        }
    }

    /**
     * Returns the outer J held by an X by forwarding to _ۣۤۧۨ, which goes on through _ۢۥۨ۟ and
     * _ۣ۠ۡۤ to read this$0. Its result is whatever that chain returns, so it can be null on the
     * paths where an accessor clears its result local.
     */
    static J _access$0(X x) {
        return _ۣۤۧۨ(x);
    }

    /**
     * Returns the neutral Button of the X passed as o. Case 1749664 fetches it from _۠ۤ۟ۦ, case
     * 56478 copies it into button1 on both branches, and case 1747652 resets button1 to null. Case
     * 1751679 returns button1, so the caller gets the stored Button or null, depending on which of
     * those cases ran last. run() calls this again for every button operation instead of caching
     * the result.
     */
    public static Button _۟۠ۧۥ۠(Object o) {
        int state = DecodeUtil.goToDecode("\u06df\u06df\u06df");
        Button button = null;
        Button button1 = null;
        while (true) {
            String s;
            switch (state) {
                // Both branches copy button into button1; they differ only in how the next state
                // is chosen. If this case runs before case 1749664, the value copied is still
                // null.
                case 56478:
                    if (DecodeUtil.bumpDecode() >= 0) {
                        state = MainUiHelper.goTo("\u06df\u06e7\u06df");
                        button1 = button;
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.levelV + 1752054;
                    button1 = button;
                    continue;
                case 1746687:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        s = "\u06e2\u06e2\u06e0";
                        state = DecodeUtil.goToDecode(s);
                        continue;
                    }
                    break;
                case 1746935:
                case 1752549:
                    // modeU * (totalM / 7494) is nonzero only when modeU is nonzero and totalM is
                    // at least 7494 in magnitude. For example, totalM 7000 gives 7000 / 7494 = 0,
                    // so the second key is used whatever modeU holds.
                    s = UiHelperUtils.modeU * (MainUiHelper.totalM / 7494) != 0
                            ? "\u06e8\u06e0\u06e8" : "\u06e4\u06e5\u06e0";
                    state = DecodeUtil.goToDecode(s);
                    continue;
                case 1747652:
                    state = MainViewHelper.goToView("\u06e0\u06e0\u06e1");
                    button1 = null;
                    continue;
                case 1747681:
                    // Subtraction binds tighter than XOR, so this is (levelV - flagD) ^
                    // 0xffe55acd. The constant has its sign bit set, so the XOR flips the sign of
                    // the difference.
                    state = MainViewHelper.levelV - DecodeUtil.flagD ^ 0xffe55acd;
                    continue;
                case 1749575:
                    if (MainViewHelper.nextView() <= 0) {
                        MainViewHelper.levelV = 19;
                        state = UiHelperUtils.goToUi("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    state = UiHelperUtils.modeU - MainViewHelper.levelV + 1746286;
                    continue;
                case 1749664:
                    // Fetches the Button through _۠ۤ۟ۦ, which reaches the field through ۦ۠۟ۤ. The
                    // next state is 57676 + (modeU + _ۨ۠۠۠).
                    button = _۠ۤ۟ۦ(o);
                    state = 57676 + (UiHelperUtils.modeU + u6e6u6e5u6dfu6e8._ۨ۠۠۠);
                    continue;
                case 1750571:
                    if (MainUiHelper.totalM <= 0) {
                        UiHelperUtils.nextUi();
                        state = DecodeUtil.goToDecode("\u06e8\u06df\u06e5");
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.modeU) + 1746876;
                    continue;
                case 1751679:
                    // button1 carries the fetched Button only if case 56478 ran after case 1749664
                    // and case 1747652 did not run after it.
                    return button1;
                case 1755342:
                    break;
                default:
                    continue;
            }
            // Shared tail for case 1755342 and the else path of case 1746687. A non-positive
            // nextView() picks a key; otherwise the state is flagD * modeU + 1771249.
            state = MainViewHelper.nextView() <= 0 ? MainUiHelper.goTo("\u06e4\u06e4\u06e7")
                    : DecodeUtil.flagD * UiHelperUtils.modeU + 1771249;
        }
    }

    /**
     * Returns the Handler stored in val$handler of the X passed as o. Case 1748858 reads the field
     * into handler1, case 1750533 copies it to handler2, and case 1755336 clears handler2. Case
     * 1751591 returns handler2, so the result is the field value or null, depending on which of
     * those cases ran last. _ۧۤۨۨ calls it.
     */
    public static Handler _۟ۡۦۡۧ(Object o) {
        int state = UiHelperUtils.goToUi("\u06e7\u06e3\u06e4");
        Handler handler1 = null;
        Handler handler2 = null;
        while (true) {
            String s;
            String s1;
            String s2;
            switch (state) {
                case 1746938:
                    state = DecodeUtil.bumpDecode() >= 0 ? UiHelperUtils.goToUi("\u06e5\u06e7\u06e2")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.modeU ^ 0xffe542f1;
                    continue;
                case 1747778:
                    break;
                case 1748858:
                    // The cast throws ClassCastException when o is not an X. Every accessor here
                    // takes Object and casts it the same way, directly or through its callee.
                    handler1 = ((X) o).val$handler;
                    // XOR binds loosest, so this is 0x1ab238 ^ (flagD - _ۨ۠۠۠). The route
                    // therefore depends only on the difference of the two fields.
                    state = 0x1ab238 ^ DecodeUtil.flagD - u6e6u6e5u6dfu6e8._ۨ۠۠۠;
                    continue;
                case 1750533:
                    {
                        String s3;
                        // When levelV - (modeU ^ 0xbf9) is non-positive, levelV is reset to 11.
                        // Either way handler2 takes handler1's value before the loop goes on.
                        if (MainViewHelper.levelV - (UiHelperUtils.modeU ^ 0xbf9) <= 0) {
                            MainViewHelper.levelV = 11;
                            s3 = "\u06e7\u06e3\u06e4";
                        } else {
                            s3 = "\u06e4\u06e2\u06e5";
                        }
                        state = MainUiHelper.goTo(s3);
                        handler2 = handler1;
                        continue;
                    }
                case 1751591:
                    return handler2;
                case 1751678:
                    // totalM + totalM * -7188 equals totalM * -7187, so apart from overflow the
                    // test passes for zero or negative totalM. For example, totalM 2 gives -14374
                    // and takes the else key.
                    if (MainUiHelper.totalM + MainUiHelper.totalM * -7188 >= 0) {
                        MainViewHelper.nextView();
                        s = "\u06e5\u06e0\u06e6";
                        state = UiHelperUtils.goToUi(s);
                        continue;
                    }
                    s = "\u06e7\u06e3\u06e4";
                    state = UiHelperUtils.goToUi(s);
                    continue;
                case 1752585:
                case 1755499:
                    // modeU % (modeU - 7600) throws ArithmeticException when modeU is 7600,
                    // because the divisor is then zero.
                    s1 = UiHelperUtils.modeU % (UiHelperUtils.modeU - 7600) >= 0
                            ? "\u06e6\u06e5\u06e6" : "\u06e4\u06e2\u06e5";
                    state = UiHelperUtils.goToUi(s1);
                    continue;
                case 1752704:
                    s2 = "\u06e8\u06df\u06df";
                    state = MainViewHelper.goToView(s2);
                    continue;
                case 1754504:
                    if (MainViewHelper.nextView() >= 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.levelV / 6144 >= 0) {
                            DecodeUtil.flagD = 79;
                            s2 = "\u06e4\u06e5\u06df";
                            state = MainViewHelper.goToView(s2);
                            continue;
                        }
                        s1 = "\u06e1\u06e7\u06e0";
                        state = UiHelperUtils.goToUi(s1);
                        continue;
                    }
                    break;
                case 1755336:
                    s = "\u06df\u06e7\u06e2";
                    handler2 = null;
                    state = UiHelperUtils.goToUi(s);
                    continue;
                default:
                    continue;
            }
            // Reached from case 1747778 and from the non-passing path of case 1754504. The next
            // state is 2 * _ۨ۠۠۠ + 1754678, so it is fixed once _ۨ۠۠۠ is known.
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754678;
        }
    }

    /**
     * Returns val$context of the X passed as o, or null. Case 1755371 reads the field into
     * context1, case 1753540 copies it into context2 on both branches, and case 1754567 sets
     * context2 to null. Case 56288 returns context2. _ۧ۟ۨۦ calls it.
     */
    public static Context _۟ۤۥۦ۠(Object o) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e8\u06e3");
        Context context1 = null;
        Context context2 = null;
        while (true) {
            String s;
            switch (state) {
                case 56288:
                    return context2;
                case 56479:
                case 1755622:
                    // totalM / modeU throws ArithmeticException when modeU is 0. The quotient is
                    // then XORed with 0xffff241d, whose set sign bit flips the sign of the result.
                    state = MainUiHelper.totalM / UiHelperUtils.modeU ^ 0xffff241d;
                    continue;
                case 56506:
                    break;
                case 1747931:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        s = "\u06e8\u06e0\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                        continue;
                    }
                    break;
                case 1748733:
                    // _ۨ۠۠۠ / -125 contributes nothing while _ۨ۠۠۠ is below 125 in magnitude, so
                    // small values pass exactly when they are non-negative.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -125 >= 0) {
                        state = MainUiHelper.goTo("\u06e6\u06e2\u06e7");
                        continue;
                    }
                    state = MainViewHelper.goToView("\u06e7\u06e5\u06e5");
                    continue;
                case 1750749:
                    // _ۨ۠۠۠ * (totalM * -8543) is zero whenever either field is zero, so the first
                    // branch is taken in that case.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.totalM * -8543) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = MainViewHelper.goToView("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    state = DecodeUtil.flagD - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 55394;
                    continue;
                case 1753515:
                    state = MainViewHelper.levelV - DecodeUtil.flagD ^ 0xffe556e1;
                    continue;
                case 1753540:
                    if ((MainUiHelper.totalM | (MainViewHelper.levelV | 0x1273)) >= 0) {
                        MainViewHelper.nextView();
                        s = "\u06e8\u06e8\u06e6";
                        // Both branches copy context1 into context2. If this case runs before case
                        // 1755371, the copy is still null.
                        context2 = context1;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                        continue;
                    }
                    state = UiHelperUtils.modeU / DecodeUtil.flagD + 56290;
                    context2 = context1;
                    continue;
                case 1754567:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.totalM / 4850) != 0) {
                        MainViewHelper.nextView();
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e6\u06e0");
                    context2 = null;
                    continue;
                case 1755371:
                    {
                        // The field is read before the bumpDecode() test, so context1 is set
                        // whichever key follows. When bumpDecode() is non-negative it is called a
                        // second time and that result is discarded.
                        context1 = ((X) o).val$context;
                        String s1;
                        if (DecodeUtil.bumpDecode() >= 0) {
                            DecodeUtil.bumpDecode();
                            s1 = "\u06df\u06df";
                        } else {
                            s1 = "\u06e6\u06e3\u06e1";
                        }
                        state = MainViewHelper.goToView(s1);
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail for case 56506 and the non-positive path of case 1747931. bumpDecode()
            // decides whether u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() is also called before the next key is
            // looked up.
            if (DecodeUtil.bumpDecode() >= 0) {
                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                state = MainUiHelper.goTo("\u06e3\u06e4\u06e8");
                continue;
            }
            state = MainUiHelper.goTo("\u06e1\u06e3\u06df");
        }
    }

    /**
     * Returns val$dialog of the X passed as o, or null. Case 56421 reads the field into dialog1,
     * case 1755584 copies it to dialog2 on both branches, and case 1751749 clears dialog2. Case
     * 1749605 returns dialog2. _ۣۣ۠ۢ calls it.
     */
    public static AlertDialog _۟ۤۦ۟۟(Object o) {
        int state = MainUiHelper.goTo("\u06df\u06e4\u06e0");
        AlertDialog dialog1 = null;
        AlertDialog dialog2 = null;
        while (true) {
            String s;
            // The two labeled blocks give the switch three exits. break l3 sets s to a fixed key
            // that goToView resolves; break l2 skips that assignment and uses the s the case
            // already set; a plain break runs the test after the switch, which assigns state
            // itself.
            l2: {
                l3: {
                    String s1;
                    switch (state) {
                        case 56421:
                            // The field is read before the test, so dialog1 holds it whichever way
                            // the levelV ^ (flagD + 4941) test goes.
                            dialog1 = ((X) o).val$dialog;
                            if ((MainViewHelper.levelV ^ DecodeUtil.flagD + 4941) >= 0) {
                                state = DecodeUtil.goToDecode("\u06e4\u06e7\u06e8");
                                continue;
                            }
                            break l3;
                        case 1746690:
                            break;
                        case 1746843:
                            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                    DecodeUtil.bumpDecode();
                                    break l3;
                                }
                                state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainViewHelper.levelV + 56796;
                                continue;
                            }
                            break;
                        case 1748609:
                        case 1754375:
                            // levelV ^ 0xffffdb22 is zero only when levelV equals 0xffffdb22, that
                            // is -9438; the remainder then throws ArithmeticException.
                            if (MainUiHelper.totalM % (MainViewHelper.levelV ^ 0xffffdb22) <= 0) {
                                DecodeUtil.bumpDecode();
                                state = MainUiHelper.goTo("\u06e4\u06df\u06e7");
                                continue;
                            }
                            s1 = "\u06e2\u06e0\u06e3";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s1);
                            continue;
                        case 1749605:
                            return dialog2;
                        case 1751749:
                            s = "\u06e6\u06e0\u06e5";
                            // Clears dialog2 and leaves through break l2, so the key set on the
                            // line above is the one looked up.
                            dialog2 = null;
                            break l2;
                        case 1751778:
                            if (UiHelperUtils.modeU + UiHelperUtils.modeU / -6832 >= 0) {
                                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 48;
                                s1 = "\u06e6\u06e1\u06e0";
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s1);
                                continue;
                            }
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e4\u06e0");
                            continue;
                        case 1753451:
                            state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? MainViewHelper.goToView("\u06e4\u06e8\u06e6")
                                    : MainUiHelper.goTo("\u06e1\u06df\u06df");
                            continue;
                        case 1753513:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainViewHelper.levelV + 9075) >= 0) {
                                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 52;
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06df\u06df");
                                continue;
                            }
                            state = DecodeUtil.goToDecode("\u06e4\u06e7\u06e8");
                            continue;
                        case 1755584:
                            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                DecodeUtil.bumpDecode();
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06df\u06df");
                                dialog2 = dialog1;
                                continue;
                            }
                            state = UiHelperUtils.modeU * UiHelperUtils.modeU + 1705084;
                            dialog2 = dialog1;
                            continue;
                        default:
                            continue;
                    }
                    // _ۨ۠۠۠ | (_ۨ۠۠۠ - 4575) is non-negative only when both operands are, so only
                    // when _ۨ۠۠۠ is at least 4575. For example, 84 gives 84 | -4491, which is
                    // negative, so the goToUi key is used.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 4575) >= 0) {
                        MainViewHelper.levelV = 55;
                        state = MainViewHelper.goToView("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    state = UiHelperUtils.goToUi("\u06e6\u06e2\u06e5");
                    continue;
                }
                s = "\u06e8\u06e7\u06df";
            }
            state = MainViewHelper.goToView(s);
        }
    }

    /**
     * Returns the current countdown of the X passed as o, read through _ۣ۠ۨ۠ and then _۟ۧۢۡ۟.
     * run() calls it from three places. count2 is the result: case 56323 sets it to 0 on both
     * branches, case 1755584 copies count into it, and case 1752642 returns it. A 0 result can
     * therefore mean either that the count is 0 or that the zeroing case ran last.
     */
    public static int _ۣ۟ۤۧۥ(Object o) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e2\u06e6");
        int count = 0;
        int count2 = 0;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56323:
                    if (DecodeUtil.bumpDecode() >= 0) {
                        DecodeUtil.bumpDecode();
                        state = DecodeUtil.goToDecode("\u06e6\u06e5\u06e8");
                        count2 = 0;
                        continue;
                    }
                    state = (DecodeUtil.flagD | UiHelperUtils.modeU) ^ 0xffe53660;
                    count2 = 0;
                    continue;
                case 1748708:
                    count = _ۣ۠ۨ۠(o);
                    // Division binds before XOR: (levelV / _ۨ۠۠۠) ^ 0x1ac9c0. 0x1ac9c0 is 1755584,
                    // so whenever the quotient is 0, as when levelV is smaller in magnitude than
                    // _ۨ۠۠۠, the next case is 1755584, which copies count into count2. A zero
                    // _ۨ۠۠۠ throws ArithmeticException.
                    state = MainViewHelper.levelV / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac9c0;
                    continue;
                case 1748736:
                    break;
                case 1749670:
                    if (MainUiHelper.nextMain() < 0) {
                        state = MainUiHelper.totalM - UiHelperUtils.modeU ^ 0x1aaaea;
                        continue;
                    }
                    break;
                case 1750568:
                    state = (MainUiHelper.totalM | DecodeUtil.flagD) ^ 0xdf78;
                    continue;
                case 1752642:
                    return count2;
                case 1753483:
                case 1753609:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        UiHelperUtils.modeU = 5;
                        state = DecodeUtil.goToDecode("\u06e3\u06e7\u06e1");
                        continue;
                    }
                    s = "\u06e5\u06e5\u06e2";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                    continue;
                case 1755407:
                    if (MainUiHelper.totalM <= 0) {
                        state = UiHelperUtils.goToUi("\u06e3\u06e0\u06e5");
                        continue;
                    }
                    s1 = "\u06e6\u06e5\u06e8";
                    state = MainUiHelper.goTo(s1);
                    continue;
                case 1755431:
                    if (MainUiHelper.totalM <= 0) {
                        MainUiHelper.nextMain();
                        s = "\u06e1\u06e4\u06e4";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                        continue;
                    }
                    state = MainUiHelper.goTo("\u06e2\u06e2\u06e6");
                    continue;
                case 1755584:
                    // flagD ^ (flagD * 804) is 0 when flagD is 0, so that value takes the first
                    // branch, which also calls nextView(). Both branches copy count into count2.
                    if ((DecodeUtil.flagD ^ DecodeUtil.flagD * 804) <= 0) {
                        MainViewHelper.nextView();
                        s1 = "\u06e1\u06e3\u06e2";
                        count2 = count;
                        state = MainUiHelper.goTo(s1);
                        continue;
                    }
                    state = (MainUiHelper.totalM | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe5417d;
                    count2 = count;
                    continue;
                default:
                    continue;
            }
            // Tail for case 1748736 and for the non-negative path of case 1749670. Whether modeU
            // is negative decides which lookup resolves the next key.
            state = UiHelperUtils.modeU >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e7\u06e7")
                    : DecodeUtil.goToDecode("\u06e3\u06e0\u06e5");
        }
    }

    /**
     * Reads the countdown field of the X passed as o. Case 1750781 loads it into count, case
     * 1749820 copies count into count2, and case 1755434 sets count2 to 0 on both branches. Case
     * 1751647 returns count2. _ۣ۠ۨ۠ calls it.
     */
    public static int _۟ۧۢۡ۟(Object o) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e4\u06e5");
        int count = 0;
        int count2 = 0;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56505:
                    // Both branches end on the same key. The first also calls
                    // UiHelperUtils.nextUi() and resolves the key through _ۣ۟۟ۨۧ; the second
                    // breaks and resolves it through DecodeUtil.goToDecode.
                    if (MainUiHelper.totalM - u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -2005 <= 0) {
                        UiHelperUtils.nextUi();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e2\u06e4");
                        continue;
                    }
                    s = "\u06e8\u06e2\u06e4";
                    break;
                case 1748711:
                    s = "\u06e6\u06e8\u06e1";
                    break;
                case 1749820:
                    state = (DecodeUtil.flagD | MainUiHelper.totalM) + 1750756;
                    count2 = count;
                    continue;
                case 1750781:
                    // The field is read before the test, so count holds it on both branches. _ۨ۠۠۠
                    // / (flagD + 9351) is nonzero only when _ۨ۠۠۠ is at least as large in
                    // magnitude as flagD + 9351, and it throws ArithmeticException when flagD is
                    // -9351.
                    count = ((X) o).countdown;
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (DecodeUtil.flagD + 9351) != 0) {
                        state = MainViewHelper.goToView("\u06e6\u06e8\u06e1");
                        continue;
                    }
                    state = 1750031 + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.modeU);
                    continue;
                case 1751556:
                    s = "\u06e6\u06df";
                    break;
                case 1751647:
                    return count2;
                case 1753601:
                    if (UiHelperUtils.modeU >= 0) {
                        s1 = "\u06e7\u06e8\u06e4";
                        state = MainUiHelper.goTo(s1);
                        continue;
                    }
                    state = MainUiHelper.totalM % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac693;
                    continue;
                case 1753695:
                case 1754568:
                    if (MainViewHelper.nextView() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        s = "\u06e1\u06df\u06e6";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.flagD + 1752536;
                    continue;
                case 1754536:
                    if (MainViewHelper.nextView() >= 0) {
                        state = UiHelperUtils.modeU + MainViewHelper.levelV ^ 0xffe54a34;
                        continue;
                    }
                    s = "\u06e6\u06df";
                    break;
                case 1755434:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.totalM / 1590 >= 0) {
                        UiHelperUtils.modeU = 49;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e4\u06df");
                        count2 = 0;
                        continue;
                    }
                    s1 = "\u06e1\u06e2\u06e8";
                    count2 = 0;
                    state = MainUiHelper.goTo(s1);
                    continue;
                default:
                    continue;
            }
            // Tail for every case that sets s and breaks: 56505's second branch, 1748711, 1751556,
            // the first branch of 1753695/1754568, and 1754536's else path. Each of these resolves
            // its key through DecodeUtil.goToDecode.
            state = DecodeUtil.goToDecode(s);
        }
    }

    /**
     * Returns this$0 of the X passed as o, or null. Case 1753446 reads the field into outer, case
     * 1755623 copies it to outer1 on both branches, and case 1753572 clears outer1 on both
     * branches. Case 1750533 returns outer1. _ۢۥۨ۟ calls it.
     */
    public static J _ۣ۠ۡۤ(Object o) {
        int state = MainUiHelper.goTo("\u06e5\u06e6");
        J outer = null;
        J outer1 = null;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56481:
                    if (MainViewHelper.nextView() > 0) {
                        if (MainViewHelper.levelV >= 0) {
                            DecodeUtil.bumpDecode();
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e8\u06e7");
                            continue;
                        }
                        state = MainViewHelper.levelV ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac0df;
                        continue;
                    }
                    break;
                case 1747807:
                case 1749858:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.modeU * -7877) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        s = "\u06e8\u06e8\u06e2";
                        state = MainViewHelper.goToView(s);
                        continue;
                    }
                    state = (DecodeUtil.flagD ^ UiHelperUtils.modeU) + 1750710;
                    continue;
                case 1748862:
                    break;
                case 1750533:
                    return outer1;
                case 1752515:
                    if ((MainViewHelper.levelV ^ UiHelperUtils.modeU % -3357) <= 0) {
                        MainViewHelper.levelV = 97;
                        s1 = "\u06e5\u06e1\u06df";
                        state = DecodeUtil.goToDecode(s1);
                        continue;
                    }
                    s1 = "\u06e0\u06e4\u06e3";
                    state = DecodeUtil.goToDecode(s1);
                    continue;
                case 1753446:
                    // The field is read here without a branch, and the next key is the same one
                    // that the levelV >= 0 path of case 56481 uses.
                    outer = ((X) o).this$0;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e8\u06e7");
                    continue;
                case 1753512:
                    if (UiHelperUtils.nextUi() >= 0) {
                        state = UiHelperUtils.goToUi("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    s = "\u06e6\u06e4\u06e2";
                    state = MainViewHelper.goToView(s);
                    continue;
                case 1753572:
                    if (MainUiHelper.nextMain() >= 0) {
                        MainUiHelper.nextMain();
                        state = UiHelperUtils.goToUi("\u06e6\u06e0\u06e0");
                        outer1 = null;
                        continue;
                    }
                    outer1 = null;
                    s1 = "\u06e5\u06e1\u06df";
                    state = DecodeUtil.goToDecode(s1);
                    continue;
                case 1755342:
                    state = DecodeUtil.flagD + DecodeUtil.flagD ^ 0xdc65;
                    continue;
                case 1755623:
                    if (DecodeUtil.flagD % (MainViewHelper.levelV ^ 0x1353) <= 0) {
                        UiHelperUtils.modeU = 47;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e4\u06e2");
                        outer1 = outer;
                        continue;
                    }
                    // levelV ^ levelV is 0, so this is always 0x1ab605, which is 1750533. The else
                    // branch of case 1755623 therefore goes straight to the return case with
                    // outer1 just set from the field.
                    state = MainViewHelper.levelV ^ MainViewHelper.levelV ^ 0x1ab605;
                    outer1 = outer;
                    continue;
                default:
                    continue;
            }
            // levelV + (levelV + 6077) is 2 * levelV + 6077, which is non-positive for levelV of
            // -3039 or less (giving -1); then totalM is set to 20.
            if (MainViewHelper.levelV + (MainViewHelper.levelV + 6077) <= 0) {
                MainUiHelper.totalM = 20;
                state = UiHelperUtils.goToUi("\u06e1\u06e5\u06e1");
                continue;
            }
            state = MainUiHelper.totalM + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe53ec8;
        }
    }

    /**
     * Returns the dialog of the X passed as o by calling _۟ۤۦ۟۟ in case 1751616. Case 1746820
     * copies that into dialog1 on both branches, and case 1746723 sets dialog1 to null on both.
     * Case 56479 returns dialog1. _ۣ۟ۨۢ calls it.
     */
    public static AlertDialog _ۣۣ۠ۢ(Object o) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e1\u06e7");
        AlertDialog dialog = null;
        AlertDialog dialog1 = null;
        while (true) {
            String s;
            l2: {
                String s1;
                String s2;
                switch (state) {
                    case 56328:
                        s = "\u06df\u06e0\u06e4";
                        break l2;
                    case 56412:
                        break;
                    case 56479:
                        return dialog1;
                    case 1746723:
                        if (UiHelperUtils.nextUi() >= 0) {
                            MainViewHelper.nextView();
                            state = MainViewHelper.goToView("\u06e8\u06e3\u06e4");
                            dialog1 = null;
                            continue;
                        }
                        state = MainViewHelper.levelV % MainUiHelper.totalM + 1755179;
                        dialog1 = null;
                        continue;
                    case 1746820:
                        // modeU % -7882 is zero when modeU is a multiple of 7882, including 0. The
                        // outer remainder then throws ArithmeticException; otherwise the first
                        // branch sets flagD to 20.
                        if (DecodeUtil.flagD % (UiHelperUtils.modeU % -7882) <= 0) {
                            DecodeUtil.flagD = 20;
                            state = UiHelperUtils.goToUi("\u06e3\u06e1\u06e7");
                            dialog1 = dialog;
                            continue;
                        }
                        s1 = "\u06e5\u06e4";
                        dialog1 = dialog;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s1);
                        continue;
                    case 1748613:
                    case 1755465:
                        state = DecodeUtil.bumpDecode() >= 0 ? MainViewHelper.goToView("\u06e5\u06e3\u06e8")
                                : u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.flagD + 153205;
                        continue;
                    case 1750601:
                        if (MainUiHelper.tallyNone() >= 0) {
                            state = MainViewHelper.levelV * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x138dcc;
                            continue;
                        }
                        break;
                    case 1751616:
                        // The argument is cast to X here before the call, so a non-X argument
                        // fails with ClassCastException at this line.
                        dialog = _۟ۤۦ۟۟((X) o);
                        if (MainViewHelper.levelV % (UiHelperUtils.modeU | 0xffffee5d) >= 0) {
                            state = MainUiHelper.goTo("\u06e7\u06e5\u06e5");
                            continue;
                        }
                        s1 = "\u06df\u06e3\u06e8";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s1);
                        continue;
                    case 1752609:
                        if (UiHelperUtils.modeU % (UiHelperUtils.modeU | 0xfffff7c9) >= 0) {
                            s2 = "\u06e2\u06e0\u06e5";
                            state = UiHelperUtils.goToUi(s2);
                            continue;
                        }
                        state = DecodeUtil.goToDecode("\u06e3\u06e1\u06e7");
                        continue;
                    case 1754567:
                        if (UiHelperUtils.nextUi() >= 0) {
                            MainViewHelper.levelV = 10;
                            s1 = "\u06df\u06e3\u06e8";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s1);
                            continue;
                        }
                        s2 = "\u06e1\u06df\u06e3";
                        state = UiHelperUtils.goToUi(s2);
                        continue;
                    default:
                        continue;
                }
                // When _ۨ۠۠۠ + totalM / 9610 is negative, the next state is totalM * flagD -
                // 24718. Otherwise levelV is set to 71 and the key put in s is resolved through
                // goToDecode.
                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.totalM / 9610 < 0) {
                    state = MainUiHelper.totalM * DecodeUtil.flagD - 24718;
                    continue;
                }
                MainViewHelper.levelV = 71;
                s = "\u06df\u06e7\u06e7";
            }
            state = DecodeUtil.goToDecode(s);
        }
    }

    /**
     * Returns the Button from ۦ۠۟ۤ for the X passed as o. Case 1749819 fetches it, case 1749671
     * copies it into button1 on both branches, and case 56383 resets button1 to null. Case 1748643
     * returns button1. _۟۠ۧۥ۠ calls it.
     */
    public static Button _۠ۤ۟ۦ(Object o) {
        int state = MainUiHelper.goTo("\u06e8\u06e5\u06e1");
        Button button = null;
        Button button1 = null;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56383:
                    state = UiHelperUtils.modeU + MainUiHelper.totalM ^ 0x1ab169;
                    button1 = null;
                    continue;
                case 1746820:
                    // _ۨ۠۠۠ * (totalM / 1545) is zero when totalM is below 1545 in magnitude or
                    // _ۨ۠۠۠ is 0. In that case this falls back to setting s and breaking, so the
                    // key is resolved by _ۣ۟۟ۨۧ.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.totalM / 1545) != 0) {
                        DecodeUtil.bumpDecode();
                        state = DecodeUtil.goToDecode("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    s = "\u06e2\u06e1";
                    break;
                case 1755524:
                    // When peekView() is zero or more there is no break, so control falls through
                    // into case 1747840 and takes its goToView key.
                    if (MainViewHelper.peekView() < 0) {
                        if (MainViewHelper.nextView() <= 0) {
                            UiHelperUtils.modeU = 51;
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e7\u06e0");
                        continue;
                    }
                case 1747840:
                    s1 = "\u06df\u06e3\u06e8";
                    state = MainViewHelper.goToView(s1);
                    continue;
                case 1747927:
                    if (MainUiHelper.totalM + MainUiHelper.totalM * 1131 <= 0) {
                        s1 = "\u06df\u06e8\u06e5";
                        state = MainViewHelper.goToView(s1);
                        continue;
                    }
                    // _ۨ۠۠۠ - _ۨ۠۠۠ is always 0, so the next state is always 1755524, the
                    // peekView() case above.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755524;
                    continue;
                case 1748643:
                    return button1;
                case 1749671:
                    {
                        String s2;
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (MainViewHelper.levelV ^ 0x457)) <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 8;
                            s2 = "\u06df\u06e3\u06e8";
                        } else {
                            s2 = "\u06e1\u06e0\u06e2";
                        }
                        state = DecodeUtil.goToDecode(s2);
                        button1 = button;
                        continue;
                    }
                case 1749758:
                case 1753450:
                    s1 = "\u06e1\u06e0\u06e2";
                    state = MainViewHelper.goToView(s1);
                    continue;
                case 1749761:
                    // levelV * (flagD - 9048) is non-positive when levelV is 0 or the two factors
                    // differ in sign. For example, levelV 10 and flagD 9 give 10 * -9039 = -90390,
                    // so the first key is chosen.
                    if (MainViewHelper.levelV * (DecodeUtil.flagD - 9048) <= 0) {
                        s = "\u06e2\u06e1";
                        break;
                    }
                    s = "\u06e2\u06e5\u06e1";
                    break;
                case 1749819:
                    // Fetches the field through ۦ۠۟ۤ. When modeU * (levelV * 4123) is
                    // non-positive, UiHelperUtils.nextUi() is also called before the next key.
                    button = ۦ۠۟ۤ((X) o);
                    if (UiHelperUtils.modeU * (MainViewHelper.levelV * 4123) <= 0) {
                        UiHelperUtils.nextUi();
                        state = DecodeUtil.goToDecode("\u06e1\u06e0\u06e2");
                        continue;
                    }
                    state = DecodeUtil.goToDecode("\u06e2\u06e2\u06e7");
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
        }
    }

    /**
     * Returns the countdown of the X passed as o by way of _۟ۧۢۡ۟, called in case 1753449. Case
     * 1755460 copies that into count2 on both branches, and case 1753632 sets count2 to 0 on both.
     * Case 1746845 returns count2. _ۣ۟ۤۧۥ calls it.
     */
    public static int _ۣ۠ۨ۠(Object o) {
        int state = MainUiHelper.goTo("\u06e4\u06e8\u06e2");
        int count = 0;
        int count2 = 0;
        while (true) {
            String s;
            // Exits work as in _۟ۤۦ۟۟: break l2 resolves the key already in s through goToView,
            // while a plain break runs the modeU test after the switch, which sets state itself.
            l2: {
                String s1;
                switch (state) {
                    case 56511:
                        state = DecodeUtil.flagD + MainViewHelper.levelV + 1753996;
                        continue;
                    case 1746845:
                        return count2;
                    case 1747779:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            UiHelperUtils.modeU = 55;
                            state = MainViewHelper.goToView("\u06e4\u06e3\u06e5");
                            continue;
                        }
                        s = "\u06e6\u06e6\u06e0";
                        break l2;
                    case 1747898:
                        break;
                    case 1749669:
                        if (MainUiHelper.totalM * (DecodeUtil.flagD % -6141) <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            s1 = "\u06e2\u06e6";
                            state = MainViewHelper.goToView(s1);
                            continue;
                        }
                        // levelV % levelV is 0 for every nonzero levelV, so this else branch goes
                        // to 1751774, the peekView() case. A zero levelV throws
                        // ArithmeticException instead.
                        state = MainViewHelper.levelV % MainViewHelper.levelV + 1751774;
                        continue;
                    case 1751622:
                    case 1753482:
                        // levelV | levelV is just levelV, so the next state is levelV + 1747457.
                        // For example, levelV 322 lands on case 1747779.
                        state = (MainViewHelper.levelV | MainViewHelper.levelV) + 1747457;
                        continue;
                    case 1751774:
                        if (MainViewHelper.peekView() <= 0) {
                            if (DecodeUtil.flagD <= 0) {
                                DecodeUtil.flagD = 84;
                                state = MainUiHelper.goTo("\u06e4\u06e8\u06e2");
                                continue;
                            }
                            s = "\u06e6\u06e0\u06e3";
                            break l2;
                        }
                        break;
                    case 1753449:
                        count = _۟ۧۢۡ۟((X) o);
                        s1 = "\u06e8\u06e3\u06df";
                        state = MainViewHelper.goToView(s1);
                        continue;
                    case 1753632:
                        if (MainViewHelper.levelV + DecodeUtil.flagD / -8642 >= 0) {
                            MainUiHelper.totalM = 76;
                            s = "\u06e8\u06e3\u06df";
                            count2 = 0;
                            break l2;
                        }
                        state = (MainUiHelper.totalM | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffff2380;
                        count2 = 0;
                        continue;
                    case 1755460:
                        if ((DecodeUtil.flagD | (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffd933)) >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 54;
                            state = MainUiHelper.goTo("\u06e0\u06e3\u06e6");
                            count2 = count;
                            continue;
                        }
                        // As in case 1749669, levelV % levelV is 0 for nonzero levelV, so this
                        // goes to 1746845 and returns count2, which was just set from count.
                        state = MainViewHelper.levelV % MainViewHelper.levelV + 1746845;
                        count2 = count;
                        continue;
                    default:
                        continue;
                }
                // Tail for case 1747898 and for the positive-peekView() path of case 1751774. A
                // non-negative modeU also calls nextUi() before the key lookup.
                if (UiHelperUtils.modeU >= 0) {
                    UiHelperUtils.nextUi();
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e2\u06df");
                    continue;
                }
                state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.levelV ^ 0x139ccf;
                continue;
            }
            state = MainViewHelper.goToView(s);
        }
    }

    /**
     * Returns the Context of the X passed as o through _ۧ۟ۨۦ, called in case 1750691. Case 1748891
     * copies it into context1 on both branches, and case 1748826 clears context1 on both. Case
     * 1747773 returns context1. run() passes the result into the Xx it creates.
     */
    public static Context _ۡۨۤ۟(Object o) {
        int state = DecodeUtil.goToDecode("\u06e8\u06e0\u06e8");
        Context context = null;
        Context context1 = null;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 1747654:
                    if (MainViewHelper.levelV - UiHelperUtils.modeU * -2562 >= 0) {
                        MainViewHelper.nextView();
                        state = DecodeUtil.goToDecode("\u06e3\u06e4\u06e4");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainUiHelper.totalM + 1751607;
                    continue;
                case 1747773:
                    return context1;
                case 1748826:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        UiHelperUtils.modeU = 0;
                        s = "\u06e7\u06e6\u06e6";
                        context1 = null;
                        break;
                    }
                    state = UiHelperUtils.goToUi("\u06e0\u06df\u06e5");
                    context1 = null;
                    continue;
                case 1748891:
                    if (MainViewHelper.nextView() <= 0) {
                        UiHelperUtils.nextUi();
                        state = DecodeUtil.goToDecode("\u06e0\u06e3\u06e0");
                        context1 = context;
                        continue;
                    }
                    s1 = "\u06e0\u06e3\u06e0";
                    context1 = context;
                    state = MainViewHelper.goToView(s1);
                    continue;
                case 1749793:
                case 1753419:
                    // _ۨ۠۠۠ * -1619 is zero when _ۨ۠۠۠ is 0, and dividing totalM by it then throws
                    // ArithmeticException.
                    if (MainUiHelper.totalM / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -1619) != 0) {
                        MainViewHelper.levelV = 24;
                        state = DecodeUtil.goToDecode("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.levelV) + 1748352;
                    continue;
                case 1750691:
                    context = _ۧ۟ۨۦ(o);
                    if ((MainViewHelper.levelV ^ MainViewHelper.levelV / -7500) >= 0) {
                        state = MainUiHelper.goTo("\u06e6\u06e8\u06e1");
                        continue;
                    }
                    s = "\u06e1\u06e8\u06e2";
                    break;
                case 1753695:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        s1 = "\u06df\u06e4\u06e4";
                        state = MainViewHelper.goToView(s1);
                        continue;
                    }
                    state = MainViewHelper.levelV - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac987;
                    continue;
                case 1755376:
                    // When nextUi() is zero or more, control falls through into case 1754533
                    // without assigning state first.
                    if (UiHelperUtils.nextUi() < 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            MainUiHelper.totalM = 43;
                            state = MainUiHelper.goTo("\u06e8\u06e0\u06e8");
                            continue;
                        }
                        state = MainViewHelper.levelV + DecodeUtil.flagD ^ 0xffe54b5d;
                        continue;
                    }
                case 1754533:
                    if ((DecodeUtil.flagD | MainViewHelper.levelV % 2710) >= 0) {
                        state = UiHelperUtils.goToUi("\u06e4\u06e5\u06df");
                        continue;
                    }
                    s1 = "\u06e7\u06e6\u06e6";
                    state = MainViewHelper.goToView(s1);
                    continue;
                case 1754599:
                    state = MainViewHelper.goToView("\u06e1\u06e6\u06df");
                    continue;
                default:
                    continue;
            }
            // Tail for the first branch of case 1748826 and the second branch of case 1750691. The
            // key in s is resolved by UiHelperUtils.goToUi.
            state = UiHelperUtils.goToUi(s);
        }
    }

    /**
     * Returns the outer J of the X passed as o through _ۣ۠ۡۤ, called in case 1755555. Case 1749761
     * copies it into outer1, and case 1755342 sets outer1 to null. Case 1752740 returns outer1.
     * _ۣۤۧۨ calls it.
     */
    public static J _ۢۥۨ۟(Object o) {
        int state = DecodeUtil.goToDecode("\u06e3\u06e1");
        J outer = null;
        J outer1 = null;
        while (true) {
            String s;
            switch (state) {
                case 56414:
                    if (MainViewHelper.peekView() <= 0) {
                        if (MainUiHelper.totalM + UiHelperUtils.modeU / -9106 <= 0) {
                            UiHelperUtils.modeU = 26;
                            state = UiHelperUtils.goToUi("\u06e4\u06e0\u06df");
                            continue;
                        }
                        s = "\u06e8\u06e6\u06e1";
                        state = MainUiHelper.goTo(s);
                        continue;
                    }
                    break;
                case 1748680:
                case 1754657:
                    if (MainViewHelper.levelV >= 0) {
                        UiHelperUtils.modeU = 6;
                        s = "\u06e4\u06e3\u06e8";
                        state = MainUiHelper.goTo(s);
                        continue;
                    }
                    state = MainViewHelper.goToView("\u06e5\u06e8\u06e7");
                    continue;
                case 1749575:
                    break;
                case 1749635:
                    if (DecodeUtil.flagD <= 0) {
                        MainUiHelper.nextMain();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e1");
                        continue;
                    }
                    state = (MainViewHelper.levelV ^ DecodeUtil.flagD) + 1749194;
                    continue;
                case 1749761:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.totalM + 2568989;
                    // The copy happens on the same step that computes _ۨ۠۠۠ * totalM + 2568989 as
                    // the next state, so if this case runs before case 1755555, outer1 receives
                    // null.
                    outer1 = outer;
                    continue;
                case 1749795:
                    state = MainViewHelper.levelV + UiHelperUtils.modeU + 57237;
                    continue;
                case 1751523:
                    if (MainViewHelper.levelV - MainUiHelper.totalM / 4339 >= 0) {
                        UiHelperUtils.modeU = 77;
                        state = MainUiHelper.goTo("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    state = MainViewHelper.levelV * MainViewHelper.levelV ^ 0x1f7fde;
                    continue;
                case 1752740:
                    return outer1;
                case 1755342:
                    outer1 = null;
                    state = MainUiHelper.goTo("\u06e2\u06e1\u06e2");
                    continue;
                case 1755555:
                    outer = _ۣ۠ۡۤ((X) o);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainUiHelper.nextMain();
                        state = MainUiHelper.goTo("\u06e8\u06e6\u06e1");
                        continue;
                    }
                    state = 1750340 + (MainViewHelper.levelV | u6e6u6e5u6dfu6e8._ۨ۠۠۠);
                    continue;
                default:
                    continue;
            }
            state = (MainUiHelper.totalM | UiHelperUtils.modeU) + 1751716;
        }
    }

    /**
     * Returns the dialog for the Xx built in run(). Case 1748769 gets it from _ۣۣ۠ۢ, case 56480
     * copies it into dialog1 on both branches, and case 1747679 clears dialog1 and breaks. Case
     * 56570 returns dialog1.
     */
    public static AlertDialog _ۣ۟ۨۢ(Object o) {
        int state = UiHelperUtils.goToUi("\u06e4\u06e2\u06e7");
        AlertDialog dialog = null;
        AlertDialog dialog1 = null;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56480:
                    if (MainUiHelper.totalM <= 0) {
                        DecodeUtil.flagD = 65;
                        state = DecodeUtil.goToDecode("\u06e0\u06e8\u06e6");
                        dialog1 = dialog;
                        continue;
                    }
                    state = UiHelperUtils.goToUi("\u06e8\u06e2");
                    dialog1 = dialog;
                    continue;
                case 56570:
                    return dialog1;
                case 1747679:
                    s1 = "\u06e2\u06e2\u06e7";
                    dialog1 = null;
                    break;
                case 1747843:
                    if (MainViewHelper.levelV >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06df");
                        continue;
                    }
                    s1 = "\u06e0\u06e0\u06df";
                    break;
                case 1747934:
                case 1748613:
                    s = "\u06e8\u06e2";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                    continue;
                case 1748769:
                    dialog = _ۣۣ۠ۢ(o);
                    if ((UiHelperUtils.modeU | MainViewHelper.levelV % 3308) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    }
                    state = DecodeUtil.goToDecode("\u06e5\u06e5");
                    continue;
                case 1749671:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainUiHelper.totalM = 6;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e2\u06e7");
                        continue;
                    }
                    state = (DecodeUtil.flagD | UiHelperUtils.modeU) + 1748079;
                    continue;
                case 1750749:
                    if (DecodeUtil.bumpDecode() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        s = "\u06e2\u06e4\u06e4";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                        continue;
                    }
                    state = MainViewHelper.levelV * DecodeUtil.flagD + 1811569;
                    continue;
                case 1751593:
                    // When nextMain() is zero or more, control falls through into case 1750816 and
                    // its modeU test. On the negative path, _ۨ۠۠۠ / (modeU * -5272) throws
                    // ArithmeticException if modeU is 0.
                    if (MainUiHelper.nextMain() < 0) {
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (UiHelperUtils.modeU * -5272) != 0
                                ? UiHelperUtils.goToUi("\u06e3\u06e6\u06e0")
                                : (DecodeUtil.flagD | MainViewHelper.levelV) + 1749283;
                        continue;
                    }
                case 1750816:
                    if (UiHelperUtils.modeU + DecodeUtil.flagD / -7605 >= 0) {
                        MainUiHelper.totalM = 55;
                        s1 = "\u06e6\u06e3\u06e5";
                        break;
                    }
                    s1 = "\u06e0\u06e5\u06e8";
                    break;
                default:
                    continue;
            }
            // Tail for the breaking paths of cases 1747679, 1747843 and 1750816; the key in s1 is
            // resolved by MainUiHelper.goTo.
            state = MainUiHelper.goTo(s1);
        }
    }

    /**
     * Returns the Handler that run() passes to MainUiHelper.postMain. Case 1748680 fetches it
     * through _ۧۤۨۨ, case 1749666 copies it into handler1 on both branches, and case 1751495
     * resets handler1 to null. Case 1751710 returns handler1.
     */
    public static Handler _ۤ۟ۢ۠(Object o) {
        int state = DecodeUtil.goToDecode("\u06e4\u06df\u06e7");
        Handler handler = null;
        Handler handler1 = null;
        while (true) {
            String s;
            switch (state) {
                case 1747655:
                    s = "\u06e4\u06df\u06e2";
                    break;
                case 1748648:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.modeU) + 1750724;
                    continue;
                case 1748680:
                    handler = _ۧۤۨۨ(o);
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? UiHelperUtils.goToUi("\u06e1\u06e1\u06e8")
                            : (MainViewHelper.levelV | DecodeUtil.flagD) + 1750180;
                    continue;
                case 1749666:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        s = "\u06e6\u06e4\u06e7";
                        handler1 = handler;
                        break;
                    }
                    s = "\u06e4\u06e6\u06e0";
                    handler1 = handler;
                    break;
                case 1749818:
                    // levelV % _ۨ۠۠۠ throws ArithmeticException when _ۨ۠۠۠ is 0; otherwise the
                    // remainder is added to 1748267.
                    state = MainViewHelper.levelV % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748267;
                    continue;
                case 1751495:
                    handler1 = null;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e3\u06e7");
                    continue;
                case 1751500:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        // levelV / (levelV + 2316) is nonzero only for levelV of -1158 or less;
                        // for example, -1158 / 1158 is -1, while -1157 / 1159 is 0. levelV of
                        // -2316 makes the divisor zero and throws ArithmeticException.
                        if (MainViewHelper.levelV / (MainViewHelper.levelV + 2316) != 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e3\u06e7");
                            continue;
                        }
                        state = DecodeUtil.flagD - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747595;
                        continue;
                    }
                    state = MainViewHelper.levelV % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748267;
                    continue;
                case 1751710:
                    return handler1;
                case 1752585:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.totalM % -1205) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 86;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    state = DecodeUtil.flagD - UiHelperUtils.modeU + 1752307;
                    continue;
                case 1752616:
                case 1753577:
                    state = MainViewHelper.goToView("\u06e4\u06e6\u06e0");
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
        }
    }

    /**
     * Returns the outer J for _access$0 by calling _ۢۥۨ۟ in case 1752582. Case 1747680 copies it
     * into outer1, and case 1752552 clears outer1 on both branches. Case 1751554 returns outer1.
     */
    public static J _ۣۤۧۨ(Object o) {
        int state = DecodeUtil.goToDecode("\u06e4\u06e5\u06e5");
        J outer = null;
        J outer1 = null;
        while (true) {
            String s;
            switch (state) {
                case 56448:
                    {
                        String s1;
                        // flagD * (totalM - 9668) is non-negative when flagD is 0 or when both
                        // factors share a sign, apart from overflow. On that path levelV is set to
                        // 56.
                        if (DecodeUtil.flagD * (MainUiHelper.totalM - 9668) >= 0) {
                            MainViewHelper.levelV = 56;
                            s1 = "\u06df\u06df\u06e7";
                        } else {
                            s1 = "\u06e5\u06e2\u06e5";
                        }
                        state = MainUiHelper.goTo(s1);
                        continue;
                    }
                case 1746695:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.nextUi();
                        state = MainViewHelper.goToView("\u06e0\u06e3\u06df");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x14679b;
                    continue;
                case 1747680:
                    state = (DecodeUtil.flagD ^ UiHelperUtils.modeU) + 1751731;
                    outer1 = outer;
                    continue;
                case 1747772:
                    break;
                case 1748826:
                    if (MainUiHelper.nextMain() >= 0) {
                        MainViewHelper.levelV = 31;
                        state = UiHelperUtils.goToUi("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    state = MainUiHelper.totalM + MainViewHelper.levelV + 1751469;
                    continue;
                case 1751554:
                    return outer1;
                case 1751684:
                    if (MainViewHelper.nextView() > 0) {
                        s = "\u06e5\u06e3\u06e4";
                        state = MainUiHelper.goTo(s);
                        continue;
                    }
                    break;
                case 1751746:
                case 1753508:
                    {
                        String s1;
                        if (DecodeUtil.bumpDecode() >= 0) {
                            UiHelperUtils.nextUi();
                            s1 = "\u06e0\u06e3\u06e3";
                        } else {
                            s1 = "\u06e4\u06e1\u06df";
                        }
                        state = MainUiHelper.goTo(s1);
                        continue;
                    }
                case 1752552:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        state = DecodeUtil.goToDecode("\u06e6\u06e2\u06e0");
                        outer1 = null;
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.modeU) + 1745919;
                    outer1 = null;
                    continue;
                case 1752582:
                    outer = _ۢۥۨ۟(o);
                    if ((UiHelperUtils.modeU ^ DecodeUtil.flagD / 7810) >= 0) {
                        UiHelperUtils.nextUi();
                        s = "\u06e1\u06e6\u06df";
                        state = MainUiHelper.goTo(s);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.modeU ^ 0x198761;
                    continue;
                default:
                    continue;
            }
            // Tail for case 1747772 and for the non-positive path of case 1751684; the next state
            // is modeU - totalM + 57486.
            state = UiHelperUtils.modeU - MainUiHelper.totalM + 57486;
        }
    }

    /**
     * Reads val$neutralButton from the X passed as o in case 1751714. Case 56482 copies it into
     * button1 on both branches, and case 1751557 clears button1 on both. Case 1749857 returns
     * button1. _۠ۤ۟ۦ calls it.
     */
    public static Button ۦ۠۟ۤ(Object o) {
        int state = UiHelperUtils.goToUi("\u06e2\u06e1\u06df");
        Button button = null;
        Button button1 = null;
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56482:
                    if (MainViewHelper.levelV >= 0) {
                        MainUiHelper.nextMain();
                        state = UiHelperUtils.goToUi("\u06e4\u06e7\u06e7");
                        button1 = button;
                        continue;
                    }
                    state = UiHelperUtils.modeU * DecodeUtil.flagD + 1770535;
                    button1 = button;
                    continue;
                case 1746880:
                case 1753631:
                    s1 = "\u06e2\u06e8\u06e7";
                    break;
                case 1747657:
                    // The else value is (totalM % totalM) ^ 0x1aa7c0. The remainder is 0 for any
                    // nonzero totalM, and 0x1aa7c0 is 1746880, so that path lands on case 1746880,
                    // which sets s1 and breaks. A zero totalM throws ArithmeticException.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (DecodeUtil.flagD - 8411) >= 0
                            ? UiHelperUtils.goToUi("\u06e2\u06e1\u06e4")
                            : MainUiHelper.totalM % MainUiHelper.totalM ^ 0x1aa7c0;
                    continue;
                case 1749632:
                    if (MainViewHelper.nextView() > 0) {
                        if (DecodeUtil.flagD % (MainViewHelper.levelV + 7134) <= 0) {
                            s = "\u06e5\u06e7";
                            state = MainUiHelper.goTo(s);
                            continue;
                        }
                        s = "\u06e4\u06e6\u06e4";
                        state = MainUiHelper.goTo(s);
                        continue;
                    }
                    // OR with the negative mask 0xffffe372 (-7310) gives a negative value, so for
                    // any non-negative _ۨ۠۠۠ the difference is positive. For example, 0 gives 0 -
                    // (-7310) = 7310, so the goToView key is used.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffe372) >= 0
                            ? MainViewHelper.goToView("\u06e7\u06df\u06e4")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.flagD + 1750722;
                    continue;
                case 1749637:
                    if (MainUiHelper.totalM + MainViewHelper.levelV % 1866 <= 0) {
                        UiHelperUtils.nextUi();
                        state = MainUiHelper.goTo("\u06e6\u06e6\u06df");
                        continue;
                    }
                    state = UiHelperUtils.modeU - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750781;
                    continue;
                case 1749857:
                    return button1;
                case 1751557:
                    if (UiHelperUtils.nextUi() >= 0) {
                        state = MainUiHelper.goTo("\u06df\u06e5\u06e6");
                        button1 = null;
                        continue;
                    }
                    state = DecodeUtil.goToDecode("\u06e0\u06df\u06e8");
                    button1 = null;
                    continue;
                case 1751714:
                    // The field is read before the nextMain() test, so button holds it on both
                    // branches. It reaches button1 only once case 56482 runs.
                    button = ((X) o).val$neutralButton;
                    if (MainUiHelper.nextMain() >= 0) {
                        state = MainViewHelper.goToView("\u06e0\u06df\u06e8");
                        continue;
                    }
                    s = "\u06e5\u06e7";
                    state = MainUiHelper.goTo(s);
                    continue;
                case 1751748:
                    // flagD + totalM * -8351 decides the key. For example, flagD 9 with totalM 0
                    // gives 9, which picks the first key.
                    s1 = DecodeUtil.flagD + MainUiHelper.totalM * -8351 >= 0
                            ? "\u06e5\u06e4\u06e6" : "\u06e2\u06e1\u06df";
                    break;
                case 1752616:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffe372) >= 0
                            ? MainViewHelper.goToView("\u06e7\u06df\u06e4")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.flagD + 1750722;
                    continue;
                default:
                    continue;
            }
            // Tail for cases 1746880/1753631 and 1751748; the key in s1 is resolved through
            // _ۣ۟۟ۨۧ.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s1);
        }
    }

    /**
     * Returns the Context via _۟ۤۥۦ۠, called in case 1753699. Case 1747776 copies it into
     * context1, and case 56447 clears context1 on both branches. Case 1747775 returns context1.
     * _ۡۨۤ۟ calls it.
     */
    public static Context _ۧ۟ۨۦ(Object o) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06df\u06e6");
        Context context = null;
        Context context1 = null;
        while (true) {
            switch (state) {
                case 56447:
                    if (MainUiHelper.totalM <= 0) {
                        context1 = null;
                        break;
                    }
                    state = DecodeUtil.flagD + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe55221;
                    context1 = null;
                    continue;
                case 56538:
                case 1748738:
                    if (MainUiHelper.totalM + (DecodeUtil.flagD + 4378) <= 0) {
                        MainUiHelper.nextMain();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e2");
                        continue;
                    }
                    // modeU | modeU is just modeU, so the next state is modeU + 1747986.
                    state = (UiHelperUtils.modeU | UiHelperUtils.modeU) + 1747986;
                    continue;
                case 1746693:
                    if (DecodeUtil.flagD <= 0) {
                        UiHelperUtils.modeU = 58;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    break;
                case 1747775:
                    return context1;
                case 1747776:
                    state = MainUiHelper.totalM * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2564024;
                    context1 = context;
                    continue;
                case 1748646:
                    state = MainViewHelper.levelV * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -1997) <= 0
                            ? UiHelperUtils.goToUi("\u06e3\u06df\u06e6")
                            : MainUiHelper.goTo("\u06e7\u06e1");
                    continue;
                case 1750538:
                    // When peekView() is zero or more, control falls through into case 1750810,
                    // which computes modeU + totalM + 1746077 as the next state.
                    if (MainViewHelper.peekView() < 0) {
                        if (DecodeUtil.flagD % (UiHelperUtils.modeU | 0xffffe796) <= 0) {
                            MainUiHelper.nextMain();
                            state = MainViewHelper.goToView("\u06e7\u06e1");
                            continue;
                        }
                        state = (UiHelperUtils.modeU | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1753910;
                        continue;
                    }
                case 1750810:
                    state = UiHelperUtils.modeU + MainUiHelper.totalM + 1746077;
                    continue;
                case 1751616:
                    if (MainUiHelper.nextMain() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 55;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e3\u06e6");
                        continue;
                    }
                    // modeU / levelV throws ArithmeticException when levelV is 0. When the
                    // quotient is 0, the next state is 1750538, the peekView() case.
                    state = UiHelperUtils.modeU / MainViewHelper.levelV + 1750538;
                    continue;
                case 1753699:
                    context = _۟ۤۥۦ۠((X) o);
                    if (MainViewHelper.levelV + u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -9250 >= 0) {
                        UiHelperUtils.nextUi();
                        state = DecodeUtil.goToDecode("\u06df\u06df\u06e5");
                        continue;
                    }
                    state = 1539519 + u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.modeU;
                    continue;
                default:
                    continue;
            }
            // Tail for the breaking paths of cases 56447 and 1746693; both go to the same fixed
            // key through goToView.
            state = MainViewHelper.goToView("\u06e4\u06e3");
        }
    }

    /**
     * Returns the Handler via _۟ۡۦۡۧ, called in case 1755404. Case 1747873 copies it into handler1
     * on both branches, and case 1751772 clears handler1 on both. Case 1750814 returns handler1.
     * _ۤ۟ۢ۠ calls it.
     */
    public static Handler _ۧۤۨۨ(Object o) {
        int state = UiHelperUtils.goToUi("\u06e3\u06e3\u06e2");
        Handler handler = null;
        Handler handler1 = null;
        while (true) {
            String s;
            switch (state) {
                case 56327:
                case 1754415:
                    {
                        String s1;
                        if (UiHelperUtils.modeU >= 0) {
                            MainUiHelper.totalM = 18;
                            s1 = "\u06e6\u06e5\u06e7";
                        } else {
                            s1 = "\u06e3\u06e8\u06e3";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s1);
                        continue;
                    }
                case 56541:
                    break;
                case 1747873:
                    if ((DecodeUtil.flagD | MainUiHelper.totalM - 5297) >= 0) {
                        MainViewHelper.levelV = 13;
                        handler1 = handler;
                        state = MainViewHelper.goToView("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    state = (MainUiHelper.totalM | UiHelperUtils.modeU) + 1751007;
                    handler1 = handler;
                    continue;
                case 1749666:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        s = "\u06df\u06e8\u06e7";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                        continue;
                    }
                    s = "\u06e3\u06e3\u06e2";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                    continue;
                case 1749765:
                    if (MainViewHelper.levelV >= 0) {
                        MainViewHelper.levelV = 5;
                        state = DecodeUtil.goToDecode("\u06e2\u06e2\u06e2");
                        continue;
                    }
                    state = MainUiHelper.totalM * DecodeUtil.flagD + 1673369;
                    continue;
                case 1750658:
                    // When peekView() is positive, control falls through into case 1755403 without
                    // assigning state.
                    if (MainViewHelper.peekView() <= 0) {
                        if (MainUiHelper.totalM <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 35;
                            state = MainViewHelper.goToView("\u06e0\u06e7");
                            continue;
                        }
                        s = "\u06e8\u06e1\u06e5";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                        continue;
                    }
                case 1755403:
                    // levelV * (modeU * 1036) is zero whenever either field is 0, which takes the
                    // branch that sets flagD to 90.
                    if (MainViewHelper.levelV * (UiHelperUtils.modeU * 1036) <= 0) {
                        DecodeUtil.flagD = 90;
                        state = MainViewHelper.goToView("\u06e6\u06e2\u06e8");
                        continue;
                    }
                    s = "\u06e7\u06e4";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                    continue;
                case 1750814:
                    return handler1;
                case 1751772:
                    if (UiHelperUtils.modeU - UiHelperUtils.modeU / -4148 >= 0) {
                        MainViewHelper.nextView();
                        handler1 = null;
                        break;
                    }
                    state = UiHelperUtils.goToUi("\u06e2\u06e5\u06e8");
                    handler1 = null;
                    continue;
                case 1755404:
                    handler = _۟ۡۦۡۧ((X) o);
                    state = MainViewHelper.goToView("\u06e0\u06e6\u06e7");
                    continue;
                default:
                    continue;
            }
            // Tail for case 56541 and the passing path of case 1751772; both look up the same
            // fixed key.
            state = MainUiHelper.goTo("\u06e4\u06e8\u06e0");
        }
    }

    // While the countdown runs, shows it on the neutral button and reposts itself;
    // afterwards enables the button and attaches its click listener.
    @Override
    public void run() {
        // Each pass of run() walks its cases one at a time. The Button and the count are fetched
        // again through their accessor chains in every case that uses them instead of being held
        // in locals, so each step sees the field values as they are at that moment.
        int state = DecodeUtil.goToDecode("\u06e8\u06df\u06e7");
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56480:
                    {
                        // Hands this Runnable back to MainUiHelper.postMain together with the
                        // Handler from _ۤ۟ۢ۠. The third argument is totalM ^ 0xd3, so it follows
                        // whatever totalM holds at this moment.
                        MainUiHelper.postMain(_ۤ۟ۢ۠(this), this, MainUiHelper.totalM ^ 0xd3);
                        // levelV % modeU throws ArithmeticException when modeU is 0.
                        state = MainViewHelper.levelV % UiHelperUtils.modeU + 1753884;
                        continue;
                    }
                case 56481:
                    // Whatever _۟۠ۧۥ۠ returns, null included, is passed straight to
                    // UiHelperUtils.setUi with true.
                    UiHelperUtils.setUi(_۟۠ۧۥ۠(this), true);
                    if (UiHelperUtils.modeU - MainUiHelper.totalM % 4068 >= 0) {
                        s = "\u06e5\u06e5";
                        break;
                    }
                    state = MainViewHelper.levelV - UiHelperUtils.modeU ^ 0xffe53fcc;
                    continue;
                case 56576:
                    {
                        // Sets the label to MainViewHelper.viewToken() alone, with no count. Case
                        // 1755344 sends control here when the count is not positive.
                        MainUiHelper.setText(_۟۠ۧۥ۠(this), MainViewHelper.viewToken());
                        String s2;
                        if (DecodeUtil.flagD <= 0) {
                            DecodeUtil.flagD = 56;
                            s2 = "\u06e8\u06e8";
                        } else {
                            s2 = "\u06e5\u06e6";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s2);
                        continue;
                    }
                case 1749636:
                    state = (DecodeUtil.flagD ^ UiHelperUtils.modeU) + 1755521;
                    continue;
                case 1750566:
                    // modeU - modeU is 0, and subtraction binds tighter than XOR, so the state is
                    // always 0xdd00, which is 56576: the label-reset case above.
                    state = UiHelperUtils.modeU - UiHelperUtils.modeU ^ 0xdd00;
                    continue;
                case 1750658:
                case 1754442:
                    state = MainViewHelper.goToView("\u06e5\u06e0\u06e0");
                    continue;
                case 1752485:
                    // The only exit from run(). Any repost to the Handler has already been made in
                    // case 56480 by the time this is reached.
                    return;
                case 1753507:
                    // The Xx receives this Runnable plus the Context and AlertDialog fetched
                    // through _ۡۨۤ۟ and _ۣ۟ۨۢ. It gets the values the constructor stored, or null
                    // where an accessor chain returned null.
                    u6e6u6e5u6dfu6e8._ۣ۟ۦۨ(_۟۠ۧۥ۠(this), new Xx(this, _ۡۨۤ۟(this), _ۣ۟ۨۢ(this)));
                    if (UiHelperUtils.modeU % (MainViewHelper.levelV | 0xfffffaf1) >= 0) {
                        MainUiHelper.nextMain();
                        s1 = "\u06e3\u06e0\u06e3";
                        state = MainViewHelper.goToView(s1);
                        continue;
                    }
                    state = (DecodeUtil.flagD | DecodeUtil.flagD) ^ 0x1abdc7;
                    continue;
                case 1753694:
                    if (MainUiHelper.nextMain() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.goToDecode("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    state = (DecodeUtil.flagD ^ UiHelperUtils.modeU) + 1750835;
                    continue;
                case 1755344:
                    // The count comes back through _ۣ۟ۤۧۥ, which can report 0 on some paths. A
                    // positive value leads to one of two key lookups; anything else goes to case
                    // 56576 through the 0xdd00 computation below.
                    if (_ۣ۟ۤۧۥ(this) > 0) {
                        // When flagD + (totalM + 8463) is non-positive, levelV is set to 59 and
                        // the key run() started from is looked up again, through goToUi instead of
                        // goToDecode.
                        if (DecodeUtil.flagD + (MainUiHelper.totalM + 8463) <= 0) {
                            MainViewHelper.levelV = 59;
                            state = UiHelperUtils.goToUi("\u06e8\u06df\u06e7");
                            continue;
                        }
                        s1 = "\u06e8\u06e8\u06e8";
                        state = MainViewHelper.goToView(s1);
                        continue;
                    }
                    // Same as case 1750566: the expression is always 0xdd00, so a non-positive
                    // count goes to the viewToken() label case.
                    state = UiHelperUtils.modeU - UiHelperUtils.modeU ^ 0xdd00;
                    continue;
                case 1755466:
                    // The new count is the value read through the accessor chain plus totalM ^
                    // 0xfffffcc4. That constant has its sign bit set, so the added amount is
                    // negative whenever totalM is non-negative. For example, totalM 0 adds
                    // 0xfffffcc4, which is -828.
                    countdown = _ۣ۟ۤۧۥ(this) + (MainUiHelper.totalM ^ 0xfffffcc4);
                    s = "\u06e5\u06e5";
                    break;
                case 1755624:
                    // The label is MainViewHelper.viewText() appended to a new StringBuffer, then
                    // passed with the current count to UiHelperUtils.formatUi and concatenated.
                    // That text is appended into a second StringBuffer, followed by the result of
                    // u6e6u6e5u6dfu6e8._ۣ۟ۧۦۡ(), and concatenated again. The count is read afresh
                    // through _ۣ۟ۤۧۥ, so it includes any change made in case 1755466.
                    MainUiHelper.setText(_۟۠ۧۥ۠(this),
                            MainUiHelper.concat(MainViewHelper.appendView(MainViewHelper.appendView(new StringBuffer(),
                            MainUiHelper.concat(UiHelperUtils.formatUi(MainViewHelper.appendView(new StringBuffer(),
                            MainViewHelper.viewText()), _ۣ۟ۤۧۥ(this)))), u6e6u6e5u6dfu6e8._ۣ۟ۧۦۡ())));
                    // Both branches reach the same key through goToView; the test only decides
                    // whether flagD is set to 6. flagD / (modeU + 9652) is nonzero only when flagD
                    // is at least as large in magnitude as modeU + 9652, and it throws
                    // ArithmeticException when modeU is -9652.
                    if (DecodeUtil.flagD / (UiHelperUtils.modeU + 9652) != 0) {
                        DecodeUtil.flagD = 6;
                        state = MainViewHelper.goToView("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    s = "\u06e8\u06e3\u06e5";
                    break;
                default:
                    continue;
            }
            // Tail for the breaking paths of cases 56481, 1755466 and 1755624; each resolves its
            // key through MainViewHelper.goToView.
            state = MainViewHelper.goToView(s);
        }
    }
}
