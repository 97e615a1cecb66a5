package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Holds four stored fields. Every getter hands this object to a static helper instead of reading a
 * field. Every setter stores its argument from inside a string-keyed state loop.
 */
public class VipInfo
{
    private int apeBalance;
    private int apeCount;
    private long lastSyncTime;
    private int mkvBalance;

    // State-machine dispatch that ends by returning readCode() of the given VipInfo
    public static int scanFirst(Object o) {
        // Each pass runs the case for the current state and then picks the next state. A state
        // that matches no case hits default, which keeps the state unchanged, so the loop never
        // exits. Every key lookup must therefore yield one of the listed values.
        int state = UiHelperUtils.stateOf("\u06e3\u06e2");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            choose: {
                String nextKey;
                switch (state) {
                    case 56326:
                        return result;
                    case 56415:
                        if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                            // Addition binds tighter than ^, so this computes (level + offset) ^
                            // 0x1ab6f4.
                            state = MainUiHelper.level + MainViewHelper.offset ^ 0x1ab6f4;
                            continue;
                        }
                        break;
                    case 1747713:
                        if ((UiHelperUtils.seed | u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -5019) >= 0) {
                            nextKey = "\u06e5\u06e1\u06e3";
                            state = UiHelperUtils.stateOf(nextKey);
                            continue;
                        }
                        // The % throws ArithmeticException when _ۨ۠۠۠ is 0.
                        state = MainViewHelper.offset % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 57027;
                        continue;
                    case 1749601:
                        // The divisor seed + 381 must not be 0, which means seed must not be -381.
                        if (MainViewHelper.offset / (UiHelperUtils.seed + 381) >= 0) {
                            MainViewHelper.reset();
                            state = DecodeUtil.gotoState("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        key = "\u06e7\u06e4\u06e6";
                        break choose;
                    case 1749635:
                    case 1754537:
                        nextKey = "\u06e0\u06e6";
                        state = UiHelperUtils.stateOf(nextKey);
                        continue;
                    case 1750563:
                        // A non-VipInfo argument throws ClassCastException here.
                        value = readCode((VipInfo) o);
                        if (UiHelperUtils.seed >= 0) {
                            // The static writes in these cases change the transitions taken later
                            // by other methods that read the same fields. Reordering or removing
                            // them changes control flow, not just data.
                            UiHelperUtils.seed = 2;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e1\u06e2");
                            continue;
                        }
                        // For any nonzero base, base % base is 0, so the state becomes 1751590. A
                        // base of 0 throws ArithmeticException.
                        state = 1751590 + DecodeUtil.base % DecodeUtil.base;
                        continue;
                    case 1751590:
                        // seed | seed equals seed, so the next state is seed + 56537. For example,
                        // seed = -211 gives 56326, the case that returns.
                        state = (UiHelperUtils.seed | UiHelperUtils.seed) + 56537;
                        // result only receives value here. The case at 1752580 resets it to 0 on
                        // both of its branches.
                        result = value;
                        continue;
                    case 1751710:
                        if (MainUiHelper.level <= 0) {
                            state = MainUiHelper.lookupState("\u06e2\u06e0\u06df");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e2";
                        break choose;
                    case 1752580:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            state = UiHelperUtils.stateOf("\u06e7\u06e4\u06e6");
                            result = 0;
                            continue;
                        }
                        nextKey = "\u06e2\u06e0\u06df";
                        result = 0;
                        state = UiHelperUtils.stateOf(nextKey);
                        continue;
                    case 1754534:
                        break;
                    default:
                        continue;
                }
                // The divisor is seed % -7763, so seed must not be 0 or a multiple of 7763, or the
                // division throws.
                if (MainUiHelper.level / (UiHelperUtils.seed % -7763) >= 0) {
                    UiHelperUtils.refresh();
                    key = "\u06e3\u06e7\u06e0";
                } else {
                    key = "\u06e4\u06e6\u06e0";
                }
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    // State-machine dispatch that ends by returning the apeCount of the given VipInfo
    public static int scanSecond(Object o) {
        int state = UiHelperUtils.stateOf("\u06e8\u06df\u06e0");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56354:
                    // (level | _ۨ۠۠۠) + 1748120 must land on a listed case, or the loop spins.
                    state = (MainUiHelper.level | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1748120;
                    continue;
                case 1747838:
                    // Both branches copy value into result. They differ only in the key chosen and
                    // in the write of 42.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 2537) != 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 42;
                        key = "\u06e1\u06e3";
                        result = value;
                        break;
                    }
                    key = "\u06e3\u06e4\u06e6";
                    result = value;
                    break;
                case 1747927:
                case 1752710:
                    state = MainUiHelper.level + UiHelperUtils.seed + 1750077;
                    continue;
                case 1748798:
                    // The modulus throws ArithmeticException when offset is 8473.
                    state = DecodeUtil.gotoState(DecodeUtil.base
                            % (MainViewHelper.offset - 8473) <= 0 ? "\u06e3\u06e5\u06e0" : "\u06e8\u06e3\u06e8");
                    continue;
                case 1750535:
                    state = MainViewHelper.nextState("\u06e8\u06df\u06e0");
                    continue;
                case 1750693:
                    return result;
                case 1751529:
                    // A null argument throws NullPointerException, and a non-VipInfo argument
                    // throws ClassCastException.
                    value = ((VipInfo) o).apeCount;
                    key = "\u06e0\u06e5\u06e3";
                    break;
                case 1752676:
                    nextKey = "\u06e1\u06e3";
                    result = 0;
                    state = UiHelperUtils.stateOf(nextKey);
                    continue;
                case 1755337:
                    if (MainUiHelper.probe() < 0) {
                        if (MainUiHelper.level + MainViewHelper.offset * 367 >= 0) {
                            nextKey = "\u06e5\u06e6\u06e5";
                            state = UiHelperUtils.stateOf(nextKey);
                            continue;
                        }
                        // This parses as (base + base) ^ 0x1ab92d.
                        state = DecodeUtil.base + DecodeUtil.base ^ 0x1ab92d;
                        continue;
                    }
                    state = DecodeUtil.gotoState(DecodeUtil.base
                            % (MainViewHelper.offset - 8473) <= 0 ? "\u06e3\u06e5\u06e0" : "\u06e8\u06e3\u06e8");
                    continue;
                case 1755469:
                    if (MainUiHelper.probe() >= 0) {
                        state = MainViewHelper.nextState("\u06e8\u06df\u06e0");
                        continue;
                    }
                    nextKey = "\u06e5\u06e6\u06e5";
                    state = UiHelperUtils.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    /**
     * This getter and the ones after it return whatever their helper computes from this.
     */
    public int getApeBalance() {
        return UiHelperUtils.apeBalanceOf(this);
    }

    public int getApeCount() {
        return UiHelperUtils.apeCountOf(this);
    }

    public long getLastSyncTime() {
        return UiHelperUtils.lastSyncTimeOf(this);
    }

    public int getMkvBalance() {
        return u6e6u6e5u6dfu6e8._ۣۧۧۥ(this);
    }

    public int getMkvCount() {
        return u6e6u6e5u6dfu6e8._ۣ۟۟ۢۤ(this);
    }

    public int getMp3Balance() {
        return MainUiHelper.mp3BalanceOf(this);
    }

    public int getMp3Count() {
        return UiHelperUtils.mp3CountOf(this);
    }

    public int getMvBalance() {
        return MainViewHelper.mvBalanceOf(this);
    }

    public int getMvCount() {
        return MainUiHelper.mvCountOf(this);
    }

    public String getNextAvailDate() {
        return UiHelperUtils.nextAvailDateOf(this);
    }

    public int getVipExpire() {
        return MainViewHelper.vipExpireOf(this);
    }

    public int getVipLevel() {
        return u6e6u6e5u6dfu6e8._ۧۦۣۢ(this);
    }

    public int getVipType() {
        return UiHelperUtils.vipTypeOf(this);
    }

    // Stores apeBalance inside a state machine that also prints a decoded value
    public void setApeBalance(int apeBalance) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e8\u06e3");
        Long l = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56322:
                    // If this case runs before the one that assigns l, println writes "null".
                    System.out.println(l);
                    if (DecodeUtil.base - MainViewHelper.offset * 6555 <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 91;
                        state = MainUiHelper.lookupState("\u06e7\u06e2\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e8";
                    break;
                case 56567:
                    // Long.valueOf throws NumberFormatException unless the decoded text is a plain
                    // decimal long.
                    l = Long.valueOf(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("Kexk2PDVq"));
                    if (MainUiHelper.probe() >= 0) {
                        state = DecodeUtil.gotoState("\u06e2\u06e8\u06e3");
                        continue;
                    }
                    state = 56548 + (MainUiHelper.level ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠);
                    continue;
                case 1748705:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        key = "\u06e8\u06df";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e2\u06e6")
                            : MainUiHelper.level / UiHelperUtils.seed + 1754480;
                    continue;
                case 1749640:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e2\u06e6")
                            : MainUiHelper.level / UiHelperUtils.seed + 1754480;
                    continue;
                case 1749853:
                    // This is the only write of apeBalance. The surrounding transitions decide
                    // whether this case is reached.
                    this.apeBalance = apeBalance;
                    if (DecodeUtil.base + (MainUiHelper.level ^ 0xfffffb99) >= 0) {
                        key = "\u06e8\u06df";
                        break;
                    }
                    nextKey = "\u06e1\u06e2\u06e2";
                    state = DecodeUtil.gotoState(nextKey);
                    continue;
                case 1754477:
                    return;
                case 1755370:
                    if (DecodeUtil.base <= 0) {
                        MainViewHelper.offset = 6;
                        nextKey = "\u06e7\u06e6\u06e7";
                        state = DecodeUtil.gotoState(nextKey);
                        continue;
                    }
                    // The division throws ArithmeticException when _ۨ۠۠۠ is 0.
                    state = MainUiHelper.level / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1749853;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.gotoState(key);
        }
    }

    // Stores apeCount inside a state machine
    public void setApeCount(int apeCount) {
        int state = MainViewHelper.nextState("\u06e2\u06df\u06e2");
        while (true) {
            switch (state) {
                case 1749573:
                    // If the loop comes back here, the same argument is stored again, so repeated
                    // passes leave the field unchanged.
                    this.apeCount = apeCount;
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainUiHelper.level = 41;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06df\u06e2");
                        continue;
                    }
                    state = MainViewHelper.nextState("\u06e5\u06e7\u06e8");
                    continue;
                case 1752710:
                    return;
                case 1754568:
                    {
                        String key;
                        if (MainViewHelper.offset >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 88;
                            key = "\u06e6\u06e6\u06e4";
                        } else {
                            key = "\u06e2\u06df\u06e2";
                        }
                        state = MainViewHelper.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Stores lastSyncTime inside a state machine that also prints a decoded value
    public void setLastSyncTime(long lastSyncTime) {
        int state = MainUiHelper.lookupState("\u06e1\u06e5\u06e8");
        Integer number = null;
        while (true) {
            String key;
            switch (state) {
                case 1747683:
                    // Integer.decode also accepts a sign, a 0x or # hex prefix, and a leading-0
                    // octal form. Any other text throws NumberFormatException.
                    number = Integer.decode(DecodeUtil.decodeString("BUxk8Gc6s1cRyRtRKP"));
                    state = DecodeUtil.gotoState("\u06e8\u06df\u06e7");
                    continue;
                case 1748708:
                    if (MainUiHelper.probe() >= 0) {
                        key = "\u06e0\u06e0\u06e3";
                        state = DecodeUtil.gotoState(key);
                        continue;
                    }
                    // Both break paths fall to the shared transition after the switch, which
                    // depends on offset and _ۨ۠۠۠ at that moment.
                    break;
                case 1748804:
                    this.lastSyncTime = lastSyncTime;
                    if (MainUiHelper.level * (UiHelperUtils.seed * 4371) >= 0) {
                        MainViewHelper.offset = 13;
                        key = "\u06e0\u06e0\u06e3";
                        state = DecodeUtil.gotoState(key);
                        continue;
                    }
                    // This parses as (offset * level) ^ 0xffe2e810.
                    state = MainViewHelper.offset * MainUiHelper.level ^ 0xffe2e810;
                    continue;
                case 1749609:
                    break;
                case 1750539:
                    return;
                case 1752706:
                    state = DecodeUtil.gotoState("\u06e1\u06e5\u06e8");
                    continue;
                case 1755344:
                    // number is still null here unless case 1747683 ran first. In that case
                    // println writes "null".
                    System.out.println(number);
                    if (MainUiHelper.level * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -7946) >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    key = "\u06e3\u06df\u06e7";
                    state = DecodeUtil.gotoState(key);
                    continue;
                default:
                    continue;
            }
            state = MainViewHelper.offset ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab7b2;
        }
    }

    // Stores mkvBalance inside a state machine
    public void setMkvBalance(int mkvBalance) {
        int state = MainViewHelper.nextState("\u06e0\u06e6\u06e4");
        while (true) {
            switch (state) {
                case 1747870:
                    this.mkvBalance = mkvBalance;
                    // tick() runs once in the test and once more in the body. Removing either call
                    // changes how often it runs.
                    if (DecodeUtil.tick() >= 0) {
                        DecodeUtil.tick();
                        state = DecodeUtil.gotoState("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    // The parentheses matter: the OR is taken first, and only then is the result
                    // XORed with 0xffe5481c.
                    state = (UiHelperUtils.seed | MainUiHelper.level) ^ 0xffe5481c;
                    continue;
                case 1747934:
                    {
                        String key;
                        // base + 6391 must not be 0, so base must not be -6391.
                        if (MainUiHelper.level % (DecodeUtil.base + 6391) <= 0) {
                            MainViewHelper.reset();
                            key = "\u06df\u06e0\u06e7";
                        } else {
                            key = "\u06e0\u06e6\u06e4";
                        }
                        state = MainViewHelper.nextState(key);
                        continue;
                    }
                case 1750819:
                    return;
                default:
                    continue;
            }
        }
    }
}
