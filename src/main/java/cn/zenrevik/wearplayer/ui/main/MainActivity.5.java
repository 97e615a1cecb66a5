package cn.zenrevik.wearplayer.ui.main;

import android.view.View;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Each static helper takes the activity as Object and steps an int state until a case returns. The
 * activity method itself is called from one case only.
 */
public class MainActivity extends BaseActivity {

    private View rootView;

    // Static bridge to openVoiceSearch(); the state machine around it only steers control flow.
    public static void openVoiceSearchFor(Object obj) {
        float f = 0.0F;
        // A state with no matching case hits default, which leaves i unchanged. Every computed
        // state must therefore be a listed case for the loop to advance.
        int i = UiHelperUtils.stateOf("\u06e5\u06e8\u06e5");
        while (true) {
            String key;
            String altKey;
            switch (i) {
                // States that leave the switch with break, here a negative tick and 1754444, get
                // their next state from the expression after the switch.
                case 1746968:
                    if (FlowGuard.tick() >= 0) {
                        if (UiHelperUtils.count % (FlowGuard.level * -8744) >= 0) {
                            FlowCounter.tick();
                            i = DecodeUtil.stateOf("\u06e7\u06e1\u06e6");
                            continue;
                        }
                        key = "\u06e1\u06e1\u06e0";
                        i = UiHelperUtils.stateOf(key);
                        continue;
                    }
                    break;
                case 1748672:
                    // parseFloat throws NumberFormatException if the decoded text is not a float.
                    // f is used only for printing in 1752487.
                    f = Float.parseFloat(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("Wy62Eq"));
                    i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (FlowGuard.level ^ 0x2381) >= 0
                            ? DecodeUtil.stateOf("\u06e1\u06e1\u06e0")
                            : DecodeUtil.stateOf("\u06e5\u06e0\u06e2");
                    continue;
                case 1748742:
                    return;
                case 1748832:
                    if (UiHelperUtils.tick() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        i = UiHelperUtils.stateOf("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e4";
                    i = UiHelperUtils.stateOf(key);
                    continue;
                case 1751714:
                case 1754535:
                    // Subtraction binds before |, so this is count | (field - 698).
                    altKey = (UiHelperUtils.count | u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 698) >= 0 ? "\u06e0\u06e7"
                            : "\u06df\u06e8\u06e1";
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                    continue;
                case 1752487:
                    System.out.println(f);
                    i = FlowGuard.stateOf("\u06e1\u06e3\u06e8");
                    continue;
                case 1752586:
                    ((MainActivity) obj).openVoiceSearch();
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (FlowCounter.flag | 0xdf7)) <= 0) {
                        DecodeUtil.mask = 86;
                        i = FlowGuard.stateOf("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    i = FlowCounter.stateOf("\u06df\u06e8\u06e1");
                    continue;
                case 1752738:
                    // If the call returns a negative value, control falls through into 1754538
                    // with no break.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (FlowGuard.level + (DecodeUtil.mask | 0xffffeb3c) >= 0) {
                            UiHelperUtils.tick();
                            i = UiHelperUtils.stateOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        // Multiplication binds before ^, so the product is XORed with 0x138986.
                        i = FlowCounter.flag * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x138986;
                        continue;
                    }
                case 1754538:
                    altKey = "\u06e1\u06e6\u06e5";
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                    continue;
                case 1754444:
                    break;
                case 1754624:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        FlowGuard.level = 6;
                        key = "\u06e8\u06e3\u06e8";
                        i = UiHelperUtils.stateOf(key);
                        continue;
                    }
                    // Addition binds before ^, so this is (mask + mask) ^ 0x1abe66.
                    i = DecodeUtil.mask + DecodeUtil.mask ^ 0x1abe66;
                    continue;
                default:
                    continue;
            }
            i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * FlowCounter.flag + 1144698;
        }
    }

    /**
     * Returns only null or IMMEDIATELY, because result is set only to null or from jobType, and
     * jobType starts null and is assigned only IMMEDIATELY.
     */
    public static KwThreadPool.JobType pickJobType() {
        int i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e3\u06e6");
        KwThreadPool.JobType jobType = null;
        KwThreadPool.JobType result = null;
        while (true) {
            String key;
            String altKey;
            String lastKey;
            switch (i) {
                case 1746696:
                    key = "\u06e7\u06e3\u06e8";
                    break;
                case 1747655:
                    if (DecodeUtil.mask <= 0) {
                        UiHelperUtils.count = 63;
                        i = DecodeUtil.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    altKey = "\u06e1\u06e4\u06df";
                    i = FlowGuard.stateOf(altKey);
                    continue;
                case 1747716:
                    jobType = KwThreadPool.JobType.IMMEDIATELY;
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        lastKey = "\u06e2\u06e5\u06df";
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(lastKey);
                        continue;
                    }
                    i = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.count) + 1755827;
                    continue;
                case 1748764:
                    // flag % flag is 0 for any nonzero flag, so this yields 1746696. result is
                    // cleared in the same step.
                    i = FlowCounter.flag % FlowCounter.flag + 1746696;
                    result = null;
                    continue;
                case 1752584:
                    // When tick is not positive, control falls through into 1749756.
                    if (FlowCounter.tick() > 0) {
                        if (FlowGuard.level <= 0) {
                            i = FlowCounter.stateOf("\u06e8\u06e8\u06e0");
                            continue;
                        }
                        key = "\u06e0\u06e1\u06e5";
                        break;
                    }
                case 1749756:
                    // x / x is 1 for any nonzero x, giving 1747655, the state that tests mask.
                    i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747654;
                    continue;
                case 1751556:
                    return result;
                case 1753545:
                    // Addition binds before |, so flag + 505 is computed first.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | FlowCounter.flag + 505) >= 0) {
                        DecodeUtil.mask = 66;
                        altKey = "\u06e7\u06df\u06e7";
                        i = FlowGuard.stateOf(altKey);
                        continue;
                    }
                    i = (UiHelperUtils.count | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe54125;
                    continue;
                case 1753572:
                case 1754508:
                    if (DecodeUtil.tick() >= 0) {
                        FlowGuard.level = 59;
                        key = "\u06e6\u06e8";
                        break;
                    }
                    i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % FlowGuard.level ^ 0xffe54564;
                    continue;
                case 1755616:
                    if (FlowGuard.tick() >= 0) {
                        UiHelperUtils.tick();
                        i = UiHelperUtils.stateOf("\u06e7\u06e3\u06e8");
                        // Both branches copy jobType into result, so a later return yields
                        // whatever state 1747716 stored.
                        result = jobType;
                        continue;
                    }
                    lastKey = "\u06e4\u06e1\u06e1";
                    result = jobType;
                    i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(lastKey);
                    continue;
                default:
                    continue;
            }
            i = DecodeUtil.stateOf(key);
        }
    }

    /**
     * z is passed unchanged to showAgreement.
     */
    public static void showAgreementFor(Object obj, boolean z) {
        int i = UiHelperUtils.stateOf("\u06e5\u06e1\u06e5");
        while (true) {
            String key;
            String altKey;
            switch (i) {
                case 1746750:
                case 1748773:
                    i = (UiHelperUtils.count ^ FlowCounter.flag) + 1750905;
                    continue;
                case 1749818:
                    ((MainActivity) obj).showAgreement(z);
                    if (FlowGuard.level <= 0) {
                        FlowCounter.flag = 18;
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e7\u06df");
                        continue;
                    }
                    i = FlowGuard.level + FlowCounter.flag ^ 0x1abafd;
                    continue;
                case 1751594:
                    return;
                case 1752521:
                    // When tick is negative, control falls through into 1754508.
                    if (FlowCounter.tick() >= 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (UiHelperUtils.count | 0x76d) <= 0) {
                            FlowCounter.tick();
                            i = DecodeUtil.stateOf("\u06e5\u06e1\u06e5");
                            continue;
                        }
                        key = "\u06e2\u06e7\u06df";
                        i = FlowGuard.stateOf(key);
                        continue;
                    }
                case 1754508:
                    {
                        // A break here skips the state assignment, so the next state comes from
                        // altKey after the switch.
                        if (FlowCounter.tick() > 0) {
                            altKey = "\u06e6\u06e5\u06e6";
                            break;
                        }
                        FlowCounter.tick();
                        key = "\u06e5\u06e7\u06e1";
                        i = FlowGuard.stateOf(key);
                        continue;
                    }
                case 1753607:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        DecodeUtil.tick();
                        i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e8");
                        continue;
                    }
                    i = FlowGuard.stateOf("\u06df\u06e1\u06e0");
                    continue;
                case 1754446:
                    if (DecodeUtil.mask <= 0) {
                        UiHelperUtils.tick();
                        altKey = "\u06e5\u06e6\u06e4";
                        break;
                    }
                    i = FlowGuard.stateOf("\u06e5\u06e1\u06e5");
                    continue;
                default:
                    continue;
            }
            i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
        }
    }

    public static void setupListenerFor(Object obj) {
        Integer number = null;
        int i = UiHelperUtils.stateOf("\u06e6\u06e4\u06e3");
        while (true) {
            String key;
            switch (i) {
                case 1753573:
                    // When the call is not positive, control falls through into 1746753.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        if (UiHelperUtils.tick() >= 0) {
                            FlowCounter.flag = 59;
                            i = DecodeUtil.stateOf("\u06e5\u06e7\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06e7\u06e8";
                        break;
                    }
                case 1746753:
                    // Subtraction binds before ^, so this is field ^ (mask - 9027).
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.mask - 9027) <= 0) {
                        i = DecodeUtil.stateOf("\u06df\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06e8\u06e3";
                    break;
                case 1747810:
                    // Integer.decode accepts an optional sign and a 0x, # or leading-0 prefix, and
                    // throws NumberFormatException for anything else. number is used only for
                    // printing in 1755460.
                    number = Integer.decode(DecodeUtil.decode("pFnPt11GTM0R4gHhuj7"));
                    // ^ binds before |, so count is XORed first and the result is then ORed with
                    // level.
                    if ((FlowGuard.level | UiHelperUtils.count ^ 0xffffdbd8) <= 0) {
                        FlowCounter.flag = 52;
                        i = FlowGuard.stateOf("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e3\u06df";
                    break;
                case 1748647:
                    i = DecodeUtil.mask % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac187;
                    continue;
                case 1750569:
                    // When the call is positive, control falls through into 1752704.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        // count - count is 0 even when the subtraction overflows, so the next
                        // state is always 1747810, which decodes and stores number again.
                        i = UiHelperUtils.count - UiHelperUtils.count + 1747810;
                        continue;
                    }
                case 1752704:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (FlowCounter.flag ^ 0xfffffa48) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        i = UiHelperUtils.stateOf("\u06e1\u06df\u06e8");
                        continue;
                    }
                    i = (DecodeUtil.mask | FlowGuard.level) + 1750759;
                    continue;
                case 1750663:
                case 1752648:
                    if (FlowGuard.level % (FlowGuard.level + 2238) <= 0) {
                        FlowGuard.level = 40;
                        key = "\u06e3\u06e3\u06e8";
                        break;
                    }
                    i = FlowGuard.level / FlowCounter.flag ^ 0xffe549d6;
                    continue;
                case 1751650:
                    return;
                case 1753671:
                    ((MainActivity) obj).setupListener();
                    key = "\u06e3\u06e0\u06e6";
                    break;
                case 1754658:
                    i = (UiHelperUtils.count ^ FlowCounter.flag) + 1749974;
                    continue;
                case 1755460:
                    System.out.println(number);
                    if ((FlowGuard.level ^ UiHelperUtils.count - 5525) >= 0) {
                        FlowGuard.level = 66;
                        i = FlowCounter.stateOf("\u06e3\u06e3\u06e7");
                        continue;
                    }
                    i = DecodeUtil.mask % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751552;
                    continue;
                default:
                    continue;
            }
            i = FlowCounter.stateOf(key);
        }
    }
}
