package cn.zenrevik.base.bean;
import android.os.Parcel;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Each method runs a dispatch loop over state codes; only the decode and read steps do real work.
 */
public class BeanHelper {

    /**
     * Returns the text decoded from decodeShorts() with 241, 1 and 2726, or null if the return
     * case comes before 1750692 copies it into title. Branch tests read and write static fields of
     * other classes, so the path taken depends on earlier calls.
     */
    public static String decodeTitle() {
        int nextKey = MainViewHelper.nextState("\u06e6\u06e5\u06e6");
        String decoded = null;
        String title = null;
        while (true) {
            String nextKey_;
            String branchKey;
            String jumpKey;
            switch (nextKey) {
                case 1746820:
                    // x | 0x2193 keeps the sign of x, so this XOR is nonnegative exactly when flag
                    // and that field have the same sign.
                    if ((MainUiHelper.flag ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x2193)) >= 0) {
                        nextKey = MainViewHelper.nextState("\u06e6\u06e8\u06e5");
                        title = null;
                        continue;
                    }
                    jumpKey = "\u06e2\u06e5\u06e0";
                    title = null;
                    break;
                case 1746850:
                case 1747742:
                    nextKey = MainUiHelper.nextState("\u06e6\u06e0\u06df");
                    continue;
                case 1747711:
                    if (MainUiHelper.flag - MainViewHelper.level_ / -5683 <= 0) {
                        branchKey = "\u06e0\u06e2\u06e0";
                        nextKey = DecodeUtil.nextState(branchKey);
                        continue;
                    }
                    nextKey = MainViewHelper.level_ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748419;
                    continue;
                case 1748672:
                    // decodeShorts() runs its own full dispatch loop on every call, and the array
                    // it returns may be null.
                    decoded = MainUiHelper.decodeText(decodeShorts(), 241, 1, 2726);
                    // ^ binds tighter than |, so this is nonnegative only when both the field and
                    // value ^ 0x6a4 are nonnegative.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.value ^ 0x6a4) >= 0) {
                        // This write also changes decodeLabel's second decode argument, which
                        // reads MainUiHelper.flag at call time: 53 ^ 0x33f is 778.
                        MainUiHelper.flag = 53;
                        nextKey_ = "\u06e1\u06e1\u06e0";
                        nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey_);
                        continue;
                    }
                    nextKey = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainViewHelper.level_ ^ 0x1ab6a5;
                    continue;
                case 1749757:
                    nextKey_ = "\u06df\u06e4\u06e7";
                    nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey_);
                    continue;
                case 1750692:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.level_ / 7845) >= 0) {
                        UiHelperUtils.step();
                        nextKey = DecodeUtil.nextState("\u06e3\u06e4\u06e5");
                        title = decoded;
                        continue;
                    }
                    // v ^ v is always 0, so this always jumps to 1753445, the return case, with
                    // title already set.
                    nextKey = (UiHelperUtils.value ^ UiHelperUtils.value) + 1753445;
                    title = decoded;
                    continue;
                case 1753445:
                    return title;
                case 1753607:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if (MainUiHelper.flag <= 0) {
                            UiHelperUtils.value = 27;
                            nextKey = MainUiHelper.nextState("\u06df\u06e4\u06e7");
                            continue;
                        }
                        branchKey = "\u06e1\u06e1\u06e0";
                        nextKey = DecodeUtil.nextState(branchKey);
                        continue;
                    }
                    // falls through
                case 1753699:
                    if (DecodeUtil.advance() >= 0) {
                        MainViewHelper.level_ = 41;
                        jumpKey = "\u06e6\u06df";
                        break;
                    }
                    // / binds before ^. When the quotient is 0 the key is 0x1aaaff, which is
                    // 1747711, a case above. A MainUiHelper.flag of 0 throws ArithmeticException.
                    nextKey = MainViewHelper.level_ / MainUiHelper.flag ^ 0x1aaaff;
                    continue;
                case 1754599:
                    nextKey = DecodeUtil.value + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754496;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing gets its next key here through
            // MainUiHelper.nextState.
            nextKey = MainUiHelper.nextState(jumpKey);
        }
    }

    /**
     * Returns the array taken from shortData, or null. data only gets the array at 1746874, and
     * 1750629 sets it back to null, so the result depends on which of the two ran last before
     * 1754601.
     */
    public static short[] decodeShorts() {
        int nextKey = UiHelperUtils.nextState("\u06e2\u06e3\u06e4");
        short[] table = null;
        short[] data = null;
        while (true) {
            switch (nextKey) {
                case 1746874:
                    if (DecodeUtil.advance() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 47;
                        nextKey = DecodeUtil.nextState("\u06e4\u06df\u06e1");
                        // Java assigns the same array reference here, not a copy, so changes
                        // through the returned array show in shortData.
                        data = table;
                        continue;
                    }
                    data = table;
                    break;
                case 1746935:
                case 1749703:
                    {
                        String nextKey_;
                        if (MainViewHelper.level_ >= 0) {
                            MainViewHelper.level_ = 45;
                            nextKey_ = "\u06e4\u06e0\u06e8";
                        } else {
                            nextKey_ = "\u06e7\u06e6\u06e8";
                        }
                        nextKey = DecodeUtil.nextState(nextKey_);
                        continue;
                    }
                case 1749699:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        nextKey = UiHelperUtils.value / MainViewHelper.level_ + 1754504;
                        continue;
                    }
                    // falls through
                case 1752550:
                    if (DecodeUtil.value / (MainUiHelper.flag ^ 0x986) != 0) {
                        DecodeUtil.advance();
                        nextKey = MainViewHelper.nextState("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    // For a nonzero value, v % v is 0 and the key becomes 1750656. A value of 0
                    // throws ArithmeticException.
                    nextKey = UiHelperUtils.value % UiHelperUtils.value + 1750656;
                    continue;
                case 1750629:
                    // level_ | 0x552 is never 0, so this division cannot throw.
                    if (MainViewHelper.level_ / (MainViewHelper.level_ | 0x552) <= 0) {
                        MainUiHelper.resolve();
                        nextKey = UiHelperUtils.nextState("\u06e2\u06e3\u06e8");
                        data = null;
                        continue;
                    }
                    nextKey = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.value + 1752383;
                    data = null;
                    continue;
                case 1750656:
                    if (UiHelperUtils.value + (UiHelperUtils.value - 5072) >= 0) {
                        DecodeUtil.advance();
                        nextKey = UiHelperUtils.nextState("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    nextKey = UiHelperUtils.value * MainViewHelper.level_ ^ 0x1b4e09;
                    continue;
                case 1751494:
                    if (MainViewHelper.sampleLevel() <= 0) {
                        UiHelperUtils.value = 65;
                        break;
                    }
                    nextKey = (UiHelperUtils.value ^ MainUiHelper.flag) + 1747937;
                    continue;
                case 1754504:
                    table = shortData;
                    if (DecodeUtil.value / (MainUiHelper.flag % -8190) != 0) {
                        UiHelperUtils.value = 31;
                        nextKey = UiHelperUtils.nextState("\u06e2\u06e3\u06e4");
                        continue;
                    }
                    nextKey = (MainViewHelper.level_ | MainUiHelper.flag) + 1746939;
                    continue;
                case 1754568:
                    nextKey = MainUiHelper.resolve() >= 0 ? MainUiHelper.nextState("\u06e0\u06e2\u06e4")
                            : MainViewHelper.level_ / DecodeUtil.value + 1749705;
                    continue;
                case 1754601:
                    return data;
                default:
                    continue;
            }
            // Every break in this method, including the one after UiHelperUtils.value is set to
            // 65, resumes from this same fixed key.
            nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e8");
        }
    }

    /**
     * Returns an int read from obj through MainUiHelper.readInt, or 0 if the loop returns before
     * 1755407 copies it. obj must be a Parcel; any other type throws ClassCastException at the
     * cast.
     */
    public static int readCount(Object obj) {
        int nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e2\u06e7");
        int parcelValue = 0;
        int count = 0;
        while (true) {
            String nextKey_;
            switch (nextKey) {
                case 1747809:
                    // The int product can wrap around, so a large operand can flip its sign and
                    // change the branch.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (UiHelperUtils.value + 7463) >= 0) {
                        UiHelperUtils.step();
                        nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e4\u06e5");
                        continue;
                    }
                    nextKey = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755577;
                    continue;
                case 1748862:
                case 1755498:
                    nextKey = (MainUiHelper.flag ^ DecodeUtil.value / -6384) <= 0
                            ? DecodeUtil.nextState("\u06df\u06e4\u06e6")
                            : (MainUiHelper.flag ^ MainUiHelper.flag) + 1750814;
                    continue;
                case 1749761:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainUiHelper.flag ^ 0x1063) <= 0) {
                        DecodeUtil.advance();
                        nextKey = DecodeUtil.nextState("\u06e6\u06e5\u06e2");
                        continue;
                    }
                    nextKey_ = "\u06e8\u06e4\u06e6";
                    break;
                case 1749791:
                    parcelValue = MainUiHelper.readInt((Parcel) obj);
                    if (UiHelperUtils.step() >= 0) {
                        nextKey_ = "\u06e1\u06e7\u06e4";
                        break;
                    }
                    nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e1\u06e8");
                    continue;
                case 1751593:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        nextKey = MainUiHelper.resolve() >= 0 ? MainUiHelper.nextState("\u06e2\u06e5\u06e4")
                                : DecodeUtil.value % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab37d;
                        continue;
                    }
                    // falls through
                case 1749850:
                    if (DecodeUtil.value % (MainViewHelper.level_ % 6122) <= 0) {
                        DecodeUtil.value = 98;
                        nextKey = MainViewHelper.nextState("\u06e3\u06e7\u06e1");
                        continue;
                    }
                    nextKey = (MainViewHelper.level_ | UiHelperUtils.value) + 1747876;
                    continue;
                case 1750814:
                    return count;
                case 1751559:
                    {
                        String branchKey;
                        if (UiHelperUtils.step() >= 0) {
                            MainViewHelper.level_ = 73;
                            branchKey = "\u06e7\u06e1\u06e6";
                        } else {
                            branchKey = "\u06e4\u06e2\u06e7";
                        }
                        nextKey = MainUiHelper.nextState(branchKey);
                        continue;
                    }
                case 1753603:
                    if (MainViewHelper.level_ >= 0) {
                        MainViewHelper.sampleLevel();
                        nextKey = MainViewHelper.nextState("\u06e2\u06e8\u06e0");
                        count = 0;
                        continue;
                    }
                    nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e5\u06e4");
                    count = 0;
                    continue;
                case 1755407:
                    nextKey = DecodeUtil.value + MainUiHelper.flag + 1749889;
                    // count takes the parcel value only here, and 1753603 sets it back to 0 if it
                    // runs afterwards.
                    count = parcelValue;
                    continue;
                default:
                    continue;
            }
            nextKey = DecodeUtil.nextState(nextKey_);
        }
    }

    /**
     * Returns the text decoded from decodeShorts() with 242, MainUiHelper.flag ^ 0x33f and 830, or
     * null. The second argument is read when the decode runs, so an earlier decodeTitle that sets
     * flag to 53 changes it.
     */
    public static String decodeLabel() {
        int nextKey = DecodeUtil.nextState("\u06e7\u06e7\u06e8");
        String decoded = null;
        String label = null;
        while (true) {
            String nextKey_;
            String jumpKey;
            switch (nextKey) {
                case 1747685:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        nextKey = MainViewHelper.nextState("\u06e8\u06df\u06e2");
                        continue;
                    }
                    jumpKey = "\u06e1\u06e3\u06e5";
                    break;
                case 1748739:
                case 1754601:
                    // flag | 0x1716 is never 0, so this modulo cannot throw.
                    if (DecodeUtil.value % (MainUiHelper.flag | 0x1716) <= 0) {
                        DecodeUtil.value = 74;
                        nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e6");
                        continue;
                    }
                    nextKey = UiHelperUtils.value / MainUiHelper.flag + 1754375;
                    continue;
                case 1749602:
                    if (UiHelperUtils.step() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        nextKey_ = "\u06e8\u06e7\u06e7";
                        nextKey = UiHelperUtils.nextState(nextKey_);
                        continue;
                    }
                    // + binds before ^, so this XORs twice the value with the constant.
                    nextKey = UiHelperUtils.value + UiHelperUtils.value ^ 0xffe53852;
                    continue;
                case 1751594:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.step();
                    }
                    jumpKey = "\u06e0\u06e0\u06e5";
                    label = null;
                    break;
                case 1751741:
                    if (MainViewHelper.level_ < 0) {
                        nextKey = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.level_ + 1147550;
                        continue;
                    }
                    nextKey = MainUiHelper.nextState("\u06e7\u06df\u06df");
                    continue;
                case 1752522:
                    label = decoded;
                    nextKey = MainUiHelper.nextState("\u06e7\u06df\u06df");
                    continue;
                case 1754632:
                    if (MainViewHelper.probeLevel() <= 0) {
                        nextKey = DecodeUtil.nextState("\u06e8\u06df\u06e2");
                        continue;
                    }
                    // falls through
                case 1752585:
                    nextKey_ = "\u06e4\u06e7\u06e0";
                    nextKey = UiHelperUtils.nextState(nextKey_);
                    continue;
                case 1754375:
                    return label;
                case 1755339:
                    decoded = MainUiHelper.decodeText(decodeShorts(), 242, MainUiHelper.flag ^ 0x33f, 830);
                    nextKey = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? DecodeUtil.nextState("\u06e4\u06e7\u06e0")
                            : MainViewHelper.level_ / DecodeUtil.value ^ 0xffe54230;
                    continue;
                default:
                    continue;
            }
            nextKey = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(jumpKey);
        }
    }

}
