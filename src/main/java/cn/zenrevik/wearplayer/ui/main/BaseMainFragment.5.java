package cn.zenrevik.wearplayer.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.f.ModuleView;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;

import app.mvp.MvpFragment;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Abstract fragment tied to a presenter type P. The static helpers take a plain Object and cast
 * it, so they can be called without a typed reference.
 */
public abstract class BaseMainFragment<P extends BaseModulePresenter> extends MvpFragment
        implements ModuleView {

    // Returns the title of the given fragment.
    public static String titleOf(Object obj) {
        // Each helper is a loop that switches on an int state. Only a few cases do real work or
        // return, and every other case only computes the next state. A state that matches no case
        // is left unchanged by default, so that case runs again on the next pass.
        int state = DecodeUtil.stateOf("\u06e6\u06e1\u06e2");
        // Stays null until the work case sets it, so a path that reaches the return case first
        // returns null.
        String title = null;
        String result = null;
        while (true) {
            String nextKey;
            String altKey;
            switch (state) {
                case 1746820:
                    nextKey = MainViewHelper.level <= 0 ? "\u06e6\u06e0\u06e8" : "\u06e2\u06e8\u06df";
                    break;
                case 1746850:
                    {
                        String key;
                        if ((DecodeUtil.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -6103) <= 0) {
                            // Several cases write shared static fields such as offset, flag, seed
                            // and level. A call can therefore change which branches later calls,
                            // including calls to the other helpers, take.
                            UiHelperUtils.offset = 10;
                            key = "\u06e4\u06e6\u06e1";
                        } else {
                            key = "\u06e6\u06e1\u06e2";
                        }
                        state = MainUiHelper.nextFor(key);
                        continue;
                    }
                case 1747711:
                    {
                        String key;
                        if (MainUiHelper.probe() <= 0) {
                            DecodeUtil.flag = 17;
                            key = "\u06df\u06e4\u06e7";
                        } else {
                            key = "\u06e3\u06e5\u06e8";
                        }
                        state = MainUiHelper.nextFor(key);
                        result = null;
                        continue;
                    }
                case 1748678:
                    // The cast throws ClassCastException if obj is not a BaseMainFragment, and a
                    // null obj fails on the getTitle call.
                    title = ((BaseMainFragment) obj).getTitle();
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = UiHelperUtils.gotoState("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    state = 0xffe53613 ^ (MainViewHelper.level | u6e6u6e5u6dfu6e8._ۨ۠۠۠);
                    continue;
                case 1749849:
                    if (UiHelperUtils.offset + UiHelperUtils.offset % -497 >= 0) {
                        UiHelperUtils.count();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e8\u06df");
                        continue;
                    }
                    nextKey = "\u06e0\u06e1\u06e0";
                    break;
                case 1750726:
                    state = MainUiHelper.probe() <= 0 ? MainUiHelper.nextFor("\u06e3\u06e5\u06e8")
                            : UiHelperUtils.offset / MainUiHelper.seed ^ 0x1aba43;
                    continue;
                case 1751619:
                case 1755343:
                    if ((MainViewHelper.level ^ (MainUiHelper.seed | 0x1393)) >= 0) {
                        DecodeUtil.count();
                        altKey = "\u06e8\u06e2\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.offset ^ 0x199384;
                    continue;
                case 1752581:
                    // Returns whatever result holds when this state is reached, which is null
                    // unless the title was copied into it first.
                    return result;
                case 1753479:
                    if (MainUiHelper.probe() > 0) {
                        if (UiHelperUtils.offset >= 0) {
                            state = MainViewHelper.stateFor("\u06e8\u06e2\u06e6");
                            continue;
                        }
                        altKey = "\u06e1\u06e1\u06e6";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                    nextKey = MainViewHelper.level <= 0 ? "\u06e6\u06e0\u06e8" : "\u06e2\u06e8\u06df";
                    break;
                case 1755436:
                    // Throws ArithmeticException when flag is zero. The title becomes the result
                    // only after the next state has been computed.
                    state = UiHelperUtils.offset / DecodeUtil.flag ^ 0xffe541fb;
                    result = title;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue leave a key in nextKey, and it is turned into
            // the next state here.
            state = DecodeUtil.stateOf(nextKey);
        }
    }

    // Returns the presenter resolved for the given object.
    public static BaseModulePresenter presenterOf(Object obj) {
        int state = DecodeUtil.stateOf("\u06e2\u06e0\u06e3");
        BaseModulePresenter presenter = null;
        BaseModulePresenter result = null;
        while (true) {
            String nextKey;
            String altKey;
            String lastKey;
            switch (state) {
                case 56449:
                    break;
                case 56572:
                    if (DecodeUtil.flag <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 63;
                        nextKey = "\u06e1\u06e8\u06e2";
                        state = UiHelperUtils.gotoState(nextKey);
                        continue;
                    }
                    state = UiHelperUtils.offset * MainUiHelper.seed ^ 0x1b390b;
                    continue;
                case 1747774:
                case 1750628:
                    if (UiHelperUtils.offset >= 0) {
                        lastKey = "\u06e8\u06df\u06e1";
                        state = MainViewHelper.stateFor(lastKey);
                        continue;
                    }
                    // level ^ level is always 0, so this always moves to state 1748891, the return
                    // case.
                    state = (MainViewHelper.level ^ MainViewHelper.level) + 1748891;
                    continue;
                case 1748891:
                    // Returns the presenter only if the copy case ran before this state. Every
                    // earlier reset leaves null.
                    return result;
                case 1749605:
                    if (MainUiHelper.probe() > 0) {
                        nextKey = "\u06e7\u06e7\u06e1";
                        state = UiHelperUtils.gotoState(nextKey);
                        continue;
                    }
                    break;
                case 1750787:
                    if (DecodeUtil.flag + u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 2864 >= 0) {
                        MainUiHelper.seed = 92;
                        altKey = "\u06e7\u06e4\u06e1";
                        state = MainViewHelper.stateFor(altKey);
                        continue;
                    }
                    state = (UiHelperUtils.offset | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1749816;
                    continue;
                case 1750814:
                    // The resolved presenter is only copied into result here, after the
                    // toPresenter call has run in an earlier state.
                    result = presenter;
                    nextKey = "\u06e1\u06e8\u06e2";
                    state = UiHelperUtils.gotoState(nextKey);
                    continue;
                case 1753447:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (MainViewHelper.level - 1884) <= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e4\u06e5");
                        result = null;
                        continue;
                    }
                    lastKey = "\u06e6\u06e4\u06e5";
                    result = null;
                    state = MainViewHelper.stateFor(lastKey);
                    continue;
                case 1753575:
                    altKey = "\u06e0\u06e3\u06e1";
                    state = MainViewHelper.stateFor(altKey);
                    continue;
                case 1754625:
                    // This is the only place obj is handed to toPresenter. The branch after it
                    // only chooses the next state.
                    presenter = toPresenter(obj);
                    if (MainUiHelper.seed + (UiHelperUtils.offset + 1239) <= 0) {
                        MainUiHelper.probe();
                        state = UiHelperUtils.gotoState("\u06e4\u06e5");
                        continue;
                    }
                    state = (MainUiHelper.seed | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe54aa3;
                    continue;
                default:
                    continue;
            }
            // The break cases here set no nextKey, so the next state comes only from the static
            // fields and the probe result.
            state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? MainUiHelper.nextFor("\u06df\u06e1\u06e3")
                    : (MainViewHelper.level | MainUiHelper.seed) + 56637;
        }
    }

    // Returns the context of the given fragment.
    public static Context contextOf(Object obj) {
        int state = MainViewHelper.stateFor("\u06df\u06e1\u06e5");
        Context context = null;
        Context result = null;
        while (true) {
            String nextKey;
            String altKey;
            String lastKey;
            switch (state) {
                case 56572:
                    if (DecodeUtil.flag - UiHelperUtils.offset * -5850 >= 0) {
                        MainUiHelper.probe();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06df\u06e3");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e4\u06e0\u06e2";
                    result = null;
                    break;
                case 1746691:
                    if (MainViewHelper.level + u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 8960 >= 0) {
                        lastKey = "\u06e8\u06e1\u06e8";
                        state = MainUiHelper.nextFor(lastKey);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.seed + 1142711;
                    continue;
                case 1746755:
                    if (MainUiHelper.check() <= 0) {
                        if (UiHelperUtils.count() >= 0) {
                            MainViewHelper.level = 7;
                            state = UiHelperUtils.gotoState("\u06e2\u06e0\u06e5");
                            continue;
                        }
                        nextKey = "\u06e2\u06e0\u06e5";
                        break;
                    }
                    state = UiHelperUtils.offset + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xaa5) >= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e8")
                            : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e0\u06e3");
                    continue;
                case 1749607:
                    // A non-Fragment obj fails this cast with ClassCastException before
                    // fragmentContext runs.
                    context = fragmentContext((Fragment) obj);
                    if (UiHelperUtils.offset * (MainViewHelper.level % -2599) >= 0) {
                        MainUiHelper.seed = 83;
                        nextKey = "\u06e8\u06e4";
                        break;
                    }
                    altKey = "\u06e4\u06e4\u06e5";
                    state = MainViewHelper.stateFor(altKey);
                    continue;
                case 1751526:
                    // The inner % yields zero when _ۨ۠۠۠ is a multiple of 1346, 0 included, and
                    // then this division throws ArithmeticException.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -1346) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 61;
                        state = DecodeUtil.stateOf("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    lastKey = "\u06e5\u06e2\u06df";
                    state = MainUiHelper.nextFor(lastKey);
                    continue;
                case 1751560:
                    // Returns null unless a pass through the copy case ran before this state.
                    return result;
                case 1751653:
                    if (MainViewHelper.level % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1362) <= 0) {
                        state = DecodeUtil.stateOf("\u06e4\u06e4\u06e5");
                        // Both branches copy the context into result. They differ only in how the
                        // next state is derived.
                        result = context;
                        continue;
                    }
                    state = MainViewHelper.level - DecodeUtil.flag ^ 0x1ab8d1;
                    result = context;
                    continue;
                case 1752546:
                case 1752581:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        altKey = "\u06df\u06e3\u06df";
                        state = MainViewHelper.stateFor(altKey);
                        continue;
                    }
                    state = MainViewHelper.level % MainUiHelper.seed ^ 0x1abadf;
                    continue;
                case 1753449:
                    nextKey = "\u06e8\u06e4";
                    break;
                case 1753451:
                    state = UiHelperUtils.offset + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xaa5) >= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e8")
                            : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e0\u06e3");
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(nextKey);
        }
    }
}
