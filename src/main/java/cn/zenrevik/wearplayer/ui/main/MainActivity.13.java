package cn.zenrevik.wearplayer.ui.main;

import app.music.MusicManagers;
import app.music.Toaster;
import app.player.PlayerController;
import app.startup.AppInitializer;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Every static helper here loops over a switch on an int state and returns from exactly one case.
 * The branches read static fields of the helper classes, and several cases also overwrite those
 * fields.
 */
public class MainActivity extends BaseActivity {

    // Returns the shared player controller; the state machine only scrambles the control flow.
    public static PlayerController obtainPlayerController() {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e6");
        PlayerController controller = null;
        PlayerController result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746756:
                    if (UiHelperUtils.readLevel() < 0) {
                        // Java's % keeps the sign of the dividend, so the divisor -865 acts like
                        // 865: 1000 % -865 is 135, while -1000 % -865 is -135.
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.decodeKey % -865) >= 0) {
                            // This write changes a field the other methods here also branch on, so
                            // the order of calls affects which path later calls take.
                            DecodeUtil.decodeKey = 13;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e6\u06e5");
                            continue;
                        }
                        state = MainViewHelper.stateFor("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1746881:
                    // % binds tighter than +, so this is uiOffset + (balance % 8790).
                    if (UiHelperUtils.uiOffset + MainUiHelper.balance % 8790 <= 0) {
                        key = "\u06e6\u06e8\u06df";
                        state = MainViewHelper.stateFor(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e6\u06e5");
                    continue;
                case 1746935:
                    state = DecodeUtil.decodeKey <= 0
                            ? DecodeUtil.jumpFor("\u06e7\u06e0\u06e2")
                            : MainViewHelper.viewState * MainViewHelper.viewState + 1372212;
                    continue;
                case 1747898:
                    // This is the only place the controller is fetched. result takes it only in
                    // case 1751555, and case 1750533 sets result to null instead.
                    controller = MusicManagers.getPlayerController();
                    // The integer division throws ArithmeticException when the field is zero,
                    // before the state is changed.
                    if (MainUiHelper.balance / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 5152) != 0) {
                        UiHelperUtils.uiOffset = 22;
                        state = DecodeUtil.jumpFor("\u06df\u06e5\u06e7");
                        continue;
                    }
                    // A value XORed with itself is 0, so this always moves to 1751555.
                    state = (MainViewHelper.viewState ^ MainViewHelper.viewState) + 1751555;
                    continue;
                case 1749826:
                    break;
                case 1750533:
                    if (DecodeUtil.decodeKey <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 10;
                        result = null;
                        state = MainViewHelper.stateFor("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e7";
                    result = null;
                    state = MainViewHelper.stateFor(key);
                    continue;
                case 1750754:
                case 1753414:
                    // This evaluates as (product) ^ 0xffe44477, and the int product wraps on
                    // overflow without error.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.decodeKey ^ 0xffe44477;
                    continue;
                case 1750779:
                    state = MainViewHelper.viewState >= 0 ? DecodeUtil.jumpFor("\u06e2\u06e7\u06e7")
                            : (UiHelperUtils.uiOffset | MainUiHelper.balance) ^ 0xffe5493a;
                    continue;
                case 1751555:
                    if (MainViewHelper.viewState % (MainUiHelper.balance | 0x126e) >= 0) {
                        MainUiHelper.nextValue();
                        state = UiHelperUtils.jumpFor("\u06e6\u06df\u06df");
                        result = controller;
                        continue;
                    }
                    key = "\u06e6\u06e8\u06df";
                    result = controller;
                    state = MainViewHelper.stateFor(key);
                    continue;
                case 1753693:
                    return result;
                // A state with no case keeps its value, so the loop repeats it without end. Every
                // computed state has to land on a listed case.
                default:
                    continue;
            }
            // Only break paths reach this line. - binds tighter than ^, so this is (uiOffset -
            // balance) ^ 0xffe54d09.
            state = UiHelperUtils.uiOffset - MainUiHelper.balance ^ 0xffe54d09;
        }
    }

    // Looks up the initializer for the given object through findInitializer.
    public static AppInitializer lookupInitializer(Object target) {
        int state = UiHelperUtils.jumpFor("\u06e0\u06e1\u06e3");
        AppInitializer initializer = null;
        AppInitializer result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56297:
                case 1755586:
                    if (MainUiHelper.balance <= 0) {
                        state = MainUiHelper.jumpFor("\u06e2\u06e1\u06df");
                        continue;
                    }
                    nextKey = "\u06e8\u06df\u06e3";
                    break;
                case 1747714:
                    if (MainUiHelper.nextValue() < 0) {
                        String branchKey;
                        if (MainViewHelper.viewState >= 0) {
                            MainViewHelper.viewState = 24;
                            branchKey = "\u06e0\u06e7\u06e0";
                        } else {
                            branchKey = "\u06e6\u06e3\u06e6";
                        }
                        state = DecodeUtil.jumpFor(branchKey);
                        continue;
                    }
                    // The same expression appears in case 1753546, so both states compute the same
                    // next state.
                    state = MainViewHelper.viewState - UiHelperUtils.uiOffset + 1753886;
                    continue;
                case 1747842:
                    if (UiHelperUtils.uiOffset * (MainUiHelper.balance ^ 0x2121) >= 0) {
                        key = "\u06e6\u06e3\u06e7";
                        result = initializer;
                        state = UiHelperUtils.jumpFor(key);
                        continue;
                    }
                    key = "\u06e8\u06df\u06e3";
                    result = initializer;
                    state = UiHelperUtils.jumpFor(key);
                    continue;
                case 1747897:
                    if (MainViewHelper.viewState / (MainViewHelper.viewState ^ 0xfffff024) != 0) {
                        state = UiHelperUtils.jumpFor("\u06e6\u06e1\u06e8");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = UiHelperUtils.jumpFor("\u06e5\u06df\u06df");
                    continue;
                case 1749730:
                    if (UiHelperUtils.readLevel() >= 0) {
                        nextKey = "\u06e1\u06e2\u06e4";
                        break;
                    }
                    state = UiHelperUtils.jumpFor("\u06e0\u06e1\u06e3");
                    continue;
                case 1752453:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | (MainUiHelper.balance | 0x106d)) >= 0) {
                        MainViewHelper.viewState = 89;
                        state = MainViewHelper.stateFor("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    state = UiHelperUtils.uiOffset - DecodeUtil.decodeKey + 1755895;
                    continue;
                case 1753485:
                    if (MainUiHelper.balance - (UiHelperUtils.uiOffset - 135) <= 0) {
                        state = UiHelperUtils.jumpFor("\u06e5\u06df\u06df");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e0";
                    state = UiHelperUtils.jumpFor(key);
                    continue;
                case 1753545:
                    // This is the only call to findInitializer. result takes its value only in
                    // case 1747842, and case 1747897 resets result to null.
                    initializer = findInitializer(target);
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.readLevel();
                        state = MainViewHelper.stateFor("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    state = MainViewHelper.stateFor("\u06e0\u06e5\u06e7");
                    continue;
                case 1753546:
                    state = MainViewHelper.viewState - UiHelperUtils.uiOffset + 1753886;
                    continue;
                case 1755340:
                    return result;
                default:
                    continue;
            }
            // Only break paths reach this line, so every case that breaks must set nextKey first.
            // Java's definite-assignment check rejects a break that leaves it unset.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }

    // Returns the initial play state.
    public static MusicService.PlayState currentPlayState() {
        int state = MainUiHelper.jumpFor("\u06e3\u06e6\u06e4");
        MusicService.PlayState initial = null;
        MusicService.PlayState target = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56289:
                case 56323:
                    state = MainViewHelper.viewState - UiHelperUtils.uiOffset + 1753912;
                    continue;
                case 1750753:
                    if (MainUiHelper.nextValue() < 0) {
                        // The division throws ArithmeticException when the divisor field is zero.
                        state = DecodeUtil.decodeKey <= 0 ? DecodeUtil.jumpFor("\u06e0\u06e3")
                                : MainUiHelper.balance / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747871;
                        continue;
                    }
                // When nextValue() is not negative, case 1750753 falls through into this case.
                case 1746944:
                    if ((UiHelperUtils.uiOffset | u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 1939) < 0) {
                        nextKey = "\u06e1\u06e3\u06e1";
                        break;
                    }
                    key = "\u06e0\u06e2\u06e4";
                    state = UiHelperUtils.jumpFor(key);
                    continue;
                case 1747711:
                    if (DecodeUtil.decodeKey + (MainViewHelper.viewState - 8958) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e1");
                        target = null;
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so this yields exactly 1751532. A zero
                    // uiOffset throws ArithmeticException instead.
                    state = UiHelperUtils.uiOffset % UiHelperUtils.uiOffset + 1751532;
                    target = null;
                    continue;
                case 1747871:
                    // initial is only ever INIT or null, and target is only assigned initial or
                    // null, so this method returns INIT or null.
                    initial = MusicService.PlayState.INIT;
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 3;
                        state = MainViewHelper.stateFor("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    state = DecodeUtil.jumpFor("\u06e6\u06e2\u06e2");
                    continue;
                case 1748735:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (DecodeUtil.decodeKey | 0xffffe4a5) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 33;
                        state = DecodeUtil.jumpFor("\u06df\u06e7\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e0";
                    state = UiHelperUtils.jumpFor(key);
                    continue;
                case 1751532:
                    if (UiHelperUtils.uiOffset * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffff55b) >= 0) {
                        DecodeUtil.decodeKey = 91;
                        state = MainUiHelper.jumpFor("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % DecodeUtil.decodeKey ^ 0xffff2418;
                    continue;
                case 1751742:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (UiHelperUtils.uiOffset ^ 0xffffe267) >= 0) {
                        DecodeUtil.peekKey();
                        nextKey = "\u06e5\u06df\u06e4";
                        break;
                    }
                    nextKey = "\u06e3\u06e6\u06e4";
                    break;
                case 1753510:
                    key = "\u06e6\u06e2\u06e3";
                    target = initial;
                    state = UiHelperUtils.jumpFor(key);
                    continue;
                case 1753511:
                    return target;
                default:
                    continue;
            }
            // As in the other helpers, only break paths reach this line, and each of them sets
            // nextKey.
            state = UiHelperUtils.jumpFor(nextKey);
        }
    }

    // Shows a toast for the given resource id.
    public static void showToast(int resId) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06df\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1747780:
                    state = (MainViewHelper.viewState ^ DecodeUtil.decodeKey) + 1752009;
                    continue;
                case 1751495:
                    if (MainUiHelper.nextValue() <= 0) {
                        key = "\u06e6\u06e6\u06e5";
                        break;
                    }
                // When nextValue() is positive, case 1751495 falls through here and picks its key
                // from peekKey().
                case 1747808:
                    key = DecodeUtil.peekKey() >= 0 ? "\u06e4\u06e1\u06df" : "\u06e7\u06df\u06e0";
                    break;
                case 1748740:
                    return;
                case 1753637:
                    // resId reaches the toaster unchanged, and nothing here checks it.
                    Toaster.showResourceToast(resId);
                    state = DecodeUtil.decodeKey <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06df\u06e0")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.uiOffset + 1540483;
                    continue;
                case 1754376:
                    // + binds tighter than ^, so this is (balance + viewState) ^ 0x1ac827.
                    state = MainUiHelper.balance + MainViewHelper.viewState ^ 0x1ac827;
                    continue;
                case 1755376:
                case 1755531:
                    state = MainUiHelper.jumpFor("\u06e1\u06e3\u06e6");
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.jumpFor(key);
        }
    }

    // Returns whether the device is on Wi-Fi.
    public static boolean checkWifi() {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e3");
        boolean wifi = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56447:
                    if (MainViewHelper.readCount() <= 0) {
                        MainViewHelper.readCount();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06df\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e3";
                    break;
                case 1746753:
                    if (MainUiHelper.nextValue() <= 0) {
                        state = (MainViewHelper.viewState ^ UiHelperUtils.uiOffset) + 1746964;
                        continue;
                    }
                // When nextValue() is positive, case 1746753 falls through here, and nextValue()
                // is called a second time.
                case 1747714:
                    if (MainUiHelper.nextValue() >= 0) {
                        UiHelperUtils.uiOffset = 97;
                        state = DecodeUtil.jumpFor("\u06e3\u06e3\u06e6");
                        continue;
                    }
                    // * binds tighter than ^, so the product is formed first and wraps on int
                    // overflow.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.viewState ^ 0x139caf;
                    continue;
                case 1747653:
                    {
                        // This is the only Wi-Fi check. Case 1752515 copies it into result and
                        // case 1749733 forces result to false, so the method returns either this
                        // value or false.
                        wifi = NetworkStateUtil.isWifi();
                        String branchKey;
                        // * binds tighter than |, so this is balance | (field * -279).
                        if ((MainUiHelper.balance | u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -279) <= 0) {
                            MainUiHelper.nextValue();
                            branchKey = "\u06e2\u06e4\u06e7";
                        } else {
                            branchKey = "\u06e5\u06e1\u06df";
                        }
                        state = UiHelperUtils.jumpFor(branchKey);
                        continue;
                    }
                case 1747747:
                    if (MainUiHelper.nextValue() >= 0) {
                        DecodeUtil.peekKey();
                        state = DecodeUtil.jumpFor("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    state = DecodeUtil.decodeKey * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1846459;
                    continue;
                case 1747808:
                    // % throws ArithmeticException when uiOffset is zero.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % UiHelperUtils.uiOffset + 1746896;
                    continue;
                case 1749733:
                    if (DecodeUtil.peekKey() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 3;
                        state = MainUiHelper.jumpFor("\u06e4\u06e6\u06e2");
                        result = false;
                        continue;
                    }
                    // % throws ArithmeticException when viewState is zero.
                    state = UiHelperUtils.uiOffset % MainViewHelper.viewState + 56658;
                    result = false;
                    continue;
                case 1750816:
                case 1755619:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 57;
                        key = "\u06e4\u06e2\u06e7";
                        break;
                    }
                    key = "\u06e4\u06e6\u06e2";
                    break;
                case 1751712:
                    return result;
                case 1752515:
                    if (DecodeUtil.decodeKey <= 0) {
                        MainUiHelper.nextValue();
                        state = DecodeUtil.jumpFor("\u06e0\u06e2\u06e5");
                        result = wifi;
                        continue;
                    }
                    state = (UiHelperUtils.uiOffset ^ MainViewHelper.viewState) + 1751023;
                    result = wifi;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.jumpFor(key);
        }
    }
}
