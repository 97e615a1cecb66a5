package cn.zenrevik.wearplayer.ui.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import java.util.List;

import okio.u6e6u6e5u6dfu6e8;

public class MainActivity extends BaseActivity {

    // Supplies the pages of the main pager from a fixed list of fragments.
    // Every method steps through a state loop whose next state comes from the helper lookups.
    class FragmentAdapter extends FragmentStateAdapter {
        private List<Fragment> fragments;

        public FragmentAdapter(FragmentActivity fragmentActivity, List<Fragment> socketFragments) {
            super(fragmentActivity);
            Integer normalized = null;
            int state = FlagHelper.jump("\u06e8\u06e5\u06e4");
            // A state with no matching case repeats unchanged through the default branch, so every
            // lookup result must land on one of the listed cases for the loop to reach the return
            // in state 1747747.
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56387:
                        if (DecodeUtil.poll() >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 12;
                            state = UiHelperUtils.jumpTo("\u06e7\u06e0\u06e7");
                            continue;
                        }
                        // The remainder throws ArithmeticException when UiHelperUtils.offset is 0.
                        state = DecodeUtil.level % UiHelperUtils.offset + 1755429;
                        continue;
                    case 1747747:
                        return;
                    case 1747749:
                        if (FlagHelper.toggle() >= 0) {
                            if (UiHelperUtils.offset % (DecodeUtil.level + 7374) >= 0) {
                                DecodeUtil.poll();
                            }
                            key = "\u06e2\u06e7\u06e5";
                            state = FlowTracker.goTo(key);
                            continue;
                        }
                        break;
                    case 1749824:
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a base-10 integer, and the parsed value is later written to standard
                        // output in state 1753668.
                        normalized = Integer.valueOf(UiHelperUtils.decodeText("RsV2WqGfiT2yIPbyxOr1WQ"));
                        if (UiHelperUtils.offset >= 0) {
                            FlowTracker.counter = 2;
                            state = FlowTracker.goTo("\u06e0\u06e2\u06e7");
                            continue;
                        }
                        nextKey = "\u06e6\u06e7\u06e5";
                        state = FlagHelper.jump(nextKey);
                        continue;
                    case 1753668:
                        System.out.println(normalized);
                        if (DecodeUtil.level <= 0) {
                            FlagHelper.flag = 37;
                            nextKey = "\u06e8\u06e5\u06e4";
                            state = FlagHelper.jump(nextKey);
                            continue;
                        }
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.level) + 1748700;
                        continue;
                    case 1755438:
                        break;
                    case 1755527:
                        // The list reference passed in is stored as is, including null, and this
                        // is the only place the field is assigned; every later read goes through
                        // newScope.
                        this.fragments = socketFragments;
                        key = "\u06e0\u06e2\u06e7";
                        state = FlowTracker.goTo(key);
                        continue;
                    default:
                        continue;
                }
                // Multiplication binds before XOR, so this is (level * flag) ^ 0x1b97b5.
                state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e8\u06e2")
                        : DecodeUtil.level * FlagHelper.flag ^ 0x1b97b5;
            }
        }

        /**
         * Returns the adapter's fragments list once the loop reaches state 1748770 through state
         * 1753601, or null if it leaves through state 1750783 instead.
         */
        public static List newScope(Object outer) {
            int state = DecodeUtil.stateOf("\u06e7\u06e7\u06e3");
            List<Fragment> fragmentList = null;
            List<Fragment> result = null;
            while (true) {
                String key;
                resolve: {
                    String altKey;
                    String nextKey;
                    String skipKey;
                    switch (state) {
                        case 56383:
                            break;
                        case 56483:
                            // Throws ClassCastException if outer is not a FragmentAdapter and
                            // NullPointerException if it is null.
                            fragmentList = ((MainActivity.FragmentAdapter) outer).fragments;
                            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                state = DecodeUtil.stateOf("\u06e1\u06e4\u06e5");
                                continue;
                            }
                            nextKey = "\u06e6\u06e5\u06e0";
                            state = DecodeUtil.stateOf(nextKey);
                            continue;
                        case 1746757:
                            if (UiHelperUtils.offset * (FlowTracker.counter + 7955) >= 0) {
                                DecodeUtil.poll();
                                nextKey = "\u06df\u06e6\u06e1";
                                state = DecodeUtil.stateOf(nextKey);
                                continue;
                            }
                            state = FlagHelper.flag - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752813;
                            continue;
                        case 1748770:
                            return result;
                        case 1750724:
                            // The remainder throws ArithmeticException when FlowTracker.counter is
                            // 0.
                            if (DecodeUtil.level % (FlowTracker.counter * 8282) <= 0) {
                                DecodeUtil.poll();
                                state = UiHelperUtils.jumpTo("\u06df\u06e1\u06e7");
                                continue;
                            }
                            altKey = "\u06e7\u06e2\u06e0";
                            state = DecodeUtil.stateOf(altKey);
                            continue;
                        case 1750783:
                            // Division binds before XOR, so this compares flag ^ (offset / 9540),
                            // for example flag 5 with offset 19080 gives 5 ^ 2 = 7.
                            if ((FlagHelper.flag ^ UiHelperUtils.offset / 9540) <= 0) {
                                FlagHelper.toggle();
                                state = UiHelperUtils.jumpTo("\u06e3\u06e7\u06e3");
                                result = null;
                                continue;
                            }
                            skipKey = "\u06e3\u06e5\u06e6";
                            result = null;
                            state = DecodeUtil.stateOf(skipKey);
                            continue;
                        case 1751559:
                        case 1754469:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.offset * -9322 <= 0) {
                                UiHelperUtils.reset();
                                skipKey = "\u06e8\u06e0\u06df";
                                state = DecodeUtil.stateOf(skipKey);
                                continue;
                            }
                            state = UiHelperUtils.offset + FlowTracker.counter + 1749593;
                            continue;
                        case 1753601:
                            if (DecodeUtil.level <= 0) {
                                altKey = "\u06e5\u06e8";
                                result = fragmentList;
                                state = DecodeUtil.stateOf(altKey);
                                continue;
                            }
                            // Addition binds before XOR, so the sum is masked with 0xffe55470 as a
                            // whole.
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.offset ^ 0xffe55470;
                            result = fragmentList;
                            continue;
                        case 1753631:
                            // Division binds before XOR, so this is offset ^ (counter / 8935).
                            if ((UiHelperUtils.offset ^ FlowTracker.counter / 8935) >= 0) {
                                // These branches write shared static fields on the helper classes,
                                // and later branch choices read those fields, so calling any of
                                // these methods changes the path taken by the next call.
                                DecodeUtil.level = 49;
                                state = FlowTracker.goTo("\u06e4\u06e1\u06e4");
                                continue;
                            }
                            key = "\u06e3\u06e7\u06e3";
                            break resolve;
                        case 1754627:
                            if (FlagHelper.toggle() < 0) {
                                if (FlagHelper.toggle() >= 0) {
                                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                    state = UiHelperUtils.jumpTo("\u06e2\u06e1");
                                    continue;
                                }
                                // Subtracting a value from itself gives 0 in int arithmetic even
                                // on overflow, so this always moves to state 56483, the step that
                                // reads the fragments field.
                                state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56483;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        state = FlowTracker.counter - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753256;
                        continue;
                    }
                    key = "\u06e4\u06e5\u06e1";
                }
                state = DecodeUtil.stateOf(key);
            }
        }

        /**
         * Wraps newScope, so it has the same cast rules on outer and returns the fragments list or
         * null.
         */
        public static List refWindow(Object outer) {
            int state = DecodeUtil.stateOf("\u06e2\u06e2\u06e8");
            List fragmentList = null;
            List result = null;
            while (true) {
                String key;
                resolve: {
                    String nextKey;
                    String skipKey;
                    switch (state) {
                        case 1746820:
                            return result;
                        case 1747810:
                            if (FlagHelper.flag - (UiHelperUtils.offset ^ 0xfffffda0) <= 0) {
                                FlagHelper.flag = 82;
                                state = DecodeUtil.stateOf("\u06df\u06e3\u06e8");
                                continue;
                            }
                            state = UiHelperUtils.offset + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe54910;
                            continue;
                        case 1748649:
                            break;
                        case 1749570:
                            // The remainder throws ArithmeticException when FlowTracker.counter is
                            // 0.
                            if (UiHelperUtils.offset % (FlowTracker.counter * -7492) >= 0) {
                                UiHelperUtils.reset();
                                state = FlagHelper.jump("\u06e2\u06e8\u06e5");
                                result = null;
                                continue;
                            }
                            skipKey = "\u06e7\u06e7\u06e1";
                            result = null;
                            state = DecodeUtil.stateOf(skipKey);
                            continue;
                        case 1749672:
                            if (FlowTracker.pending() <= 0) {
                                if (FlagHelper.flag <= 0) {
                                    state = UiHelperUtils.jumpTo("\u06e1\u06e0\u06e8");
                                    continue;
                                }
                                key = "\u06e2\u06e8\u06e5";
                                break resolve;
                            }
                            break;
                        case 1749855:
                            fragmentList = newScope((MainActivity.FragmentAdapter) outer);
                            if (UiHelperUtils.offset - (UiHelperUtils.offset - 2136) <= 0) {
                                UiHelperUtils.offset = 98;
                                state = FlowTracker.goTo("\u06e6\u06e5\u06e5");
                                continue;
                            }
                            nextKey = "\u06e7\u06e0\u06e2";
                            state = FlagHelper.jump(nextKey);
                            continue;
                        case 1753606:
                        case 1755560:
                            // Division binds before the comparison, and the divisor is zero when
                            // FlagHelper.flag equals 0xed4 (3796), which throws
                            // ArithmeticException.
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (FlagHelper.flag ^ 0xed4) != 0) {
                                FlagHelper.flag = 66;
                                skipKey = "\u06e2\u06df\u06e5";
                                state = DecodeUtil.stateOf(skipKey);
                                continue;
                            }
                            skipKey = "\u06df\u06e3\u06e8";
                            state = DecodeUtil.stateOf(skipKey);
                            continue;
                        case 1754409:
                            // Addition binds before XOR, so this is flag ^ (counter + 7920).
                            if ((FlagHelper.flag ^ FlowTracker.counter + 7920) <= 0) {
                                UiHelperUtils.reset();
                                state = DecodeUtil.stateOf("\u06e0\u06e4\u06e6");
                                result = fragmentList;
                                continue;
                            }
                            state = FlowTracker.counter * DecodeUtil.level + 1806796;
                            result = fragmentList;
                            continue;
                        case 1754625:
                            // Subtraction binds before XOR, so this is level ^ (offset - 9562).
                            if ((DecodeUtil.level ^ UiHelperUtils.offset - 9562) >= 0) {
                                state = FlowTracker.goTo("\u06e7\u06e7\u06e1");
                                continue;
                            }
                            key = "\u06e8\u06e6\u06e6";
                            break resolve;
                        case 1755554:
                            if (DecodeUtil.level <= 0) {
                                FlagHelper.toggle();
                                nextKey = "\u06e7\u06e4\u06e1";
                                state = FlagHelper.jump(nextKey);
                                continue;
                            }
                            nextKey = "\u06e2\u06e2\u06e8";
                            state = FlagHelper.jump(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        // The remainder throws ArithmeticException when the divisor field is 0.
                        state = UiHelperUtils.offset % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748021;
                        continue;
                    }
                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    key = "\u06e7\u06df\u06e4";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
            }
        }

        /**
         * Outer is passed on uncast, so the cast in newScope decides the failure for a wrong type,
         * and the list from refWindow is returned only through state 1750629.
         */
        public static List namespace(Object outer) {
            int state = UiHelperUtils.jumpTo("\u06e5\u06e6\u06e3");
            List fragmentList = null;
            List result = null;
            while (true) {
                String key;
                switch (state) {
                    case 56510:
                        if (FlowTracker.counter >= 0) {
                            FlowTracker.counter = 86;
                            state = DecodeUtil.stateOf("\u06e3\u06e2\u06e4");
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1746938:
                        fragmentList = refWindow(outer);
                        if (FlowTracker.counter >= 0) {
                            state = UiHelperUtils.jumpTo("\u06e1\u06df\u06e3");
                            continue;
                        }
                        state = 1749738 + (DecodeUtil.level | FlagHelper.flag);
                        continue;
                    case 1748613:
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            DecodeUtil.poll();
                            key = "\u06df\u06e2\u06df";
                            state = DecodeUtil.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e3";
                        state = DecodeUtil.stateOf(key);
                        continue;
                    case 1748647:
                    case 1748674:
                        // Subtraction binds before OR, so this is offset | (field - 5908).
                        if ((UiHelperUtils.offset | u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 5908) >= 0) {
                            FlagHelper.toggle();
                            state = FlowTracker.goTo("\u06e6\u06e0\u06e1");
                            continue;
                        }
                        // The division throws ArithmeticException when DecodeUtil.level is 0.
                        state = UiHelperUtils.offset / DecodeUtil.level + 1751776;
                        continue;
                    case 1750629:
                        if (FlagHelper.flag <= 0) {
                            UiHelperUtils.reset();
                        }
                        state = FlowTracker.goTo("\u06e4\u06e8\u06e2");
                        result = fragmentList;
                        continue;
                    case 1750664:
                        key = "\u06e6\u06e4";
                        state = DecodeUtil.stateOf(key);
                        continue;
                    case 1752674:
                        if (FlagHelper.toggle() <= 0) {
                            if (FlowTracker.hasMore() <= 0) {
                                FlowTracker.hasMore();
                                break;
                            }
                            state = FlagHelper.flag - UiHelperUtils.offset + 1745900;
                            continue;
                        }
                        // falls through
                    case 1751563:
                        if (FlowTracker.hasMore() <= 0) {
                            FlagHelper.flag = 6;
                            state = DecodeUtil.stateOf("\u06e2\u06e1\u06e0");
                            continue;
                        }
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.offset) + 1749888;
                        continue;
                    case 1751774:
                        return result;
                    case 1754592:
                        state = DecodeUtil.level - FlowTracker.counter + 1747964;
                        continue;
                    default:
                        continue;
                }
                state = FlowTracker.goTo("\u06e7\u06e6\u06df");
            }
        }

        @Override
        public int getItemCount() {
            // Each call walks namespace, refWindow and newScope again, each time moving the
            // helpers' shared fields, so the count and createFragment both read the list through
            // that same chain.
            return FlowTracker.sizeOf(namespace(this));
        }

        @Override
        public Fragment createFragment(int position) {
            int state = DecodeUtil.stateOf("\u06e7\u06e4\u06e2");
            while (true) {
                switch (state) {
                    case 1750810:
                        // The remainder throws ArithmeticException when FlagHelper.flag is 0.
                        state = FlowTracker.counter % FlagHelper.flag + 1755145;
                        continue;
                    case 1754533:
                        // Position is passed unchecked, so it is only in range when it is below
                        // the count that getItemCount reported from the same list.
                        return (Fragment) FlagHelper.getItem(namespace(this), position);
                    default:
                        continue;
                }
            }
        }
    }
}
