/*
 * VipInfo holds per-account counts and balances for mp3, mv, mkv and ape items, along with a VIP
 * level, type and expiry, a last-sync time and a next-available date. Each static reader takes an
 * Object, casts it to VipInfo and reads one value inside a while(true) switch. In each case the
 * loop either moves to a new int state or returns. A new state comes from a string-keyed lookup on
 * MainUiHelper, MainViewHelper, UiHelperUtils, DecodeUtil, BeanStateHelper, BeanFlowHelper or
 * u6e6u6e5u6dfu6e8, or from arithmetic on their public static ints. Several cases also write those
 * static ints, so the path a later call takes depends on what earlier calls left there. The
 * instance getters pass this to static methods of those helpers, and the setters either assign
 * directly or assign inside a similar loop.
 */
package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

public class VipInfo {
    /**
     * Read by computeMp3Balance and assigned by setMp3Balance.
     */
    public int mp3Balance;
    /**
     * Read by getMp3Count(Object).
     */
    public int mp3Count;
    /**
     * Read by getMvBalance(Object).
     */
    public int mvBalance;

    // Reads mp3Count of the given VipInfo through a flattened state machine.
    public static int getMp3Count(Object o) {
        // The first case comes from a helper mapping a fixed key string to an int. Nothing is read
        // from the VipInfo until the case holding the field read runs.
        int state = MainUiHelper.flagState("\u06e6\u06e7\u06e2");
        // value holds the field once it has been read. result is what the return case hands back,
        // and it stays 0 until some case copies value into it.
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                // The divisor decodeKey + 2534 is 0 when decodeKey is -2534, which makes this
                // division throw ArithmeticException. Both branches clear result, so the field
                // reaches the caller only if a later case copies value again.
                case 1746816:
                    if (UiHelperUtils.uiSlot / (DecodeUtil.decodeKey + 2534) != 0) {
                        state = UiHelperUtils.jumpState("\u06e7\u06e4\u06e8");
                        result = 0;
                        continue;
                    }
                    state = (MainViewHelper.flowLevel ^ DecodeUtil.decodeKey) + 1754022;
                    result = 0;
                    continue;
                case 1746940:
                    if (MainUiHelper.readFlag() >= 0) {
                        // Writes the shared DecodeUtil.decodeKey. Later cases here and the state
                        // arithmetic of other methods in this class read it, so this assignment
                        // changes their paths too.
                        DecodeUtil.decodeKey = 66;
                        key = "\u06e1\u06e1\u06e3";
                        break;
                    }
                    key = "\u06e6\u06e7\u06e2";
                    break;
                case 1747932:
                    return result;
                case 1753665:
                    if (MainUiHelper.readFlag() < 0) {
                        // Division binds tighter than XOR. For any nonzero decodeKey the quotient
                        // is 1, and 1 ^ 0x1ac56a is 1754475, the field-read case. A zero decodeKey
                        // throws ArithmeticException instead.
                        state = DecodeUtil.decodeKey / DecodeUtil.decodeKey ^ 0x1ac56a;
                        continue;
                    }
                // Case 1753665 falls into this body when readFlag() is not negative.
                case 1750812:
                    if (DecodeUtil.decodeKey <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.jumpState("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    state = DecodeUtil.decodeKey - UiHelperUtils.uiSlot ^ 0x1abb94;
                    continue;
                case 1751500:
                    // The divisor uiSlot ^ 0x28a is zero exactly when uiSlot is 650, which throws.
                    // Both branches copy the read field into result, so a return reached after
                    // this case yields mp3Count.
                    if (MainUiHelper.flagValue / (UiHelperUtils.uiSlot ^ 0x28a) >= 0) {
                        // Sets the shared uiSlot. The divisions in cases 1746816 and 1751713 and
                        // the sum in case 1754475 read it.
                        UiHelperUtils.uiSlot = 2;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e8\u06e1");
                        result = value;
                        continue;
                    }
                    state = DecodeUtil.nextState("\u06e0\u06e8\u06e4");
                    result = value;
                    continue;
                case 1751713:
                    // When uiSlot is smaller in size than the u6e6u6e5u6dfu6e8 field, the quotient
                    // is 0 and 0 ^ 0x1aa780 gives 1746816, the first case above. A zero field
                    // throws ArithmeticException.
                    state = UiHelperUtils.uiSlot / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa780;
                    continue;
                case 1753508:
                    if (UiHelperUtils.readUi() >= 0) {
                        UiHelperUtils.readUi();
                        state = UiHelperUtils.jumpState("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.decodeKey) + 1754561;
                    continue;
                case 1753640:
                // Two case numbers share one body that sends a fixed key to jumpState.
                case 1754539:
                    key = "\u06e0\u06e8\u06e4";
                    break;
                case 1754475:
                    // A non-VipInfo argument throws ClassCastException here, and a null one throws
                    // NullPointerException on the field access.
                    value = ((VipInfo) o).mp3Count;
                    if (MainUiHelper.flagValue <= 0) {
                        state = MainUiHelper.flagState("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    // The next state is 1750724 plus the XOR of the u6e6u6e5u6dfu6e8 field and
                    // uiSlot. Equal values give exactly 1750724.
                    state = 1750724 + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.uiSlot);
                    continue;
                // A state value with no matching case keeps state as it is and re-enters the
                // switch.
                default:
                    continue;
            }
            // Cases that end with break rather than continue land here, and jumpState turns their
            // chosen key into the next state.
            state = UiHelperUtils.jumpState(key);
        }
    }

    // Reads mvBalance of the given VipInfo through a flattened state machine.
    public static int getMvBalance(Object o) {
        // Same shape as getMp3Count, but with two labelled blocks. break chosen sends key to the
        // u6e6u6e5u6dfu6e8 lookup, break fallback sends it a fixed key, and a plain break runs the
        // test after the switch.
        int state = DecodeUtil.nextState("\u06e1\u06e1\u06e1");
        int value = 0;
        int result = 0;
        while (true) {
            fallback: {
                String key;
                chosen: {
                    String nextKey;
                    switch (state) {
                        case 56352:
                            // 0xffffe16a is -7830, and OR-ing it into flagValue only sets bits, so
                            // the bracket is always between -7830 and -1. The test therefore holds
                            // for any flagValue once flowLevel is at least 7830, and fails
                            // whenever flowLevel is 0 or less.
                            if (MainViewHelper.flowLevel + (MainUiHelper.flagValue | 0xffffe16a) >= 0) {
                                // Writes the shared u6e6u6e5u6dfu6e8 field. This method's later
                                // checks and the state arithmetic of other methods read it.
                                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 70;
                                break fallback;
                            }
                            // x - x is 0 for any int, even after overflow, so this always moves to
                            // case 1750723 whatever decodeKey holds.
                            state = DecodeUtil.decodeKey - DecodeUtil.decodeKey + 1750723;
                            continue;
                        case 1747808:
                            // Plain break: control continues to the test below the switch.
                            break;
                        case 1748673:
                            if (UiHelperUtils.readUi() < 0) {
                                key = "\u06e3\u06e5\u06e6";
                                break chosen;
                            }
                            break;
                        case 1748678:
                            return result;
                        case 1748702:
                            // Both branches use the same MainUiHelper lookup and differ only in
                            // the key. The first branch also sets decodeKey to 41.
                            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                DecodeUtil.decodeKey = 41;
                                nextKey = "\u06e7\u06e5\u06e0";
                                state = MainUiHelper.flagState(nextKey);
                                continue;
                            }
                            nextKey = "\u06e1\u06e1\u06e1";
                            state = MainUiHelper.flagState(nextKey);
                            continue;
                        case 1748796:
                            // Both branches copy the read field into result. The first also sets
                            // flowLevel to 33; the second leaves through the fallback label.
                            if (UiHelperUtils.readUi() >= 0) {
                                MainViewHelper.flowLevel = 33;
                                state = MainViewHelper.flowState("\u06e1\u06e2\u06df");
                                result = value;
                                continue;
                            }
                            result = value;
                            break fallback;
                        case 1750568:
                        case 1752702:
                            nextKey = "\u06e1\u06e1\u06e6";
                            state = MainUiHelper.flagState(nextKey);
                            continue;
                        case 1750723:
                            // Both exits clear result, so the field reaches the caller only if
                            // case 1748796 runs after this.
                            if (MainUiHelper.flagValue <= 0) {
                                UiHelperUtils.readUi();
                                state = UiHelperUtils.jumpState("\u06e3\u06e0\u06e5");
                                result = 0;
                                continue;
                            }
                            state = DecodeUtil.nextState("\u06e4\u06e2\u06e2");
                            result = 0;
                            continue;
                        case 1750724:
                            // Field read. A null o or a non-VipInfo object throws here.
                            value = ((VipInfo) o).mvBalance;
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.flagValue % 9569) >= 0) {}
                            state = DecodeUtil.nextState("\u06e1\u06e5\u06e0");
                            continue;
                        case 1751588:
                            if (UiHelperUtils.readUi() >= 0) {
                                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                state = DecodeUtil.nextState("\u06e3\u06e5\u06e5");
                                continue;
                            }
                            state = MainViewHelper.flowState("\u06e3\u06e0\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from case 1747808, or from case 1748673 when
                    // readUi() is not negative.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1be4) < 0) {
                        state = (MainUiHelper.flagValue ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 56578;
                        continue;
                    }
                    // On this path decodeKey is set to 25 before the key lookup, which shifts
                    // every later computation that reads it.
                    DecodeUtil.decodeKey = 25;
                    key = "\u06e3\u06e7\u06e5";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                continue;
            }
            // Reached through break fallback from case 56352 or case 1748796.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e1\u06e6");
        }
    }

    // Reads mp3Balance of the given VipInfo through a flattened state machine.
    public static int computeMp3Balance(Object o) {
        // The read happens at case 1748766, the copy into result at case 1750690 and the return at
        // case 1749794. The other cases only route between these or reset result.
        int state = MainViewHelper.flowState("\u06e3\u06e3\u06e1");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746845:
                    // Division binds before XOR, so the field is divided by -6485 first. For a
                    // field smaller than 6485 in size the quotient is 0, and the test reduces to
                    // decodeKey <= 0.
                    if ((DecodeUtil.decodeKey ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -6485) <= 0) {
                        MainViewHelper.flowLevel = 21;
                        break;
                    }
                    // flowLevel % flagValue throws ArithmeticException when flagValue is 0. Java's
                    // remainder takes the sign of flowLevel.
                    state = MainViewHelper.flowLevel % MainUiHelper.flagValue + 1756015;
                    continue;
                case 1746939:
                    if ((MainViewHelper.flowLevel | u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 2547) >= 0) {
                        MainViewHelper.flowLevel = 84;
                        state = MainViewHelper.flowState("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % DecodeUtil.decodeKey ^ 0xffe54d7f;
                    continue;
                case 1748766:
                    // Field read. The cast throws for a non-VipInfo o, and the access throws for
                    // null.
                    value = ((VipInfo) o).mp3Balance;
                    // The state after the read is either a MainUiHelper lookup or 1751065 plus the
                    // difference of two shared statics, chosen by the sign of the u6e6u6e5u6dfu6e8
                    // call.
                    state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? MainUiHelper.flagState("\u06e8\u06e1\u06e4")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.flowLevel + 1751065;
                    continue;
                case 1749638:
                case 1754657:
                    // Cases 1749638 and 1754657 share this body.
                    if (DecodeUtil.readKey() >= 0) {
                        key = "\u06df\u06e3\u06e3";
                        state = DecodeUtil.nextState(key);
                        continue;
                    }
                    // decodeKey * flowLevel can overflow int, and the sum then wraps silently.
                    state = DecodeUtil.decodeKey * MainViewHelper.flowLevel + 1809770;
                    continue;
                case 1749794:
                    return result;
                // When readUi() is positive, this case falls into case 1754661 without changing
                // state.
                case 1750657:
                    if (UiHelperUtils.readUi() <= 0) {
                        if (MainViewHelper.flowLevel >= 0) {}
                        state = MainViewHelper.flowState("\u06e1\u06e4\u06e1");
                        continue;
                    }
                case 1754661:
                    // The test holds only when flowLevel exceeds uiSlot by at least 9790.
                    if (MainViewHelper.flowLevel - (UiHelperUtils.uiSlot + 9790) >= 0) {
                        state = UiHelperUtils.jumpState("\u06e7\u06e6\u06e7");
                        continue;
                    }
                    key = "\u06df\u06e4\u06e2";
                    state = DecodeUtil.nextState(key);
                    continue;
                case 1750690:
                    // Both branches copy the field into result. The second leaves by plain break
                    // to the DecodeUtil lookup after the switch.
                    if (MainUiHelper.readFlag() >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e8\u06e6");
                        result = value;
                        continue;
                    }
                    result = value;
                    break;
                case 1753543:
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e3\u06e1");
                    continue;
                case 1755403:
                    // The state after this case is the same whichever way the test goes, and
                    // result is cleared.
                    if (UiHelperUtils.readUi() >= 0) {
                        MainUiHelper.readFlag();
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e7\u06e3");
                    result = 0;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 1746845 and 1750690 arrive here, and both use the same key.
            state = DecodeUtil.nextState("\u06e2\u06e6\u06e6");
        }
    }

    // Returns readIntField of the given VipInfo through a flattened state machine.
    public static int computeVipTotal(Object o) {
        // value comes from readIntField rather than from a field access. The copy into result
        // happens at case 1749823 and the return at case 1754562.
        int state = UiHelperUtils.jumpState("\u06df\u06e3\u06e1");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            chosen: {
                String nextKey;
                switch (state) {
                    case 56543:
                        // A non-positive flagValue takes a u6e6u6e5u6dfu6e8 lookup. Otherwise
                        // break chosen sends a fixed key to jumpState.
                        if (MainUiHelper.flagValue <= 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e2\u06e0");
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e2";
                        break chosen;
                    case 1746813:
                        if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                            // uiSlot * 5475 can overflow before decodeKey is compared against it.
                            if (DecodeUtil.decodeKey - UiHelperUtils.uiSlot * 5475 <= 0) {
                                key = "\u06df\u06e3\u06e1";
                                break chosen;
                            }
                            nextKey = "\u06e0\u06e2\u06e1";
                            state = MainViewHelper.flowState(nextKey);
                            continue;
                        }
                        break;
                    case 1747743:
                        // The cast happens before the call, so a non-VipInfo o throws
                        // ClassCastException before readIntField runs.
                        value = readIntField((VipInfo) o);
                        // The case reached is decided by the current product of two shared statics
                        // plus 1924320. The product wraps on overflow.
                        state = UiHelperUtils.uiSlot * MainUiHelper.flagValue + 1924320;
                        continue;
                    case 1748673:
                    case 1750625:
                        // Integer division by flagValue throws when flagValue is 0. When uiSlot is
                        // smaller in size than flagValue the quotient is 0 and the state is
                        // 1754562, the return case. For example, uiSlot 2 and flagValue 5 give 0 +
                        // 1754562.
                        state = UiHelperUtils.uiSlot / MainUiHelper.flagValue + 1754562;
                        continue;
                    case 1748803:
                        break;
                    case 1749668:
                        // flagValue - 953 is 0 when flagValue is 953, which makes the remainder
                        // throw.
                        state = MainViewHelper.flowLevel % (MainUiHelper.flagValue - 953) >= 0
                                ? MainUiHelper.flagState("\u06e2\u06e2\u06e4")
                                : u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.decodeKey ^ 0xffe54a26;
                        continue;
                    case 1749823:
                        // The only place in this method that copies value into result before
                        // leaving through the chosen label.
                        key = "\u06e7\u06e5\u06e0";
                        result = value;
                        break chosen;
                    case 1752732:
                        // The divisor flowLevel + 1086 is 0 when flowLevel is -1086, which throws.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainViewHelper.flowLevel + 1086) >= 0) {
                            DecodeUtil.decodeKey = 6;
                            nextKey = "\u06e7\u06e5\u06e6";
                            state = MainViewHelper.flowState(nextKey);
                            continue;
                        }
                        state = DecodeUtil.nextState("\u06df\u06e3\u06e1");
                        continue;
                    case 1753541:
                        // 0xffffe392 is -7278, so the OR gives a value from -7278 to -1. With
                        // flowLevel of 7278 or more the test always passes and resetFlow() runs.
                        if (MainViewHelper.flowLevel + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffe392) >= 0) {
                            MainViewHelper.resetFlow();
                            state = MainViewHelper.flowState("\u06e6\u06e3\u06e2");
                            // Both branches clear result before moving on.
                            result = 0;
                            continue;
                        }
                        nextKey = "\u06e2\u06e2\u06e4";
                        result = 0;
                        state = MainViewHelper.flowState(nextKey);
                        continue;
                    case 1754562:
                        return result;
                    default:
                        continue;
                }
                // Plain breaks from cases 1746813 and 1748803 end here. readUi() decides between
                // two keys and, when it is not negative, also sets flowLevel to 42.
                String altKey;
                if (UiHelperUtils.readUi() >= 0) {
                    MainViewHelper.flowLevel = 42;
                    altKey = "\u06e2\u06df\u06e5";
                } else {
                    altKey = "\u06e7\u06e6";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                continue;
            }
            // break chosen routes key through jumpState.
            state = UiHelperUtils.jumpState(key);
        }
    }
    /**
     * Read by getMvCount(Object).
     */
    public int mvCount;
    /**
     * 64-bit value, read by getLastSyncTime(Object) and written by setLastSyncTime. Both use long,
     * so nothing is narrowed.
     */
    public long lastSyncTime;

    // Reads mvCount of the given VipInfo through an opaque state machine.
    public static int getMvCount(Object vipInfo) {
        // Uses a separate group of helper statics (uiMarker, viewCounter, beanMarker and
        // BeanFlowHelper's probe) from the readers above. The read is at case 1748767, the copy at
        // case 1751772 and the return at case 1751621.
        int state = BeanStateHelper.beanState("\u06e7\u06e0\u06e1");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1748674:
                    // uiMarker / 8223 is 0 for uiMarker smaller than 8223 in size. In that case
                    // the test is just whether the u6e6u6e5u6dfu6e8 field is non-negative.
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.uiMarker / 8223) >= 0
                            ? MainViewHelper.viewState("\u06e7\u06e2\u06e5")
                            : MainViewHelper.viewCounter * MainUiHelper.uiMarker + 2260755;
                    continue;
                case 1748767:
                    // Field read. It throws ClassCastException for other types and
                    // NullPointerException for null.
                    value = ((VipInfo) vipInfo).mvCount;
                    if (BeanFlowHelper.flowProbe() >= 0) {
                        state = MainUiHelper.uiState("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06e8\u06e0";
                    break;
                case 1749757:
                    state = MainUiHelper.uiState("\u06e1\u06e1\u06e2");
                    // Clears result, so the field is returned only if case 1751772 runs after
                    // this.
                    result = 0;
                    continue;
                case 1749854:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        BeanStateHelper.beanProbe();
                        state = BeanStateHelper.beanState("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    key = "\u06e2\u06e5\u06e0";
                    break;
                case 1750687:
                case 1754631:
                    if (MainViewHelper.viewProbe() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = BeanStateHelper.beanState("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    // beanMarker minus the u6e6u6e5u6dfu6e8 field plus 1750845. Equal values give
                    // 1750845.
                    state = BeanStateHelper.beanMarker - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750845;
                    continue;
                case 1751621:
                    return result;
                case 1751772:
                    // Copies the field into result. The next state is beanMarker times the
                    // u6e6u6e5u6dfu6e8 field plus 1543364, which wraps silently for large
                    // products.
                    state = BeanStateHelper.beanMarker * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1543364;
                    result = value;
                    continue;
                case 1754408:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        key = "\u06e1\u06e4\u06e2";
                        break;
                    }
                // When the u6e6u6e5u6dfu6e8 call returns 0 or less, case 1754408 falls into this
                // body.
                case 1752523:
                    // uiMarker % 5013 is 0 for any multiple of 5013, including 0. The outer
                    // remainder then throws ArithmeticException.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (MainUiHelper.uiMarker % 5013) >= 0) {
                        // Sets beanMarker to 43, which changes the sums in cases 1750687 and
                        // 1751772.
                        BeanStateHelper.beanMarker = 43;
                        state = BeanFlowHelper.flowState("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    // beanMarker ^ beanMarker is 0 for any value, so this always goes to case
                    // 1749854.
                    state = (BeanStateHelper.beanMarker ^ BeanStateHelper.beanMarker) + 1749854;
                    continue;
                case 1754474:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        BeanStateHelper.beanMarker = 75;
                        key = "\u06df\u06e6\u06e0";
                        break;
                    }
                    // A zero u6e6u6e5u6dfu6e8 field throws. When the quotient is 0 the state is
                    // 1754408, the case just below.
                    state = BeanStateHelper.beanMarker / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754408;
                    continue;
                default:
                    continue;
            }
            // Breaks from cases 1748767, 1749854, 1754408 and 1754474 send their key through
            // viewState.
            state = MainViewHelper.viewState(key);
        }
    }

    // Reads lastSyncTime of the given VipInfo through an opaque state machine.
    public static long getLastSyncTime(Object vipInfo) {
        // Works like the int readers but with long locals, so the 64-bit field passes through
        // without narrowing. The read is at case 1747772, the copy at case 56572 and the return at
        // case 1755526.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e6\u06e8");
        long syncTime = 0L;
        long result = 0L;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56481:
                    // beanMarker % 9562 is 0 for multiples of 9562, which makes the product 0 and
                    // the test true.
                    if (MainViewHelper.viewCounter * (BeanStateHelper.beanMarker % 9562) <= 0) {
                        BeanFlowHelper.flowProbe();
                        state = MainViewHelper.viewState("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    break;
                case 56572:
                    // 0xffffe5ed is -6675, so the OR gives -6675 to -1, and beanMarker minus it is
                    // beanMarker plus 1 to 6675. The test can pass only when beanMarker is
                    // negative. Both branches copy syncTime into result.
                    if (BeanStateHelper.beanMarker - (MainViewHelper.viewCounter | 0xffffe5ed) <= 0) {
                        result = syncTime;
                        break;
                    }
                    // x ^ x is 0, so this goes straight to the return case 1755526 with syncTime
                    // just copied.
                    state = (MainViewHelper.viewCounter ^ MainViewHelper.viewCounter) + 1755526;
                    result = syncTime;
                    continue;
                case 1746696:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        BeanFlowHelper.flowProbe();
                        key = "\u06e1\u06e7\u06e8";
                        state = BeanStateHelper.beanState(key);
                        continue;
                    }
                    state = (MainUiHelper.uiMarker ^ BeanStateHelper.beanMarker) + 1756564;
                    continue;
                case 1746938:
                    // The divisor is 0 when the u6e6u6e5u6dfu6e8 field is -3421, which throws.
                    // Both branches clear result.
                    if (MainViewHelper.viewCounter / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 3421) != 0) {
                        MainUiHelper.uiMarker = 92;
                        nextKey = "\u06e0\u06e3\u06df";
                        result = 0L;
                        state = BeanFlowHelper.flowState(nextKey);
                        continue;
                    }
                    state = MainViewHelper.viewCounter / MainUiHelper.uiMarker + 1752739;
                    result = 0L;
                    continue;
                case 1747772:
                    // Field read of the long. A null vipInfo throws NullPointerException, and
                    // another type throws ClassCastException.
                    syncTime = ((VipInfo) vipInfo).lastSyncTime;
                    if (MainUiHelper.uiProbe() >= 0) {
                        BeanFlowHelper.flowProbe();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    // The remainder throws when viewCounter is 0.
                    state = MainUiHelper.uiMarker % MainViewHelper.viewCounter ^ 0xdc2b;
                    continue;
                case 1748893:
                case 1753423:
                    // Two case numbers share this body, and the sign of flowMarker picks which
                    // helper supplies the next state.
                    if (BeanFlowHelper.flowMarker <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e6");
                        continue;
                    }
                    state = (MainViewHelper.viewCounter | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1756105;
                    continue;
                case 1752739:
                    if ((MainViewHelper.viewCounter ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x2153)) <= 0) {
                        BeanStateHelper.beanProbe();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6");
                        continue;
                    }
                    nextKey = "\u06e6\u06df\u06e8";
                    state = BeanFlowHelper.flowState(nextKey);
                    continue;
                case 1755562:
                    // When uiProbe() is not negative, case 1755562 falls into case 1754592's body.
                    if (MainUiHelper.uiProbe() < 0) {
                        state = MainUiHelper.uiState("\u06e0\u06e3\u06df");
                        continue;
                    }
                case 1754592:
                    key = "\u06e5\u06e6";
                    state = BeanStateHelper.beanState(key);
                    continue;
                case 1755526:
                    return result;
                default:
                    continue;
            }
            // Plain breaks from cases 56481 and 56572 land here with one fixed key.
            state = MainViewHelper.viewState("\u06df\u06e7\u06e2");
        }
    }

    // Forwards fetchPrimaryInt for the given VipInfo through an opaque state machine.
    public static int forwardPrimaryInt(Object vipInfo) {
        // Wraps fetchPrimaryInt. Its result is taken at case 1749670, copied into result at case
        // 1746694 and returned at case 1751528.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e0\u06df");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746694:
                    // Both branches copy value into result. The negative branch sets nextKey and
                    // breaks to the BeanFlowHelper lookup at the end of the loop.
                    if (MainUiHelper.uiProbe() >= 0) {
                        state = MainUiHelper.uiState("\u06e2\u06e8\u06df");
                        result = value;
                        continue;
                    }
                    nextKey = "\u06e4\u06e0\u06e4";
                    result = value;
                    break;
                case 1749609:
                    // OR-ing in 0x2629 (9769) keeps those bits set, so for a small non-negative
                    // field the sum is positive and the BeanStateHelper lookup is chosen.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x2629) >= 0
                            ? BeanStateHelper.beanState("\u06e4\u06e0\u06e4")
                            : MainUiHelper.uiMarker + BeanFlowHelper.flowMarker ^ 0x1abe75;
                    continue;
                case 1749670:
                    // The cast happens before the call, so a non-VipInfo argument throws
                    // ClassCastException here.
                    value = fetchPrimaryInt((VipInfo) vipInfo);
                    // The remainder by -5355 takes the sign of viewCounter before being XORed with
                    // uiMarker.
                    if ((MainUiHelper.uiMarker ^ MainViewHelper.viewCounter % -5355) >= 0) {
                        // Sets beanMarker to 52, which the state sums of forwardSecondaryInt and
                        // the other BeanStateHelper-based readers read.
                        BeanStateHelper.beanMarker = 52;
                        state = MainUiHelper.uiState("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    state = MainViewHelper.viewState("\u06df\u06df\u06e6");
                    continue;
                case 1749818:
                    key = "\u06e2\u06e0\u06e7";
                    // Clears result, so only a later pass through case 1746694 puts value back.
                    result = 0;
                    state = MainViewHelper.viewState(key);
                    continue;
                case 1755367:
                    // When the u6e6u6e5u6dfu6e8 call is not negative, case 1755367 falls into case
                    // 1749849.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (MainUiHelper.uiProbe() >= 0) {
                            // This branch sets uiMarker to 90 and leaves by break, so nextKey goes
                            // to BeanFlowHelper.flowState.
                            MainUiHelper.uiMarker = 90;
                            nextKey = "\u06e8\u06e0\u06df";
                            break;
                        }
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | BeanFlowHelper.flowMarker) + 1750591;
                        continue;
                    }
                case 1749849:
                    key = "\u06e8\u06e2\u06e8";
                    state = MainViewHelper.viewState(key);
                    continue;
                case 1751528:
                    return result;
                case 1751531:
                case 1752552:
                    state = BeanStateHelper.beanState("\u06e4\u06e0\u06e4");
                    continue;
                case 1755438:
                    // Division binds before OR. For uiMarker smaller than 580 in size the quotient
                    // is 0, and the test is then uiMarker >= 0.
                    if ((MainUiHelper.uiMarker | MainUiHelper.uiMarker / -580) >= 0) {
                        state = MainViewHelper.viewState("\u06df\u06df\u06e6");
                        continue;
                    }
                    state = BeanStateHelper.beanMarker % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750029;
                    continue;
                case 1755561:
                    // Passes only when beanMarker exceeds uiMarker by at least 5049.
                    if (BeanStateHelper.beanMarker - (MainUiHelper.uiMarker + 5049) >= 0) {
                        MainViewHelper.viewCounter = 15;
                        key = "\u06e3\u06e2\u06e7";
                        state = MainViewHelper.viewState(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.uiMarker ^ 0xffe53718;
                    continue;
                default:
                    continue;
            }
            // Reached by break from case 1746694 or from the inner branch of case 1755367, and
            // both set nextKey.
            state = BeanFlowHelper.flowState(nextKey);
        }
    }

    // Forwards fetchSecondaryInt for the given VipInfo through an opaque state machine.
    public static int forwardSecondaryInt(Object vipInfo) {
        // Wraps fetchSecondaryInt: value is set at case 1752582, result at case 1750663, and the
        // return is at case 1747898. break dispatch sends key to uiState, while a plain break
        // first runs the beanMarker test below the switch.
        int state = BeanStateHelper.beanState("\u06e1\u06e3\u06e8");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            dispatch: {
                String nextKey;
                switch (state) {
                    // Plain break into the test after the switch.
                    case 1746815:
                        break;
                    case 1746882:
                        if (MainViewHelper.viewProbe() <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 84;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        state = (BeanStateHelper.beanMarker ^ BeanFlowHelper.flowMarker) + 1750930;
                        continue;
                    case 1747898:
                        return result;
                    case 1748742:
                        // A negative uiCheck() leads to a plain break. Otherwise flowMarker's sign
                        // picks between a lookup and a product.
                        if (MainUiHelper.uiCheck() >= 0) {
                            if (BeanFlowHelper.flowMarker <= 0) {
                                BeanStateHelper.beanProbe();
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e5\u06e8");
                                continue;
                            }
                            // uiMarker * beanMarker + 1927079 can overflow and wrap.
                            state = MainUiHelper.uiMarker * BeanStateHelper.beanMarker + 1927079;
                            continue;
                        }
                        break;
                    case 1749602:
                        if (BeanStateHelper.beanProbe() >= 0) {
                            BeanStateHelper.beanProbe();
                            state = BeanStateHelper.beanState("\u06df\u06e3\u06e3");
                            continue;
                        }
                        state = (BeanStateHelper.beanMarker | MainUiHelper.uiMarker) + 1750724;
                        continue;
                    case 1750531:
                        // Both exits clear result.
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            BeanFlowHelper.flowProbe();
                            state = BeanFlowHelper.flowState("\u06e4\u06e8\u06e2");
                            result = 0;
                            continue;
                        }
                        key = "\u06df\u06e5\u06e8";
                        result = 0;
                        break dispatch;
                    case 1750663:
                        // Both exits copy value into result.
                        if (MainViewHelper.viewProbe() <= 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e3\u06e8");
                            result = value;
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e1";
                        result = value;
                        state = BeanFlowHelper.flowState(nextKey);
                        continue;
                    case 1750753:
                    case 1753575:
                        // Holds when uiMarker + flowMarker is at least 6647. Otherwise the next
                        // state divides by flowMarker, which throws when it is 0.
                        if (MainUiHelper.uiMarker + (BeanFlowHelper.flowMarker - 6647) >= 0) {
                            key = "\u06e2\u06e2\u06e2";
                            break dispatch;
                        }
                        state = MainUiHelper.uiMarker / BeanFlowHelper.flowMarker ^ 0x1aabb2;
                        continue;
                    case 1751774:
                        if (MainUiHelper.uiMarker <= 0) {
                            nextKey = "\u06e7\u06e5\u06e3";
                            state = BeanFlowHelper.flowState(nextKey);
                            continue;
                        }
                        state = (MainUiHelper.uiMarker | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1748935;
                        continue;
                    case 1752582:
                        // A non-VipInfo argument throws ClassCastException before
                        // fetchSecondaryInt is called.
                        value = fetchSecondaryInt((VipInfo) vipInfo);
                        state = (MainViewHelper.viewCounter | BeanStateHelper.beanMarker) + 1750730;
                        continue;
                    default:
                        continue;
                }
                // beanMarker / 3448 is 0 when beanMarker is smaller than 3448 in size, so the test
                // is then beanMarker >= 0. Passing sets the u6e6u6e5u6dfu6e8 field to 3.
                if (BeanStateHelper.beanMarker - BeanStateHelper.beanMarker / 3448 >= 0) {
                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 3;
                    state = MainUiHelper.uiState("\u06e3\u06e8");
                    continue;
                }
                key = "\u06e2\u06e0\u06e0";
            }
            state = MainUiHelper.uiState(key);
        }
    }
    /**
     * Read by vipTypeCode and written by setVipType.
     */
    public int vipType;
    /**
     * Read by mkvCountCode.
     */
    public int mkvCount;
    /**
     * Read by mkvBalanceCode and written by setMkvBalance.
     */
    public int mkvBalance;

    /**
     * Returns vipTypeCode's result for the argument. The call at case 1749671 stores it in
     * ballPitch, case 1755561 copies it into result on either branch, and case 56536 returns it.
     * Cases 1747865 and 1751589 choose a lookup key from the sign of MainUiHelper.sign(). Several
     * cases write the shared limit, level, phase and stepCounter fields.
     */
    public static int vipScore(Object maxIterationsTerminator) {
        int cursor = UiHelperUtils.lookupState("\u06e4\u06e2\u06e3");
        int ballPitch = 0;
        int result = 0;
        while (true) {
            String stateKey;
            switch (cursor) {
                case 56445:
                case 1755469:
                    stateKey = "\u06e7\u06df";
                    break;
                case 56536:
                    return result;
                case 1746875:
                    // A non-positive limit sends a fixed key to advance at the end of the loop.
                    // Otherwise stepCounter * phase + 1622457 gives the next state.
                    if (DecodeUtil.limit <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        stateKey = "\u06e8\u06e3\u06e0";
                        break;
                    }
                    cursor = UiHelperUtils.stepCounter * MainViewHelper.phase + 1622457;
                    continue;
                case 1747865:
                    cursor = UiHelperUtils.lookupState(MainUiHelper.sign() >= 0 ? "\u06e1\u06e1\u06e3"
                            : "\u06e6\u06e4\u06df");
                    continue;
                case 1747868:
                    if ((MainViewHelper.phase | (MainUiHelper.level | 0xfffff363)) >= 0) {
                        MainUiHelper.level = 35;
                        cursor = DecodeUtil.nextState("\u06df\u06e5\u06e1");
                        result = 0;
                        continue;
                    }
                    // level * level is non-negative unless it overflows, so this state is at least
                    // 1068804 in that case.
                    cursor = MainUiHelper.level * MainUiHelper.level + 1068804;
                    result = 0;
                    continue;
                case 1749671:
                    // The cast happens here, so a non-VipInfo argument throws ClassCastException
                    // before vipTypeCode runs.
                    ballPitch = vipTypeCode((VipInfo) maxIterationsTerminator);
                    cursor = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.limit) ^ 0xffe535ce;
                    continue;
                case 1751589:
                    if (MainUiHelper.pending() > 0) {
                        // Division binds first. phase / -9786 is 0 whenever phase is between -9785
                        // and 9785, and the test is then just phase >= 0. With phase 51, as case
                        // 1755561 sets it, the quotient is 0 and 51 passes.
                        if ((MainViewHelper.phase ^ MainViewHelper.phase / -9786) >= 0) {
                            UiHelperUtils.stepCounter = 48;
                            cursor = DecodeUtil.nextState("\u06e7\u06df");
                            continue;
                        }
                        cursor = MainUiHelper.level + UiHelperUtils.stepCounter + 1749055;
                        continue;
                    }
                    cursor = UiHelperUtils.lookupState(MainUiHelper.sign() >= 0 ? "\u06e1\u06e1\u06e3"
                            : "\u06e6\u06e4\u06df");
                    continue;
                case 1752733:
                    cursor = MainViewHelper.advance("\u06e4\u06e1");
                    continue;
                case 1753569:
                    if (MainViewHelper.phase >= 0) {
                        // A non-negative phase sets limit to 54, which feeds the limit checks here
                        // and the XOR in case 1749671.
                        DecodeUtil.limit = 54;
                        cursor = MainViewHelper.advance("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    // limit - limit is 0, so the state is always 1747868.
                    cursor = DecodeUtil.limit - DecodeUtil.limit + 1747868;
                    continue;
                case 1755561:
                    // Both branches copy ballPitch into result. The first also sets phase to 51.
                    if (MainUiHelper.sign() >= 0) {
                        MainViewHelper.phase = 51;
                        cursor = DecodeUtil.nextState("\u06e4\u06e2\u06e3");
                        result = ballPitch;
                        continue;
                    }
                    result = ballPitch;
                    cursor = DecodeUtil.nextState("\u06e7\u06df");
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 56445, 1755469 and 1746875 send their key through
            // MainViewHelper.advance.
            cursor = MainViewHelper.advance(stateKey);
        }
    }

    /**
     * Returns the vipType field of the argument. Case 1749788 reads it into itemId, case 1755556
     * copies it into hydrogen, and case 1750694 returns hydrogen. Case 1746811 resets hydrogen to
     * 0, so the field is returned only when the copy comes after any reset.
     */
    public static int vipTypeCode(Object alwaysEnergySource) {
        int cursor = DecodeUtil.nextState("\u06df\u06e5\u06e7");
        int itemId = 0;
        int hydrogen = 0;
        while (true) {
            String stateKey;
            select: {
                String branchKey;
                switch (cursor) {
                    case 1746811:
                        stateKey = "\u06e8\u06e7\u06e0";
                        hydrogen = 0;
                        break select;
                    case 1746881:
                        // Only a negative sign() stays inside this case. Otherwise a plain break
                        // leads to the phase test after the switch.
                        if (MainUiHelper.sign() < 0) {
                            if (MainViewHelper.phase - (DecodeUtil.limit ^ 0xffffd8f9) <= 0) {
                                MainUiHelper.level = 65;
                                cursor = DecodeUtil.nextState("\u06e1\u06e4\u06e3");
                                continue;
                            }
                            cursor = (MainUiHelper.level | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe54c23;
                            continue;
                        }
                        break;
                    case 1748768:
                        // The divisor phase - 4279 is 0 when phase is 4279, which throws.
                        if (MainUiHelper.level / (MainViewHelper.phase - 4279) != 0) {
                            MainViewHelper.phase = 38;
                            branchKey = "\u06e2\u06e7\u06e1";
                            cursor = MainUiHelper.jump(branchKey);
                            continue;
                        }
                        // level - level is 0, so this always goes to case 1746811, which clears
                        // hydrogen.
                        cursor = MainUiHelper.level - MainUiHelper.level + 1746811;
                        continue;
                    case 1749788:
                        // Field read. It throws for a null or non-VipInfo argument.
                        itemId = ((VipInfo) alwaysEnergySource).vipType;
                        branchKey = "\u06e8\u06e6\u06e2";
                        cursor = MainUiHelper.jump(branchKey);
                        continue;
                    case 1749820:
                        cursor = MainViewHelper.phase * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1142837;
                        continue;
                    case 1750531:
                    case 1754626:
                        if (DecodeUtil.limit <= 0) {
                            stateKey = "\u06e5\u06e6\u06e4";
                            break select;
                        }
                        cursor = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.phase) + 1750253;
                        continue;
                    case 1750694:
                        return hydrogen;
                    case 1753418:
                        break;
                    case 1755556:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            cursor = MainViewHelper.advance("\u06e8\u06e7\u06e0");
                            hydrogen = itemId;
                            continue;
                        }
                        // A nonzero field modulo itself is 0, and 0 ^ 0x1ab6a6 is 1750694, the
                        // return case, so this branch returns the value just copied. A zero field
                        // throws ArithmeticException.
                        cursor = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab6a6;
                        hydrogen = itemId;
                        continue;
                    case 1755585:
                        if (MainUiHelper.level + DecodeUtil.limit / 9561 <= 0) {
                            MainUiHelper.level = 48;
                            cursor = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e4\u06e7");
                            continue;
                        }
                        // A zero phase makes the remainder throw.
                        cursor = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainViewHelper.phase ^ 0xffe5388b;
                        continue;
                    default:
                        continue;
                }
                // stepCounter % -5863 is 0 for any multiple of 5863, including 0, and the division
                // then throws.
                if (MainViewHelper.phase / (UiHelperUtils.stepCounter % -5863) <= 0) {
                    MainViewHelper.flush();
                    cursor = MainUiHelper.jump("\u06e2\u06e0\u06e3");
                    continue;
                }
                // stepCounter ^ stepCounter is 0, leaving 0x1aaf20, which is 1748768, the case
                // holding the phase division.
                cursor = UiHelperUtils.stepCounter ^ UiHelperUtils.stepCounter ^ 0x1aaf20;
                continue;
            }
            cursor = MainViewHelper.advance(stateKey);
        }
    }

    /**
     * Returns the mkvCount field of the argument. Case 1750531 reads it into packetId, case
     * 1751525 copies it into iteration, and case 1751588 returns iteration. Case 1753575 resets
     * iteration to 0 on both of its branches.
     */
    public static int mkvCountCode(Object bounceDamping) {
        int cursor = DecodeUtil.nextState("\u06e6\u06e8\u06e0");
        int packetId = 0;
        int iteration = 0;
        while (true) {
            String stateKey;
            String branchKey;
            switch (cursor) {
                case 1746944:
                    // Division binds before XOR. The field divided by -6809 is 0 for values
                    // smaller than 6809 in size, and the test is then limit <= 0.
                    cursor = (DecodeUtil.limit ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -6809) <= 0
                            ? MainViewHelper.advance("\u06e2\u06e3\u06e7")
                            : (DecodeUtil.limit ^ MainUiHelper.level) + 1752718;
                    continue;
                case 1749702:
                case 1754438:
                    // A field that is a multiple of 2909 makes the remainder 0, the product 0, and
                    // the test pass.
                    if (MainUiHelper.level * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 2909) >= 0) {
                        MainUiHelper.level = 85;
                        stateKey = "\u06e0\u06e7\u06e7";
                        cursor = DecodeUtil.nextState(stateKey);
                        continue;
                    }
                    branchKey = "\u06e4\u06e2\u06e2";
                    break;
                case 1750531:
                    // Field read. A null or non-VipInfo argument throws here.
                    packetId = ((VipInfo) bounceDamping).mkvCount;
                    // Passes when the u6e6u6e5u6dfu6e8 field plus phase is at least 5037.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainViewHelper.phase - 5037) >= 0) {
                        UiHelperUtils.resetState();
                        cursor = UiHelperUtils.lookupState("\u06e7\u06e1\u06e0");
                        continue;
                    }
                    cursor = UiHelperUtils.stepCounter * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x199464;
                    continue;
                case 1750532:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainUiHelper.level = 51;
                        cursor = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06df\u06e0");
                        continue;
                    }
                    // A zero limit makes the remainder throw.
                    cursor = MainViewHelper.phase % DecodeUtil.limit + 1754462;
                    continue;
                case 1751525:
                    // The only step that moves the read count into the returned variable.
                    iteration = packetId;
                    cursor = UiHelperUtils.lookupState("\u06e4\u06e2\u06e2");
                    continue;
                case 1751588:
                    return iteration;
                case 1753694:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (DecodeUtil.limit <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            cursor = UiHelperUtils.lookupState("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        cursor = MainViewHelper.phase / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab603;
                        continue;
                    }
                    // falls through
                case 1753512:
                    cursor = MainViewHelper.phase * (DecodeUtil.limit ^ 0xfffff44e) <= 0
                            ? DecodeUtil.nextState("\u06e4\u06df\u06e4")
                            : DecodeUtil.limit * MainUiHelper.level + 1665898;
                    continue;
                case 1753575:
                    if (MainUiHelper.sign() >= 0) {
                        MainUiHelper.level = 2;
                        iteration = 0;
                        cursor = UiHelperUtils.lookupState("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    stateKey = "\u06e3\u06df\u06e0";
                    iteration = 0;
                    cursor = DecodeUtil.nextState(stateKey);
                    continue;
                case 1755438:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 23;
                        branchKey = "\u06e4\u06df\u06e3";
                        break;
                    }
                    // The square of the u6e6u6e5u6dfu6e8 field plus 779525. Overflow wraps
                    // silently.
                    cursor = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 779525;
                    continue;
                default:
                    continue;
            }
            // Cases that break (1749702, 1754438 and 1755438) pass branchKey to
            // DecodeUtil.nextState.
            cursor = DecodeUtil.nextState(branchKey);
        }
    }

    /**
     * Returns the mkvBalance field. Case 1752492 reads it into packetId, case 1751623 copies it
     * into height on both branches, and case 1754533 returns height. Case 1751618 clears height on
     * both branches. A plain break computes the next state from stepCounter and phase rather than
     * from a key.
     */
    public static int mkvBalanceCode(Object dynamicPressure) {
        int cursor = MainUiHelper.jump("\u06e8\u06e3\u06e0");
        int packetId = 0;
        int height = 0;
        while (true) {
            switch (cursor) {
                case 56417:
                    break;
                case 1748673:
                    // The remainder of the u6e6u6e5u6dfu6e8 field by -3414 is computed first, then
                    // XORed with stepCounter.
                    if ((UiHelperUtils.stepCounter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -3414) <= 0) {
                        DecodeUtil.clearBuffer();
                        cursor = DecodeUtil.nextState("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    cursor = (MainUiHelper.level | DecodeUtil.limit) + 1750727;
                    continue;
                case 1749760:
                case 1753446:
                    // Addition binds before XOR, so phase + level is XORed with 0x1ac572.
                    cursor = MainViewHelper.phase + MainUiHelper.level ^ 0x1ac572;
                    continue;
                case 1751532:
                    cursor = MainUiHelper.level ^ DecodeUtil.limit ^ 0x1ac23f;
                    continue;
                case 1751618:
                    if (UiHelperUtils.stepCounter >= 0) {
                        height = 0;
                        cursor = MainViewHelper.advance("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    cursor = MainViewHelper.advance("\u06e4\u06e0\u06e8");
                    height = 0;
                    continue;
                case 1751623:
                    // phase * (phase - 889) is at most 0 for phase from 0 to 889, barring
                    // overflow. Either way, height takes packetId.
                    if (MainViewHelper.phase * (MainViewHelper.phase - 889) <= 0) {
                        cursor = DecodeUtil.nextState("\u06e3\u06e4");
                        height = packetId;
                        continue;
                    }
                    height = packetId;
                    cursor = MainViewHelper.advance("\u06e7\u06e4\u06e2");
                    continue;
                case 1752492:
                    // Field read. A null or non-VipInfo argument throws here.
                    packetId = ((VipInfo) dynamicPressure).mkvBalance;
                    // For example, limit 54 and stepCounter 48, as vipScore can set them, give
                    // 2592 + 1772301 = 1774893.
                    cursor = DecodeUtil.limit * UiHelperUtils.stepCounter + 1772301;
                    continue;
                case 1753450:
                    // level ^ level is 0, so this always moves to case 1755461.
                    cursor = (MainUiHelper.level ^ MainUiHelper.level) + 1755461;
                    continue;
                case 1754533:
                    return height;
                case 1755461:
                    // A positive sign() leads to a plain break to the sum at the end of the loop.
                    if (MainUiHelper.sign() <= 0) {
                        // 9217 is odd, so the product is 0 only when the u6e6u6e5u6dfu6e8 field is
                        // 0, and the division then throws.
                        if (UiHelperUtils.stepCounter / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 9217) != 0) {
                            MainViewHelper.phase = 71;
                            cursor = UiHelperUtils.lookupState("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        // phase + phase + 1753716. With phase 0 this is 1753716.
                        cursor = MainViewHelper.phase + MainViewHelper.phase + 1753716;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached by plain break from cases 56417 and 1755461. The OR of stepCounter and phase
            // plus 1748740 picks the next case.
            cursor = (UiHelperUtils.stepCounter | MainViewHelper.phase) + 1748740;
        }
    }
    /**
     * Read by getApeBalance(Object) and written by setApeBalance.
     */
    public int apeBalance;
    /**
     * Read by getVipLevel(Object) and written by setVipLevel.
     */
    public int vipLevel;

    // Returns the apeBalance of the given VipInfo.
    public static int getApeBalance(Object obj) {
        // The read is at case 1747650, the copy into result at case 1751525 (on both branches),
        // and the return at case 1755615. Case 1753542 clears result.
        int currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e1\u06e2");
        int value = 0;
        int result = 0;
        while (true) {
            String str;
            String key;
            switch (currentState) {
                case 56358:
                    // A non-positive readCount() calls checkState() and breaks to jumpState.
                    // Otherwise the state is decodeKey squared plus 1744836.
                    if (MainViewHelper.readCount() <= 0) {
                        MainUiHelper.checkState();
                        str = "\u06e4\u06e0\u06e5";
                        break;
                    }
                    currentState = DecodeUtil.decodeKey * DecodeUtil.decodeKey + 1744836;
                    continue;
                case 1747650:
                    // Field read. A null obj or another type throws here.
                    value = ((VipInfo) obj).apeBalance;
                    str = "\u06e4\u06e0\u06e1";
                    break;
                case 1748736:
                    // Addition binds before OR, so the u6e6u6e5u6dfu6e8 field gets 2820 added
                    // before being OR-ed with viewState.
                    if ((MainViewHelper.viewState | u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2820) >= 0) {
                        key = "\u06e0\u06df\u06e1";
                        currentState = DecodeUtil.lookupState(key);
                        continue;
                    }
                    str = "\u06e6\u06e3\u06e3";
                    break;
                case 1751525:
                    if (MainViewHelper.readCount() <= 0) {
                        UiHelperUtils.readFlag();
                        currentState = DecodeUtil.lookupState("\u06e8\u06e6\u06e8");
                        result = value;
                        continue;
                    }
                    key = "\u06e8\u06e8\u06df";
                    result = value;
                    currentState = DecodeUtil.lookupState(key);
                    continue;
                case 1751647:
                    // bias times the u6e6u6e5u6dfu6e8 field plus 2569698 can overflow and wrap.
                    currentState = DecodeUtil.decodeKey <= 0 ? DecodeUtil.lookupState("\u06e1\u06e7")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.bias + 2569698;
                    continue;
                case 1753449:
                // Both case numbers share a block that chooses one of two keys by the sign of
                // readFlag().
                case 1754443:
                    {
                        String nextKey;
                        if (UiHelperUtils.readFlag() >= 0) {
                            UiHelperUtils.readFlag();
                            nextKey = "\u06e5\u06e4\u06e4";
                        } else {
                            nextKey = "\u06e8\u06e8\u06df";
                        }
                        currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                case 1753542:
                    // Both branches clear result.
                    if ((MainViewHelper.viewState ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xdda)) <= 0) {
                        currentState = MainUiHelper.stateFor("\u06e4\u06e0\u06e1");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    currentState = MainViewHelper.stateOf("\u06e4\u06e4\u06df");
                    continue;
                case 1754440:
                    if (MainViewHelper.readCount() > 0) {
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            currentState = MainViewHelper.stateOf("\u06e4\u06e4\u06df");
                            continue;
                        }
                        key = "\u06e0\u06df\u06e1";
                        currentState = DecodeUtil.lookupState(key);
                        continue;
                    }
                    // falls through
                case 1755562:
                    if (DecodeUtil.decodeKey <= 0) {
                        UiHelperUtils.readFlag();
                        currentState = UiHelperUtils.jumpState("\u06e5\u06e1");
                        continue;
                    }
                    str = "\u06e1\u06e3\u06e2";
                    break;
                case 1755615:
                    return result;
                default:
                    continue;
            }
            // Plain breaks from cases 56358, 1747650, 1748736 and 1755562 resolve str through
            // jumpState.
            currentState = UiHelperUtils.jumpState(str);
        }
    }

    // Returns the vipLevel of the given VipInfo.
    public static int getVipLevel(Object obj) {
        // The read is at case 1749571, the copy into result at case 1754570, and the return at
        // case 1750633. Case 1747837 clears result on both branches.
        int currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06e6");
        int value = 0;
        int result = 0;
        while (true) {
            String str;
            resolve: {
                String key;
                switch (currentState) {
                    case 56297:
                        break;
                    case 56384:
                        // Passes when viewState is at most uiOffset - 7426.
                        if (MainViewHelper.viewState - (UiHelperUtils.uiOffset - 7426) <= 0) {
                            UiHelperUtils.readFlag();
                            currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e2\u06e7");
                            continue;
                        }
                        currentState = MainUiHelper.stateFor("\u06e1\u06e6\u06e8");
                        continue;
                    case 1746973:
                        // When readFlag() is positive, a plain break goes to the viewState test
                        // below the switch.
                        if (UiHelperUtils.readFlag() <= 0) {
                            String nextKey;
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (DecodeUtil.decodeKey + 1344) >= 0) {
                                MainUiHelper.checkState();
                                nextKey = "\u06e3\u06e2\u06e8";
                            } else {
                                nextKey = "\u06e2\u06df\u06e0";
                            }
                            currentState = MainViewHelper.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1747837:
                        if ((MainViewHelper.viewState ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -5677) >= 0) {
                            currentState = MainViewHelper.stateOf("\u06e1\u06e6\u06e2");
                            result = 0;
                            continue;
                        }
                        currentState = (MainViewHelper.viewState | UiHelperUtils.uiOffset) + 56451;
                        result = 0;
                        continue;
                    case 1748829:
                    case 1748835:
                        // 0xffffe1f4 is -7692, and the OR only sets bits, so the divisor lies
                        // between -7692 and -1 and never throws. The quotient is nonzero only when
                        // decodeKey is at least as large in size as the divisor.
                        if (DecodeUtil.decodeKey / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffe1f4) != 0) {
                            MainUiHelper.bias = 42;
                            key = "\u06e5\u06e4\u06e8";
                            currentState = UiHelperUtils.jumpState(key);
                            continue;
                        }
                        currentState = MainUiHelper.bias + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe54909;
                        continue;
                    case 1748891:
                        str = "\u06e0\u06e5\u06e2";
                        break resolve;
                    case 1749571:
                        // Field read. It throws for null or other types.
                        value = ((VipInfo) obj).vipLevel;
                        key = "\u06e7\u06e5\u06e8";
                        currentState = UiHelperUtils.jumpState(key);
                        continue;
                    case 1750633:
                        return result;
                    case 1752554:
                        // The key is chosen by the sign of the u6e6u6e5u6dfu6e8 field plus
                        // uiOffset - 9382.
                        currentState = MainUiHelper.stateFor(u6e6u6e5u6dfu6e8._ۨ۠۠۠
                                + (UiHelperUtils.uiOffset - 9382) >= 0 ? "\u06e6\u06e3\u06df"
                                : "\u06df\u06e8\u06e6");
                        continue;
                    case 1754570:
                        // Copies the field into result. The next state is the sum of viewState,
                        // bias and 1750418.
                        currentState = MainViewHelper.viewState + MainUiHelper.bias + 1750418;
                        result = value;
                        continue;
                    default:
                        continue;
                }
                // Reached by plain break from cases 56297 and 1746973.
                if (MainViewHelper.viewState - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 5331) < 0) {
                    currentState = (UiHelperUtils.uiOffset | UiHelperUtils.uiOffset) + 1749102;
                    continue;
                }
                str = "\u06e7\u06e8\u06e2";
            }
            currentState = MainUiHelper.stateFor(str);
        }
    }

    // Returns the long value read by readExpireTime for the given VipInfo.
    public static long getExpireTime(Object obj) {
        // Takes its value from readExpireTime, which widens vipExpire to long. The read is at case
        // 1751593, the copy at case 1754442 on both branches, and the return at case 1751655. Case
        // 1751587 clears result.
        int currentState = MainViewHelper.stateOf("\u06df\u06e7\u06e2");
        long value = 0L;
        long result = 0L;
        while (true) {
            String str;
            resolve: {
                String key;
                String nextKey;
                switch (currentState) {
                    case 56571:
                        // A zero decodeKey makes the remainder throw.
                        currentState = UiHelperUtils.uiOffset % DecodeUtil.decodeKey ^ 0xffe548ea;
                        continue;
                    case 1746938:
                        // A plain break happens when the u6e6u6e5u6dfu6e8 call returns 0 or less.
                        if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                            if (UiHelperUtils.uiOffset >= 0) {
                                MainViewHelper.viewState = 82;
                                currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e3");
                                continue;
                            }
                            currentState = DecodeUtil.decodeKey + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe546ae;
                            continue;
                        }
                        break;
                    case 1748896:
                    case 1750811:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            // Sets the u6e6u6e5u6dfu6e8 field to 66 on the non-negative branch,
                            // which other methods' tests read.
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 66;
                            nextKey = "\u06e5\u06e8\u06e8";
                            currentState = DecodeUtil.lookupState(nextKey);
                            continue;
                        }
                        key = "\u06e4\u06e4\u06e7";
                        currentState = DecodeUtil.lookupState(key);
                        continue;
                    case 1751587:
                        // 4756 is even, so uiOffset * 4756 can wrap to 0 for a nonzero uiOffset,
                        // for example 2^30. The division then throws, as it does for uiOffset 0.
                        if (MainViewHelper.viewState / (UiHelperUtils.uiOffset * 4756) != 0) {
                            DecodeUtil.reset();
                            currentState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e1\u06e1");
                            result = 0L;
                            continue;
                        }
                        nextKey = "\u06e8\u06e3";
                        result = 0L;
                        currentState = DecodeUtil.lookupState(nextKey);
                        continue;
                    case 1751593:
                        // readExpireTime dereferences the cast obj, so a null obj throws
                        // NullPointerException there.
                        value = readExpireTime((VipInfo) obj);
                        str = "\u06e7\u06e1\u06e4";
                        break resolve;
                    case 1751655:
                        return result;
                    case 1752670:
                        break;
                    case 1753478:
                        if (MainViewHelper.readCount() <= 0) {
                            UiHelperUtils.readFlag();
                            currentState = MainViewHelper.stateOf("\u06e3\u06e8\u06e0");
                            continue;
                        }
                        currentState = DecodeUtil.decodeKey * MainViewHelper.viewState ^ 0xffe5af9b;
                        continue;
                    case 1753696:
                        // Passes when viewState + bias is at least 1135.
                        if (MainViewHelper.viewState + (MainUiHelper.bias - 1135) >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 45;
                            key = "\u06e5\u06e3\u06df";
                            currentState = DecodeUtil.lookupState(key);
                            continue;
                        }
                        currentState = UiHelperUtils.jumpState("\u06df\u06e7\u06e2");
                        continue;
                    case 1754442:
                        if (MainUiHelper.checkState() >= 0) {
                            currentState = MainUiHelper.stateFor("\u06e7\u06e1\u06e4");
                            result = value;
                            continue;
                        }
                        currentState = DecodeUtil.lookupState("\u06e4\u06e4\u06e7");
                        result = value;
                        continue;
                    default:
                        continue;
                }
                // Reached by plain break from cases 1746938 and 1752670. bias / 2723 is computed
                // before the XOR.
                if ((MainViewHelper.viewState ^ MainUiHelper.bias / 2723) < 0) {
                    currentState = (MainViewHelper.viewState | UiHelperUtils.uiOffset) + 1753545;
                    continue;
                }
                UiHelperUtils.readFlag();
                str = "\u06e3\u06e2\u06e4";
            }
            currentState = UiHelperUtils.jumpState(str);
        }
    }

    // Returns the level read by getVipLevel for the given VipInfo.
    public static int getLevelCode(Object obj) {
        // Returns the static getVipLevel's result for the argument rather than reading a field
        // itself. value is set at case 1753698, result at case 56445 on both branches, and the
        // return is at case 1748739. Case 1754468 clears result.
        int currentState = MainUiHelper.stateFor("\u06e0\u06e5\u06e4");
        int value = 0;
        int result = 0;
        while (true) {
            String str;
            resolve: {
                String key;
                switch (currentState) {
                    case 56324:
                        if ((DecodeUtil.decodeKey ^ (UiHelperUtils.uiOffset ^ 0xfffff5aa)) <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 28;
                            currentState = MainUiHelper.stateFor("\u06e1\u06e3\u06e5");
                            continue;
                        }
                        str = "\u06e7\u06e2\u06df";
                        break resolve;
                    case 56445:
                        if (MainUiHelper.checkState() >= 0) {
                            currentState = DecodeUtil.lookupState("\u06e7\u06e2\u06df");
                            result = value;
                            continue;
                        }
                        result = value;
                        currentState = MainUiHelper.stateFor("\u06e1\u06e3\u06e5");
                        continue;
                    case 1747839:
                        if (MainViewHelper.peekValue() < 0) {
                            // uiOffset ^ uiOffset is 0, leaving 0x1ac262, which is 1753698, the
                            // case that calls getVipLevel.
                            currentState = UiHelperUtils.uiOffset ^ UiHelperUtils.uiOffset ^ 0x1ac262;
                            continue;
                        }
                        break;
                    case 1748739:
                        return result;
                    case 1751532:
                        break;
                    case 1752610:
                    case 1755369:
                        // The product is non-negative unless it overflows; for example, it is 0
                        // when the u6e6u6e5u6dfu6e8 field is 0.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 7863) >= 0) {
                            MainViewHelper.readCount();
                            currentState = MainUiHelper.stateFor("\u06e1\u06e6\u06df");
                            continue;
                        }
                        currentState = MainViewHelper.viewState + DecodeUtil.decodeKey + 1749253;
                        continue;
                    case 1753540:
                        // 0xffffe506 is -6906, and the OR keeps the divisor between -6906 and -1,
                        // so it cannot be zero.
                        if (DecodeUtil.decodeKey / (MainUiHelper.bias | 0xffffe506) != 0) {
                            DecodeUtil.reset();
                            key = "\u06e0\u06e5\u06e6";
                            currentState = UiHelperUtils.jumpState(key);
                            continue;
                        }
                        currentState = (MainViewHelper.viewState | UiHelperUtils.uiOffset) ^ 0xffe554c2;
                        continue;
                    case 1753698:
                        // The argument is cast before the call, so a non-VipInfo throws here.
                        value = getVipLevel((VipInfo) obj);
                        currentState = MainUiHelper.stateFor("\u06e4\u06e1");
                        continue;
                    case 1754468:
                        if (UiHelperUtils.readFlag() >= 0) {
                            currentState = MainUiHelper.stateFor("\u06e0\u06e5\u06e4");
                            result = 0;
                            continue;
                        }
                        // x - x is 0, giving 1755430, the next case.
                        currentState = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755430;
                        result = 0;
                        continue;
                    case 1755430:
                        key = "\u06e5\u06e4\u06e1";
                        currentState = UiHelperUtils.jumpState(key);
                        continue;
                    default:
                        continue;
                }
                // Plain breaks from cases 1747839 and 1751532 arrive here.
                if (UiHelperUtils.readFlag() < 0) {
                    // For a nonzero decodeKey, x / x is 1 and 1 ^ 0xdc05 is 56324, a case number.
                    // A decodeKey of 0 throws.
                    currentState = DecodeUtil.decodeKey / DecodeUtil.decodeKey ^ 0xdc05;
                    continue;
                }
                DecodeUtil.reset();
                str = "\u06e0\u06e2\u06e8";
            }
            currentState = MainUiHelper.stateFor(str);
        }
    }
    /**
     * Read by scanSecond and written by setApeCount.
     */
    public int apeCount;

    // State-machine dispatch that ends by returning readCode() of the given VipInfo
    public static int scanFirst(Object o) {
        // Returns readCode's result: value is set at case 1750563, result at case 1751590, and the
        // return is at case 56326. Case 1752580 clears result on both branches.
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
                            state = MainUiHelper.level + MainViewHelper.offset ^ 0x1ab6f4;
                            continue;
                        }
                        break;
                    case 1747713:
                        // The multiplication binds before the OR.
                        if ((UiHelperUtils.seed | u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -5019) >= 0) {
                            nextKey = "\u06e5\u06e1\u06e3";
                            state = UiHelperUtils.stateOf(nextKey);
                            continue;
                        }
                        state = MainViewHelper.offset % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 57027;
                        continue;
                    case 1749601:
                        // The divisor seed + 381 is 0 when seed is -381, which throws.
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
                        // The cast happens before the call, so another type throws
                        // ClassCastException.
                        value = readCode((VipInfo) o);
                        if (UiHelperUtils.seed >= 0) {
                            // Sets seed to 2, which changes the divisor in the test after the
                            // switch and the sum in case 1751590.
                            UiHelperUtils.seed = 2;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e1\u06e2");
                            continue;
                        }
                        // base % base is 0 for a nonzero base, so the state is 1751590, the copy
                        // case. A base of 0 throws.
                        state = 1751590 + DecodeUtil.base % DecodeUtil.base;
                        continue;
                    case 1751590:
                        // seed | seed is seed, so the state is seed + 56537. With seed 2 it is
                        // 56539.
                        state = (UiHelperUtils.seed | UiHelperUtils.seed) + 56537;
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
                // seed % -7763 is 0 for any multiple of 7763, including 0, and the division then
                // throws.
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
        // Reads apeCount at case 1751529, copies it into result at case 1747838 on both branches,
        // and returns at case 1750693. Case 1752676 clears result.
        int state = UiHelperUtils.stateOf("\u06e8\u06df\u06e0");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56354:
                    state = (MainUiHelper.level | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1748120;
                    continue;
                case 1747838:
                    // For a field below 2537 in size the quotient is 0 and so is the product, so
                    // the second key is used.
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
                    // offset - 8473 is 0 when offset is 8473, which makes the remainder throw.
                    state = DecodeUtil.gotoState(DecodeUtil.base
                            % (MainViewHelper.offset - 8473) <= 0 ? "\u06e3\u06e5\u06e0" : "\u06e8\u06e3\u06e8");
                    continue;
                case 1750535:
                    state = MainViewHelper.nextState("\u06e8\u06df\u06e0");
                    continue;
                case 1750693:
                    return result;
                case 1751529:
                    // Field read. A null or non-VipInfo o throws here.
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
                        // Addition binds before XOR.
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
            // Breaks from cases 1747838 and 1751529 route key through the u6e6u6e5u6dfu6e8 lookup.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    /**
     * Delegates to UiHelperUtils.apeBalanceOf with this, not to the static getApeBalance(Object)
     * in this class.
     */
    public int getApeBalance() {
        return UiHelperUtils.apeBalanceOf(this);
    }

    /**
     * Delegates to UiHelperUtils.apeCountOf with this, not to scanSecond.
     */
    public int getApeCount() {
        return UiHelperUtils.apeCountOf(this);
    }

    /**
     * Delegates to UiHelperUtils.lastSyncTimeOf with this, not to the static
     * getLastSyncTime(Object).
     */
    public long getLastSyncTime() {
        return UiHelperUtils.lastSyncTimeOf(this);
    }

    /**
     * Delegates to a static method of u6e6u6e5u6dfu6e8 with this, not to mkvBalanceCode.
     */
    public int getMkvBalance() {
        return u6e6u6e5u6dfu6e8._ۣۧۧۥ(this);
    }

    /**
     * Delegates to a static method of u6e6u6e5u6dfu6e8 with this, not to mkvCountCode.
     */
    public int getMkvCount() {
        return u6e6u6e5u6dfu6e8._ۣ۟۟ۢۤ(this);
    }

    /**
     * Delegates to MainUiHelper.mp3BalanceOf with this, not to computeMp3Balance.
     */
    public int getMp3Balance() {
        return MainUiHelper.mp3BalanceOf(this);
    }

    /**
     * Delegates to UiHelperUtils.mp3CountOf with this, not to the static getMp3Count(Object).
     */
    public int getMp3Count() {
        return UiHelperUtils.mp3CountOf(this);
    }

    /**
     * Delegates to MainViewHelper.mvBalanceOf with this.
     */
    public int getMvBalance() {
        return MainViewHelper.mvBalanceOf(this);
    }

    /**
     * Delegates to MainUiHelper.mvCountOf with this.
     */
    public int getMvCount() {
        return MainUiHelper.mvCountOf(this);
    }

    /**
     * Returns whatever UiHelperUtils.nextAvailDateOf gives for this. The field itself is a String
     * that may be null.
     */
    public String getNextAvailDate() {
        return UiHelperUtils.nextAvailDateOf(this);
    }

    /**
     * Returns an int from MainViewHelper.vipExpireOf. getExpireTime(Object) instead reads
     * vipExpire widened to long.
     */
    public int getVipExpire() {
        return MainViewHelper.vipExpireOf(this);
    }

    /**
     * Called by getVipCode(Object). It goes through u6e6u6e5u6dfu6e8, not through the static
     * getVipLevel(Object).
     */
    public int getVipLevel() {
        return u6e6u6e5u6dfu6e8._ۧۦۣۢ(this);
    }

    /**
     * Called by getVipType(Object). The value comes from UiHelperUtils.vipTypeOf.
     */
    public int getVipType() {
        return UiHelperUtils.vipTypeOf(this);
    }

    // Stores apeBalance inside a state machine that also prints a decoded value
    public void setApeBalance(int apeBalance) {
        // Assigns the field at case 1749853 and returns at case 1754477. Case 56567 parses a
        // helper-decoded string with Long.valueOf, and case 56322 prints the resulting Long.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e8\u06e3");
        // Stays null until case 56567 runs. println prints null if case 56322 is reached first.
        Long l = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56322:
                    System.out.println(l);
                    if (DecodeUtil.base - MainViewHelper.offset * 6555 <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 91;
                        state = MainUiHelper.lookupState("\u06e7\u06e2\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e8";
                    break;
                case 56567:
                    // Long.valueOf throws NumberFormatException when the decoded text is not a
                    // decimal long, which ends the setter with an exception whether or not the
                    // field was already set.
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
                    // Same body as the second branch of case 1748705.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e2\u06e6")
                            : MainUiHelper.level / UiHelperUtils.seed + 1754480;
                    continue;
                case 1749853:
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
                    // A zero u6e6u6e5u6dfu6e8 field throws. A zero quotient gives 1749853, the
                    // assignment case.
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
        // Assigns at case 1749573 and returns at case 1752710. Apart from that, the cases only
        // move state and write level or the u6e6u6e5u6dfu6e8 field.
        int state = MainViewHelper.nextState("\u06e2\u06df\u06e2");
        while (true) {
            switch (state) {
                case 1749573:
                    this.apeCount = apeCount;
                    // A non-positive call sets level to 41 and goes back to the starting key, so
                    // the assignment may run more than once.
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
                        // A non-negative offset sets the u6e6u6e5u6dfu6e8 field to 88 before the
                        // lookup.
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
        // Assigns at case 1748804 and returns at case 1750539. Case 1747683 decodes an Integer,
        // and case 1755344 prints it, which prints null if it is not yet set.
        int state = MainUiHelper.lookupState("\u06e1\u06e5\u06e8");
        Integer number = null;
        while (true) {
            String key;
            switch (state) {
                case 1747683:
                    // Integer.decode accepts decimal, 0x, 0X or # hex, and leading-0 octal text,
                    // and throws NumberFormatException otherwise.
                    number = Integer.decode(DecodeUtil.decodeString("BUxk8Gc6s1cRyRtRKP"));
                    state = DecodeUtil.gotoState("\u06e8\u06df\u06e7");
                    continue;
                case 1748708:
                    if (MainUiHelper.probe() >= 0) {
                        key = "\u06e0\u06e0\u06e3";
                        state = DecodeUtil.gotoState(key);
                        continue;
                    }
                    break;
                case 1748804:
                    this.lastSyncTime = lastSyncTime;
                    // Barring overflow, the test passes when level and seed share a sign or either
                    // is 0. Passing sets offset to 13.
                    if (MainUiHelper.level * (UiHelperUtils.seed * 4371) >= 0) {
                        MainViewHelper.offset = 13;
                        key = "\u06e0\u06e0\u06e3";
                        state = DecodeUtil.gotoState(key);
                        continue;
                    }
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
            // Plain breaks from cases 1748708 and 1749609 compute the next state from offset and
            // the u6e6u6e5u6dfu6e8 field.
            state = MainViewHelper.offset ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab7b2;
        }
    }

    // Stores mkvBalance inside a state machine
    public void setMkvBalance(int mkvBalance) {
        // Assigns at case 1747870 and returns at case 1750819. Case 1747934 chooses between two
        // keys.
        int state = MainViewHelper.nextState("\u06e0\u06e6\u06e4");
        while (true) {
            switch (state) {
                case 1747870:
                    this.mkvBalance = mkvBalance;
                    // On the non-negative path tick() is called twice, once for the test and once
                    // on its own.
                    if (DecodeUtil.tick() >= 0) {
                        DecodeUtil.tick();
                        state = DecodeUtil.gotoState("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    state = (UiHelperUtils.seed | MainUiHelper.level) ^ 0xffe5481c;
                    continue;
                case 1747934:
                    {
                        String key;
                        // base + 6391 is 0 when base is -6391, which makes the remainder throw.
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

    /**
     * An int that readExpireTime widens to long for getExpireTime. Written by setVipExpire.
     */
    public int vipExpire;
    /**
     * Written by setNextAvailDate, which stores whatever reference it is given, including null.
     */
    public String nextAvailDate;

    /**
     * Writes the field read by getVipLevel(Object) and, through it, by getLevelCode.
     */
    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * Writes the field read by vipTypeCode and so returned by vipScore.
     */
    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    /**
     * Writes the int that readExpireTime widens for getExpireTime.
     */
    public void setVipExpire(int vipExpire) {
        this.vipExpire = vipExpire;
    }

    public void setNextAvailDate(String nextAvailDate) {
        this.nextAvailDate = nextAvailDate;
    }

    /**
     * Writes the field that computeMp3Balance reads.
     */
    public void setMp3Balance(int mp3Balance) {
        this.mp3Balance = mp3Balance;
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static int readIntField(VipInfo a0) {
        return 0;
    }
    public static int fetchPrimaryInt(VipInfo a0) {
        return 0;
    }
    public static int fetchSecondaryInt(VipInfo a0) {
        return 0;
    }
    /**
     * Widens the int vipExpire to long. A null info throws NullPointerException.
     */
    public static long readExpireTime(VipInfo info) {
        return info.vipExpire;
    }
    public static int readCode(VipInfo a0) {
        return 0;
    }
    public static int flagOf(Object a0) {
        return 0;
    }
    public static long sizeOf(Object a0) {
        return 0;
    }
    public static int daysOf(Object a0) {
        return 0;
    }
    public static int ratingOf(Object a0) {
        return 0;
    }
    public static int featuresOf(Object a0) {
        return 0;
    }
    public static String textOf(Object a0) {
        return null;
    }
    /**
     * Casts and calls the instance getVipType(), so the value comes from UiHelperUtils.vipTypeOf
     * rather than from vipTypeCode. A null o throws NullPointerException.
     */
    public static int getVipType(Object o) {
        return ((VipInfo) o).getVipType();
    }
    public static int firstValueOf(Object a0) {
        return 0;
    }
    public static int secondValueOf(Object a0) {
        return 0;
    }
    /**
     * Calls the instance getVipLevel(), which goes through the u6e6u6e5u6dfu6e8 helper, not the
     * static getVipLevel(Object) field reader.
     */
    public static int getVipCode(Object o) {
        return ((VipInfo) o).getVipLevel();
    }
    public static int getVipState(Object a0) {
        return 0;
    }
}
