package cn.zenrevik.wearplayer.ui.main;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.mvp.MvpFragment;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.f.ModuleView;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;
import cn.zenrevik.wearplayer.view.MyScrollView;

import okio.u6e6u6e5u6dfu6e8;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.view.main.AlbumGridModuleView;
import cn.zenrevik.wearplayer.view.main.BannerModuleView;
import cn.zenrevik.wearplayer.view.main.HotMusicModuleView;
import cn.zenrevik.wearplayer.view.main.SongListModuleView;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import cn.zenrevik.wearplayer.R;

/**
 * Generic over the module presenter type P, with MvpFragment as the base for the lifecycle and the
 * inherited presenter field. Subclasses must supply getTitle and getColumnCount, and every module
 * view the show methods add is labelled with getTitle. A subclass may override wrapView to supply
 * a header view for locateView and wrapViewFlow to return.
 */
public abstract class BaseMainFragment<P extends BaseModulePresenter> extends MvpFragment implements ModuleView {
    /**
     * Typed presenter slot that presenterFieldOf reads and that targetOf prefers over the
     * presenter inherited from MvpFragment. When it is null, targetOf falls back to the inherited
     * field with a cast, so either of the two fields can carry the presenter that onViewCreated
     * attaches.
     */
    protected P presenter2;
    /**
     * Written in onViewCreated from FlagHelper.getIndex(this), so it keeps the int default 0 until
     * the view has been created.
     */
    protected int currentIndex;
    /**
     * Written during bindViews by MainViewHelper.loadPageName. readPageName and resolvePageName
     * return null until that step has run.
     */
    protected String pageName;
    /**
     * Container the show methods append module views to. It is assigned only in bindViews, so a
     * show call made before that step has run throws NullPointerException. computeCount guards the
     * null case and reports 0.
     */
    protected LinearLayout contentLayout;
    /**
     * Assigned in bindViews from a MyScrollView lookup and read back only by scrollViewOf, which
     * getScrollView and getHeaderView reach through findScrollView. It stays null until bindViews
     * has run its lookup step.
     */
    private MyScrollView scrollView;
    /**
     * Package-private listener created once per instance in the constructor. getScrollListener and
     * findScrollListener return this field, and bindViews passes it along with scrollView to the
     * u6e6u6e5u6dfu6e8 helper.
     */
    MyScrollView.OnScrollListener scrollListener;

    // State-machine driven constructor; its real work is creating the scroll listener.
    public BaseMainFragment() {
        // Holds the number parsed in the decode step. Its only other use is the print step, which
        // writes null if it runs before the decode.
        Integer decodedValue = null;
        // The starting state comes from DecodeUtil.stateOf on a marker string. Each case does one
        // step and sets count for the next one, and construction finishes only when case 1747649
        // returns.
        int count = DecodeUtil.stateOf("\u06e5\u06e8\u06e3");
        while (true) {
            // The default branch leaves count unchanged and loops again. Every value the helpers
            // hand back must therefore match one of these cases for the constructor to make
            // progress.
            switch (count) {
                case 1746879:
                    // A negative MainUiHelper.status() leaves the switch through break and lands
                    // in the shared check after it. Otherwise the step may set MainUiHelper.level
                    // to 35, a value that later steps divide by and fold into state numbers.
                    if (MainUiHelper.status() >= 0) {
                        if (DecodeUtil.probe() >= 0) {
                            MainUiHelper.level = 35;
                        }
                        count = DecodeUtil.stateOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    break;
                case 1747649:
                    return;
                case 1747748:
                    // break rather than continue: this state does no work of its own and hands
                    // control to the flags and tick test after the switch.
                    break;
                case 1751772:
                    // Writes the decoded Integer to standard output. Because println takes an
                    // Object, the output is the text null if this step runs before the decode
                    // step.
                    System.out.println(decodedValue);
                    if (MainViewHelper.tick >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    }
                    count = MainViewHelper.stateOf("\u06e0\u06df\u06e0");
                    continue;
                case 1752484:
                    // The divisor is MainUiHelper.level OR 0xb15, which keeps it nonzero, so this
                    // division never throws. The quotient is nonzero only when the magnitude of
                    // MainViewHelper.tick reaches that divisor.
                    if (MainViewHelper.tick / (MainUiHelper.level | 0xb15) != 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        count = MainViewHelper.stateOf("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    count = DecodeUtil.stateOf("\u06e5\u06e8\u06e3");
                    continue;
                case 1752736:
                    // The one assignment of scrollListener. PageScrollListener receives this
                    // fragment, and the same field is later handed out by getScrollListener and
                    // findScrollListener.
                    scrollListener = new PageScrollListener(this);
                    // Writes 44 into UiHelperUtils.flags, a static that many other loops test.
                    // Constructing one fragment can therefore change the path that later calls
                    // take on every instance.
                    if ((DecodeUtil.sequence ^ (UiHelperUtils.flags | 0x14f8)) >= 0) {
                        UiHelperUtils.flags = 44;
                        count = UiHelperUtils.stateOf("\u06e5\u06e0\u06df");
                        continue;
                    }
                    // x | x equals x, so the next state is DecodeUtil.sequence + 1746781. For
                    // example, a sequence of 967 gives 1747748, the case that only breaks to the
                    // shared check.
                    count = (DecodeUtil.sequence | DecodeUtil.sequence) + 1746781;
                    continue;
                case 1753546:
                    // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal text,
                    // and throws NumberFormatException for anything else. The decrypted text must
                    // therefore be a number for construction to go on.
                    decodedValue = Integer.decode(MainUiHelper.decrypt("Ne5oGFty3zOnPbaMGZjudsnUVKZ"));
                    // level / level is 1 for any nonzero level, so the next state is 1751772, the
                    // print step. A zero MainUiHelper.level throws ArithmeticException here
                    // instead.
                    count = MainUiHelper.level / MainUiHelper.level + 1751771;
                    continue;
                default:
                    continue;
            }
            // Shared tail reached by every break. A non-negative flags + tick * 8009 resets
            // MainViewHelper.tick to 6 before picking the next state; otherwise
            // UiHelperUtils.stateOf chooses it from a fixed key.
            if (UiHelperUtils.flags + MainViewHelper.tick * 8009 >= 0) {
                MainViewHelper.tick = 6;
                count = MainViewHelper.stateOf("\u06e1\u06e2\u06df");
                continue;
            }
            count = UiHelperUtils.stateOf("\u06e0\u06df\u06e0");
        }
    }

    // Binds the scroll view, content layout and page name through an obfuscated state machine.
    private void bindViews(View view) {
        // The start comes from MainUiHelper.stateOf. The locals foundView and decodedLong carry
        // values from one step to a later one, and the method ends only in case 1752524.
        int state = MainUiHelper.stateOf("\u06e8\u06df\u06df");
        View foundView = null;
        Long decodedLong = null;
        while (true) {
            String nextKey;
            // Cases that end with break resolve skip the poll test below and go straight to
            // MainViewHelper.stateOf(nextKey) at the bottom of the loop. A plain break from the
            // switch runs that poll test first.
            resolve: {
                String key;
                switch (state) {
                    case 56390:
                        // foundView comes from the earlier step that passes this fragment and the
                        // root view to a u6e6u6e5u6dfu6e8 helper. It is null if this step runs
                        // before that one. The value goes to MainUiHelper.bindTarget together with
                        // MainViewHelper.getTarget(this).
                        MainUiHelper.bindTarget(MainViewHelper.getTarget(this), foundView);
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.level + 1014) >= 0) {
                            UiHelperUtils.reset();
                            state = MainUiHelper.stateOf("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        state = MainViewHelper.tick + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe54b84;
                        continue;
                    case 56450:
                        break;
                    case 56569:
                        // getHeaderView resolves through getScrollView and findScrollView to the
                        // scrollView field, and getFooterView resolves through findScrollListener
                        // to scrollListener. This call therefore pairs the looked-up scroll view
                        // with the constructor's listener, and null is passed for the view if it
                        // runs before the scroll-view lookup step.
                        u6e6u6e5u6dfu6e8._ۧۢۡ(getHeaderView(this), getFooterView(this));
                        if ((MainViewHelper.tick ^ UiHelperUtils.flags - 1025) <= 0) {
                            state = MainViewHelper.stateOf("\u06df\u06e3\u06e6");
                            continue;
                        }
                        state = DecodeUtil.sequence * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1847264;
                        continue;
                    case 1746818:
                        foundView = u6e6u6e5u6dfu6e8._ۣۥۥۦ(this, view);
                        if ((MainViewHelper.tick | MainViewHelper.tick % -1958) >= 0) {
                            state = MainViewHelper.stateOf("\u06e4\u06e6");
                            continue;
                        }
                        state = 1752609 + MainViewHelper.tick / MainUiHelper.level;
                        continue;
                    case 1747682:
                        // DecodeUtil.sequence is a shared static that the container lookup XORs
                        // into its id. Any step that changes it, such as the one below that writes
                        // 5, changes the id that lookup uses if it runs first.
                        if (DecodeUtil.sequence * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 3220) >= 0) {
                            DecodeUtil.probe();
                            key = "\u06e7\u06e2";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                            continue;
                        }
                        state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.flags) + 1755547;
                        continue;
                    case 1748768:
                        key = "\u06e2\u06df\u06e2";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    case 1749573:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            if (UiHelperUtils.flags >= 0) {
                                // Overwrites DecodeUtil.sequence with 5. From then on the
                                // contentLayout lookup XORs 5 into its constant, both in this call
                                // and in later calls from any instance.
                                DecodeUtil.sequence = 5;
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06df\u06df");
                                continue;
                            }
                            // On this branch flags is negative. sequence / sequence is 1 for a
                            // nonzero sequence, and 1 ^ 0x1ac567 is 1754470, the step that parses
                            // decodedLong. A zero sequence throws ArithmeticException.
                            state = DecodeUtil.sequence / DecodeUtil.sequence ^ 0x1ac567;
                            continue;
                        }
                        break;
                    case 1750538:
                        // The id is 0x7f0a016f XOR DecodeUtil.sequence, so it depends on that
                        // static at this moment. The cast throws ClassCastException if the view
                        // found is not a LinearLayout, and the result becomes the container the
                        // show methods fill.
                        contentLayout = (LinearLayout) MainViewHelper.findView(view,
                                0x7f0a016f ^ DecodeUtil.sequence);
                        if (DecodeUtil.sequence <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            state = UiHelperUtils.stateOf("\u06e8\u06e1");
                            continue;
                        }
                        state = UiHelperUtils.stateOf("\u06e7\u06e3\u06e6");
                        continue;
                    case 1752524:
                        return;
                    case 1752578:
                        // The only write of pageName; readPageName and resolvePageName return
                        // whatever this step stores.
                        pageName = MainViewHelper.loadPageName(this);
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainUiHelper.level ^ 0xfffff9f8) >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 6;
                            state = MainUiHelper.stateOf("\u06e3\u06df\u06e6");
                            continue;
                        }
                        state = MainViewHelper.stateOf("\u06df\u06e3\u06e6");
                        continue;
                    case 1752609:
                        // The next key depends on whether the earlier lookup produced a view. Both
                        // outcomes go on through the loop, so a null foundView does not stop
                        // binding.
                        if (foundView != null) {
                            state = DecodeUtil.stateOf("\u06e2\u06e8");
                            continue;
                        }
                        key = "\u06e2\u06df\u06e2";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    case 1753607:
                        // Prints the parsed Long, or the text null when the parse step has not run
                        // yet.
                        System.out.println(decodedLong);
                        if (MainUiHelper.status() >= 0) {
                            state = DecodeUtil.stateOf("\u06e2\u06e8");
                            continue;
                        }
                        state = UiHelperUtils.stateOf("\u06e5\u06e1\u06e8");
                        continue;
                    case 1754470:
                        // The primitive from UiHelperUtils.parseLong is boxed and kept only for
                        // the print step.
                        decodedLong = Long.valueOf(UiHelperUtils.parseLong("mXTzt4aYMysMNLg3EnEkhcSJ"));
                        if ((MainUiHelper.level ^ (UiHelperUtils.flags ^ 0x10a3)) >= 0) {
                            state = UiHelperUtils.stateOf("\u06e5\u06e1\u06e8");
                            continue;
                        }
                        state = 1754496 + (DecodeUtil.sequence + u6e6u6e5u6dfu6e8._ۨ۠۠۠);
                        continue;
                    case 1754506:
                        {
                            ImageView imageView = (ImageView) MainViewHelper.findView(view,
                                    0x80f5fc85 ^ MainViewHelper.tick);
                            nextKey = "\u06e5\u06e3\u06e0";
                            break resolve;
                        }
                    case 1755336:
                        // Same pattern as the container lookup, but the constant is XORed with
                        // MainViewHelper.tick. The cast requires a MyScrollView, and the result is
                        // the field that scrollViewOf later returns.
                        scrollView = (MyScrollView) MainViewHelper.findView(view, 0x80f5fc8a ^ MainViewHelper.tick);
                        if ((MainViewHelper.tick | DecodeUtil.sequence / -7843) >= 0) {
                            DecodeUtil.probe();
                            state = UiHelperUtils.stateOf("\u06e5\u06e4\u06e0");
                            continue;
                        }
                        nextKey = "\u06e8\u06e1";
                        break resolve;
                    default:
                        continue;
                }
                // Shared tail for plain breaks. A positive MainViewHelper.poll() makes the next
                // state level + 1751697; otherwise UiHelperUtils.reset() runs and a fixed key is
                // used.
                if (MainViewHelper.poll() > 0) {
                    state = (MainUiHelper.level | MainUiHelper.level) + 1751697;
                    continue;
                }
                UiHelperUtils.reset();
                nextKey = "\u06e5\u06df\u06e3";
            }
            // Every path that leaves the resolve block, by break resolve or by falling off its
            // end, picks the next state here through MainViewHelper.stateOf.
            state = MainViewHelper.stateOf(nextKey);
        }
    }

    // Returns the resources of the given fragment through an obfuscated state machine.
    public static Resources resourcesOf(Object obj) {
        // The one real step is fragmentResources. result is set from resources by case 1750532,
        // cleared by case 1750810, and returned by case 56325.
        int state = DecodeUtil.stateOf("\u06e5\u06e6\u06e5");
        Resources resources = null;
        Resources result = null;
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 56325:
                    return result;
                case 1746780:
                case 1749637:
                    // Two state values share this step. With a positive MainUiHelper.level the
                    // next state is flags - flags + 56325, which is 56325 for any flags, so the
                    // method returns next. A non-positive level is first raised to 95.
                    if (MainUiHelper.level <= 0) {
                        MainUiHelper.level = 95;
                        state = MainViewHelper.stateOf("\u06df\u06e6\u06e6");
                        continue;
                    }
                    state = UiHelperUtils.flags - UiHelperUtils.flags + 56325;
                    continue;
                case 1748611:
                    state = UiHelperUtils.flags / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1abe64;
                    continue;
                case 1750532:
                    if (UiHelperUtils.flags >= 0) {
                        nextKey = "\u06e3\u06e8\u06df";
                        // Both branches copy resources into result before moving on. The return
                        // case therefore yields the fragment's Resources, or null if the fetch
                        // step has not run.
                        result = resources;
                        break;
                    }
                    nextKey = "\u06e0\u06e5";
                    result = resources;
                    break;
                case 1750781:
                    if (MainUiHelper.level - MainViewHelper.tick * 8404 <= 0) {
                        MainUiHelper.level = 1;
                        state = MainViewHelper.stateOf("\u06e0\u06e5");
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06df";
                    break;
                case 1750810:
                    state = DecodeUtil.sequence * MainUiHelper.level ^ 0x1b86d1;
                    result = null;
                    continue;
                case 1751623:
                    if (UiHelperUtils.reset() >= 0) {
                        state = DecodeUtil.stateOf("\u06e2\u06e1\u06e4");
                        continue;
                    }
                    nextKey = "\u06df\u06e2\u06df";
                    break;
                case 1752676:
                    // A negative MainViewHelper.peek() jumps elsewhere. Otherwise there is no
                    // continue and control falls through into case 1754411.
                    if (MainViewHelper.peek() < 0) {
                        state = MainUiHelper.stateOf("\u06e8\u06e4\u06e3");
                        continue;
                    }
                    // falls through
                case 1754411:
                    {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 3637) < 0) {
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.flags ^ 0x1ab5f5;
                            continue;
                        }
                        DecodeUtil.probe();
                        key = "\u06e6\u06e7\u06df";
                        state = MainViewHelper.stateOf(key);
                        continue;
                    }
                case 1755495:
                    // fragmentResources calls Fragment.getResources, which in androidx throws
                    // IllegalStateException when the fragment is not attached to a context. A
                    // non-Fragment argument throws ClassCastException at the cast.
                    resources = fragmentResources((Fragment) obj);
                    key = "\u06e3\u06df\u06e0";
                    state = MainViewHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that end with break choose their next state here through
            // MainUiHelper.stateOf(nextKey).
            state = MainUiHelper.stateOf(nextKey);
        }
    }

    /**
     * Abstract base for main-page fragments. The static helpers below take Object and cast inside, so
     * passing the wrong type compiles but throws ClassCastException at the cast.
     */
    // Returns the page name read through readPageName.
    public static String resolvePageName(Object fragment) {
        // Wraps readPageName, which runs its own state loop, so one call runs two loops before the
        // page name comes back. The result is null until bindViews has stored the name.
        int key = DecodeUtil.nextState("\u06e6\u06df\u06e0");
        String pageName = null;
        String result = null;
        while (true) {
            String label;
            switch (key) {
                case 56320:
                    // Both branches copy pageName into result. Only the non-negative-seed branch
                    // flips MainUiHelper first and returns to the start key.
                    if (MainViewHelper.seed >= 0) {
                        MainUiHelper.flip();
                        key = MainUiHelper.labelOf("\u06e6\u06df\u06e0");
                        result = pageName;
                        continue;
                    }
                    result = pageName;
                    label = "\u06e3\u06e5\u06e5";
                    break;
                case 1746719:
                    pageName = readPageName((BaseMainFragment) fragment);
                    // seed % seed is 0 for any nonzero seed, so the next state is 56320, the step
                    // that copies pageName into result. A zero MainViewHelper.seed throws
                    // ArithmeticException.
                    key = MainViewHelper.seed % MainViewHelper.seed + 56320;
                    continue;
                case 1747713:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        DecodeUtil.advance();
                        label = "\u06e3\u06e5\u06e5";
                        break;
                    }
                    key = DecodeUtil.countA * DecodeUtil.countA + 1738168;
                    continue;
                case 1747772:
                    // The divisor UiHelperUtils.valueB + 9818 is zero only when valueB is -9818,
                    // and that case throws ArithmeticException. Both branches clear result.
                    if (DecodeUtil.countA / (UiHelperUtils.valueB + 9818) != 0) {
                        key = MainViewHelper.labelFor("\u06e3\u06e7\u06e2");
                        result = null;
                        continue;
                    }
                    label = "\u06e5\u06e4\u06e8";
                    result = null;
                    break;
                case 1750723:
                    return result;
                case 1753415:
                    // When MainUiHelper.peek() is not positive there is no continue, so control
                    // falls through into case 1750782.
                    if (MainUiHelper.peek() > 0) {
                        key = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0
                                ? DecodeUtil.nextState("\u06e7\u06e6\u06e0")
                                : MainViewHelper.labelFor("\u06df\u06e0\u06e0");
                        continue;
                    }
                case 1750782:
                    key = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainViewHelper.seed ^ 0xffe55588;
                    continue;
                case 1752617:
                    if (DecodeUtil.advance() >= 0) {
                        UiHelperUtils.poll();
                        key = DecodeUtil.nextState("\u06e0\u06e1\u06e2");
                        continue;
                    }
                    key = (UiHelperUtils.valueB | UiHelperUtils.valueB) + 1755742;
                    continue;
                case 1754503:
                    if (MainUiHelper.flip() >= 0) {
                        MainUiHelper.flag = 22;
                        key = DecodeUtil.nextState("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    key = DecodeUtil.countA * MainViewHelper.seed + 1813391;
                    continue;
                case 1754593:
                case 1755531:
                    // A non-negative poll() takes a key-based state. Otherwise valueB is divided
                    // by the u6e6u6e5u6dfu6e8 field, which throws if that field is 0.
                    key = UiHelperUtils.poll() >= 0 ? UiHelperUtils.nextLabel("\u06e6\u06e5\u06e8")
                            : UiHelperUtils.valueB / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750723;
                    continue;
                default:
                    continue;
            }
            // Only cases that end with break reach this line, and each sets label first.
            key = DecodeUtil.nextState(label);
        }
    }

    // Forwards to bindBannerModule with the arguments cast to their types.
    public static void applyBanner(Object moduleView, Object moduleBean, Object text) {
        // value holds a parsed double that is only printed. The call that matters is the
        // bindBannerModule step.
        double value = 0.0;
        int key = UiHelperUtils.nextLabel("\u06e6\u06e1\u06e3");
        while (true) {
            String label;
            // Nested labelled blocks take the place of jumps. break seedCheck runs the seed test
            // below the switch; break useAltLabel goes to nextState(altLabel); break useLabel goes
            // to nextState(label) at the bottom. A plain break runs the MainUiHelper.flag test
            // first.
            useLabel: {
                String altLabel;
                useAltLabel: {
                    seedCheck: {
                        String stepLabel;
                        String probeLabel;
                        switch (key) {
                            case 1746691:
                                break seedCheck;
                            case 1746968:
                                if (DecodeUtil.advance() >= 0) {
                                    if (DecodeUtil.countA <= 0) {
                                        stepLabel = "\u06e8\u06e2\u06df";
                                        key = UiHelperUtils.nextLabel(stepLabel);
                                        continue;
                                    }
                                    // countA has just been found positive. The u6e6u6e5u6dfu6e8
                                    // field modulo itself is 0 when it is nonzero, so the next
                                    // state is 0x1aaf5a, which is 1748826, the double-parsing
                                    // step.
                                    key = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aaf5a;
                                    continue;
                                }
                                break;
                            case 1747810:
                                System.out.println(value);
                                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (DecodeUtil.countA - 5822) != 0) {
                                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 97;
                                    key = MainUiHelper.labelOf("\u06e0\u06e4\u06e6");
                                    continue;
                                }
                                altLabel = "\u06e7\u06e5\u06df";
                                break useAltLabel;
                            case 1748826:
                                // Double.parseDouble throws NumberFormatException unless the
                                // decrypted text is a number, and NullPointerException if it is
                                // null.
                                value = Double.parseDouble(UiHelperUtils.decryptText("fbMZLcVQnMADb"));
                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                    key = MainUiHelper.labelOf("\u06e7\u06e5\u06df");
                                    continue;
                                }
                                stepLabel = "\u06e0\u06e4\u06e6";
                                key = UiHelperUtils.nextLabel(stepLabel);
                                continue;
                            case 1749760:
                                break;
                            case 1750567:
                            case 1751683:
                                probeLabel = "\u06df\u06e8\u06e1";
                                key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(probeLabel);
                                continue;
                            case 1750722:
                                if (UiHelperUtils.valueB % (UiHelperUtils.valueB + 4944) >= 0) {
                                    UiHelperUtils.valueB = 18;
                                    key = MainViewHelper.labelFor("\u06df\u06df\u06e3");
                                    continue;
                                }
                                key = DecodeUtil.countA * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1848409;
                                continue;
                            case 1753450:
                                if (MainUiHelper.flip() >= 0) {
                                    MainUiHelper.flag = 77;
                                    probeLabel = "\u06e1\u06e5\u06e3";
                                    key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(probeLabel);
                                    continue;
                                }
                                key = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.seed ^ 0x1ac031;
                                continue;
                            case 1753480:
                                if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                                    if (DecodeUtil.advance() >= 0) {
                                        key = DecodeUtil.nextState("\u06e2\u06e5\u06e3");
                                        continue;
                                    }
                                    label = "\u06e8\u06e2\u06df";
                                    break useLabel;
                                }
                                break seedCheck;
                            case 1754561:
                                return;
                            case 1755429:
                                // Each argument is cast before the call, so a wrong type throws
                                // ClassCastException here at run time rather than being rejected
                                // at compile time. bindBannerModule then casts again inside its
                                // own loop.
                                bindBannerModule((BannerModuleView) moduleView, (BaseModuleBean) moduleBean, (String) text);
                                key = (UiHelperUtils.valueB ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1746192;
                                continue;
                            default:
                                continue;
                        }
                        // Plain breaks land here. A non-positive MainUiHelper.flag resets
                        // MainViewHelper and takes the useLabel exit; otherwise the next state is
                        // computed from flag and countA.
                        if (MainUiHelper.flag <= 0) {
                            MainViewHelper.reset();
                            label = "\u06e7\u06e8";
                            break useLabel;
                        }
                        key = MainUiHelper.flag + DecodeUtil.countA ^ 0x1ac65c;
                        continue;
                    }
                    // Reached through break seedCheck. A positive product leaves by useLabel;
                    // otherwise MainViewHelper.seed is set to 43 and the alternate label is used.
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainViewHelper.seed | 0xfffff8db) > 0) {
                        label = "\u06e3\u06e5\u06e4";
                        break useLabel;
                    }
                    MainViewHelper.seed = 43;
                    altLabel = "\u06e5\u06e1\u06e3";
                }
                key = DecodeUtil.nextState(altLabel);
                continue;
            }
            key = DecodeUtil.nextState(label);
        }
    }

    // Returns the pageName field of the given fragment.
    public static String readPageName(Object fragment) {
        // Reads the field directly, with no getter involved. The value is null until bindViews has
        // stored the page name.
        int key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e5\u06e0");
        String pageName = null;
        String result = null;
        while (true) {
            // break seedCheck skips the test after the switch and takes the next state from
            // MainViewHelper.labelFor at the bottom of the loop.
            seedCheck: {
                String probeLabel;
                String viewLabel;
                switch (key) {
                    case 56386:
                        return result;
                    case 1749664:
                        if (MainUiHelper.flip() >= 0) {
                            UiHelperUtils.poll();
                            key = DecodeUtil.nextState("\u06e4\u06e4\u06df");
                            result = pageName;
                            continue;
                        }
                        key = DecodeUtil.countA - UiHelperUtils.valueB ^ 0xdd77;
                        result = pageName;
                        continue;
                    case 1751531:
                        if (DecodeUtil.advance() >= 0) {
                            DecodeUtil.advance();
                            viewLabel = "\u06e4\u06e0\u06e7";
                            result = null;
                            key = MainViewHelper.labelFor(viewLabel);
                            continue;
                        }
                        result = null;
                        break seedCheck;
                    case 1751647:
                        {
                            String stepLabel;
                            // The divisor is the u6e6u6e5u6dfu6e8 field times -7860, so this state
                            // throws ArithmeticException when that field is 0.
                            if (UiHelperUtils.valueB / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -7860) != 0) {
                                DecodeUtil.advance();
                                stepLabel = "\u06e0\u06e2\u06e5";
                            } else {
                                stepLabel = "\u06e4\u06e5\u06e0";
                            }
                            key = DecodeUtil.nextState(stepLabel);
                            continue;
                        }
                    case 1751679:
                        if (MainViewHelper.reset() > 0) {
                            key = (MainUiHelper.flag | MainViewHelper.seed) + 1754449;
                            continue;
                        }
                        break;
                    case 1752585:
                        break;
                    case 1753576:
                    case 1753700:
                        if (DecodeUtil.countA <= 0) {
                            probeLabel = "\u06e2\u06e3\u06e6";
                            key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(probeLabel);
                            continue;
                        }
                        key = DecodeUtil.countA * UiHelperUtils.valueB + 77064;
                        continue;
                    case 1754384:
                        // The cast throws ClassCastException for any object that is not a
                        // BaseMainFragment.
                        pageName = ((BaseMainFragment) fragment).pageName;
                        if (MainUiHelper.flag <= 0) {
                            key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e2\u06e0");
                            continue;
                        }
                        viewLabel = "\u06e2\u06e2\u06e0";
                        key = MainViewHelper.labelFor(viewLabel);
                        continue;
                    case 1754473:
                        // The field modulo itself is 0 when nonzero, so the next state is
                        // 0x1ac264, which is 1753700, the countA test shared with 1753576.
                        key = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac264;
                        continue;
                    case 1755404:
                        if (MainUiHelper.flag + (MainUiHelper.flag ^ 0x153c) <= 0) {
                            MainViewHelper.reset();
                            break seedCheck;
                        }
                        probeLabel = "\u06e4\u06e0\u06e7";
                        key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(probeLabel);
                        continue;
                    default:
                        continue;
                }
                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                    MainViewHelper.seed = 57;
                    key = DecodeUtil.nextState("\u06e4\u06e1\u06e2");
                    continue;
                }
                key = MainViewHelper.seed / UiHelperUtils.valueB + 1755402;
                continue;
            }
            key = MainViewHelper.labelFor("\u06e7\u06e2\u06e4");
        }
    }

    // Returns the scroll view found by findScrollView.
    public static MyScrollView getScrollView(Object fragment) {
        // Three loops stand between a caller and the field: this one, findScrollView, and the
        // scrollViewOf read.
        int key = DecodeUtil.nextState("\u06e6\u06e8\u06e8");
        MyScrollView scrollView = null;
        MyScrollView result = null;
        while (true) {
            String viewLabel;
            // break useViewLabel jumps to the labelFor line at the bottom, and break
            // useHelperLabel jumps to nextLabel(helperLabel). A plain break from the switch runs
            // the shared test first.
            useViewLabel: {
                String helperLabel;
                useHelperLabel: {
                    String stepLabel;
                    switch (key) {
                        case 56326:
                            if (DecodeUtil.advance() >= 0) {
                                MainUiHelper.flag = 93;
                                key = MainViewHelper.labelFor("\u06e3\u06e8\u06df");
                                continue;
                            }
                            key = UiHelperUtils.nextLabel("\u06e0\u06e8\u06e6");
                            continue;
                        case 1747934:
                        case 1750810:
                            // valueB - valueB + 1750630 is 1750630 for any valueB, so both of
                            // these states go straight to the return case.
                            key = UiHelperUtils.valueB - UiHelperUtils.valueB + 1750630;
                            continue;
                        case 1750630:
                            return result;
                        case 1750785:
                            // findScrollView returns the field that bindViews assigned, or null if
                            // bindViews has not yet run its lookup.
                            scrollView = findScrollView((BaseMainFragment) fragment);
                            if (MainViewHelper.reset() <= 0) {
                                key = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06df\u06e3");
                                continue;
                            }
                            viewLabel = "\u06e8\u06df\u06e3";
                            break useViewLabel;
                        case 1751647:
                            break;
                        case 1753511:
                            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                DecodeUtil.countA = 72;
                                viewLabel = "\u06e3\u06e2\u06e5";
                                result = null;
                                break useViewLabel;
                            }
                            key = UiHelperUtils.valueB * MainViewHelper.seed - 72806;
                            result = null;
                            continue;
                        case 1753702:
                            if (MainViewHelper.peek() <= 0) {
                                if (MainViewHelper.seed / (MainViewHelper.seed - 7622) != 0) {
                                    MainUiHelper.flip();
                                    key = MainUiHelper.labelOf("\u06e6\u06e8\u06e8");
                                    continue;
                                }
                                stepLabel = "\u06e3\u06e7\u06e5";
                                key = MainUiHelper.labelOf(stepLabel);
                                continue;
                            }
                            break;
                        case 1755340:
                            if (MainUiHelper.flip() >= 0) {
                                MainUiHelper.flag = 97;
                                // Both branches fill result from scrollView. The return case hands
                                // back null if this step has not run.
                                result = scrollView;
                                stepLabel = "\u06e3\u06e7\u06e5";
                                key = MainUiHelper.labelOf(stepLabel);
                                continue;
                            }
                            stepLabel = "\u06e3\u06e2\u06e5";
                            result = scrollView;
                            key = MainUiHelper.labelOf(stepLabel);
                            continue;
                        case 1755464:
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                MainViewHelper.reset();
                                helperLabel = "\u06e6\u06e0\u06e5";
                                break useHelperLabel;
                            }
                            key = MainViewHelper.seed % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754314;
                            continue;
                        case 1755523:
                            if (MainUiHelper.flag <= 0) {
                                UiHelperUtils.poll();
                                key = MainUiHelper.labelOf("\u06e4\u06e4\u06df");
                                continue;
                            }
                            key = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.flag + 1753671;
                            continue;
                        default:
                            continue;
                    }
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -1733) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        key = UiHelperUtils.nextLabel("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    helperLabel = "\u06e8\u06e5\u06e0";
                }
                key = UiHelperUtils.nextLabel(helperLabel);
                continue;
            }
            key = MainViewHelper.labelFor(viewLabel);
        }
    }

    // Static helpers that read the presenter and the context of a fragment and hand a module to a
    // presenter. Each body is a flattened state machine: the step value selects the next case.
    // Returns the presenter field of the given fragment.
    public static BaseModulePresenter presenterFieldOf(Object fragment) {
        // Reads the presenter2 field. presenterOf and findPresenter differ from this: they end in
        // the fragment's createPresenter instead.
        int step = DecodeUtil.decode("\u06df\u06e2\u06e2");
        BaseModulePresenter value = null;
        BaseModulePresenter result = null;
        while (true) {
            String key;
            switch (step) {
                case 56326:
                    step = MainUiHelper.flag <= 0 ? MainUiHelper.jump("\u06e6\u06e4\u06e5")
                            : MainUiHelper.flag % DecodeUtil.key + 1747705;
                    continue;
                case 56418:
                    if (DecodeUtil.key / (DecodeUtil.key + 2905) != 0) {
                        MainViewHelper.depth = 0;
                        step = DecodeUtil.decode("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    // key ^ key is 0, so the next state is 0x1aa75f, which is 1746783, whatever
                    // DecodeUtil.key holds.
                    step = DecodeUtil.key ^ DecodeUtil.key ^ 0x1aa75f;
                    continue;
                case 1746783:
                    if (MainUiHelper.probe() <= 0) {
                        // When MainUiHelper.probe() is positive there is no continue, so control
                        // falls through into case 1747713.
                        step = DecodeUtil.seed() >= 0 ? MainViewHelper.jump("\u06e6\u06e6\u06e3")
                                : (DecodeUtil.key ^ MainViewHelper.depth) + 1750337;
                        continue;
                    }
                    // falls through
                case 1747713:
                    if (MainUiHelper.flag <= 0) {
                        UiHelperUtils.check();
                        step = MainUiHelper.jump("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06e1\u06df";
                    break;
                case 1747748:
                case 1753418:
                    if ((UiHelperUtils.state ^ (UiHelperUtils.state ^ 0xc26)) <= 0) {
                        key = "\u06e4\u06df\u06e0";
                        break;
                    }
                    step = (DecodeUtil.key | MainUiHelper.flag) + 1752684;
                    continue;
                case 1749823:
                    // The wildcard cast accepts any BaseMainFragment. The value is null when
                    // presenter2 holds nothing.
                    value = ((BaseMainFragment<?>) fragment).presenter2;
                    if (DecodeUtil.key / (MainViewHelper.depth * -4894) != 0) {
                        step = DecodeUtil.decode("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    step = DecodeUtil.decode("\u06e6\u06e6\u06e3");
                    continue;
                case 1751554:
                    step = DecodeUtil.key + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 57215;
                    result = null;
                    continue;
                case 1753476:
                    step = UiHelperUtils.check() >= 0 ? MainUiHelper.jump("\u06e6\u06e1\u06df")
                            : (MainViewHelper.depth | MainViewHelper.depth) + 1752166;
                    continue;
                case 1753575:
                    return result;
                case 1753635:
                    if ((UiHelperUtils.state ^ UiHelperUtils.state / 1556) >= 0) {
                        step = MainUiHelper.jump("\u06e0\u06e6");
                        result = value;
                        continue;
                    }
                    step = UiHelperUtils.state * MainUiHelper.flag + 1928072;
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Cases that break pick their next state here from the key they set.
            step = MainViewHelper.jump(key);
        }
    }

    // Hands the given module to the presenter.
    public static void bindModule(Object presenter, Object module) {
        // Hands the module code to loadModule, which runs loadModulesFlow, which calls the
        // presenter's loadModules. One call therefore runs two state loops before the presenter
        // acts.
        int step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e8");
        while (true) {
            String key;
            switch (step) {
                case 56421:
                    // A positive MainUiHelper.pending() picks a key and breaks. Otherwise control
                    // falls through into case 1753544.
                    if (MainUiHelper.pending() > 0) {
                        key = "\u06e1\u06e2\u06e7";
                        break;
                    }
                    // falls through
                case 1753544:
                    {
                        if (MainViewHelper.depth * (DecodeUtil.key * -3691) > 0) {
                            step = UiHelperUtils.state / DecodeUtil.key + 1748708;
                            continue;
                        }
                        DecodeUtil.seed();
                        key = "\u06e4\u06e2\u06e8";
                        break;
                    }
                case 1747715:
                case 1752676:
                    step = MainViewHelper.jump(u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? "\u06e1\u06e5\u06e5"
                            : "\u06e5\u06df\u06df");
                    continue;
                case 1748706:
                    key = "\u06e5\u06e6\u06e5";
                    break;
                case 1748710:
                    // The second argument is cast to String, so only the code string that
                    // loadModules takes passes here. Other types throw ClassCastException.
                    loadModule((BaseModulePresenter) presenter, (String) module);
                    if (MainUiHelper.flag + (MainViewHelper.depth ^ 0xffffeb0f) <= 0) {
                        MainViewHelper.depth = 13;
                        step = MainViewHelper.jump("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    step = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1753440;
                    continue;
                case 1751493:
                    step = MainViewHelper.depth * DecodeUtil.key + 116397;
                    continue;
                case 1752453:
                    return;
                default:
                    continue;
            }
            step = DecodeUtil.decode(key);
        }
    }

    // Returns the context of the given fragment.
    public static Context contextOf(Object fragment) {
        // Wraps Fragment.getContext, which returns null while the fragment is not attached.
        // Callers can therefore get null even after this step has run.
        int step = UiHelperUtils.jump("\u06e0\u06e5\u06df");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            String nextKey;
            switch (step) {
                case 1746695:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainViewHelper.depth | 0x465) >= 0) {
                        UiHelperUtils.state = 33;
                        key = "\u06e2\u06e0\u06e3";
                        break;
                    }
                    key = "\u06e0\u06e5\u06df";
                    break;
                case 1746812:
                    key = "\u06e0\u06e3\u06e6";
                    break;
                case 1747779:
                    if (UiHelperUtils.check() >= 0) {
                        MainViewHelper.track();
                        step = UiHelperUtils.jump("\u06e6\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e8";
                    break;
                case 1747834:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        step = MainViewHelper.depth / MainUiHelper.flag ^ 0x1ac1e2;
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e6";
                    break;
                case 1748832:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainViewHelper.depth = 51;
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6\u06e5");
                        result = context;
                        continue;
                    }
                    step = MainUiHelper.flag / UiHelperUtils.state ^ 0xffe54cdc;
                    result = context;
                    continue;
                case 1749793:
                    return result;
                case 1751560:
                case 1752578:
                    {
                        String branchKey;
                        if (DecodeUtil.key <= 0) {
                            UiHelperUtils.state = 63;
                            branchKey = "\u06e0\u06e2\u06df";
                        } else {
                            branchKey = "\u06e2\u06e6\u06e5";
                        }
                        step = UiHelperUtils.jump(branchKey);
                        continue;
                    }
                case 1753507:
                    if ((MainUiHelper.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -1257) >= 0) {
                        UiHelperUtils.check();
                        step = MainViewHelper.jump("\u06e6\u06e2\u06df");
                        continue;
                    }
                    step = MainUiHelper.flag * MainUiHelper.flag + 1068649;
                    continue;
                case 1753570:
                    // Casting to the androidx Fragment lets any subclass pass. A non-Fragment
                    // argument throws ClassCastException.
                    context = ((Fragment) fragment).getContext();
                    if (MainUiHelper.flag <= 0) {
                        step = UiHelperUtils.jump("\u06e2\u06e6\u06e5");
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06e5";
                    step = UiHelperUtils.jump(nextKey);
                    continue;
                case 1753702:
                    if (DecodeUtil.key + (MainViewHelper.depth - 8090) >= 0) {
                        nextKey = "\u06e4\u06e1\u06e5";
                        result = null;
                        step = UiHelperUtils.jump(nextKey);
                        continue;
                    }
                    result = null;
                    step = MainViewHelper.jump("\u06e6\u06e2\u06df");
                    continue;
                default:
                    continue;
            }
            step = UiHelperUtils.jump(key);
        }
    }

    // Looks up the presenter of the given fragment.
    public static BaseModulePresenter presenterOf(Object fragment) {
        // Runs findPresenter, which runs getPresenter, which calls the fragment's createPresenter:
        // three loops end in that single call. It never reads the presenter2 field.
        int step = MainUiHelper.jump("\u06e5\u06df\u06e0");
        BaseModulePresenter found = null;
        BaseModulePresenter result = null;
        while (true) {
            switch (step) {
                case 56514:
                    found = findPresenter(fragment);
                    if (UiHelperUtils.check() >= 0) {
                        DecodeUtil.key = 65;
                        step = DecodeUtil.decode("\u06e4\u06e7\u06e0");
                        continue;
                    }
                    // depth ^ depth is 0 for every depth, so the next state is 1753638, the step
                    // that copies found into result.
                    step = 1753638 + (MainViewHelper.depth ^ MainViewHelper.depth);
                    continue;
                case 56570:
                case 1750657:
                    step = DecodeUtil.key + DecodeUtil.key + 1752261;
                    continue;
                case 1750598:
                    step = MainUiHelper.flag / MainViewHelper.depth + 1750658;
                    continue;
                case 1751713:
                    break;
                case 1751741:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.state * 3655) >= 0) {
                        DecodeUtil.key = 28;
                        step = DecodeUtil.decode("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    step = MainViewHelper.jump("\u06e5\u06df\u06e0");
                    continue;
                case 1752454:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (DecodeUtil.key * (MainUiHelper.flag | 0xffffdeb3) >= 0) {
                            MainViewHelper.depth = 21;
                        }
                        step = DecodeUtil.decode("\u06e6\u06e8");
                        continue;
                    }
                    break;
                case 1752457:
                    return result;
                case 1753638:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffdb66) != 0) {
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e3\u06e1");
                        result = found;
                        continue;
                    }
                    step = (DecodeUtil.key | DecodeUtil.key) + 1752359;
                    result = found;
                    continue;
                case 1754567:
                    step = DecodeUtil.key % MainViewHelper.depth + 1755524;
                    continue;
                case 1755622:
                    step = (MainViewHelper.depth | MainUiHelper.flag) + 1750663;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Every break in this method ends here, where the sign of UiHelperUtils.state picks
            // between two marker keys.
            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(UiHelperUtils.state >= 0 ? "\u06e4\u06e1\u06e0"
                    : "\u06e7\u06e5\u06e5");
        }
    }

    // Static accessors below run as flattened state machines: each case picks the next state
    // until the one that returns the result is reached.

    public static String buildTag(Object fragment) {
        // Returns Fragment.getTag through readTag. The tag is null for a fragment added without
        // one.
        int state = DecodeUtil.stateOf("\u06e2\u06e1\u06e8");
        String tag = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56576:
                    {
                        String nextKey;
                        if (UiHelperUtils.offset + (UiHelperUtils.offset - 1211) >= 0) {
                            MainUiHelper.reset();
                            nextKey = "\u06e5\u06e2\u06e2";
                        } else {
                            nextKey = "\u06e8\u06e0\u06e3";
                        }
                        // This step clears result. Only case 1749819 copies the tag back in, so
                        // the return case yields the tag only if that copy ran after any pass
                        // through here.
                        state = MainUiHelper.target(nextKey);
                        result = null;
                        continue;
                    }
                case 1749641:
                    if (MainViewHelper.poll() < 0) {
                        String nextKey;
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.offset % 9657 >= 0) {
                            MainUiHelper.reset();
                            nextKey = "\u06e4\u06e6\u06df";
                        } else {
                            nextKey = "\u06e8\u06e1\u06e6";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    break;
                case 1749819:
                    if (UiHelperUtils.offset % (UiHelperUtils.offset | 0xffffff72) >= 0) {
                        DecodeUtil.mask = 94;
                        // Both branches copy the tag into result; they differ only in whether
                        // DecodeUtil.mask is set to 94 first.
                        result = tag;
                        state = UiHelperUtils.lookup("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    state = MainViewHelper.counter / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab9e6;
                    result = tag;
                    continue;
                case 1751526:
                    return result;
                case 1751709:
                    state = MainViewHelper.peek() <= 0 ? MainUiHelper.target("\u06e8\u06e0\u06e3")
                            : (DecodeUtil.mask ^ MainViewHelper.counter) + 57090;
                    continue;
                case 1752549:
                    if (MainViewHelper.counter - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x1eee) >= 0) {
                        UiHelperUtils.advance();
                        state = DecodeUtil.stateOf("\u06e7\u06e7\u06df");
                        continue;
                    }
                    state = MainUiHelper.target("\u06e2\u06e1\u06e8");
                    continue;
                case 1753512:
                case 1754535:
                    state = DecodeUtil.mask / MainViewHelper.counter + 1751526;
                    continue;
                case 1754501:
                    break;
                case 1755371:
                    state = MainViewHelper.counter >= 0 ? MainViewHelper.resolve("\u06e4\u06e0\u06e2")
                            : UiHelperUtils.offset - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752736;
                    continue;
                case 1755405:
                    tag = readTag((BaseMainFragment) fragment);
                    if (UiHelperUtils.advance() >= 0) {
                        UiHelperUtils.advance();
                        state = UiHelperUtils.lookup("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    state = UiHelperUtils.lookup("\u06e2\u06e7\u06e0");
                    continue;
                default:
                    continue;
            }
            // Shared tail for breaks. A non-negative UiHelperUtils.offset advances DecodeUtil
            // before taking a fixed key; otherwise the next state is computed from the
            // u6e6u6e5u6dfu6e8 field and mask.
            if (UiHelperUtils.offset >= 0) {
                DecodeUtil.step();
                state = MainUiHelper.target("\u06e8\u06e7\u06e8");
                continue;
            }
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.mask ^ 0xffe5461a;
        }
    }

    public static int countItems(Object fragment) {
        // Reports how many children contentLayout holds, through computeCount. It gives 0 before
        // bindViews has set the layout.
        int state = MainUiHelper.target("\u06e1\u06e0\u06e4");
        int count = 0;
        int result = 0;
        while (true) {
            String nextKey;
            String fallbackKey;
            switch (state) {
                case 56418:
                    return result;
                case 1746690:
                    if (DecodeUtil.step() >= 0) {
                        UiHelperUtils.offset = 39;
                        state = UiHelperUtils.lookup("\u06e5\u06e0\u06e4");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    break;
                case 1748645:
                    // When MainUiHelper.check() is not positive, control falls through into case
                    // 1746873.
                    if (MainUiHelper.check() > 0) {
                        state = DecodeUtil.mask % UiHelperUtils.offset + 1752391;
                        continue;
                    }
                    // falls through
                case 1746873:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        nextKey = "\u06e3\u06e2\u06e0";
                        state = DecodeUtil.stateOf(nextKey);
                        continue;
                    }
                    fallbackKey = "\u06e6\u06e5\u06e5";
                    state = UiHelperUtils.lookup(fallbackKey);
                    continue;
                case 1749695:
                    if (MainUiHelper.flag % (DecodeUtil.mask * -9425) <= 0) {
                        UiHelperUtils.advance();
                        nextKey = "\u06e1\u06e0\u06e8";
                        state = DecodeUtil.stateOf(nextKey);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 774476;
                    continue;
                case 1750625:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        DecodeUtil.mask = 53;
                        break;
                    }
                    fallbackKey = "\u06df\u06df\u06e2";
                    state = UiHelperUtils.lookup(fallbackKey);
                    continue;
                case 1751740:
                    state = MainViewHelper.counter - MainUiHelper.flag ^ 0xffe53f05;
                    continue;
                case 1752489:
                    // Each show method adds one child. After, for example, showBanner followed by
                    // two showSongList calls, the count is three more than the layout held at the
                    // start.
                    count = computeCount((BaseMainFragment) fragment);
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 90;
                        state = UiHelperUtils.lookup("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    // mask / mask is 1 for a nonzero mask, so the next state is 1752739, the step
                    // that stores count into result. A zero DecodeUtil.mask throws
                    // ArithmeticException.
                    state = 1752738 + DecodeUtil.mask / DecodeUtil.mask;
                    continue;
                case 1752520:
                case 1754468:
                    if (DecodeUtil.mask <= 0) {
                        DecodeUtil.mask = 90;
                        state = UiHelperUtils.lookup("\u06e0\u06e4\u06e2");
                        continue;
                    }
                    nextKey = "\u06e3\u06e5";
                    state = DecodeUtil.stateOf(nextKey);
                    continue;
                case 1752739:
                    if (UiHelperUtils.offset - UiHelperUtils.offset / -9370 >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e2\u06df");
                        result = count;
                        continue;
                    }
                    state = MainUiHelper.target("\u06e3\u06e5");
                    result = count;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf("\u06e4\u06e7\u06df");
        }
    }

    public static BaseModulePresenter findPresenter(Object fragment) {
        // Goes through getPresenter, so each call ends in the fragment's createPresenter rather
        // than reading presenter2.
        int state = MainViewHelper.resolve("\u06e3\u06e1\u06e1");
        BaseModulePresenter presenter = null;
        BaseModulePresenter result = null;
        while (true) {
            String key;
            String altKey;
            String nextKey;
            String exitKey;
            switch (state) {
                case 56415:
                    break;
                case 1746690:
                    if (DecodeUtil.mask <= 0) {
                        UiHelperUtils.advance();
                        altKey = "\u06e4\u06e6\u06e6";
                        state = DecodeUtil.stateOf(altKey);
                        continue;
                    }
                    state = MainViewHelper.resolve("\u06e3\u06e1\u06e1");
                    continue;
                case 1747835:
                case 1754562:
                    if (MainUiHelper.flag - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 5163) <= 0) {
                        MainUiHelper.reset();
                        nextKey = "\u06df\u06e1\u06e8";
                        state = UiHelperUtils.lookup(nextKey);
                        continue;
                    }
                    state = DecodeUtil.mask % MainViewHelper.counter ^ 0x1ab762;
                    continue;
                case 1748680:
                    // The cast throws ClassCastException for anything other than a
                    // BaseMainFragment, before getPresenter runs its own loop.
                    presenter = getPresenter((BaseMainFragment) fragment);
                    if (DecodeUtil.mask <= 0) {
                        UiHelperUtils.advance();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e2");
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06e1";
                    state = UiHelperUtils.lookup(nextKey);
                    continue;
                case 1749762:
                    if (MainUiHelper.reset() >= 0) {
                        MainUiHelper.reset();
                        exitKey = "\u06e7\u06e5\u06e0";
                        state = UiHelperUtils.lookup(exitKey);
                        continue;
                    }
                    key = "\u06e3\u06e4\u06e7";
                    state = UiHelperUtils.lookup(key);
                    continue;
                case 1750595:
                    if (MainUiHelper.peek() > 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.counter % 118 >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 62;
                            key = "\u06e3\u06e4\u06e1";
                            state = UiHelperUtils.lookup(key);
                            continue;
                        }
                        state = MainUiHelper.flag * DecodeUtil.mask + 1667634;
                        continue;
                    }
                    break;
                case 1750688:
                    altKey = "\u06e3\u06e7\u06e4";
                    result = presenter;
                    state = DecodeUtil.stateOf(altKey);
                    continue;
                case 1750694:
                    nextKey = "\u06e8\u06e7\u06e2";
                    result = null;
                    state = UiHelperUtils.lookup(nextKey);
                    continue;
                case 1750784:
                    return result;
                case 1755587:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.counter = 28;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    exitKey = "\u06e0\u06e5\u06e0";
                    state = UiHelperUtils.lookup(exitKey);
                    continue;
                default:
                    continue;
            }
            // Breaks land here, and the next state is (mask ^ counter) + 1750276. For instance, an
            // XOR of 508 gives 1750784, the return case, and 412 gives 1750688, the step that sets
            // result.
            state = (DecodeUtil.mask ^ MainViewHelper.counter) + 1750276;
        }
    }

    public static LinearLayout findLayout(Object fragment) {
        // Nothing is built: createLayout returns the contentLayout field as bindViews left it,
        // which is null before binding.
        int state = DecodeUtil.stateOf("\u06e5\u06e6\u06e2");
        LinearLayout layout = null;
        LinearLayout result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56386:
                    // The cast throws ClassCastException for anything other than a
                    // BaseMainFragment.
                    layout = createLayout((BaseMainFragment) fragment);
                    key = "\u06e8\u06e8\u06e7";
                    break;
                case 1746721:
                    if (DecodeUtil.mask <= 0) {
                        DecodeUtil.step();
                        key = "\u06df\u06e0\u06e1";
                        break;
                    }
                    key = "\u06e5\u06e6\u06e2";
                    break;
                case 1750632:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.offset % 8449) >= 0) {
                        UiHelperUtils.offset = 5;
                        state = MainViewHelper.resolve("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    state = DecodeUtil.mask / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac569;
                    continue;
                case 1750687:
                case 1753668:
                    if (DecodeUtil.mask <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 53;
                        state = MainViewHelper.resolve("\u06e2\u06e3\u06e5");
                        continue;
                    }
                    state = DecodeUtil.mask * UiHelperUtils.offset + 1773350;
                    continue;
                case 1751493:
                    // MainUiHelper.flag % DecodeUtil.mask throws ArithmeticException when mask is
                    // 0.
                    state = MainUiHelper.flag % DecodeUtil.mask + 1750589;
                    continue;
                case 1752672:
                    return result;
                case 1752673:
                    if (MainUiHelper.peek() >= 0) {
                        if (DecodeUtil.mask <= 0) {
                            MainUiHelper.reset();
                            nextKey = "\u06e3\u06e2\u06e7";
                            state = MainViewHelper.resolve(nextKey);
                            continue;
                        }
                        state = (DecodeUtil.mask ^ MainUiHelper.flag) + 55529;
                        continue;
                    }
                    state = MainUiHelper.flag % DecodeUtil.mask + 1750589;
                    continue;
                case 1754473:
                    nextKey = "\u06e7\u06e3\u06e3";
                    result = null;
                    state = MainViewHelper.resolve(nextKey);
                    continue;
                case 1754503:
                    if (MainViewHelper.counter >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 13;
                        state = DecodeUtil.stateOf("\u06e7\u06e3\u06e3");
                        continue;
                    }
                    state = MainUiHelper.flag % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752841;
                    continue;
                case 1755623:
                    if (DecodeUtil.mask + (MainUiHelper.flag + 1719) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 33;
                        state = DecodeUtil.stateOf("\u06e4\u06df\u06e0");
                        result = layout;
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.flag + 1752673;
                    result = layout;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(key);
        }
    }


    // Returns the title of the given fragment.
    public static String titleOf(Object obj) {
        // Calls the subclass's getTitle through a BaseMainFragment cast. The show methods call
        // getTitle directly instead.
        int state = DecodeUtil.stateOf("\u06e6\u06e1\u06e2");
        String title = null;
        String result = null;
        while (true) {
            String nextKey;
            String altKey;
            switch (state) {
                case 1746820:
                    nextKey = MainUiHelper.level <= 0 ? "\u06e6\u06e0\u06e8" : "\u06e2\u06e8\u06df";
                    break;
                case 1746850:
                    {
                        String key;
                        if ((DecodeUtil.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -6103) <= 0) {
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
                    // The result of getTitle sits in title until case 1755436 copies it into
                    // result.
                    title = ((BaseMainFragment) obj).getTitle();
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = UiHelperUtils.gotoState("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    state = 0xffe53613 ^ (MainUiHelper.level | u6e6u6e5u6dfu6e8._ۨ۠۠۠);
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
                            : UiHelperUtils.offset / MainViewHelper.seed ^ 0x1aba43;
                    continue;
                case 1751619:
                case 1755343:
                    if ((MainUiHelper.level ^ (MainViewHelper.seed | 0x1393)) >= 0) {
                        DecodeUtil.count();
                        altKey = "\u06e8\u06e2\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.offset ^ 0x199384;
                    continue;
                case 1752581:
                    return result;
                case 1753479:
                    if (MainUiHelper.peek() > 0) {
                        if (UiHelperUtils.offset >= 0) {
                            state = MainViewHelper.stateFor("\u06e8\u06e2\u06e6");
                            continue;
                        }
                        altKey = "\u06e1\u06e1\u06e6";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                    nextKey = MainUiHelper.level <= 0 ? "\u06e6\u06e0\u06e8" : "\u06e2\u06e8\u06df";
                    break;
                case 1755436:
                    state = UiHelperUtils.offset / DecodeUtil.flag ^ 0xffe541fb;
                    result = title;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(nextKey);
        }
    }


    // Returns the scroll listener of the given fragment, driven by a state dispatch loop.
    public static MyScrollView.OnScrollListener findScrollListener(Object host) {
        // Returns the listener the constructor created, through getScrollListener. getFooterView
        // uses this to supply bindViews.
        int state = FlagHelper.resolveState("\u06e3\u06df\u06e2");
        MyScrollView.OnScrollListener listener = null;
        MyScrollView.OnScrollListener result = null;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56536:
                    if (FlagHelper.flag <= 0) {
                        MainViewHelper.tick();
                        state = UiHelperUtils.resolveState("\u06e7\u06e0\u06e6");
                        result = listener;
                        continue;
                    }
                    result = listener;
                    key = "\u06e8\u06e5\u06e0";
                    break;
                case 56567:
                    state = FlagHelper.resolveState("\u06df\u06e5\u06e1");
                    continue;
                case 1746875:
                case 1752519:
                    if (MainViewHelper.count / (UiHelperUtils.limit * -1751) != 0) {
                        FlagHelper.flag = 13;
                        key1 = "\u06e6\u06e5\u06e4";
                        state = DecodeUtil.resolveState(key1);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.limit ^ 0xffe532d1;
                    continue;
                case 1750534:
                    // A positive result from that u6e6u6e5u6dfu6e8 method means no continue, so
                    // control falls through into case 1755403.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        state = UiHelperUtils.limit - DecodeUtil.mask + 1752795;
                        continue;
                    }
                case 1755403:
                    key1 = "\u06e3\u06e3\u06e6";
                    state = DecodeUtil.resolveState(key1);
                    continue;
                case 1750662:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 2508) >= 0) {
                        DecodeUtil.advance();
                        key = "\u06e8\u06e5\u06e0";
                        break;
                    }
                    key1 = "\u06e5\u06df\u06e1";
                    state = DecodeUtil.resolveState(key1);
                    continue;
                case 1752455:
                    if (MainViewHelper.count + (MainViewHelper.count + 4656) <= 0) {
                        MainViewHelper.count = 55;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06df\u06e1");
                        result = null;
                        continue;
                    }
                    state = FlagHelper.flag % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 55740;
                    result = null;
                    continue;
                case 1752486:
                    // Reads the package-private scrollListener field after a cast that throws
                    // ClassCastException for other types.
                    listener = getScrollListener((BaseMainFragment) host);
                    key = "\u06e7\u06df";
                    break;
                case 1754413:
                    state = UiHelperUtils.limit + UiHelperUtils.limit + 1750956;
                    continue;
                case 1755523:
                    return result;
                default:
                    continue;
            }
            state = FlagHelper.resolveState(key);
        }
    }

    // Returns the presenter resolved by resolvePresenter, driven by a state dispatch loop.
    public static BaseModulePresenter obtainPresenter(Object host) {
        // Adds a loop in front of resolvePresenter, which itself calls getPresenter and so the
        // fragment's createPresenter.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e3\u06e1");
        BaseModulePresenter presenter = null;
        BaseModulePresenter result = null;
        while (true) {
            // break fallback goes to the FlagHelper key at the bottom. break lookup resolves key
            // through MainViewHelper, and a plain break runs the sign test on the u6e6u6e5u6dfu6e8
            // field first.
            fallback: {
                String key;
                lookup: {
                    switch (state) {
                        case 56385:
                            return result;
                        case 1747655:
                            break fallback;
                        case 1747656:
                            break;
                        case 1748766:
                        case 1749702:
                            state = FlagHelper.flag - MainViewHelper.count + 54946;
                            continue;
                        case 1748797:
                            state = FlagHelper.resolveState("\u06e2\u06e3");
                            result = presenter;
                            continue;
                        case 1751532:
                            if (FlagHelper.flag % (UiHelperUtils.limit - 6877) <= 0) {
                                FlagHelper.poll();
                                state = MainViewHelper.resolveState("\u06e0\u06df\u06e7");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = UiHelperUtils.resolveState("\u06e7\u06e2\u06df");
                            continue;
                        case 1751618:
                            if (MainViewHelper.tick() > 0) {
                                state = MainViewHelper.count - FlagHelper.flag + 1756961;
                                continue;
                            }
                            break;
                        case 1751653:
                            if (UiHelperUtils.limit % (DecodeUtil.mask ^ 0x6df) >= 0) {
                                key = "\u06e5\u06e6";
                                break lookup;
                            }
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.mask + 1848344;
                            continue;
                        case 1754468:
                            if (MainViewHelper.count * (DecodeUtil.mask / -7215) != 0) {
                                break fallback;
                            }
                            state = MainViewHelper.count + FlagHelper.flag + 1748551;
                            continue;
                        case 1755522:
                            // resolvePresenter takes the Object as-is; its own cast rejects
                            // non-fragments.
                            presenter = resolvePresenter(host);
                            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                FlagHelper.poll();
                                state = UiHelperUtils.resolveState("\u06e7\u06e2\u06df");
                                continue;
                            }
                            state = MainViewHelper.count ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aae84;
                            continue;
                        default:
                            continue;
                    }
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = FlagHelper.resolveState("\u06df\u06e1");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e6";
                }
                state = MainViewHelper.resolveState(key);
                continue;
            }
            state = FlagHelper.resolveState("\u06e4\u06e0\u06e8");
        }
    }

    // Returns the presenter of the given fragment, driven by a state dispatch loop.
    public static BaseModulePresenter resolvePresenter(Object host) {
        // Ends in getPresenter, so the presenter comes from createPresenter on the fragment.
        // result holds it only after case 1746967 has copied it.
        int state = UiHelperUtils.resolveState("\u06e6\u06df\u06e2");
        BaseModulePresenter presenter = null;
        BaseModulePresenter result = null;
        while (true) {
            String key;
            String key1;
            String key2;
            switch (state) {
                case 56328:
                    if (MainViewHelper.count % (DecodeUtil.mask % -9969) >= 0) {
                        key = "\u06e0\u06e1\u06e8";
                        result = null;
                        break;
                    }
                    state = MainViewHelper.resolveState("\u06e0\u06e1\u06e7");
                    result = null;
                    continue;
                case 1746967:
                    key1 = "\u06e0\u06e1\u06e8";
                    result = presenter;
                    state = UiHelperUtils.resolveState(key1);
                    continue;
                case 1747718:
                    key = "\u06e2\u06e3\u06e0";
                    break;
                case 1747719:
                    return result;
                case 1748796:
                    key2 = MainViewHelper.count >= 0 ? "\u06df\u06df\u06e2" : "\u06e6\u06df\u06e2";
                    state = MainViewHelper.resolveState(key2);
                    continue;
                case 1749695:
                case 1753516:
                    state = UiHelperUtils.limit * FlagHelper.flag + 1922216;
                    continue;
                case 1751687:
                    {
                        // The cast throws ClassCastException for objects that are not a
                        // BaseMainFragment.
                        presenter = getPresenter((BaseMainFragment) host);
                        String key3;
                        if (UiHelperUtils.limit * (MainViewHelper.count % -4179) <= 0) {
                            DecodeUtil.mask = 90;
                            key3 = "\u06e0\u06e8";
                        } else {
                            key3 = "\u06df\u06e8\u06e0";
                        }
                        state = MainViewHelper.resolveState(key3);
                        continue;
                    }
                case 1753417:
                    // A non-negative result from that u6e6u6e5u6dfu6e8 method falls through into
                    // case 1753541.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        state = MainViewHelper.resolveState("\u06e4\u06e5\u06e8");
                        continue;
                    }
                case 1753541:
                    if (FlagHelper.flag + u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 3447 >= 0) {
                        FlagHelper.poll();
                        key1 = "\u06e6\u06e5\u06df";
                        state = UiHelperUtils.resolveState(key1);
                        continue;
                    }
                    key2 = "\u06e6\u06e0\u06e8";
                    state = MainViewHelper.resolveState(key2);
                    continue;
                case 1753454:
                    state = DecodeUtil.advance() >= 0 ? FlagHelper.resolveState("\u06e1\u06e5\u06e0")
                            : MainViewHelper.count ^ UiHelperUtils.limit ^ 0xdeb9;
                    continue;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    // Binds the module bean and title to the given banner view, driven by a state dispatch loop.
    public static void bindBannerModule(Object moduleView, Object moduleBean, Object title) {
        // Besides updating the shared statics and printing, its only effect is the bindBanner call
        // on the banner view. showBanner makes that call directly without this loop.
        Long pending = null;
        int state = DecodeUtil.resolveState("\u06e2\u06e2\u06e4");
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56536:
                    return;
                case 1746720:
                    break;
                case 1746725:
                    if (UiHelperUtils.nextValue() >= 0) {
                        String key2;
                        if ((MainViewHelper.count ^ (DecodeUtil.mask ^ 0xffffe7c7)) <= 0) {
                            UiHelperUtils.nextValue();
                            key2 = "\u06e0\u06e5\u06e5";
                        } else {
                            key2 = "\u06e3\u06e4\u06e4";
                        }
                        state = DecodeUtil.resolveState(key2);
                        continue;
                    }
                    break;
                case 1747840:
                    System.out.println(pending);
                    if ((FlagHelper.flag | MainViewHelper.count + 918) <= 0) {
                        FlagHelper.flag = 60;
                        state = DecodeUtil.resolveState("\u06e4\u06e7\u06e5");
                        continue;
                    }
                    key1 = "\u06e7\u06df";
                    state = FlagHelper.resolveState(key1);
                    continue;
                case 1749668:
                    // A non-negative FlagHelper.poll() falls through into case 1751709.
                    if (FlagHelper.poll() < 0) {
                        state = FlagHelper.flag + FlagHelper.flag ^ 0x1abcb4;
                        continue;
                    }
                case 1751709:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.limit + 1819) < 0) {
                        state = UiHelperUtils.limit * FlagHelper.flag + 1927020;
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e4";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1750658:
                    state = MainViewHelper.tick() <= 0 ? FlagHelper.resolveState("\u06e6\u06e0\u06e2")
                            : (UiHelperUtils.limit | UiHelperUtils.limit) + 1749879;
                    continue;
                case 1750691:
                    // Long.decode parses decimal, hex or octal text and throws
                    // NumberFormatException otherwise. The value is only printed.
                    pending = Long.decode(FlagHelper.decodeString("CvPgGRsLVbuNYhOr9J4Zr2"));
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (UiHelperUtils.limit - 3375) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e3\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06e5\u06e5";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                // Casts all three arguments: the view to BannerModuleView, the bean to
                // BaseModuleBean and the title to String, the same types showBanner passes.
                case 1751746:
                    ((BannerModuleView) moduleView).bindBanner((BaseModuleBean) moduleBean, (String) title);
                    if (MainViewHelper.count % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -6141) >= 0) {
                        UiHelperUtils.nextValue();
                        state = MainViewHelper.resolveState("\u06df\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e6";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1752453:
                case 1755591:
                    if ((DecodeUtil.mask | DecodeUtil.mask ^ 0x1929) <= 0) {
                        DecodeUtil.mask = 6;
                        state = UiHelperUtils.resolveState("\u06e4\u06e3\u06e8");
                        continue;
                    }
                    state = FlagHelper.flag - DecodeUtil.mask ^ 0x1aa5fc;
                    continue;
                case 1752523:
                    if (FlagHelper.poll() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 44;
                        key1 = "\u06e4\u06e6\u06df";
                        state = FlagHelper.resolveState(key1);
                        continue;
                    }
                    state = MainViewHelper.count + UiHelperUtils.limit + 1753276;
                    continue;
                default:
                    continue;
            }
            // Breaks end here, and the next state is limit + count + 57359.
            state = UiHelperUtils.limit + MainViewHelper.count + 57359;
        }
    }

    // The static helpers below run as flattened state machines: each case is one step,
    // and the state value picks the next one.
    public static void printScrollValue(Object target2, Object additional) {
        // The step that matters installs the listener on the scroll view through
        // setScrollListener. The parsed double is only printed.
        double value = 0.0;
        int state = DecodeUtil.stateOf("\u06e1\u06e2\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 56355:
                    key = "\u06df\u06e2\u06e1";
                    break;
                case 1746782:
                    return;
                case 1746816:
                    state = MainUiHelper.transition(MainUiHelper.check() >= 0 ? "\u06e7\u06e8\u06e3"
                            : "\u06e1\u06e2\u06e4");
                    continue;
                case 1748611:
                    System.out.println(value);
                    state = UiHelperUtils.stateFor("\u06df\u06e2\u06e1");
                    continue;
                case 1748707:
                    // A non-negative result from the u6e6u6e5u6dfu6e8 method falls through into
                    // case 1748736.
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        state = DecodeUtil.stateOf("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    // falls through
                case 1748736:
                    state = MainUiHelper.check() >= 0 ? DecodeUtil.stateOf("\u06e3\u06e2\u06e0")
                            : (UiHelperUtils.seedB | MainViewHelper.counter) + 1753605;
                    continue;
                case 1749604:
                case 1750750:
                    if ((DecodeUtil.seedA | UiHelperUtils.seedB - 5543) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 23;
                        key = "\u06df\u06e4\u06e2";
                        break;
                    }
                    state = DecodeUtil.seedA + MainViewHelper.counter + 1756073;
                    continue;
                case 1750691:
                    value = Double.parseDouble(MainViewHelper.decodeString("yrwIqBg"));
                    state = UiHelperUtils.seedB * DecodeUtil.seedA ^ 0xffe501b9;
                    continue;
                case 1751648:
                    // Both arguments are cast here, and setScrollListener casts them again inside
                    // its own loop.
                    setScrollListener((MyScrollView) target2, (MyScrollView.OnScrollListener) additional);
                    state = MainUiHelper.transition(u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? "\u06e1\u06e2\u06e4"
                            : "\u06e8\u06e6\u06e5");
                    continue;
                case 1753538:
                    if (DecodeUtil.seedA / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 6413) != 0) {
                        DecodeUtil.seedA = 31;
                        state = UiHelperUtils.stateFor("\u06df\u06e2\u06e1");
                        continue;
                    }
                    state = UiHelperUtils.seedB * MainViewHelper.counter ^ 0x1b4a08;
                    continue;
                case 1755559:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        // seedA % seedA is 0 for a nonzero seedA, so the next state is 0x1ab6a3,
                        // which is 1750691, the double-parsing step.
                        state = DecodeUtil.seedA % DecodeUtil.seedA ^ 0x1ab6a3;
                        continue;
                    }
                    key = "\u06df\u06e2\u06e1";
                    break;
                default:
                    continue;
            }
            state = UiHelperUtils.stateFor(key);
        }
    }

    public static View locateView(Object fragment, Object target2) {
        // The chain locateView → resolveView → wrapViewFlow → wrapView returns whatever the
        // subclass's wrapView gives for target2. The base wrapView returns null.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6\u06e8");
        View view = null;
        View result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56383:
                case 1750657:
                    if (MainUiHelper.flag - (MainUiHelper.flag ^ 0x96d) >= 0) {
                        MainViewHelper.tick();
                        key = "\u06e7\u06e2\u06e6";
                        break;
                    }
                    key = "\u06e0\u06e8\u06e7";
                    break;
                case 1746876:
                    key = "\u06e8\u06e6\u06e8";
                    break;
                case 1746974:
                    result = view;
                    nextKey = "\u06e0\u06e8\u06e7";
                    state = DecodeUtil.stateOf(nextKey);
                    continue;
                case 1747935:
                    return result;
                case 1748671:
                    // The cast of target2 to View throws ClassCastException for other objects.
                    view = resolveView((BaseMainFragment) fragment, (View) target2);
                    // seedA ^ seedA is 0 for every value, so the next state is 0x1aa81e, which is
                    // 1746974, the step that stores view into result.
                    state = DecodeUtil.seedA ^ DecodeUtil.seedA ^ 0x1aa81e;
                    continue;
                case 1749572:
                    if ((DecodeUtil.seedA ^ MainUiHelper.flag + 5001) <= 0) {
                        UiHelperUtils.seedB = 39;
                        result = null;
                        nextKey = "\u06e0\u06e8\u06e7";
                        state = DecodeUtil.stateOf(nextKey);
                        continue;
                    }
                    state = UiHelperUtils.seedB * UiHelperUtils.seedB + 1709141;
                    result = null;
                    continue;
                case 1752679:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            UiHelperUtils.seedB = 1;
                        }
                        state = UiHelperUtils.stateFor("\u06e1\u06e1\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e6\u06e8";
                    break;
                case 1753662:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 2459) >= 0) {
                        MainViewHelper.counter = 75;
                        state = UiHelperUtils.stateFor("\u06e6\u06e7\u06df");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e1";
                    break;
                case 1754375:
                    state = (DecodeUtil.seedA | UiHelperUtils.seedB) + 1752824;
                    continue;
                case 1755562:
                    nextKey = "\u06e2\u06df\u06e1";
                    state = DecodeUtil.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = MainViewHelper.stateAt(key);
        }
    }

    public static void setScrollListener(Object target2, Object additional) {
        // Installs the listener on the MyScrollView. Both casts throw ClassCastException for other
        // types.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e2\u06e2");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                // The one call with an effect outside the shared statics; every other case only
                // moves the state.
                case 1746725:
                    ((MyScrollView) target2).setOnScrollListener((MyScrollView.OnScrollListener) additional);
                    if (MainViewHelper.counter >= 0) {
                        MainViewHelper.tick();
                        state = DecodeUtil.stateOf("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    nextKey = "\u06e2\u06df\u06e3";
                    break;
                case 1747679:
                case 1749794:
                    if (MainViewHelper.tick() <= 0) {
                        DecodeUtil.seedA = 2;
                        nextKey = "\u06e3\u06e6\u06e4";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.flag + 1749575;
                    continue;
                case 1749574:
                    return;
                case 1752549:
                    if (MainUiHelper.check() <= 0) {
                        state = MainUiHelper.flag * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2562974;
                        continue;
                    }
                    state = MainViewHelper.stateAt("\u06e7\u06e2\u06e2");
                    continue;
                case 1753513:
                    if (MainUiHelper.check() >= 0) {
                        key = "\u06e1\u06e6\u06e0";
                        state = UiHelperUtils.stateFor(key);
                        continue;
                    }
                    state = MainUiHelper.flag * MainUiHelper.flag + 1068620;
                    continue;
                case 1754471:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (DecodeUtil.seedA | 0xffffe68c) <= 0) {
                        MainUiHelper.check();
                        state = MainViewHelper.stateAt("\u06df\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06df";
                    state = UiHelperUtils.stateFor(key);
                    continue;
                case 1754629:
                    state = MainViewHelper.stateAt("\u06e7\u06e2\u06e2");
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.stateFor(nextKey);
        }
    }

    public static Resources getResourcesOf(Object target2) {
        // Gives the same result as resourcesOf, but calls Fragment.getResources inline instead of
        // through fragmentResources.
        int state = UiHelperUtils.stateFor("\u06e5\u06e8\u06e6");
        Resources resources = null;
        Resources result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56323:
                    return result;
                case 56357:
                case 1746973:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / DecodeUtil.seedA + 56333;
                    continue;
                case 1747744:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.flag ^ 0xffff2345;
                    continue;
                case 1748680:
                    if ((MainUiHelper.flag | MainUiHelper.flag * 9284) <= 0) {
                        MainUiHelper.check();
                        state = MainUiHelper.transition("\u06e0\u06e3");
                        result = resources;
                        continue;
                    }
                    nextKey = "\u06e0\u06e3";
                    result = resources;
                    break;
                case 1749632:
                    if (MainUiHelper.check() >= 0) {
                        UiHelperUtils.seedB = 38;
                        key = "\u06e6\u06e7\u06e7";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    state = MainUiHelper.flag ^ MainViewHelper.counter ^ 0xffe54004;
                    continue;
                case 1750562:
                    if (MainViewHelper.counter >= 0) {
                        UiHelperUtils.reset();
                        state = MainViewHelper.stateAt("\u06e8\u06e4\u06e0");
                        result = null;
                        continue;
                    }
                    state = UiHelperUtils.seedB + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748942;
                    result = null;
                    continue;
                case 1750629:
                    // In androidx this throws IllegalStateException when the fragment has no
                    // context, and the cast throws ClassCastException for a non-Fragment.
                    resources = ((Fragment) target2).getResources();
                    if (MainUiHelper.check() >= 0) {
                        DecodeUtil.seedA = 22;
                        nextKey = "\u06e5\u06e8\u06e6";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e1\u06e8");
                    continue;
                case 1752739:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (MainViewHelper.tick() <= 0) {
                            DecodeUtil.probe();
                            state = MainUiHelper.transition("\u06df\u06e8\u06e6");
                            continue;
                        }
                        state = DecodeUtil.seedA * MainViewHelper.counter ^ 0xffe5a3dd;
                        continue;
                    }
                    // falls through
                case 1751746:
                    key = "\u06e8\u06e4\u06e0";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1755492:
                    key = "\u06e3\u06e0\u06df";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.transition(nextKey);
        }
    }


    // Asks the presenter to load the modules of the given group, wrapped in a state machine.
    public static void loadModulesFlow(Object thizz, Object rid) {
        // Last link of the bindModule → loadModule chain. Its one step with an effect calls
        // loadModules on the presenter with the code string.
        int st = DecodeUtil.lookupCode("\u06e6\u06e7");
        while (true) {
            String key;
            switch (st) {
                case 56328:
                    break;
                case 56513:
                    if (UiHelperUtils.readCount() <= 0) {
                        st = MainViewHelper.nextState(u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? "\u06e6\u06e7"
                                : "\u06e0\u06e7\u06e0");
                        continue;
                    }
                    break;
                case 56514:
                    return;
                case 1746879:
                    if ((MainViewHelper.state ^ UiHelperUtils.mode / 5859) >= 0) {
                        MainViewHelper.state = 31;
                        key = "\u06e5\u06e3\u06e5";
                        st = DecodeUtil.lookupCode(key);
                        continue;
                    }
                    st = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / FlagHelper.flag ^ 0xffff233e;
                    continue;
                // Both casts throw ClassCastException for the wrong types. The call is the only
                // effect outside the shared statics.
                case 1747897:
                    ((BaseModulePresenter) thizz).loadModules((String) rid);
                    if (FlagHelper.flag + MainViewHelper.state % 4591 <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 32;
                        st = MainViewHelper.nextState("\u06e0\u06e8");
                        continue;
                    }
                    key = "\u06e6\u06e8";
                    st = DecodeUtil.lookupCode(key);
                    continue;
                case 1748832:
                case 1753546:
                    {
                        String nextKey;
                        if (UiHelperUtils.mode / (FlagHelper.flag % -5612) != 0) {
                            MainViewHelper.resetState();
                            nextKey = "\u06e8\u06e0\u06e4";
                        } else {
                            nextKey = "\u06e6\u06e8";
                        }
                        st = DecodeUtil.lookupCode(nextKey);
                        continue;
                    }
                case 1754564:
                    st = DecodeUtil.lookupCode("\u06e1\u06e6\u06e5");
                    continue;
                default:
                    continue;
            }
            // Breaks land here. A non-positive mode + flag % -7755 polls FlagHelper before taking
            // a fixed key.
            if (UiHelperUtils.mode + FlagHelper.flag % -7755 <= 0) {
                FlagHelper.pollFlag();
                st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06df\u06e4");
                continue;
            }
            st = (UiHelperUtils.mode | DecodeUtil.level) + 1754709;
        }
    }

    // Returns the fragment's column count, wrapped in a state machine.
    public static int columnCountFlow(Object thizz) {
        // Reads getColumnCount from the subclass. re stays 0 until case 56483 copies count into
        // it, and case 1746783 resets it to 0.
        int st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e3");
        int count = 0;
        int re = 0;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (st) {
                case 56292:
                    if (FlagHelper.pollFlag() < 0) {
                        key = UiHelperUtils.mode * (UiHelperUtils.mode % 8107) <= 0
                                ? "\u06e5\u06e8" : "\u06df\u06e2\u06e5";
                        st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    break;
                case 56452:
                    if (FlagHelper.pollFlag() >= 0) {
                        st = UiHelperUtils.resolveState("\u06e8\u06e2\u06e4");
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e5";
                    st = UiHelperUtils.resolveState(nextKey);
                    continue;
                case 56483:
                    if ((FlagHelper.flag | FlagHelper.flag % 999) <= 0) {
                        DecodeUtil.level = 21;
                        nextKey = "\u06e8\u06e8\u06df";
                        re = count;
                        st = UiHelperUtils.resolveState(nextKey);
                        continue;
                    }
                    key = "\u06e8\u06df\u06e5";
                    re = count;
                    st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1746783:
                    if (FlagHelper.pollFlag() >= 0) {
                        re = 0;
                        altKey = "\u06df\u06e2\u06e2";
                        st = MainViewHelper.nextState(altKey);
                        continue;
                    }
                    st = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ FlagHelper.flag ^ 0xffff239a;
                    re = 0;
                    continue;
                case 1746786:
                    // The cast throws ClassCastException for non-fragments, and getColumnCount is
                    // the abstract method each subclass supplies.
                    count = ((BaseMainFragment) thizz).getColumnCount();
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        st = UiHelperUtils.resolveState("\u06df\u06e3");
                        continue;
                    }
                    altKey = "\u06e5\u06e8";
                    st = MainViewHelper.nextState(altKey);
                    continue;
                case 1753693:
                    if (DecodeUtil.peekValue() >= 0) {
                        UiHelperUtils.mode = 35;
                        st = DecodeUtil.lookupCode("\u06e8\u06df\u06e5");
                        continue;
                    }
                    altKey = "\u06df\u06e2\u06e2";
                    st = MainViewHelper.nextState(altKey);
                    continue;
                case 1755342:
                    return re;
                case 1755434:
                    break;
                case 1755435:
                case 1755525:
                    if (FlagHelper.flag <= 0) {
                        DecodeUtil.level = 55;
                        st = UiHelperUtils.resolveState("\u06e1\u06e6");
                        continue;
                    }
                    st = FlagHelper.flag / UiHelperUtils.mode + 1755345;
                    continue;
                case 1755615:
                    st = DecodeUtil.lookupCode("\u06df\u06e3");
                    continue;
                default:
                    continue;
            }
            // Breaks land here. DecodeUtil.level % the u6e6u6e5u6dfu6e8 field throws
            // ArithmeticException when that field is 0.
            st = DecodeUtil.level % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac23f;
        }
    }

    // Passes the given view through the fragment's wrapView, wrapped in a state machine.
    public static View wrapViewFlow(Object thizz, Object rid) {
        // Calls the fragment's wrapView on the given view. With the base wrapView the result is
        // null.
        int st = FlagHelper.stateFor("\u06e1\u06e0\u06e1");
        View view = null;
        View re = null;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (st) {
                case 56387:
                    break;
                case 1747686:
                    if (MainViewHelper.resetState() <= 0) {
                        FlagHelper.flag = 26;
                        altKey = "\u06df\u06e2\u06e0";
                        st = FlagHelper.stateFor(altKey);
                        continue;
                    }
                    altKey = "\u06e1\u06e0\u06e1";
                    st = FlagHelper.stateFor(altKey);
                    continue;
                case 1747717:
                case 1753419:
                    if (FlagHelper.pollFlag() >= 0) {
                        FlagHelper.pollFlag();
                        nextKey = "\u06e7\u06e1\u06e5";
                        st = FlagHelper.stateFor(nextKey);
                        continue;
                    }
                    st = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.state + 1752323;
                    continue;
                case 1748642:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        if (FlagHelper.pollFlag() >= 0) {
                            st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        altKey = "\u06e2\u06e8\u06e4";
                        st = FlagHelper.stateFor(altKey);
                        continue;
                    }
                    break;
                case 1748862:
                    if (MainViewHelper.state >= 0) {
                        FlagHelper.pollFlag();
                        st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e4\u06df");
                        continue;
                    }
                    nextKey = "\u06e5\u06e4\u06df";
                    st = FlagHelper.stateFor(nextKey);
                    continue;
                case 1749854:
                    // Both casts throw ClassCastException for the wrong types. The result reaches
                    // re only through case 1754593.
                    view = ((BaseMainFragment) thizz).wrapView((View) rid);
                    if (MainViewHelper.state + FlagHelper.flag % -1686 <= 0) {
                        DecodeUtil.peekValue();
                        key = "\u06e0\u06e1\u06e6";
                        st = DecodeUtil.lookupCode(key);
                        continue;
                    }
                    st = UiHelperUtils.mode + DecodeUtil.level + 1754706;
                    continue;
                case 1750724:
                    return re;
                case 1752608:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        DecodeUtil.peekValue();
                        st = UiHelperUtils.resolveState("\u06e7\u06e6\u06e0");
                        re = null;
                        continue;
                    }
                    key = "\u06e6\u06e0\u06e3";
                    re = null;
                    st = DecodeUtil.lookupCode(key);
                    continue;
                case 1753449:
                    {
                        String stateKey;
                        if ((MainViewHelper.state | MainViewHelper.state + 6905) >= 0) {
                            DecodeUtil.peekValue();
                            stateKey = "\u06e2\u06e5";
                        } else {
                            stateKey = "\u06e0\u06e1\u06e6";
                        }
                        st = UiHelperUtils.resolveState(stateKey);
                        continue;
                    }
                case 1754593:
                    if ((UiHelperUtils.mode | DecodeUtil.level + 3646) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 45;
                        st = MainViewHelper.nextState("\u06e6\u06df\u06e4");
                        re = view;
                        continue;
                    }
                    st = (MainViewHelper.state | UiHelperUtils.mode) ^ 0xffe54979;
                    re = view;
                    continue;
                default:
                    continue;
            }
            st = UiHelperUtils.resolveState("\u06e1\u06e7\u06e4");
        }
    }

    // Binds the views of the given root view, wrapped in a state machine.
    public static void bindViewsFlow(Object thizz, Object rdt) {
        // Calls the instance bindViews on the given root, the same work bindView does without a
        // loop around it.
        int st = DecodeUtil.lookupCode("\u06e2\u06e3\u06e0");
        Long val = null;
        while (true) {
            String key;
            String nextKey;
            switch (st) {
                case 1746750:
                case 1754567:
                    if (UiHelperUtils.mode * (FlagHelper.flag | 0xffffdc4e) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        st = UiHelperUtils.resolveState("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    st = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.state) + 1751300;
                    continue;
                case 1746842:
                    return;
                case 1746966:
                    break;
                case 1749695:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        if ((FlagHelper.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 1121) >= 0) {
                            MainViewHelper.resetState();
                            st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06df");
                            continue;
                        }
                        st = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / DecodeUtil.level + 1755594;
                        continue;
                    }
                case 1749608:
                    if (DecodeUtil.level - MainViewHelper.state * -6198 < 0) {
                        nextKey = "\u06e6\u06e4\u06e7";
                        st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    DecodeUtil.level = 86;
                    key = "\u06e7\u06e4\u06df";
                    st = FlagHelper.stateFor(key);
                    continue;
                case 1750540:
                    if (DecodeUtil.peekValue() >= 0) {
                        MainViewHelper.state = 68;
                        nextKey = "\u06e4\u06e3\u06e2";
                        st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    st = FlagHelper.stateFor("\u06e2\u06e3\u06e0");
                    continue;
                case 1750721:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        if (UiHelperUtils.mode % (FlagHelper.flag + 9214) >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            st = MainViewHelper.nextState("\u06df\u06e1\u06e0");
                            continue;
                        }
                        key = "\u06e3\u06e8\u06e3";
                        st = FlagHelper.stateFor(key);
                        continue;
                    }
                    break;
                case 1750814:
                    // Long.decode throws NumberFormatException unless the decoded text is a
                    // decimal, hex or octal number. The value is only printed.
                    val = Long.decode(MainViewHelper.decodeString("JU4cTorEB4GVcp3ErEMEmSa"));
                    if (MainViewHelper.state >= 0) {
                        UiHelperUtils.mode = 83;
                        st = DecodeUtil.lookupCode("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    st = MainViewHelper.state - UiHelperUtils.mode ^ 0xffe53b47;
                    continue;
                case 1753577:
                    st = MainViewHelper.state / UiHelperUtils.mode + 1746748;
                    continue;
                case 1754408:
                    System.out.println(val);
                    if (DecodeUtil.level <= 0) {
                        FlagHelper.pollFlag();
                        st = UiHelperUtils.resolveState("\u06e3\u06df\u06e8");
                        continue;
                    }
                    st = (DecodeUtil.level ^ FlagHelper.flag) + 1745985;
                    continue;
                // The private bindViews is reachable here because this static method sits in the
                // same class. The casts throw ClassCastException for the wrong types.
                case 1755584:
                    ((BaseMainFragment) thizz).bindViews((View) rdt);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainViewHelper.resetState();
                    }
                    st = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e5\u06e3");
                    continue;
                default:
                    continue;
            }
            if ((MainViewHelper.state | FlagHelper.flag / -6610) >= 0) {
                DecodeUtil.level = 72;
                st = DecodeUtil.lookupCode("\u06e0\u06e8\u06e5");
                continue;
            }
            st = UiHelperUtils.mode * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x198a1b;
        }
    }

    /**
     * Each method here runs as a loop over int states picked by the switch. A method leaves only
     * through its return case, and break sends control to the assignment after the switch.
     */
    // Flattened control flow: each state is decoded from a marker string or computed from the helper counters.
    public static BaseModulePresenter getPresenter(Object obj) {
        // Ends in the fragment's createPresenter, cast to BaseModulePresenter. findPresenter and
        // resolvePresenter both reach this method.
        int i2 = UiHelperUtils.decode("\u06e3\u06e6\u06e3");
        BaseModulePresenter presenter = null;
        BaseModulePresenter result = null;
        while (true) {
            String s;
            switch (i2) {
                case 56353:
                    break;
                case 1746975:
                    i2 = (UiHelperUtils.counter | MainViewHelper.counter + 9151) >= 0
                            ? UiHelperUtils.decode("\u06e1\u06e2")
                            : FlagHelper.counter / MainViewHelper.counter + 1747719;
                    continue;
                case 1747718:
                case 1754624:
                    // FlagHelper.counter ^ itself is 0, so both states go straight to 1751740, the
                    // return case.
                    i2 = (FlagHelper.counter ^ FlagHelper.counter) + 1751740;
                    continue;
                case 1748708:
                    i2 = FlagHelper.counter + FlagHelper.counter + 1750086;
                    result = presenter;
                    continue;
                case 1748765:
                    if ((UiHelperUtils.counter | UiHelperUtils.counter * 4876) >= 0) {
                        result = null;
                        break;
                    }
                    i2 = MainViewHelper.decode("\u06df\u06e8\u06e8");
                    result = null;
                    continue;
                case 1749667:
                    // The outer cast needs a BaseMainFragment, and the inner cast throws
                    // ClassCastException if createPresenter returns something other than a
                    // BaseModulePresenter.
                    presenter = (BaseModulePresenter) ((BaseMainFragment) obj).createPresenter();
                    s = "\u06e1\u06e2\u06e5";
                    i2 = UiHelperUtils.decode(s);
                    continue;
                case 1750752:
                    // A negative MainViewHelper.probe() means no continue, so control falls
                    // through into case 1751625.
                    if (MainViewHelper.probe() >= 0) {
                        if (DecodeUtil.probe() >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            i2 = MainViewHelper.decode("\u06df\u06e8\u06e8");
                            continue;
                        }
                        s = "\u06e2\u06e2\u06e3";
                        i2 = UiHelperUtils.decode(s);
                        continue;
                    }
                case 1751625:
                    i2 = UiHelperUtils.counter / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56353;
                    continue;
                case 1751740:
                    return result;
                case 1752492:
                    if (UiHelperUtils.probe() >= 0) {
                        s = "\u06e2\u06e4\u06e8";
                        i2 = UiHelperUtils.decode(s);
                        continue;
                    }
                    i2 = UiHelperUtils.counter ^ FlagHelper.counter ^ 0xffe54af6;
                    continue;
                default:
                    continue;
            }
            i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e4\u06e0");
        }
    }

    public static void onViewBound(Object obj, Object obj2) {
        // Calls bindView, which runs bindViews on the given root.
        int i2 = MainViewHelper.decode("\u06e0\u06e3\u06e8");
        while (true) {
            String s;
            String s1;
            switch (i2) {
                case 56355:
                case 1746873:
                    if (MainViewHelper.probe() <= 0) {
                        DecodeUtil.counter = 30;
                        i2 = UiHelperUtils.decode("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    i2 = FlagHelper.counter + MainViewHelper.counter + 1752402;
                    continue;
                case 1747781:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            i2 = MainViewHelper.decode("\u06df\u06e5\u06df");
                            continue;
                        }
                        s = "\u06e5\u06e8\u06e0";
                        i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                        continue;
                    }
                    break;
                case 1747842:
                    s = UiHelperUtils.counter >= 0 ? "\u06e6\u06e1\u06e8" : "\u06e0\u06e3\u06e8";
                    i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(s);
                    continue;
                case 1748863:
                    break;
                case 1752617:
                    return;
                case 1752733:
                    // Both casts throw ClassCastException for the wrong types.
                    bindView((BaseMainFragment) obj, (View) obj2);
                    if ((DecodeUtil.counter ^ UiHelperUtils.counter % 8968) >= 0) {
                        MainViewHelper.counter = 91;
                        s1 = "\u06e0\u06e3\u06e8";
                        i2 = UiHelperUtils.decode(s1);
                        continue;
                    }
                    // FlagHelper.counter ^ itself is 0, so this branch goes straight to 1752617,
                    // the return case.
                    i2 = (FlagHelper.counter ^ FlagHelper.counter) + 1752617;
                    continue;
                case 1755401:
                    if ((FlagHelper.counter ^ UiHelperUtils.counter / 5332) <= 0) {
                        DecodeUtil.counter = 92;
                        i2 = DecodeUtil.decode("\u06e5\u06e4\u06e8");
                        continue;
                    }
                    s1 = "\u06e1\u06e4";
                    i2 = UiHelperUtils.decode(s1);
                    continue;
                default:
                    continue;
            }
            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x429) <= 0) {
                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 9;
                i2 = UiHelperUtils.decode("\u06e4\u06e7\u06e4");
                continue;
            }
            i2 = DecodeUtil.counter % MainViewHelper.counter + 1755303;
        }
    }

    public static MyScrollView findScrollView(Object obj) {
        // found holds the field read, and scrollView is what is returned. It stays null until case
        // 1754662 copies found into it.
        int i2 = UiHelperUtils.decode("\u06e7\u06e1");
        MyScrollView found = null;
        MyScrollView scrollView = null;
        while (true) {
            String s;
            switch (i2) {
                case 56538:
                    if (MainViewHelper.probe() > 0) {
                        if (UiHelperUtils.counter * (FlagHelper.counter * 6047) >= 0) {
                            UiHelperUtils.counter = 97;
                            i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e0");
                            continue;
                        }
                        // counter - counter + 1751619 is 1751619, the step that reads the field.
                        i2 = UiHelperUtils.counter - UiHelperUtils.counter + 1751619;
                        continue;
                    }
                    break;
                case 1746820:
                case 1752552:
                    i2 = DecodeUtil.decode(FlagHelper.counter
                            * (DecodeUtil.counter + 9111) <= 0 ? "\u06e6\u06e8\u06e7"
                            : "\u06e7\u06df\u06e8");
                    continue;
                case 1747655:
                    if (FlagHelper.counter - (FlagHelper.counter | 0x1311) >= 0) {
                        i2 = UiHelperUtils.decode("\u06e0\u06df\u06e6");
                        scrollView = null;
                        continue;
                    }
                    s = "\u06e4\u06e7\u06e0";
                    scrollView = null;
                    i2 = MainViewHelper.decode(s);
                    continue;
                case 1751619:
                    // scrollViewOf casts and reads the private field. It is null before bindViews
                    // has assigned it.
                    found = scrollViewOf(obj);
                    if ((MainViewHelper.counter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 6959) >= 0) {
                        FlagHelper.counter = 41;
                        i2 = DecodeUtil.decode("\u06e7\u06e1");
                        continue;
                    }
                    i2 = DecodeUtil.decode("\u06e7\u06e8\u06e7");
                    continue;
                case 1751685:
                    break;
                case 1751741:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        s = "\u06e4\u06e7\u06e7";
                        i2 = MainViewHelper.decode(s);
                        continue;
                    }
                    // counter ^ counter is 0, so the next state is 1752552, the step shared with
                    // 1746820.
                    i2 = (MainViewHelper.counter ^ MainViewHelper.counter) + 1752552;
                    continue;
                case 1751748:
                    i2 = MainViewHelper.decode("\u06e0\u06df\u06e6");
                    continue;
                case 1753570:
                    // UiHelperUtils.counter % itself is 0 for a nonzero counter, so the next state
                    // is 0xdcda, which is 56538.
                    i2 = UiHelperUtils.counter % UiHelperUtils.counter ^ 0xdcda;
                    continue;
                case 1754384:
                    return scrollView;
                case 1754662:
                    i2 = (MainViewHelper.counter ^ UiHelperUtils.counter) + 1753695;
                    // Copies found into the returned variable. The return case gives null until
                    // this step runs.
                    scrollView = found;
                    continue;
                default:
                    continue;
            }
            i2 = UiHelperUtils.counter % FlagHelper.counter + 1751959;
        }
    }

    /**
     * Builds the page view from layoutInflater and R.layout.fragment_main_layout through a
     * u6e6u6e5u6dfu6e8 helper, passing null and false as further arguments. It hands that view to
     * MainViewHelper.bind and then returns it.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e3\u06e8");
        View view = null;
        while (true) {
            String s;
            switch (i2) {
                case 1749703:
                    view = u6e6u6e5u6dfu6e8._۟ۤ۠۠ۨ(layoutInflater, R.layout.fragment_main_layout,
                            null, false);
                    s = "\u06e7\u06e1\u06e2";
                    break;
                case 1750719:
                    if (UiHelperUtils.counter + (DecodeUtil.counter | 0xfffffb6b) >= 0) {
                        s = "\u06e3\u06e7\u06e5";
                        break;
                    }
                    i2 = FlagHelper.counter ^ DecodeUtil.counter ^ 0x1ab19e;
                    continue;
                case 1754411:
                    return view;
                case 1754440:
                    MainViewHelper.bind(this, view);
                    // x - x + 1754411 is 1754411, so binding is followed directly by returning the
                    // view.
                    i2 = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754411;
                    continue;
                default:
                    continue;
            }
            i2 = DecodeUtil.decode(s);
        }
    }

    /**
     * super.onViewCreated runs in case 1746782. The index step and the FlagHelper.attach step are
     * separate cases, so their order follows the states the helpers hand back.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i2 = MainViewHelper.decode("\u06df\u06e2\u06e1");
        while (true) {
            String s;
            switch (i2) {
                case 1746782:
                    super.onViewCreated(view, bundle);
                    if (DecodeUtil.counter <= 0) {
                        MainViewHelper.counter = 95;
                        s = "\u06e5\u06e0\u06e3";
                        break;
                    }
                    s = "\u06e5\u06df\u06e1";
                    break;
                case 1751495:
                    return;
                case 1752455:
                    // FlagHelper.getIndex receives this fragment, and its result is kept in
                    // currentIndex.
                    this.currentIndex = FlagHelper.getIndex(this);
                    if (UiHelperUtils.counter >= 0) {
                        FlagHelper.counter = 47;
                        i2 = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06df\u06e1");
                        continue;
                    }
                    i2 = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.counter) + 1755425;
                    continue;
                case 1752488:
                    i2 = FlagHelper.decode("\u06df\u06e2\u06e1");
                    continue;
                case 1754472:
                    // targetOf prefers presenter2 and falls back to the inherited presenter, and
                    // UiHelperUtils.currentValue() supplies the second argument.
                    FlagHelper.attach(targetOf(this), UiHelperUtils.currentValue());
                    if (FlagHelper.probe() >= 0) {
                        DecodeUtil.counter = 70;
                        i2 = DecodeUtil.decode("\u06e4\u06df\u06e2");
                        continue;
                    }
                    s = "\u06e4\u06df\u06e2";
                    break;
                default:
                    continue;
            }
            i2 = DecodeUtil.decode(s);
        }
    }

    /** Title of this page, shown for it in the main pager. */
    protected abstract String getTitle();

    /** Columns of the page's module grid. */
    protected abstract int getColumnCount();

    /**
     * Appends one HotMusicModuleView labelled with getTitle(). contentLayout must already be bound
     * or this throws NullPointerException, and getContext() returns null when the fragment is
     * detached.
     */
    public void showHotSong(BaseModuleBean module) {
        contentLayout.addView(new HotMusicModuleView(getContext(), module, getTitle()));
    }

    /**
     * Unlike the other show methods, the bean and title go in through bindBanner after
     * construction rather than through the constructor.
     */
    public void showBanner(BaseModuleBean module) {
        BannerModuleView view = new BannerModuleView(getContext());
        view.bindBanner(module, getTitle());
        contentLayout.addView(view);
    }

    /**
     * Appends an AlbumGridModuleView for the module. LinearLayout.addView adds at the end, so the
     * order of show calls is the order of the views.
     */
    public void showChildModule(BaseModuleBean module) {
        contentLayout.addView(new AlbumGridModuleView(getContext(), module, getTitle()));
    }

    /**
     * Appends a SongListModuleView built from the module and the page title; the same
     * contentLayout precondition applies.
     */
    public void showSongList(BaseModuleBean module) {
        contentLayout.addView(new SongListModuleView(getContext(), module, getTitle()));
    }

    /** Header view a page puts above its modules; null when it has none. */
    protected View wrapView(View view) {
        // The base version supplies no view, and wrapViewFlow and locateView pass that null on to
        // their callers.
        return null;
    }

    /**
     * Used by resourcesOf. In androidx it throws IllegalStateException when the fragment is
     * detached.
     */
    static Resources fragmentResources(Fragment fragment) {
        return fragment.getResources();
    }

    /**
     * One hop in bindModule → loadModule → loadModulesFlow → presenter.loadModules.
     */
    static void loadModule(BaseModulePresenter presenter, String moduleCode) {
        loadModulesFlow(presenter, moduleCode);
    }

    /**
     * Null when the fragment was added without a tag.
     */
    static String readTag(BaseMainFragment fragment) {
        return fragment.getTag();
    }

    /**
     * The null guard makes this 0 before bindViews; otherwise it counts every child, including any
     * the layout already had.
     */
    static int computeCount(BaseMainFragment fragment) {
        return fragment.contentLayout == null ? 0 : fragment.contentLayout.getChildCount();
    }

    /**
     * Returns the existing field without building anything.
     */
    static LinearLayout createLayout(BaseMainFragment fragment) {
        return fragment.contentLayout;
    }

    /**
     * Returns the listener the constructor stored.
     */
    static MyScrollView.OnScrollListener getScrollListener(BaseMainFragment fragment) {
        return fragment.scrollListener;
    }

    /**
     * Delegates to wrapViewFlow, which calls wrapView on the fragment.
     */
    static View resolveView(BaseMainFragment fragment, View view) {
        return wrapViewFlow(fragment, view);
    }

    /**
     * Runs the private bindViews from static code in the same class.
     */
    static void bindView(BaseMainFragment fragment, View view) {
        fragment.bindViews(view);
    }

    /**
     * Casts and reads the private field. It is null before bindViews.
     */
    static MyScrollView scrollViewOf(Object fragment) {
        return ((BaseMainFragment) fragment).scrollView;
    }

    /**
     * Returns the scroll view through getScrollView.
     */
    static MyScrollView getHeaderView(BaseMainFragment fragment) {
        return getScrollView(fragment);
    }

    /**
     * Returns the scroll listener through findScrollListener.
     */
    static MyScrollView.OnScrollListener getFooterView(BaseMainFragment fragment) {
        return findScrollListener(fragment);
    }

    /** The fragment's presenter, which the view-created step starts loading. */
    static BaseModulePresenter targetOf(BaseMainFragment fragment) {
        // Falls back to the inherited presenter, whose cast throws ClassCastException if it is not
        // a BaseModulePresenter. It returns null when both fields are null.
        return fragment.presenter2 != null ? fragment.presenter2 : (BaseModulePresenter) fragment.presenter;
    }
}
