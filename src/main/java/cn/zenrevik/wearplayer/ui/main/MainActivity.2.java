package cn.zenrevik.wearplayer.ui.main;

import android.content.Intent;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.activity.Agreement;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import okio.u6e6u6e5u6dfu6e8;

public class MainActivity extends BaseActivity {

    // Walks an encoded state table; depending on the stored flag it may open the Agreement screen.
    private void checkAgreement(boolean agreed) {
        int state = StateCodes.stateOf("\u06df\u06e5\u06e1");
        while (true) {
            advance: {
                String resolveKey;
                resolve: {
                    closing: {
                        String helperKey;
                        viaHelper: {
                            String codeKey;
                            String stateKey;
                            // Every computed state must match a case. The default leaves the state
                            // unchanged, so an unmatched value re-enters the switch with the same
                            // value and never exits. The only exit is the return case.
                            switch (state) {
                                case 1746720:
                                    return;
                                case 1746724:
                                    FlowGuard.showContent(this);
                                    // The OR sets the low bits of 0x14fd in the seed, so the added
                                    // term is never zero. The comparison still depends on the sign
                                    // of the shared field.
                                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (DecodeUtil.seed | 0x14fd) <= 0) {
                                        state = StateCodes.stateOf("\u06e6\u06e2\u06e5");
                                        continue;
                                    }
                                    break advance;
                                case 1746727:
                                    u6e6u6e5u6dfu6e8._ۣۣ۠ۧ(u6e6u6e5u6dfu6e8._ۡۤۢ(this),
                                            0x80f7fd1a ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠);
                                    // Remainder binds tighter than XOR, so the field is XORed with
                                    // seed % 2831.
                                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.seed % 2831) >= 0) {
                                        UiHelperUtils.level = 66;
                                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06df\u06e5");
                                        continue;
                                    }
                                    // Subtraction binds tighter than XOR, so this is (marker -
                                    // level) ^ 0x1ab267.
                                    state = FlowGuard.marker - UiHelperUtils.level ^ 0x1ab267;
                                    continue;
                                case 1746875:
                                    if (agreed) {
                                        if (FlowGuard.marker <= 0) {
                                            stateKey = "\u06e8\u06df\u06df";
                                            state = StateCodes.stateOf(stateKey);
                                            continue;
                                        }
                                        state = UiHelperUtils.level - StateCodes.counter + 1746326;
                                        continue;
                                    }
                                    break closing;
                                case 1747654:
                                    // 0xfffffc4b has its sign bit set, so the OR result is always
                                    // between -949 and -1. The test is therefore the field plus 1
                                    // to 949, compared with zero. With level 0 it becomes field +
                                    // 949 >= 0.
                                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (UiHelperUtils.level | 0xfffffc4b) >= 0) {
                                        UiHelperUtils.level = 14;
                                        resolveKey = "\u06e4\u06e7\u06e5";
                                        break resolve;
                                    }
                                    state = FlowGuard.marker ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe558a5;
                                    continue;
                                case 1747902:
                                    u6e6u6e5u6dfu6e8._ۣ۟ۦۧۦ(this, new Intent(this, Agreement.class));
                                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.level / 2671 >= 0) {}
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e7\u06e2");
                                    continue;
                                case 1748860:
                                    FlowGuard.loadContent(this);
                                    // x | x is just x, so the next state is the field XORed with
                                    // 0xffe55b05.
                                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe55b05;
                                    continue;
                                case 1750631:
                                    break;
                                case 1750633:
                                    StateCodes.setVisibility(u6e6u6e5u6dfu6e8._ۡۤۢ(this), 0);
                                    if (StateCodes.counter >= 0) {
                                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                        state = DecodeUtil.resolve("\u06e7\u06e4\u06e4");
                                        continue;
                                    }
                                    stateKey = "\u06e7\u06e4\u06e4";
                                    state = StateCodes.stateOf(stateKey);
                                    continue;
                                case 1750660:
                                    if (StateCodes.probe() <= 0) {
                                        StateCodes.probe();
                                        state = UiHelperUtils.nextState("\u06e0\u06e7\u06e5");
                                        continue;
                                    }
                                    codeKey = "\u06e6\u06e2\u06e5";
                                    state = StateCodes.stateOf(codeKey);
                                    continue;
                                // Both state values share one body.
                                case 1753513:
                                case 1754655:
                                    if (UiHelperUtils.level + (FlowGuard.marker + 3985) <= 0) {
                                        codeKey = "\u06e3\u06df\u06e8";
                                        state = StateCodes.stateOf(codeKey);
                                        continue;
                                    }
                                    helperKey = "\u06df\u06e0\u06e1";
                                    break viaHelper;
                                case 1754535:
                                    // An absent setting reads as false. It then leaves the switch
                                    // and reaches the level check below.
                                    if (UiHelperUtils.getBoolean(this, UiHelperUtils.getSetting(),
                                            false)) {
                                        if (DecodeUtil.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 7147) != 0) {
                                            DecodeUtil.refresh();
                                            break advance;
                                        }
                                        // The seed must be nonzero here, or the remainder throws
                                        // ArithmeticException.
                                        state = FlowGuard.marker % DecodeUtil.seed + 1746681;
                                        continue;
                                    }
                                    break;
                                case 1755336:
                                    break closing;
                                default:
                                    continue;
                            }
                            // Plain breaks out of the switch land here. A negative level
                            // recomputes the state directly, and anything else goes through the
                            // helper key.
                            if (UiHelperUtils.level < 0) {
                                state = UiHelperUtils.level - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa8b6;
                                continue;
                            }
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 57;
                            helperKey = "\u06e0\u06e8\u06e7";
                        }
                        // Breaking out of viaHelper lands here with helperKey already set. Each
                        // such path assigns it before the break, which definite assignment
                        // requires.
                        state = UiHelperUtils.nextState(helperKey);
                        continue;
                    }
                    resolveKey = "\u06e7\u06e4\u06e4";
                }
                // Breaking out of resolve lands here. Falling out of closing sets the key first.
                state = DecodeUtil.resolve(resolveKey);
                continue;
            }
            // Reached only by breaking out of advance.
            state = DecodeUtil.resolve("\u06e3\u06e3\u06e4");
        }
    }

    // Marks one of the two tabs as selected (index 0 or 1) through an encoded state table.
    private void selectTab(int index) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e3\u06e1");
        while (true) {
            String resolveKey;
            resolve: {
                String guardKey;
                String codeKey;
                switch (state) {
                    case 56476:
                        break;
                    case 1746695:
                        state = (StateCodes.counter ^ FlowGuard.marker) + 1747223;
                        continue;
                    case 1746878:
                        StateCodes.setSelected(UiHelperUtils.getSecondaryTab(this), true);
                        // The divisor always has the bits of 0x19e2 set, so it is never zero and
                        // this cannot throw. A Java remainder takes the sign of the dividend, so
                        // the test holds whenever counter is non-negative.
                        if (StateCodes.counter % (StateCodes.counter | 0x19e2) >= 0) {
                            codeKey = "\u06e7\u06e3\u06e1";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(codeKey);
                            continue;
                        }
                        guardKey = "\u06e0\u06df\u06df";
                        state = FlowGuard.stateFor(guardKey);
                        continue;
                    // These three states share one body and resolve the same key.
                    case 1746971:
                    case 1750717:
                    case 1752708:
                        resolveKey = "\u06e2\u06e5\u06e3";
                        break resolve;
                    case 1747648:
                        StateCodes.setSelected(StateCodes.getPrimaryTab(this), false);
                        // Multiplying by -4843 and then subtracting is level + marker * 4843, with
                        // int overflow wrapping. The remainder in the false branch needs a nonzero
                        // seed.
                        state = UiHelperUtils.level - FlowGuard.marker * -4843 <= 0
                                ? DecodeUtil.resolve("\u06e6\u06e1\u06e8")
                                : u6e6u6e5u6dfu6e8._ۨ۠۠۠ % DecodeUtil.seed + 1749767;
                        continue;
                    case 1747680:
                        StateCodes.setSelected(StateCodes.getPrimaryTab(this), true);
                        state = (StateCodes.counter | FlowGuard.marker) + 1754658;
                        continue;
                    case 1749760:
                        return;
                    case 1749852:
                        // Division binds tighter than XOR, so this is seed ^ (counter / 1693).
                        if ((DecodeUtil.seed ^ StateCodes.counter / 1693) <= 0) {
                            state = StateCodes.stateOf("\u06df\u06e8\u06e4");
                            continue;
                        }
                        resolveKey = "\u06e5\u06e7\u06e6";
                        break resolve;
                    case 1749854:
                        if (DecodeUtil.refresh() >= 0) {
                            DecodeUtil.refresh();
                            guardKey = "\u06e7\u06df\u06e0";
                            state = FlowGuard.stateFor(guardKey);
                            continue;
                        }
                        state = StateCodes.counter + UiHelperUtils.level + 1755324;
                        continue;
                    case 1752701:
                        if (index != 1) {
                            if (StateCodes.counter >= 0) {
                                DecodeUtil.seed = 68;
                                state = StateCodes.stateOf("\u06e5\u06e7\u06e6");
                                continue;
                            }
                            codeKey = "\u06e2\u06e8\u06e2";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(codeKey);
                            continue;
                        }
                        break;
                    case 1753485:
                        StateCodes.setSelected(UiHelperUtils.getSecondaryTab(this), false);
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? UiHelperUtils.nextState("\u06e5\u06e1")
                                : UiHelperUtils.nextState("\u06e0\u06e0\u06e0");
                        continue;
                    case 1754501:
                        if (index != 0) {
                            guardKey = "\u06e5\u06e7\u06df";
                            state = FlowGuard.stateFor(guardKey);
                            continue;
                        }
                        state = (StateCodes.counter ^ FlowGuard.marker) + 1747223;
                        continue;
                    case 1754593:
                        state = UiHelperUtils.nextState("\u06df\u06e8\u06e4");
                        continue;
                    default:
                        continue;
                }
                if (StateCodes.counter < 0) {
                    state = StateCodes.stateOf("\u06e6\u06e1\u06e8");
                    continue;
                }
                resolveKey = "\u06e8\u06e6\u06e6";
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(resolveKey);
        }
    }

    // Decodes a stored value and prints it to standard output through an encoded state table.
    private void printDecodedValue() {
        int state = StateCodes.stateOf("\u06e1\u06e5\u06e4");
        // Declared outside the loop so the decoded value survives the state changes between
        // decoding and printing.
        Long decodedValue = null;
        while (true) {
            String codeKey;
            byCode: {
                String helperKey;
                viaHelper: {
                    switch (state) {
                        case 56357:
                            // XOR with 0xffffdaec flips the sign bit, so the second term's sign is
                            // the opposite of counter's.
                            codeKey = StateCodes.counter + (StateCodes.counter ^ 0xffffdaec) <= 0
                                    ? "\u06e7\u06e1\u06e1" : "\u06e1\u06e5\u06e4";
                            break byCode;
                        case 1746904:
                            break;
                        case 1746911:
                            decodedValue = Long.valueOf(FlowGuard.decode("o0VyXui2gLycLKFg"));
                            if (DecodeUtil.refresh() >= 0) {
                                DecodeUtil.refresh();
                            }
                            state = DecodeUtil.resolve("\u06e1\u06e2\u06e5");
                            continue;
                        case 1747842:
                            FlowGuard.applyCode(0x80efff91 ^ UiHelperUtils.level);
                            codeKey = "\u06e7\u06e8\u06df";
                            break byCode;
                        case 1748674:
                            return;
                        case 1748708:
                            // If this state is reached before the decode step, the value is still
                            // null and println prints "null".
                            System.out.println(decodedValue);
                            state = FlowGuard.stateFor("\u06e1\u06e1\u06e2");
                            continue;
                        case 1748800:
                            if (UiHelperUtils.isReady()) {
                                // 0xffffdf27 has its sign bit set, so the OR result is always
                                // negative. The product's sign is therefore the opposite of
                                // counter's, or zero when counter is zero.
                                if (StateCodes.counter * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffdf27) <= 0) {
                                    DecodeUtil.refresh();
                                    state = FlowGuard.stateFor("\u06e1\u06e1\u06e2");
                                    continue;
                                }
                                state = UiHelperUtils.level * StateCodes.counter + 1622423;
                                continue;
                            }
                            break;
                        case 1751555:
                            if (!u6e6u6e5u6dfu6e8._ۣۧۤۢ()) {
                                helperKey = "\u06e0\u06e5\u06e7";
                                break viaHelper;
                            }
                            break;
                        case 1754654:
                            // When check() is negative there is no break, so control falls through
                            // into the next case.
                            if (FlowGuard.check() >= 0) {
                                if ((DecodeUtil.seed | StateCodes.counter * 4252) >= 0) {
                                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 26;
                                    state = DecodeUtil.resolve("\u06e8\u06e2\u06e6");
                                    continue;
                                }
                                codeKey = "\u06df\u06e6\u06e6";
                                break byCode;
                            }
                        // Also reached by fall-through from the case above.
                        case 1755436:
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(FlowGuard.marker <= 0 ? "\u06e5\u06e5\u06e0"
                                    : "\u06e1\u06e1\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    if (UiHelperUtils.poll() < 0) {
                        // The field used as the divisor must be nonzero, or this throws
                        // ArithmeticException.
                        state = DecodeUtil.seed / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754654;
                        continue;
                    }
                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    helperKey = "\u06e3\u06e6\u06e8";
                }
                // Breaking out of viaHelper lands here with helperKey set.
                state = UiHelperUtils.nextState(helperKey);
                continue;
            }
            // Breaking out of byCode lands here with codeKey set.
            state = StateCodes.stateOf(codeKey);
        }
    }
}
