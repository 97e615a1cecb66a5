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

/**
 * Base for main-screen fragments that share a scroll listener, a content layout and a page name. P
 * fixes the presenter type held in presenter2.
 */
public abstract class BaseMainFragment<P extends BaseModulePresenter> extends MvpFragment implements ModuleView {
    protected P presenter2;
    protected int currentIndex;
    protected String pageName;
    protected LinearLayout contentLayout;
    private MyScrollView scrollView;
    MyScrollView.OnScrollListener scrollListener;

    // State-machine driven constructor; its real work is creating the scroll listener.
    public BaseMainFragment() {
        Integer decodedValue = null;
        int count = DecodeUtil.stateOf("\u06e5\u06e8\u06e3");
        while (true) {
            // Each pass picks a case by count. The loop ends only at the return case, and the
            // default branch leaves an unmatched count unchanged.
            switch (count) {
                case 1746879:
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
                    break;
                case 1751772:
                    System.out.println(decodedValue);
                    if (MainViewHelper.tick >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    }
                    count = MainViewHelper.stateOf("\u06e0\u06df\u06e0");
                    continue;
                case 1752484:
                    // level | 0xb15 always has low bits set and is never zero, so this division
                    // cannot throw.
                    if (MainViewHelper.tick / (MainUiHelper.level | 0xb15) != 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        count = MainViewHelper.stateOf("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    count = DecodeUtil.stateOf("\u06e5\u06e8\u06e3");
                    continue;
                case 1752736:
                    // Only this case assigns scrollListener, and the constructor never attaches it
                    // to a view.
                    scrollListener = new PageScrollListener(this);
                    if ((DecodeUtil.sequence ^ (UiHelperUtils.flags | 0x14f8)) >= 0) {
                        UiHelperUtils.flags = 44;
                        count = UiHelperUtils.stateOf("\u06e5\u06e0\u06df");
                        continue;
                    }
                    // sequence | sequence equals sequence, so the count becomes sequence +
                    // 1746781.
                    count = (DecodeUtil.sequence | DecodeUtil.sequence) + 1746781;
                    continue;
                case 1753546:
                    // Integer.decode throws NumberFormatException if the decrypted text is not a
                    // valid integer, and that exception leaves the constructor.
                    decodedValue = Integer.decode(MainUiHelper.decrypt("Ne5oGFty3zOnPbaMGZjudsnUVKZ"));
                    // level / level is 1 for any nonzero level, giving 1751772, the case that
                    // prints decodedValue. A level of zero throws ArithmeticException here.
                    count = MainUiHelper.level / MainUiHelper.level + 1751771;
                    continue;
                default:
                    continue;
            }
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
        int state = MainUiHelper.stateOf("\u06e8\u06df\u06df");
        View foundView = null;
        Long decodedLong = null;
        while (true) {
            String nextKey;
            // break resolve skips the poll check below and goes straight to the lookup of nextKey.
            // A plain break from the switch runs that check first.
            resolve: {
                String key;
                switch (state) {
                    case 56390:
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
                        // Dividing by MainUiHelper.level throws ArithmeticException when it is
                        // zero.
                        state = 1752609 + MainViewHelper.tick / MainUiHelper.level;
                        continue;
                    case 1747682:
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
                                DecodeUtil.sequence = 5;
                                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06df\u06df");
                                continue;
                            }
                            // sequence / sequence is 1, and 1 ^ 0x1ac567 gives 1754470, the case
                            // that parses decodedLong. A sequence of zero throws
                            // ArithmeticException.
                            state = DecodeUtil.sequence / DecodeUtil.sequence ^ 0x1ac567;
                            continue;
                        }
                        break;
                    case 1750538:
                        // The view id is XORed with DecodeUtil.sequence as it stands when this
                        // case runs, so any earlier write to that field, such as the assignment of
                        // 5 in another state, changes which view is looked up. A view of another
                        // type makes the LinearLayout cast throw ClassCastException.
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
                        pageName = MainViewHelper.loadPageName(this);
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainUiHelper.level ^ 0xfffff9f8) >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 6;
                            state = MainUiHelper.stateOf("\u06e3\u06df\u06e6");
                            continue;
                        }
                        state = MainViewHelper.stateOf("\u06df\u06e3\u06e6");
                        continue;
                    case 1752609:
                        // The next key depends only on whether the view found in the previous case
                        // is null.
                        if (foundView != null) {
                            state = DecodeUtil.stateOf("\u06e2\u06e8");
                            continue;
                        }
                        key = "\u06e2\u06df\u06e2";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    case 1753607:
                        System.out.println(decodedLong);
                        if (MainUiHelper.status() >= 0) {
                            state = DecodeUtil.stateOf("\u06e2\u06e8");
                            continue;
                        }
                        state = UiHelperUtils.stateOf("\u06e5\u06e1\u06e8");
                        continue;
                    case 1754470:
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
                        // The id here is keyed on MainViewHelper.tick, which the constructor sets
                        // to 6 on one path. A view of another type makes the MyScrollView cast
                        // fail.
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
                // level | level equals level, so the state becomes level + 1751697.
                if (MainViewHelper.poll() > 0) {
                    state = (MainUiHelper.level | MainUiHelper.level) + 1751697;
                    continue;
                }
                UiHelperUtils.reset();
                nextKey = "\u06e5\u06df\u06e3";
            }
            state = MainViewHelper.stateOf(nextKey);
        }
    }

    // Returns the resources of the given fragment through an obfuscated state machine.
    public static Resources resourcesOf(Object obj) {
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
                // Both states run the same body.
                case 1749637:
                    if (MainUiHelper.level <= 0) {
                        MainUiHelper.level = 95;
                        state = MainViewHelper.stateOf("\u06df\u06e6\u06e6");
                        continue;
                    }
                    // flags - flags cancels, so the state is always 56325 and the next pass
                    // returns result.
                    state = UiHelperUtils.flags - UiHelperUtils.flags + 56325;
                    continue;
                case 1748611:
                    // The division throws ArithmeticException when u6e6u6e5u6dfu6e8._ۨ۠۠۠ is zero.
                    state = UiHelperUtils.flags / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1abe64;
                    continue;
                case 1750532:
                    // Both branches copy resources into result and differ only in the key looked
                    // up next.
                    if (UiHelperUtils.flags >= 0) {
                        nextKey = "\u06e3\u06e8\u06df";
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
                    // result is cleared here, so a path that reaches the return after this case
                    // without passing 1750532 returns null.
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
                    // A non-negative peek falls through into the 1754411 body.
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
                    // obj must be a Fragment, or the cast throws ClassCastException. The fetched
                    // resources become the return value only after the 1750532 case copies them
                    // into result.
                    resources = fragmentResources((Fragment) obj);
                    key = "\u06e3\u06df\u06e0";
                    state = MainViewHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = MainUiHelper.stateOf(nextKey);
        }
    }
}
