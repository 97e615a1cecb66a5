/*
 * VipShowInfo holds five public values: a background colour string, an end-date string, and an
 * icon id, width and height. Every setter, the constructor and every static reader reach these
 * through a loop that switches on an int state. The start state comes from a nextState helper
 * given a string key. Each case then assigns or reads one field, parses and prints a decoded
 * value, overwrites shared static ints (MainUiHelper.counter, MainViewHelper.index,
 * UiHelperUtils.flag, DecodeUtil.level, and the int field of u6e6u6e5u6dfu6e8), or works out the
 * next state from a key or from arithmetic on those ints. Apart from exceptions, a loop ends only
 * in a returning case, so which reads and writes happen depends on what the helpers return and on
 * that shared state. Some static readers build on others: computeType calls computeIconId,
 * computeFlag calls computeHeight, computeCode calls computeWidth, readEndDateText calls
 * readEndDate, and readBgText calls readBgColor.
 */
package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

public class VipShowInfo {

    /**
     * Written by setBgColor and by one constructor case from UiHelperUtils.readBgColor(). Read
     * directly only by the static readBgColor. Being public, it can also be written without going
     * through the setter's loop.
     */
    public String bgColor;
    /**
     * Set to -1 by one constructor case and to the argument by setIconId. Read directly by
     * computeIconId.
     */
    public int iconId;
    /**
     * Written by setEndDate and read directly by the static readEndDate. The getter goes through
     * UiHelperUtils instead.
     */
    public String endDate;
    /**
     * Written by setIconHeight and read directly by computeHeight, which computeFlag calls in
     * turn.
     */
    public int iconHeight;
    /**
     * Written by setIconWidth and read directly by computeWidth, which computeCode calls in turn.
     */
    public int iconWidth;

    /**
     * Initialises fields inside a state loop. The working cases load bgColor from a helper and set
     * iconId to -1. Other cases parse and print a decoded number or only steer the state. The
     * constructor returns when the state reaches 1750568.
     */
    public VipShowInfo() {
        // Stays null until case 1753662 runs, so if case 1748734 comes first, println prints
        // "null".
        Double d = null;
        // The cases compare against literal ints, so the helper's mapping of this key must yield
        // one of them. Otherwise the default branch repeats the switch with the same state.
        int i = MainUiHelper.nextState("\u06e6\u06e8\u06e1");
        while (true) {
            String s;
            String s1;
            // Java requires s1 to be assigned on every path that reaches the shared transition
            // after the switch. Only cases 1752519, 1755430 and 1753421 (when its helper returns a
            // positive value) get there.
            switch (i) {
                case 1746970:
                    bgColor = UiHelperUtils.readBgColor();
                    // The two identical reads cancel for any value, even on overflow: x - x +
                    // 1753421 is 1753421. So the next pass runs case 1753421.
                    i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753421;
                    continue;
                case 1748734:
                    System.out.println(d);
                    // When signum() is non-negative, this writes 3 into the u6e6u6e5u6dfu6e8 field
                    // that state arithmetic across the class reads.
                    if (UiHelperUtils.signum() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 3;
                    }
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e0\u06e5");
                    continue;
                case 1750568:
                    return;
                case 1752519:
                    s1 = "\u06e3\u06e0\u06e5";
                    break;
                case 1753421:
                    // A result of zero or less takes a UiHelperUtils key. Otherwise the case falls
                    // to the shared transition with the same key case 1752519 uses.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        i = UiHelperUtils.nextState("\u06e6\u06e7\u06df");
                        continue;
                    }
                    s1 = "\u06e3\u06e0\u06e5";
                    break;
                case 1753662:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and NullPointerException if it is null. The value is only printed.
                    d = Double.valueOf(MainViewHelper.decodeString("E2aee64tTqLXmaHbT4EFi"));
                    s = "\u06e1\u06e3\u06e0";
                    i = DecodeUtil.nextState(s);
                    continue;
                case 1753695:
                    // Uses -1 instead of the int default 0. If this case runs, computeIconId
                    // reports -1 until setIconId replaces it.
                    iconId = -1;
                    // x ^ (x ^ 0x1207) reduces to 0x1207, which is 4615 for any x. So the test is
                    // false and check() is not called from here.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1207)) <= 0) {
                        DecodeUtil.check();
                    }
                    s = "\u06df\u06e8\u06e3";
                    i = DecodeUtil.nextState(s);
                    continue;
                case 1755430:
                    // The divisor is flag - 3328, so a flag of 3328 throws ArithmeticException.
                    // For example, counter 10 and flag 3330 give 10 % 2 = 0, which takes the key
                    // branch.
                    if (MainUiHelper.counter % (UiHelperUtils.flag - 3328) <= 0) {
                        s1 = "\u06e4\u06e8\u06e0";
                        break;
                    }
                    // The next state is built from the current flag and level by OR, then XOR with
                    // a constant. It therefore changes whenever other methods rewrite those
                    // statics.
                    i = (UiHelperUtils.flag | DecodeUtil.level) ^ 0xffe53d30;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch share this transition, resolving their chosen key
            // through MainViewHelper.
            i = MainViewHelper.nextState(s1);
        }
    }

    /**
     * Does not read the field here. It returns whatever the u6e6u6e5u6dfu6e8 helper yields for
     * this instance.
     */
    public String getBgColor() {
        return u6e6u6e5u6dfu6e8._ۣۢۢۢ(this);
    }

    /**
     * Delegates to UiHelperUtils.readEndDate with this instance, not to this class's static
     * readEndDate.
     */
    public String getEndDate() {
        return UiHelperUtils.readEndDate(this);
    }

    /**
     * Returns the u6e6u6e5u6dfu6e8 helper's result for this instance rather than reading
     * iconHeight or calling computeHeight.
     */
    public int getIconHeight() {
        return u6e6u6e5u6dfu6e8._ۢۦۣ۠(this);
    }

    /**
     * Delegates to MainViewHelper.readIconId rather than to this class's computeIconId.
     */
    public int getIconId() {
        return MainViewHelper.readIconId(this);
    }

    /**
     * Delegates to MainViewHelper.readIconWidth rather than to this class's computeWidth.
     */
    public int getIconWidth() {
        return MainViewHelper.readIconWidth(this);
    }

    /**
     * Stores the argument in bgColor when the loop reaches case 1755591, and returns at state
     * 1749795.
     */
    public void setBgColor(String s) {
        int i = DecodeUtil.nextState("\u06e8\u06e7\u06e6");
        while (true) {
            String s1;
            switch (i) {
                default:
                    continue;
                case 1746811:
                    // A positive counter picks the same key string this method started from, but
                    // MainUiHelper resolves it below rather than DecodeUtil.
                    s1 = MainUiHelper.counter <= 0 ? "\u06e7\u06e7\u06e7" : "\u06e8\u06e7\u06e6";
                    break;
                case 1749795:
                    return;
                case 1755591:
                    // Stores the reference as given. Null is accepted, and readBgColor later
                    // returns it unchanged.
                    bgColor = s;
                    s1 = "\u06e2\u06e6\u06e7";
                    break;
            }
            i = MainUiHelper.nextState(s1);
        }
    }

    /**
     * Stores the argument in endDate at case 1749761. Other cases parse a decoded long only to
     * print it, or rewrite MainViewHelper.index. The method returns at state 56418.
     */
    public void setEndDate(String s) {
        // Holds 0 until case 1752616 parses a value, so printing before then prints 0.
        long l = 0L;
        int i = MainViewHelper.nextState("\u06e2\u06e5\u06e4");
        while (true) {
            String s1;
            switch (i) {
                case 56418:
                    return;
                case 1746787:
                    System.out.println(l);
                    s1 = "\u06e3\u06e5";
                    break;
                case 1754375:
                    // When tick() is negative, this case continues into the next case's
                    // computation from the squared u6e6u6e5u6dfu6e8 field.
                    if (MainUiHelper.tick() >= 0) {
                        i = DecodeUtil.level - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751531;
                        continue;
                    }
                    // fall through
                case 1748615:
                    i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 917751;
                    continue;
                case 1749761:
                    endDate = s;
                    // The sign test uses integer division. With index 33, the value case 1749851
                    // writes, 33 / 233 is 0, so only the sign of the u6e6u6e5u6dfu6e8 field
                    // decides the branch.
                    i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.index / 233 >= 0
                            ? UiHelperUtils.nextState("\u06df\u06e2\u06e6")
                            : (DecodeUtil.level | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1755296;
                    continue;
                case 1749851: {
                    String s1_inner;
                    if (DecodeUtil.check() >= 0) {
                        // Overwrites the shared MainViewHelper.index, which the state arithmetic
                        // here and in other methods reads.
                        MainViewHelper.index = 33;
                        s1_inner = "\u06e6\u06e7\u06e0";
                    } else {
                        s1_inner = "\u06e2\u06e5\u06e4";
                    }
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s1_inner);
                    continue;
                }
                case 1752616:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // valid long.
                    l = Long.parseLong(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("vZUkzS"));
                    // A level of zero or less runs check() and takes a fixed key. Otherwise the
                    // next state is level - index + 1746077.
                    if (DecodeUtil.level <= 0) {
                        DecodeUtil.check();
                        s1 = "\u06e5\u06e4\u06e7";
                        break;
                    } else {
                        i = DecodeUtil.level - MainViewHelper.index + 1746077;
                        continue;
                    }
                default:
                    continue;
            }
            i = UiHelperUtils.nextState(s1);
        }
    }

    /**
     * This loop uses break, not continue, so every pass returns to the switch. The default branch
     * repeats it with the state unchanged until the state reaches 1750565.
     */
    public void setIconHeight(int i) {
        // The loop reads this copy of the argument when it assigns iconHeight.
        int i_local = i;
        int state = UiHelperUtils.nextState("\u06e1\u06e7\u06e5");
        while (true) {
            switch (state) {
                case 1750565:
                    return;
                case 1748863:
                    iconHeight = i_local;
                    // Java's % takes the sign of the dividend, so the result is non-negative
                    // whenever index is. A flag of -5745 makes the divisor 0 and throws. For
                    // example, index 33 and flag 54 give 33 % 5799 = 33, which takes the key
                    // branch.
                    state = (MainViewHelper.index % (UiHelperUtils.flag + 5745)) >= 0
                            ? DecodeUtil.nextState("\u06e1\u06e7\u06e5")
                            : (MainViewHelper.index ^ DecodeUtil.level) + 1751079;
                    break;
                case 1751590:
                    // Throws ArithmeticException when flag is 0. For example, counter 24 and flag
                    // 68 give 24 + 1748669 = 1748693.
                    state = MainUiHelper.counter % UiHelperUtils.flag + 1748669;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Assigns iconId at case 1748738. Other cases decode a string only to print it, or call
     * helpers. The method returns at state 1746905.
     */
    public void setIconId(int i) {
        // Stays null until case 1755469 decodes a value, so an earlier print shows "null".
        String s = null;
        int i_local = i;
        int state = DecodeUtil.nextState("\u06e1\u06e3\u06e4");
        while (true) {
            String s1;
            switch (state) {
                case 1746905:
                    return;
                case 1748738:
                    iconId = i_local;
                    // A non-negative flag jumps through a MainViewHelper key. Otherwise the fixed
                    // key goes to the shared MainUiHelper transition.
                    if (UiHelperUtils.flag >= 0) {
                        state = MainViewHelper.nextState("\u06e7\u06e7\u06e6");
                        continue;
                    } else {
                        s1 = "\u06e7\u06df\u06e3";
                    }
                    break;
                case 1754379:
                    // After a non-negative check(), a positive counter gives counter | counter,
                    // which is just counter. Counter 2, for example, leads to state 1754644.
                    if (DecodeUtil.check() >= 0) {
                        if (MainUiHelper.counter <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            state = MainViewHelper.nextState("\u06df\u06e6\u06e0");
                            continue;
                        } else {
                            state = (MainUiHelper.counter | MainUiHelper.counter) + 1754642;
                            continue;
                        }
                    }
                    // fall through
                case 1749857:
                    // Multiplies two shared statics, so the next state is 1665859 plus their
                    // product, and it shifts whenever either static is rewritten elsewhere.
                    state = MainUiHelper.counter * DecodeUtil.level + 1665859;
                    continue;
                case 1750691:
                    if (DecodeUtil.level <= 0) {
                        s1 = "\u06e7\u06e6\u06e3";
                        break;
                    } else {
                        state = UiHelperUtils.nextState("\u06e1\u06e3\u06e4");
                        continue;
                    }
                case 1754630:
                    System.out.println(s);
                    state = (DecodeUtil.level | MainUiHelper.counter) + 1746014;
                    continue;
                case 1755469:
                    // The decoded string is kept only for the print in case 1754630.
                    s = MainViewHelper.decodeString("5h0qCoQTkOBqIy");
                    if (MainUiHelper.counter <= 0) {
                        state = MainUiHelper.nextState("\u06e7\u06df\u06e3");
                        continue;
                    } else {
                        state = MainViewHelper.nextState("\u06e7\u06e7\u06e6");
                        continue;
                    }
                default:
                    continue;
            }
            state = MainUiHelper.nextState(s1);
        }
    }

    /**
     * Stores the argument in iconWidth at case 56575, and returns at state 1746816. A plain break
     * (case 56542, or 1747842 when check() is negative) leaves the switch for the check below it.
     * "break l2" skips that check and resolves the key in s directly.
     */
    public void setIconWidth(int i) {
        int i_local = i;
        // Holds 0.0 until case 1746725 parses a value, so printing before then prints 0.0.
        float f = 0.0F;
        int state = MainViewHelper.nextState("\u06e8\u06e7");
        while (true) {
            String s;
            l2: {
                switch (state) {
                    case 56542:
                        break;
                    case 56575:
                        iconWidth = i_local;
                        state = MainUiHelper.nextState("\u06e0\u06e5\u06e7");
                        continue;
                    case 1746689:
                        System.out.println(f);
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e3\u06e4");
                        continue;
                    case 1746725:
                        // Float.parseFloat throws NumberFormatException when the decoded text is
                        // not a number. The result is only printed.
                        f = Float.parseFloat(MainViewHelper.decodeString("wg"));
                        // The positive-counter branch takes index modulo the u6e6u6e5u6dfu6e8
                        // field, which throws ArithmeticException if that field is 0.
                        state = MainUiHelper.counter <= 0 ? MainViewHelper.nextState("\u06df\u06e3\u06e4") : (MainViewHelper.index % u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe55a9d;
                        continue;
                    case 1746816:
                        return;
                    case 1747842:
                        if (DecodeUtil.check() >= 0) {
                            // This is only reached after a non-negative check(). It compares the
                            // u6e6u6e5u6dfu6e8 field with flag + 6063, and in its true branch
                            // calls check() once more.
                            if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (UiHelperUtils.flag + 6063)) >= 0) {
                                DecodeUtil.check();
                                state = MainUiHelper.nextState("\u06e0\u06e5\u06e7");
                                continue;
                            }
                            s = "\u06df\u06e0\u06e6";
                            break l2;
                        }
                        break;
                    case 1751740:
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.index) ^ 0xffff2276;
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks. The divisor counter + 6454 throws when counter is
                // -6454. A positive remainder picks an arithmetic state. Otherwise tick() runs and
                // a fixed key is used.
                if (DecodeUtil.level % (MainUiHelper.counter + 6454) > 0) {
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.level + 1747901;
                    continue;
                }
                MainUiHelper.tick();
                s = "\u06e3\u06e7\u06e1";
            }
            state = UiHelperUtils.nextState(s);
        }
    }

    /**
     * Returns i2. i2 becomes the computeIconId result when case 1746782 copies i1, and 0 when case
     * 1748801 resets it or when neither runs. A non-VipShowInfo argument throws ClassCastException
     * when case 1750633 casts it.
     */
    public static int computeType(Object vipshowinfo) {
        int i = MainUiHelper.nextState("\u06e6\u06df\u06df");
        int i1 = 0;
        int i2 = 0;
        while (true) {
            String s;
            l2: {
                String s1;
                switch (i) {
                    case 56511:
                        // A non-negative u6e6u6e5u6dfu6e8 field jumps through a key. Otherwise
                        // "break l2" skips the tick() check below.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e7\u06e3");
                            continue;
                        }
                        s = "\u06e1\u06e5\u06e5";
                        break l2;
                    case 1746782:
                        i = (DecodeUtil.level | MainViewHelper.index) + 1753968;
                        // Copies the computeIconId result into the returned variable. The case
                        // order decides whether this copy comes before or after a reset to 0.
                        i2 = i1;
                        continue;
                    case 1746940:
                        break;
                    case 1747717:
                    case 1748772:
                        // Both case labels choose between two keys by the sign of
                        // DecodeUtil.level.
                        i = DecodeUtil.nextState(DecodeUtil.level <= 0
                                ? "\u06e8\u06e8\u06e0" : "\u06e6\u06e0\u06e8");
                        continue;
                    case 1747900:
                        if (DecodeUtil.check() >= 0) {
                            MainUiHelper.tick();
                            s1 = "\u06e2\u06df\u06e6";
                            i = MainUiHelper.nextState(s1);
                            continue;
                        }
                        s1 = "\u06e6\u06df\u06df";
                        i = MainUiHelper.nextState(s1);
                        continue;
                    case 1748801:
                        i = MainUiHelper.nextState("\u06e8\u06e5\u06e4");
                        // Resets the return value to 0, discarding any value copied from
                        // computeIconId.
                        i2 = 0;
                        continue;
                    case 1750633:
                        // Calls computeIconId, which runs its own state loop and may rewrite the
                        // same shared statics this loop branches on.
                        i1 = computeIconId((VipShowInfo) vipshowinfo);
                        if (DecodeUtil.level + (UiHelperUtils.flag ^ 0xfffff926) <= 0) {
                            MainUiHelper.tick();
                        }
                        i = MainUiHelper.nextState("\u06df\u06e2\u06e1");
                        continue;
                    case 1753414:
                        if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                            s1 = "\u06e3\u06e2\u06e8";
                            i = MainUiHelper.nextState(s1);
                            continue;
                        }
                        break;
                    case 1753454:
                        return i2;
                    case 1755527:
                        // Integer division truncates toward zero, so any flag between -4005 and
                        // 4005 adds 0. With flag 54, for example, the test reduces to counter <=
                        // 0.
                        if (MainUiHelper.counter + UiHelperUtils.flag / -4006 <= 0) {
                            i = DecodeUtil.nextState("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        s1 = "\u06e0\u06e1\u06e6";
                        i = MainUiHelper.nextState(s1);
                        continue;
                    default:
                        continue;
                }
                // Reached by plain breaks from cases 1746940 and 1753414. A non-negative tick()
                // sets DecodeUtil.level to 85, a value other methods' state arithmetic then reads.
                if (MainUiHelper.tick() < 0) {
                    i = UiHelperUtils.nextState("\u06e6\u06e5");
                    continue;
                }
                DecodeUtil.level = 85;
                s = "\u06e8\u06e2\u06e3";
            }
            i = MainUiHelper.nextState(s);
        }
    }

    /**
     * Returns i2. Case 56414 copies iconWidth into it and case 1749729 resets it to 0, so the
     * result is the width or 0 depending on which runs last. The method returns at state 1755617.
     */
    public static int computeWidth(Object vipshowinfo) {
        int i = DecodeUtil.nextState("\u06e1\u06e6\u06e6");
        int i1 = 0;
        int i2 = 0;
        while (true) {
            String s;
            switch (i) {
                case 56414:
                    if (UiHelperUtils.flag >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 66;
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e5");
                        i2 = i1;
                        continue;
                    }
                    // The width is copied into the return value even when flag is negative. This
                    // path then reaches the shared transition after the switch.
                    i2 = i1;
                    break;
                case 56480:
                    // Reads the field directly. A null argument throws NullPointerException here.
                    i1 = ((VipShowInfo) vipshowinfo).iconWidth;
                    // The divisor is level ^ 0x1897, so a level of 6295 throws. Any counter
                    // smaller in magnitude than the divisor gives 0, which takes the 56607 + (flag
                    // | counter) branch.
                    if (MainUiHelper.counter / (DecodeUtil.level ^ 0x1897) != 0) {
                        DecodeUtil.level = 63;
                        break;
                    }
                    i = 56607 + (UiHelperUtils.flag | MainUiHelper.counter);
                    continue;
                case 1746851:
                case 1747803:
                    s = "\u06e8\u06e8\u06e1";
                    i = MainViewHelper.nextState(s);
                    continue;
                case 1747905:
                    // Java's remainder keeps the counter's sign, so the product is non-negative
                    // barring overflow. It is zero, and the test true, only when counter is a
                    // multiple of 835, including 0. Counter 24, for example, gives 576, so the
                    // else branch runs.
                    if (MainUiHelper.counter * (MainUiHelper.counter % 835) <= 0) {
                        DecodeUtil.level = 4;
                        s = "\u06e6\u06e4\u06e8";
                        i = MainViewHelper.nextState(s);
                        continue;
                    }
                    i = (UiHelperUtils.flag ^ MainViewHelper.index) + 1748144;
                    continue;
                case 1748833:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        // For a non-negative field, subtracting a fraction of it keeps the result
                        // non-negative. Field 3, for example, gives 3 - 0 = 3.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 1528 >= 0) {
                            UiHelperUtils.signum();
                            i = MainUiHelper.nextState("\u06e4\u06e0\u06e7");
                            continue;
                        }
                        // Throws ArithmeticException when the u6e6u6e5u6dfu6e8 field is 0.
                        i = DecodeUtil.level % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56382;
                        continue;
                    }
                    // fall through
                case 1748800:
                    // Also reached by fall-through from case 1748833. Throws ArithmeticException
                    // when flag is 0.
                    i = MainUiHelper.counter % UiHelperUtils.flag + 1751337;
                    continue;
                case 1749729:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        i = DecodeUtil.nextState("\u06e1\u06e6\u06e6");
                        i2 = 0;
                        continue;
                    }
                    i = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.counter) + 1750983;
                    i2 = 0;
                    continue;
                case 1750757:
                    // The divisor level - 5602 makes a level of 5602 throw.
                    if (MainUiHelper.counter % (DecodeUtil.level - 5602) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        i = DecodeUtil.nextState("\u06e3\u06e1");
                        continue;
                    }
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e4\u06e8");
                    continue;
                case 1751531:
                    i = (MainUiHelper.counter | DecodeUtil.level) + 1748838;
                    continue;
                case 1755617:
                    return i2;
                default:
                    continue;
            }
            i = MainViewHelper.nextState("\u06e8\u06e8\u06e1");
        }
    }

    /**
     * Returns i2. Case 1749756 copies iconHeight into it and case 1746910 resets it to 0. The
     * method returns at state 1753545.
     */
    public static int computeHeight(Object vipshowinfo) {
        int i = MainUiHelper.nextState("\u06e7\u06e2\u06e0");
        int i1 = 0;
        int i2 = 0;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56390:
                case 1755588:
                    // % binds tighter than ^, and the remainder takes the counter's sign. Counter
                    // 24, for example, gives 24 % -2768 = 24, and then field ^ 24 is tested.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.counter % -2768) >= 0) {
                        MainViewHelper.advance();
                        s = "\u06e2\u06e8\u06e8";
                        break;
                    }
                    i = DecodeUtil.level * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe447e3;
                    continue;
                case 1746695:
                    if (MainViewHelper.advance() <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 15;
                        s1 = "\u06e2\u06e8";
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s1);
                        continue;
                    }
                    s = "\u06df\u06e6\u06e5";
                    break;
                case 1746910:
                    // Subtraction binds tighter than ^, so this is flag ^ (counter - 9959), not
                    // (flag ^ counter) - 9959.
                    if ((UiHelperUtils.flag ^ MainUiHelper.counter - 9959) <= 0) {
                        DecodeUtil.level = 40;
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e4\u06e2");
                        i2 = 0;
                        continue;
                    }
                    s = "\u06e2\u06e3\u06e8";
                    i2 = 0;
                    break;
                case 1749703:
                    s = "\u06e8\u06e7\u06e3";
                    break;
                case 1749756:
                    // Division binds tighter than ^. Any index between -4168 and 4168 yields 0,
                    // leaving counter <= 0 as the test.
                    if ((MainUiHelper.counter ^ MainViewHelper.index / -4169) <= 0) {
                        i = MainViewHelper.nextState("\u06e2\u06e5\u06df");
                        i2 = i1;
                        continue;
                    }
                    s1 = "\u06e6\u06e3\u06e6";
                    i2 = i1;
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s1);
                    continue;
                case 1752647: {
                    // Reads the field directly. A null argument throws NullPointerException.
                    i1 = ((VipShowInfo) vipshowinfo).iconHeight;
                    String s2;
                    if (MainUiHelper.counter <= 0) {
                        // Writes 24 into the shared counter only when it was zero or negative, so
                        // later counter <= 0 tests in any method fail.
                        MainUiHelper.counter = 24;
                        s2 = "\u06df\u06df\u06e7";
                    } else {
                        s2 = "\u06e2\u06e5\u06df";
                    }
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s2);
                    continue;
                }
                case 1753545:
                    return i2;
                case 1754384:
                    i = UiHelperUtils.nextState("\u06e7\u06e2\u06e0");
                    continue;
                case 1754469:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        // index ^ index is 0, so for a positive level the next state is 1752647.
                        // That is the case that reads iconHeight again.
                        i = DecodeUtil.level <= 0 ? MainViewHelper.nextState("\u06e6\u06e3\u06e6")
                                : (MainViewHelper.index ^ MainViewHelper.index) + 1752647;
                        continue;
                    }
                    // fall through
                case 1754533:
                    s = "\u06df\u06df\u06e7";
                    break;
                default:
                    continue;
            }
            i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
        }
    }

    /**
     * Returns i2. Case 1750536 copies the computeHeight result into it and case 1746722 resets it
     * to 0. The method returns at state 1750630.
     */
    public static int computeFlag(Object vipshowinfo) {
        int i = DecodeUtil.nextState("\u06e1\u06e1");
        int i1 = 0;
        int i2 = 0;
        while (true) {
            String s;
            switch (i) {
                case 56352:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        // Doubles flag. Flag 54, for example, gives 108 + 1748230 = 1748338.
                        i = UiHelperUtils.flag + UiHelperUtils.flag + 1748230;
                        continue;
                    }
                    break;
                case 56445:
                case 1753476:
                    // Throws ArithmeticException when the product is 0, as with
                    // MainViewHelper.index 0.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (MainViewHelper.index * -4236) >= 0) {
                        MainViewHelper.advance();
                        s = "\u06e2\u06e7\u06e2";
                        i = DecodeUtil.nextState(s);
                        continue;
                    }
                    i = UiHelperUtils.flag - MainUiHelper.counter + 1751668;
                    continue;
                case 1746722:
                    if (MainUiHelper.counter <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 53;
                        i = UiHelperUtils.nextState("\u06e3\u06e2\u06e5");
                        i2 = 0;
                        continue;
                    }
                    i = MainUiHelper.counter + DecodeUtil.level + 1753515;
                    i2 = 0;
                    continue;
                case 1747808:
                    // Calls computeHeight, which casts again and runs its own loop over the same
                    // shared statics before this loop continues.
                    i1 = computeHeight((VipShowInfo) vipshowinfo);
                    if (UiHelperUtils.signum() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    // Addition binds tighter than ^, so the constant is XORed with twice the
                    // index.
                    i = 0xffe54d30 ^ MainViewHelper.index + MainViewHelper.index;
                    continue;
                case 1748676:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (DecodeUtil.level + 5919) >= 0) {
                        MainUiHelper.counter = 57;
                        i = DecodeUtil.nextState("\u06e3\u06df\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when DecodeUtil.level is 0.
                    i = UiHelperUtils.flag % DecodeUtil.level + 1746737;
                    continue;
                case 1748736:
                    break;
                case 1750536:
                    if (UiHelperUtils.signum() >= 0) {
                        i = MainUiHelper.nextState("\u06e1\u06e3\u06e2");
                        i2 = i1;
                        continue;
                    }
                    // The quotient index / level is XORed with the constant. A level of 0 throws.
                    i = MainViewHelper.index / DecodeUtil.level ^ 0xffe5499c;
                    i2 = i1;
                    continue;
                case 1750630:
                    return i2;
                case 1752492: {
                    String s1;
                    if (MainUiHelper.counter - (UiHelperUtils.flag - 6836) <= 0) {
                        DecodeUtil.check();
                        s1 = "\u06e3\u06e3\u06e0";
                    } else {
                        s1 = "\u06e1\u06e1";
                    }
                    i = UiHelperUtils.nextState(s1);
                    continue;
                }
                case 1754440:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainUiHelper.counter ^ 0x2236) <= 0) {
                        MainUiHelper.counter = 82;
                        i = MainUiHelper.nextState("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    s = "\u06e6\u06e1\u06df";
                    i = DecodeUtil.nextState(s);
                    continue;
                default:
                    continue;
            }
            // ORing with 0xfffff1b4 sets every high bit, so the divisor is negative and can't be
            // 0. With the field at 0 the divisor is -3660, and level 85 gives 85 % -3660 = 85,
            // which selects the second key.
            i = DecodeUtil.level % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffff1b4) <= 0
                    ? MainUiHelper.nextState("\u06e8\u06e5\u06e4")
                    : MainUiHelper.nextState("\u06e1\u06e1\u06e4");
        }
    }

    /**
     * Returns s1, which holds the readEndDate result once case 1747687 copies it, and null after
     * case 1746907 clears it or before either runs. The method returns at state 1752616.
     */
    public static String readEndDateText(Object vipshowinfo) {
        int i = UiHelperUtils.nextState("\u06e1\u06e6\u06e5");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            String s3;
            switch (i) {
                case 1746756:
                    if (MainUiHelper.tick() >= 0) {
                        s2 = "\u06df\u06e6\u06e2";
                        break;
                    }
                    i = DecodeUtil.level + UiHelperUtils.flag + 1752730;
                    continue;
                case 1746907:
                    // ORing with 0xffffdc18 makes the divisor a non-zero negative number. Small
                    // levels such as 42 therefore give a quotient of 0 and the else path.
                    if (DecodeUtil.level / (MainViewHelper.index | 0xffffdc18) != 0) {
                        MainViewHelper.advance();
                        i = MainUiHelper.nextState("\u06e5\u06e4\u06e8");
                        s1 = null;
                        continue;
                    }
                    s2 = "\u06df\u06e1\u06e6";
                    s1 = null;
                    break;
                case 1747687:
                    // 7659 is odd, so counter * 7659 is 0 only when counter is 0. In that case
                    // this division throws ArithmeticException.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainUiHelper.counter * 7659) != 0) {
                        MainUiHelper.tick();
                        s1 = s;
                        i = DecodeUtil.nextState("\u06e6\u06df\u06e7");
                        continue;
                    }
                    s3 = "\u06e5\u06e4\u06e7";
                    s1 = s;
                    i = MainViewHelper.nextState(s3);
                    continue;
                case 1748832:
                    // A non-negative next() falls into the index test of case 1749758.
                    if (MainViewHelper.next() < 0) {
                        if (UiHelperUtils.flag >= 0) {
                            i = DecodeUtil.nextState("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        i = DecodeUtil.nextState("\u06e6\u06df\u06e7");
                        continue;
                    }
                    // fall through
                case 1749758:
                    if (MainViewHelper.index >= 0) {
                        DecodeUtil.check();
                        s3 = "\u06e3\u06e8\u06e2";
                        i = MainViewHelper.nextState(s3);
                        continue;
                    }
                    i = (UiHelperUtils.flag | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe53644;
                    continue;
                case 1750788:
                case 1752617:
                    // This is 2 * flag + 2357, which is at most 0 exactly when flag is -1179 or
                    // less, barring overflow.
                    if (UiHelperUtils.flag + (UiHelperUtils.flag + 2357) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    i = MainUiHelper.counter - UiHelperUtils.flag + 1751578;
                    continue;
                case 1752616:
                    return s1;
                case 1753422:
                    // Calls the static readEndDate, which reads endDate through its own loop, not
                    // the UiHelperUtils path the getter uses.
                    s = readEndDate((VipShowInfo) vipshowinfo);
                    // Integer division makes counter / 8597 equal 0 for any counter below 8597 in
                    // magnitude. The product is then 0 and the key branch is taken.
                    if (DecodeUtil.level * (MainUiHelper.counter / 8597) != 0) {
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e6");
                        continue;
                    }
                    s3 = "\u06e0\u06e0\u06e7";
                    i = MainViewHelper.nextState(s3);
                    continue;
                case 1754566:
                    i = (MainViewHelper.index ^ UiHelperUtils.flag) + 1748143;
                    continue;
                case 1755497:
                    s2 = "\u06df\u06e6\u06e2";
                    break;
                default:
                    continue;
            }
            i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s2);
        }
    }

    /**
     * Returns s1. Case 1746973 reads endDate into s, case 1750627 copies it into s1, and case
     * 1750570 sets s1 to null. The method returns at state 1746968.
     */
    public static String readEndDate(Object vipshowinfo) {
        int i = MainViewHelper.nextState("\u06e1\u06e5\u06e3");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            String s3;
            switch (i) {
                case 1746968:
                    return s1;
                case 1746973:
                    s = ((VipShowInfo) vipshowinfo).endDate;
                    // With index 39 (set by case 1747741) and flag 54, the product is 39 * 5161 =
                    // 201279, which is non-negative, so a key is used. The other branch XORs level
                    // + counter with a constant, since + binds tighter than ^.
                    i = MainViewHelper.index * (UiHelperUtils.flag + 5107) >= 0
                            ? MainViewHelper.nextState("\u06e3\u06e2\u06e7")
                            : DecodeUtil.level + MainUiHelper.counter ^ 0x1ab5fe;
                    continue;
                case 1747741:
                case 1748860:
                    if (MainUiHelper.counter <= 0) {
                        // Writes 39 into the shared index only when counter is zero or negative.
                        MainViewHelper.index = 39;
                        s3 = "\u06e0\u06df\u06e7";
                        break;
                    }
                    s3 = "\u06df\u06e8\u06e1";
                    break;
                case 1748677:
                    if (MainUiHelper.counter <= 0) {
                        i = MainUiHelper.nextState("\u06e6\u06e6\u06e0");
                        continue;
                    }
                    s2 = "\u06e1\u06e7\u06e2";
                    i = MainViewHelper.nextState(s2);
                    continue;
                case 1748799:
                    if (MainUiHelper.tick() <= 0) {
                        if (MainUiHelper.counter <= 0) {
                            UiHelperUtils.signum();
                            s2 = "\u06e1\u06e5\u06e3";
                            i = MainViewHelper.nextState(s2);
                            continue;
                        }
                        // The next state is 1617841 plus flag times index, so it moves with both
                        // shared statics.
                        i = UiHelperUtils.flag * MainViewHelper.index + 1617841;
                        continue;
                    }
                    s3 = "\u06e6\u06e7\u06e1";
                    break;
                case 1750570:
                    if (MainUiHelper.tick() >= 0) {
                        s1 = null;
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06e1");
                        continue;
                    }
                    i = MainViewHelper.index % UiHelperUtils.flag ^ 0xffe55187;
                    s1 = null;
                    continue;
                case 1750627:
                    s1 = s;
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06e1");
                    continue;
                case 1750632:
                    i = (DecodeUtil.level | UiHelperUtils.flag) + 1748944;
                    continue;
                case 1753632:
                    s3 = "\u06e6\u06e7\u06e1";
                    break;
                case 1753664:
                    if (MainViewHelper.index >= 0) {
                        // Writes 42 into the shared DecodeUtil.level when index is non-negative.
                        DecodeUtil.level = 42;
                        i = MainUiHelper.nextState("\u06e0\u06e2\u06df");
                        continue;
                    }
                    i = (MainUiHelper.counter | UiHelperUtils.flag) + 1750763;
                    continue;
                default:
                    continue;
            }
            i = UiHelperUtils.nextState(s3);
        }
    }

    /**
     * Returns s1, which holds the readBgColor result after case 1746723 copies it, and null after
     * case 1749603 clears it. The method returns at state 1751525.
     */
    public static String readBgText(Object vipshowinfo) {
        int i = MainUiHelper.nextState("\u06e5\u06e6\u06df");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            switch (i) {
                case 1746723:
                    // The remainder flag % index is XORed with a constant, and an index of 0
                    // throws ArithmeticException.
                    i = UiHelperUtils.flag % MainViewHelper.index ^ 0xffe546c8;
                    s1 = s;
                    continue;
                case 1748796:
                    s = readBgColor((VipShowInfo) vipshowinfo);
                    // ORing with 0xfffffa28 makes the divisor a non-zero negative number, so any
                    // non-negative index gives a quotient of 0 or less. Index 43, for example,
                    // gives 0 and the first branch.
                    if (MainViewHelper.index / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffffa28) <= 0) {
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e4");
                        continue;
                    }
                    i = UiHelperUtils.nextState("\u06df\u06e0\u06e4");
                    continue;
                case 1748865:
                    if (MainUiHelper.counter <= 0) {
                        MainViewHelper.index = 43;
                        i = DecodeUtil.nextState("\u06e1\u06e7\u06e7");
                        continue;
                    }
                    i = (MainViewHelper.index ^ MainUiHelper.counter) + 1749948;
                    continue;
                case 1749603:
                    // The remainder binds before ^. When the test holds, level is set to 15, which
                    // the state arithmetic of later calls reads.
                    if ((DecodeUtil.level ^ MainViewHelper.index % -6802) >= 0) {
                        DecodeUtil.level = 15;
                    }
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e4\u06e2");
                    s1 = null;
                    continue;
                case 1749698:
                case 1755496:
                    i = UiHelperUtils.flag >= 0 ? DecodeUtil.nextState("\u06e4\u06e1\u06df")
                            : (MainUiHelper.counter ^ DecodeUtil.level) + 1750668;
                    continue;
                case 1750689:
                    if (UiHelperUtils.signum() >= 0) {
                        DecodeUtil.check();
                        s2 = "\u06e8\u06e4\u06e4";
                        break;
                    }
                    i = UiHelperUtils.nextState("\u06e2\u06e3\u06e3");
                    continue;
                case 1751525:
                    return s1;
                case 1752670:
                    // A positive next() falls into case 1754597, whose modulo by the
                    // u6e6u6e5u6dfu6e8 field throws if that field is 0.
                    if (MainViewHelper.next() <= 0) {
                        s2 = "\u06e1\u06e5\u06e0";
                        break;
                    }
                    // fall through
                case 1754597:
                    i = UiHelperUtils.flag % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1749076;
                    continue;
                case 1753633: {
                    String s3;
                    // The product is zero or less when flag is 0, or when flag and field - 2474
                    // have opposite signs. Then counter is set to 2.
                    if (UiHelperUtils.flag * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 2474) <= 0) {
                        MainUiHelper.counter = 2;
                        s3 = "\u06e6\u06e4\u06df";
                    } else {
                        s3 = "\u06e5\u06e6\u06df";
                    }
                    i = UiHelperUtils.nextState(s3);
                    continue;
                }
                default:
                    continue;
            }
            i = UiHelperUtils.nextState(s2);
        }
    }

    /**
     * Returns i2. Case 1748641 copies iconId into it and case 1755587 resets it to 0. The method
     * returns at state 1751561.
     */
    public static int computeIconId(Object vipshowinfo) {
        int i = UiHelperUtils.nextState("\u06e1\u06e0\u06e2");
        int i1 = 0;
        int i2 = 0;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1746972:
                    // Reads the field directly, so a value of -1 set in the constructor is
                    // returned if case 1748641 then runs.
                    i1 = ((VipShowInfo) vipshowinfo).iconId;
                    if (UiHelperUtils.flag >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 27;
                        s = "\u06e1\u06e0\u06e2";
                        break;
                    }
                    i = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.level) ^ 0xffe552c6;
                    continue;
                case 1747899:
                case 1754437:
                    if (MainUiHelper.counter <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 81;
                        s1 = "\u06e4\u06e3\u06e6";
                        i = MainUiHelper.nextState(s1);
                        continue;
                    }
                    // Addition binds tighter than ^, so the field plus counter is XORed with a
                    // constant.
                    i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.counter ^ 0xffe54569;
                    continue;
                case 1748641:
                    s = "\u06e4\u06e1\u06e6";
                    i2 = i1;
                    break;
                case 1748643:
                    if (UiHelperUtils.signum() <= 0) {
                        if (UiHelperUtils.flag >= 0) {
                            // Rewrites UiHelperUtils.flag to 68 while it is non-negative. The flag
                            // >= 0 tests elsewhere still pass afterwards.
                            UiHelperUtils.flag = 68;
                            i = DecodeUtil.nextState("\u06e7\u06e1\u06e6");
                            continue;
                        }
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06e5");
                        continue;
                    }
                    // fall through
                case 1753604:
                    // A positive advance() gives level / field + 1753541, which throws if the
                    // field is 0. When the level is smaller in magnitude than the field, such as
                    // 42 over 50, the quotient is 0 and the state is 1753541.
                    i = MainViewHelper.advance() <= 0 ? DecodeUtil.nextState("\u06e8\u06e6")
                            : DecodeUtil.level / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753541;
                    continue;
                case 1749632: {
                    String s2;
                    if (MainUiHelper.tick() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        s2 = "\u06e2\u06e1\u06df";
                    } else {
                        s2 = "\u06e7\u06e1\u06df";
                    }
                    i = MainUiHelper.nextState(s2);
                    continue;
                }
                case 1751561:
                    return i2;
                case 1753541:
                    s1 = "\u06e8\u06e7\u06e2";
                    i = MainUiHelper.nextState(s1);
                    continue;
                case 1754444:
                    i = MainViewHelper.nextState(u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? "\u06df\u06e6\u06e8"
                            : "\u06e1\u06e0\u06e2");
                    continue;
                case 1755587:
                    if (UiHelperUtils.flag >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 50;
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e7\u06e2");
                        i2 = 0;
                        continue;
                    }
                    s1 = "\u06e2\u06e1\u06df";
                    i2 = 0;
                    i = MainUiHelper.nextState(s1);
                    continue;
                default:
                    continue;
            }
            // Only case 1748641 and case 1746972 (when flag is non-negative) reach this
            // transition, and both set s.
            i = DecodeUtil.nextState(s);
        }
    }

    /**
     * Returns i2. Case 1753543 copies the computeWidth result into it and case 1750566 resets it
     * to 0. The method returns at state 1754561.
     */
    public static int computeCode(Object vipshowinfo) {
        int i = DecodeUtil.nextState("\u06e0\u06e8\u06e6");
        int i1 = 0;
        int i2 = 0;
        while (true) {
            switch (i) {
                case 1747656:
                    i1 = computeWidth((VipShowInfo) vipshowinfo);
                    // Multiplies the u6e6u6e5u6dfu6e8 field by the index. The next state moves
                    // with both.
                    i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.index + 1149499;
                    continue;
                case 1747934:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        if (MainViewHelper.advance() <= 0) {
                            MainViewHelper.advance();
                            i = MainViewHelper.nextState("\u06e0\u06e8\u06e6");
                            continue;
                        }
                        i = (UiHelperUtils.flag | MainViewHelper.index) + 1747723;
                        continue;
                    }
                    break;
                case 1748703:
                    if (MainUiHelper.counter % (DecodeUtil.level - 3480) <= 0) {
                        MainUiHelper.counter = 8;
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e7\u06e0");
                        continue;
                    }
                    i = DecodeUtil.nextState("\u06e3\u06e0\u06e3");
                    continue;
                case 1749665:
                case 1755588:
                    // The divisor is level % -7388, which is 0 when level is a multiple of 7388,
                    // including 0. This division then throws ArithmeticException.
                    if (MainViewHelper.index / (DecodeUtil.level % -7388) >= 0) {
                        MainUiHelper.tick();
                        i = DecodeUtil.nextState("\u06e4\u06e6\u06e1");
                        continue;
                    }
                    i = DecodeUtil.level + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755450;
                    continue;
                case 1750566:
                    // The remainder binds before ^. Writing 54 into flag changes the state
                    // arithmetic of every method that reads it.
                    if ((MainUiHelper.counter ^ DecodeUtil.level % 1014) <= 0) {
                        UiHelperUtils.flag = 54;
                        i2 = 0;
                        i = MainViewHelper.nextState("\u06e7\u06e5\u06df");
                        continue;
                    }
                    i = MainUiHelper.counter * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2571834;
                    i2 = 0;
                    continue;
                case 1751524:
                    break;
                case 1751712:
                    if (UiHelperUtils.flag - (DecodeUtil.level + 3886) >= 0) {
                        MainUiHelper.counter = 82;
                        i = MainUiHelper.nextState("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    i = MainViewHelper.index + MainViewHelper.index + 1749158;
                    continue;
                case 1753543:
                    i2 = i1;
                    i = MainViewHelper.nextState("\u06e7\u06e5\u06df");
                    continue;
                case 1754561:
                    return i2;
                case 1755585:
                    i = UiHelperUtils.flag >= 0 ? UiHelperUtils.nextState("\u06e6\u06e3\u06e4")
                            : MainViewHelper.nextState("\u06e2\u06e2\u06e1");
                    continue;
                default:
                    continue;
            }
            // Reached by breaks from case 1747934 (when its helper returns a positive value) and
            // case 1751524. A level of 0 throws ArithmeticException.
            i = UiHelperUtils.flag % DecodeUtil.level + 1748718;
        }
    }

    /**
     * Returns s1. Case 1751774 reads bgColor into s, case 1747656 copies it into s1, and case
     * 56508 sets s1 to null. The method returns at state 56513.
     */
    public static String readBgColor(Object vipshowinfo) {
        int i = UiHelperUtils.nextState("\u06e2\u06e0\u06e8");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            l2: {
                String s3;
                String s4;
                String s5;
                switch (i) {
                    case 56447:
                        // The inner remainder is 0 when index is a multiple of 1727, including 0,
                        // and the outer % then throws ArithmeticException.
                        if (MainUiHelper.counter % (MainViewHelper.index % -1727) <= 0) {
                            s2 = "\u06e7\u06e6\u06e8";
                            break l2;
                        }
                        i = UiHelperUtils.flag + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750808;
                        continue;
                    case 56508:
                        if (DecodeUtil.check() >= 0) {
                            i = UiHelperUtils.nextState("\u06e2\u06e0\u06e8");
                            s1 = null;
                            continue;
                        }
                        i = MainViewHelper.index + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1757152;
                        s1 = null;
                        continue;
                    case 56513:
                        return s1;
                    case 56568:
                        break;
                    case 1747656:
                        if (UiHelperUtils.signum() >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            i = UiHelperUtils.nextState("\u06e8\u06e6\u06df");
                            s1 = s;
                            continue;
                        }
                        s4 = "\u06e6\u06e7";
                        s1 = s;
                        i = UiHelperUtils.nextState(s4);
                        continue;
                    case 1748610:
                        // ORing with 0xfffff5c3 keeps the divisor negative and non-zero, so this
                        // remainder can't throw.
                        if (DecodeUtil.level % (MainUiHelper.counter | 0xfffff5c3) <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 80;
                            i = DecodeUtil.nextState("\u06e6\u06e7");
                            continue;
                        }
                        s3 = "\u06e6\u06e2";
                        i = UiHelperUtils.nextState(s3);
                        continue;
                    case 1749610:
                        if (UiHelperUtils.signum() <= 0) {
                            if (DecodeUtil.level <= 0) {
                                MainUiHelper.tick();
                                s4 = "\u06e4\u06e8\u06e2";
                                i = UiHelperUtils.nextState(s4);
                                continue;
                            }
                            s5 = "\u06e4\u06e8\u06e2";
                            i = MainUiHelper.nextState(s5);
                            continue;
                        }
                        break;
                    case 1751774:
                        // Reads the field directly. A null argument throws NullPointerException
                        // here.
                        s = ((VipShowInfo) vipshowinfo).bgColor;
                        if (UiHelperUtils.flag >= 0) {
                            s3 = "\u06e7\u06e5\u06e0";
                            i = UiHelperUtils.nextState(s3);
                            continue;
                        }
                        // flag ^ flag is 0, so a negative flag leads to state 1747656, the case
                        // that copies the colour into the returned variable.
                        i = (UiHelperUtils.flag ^ UiHelperUtils.flag) + 1747656;
                        continue;
                    case 1752580:
                    case 1754562:
                        if (MainViewHelper.advance() <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 11;
                            s5 = "\u06e7\u06e6\u06e4";
                            i = MainUiHelper.nextState(s5);
                            continue;
                        }
                        i = (MainViewHelper.index | UiHelperUtils.flag) + 56580;
                        continue;
                    case 1755553:
                        i = UiHelperUtils.nextState("\u06e5\u06e3\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Reached by plain breaks from cases 56568 and 1749610. The sign of the field
                // times flag ^ 0x966 picks between two keys.
                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (UiHelperUtils.flag ^ 0x966) <= 0) {
                    i = UiHelperUtils.nextState("\u06e5\u06e2\u06e0");
                    continue;
                }
                s2 = "\u06e1\u06df\u06e0";
            }
            i = DecodeUtil.nextState(s2);
        }
    }


    // ---- members the flattened wrapper callers need (h-wrappers)
    public static String getTitle(Object a0) {
        return null;
    }
    public static int firstValueOf(Object a0) {
        return 0;
    }
    public static int secondValueOf(Object a0) {
        return 0;
    }
    public static int getPrice(Object a0) {
        return 0;
    }
}
