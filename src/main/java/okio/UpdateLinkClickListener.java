/*
 * Stores a link string and an Android Context, and when a dialog button is clicked, turns the link
 * into a Uri, wraps it in an Intent whose action comes from MainUiHelper.getIntentAction, and
 * starts that Intent from the stored Context. The link reaches onClick through getLinkString,
 * which calls getLinkOf, which calls readUpdateLink to read the field. The Context travels the
 * same way through getContextOf, findContext and readContext. The branch each method takes reads
 * and writes shared static fields (AppUtils.index, MainViewHelper.state, MainUiHelper.value,
 * UiHelperUtils.flagA, DecodeUtil.counter), so calls made elsewhere in the program can change the
 * path a later call follows. Both fields are assigned only in the constructor, so onClick depends
 * on construction having finished.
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

// Every method runs as a flattened state machine: each case works out the key of the next case.
class UpdateLinkClickListener implements DialogInterface.OnClickListener {

    /**
     * The text that onClick parses into a Uri. It is read only by readUpdateLink, which casts its
     * Object argument back to this class to reach it.
     */
    private String updateLink;
    /**
     * The Context that getContextOf hands to MainUiHelper.startActivity. It is read only by
     * readContext through the same kind of cast.
     */
    private Context context;

    /**
     * Stores the two arguments in separate cases: 1754501 assigns context and 1747778 assigns
     * updateLink. Construction ends only when the loop reaches case 1755407, and the path there
     * depends on the shared static fields at the time of the call.
     */
    UpdateLinkClickListener(String updateLink, Context context) {
        // Holds the number parsed in case 1750689 so that case 1751648 can print it. The field
        // values of the object do not depend on it.
        float parsed = 0.0F;
        // The same start key is passed to jumpState in case 1750689 and used as a key in case
        // 1755497, so those branches can send the loop back toward its starting case.
        int i = UiHelperUtils.nextState("\u06e0\u06e3\u06e5");
        while (true) {
            String key;
            switch (i) {
                case 1747778:
                    this.updateLink = updateLink;
                    key = "\u06e7\u06e3\u06e1";
                    break;
                case 1747811:
                    // index / index is 1 for any nonzero AppUtils.index, so this gives 1 + 1755406
                    // = 1755407, the returning case.
                    i = AppUtils.index / AppUtils.index + 1755406;
                    continue;
                case 1748742:
                    if (MainUiHelper.pollA() >= 0) {
                        // OR with 0xfffff654 keeps the sign bit set, so the divisor is always
                        // negative and never zero, whatever MainViewHelper.state holds.
                        if (AppUtils.index / (MainViewHelper.state | 0xfffff654) <= 0) {
                            MainUiHelper.pollA();
                            i = AppUtils.advanceState("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        // Addition binds tighter than XOR, so the sum of state and index is XORed
                        // with the mask. A result that matches no case falls to default.
                        i = MainViewHelper.state + AppUtils.index ^ 0xffe54f60;
                        continue;
                    }
                    // Same arithmetic as case 1747811: for nonzero AppUtils.index this jumps
                    // straight to 1755407 and ends the constructor.
                    i = AppUtils.index / AppUtils.index + 1755406;
                    continue;
                case 1750689:
                    // Float.parseFloat throws NumberFormatException if the text from decodeText is
                    // not a number, and that would end construction before the fields are set.
                    parsed = Float.parseFloat(MainViewHelper.decodeText("CIyPYRpqpONDAwiOvBgTfpln9"));
                    if (MainUiHelper.pollA() >= 0) {
                        AppUtils.tickB();
                        i = MainViewHelper.jumpState("\u06e0\u06e3\u06e5");
                        continue;
                    }
                    i = AppUtils.advanceState("\u06e4\u06e4\u06e0");
                    continue;
                case 1751648:
                    System.out.println(parsed);
                    // Subtraction binds before XOR, so the test is MainUiHelper.value XOR
                    // (AppUtils.index - 1653).
                    if ((MainUiHelper.value ^ AppUtils.index - 1653) >= 0) {
                        UiHelperUtils.flagA = 51;
                        i = AppUtils.advanceState("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    // The remainder is taken first, then 1755618 is added. For example, flagA 51
                    // and state 79 give 51 + 1755618 = 1755669.
                    i = UiHelperUtils.flagA % MainViewHelper.state + 1755618;
                    continue;
                case 1754501:
                    // context is stored here, and updateLink in case 1747778. Both cases must run
                    // before the return case for readContext and readUpdateLink to see non-null
                    // values.
                    this.context = context;
                    if (MainViewHelper.state >= 0) {
                        i = AppUtils.advanceState("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e8";
                    break;
                case 1755407:
                    return;
                case 1755497:
                    if (UiHelperUtils.pollB() >= 0) {
                        UiHelperUtils.pollB();
                        key = "\u06df\u06df\u06e5";
                        break;
                    }
                    key = "\u06e0\u06e3\u06e5";
                    break;
                // A value of i with no case re-enters the loop with i unchanged.
                default:
                    continue;
            }
            // Cases that break out of the switch arrive here with a key, and
            // MainUiHelper.advanceState turns it into the next state. Cases that continue have
            // already set i themselves.
            i = MainUiHelper.advanceState(key);
        }
    }

    /**
     * Returns the Context stored in o by way of findContext. result starts null, takes the found
     * Context in case 1751619 and is returned by case 1746967. Case 1751594 clears it again, so a
     * return reached after that case without passing 1751619 yields null. o must be an instance of
     * this class, because readContext casts it.
     */
    public static Context getContextOf(Object o) {
        int i = DecodeUtil.startState("\u06e4\u06e1\u06e8");
        Context found = null;
        Context result = null;
        while (true) {
            String uiKey;
            // A break from byUiKey skips to nextState(uiKey) at the loop end. A break from
            // byViewKey skips to jumpState(viewKey). A plain break out of the switch reaches the
            // check after it, which picks one of those two routes.
            byUiKey: {
                String viewKey;
                byViewKey: {
                    String jumpKey;
                    String mainKey;
                    switch (i) {
                        case 1746907:
                            break;
                        case 1746967:
                            return result;
                        case 1749573:
                            {
                                // findContext passes o to readContext, which casts it. A
                                // non-listener argument therefore throws ClassCastException here.
                                found = findContext(o);
                                String appKey;
                                // OR binds looser than XOR, so this tests value | (value ^
                                // 0xffffe0a3). Both outcomes pass a key to AppUtils.advanceState,
                                // and only the first also calls AppUtils.tickB.
                                if ((MainUiHelper.value | MainUiHelper.value ^ 0xffffe0a3) >= 0) {
                                    AppUtils.tickB();
                                    appKey = "\u06df\u06e8\u06e0";
                                } else {
                                    appKey = "\u06e4\u06e3\u06e2";
                                }
                                i = AppUtils.advanceState(appKey);
                                continue;
                            }
                        case 1749667:
                        case 1749700:
                            // The remainder binds before the addition, and Java's remainder takes
                            // the sign of the dividend. For example, state 79 (as set in case
                            // 1751594) gives 79 % -2282 = 79, so the test is index + 79 >= 0.
                            if (AppUtils.index + MainViewHelper.state % -2282 >= 0) {
                                uiKey = "\u06e1\u06e6\u06e4";
                                break byUiKey;
                            }
                            jumpKey = "\u06df\u06e8\u06e0";
                            i = MainViewHelper.jumpState(jumpKey);
                            continue;
                        case 1751501:
                            // Adding 5271 is meant to keep the divisor away from zero.
                            // MainUiHelper.value equal to -5271 would still make it zero and throw
                            // ArithmeticException.
                            if (DecodeUtil.counter / (MainUiHelper.value + 5271) != 0) {
                                i = DecodeUtil.startState("\u06e2\u06e2\u06e3");
                                continue;
                            }
                            viewKey = "\u06e4\u06e2\u06e8";
                            break byViewKey;
                        case 1751563:
                            if (MainViewHelper.tick() > 0) {
                                if (MainUiHelper.value <= 0) {
                                    DecodeUtil.counter = 55;
                                    i = UiHelperUtils.nextState("\u06e8\u06e7\u06e3");
                                    continue;
                                }
                                mainKey = "\u06e2\u06df\u06e2";
                                i = MainUiHelper.advanceState(mainKey);
                                continue;
                            }
                            break;
                        case 1751594:
                            if (AppUtils.index >= 0) {
                                // Writes the shared MainViewHelper.state, which later branch tests
                                // here and in the other methods read.
                                MainViewHelper.state = 79;
                                i = UiHelperUtils.nextState("\u06e4\u06e1\u06e8");
                                result = null;
                                continue;
                            }
                            result = null;
                            i = UiHelperUtils.nextState("\u06e8\u06e7\u06e3");
                            continue;
                        case 1751619:
                            if (MainUiHelper.value % (UiHelperUtils.flagA + 7948) <= 0) {
                                UiHelperUtils.flagA = 8;
                                mainKey = "\u06e8\u06e7\u06df";
                                // This is the only point in getContextOf where result takes the
                                // Context found in case 1749573. The method's return value depends
                                // on this case running after that one.
                                result = found;
                                i = MainUiHelper.advanceState(mainKey);
                                continue;
                            }
                            // State and index are added to 1748566. For example, 0 and 0 give
                            // 1748566, which has no case and falls to default.
                            i = MainViewHelper.state + AppUtils.index + 1748566;
                            result = found;
                            continue;
                        case 1755584:
                            if (MainUiHelper.pollA() >= 0) {
                                MainUiHelper.pollA();
                                jumpKey = "\u06e0\u06e7";
                                i = MainViewHelper.jumpState(jumpKey);
                                continue;
                            }
                            i = MainViewHelper.jumpState("\u06e4\u06e1\u06e8");
                            continue;
                        case 1755588:
                            if (MainUiHelper.value <= 0) {
                                DecodeUtil.counter = 48;
                                i = DecodeUtil.startState("\u06e4\u06e2\u06e8");
                                continue;
                            }
                            uiKey = "\u06e2\u06e2\u06e3";
                            break byUiKey;
                        default:
                            continue;
                    }
                    // Reached by a plain break from cases 1746907 and 1751563. Subtraction binds
                    // before OR, so this tests flagA | (value - 5903).
                    if ((UiHelperUtils.flagA | MainUiHelper.value - 5903) < 0) {
                        uiKey = "\u06e4\u06df\u06e8";
                        break byUiKey;
                    }
                    viewKey = "\u06e1\u06e2\u06e6";
                }
                i = MainViewHelper.jumpState(viewKey);
                continue;
            }
            i = UiHelperUtils.nextState(uiKey);
        }
    }

    /**
     * Returns the updateLink of o, read through readUpdateLink in case 1747748. Case 1748833
     * copies it into result, and case 1746936 returns result. Case 1753664 resets result to null,
     * so the returned value is the link only when 1748833 runs after any pass through 1753664.
     */
    public static String getLinkOf(Object o) {
        int i = AppUtils.advanceState("\u06e2\u06e6\u06e0");
        String link = null;
        String result = null;
        while (true) {
            String key;
            switch (i) {
                case 1746784:
                    // The OR with 0xffffff46 leaves the sign bit set, so the divisor is negative
                    // and never zero.
                    i = MainUiHelper.value / (MainViewHelper.state | 0xffffff46) >= 0
                            ? MainUiHelper.advanceState("\u06e1\u06e6\u06e6")
                            : MainViewHelper.state % DecodeUtil.counter + 1752672;
                    continue;
                case 1746936:
                    return result;
                case 1746944:
                case 1752648:
                    if (MainViewHelper.state * (AppUtils.index % 5535) <= 0) {
                        DecodeUtil.tickA();
                        i = MainViewHelper.jumpState("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    // index - index is 0 for every int, so this always leads to 1746936, the
                    // returning case.
                    i = AppUtils.index - AppUtils.index + 1746936;
                    continue;
                case 1747748:
                    // The cast makes an argument that is not a listener throw ClassCastException
                    // before the link is read.
                    link = readUpdateLink((UpdateLinkClickListener) o);
                    if (DecodeUtil.counter <= 0) {
                        DecodeUtil.counter = 62;
                        i = MainUiHelper.advanceState("\u06df\u06e7\u06e0");
                        continue;
                    }
                    i = UiHelperUtils.nextState("\u06e1\u06e6\u06e6");
                    continue;
                case 1748833:
                    if (DecodeUtil.counter % (MainViewHelper.state | 0x1327) <= 0) {
                        UiHelperUtils.pollB();
                        i = DecodeUtil.startState("\u06df\u06e7\u06e8");
                        result = link;
                        continue;
                    }
                    // Subtraction binds before XOR, so the difference of flagA and value is XORed
                    // with the mask.
                    i = UiHelperUtils.flagA - MainUiHelper.value ^ 0xffe55c0a;
                    result = link;
                    continue;
                case 1749788:
                    if (MainViewHelper.peek() <= 0) {
                        if (DecodeUtil.tickA() >= 0) {
                            DecodeUtil.counter = 56;
                            i = AppUtils.advanceState("\u06df\u06e2\u06e3");
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e6";
                        i = AppUtils.advanceState(key);
                        continue;
                    }
                    break;
                case 1752640:
                    i = (AppUtils.index ^ MainViewHelper.state + 8377) >= 0
                            ? DecodeUtil.startState("\u06e6\u06e8\u06e6")
                            : (AppUtils.index ^ MainViewHelper.state) + 1753223;
                    continue;
                case 1753664:
                    if ((DecodeUtil.counter ^ DecodeUtil.counter / -7642) <= 0) {
                        i = AppUtils.advanceState("\u06e6\u06e7\u06e1");
                        result = null;
                        continue;
                    }
                    result = null;
                    i = AppUtils.advanceState("\u06df\u06e2\u06e3");
                    continue;
                case 1753700:
                    if (UiHelperUtils.flagA >= 0) {
                        MainViewHelper.tick();
                        key = "\u06e7\u06e0\u06e4";
                        i = AppUtils.advanceState(key);
                        continue;
                    }
                    // counter / counter is 1 for any nonzero DecodeUtil.counter, giving 1749788,
                    // which is the case that calls MainViewHelper.peek.
                    i = DecodeUtil.counter / DecodeUtil.counter + 1749787;
                    continue;
                case 1755528:
                    break;
                default:
                    continue;
            }
            // Division binds before XOR, so the quotient of index and value is XORed with the
            // mask. This runs after cases 1749788 and 1755528 break out of the switch.
            i = AppUtils.index / MainUiHelper.value ^ 0xffe541bf;
        }
    }

    /**
     * Fetches the link of o by calling getLinkOf in case 1755555, copies it into result in case
     * 1750664, and returns it in case 1754384. Case 1749793 sets result to null, so the return
     * value depends on which of those cases ran last.
     */
    public static String getLinkString(Object o) {
        int i = UiHelperUtils.nextState("\u06e1\u06e2\u06e6");
        String link = null;
        String result = null;
        while (true) {
            switch (i) {
                case 1746722:
                    // The product of value and counter is int arithmetic and wraps on overflow
                    // before 1667663 is added.
                    i = MainUiHelper.value * DecodeUtil.counter + 1667663;
                    continue;
                case 1747710:
                    break;
                case 1748709:
                    if (MainViewHelper.tick() > 0) {
                        if (MainUiHelper.value / (MainUiHelper.value ^ 0xffffed81) != 0) {
                            DecodeUtil.tickA();
                            i = DecodeUtil.startState("\u06e8\u06df\u06e8");
                            continue;
                        }
                        // The remainder binds before XOR, and the remainder of index by state is
                        // XORed with the mask.
                        i = AppUtils.index % MainViewHelper.state ^ 0xffe5372a;
                        continue;
                    }
                    break;
                case 1749728:
                case 1752736:
                    i = UiHelperUtils.nextState(UiHelperUtils.pollB() >= 0 ? "\u06e2\u06e8\u06e2"
                            : "\u06e7\u06df\u06e8");
                    continue;
                case 1749793:
                    // XOR of index and state plus 1754904. For example, equal index and state give
                    // 0, so i becomes 1754904.
                    i = (AppUtils.index ^ MainViewHelper.state) + 1754904;
                    result = null;
                    continue;
                case 1749853:
                    i = AppUtils.index / (AppUtils.index * 5875) != 0
                            ? UiHelperUtils.nextState("\u06e5\u06e8\u06e3")
                            : AppUtils.index / MainViewHelper.state + 1749792;
                    continue;
                case 1750664:
                    if ((MainUiHelper.value ^ (AppUtils.index | 0xffffe7ba)) >= 0) {
                        UiHelperUtils.flagA = 32;
                        i = MainUiHelper.advanceState("\u06e2\u06e8\u06e3");
                        result = link;
                        continue;
                    }
                    // For example, state 9 (as set in case 1755555) and value 20 give 9 / 20 = 0,
                    // so i becomes 1754384 and the method returns the link just stored.
                    i = MainViewHelper.state / MainUiHelper.value + 1754384;
                    result = link;
                    continue;
                case 1754384:
                    return result;
                case 1755345:
                    // The two XORs are applied left to right. Equal index and flagA cancel,
                    // leaving 0x1ab1e8 alone.
                    i = AppUtils.index ^ UiHelperUtils.flagA ^ 0x1ab1e8;
                    continue;
                case 1755555:
                    link = getLinkOf(o);
                    if (AppUtils.index >= 0) {
                        MainViewHelper.state = 9;
                        i = DecodeUtil.startState("\u06df\u06e0\u06e3");
                        continue;
                    }
                    // The remainder of flagA by state is taken first and then XORed with the
                    // constant.
                    i = 0xffe549a5 ^ UiHelperUtils.flagA % MainViewHelper.state;
                    continue;
                default:
                    continue;
            }
            String key;
            // Reached after cases 1747710 and 1748709 break out of the switch. Only a non-positive
            // MainUiHelper.value also ticks MainViewHelper before picking a key.
            if (MainUiHelper.value <= 0) {
                MainViewHelper.tick();
                key = "\u06e8\u06e3";
            } else {
                key = "\u06e2\u06e8\u06e3";
            }
            i = MainUiHelper.advanceState(key);
        }
    }

    /**
     * Reads the context field of o in case 1748773, keeps it in found, and copies it to result in
     * case 1755587. Case 1754569 clears result, and case 56327 returns it.
     */
    public static Context readContext(Object o) {
        int i = AppUtils.advanceState("\u06e0\u06e7\u06e7");
        Context found = null;
        Context result = null;
        while (true) {
            String key;
            switch (i) {
                case 56327:
                    return result;
                case 56536:
                    break;
                case 1746692:
                case 1753600:
                    // The remainder of state by counter is taken and 56351 is added. For example,
                    // state 84 and counter 48 give 36, so i becomes 56387.
                    i = MainViewHelper.state % DecodeUtil.counter + 56351;
                    continue;
                case 1747650:
                    if (UiHelperUtils.flagA - DecodeUtil.counter * -9696 <= 0) {
                        MainViewHelper.state = 84;
                        i = MainUiHelper.advanceState("\u06e1\u06e4\u06e8");
                        continue;
                    }
                    // For example, value 0 and index 0 give 1753760. Any other sum shifts i to a
                    // different case or to default.
                    i = MainUiHelper.value + AppUtils.index + 1753760;
                    continue;
                case 1747904:
                    if (MainUiHelper.pollA() <= 0) {
                        i = AppUtils.index % UiHelperUtils.flagA + 1748916;
                        continue;
                    }
                    break;
                case 1748640:
                    i = DecodeUtil.tickA() >= 0
                            ? DecodeUtil.startState("\u06e1\u06e0\u06df")
                            : MainUiHelper.value - UiHelperUtils.flagA + 1753531;
                    continue;
                case 1748773:
                    // The cast requires o to be an instance of this class. Reading the private
                    // field is allowed because these static methods belong to the same class.
                    found = ((UpdateLinkClickListener) o).context;
                    if (UiHelperUtils.flagA >= 0) {
                        UiHelperUtils.flagA = 67;
                        i = AppUtils.advanceState("\u06e8\u06e7\u06e2");
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e2";
                    i = MainUiHelper.advanceState(key);
                    continue;
                case 1749853:
                    i = (MainViewHelper.state | DecodeUtil.counter) + 1748418;
                    continue;
                case 1754569:
                    key = "\u06e0\u06df\u06e1";
                    result = null;
                    i = MainUiHelper.advanceState(key);
                    continue;
                case 1755587:
                    // tickB runs here in every case. tickA runs only when tickB returns a
                    // non-positive value, and both branches then continue with the same key.
                    if (AppUtils.tickB() <= 0) {
                        DecodeUtil.tickA();
                    }
                    key = "\u06e0\u06e7";
                    result = found;
                    i = MainUiHelper.advanceState(key);
                    continue;
                default:
                    continue;
            }
            // Reached after cases 56536 and 1747904 break out of the switch. The remainder of
            // value by state is taken first.
            i = MainUiHelper.value % MainViewHelper.state + 1748425;
        }
    }

    /**
     * Reads the updateLink field of o in case 1749571 and copies it into result in case 1749796.
     * Case 1754476 returns result. Case 56418 clears result and moves on, so the link is returned
     * only if 1749796 runs after it.
     */
    public static String readUpdateLink(Object o) {
        int i = MainUiHelper.advanceState("\u06e1\u06e4\u06e1");
        String link = null;
        String result = null;
        while (true) {
            String appKey;
            String uiKey;
            switch (i) {
                case 56418:
                    i = UiHelperUtils.nextState("\u06e1\u06e2\u06e3");
                    result = null;
                    continue;
                case 1748706:
                    if ((AppUtils.index ^ (DecodeUtil.counter ^ 0x225a)) >= 0) {
                        UiHelperUtils.pollB();
                        i = MainUiHelper.advanceState("\u06e2\u06e1\u06df");
                        continue;
                    }
                    appKey = "\u06e2\u06df\u06e2";
                    break;
                // When tickB returns a positive value, the key selected here is used at the loop
                // end. Otherwise control drops into the next case's check.
                case 1748766:
                    if (AppUtils.tickB() > 0) {
                        appKey = "\u06e2\u06df\u06e0";
                        break;
                    }
                    // falls through
                case 1749632:
                    if ((AppUtils.index | DecodeUtil.counter + 10) < 0) {
                        // For example, value 3 and index 10 give 3 / 10 = 0, so i becomes 1753605,
                        // the case below.
                        i = MainUiHelper.value / AppUtils.index + 1753605;
                        continue;
                    }
                    MainViewHelper.state = 15;
                    uiKey = "\u06e2\u06e5\u06e4";
                    i = UiHelperUtils.nextState(uiKey);
                    continue;
                case 1749571:
                    link = ((UpdateLinkClickListener) o).updateLink;
                    if (MainViewHelper.state >= 0) {
                        UiHelperUtils.pollB();
                        i = MainUiHelper.advanceState("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    uiKey = "\u06e2\u06e6\u06e8";
                    i = UiHelperUtils.nextState(uiKey);
                    continue;
                case 1749573:
                case 1750565:
                    if (MainUiHelper.value + (AppUtils.index - 7714) >= 0) {
                        AppUtils.tickB();
                        appKey = "\u06e1\u06e0\u06e2";
                        break;
                    }
                    i = MainUiHelper.value / UiHelperUtils.flagA + 1754479;
                    continue;
                case 1749796:
                    if (MainViewHelper.state >= 0) {
                        i = AppUtils.advanceState("\u06e4\u06e7\u06e8");
                        result = link;
                        continue;
                    }
                    i = (AppUtils.index | DecodeUtil.counter) + 1755397;
                    result = link;
                    continue;
                case 1751749:
                    i = DecodeUtil.counter + DecodeUtil.counter + 1748570;
                    continue;
                case 1753605:
                    // counter % counter is 0 for any nonzero counter, so i becomes 0xdc62, which
                    // is 56418, the case that clears result.
                    i = DecodeUtil.counter % DecodeUtil.counter ^ 0xdc62;
                    continue;
                case 1754476:
                    return result;
                default:
                    continue;
            }
            // Only cases that break out of the switch with an appKey arrive here.
            // AppUtils.advanceState turns that key into the next state.
            i = AppUtils.advanceState(appKey);
        }
    }

    /**
     * Gets the Context of o by calling readContext in case 1752489 and copies it into result in
     * case 56421. Case 56420 returns result. Case 1748772 sets result to null, so the returned
     * value depends on which of those cases ran last.
     */
    public static Context findContext(Object o) {
        int i = MainUiHelper.advanceState("\u06df\u06e6\u06e0");
        Context found = null;
        Context result = null;
        while (true) {
            String viewKey;
            byViewKey: {
                String jumpKey;
                String uiKey;
                switch (i) {
                    case 56420:
                        return result;
                    case 56421:
                        if (UiHelperUtils.pollB() >= 0) {
                            MainUiHelper.pollA();
                            jumpKey = "\u06e1\u06e4\u06e7";
                            result = found;
                            i = MainViewHelper.jumpState(jumpKey);
                            continue;
                        }
                        viewKey = "\u06e3\u06e7";
                        result = found;
                        break byViewKey;
                    case 1746782:
                        {
                            String nextKey;
                            if (DecodeUtil.counter <= 0) {
                                MainViewHelper.state = 32;
                                nextKey = "\u06df\u06e2\u06e1";
                            } else {
                                nextKey = "\u06e1\u06e4\u06e7";
                            }
                            i = MainViewHelper.jumpState(nextKey);
                            continue;
                        }
                    case 1746905:
                        // Only a negative peek enters the nested branches. A zero or positive
                        // value breaks out to the check after the switch.
                        if (MainViewHelper.peek() < 0) {
                            if (MainUiHelper.pollA() >= 0) {
                                UiHelperUtils.pollB();
                                i = MainUiHelper.advanceState("\u06e0\u06e4\u06e7");
                                continue;
                            }
                            jumpKey = "\u06e5\u06e0\u06e4";
                            i = MainViewHelper.jumpState(jumpKey);
                            continue;
                        }
                        break;
                    case 1747811:
                        if (AppUtils.index >= 0) {
                            UiHelperUtils.flagA = 19;
                            uiKey = "\u06e0\u06e4\u06e2";
                            i = UiHelperUtils.nextState(uiKey);
                            continue;
                        }
                        // counter % counter is 0 for nonzero counter, so i becomes 0x1aa7d9, which
                        // is 1746905, the case that calls MainViewHelper.peek.
                        i = DecodeUtil.counter % DecodeUtil.counter ^ 0x1aa7d9;
                        continue;
                    case 1748772:
                        if (MainViewHelper.state >= 0) {
                            MainViewHelper.tick();
                            i = AppUtils.advanceState("\u06e7\u06e3\u06e1");
                            result = null;
                            continue;
                        }
                        // OR of state and flagA plus 1752590. For example, 0 and 0 give 1752590.
                        i = (MainViewHelper.state | UiHelperUtils.flagA) + 1752590;
                        result = null;
                        continue;
                    case 1751655:
                    case 1752460:
                        i = (DecodeUtil.counter | UiHelperUtils.flagA - 8902) >= 0
                                ? MainUiHelper.advanceState("\u06e3\u06e6")
                                : AppUtils.index + AppUtils.index + 58394;
                        continue;
                    case 1752489:
                        // readContext casts o again, so the cast here and the one inside both
                        // require an instance of this class.
                        found = readContext((UpdateLinkClickListener) o);
                        uiKey = "\u06e3\u06e8";
                        i = UiHelperUtils.nextState(uiKey);
                        continue;
                    case 1752523:
                        i = UiHelperUtils.flagA - AppUtils.index * -673 >= 0
                                ? AppUtils.advanceState("\u06e5\u06e1\u06e7")
                                : (MainUiHelper.value | MainViewHelper.state) + 1752525;
                        continue;
                    case 1754501:
                        break;
                    default:
                        continue;
                }
                // Reached after cases 1746905 and 1754501 break out of the switch. The inner XOR
                // is grouped, so this tests flagA ^ (index ^ 0xffffe33b).
                if ((UiHelperUtils.flagA ^ (AppUtils.index ^ 0xffffe33b)) < 0) {
                    i = (DecodeUtil.counter ^ MainViewHelper.state) + 1747296;
                    continue;
                }
                MainViewHelper.tick();
                viewKey = "\u06e1\u06e7\u06df";
            }
            i = MainViewHelper.jumpState(viewKey);
        }
    }

    /**
     * Parses the link into localUri, builds an Intent from that Uri and an action from
     * MainUiHelper, and then starts it from the stored Context. Each step needs the one before it,
     * and case 56448 returns. The button and the which argument are never read, so every click of
     * the dialog follows the same path.
     */
    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        int i = DecodeUtil.startState("\u06e4\u06e5");
        Intent localIntent = null;
        Uri localUri = null;
        while (true) {
            switch (i) {
                case 56448:
                    return;
                case 56449:
                    // getLinkString(this) passes this listener down to readUpdateLink, which casts
                    // it back to this class to read updateLink.
                    localUri = UiHelperUtils.parseUri(getLinkString(this));
                    if (DecodeUtil.counter - (DecodeUtil.counter ^ 0xffffe7b6) <= 0) {
                        i = UiHelperUtils.nextState("\u06e4\u06e4");
                        continue;
                    }
                    // AppUtils.index / AppUtils.index is 1 for nonzero index, and 0x1aba46 ^ 1 is
                    // 1751623, the case that builds the Intent from localUri.
                    i = 0x1aba46 ^ AppUtils.index / AppUtils.index;
                    continue;
                case 1746814:
                    // localIntent is still null unless case 1751623 has run first, so the order in
                    // which cases run decides whether a real Intent is passed.
                    MainUiHelper.startActivity(getContextOf(this), localIntent);
                    if (UiHelperUtils.flagA % (MainViewHelper.state ^ 0xffffe4d9) >= 0) {
                        MainViewHelper.tick();
                        i = DecodeUtil.startState("\u06e4\u06e5");
                        continue;
                    }
                    // For example, state 9 and index 20 give 0, so i becomes 56448 and onClick
                    // returns after starting the activity.
                    i = MainViewHelper.state / AppUtils.index + 56448;
                    continue;
                case 1751623:
                    // The Intent(String, Uri) constructor sets both the action and the data Uri.
                    // localUri therefore has to be assigned in case 56449 before this case runs.
                    localIntent = new Intent(MainUiHelper.getIntentAction(), localUri);
                    i = UiHelperUtils.flagA + MainViewHelper.state ^ 0xffe55bb7;
                    continue;
                case 1755468:
                    if (UiHelperUtils.pollB() >= 0) {
                        MainUiHelper.pollA();
                        i = MainUiHelper.advanceState("\u06e0\u06e2\u06e2");
                        continue;
                    }
                    // OR of index and counter plus 57370. For example, 0 and 0 give 57370, which
                    // matches no case and falls to default.
                    i = (AppUtils.index | DecodeUtil.counter) + 57370;
                    continue;
                default:
                    continue;
            }
        }
    }
}
