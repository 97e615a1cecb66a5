package okio;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

/**
 * Dialog click listener that starts an intent for a resource URI and then
 * hands its context back to the owning {@link D}.
 * Every method runs as a state machine: each case is one step, the next
 * step is looked up from a key string.
 */
class R implements DialogInterface.OnClickListener {
    private Context val$context;
    private D this$0;

    R(D owner, Context appContext) {
        float value = 0.0F;
        int state = MainUiHelper.jumpTo("\u06e2\u06e0\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 1747902:
                    if (DecodeUtil.poll() >= 0) {
                        state = MainViewHelper.stateOf("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    break;
                case 1749608:
                    this$0 = owner;
                    key = "\u06e7\u06e5\u06e4";
                    state = MainUiHelper.jumpTo(key);
                    continue;
                case 1752524:
                    if (UiHelperUtils.pollLevel() >= 0) {
                        MainViewHelper.phase = 79;
                        state = DecodeUtil.stateOf("\u06df\u06e3\u06e8");
                        continue;
                    }
                    state = (UiHelperUtils.level ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1748832;
                    continue;
                case 1754474:
                    value = Float.parseFloat(UiHelperUtils.parseText("IGjaK3U5ssSKc1L7r2BQ6AaBatO"));
                    if ((UiHelperUtils.level ^ MainUiHelper.limit * -9428) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 11;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    state = DecodeUtil.stateOf("\u06e8\u06e6\u06df");
                    continue;
                case 1754566:
                    val$context = appContext;
                    if (UiHelperUtils.level >= 0) {
                        DecodeUtil.poll();
                        key = "\u06e5\u06e1\u06e8";
                        state = MainUiHelper.jumpTo(key);
                        continue;
                    }
                    state = MainViewHelper.phase * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x139c32;
                    continue;
                case 1754626:
                    return;
                case 1755438:
                    break;
                case 1755553:
                    System.out.println(value);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainViewHelper.phase | 0x24ec) <= 0) {
                        state = DecodeUtil.stateOf("\u06e8\u06e6\u06df");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.mode + 1755515;
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.mode + MainViewHelper.phase ^ 0xffe53bfc;
        }
    }

    static D _access$0(R listener) {
        return _ۤۤۥ۠(listener);
    }

    public static D _۟۟ۥۡ(Object listener) {
        int state = UiHelperUtils.stateOf("\u06e0\u06e5\u06e8");
        D owner = null;
        D result = null;
        while (true) {
            String key;
            switch (state) {
                case 56288:
                    {
                        String altKey;
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.limit - 6231) <= 0) {
                            DecodeUtil.poll();
                            altKey = "\u06e5\u06e8\u06e1";
                        } else {
                            altKey = "\u06e4\u06e0\u06e6";
                        }
                        state = UiHelperUtils.stateOf(altKey);
                        continue;
                    }
                case 56569:
                    if (MainViewHelper.phase % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -1473) >= 0) {
                        DecodeUtil.mode = 74;
                        state = MainUiHelper.jumpTo("\u06e5\u06e6\u06e3");
                        continue;
                    }
                    state = DecodeUtil.mode % MainUiHelper.limit ^ 0x1abefc;
                    continue;
                case 1747685:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        key = "\u06e5\u06e5\u06e4";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e8");
                    continue;
                case 1747750:
                    owner = _۟۠ۨۤۢ((R) listener);
                    if ((UiHelperUtils.level | (MainUiHelper.limit | 0xffffdab7)) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = DecodeUtil.stateOf("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    state = 1754486 + (UiHelperUtils.level + MainViewHelper.phase);
                    continue;
                case 1747843:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (MainViewHelper.phase >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 45;
                            state = UiHelperUtils.stateOf("\u06e0\u06e0\u06e5");
                            continue;
                        }
                        state = MainViewHelper.phase - MainUiHelper.limit + 1749189;
                        continue;
                    }
                case 1755398:
                    state = (MainUiHelper.limit ^ MainViewHelper.phase) + 56914;
                    continue;
                case 1751530:
                case 1752674:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? MainUiHelper.jumpTo("\u06e4\u06e7\u06e4")
                            : MainViewHelper.phase / MainUiHelper.limit + 1754661;
                    continue;
                case 1752734:
                    key = "\u06df\u06df";
                    result = null;
                    break;
                case 1753663:
                    state = (DecodeUtil.mode ^ MainUiHelper.limit) + 1753804;
                    result = owner;
                    continue;
                case 1754661:
                    return result;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(key);
        }
    }

    public static D _۟۠ۨۤۢ(Object listener) {
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e7\u06e8");
        D owner = null;
        D result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746754:
                    owner = ((R) listener).this$0;
                    state = 1757004 + (MainViewHelper.phase + u6e6u6e5u6dfu6e8._ۨ۠۠۠);
                    continue;
                case 1746812:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainUiHelper.check();
                        state = MainViewHelper.stateOf("\u06e7\u06e1\u06e2");
                        result = null;
                        continue;
                    }
                    key = "\u06e7\u06e3\u06e4";
                    result = null;
                    break;
                case 1747777:
                case 1754440:
                    state = MainViewHelper.phase * DecodeUtil.mode + 1810577;
                    continue;
                case 1750601:
                    return result;
                case 1753600:
                    if (MainViewHelper.phase >= 0) {
                        altKey = "\u06e8\u06e5\u06e7";
                        state = MainUiHelper.jumpTo(altKey);
                        continue;
                    }
                    state = UiHelperUtils.stateOf("\u06df\u06e3\u06e0");
                    continue;
                case 1754504:
                    if (MainUiHelper.check() >= 0) {
                        DecodeUtil.poll();
                        state = MainUiHelper.jumpTo("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    state = DecodeUtil.mode / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747777;
                    continue;
                case 1755405:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.mode + 5916) >= 0) {}
                    state = UiHelperUtils.stateOf("\u06e3\u06e1\u06e7");
                    result = owner;
                    continue;
                case 1755593:
                    if (MainViewHelper.probe() > 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.limit ^ 0xffffe367) <= 0) {
                            UiHelperUtils.level = 2;
                            state = DecodeUtil.stateOf("\u06e8\u06e4\u06e4");
                            continue;
                        }
                        altKey = "\u06df\u06e1\u06e4";
                        state = MainUiHelper.jumpTo(altKey);
                        continue;
                    }
                case 1755496:
                    if (MainUiHelper.limit <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        key = "\u06e0\u06e2\u06e4";
                        break;
                    }
                    key = "\u06e6\u06e5\u06df";
                    break;
                case 1755530:
                    state = MainViewHelper.phase % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1756205;
                    continue;
                default:
                    continue;
            }
            state = UiHelperUtils.stateOf(key);
        }
    }

    public static Context _۟ۢۤۢ۟(Object listener) {
        int state = UiHelperUtils.stateOf("\u06e4\u06e7\u06e7");
        Context value = null;
        Context result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746688:
                case 1746973:
                    if (DecodeUtil.mode + MainViewHelper.phase % -4789 >= 0) {
                        DecodeUtil.mode = 31;
                        key = "\u06e1\u06e1\u06e6";
                        break;
                    }
                    key = "\u06e0\u06e8\u06e2";
                    break;
                case 1746819:
                    value = ((R) listener).val$context;
                    if (DecodeUtil.mode <= 0) {
                        MainUiHelper.check();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    state = 1749854 + (DecodeUtil.mode ^ DecodeUtil.mode);
                    continue;
                case 1747930:
                    return result;
                case 1747931:
                    altKey = UiHelperUtils.level >= 0 ? "\u06df\u06df\u06e0" : "\u06e3\u06e0\u06e2";
                    state = MainViewHelper.stateOf(altKey);
                    continue;
                case 1748738:
                    if (UiHelperUtils.pollLevel() >= 0) {
                        DecodeUtil.poll();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e6";
                    break;
                case 1749574:
                    {
                        String branchKey;
                        if (MainViewHelper.probe() <= 0) {
                            UiHelperUtils.pollLevel();
                            branchKey = "\u06e4\u06e2";
                        } else {
                            branchKey = "\u06e4\u06e7\u06e7";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                        continue;
                    }
                case 1749854:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (DecodeUtil.mode + 1871) >= 0) {
                        state = DecodeUtil.stateOf("\u06e4\u06e6\u06e8");
                        result = value;
                        continue;
                    }
                    state = (MainUiHelper.limit | DecodeUtil.mode) + 1747039;
                    result = value;
                    continue;
                case 1750565:
                    state = MainViewHelper.stateOf("\u06e1\u06e3\u06e4");
                    result = null;
                    continue;
                case 1751748:
                    if (MainViewHelper.probe() >= 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            state = MainUiHelper.jumpTo("\u06e1\u06e3\u06e4");
                            continue;
                        }
                        altKey = "\u06df\u06e3\u06e7";
                        state = MainViewHelper.stateOf(altKey);
                        continue;
                    }
                case 1751718:
                    state = (DecodeUtil.mode | DecodeUtil.mode) + 1747833;
                    continue;
                default:
                    continue;
            }
            state = MainViewHelper.stateOf(key);
        }
    }

    public static Context _۟ۥۣۡ۟(Object listener) {
        int state = MainUiHelper.jumpTo("\u06e8\u06e6\u06e6");
        Context value = null;
        Context result = null;
        while (true) {
            String key;
            String altKey;
            String branchKey;
            switch (state) {
                case 1746876:
                    state = MainUiHelper.jumpTo("\u06e6\u06e0\u06e6");
                    result = value;
                    continue;
                case 1747779:
                case 1755590:
                    if (DecodeUtil.poll() >= 0) {
                        MainUiHelper.limit = 31;
                        key = "\u06e4\u06e8\u06e1";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / DecodeUtil.mode + 1753462;
                    continue;
                case 1748768:
                    if (MainViewHelper.phase / (MainUiHelper.limit + 3060) != 0) {
                        MainUiHelper.check();
                        altKey = "\u06e1\u06e4\u06e3";
                        state = UiHelperUtils.stateOf(altKey);
                        continue;
                    }
                    state = DecodeUtil.stateOf("\u06e0\u06e3\u06e6");
                    continue;
                case 1749698:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % DecodeUtil.mode + 1755567;
                    continue;
                case 1749852:
                    if (MainViewHelper.phase - (DecodeUtil.mode | 0xffffed1e) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        branchKey = "\u06e3\u06e5\u06e1";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                        continue;
                    }
                    state = MainUiHelper.limit + UiHelperUtils.level + 1751961;
                    continue;
                case 1750719:
                    value = _ۡۡۡۨ(listener);
                    if (UiHelperUtils.level - u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 1957 <= 0) {
                        UiHelperUtils.level = 89;
                        state = DecodeUtil.stateOf("\u06e2\u06e3\u06e3");
                        continue;
                    }
                    altKey = "\u06df\u06e5\u06e2";
                    state = UiHelperUtils.stateOf(altKey);
                    continue;
                case 1752577:
                    branchKey = "\u06e1\u06e4\u06e3";
                    result = null;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                    continue;
                case 1753452:
                    return result;
                case 1755560:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        if (UiHelperUtils.pollLevel() >= 0) {
                            state = MainViewHelper.stateOf("\u06e5\u06e3\u06df");
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e1";
                        break;
                    }
                case 1753575:
                    {
                        String innerKey;
                        if ((MainUiHelper.limit ^ MainUiHelper.limit / -9719) <= 0) {
                            DecodeUtil.poll();
                            innerKey = "\u06e8\u06e1\u06e6";
                        } else {
                            innerKey = "\u06e2\u06e8\u06e2";
                        }
                        state = MainUiHelper.jumpTo(innerKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = MainViewHelper.stateOf(key);
        }
    }

    public static Context _ۡۡۡۨ(Object listener) {
        int state = UiHelperUtils.stateOf("\u06e7\u06e4\u06e0");
        Context value = null;
        Context result = null;
        while (true) {
            String key;
            String altKey;
            String branchKey;
            switch (state) {
                case 1746789:
                    key = "\u06e0\u06e2\u06e3";
                    break;
                case 1747745:
                case 1748710:
                    branchKey = "\u06e4\u06e4\u06e4";
                    state = MainUiHelper.jumpTo(branchKey);
                    continue;
                case 1749729:
                    state = DecodeUtil.mode + MainViewHelper.phase + 1751236;
                    continue;
                case 1749762:
                    altKey = "\u06e4\u06e4\u06e4";
                    result = value;
                    state = DecodeUtil.stateOf(altKey);
                    continue;
                case 1750722:
                    if (UiHelperUtils.level + u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 2347 >= 0) {
                        altKey = "\u06df\u06e2\u06e8";
                        state = DecodeUtil.stateOf(altKey);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainUiHelper.limit + 1755414;
                    continue;
                case 1750812:
                    value = _۟ۢۤۢ۟((R) listener);
                    altKey = "\u06e2\u06e5\u06e5";
                    state = DecodeUtil.stateOf(altKey);
                    continue;
                case 1751652:
                    return result;
                case 1751718:
                    if (MainUiHelper.limit <= 0) {
                        MainUiHelper.check();
                        branchKey = "\u06e5\u06e5\u06e1";
                        state = MainUiHelper.jumpTo(branchKey);
                        continue;
                    }
                    branchKey = "\u06e7\u06e4\u06e0";
                    state = MainUiHelper.jumpTo(branchKey);
                    continue;
                case 1753600:
                    if (UiHelperUtils.level >= 0) {
                        MainUiHelper.limit = 17;
                        result = null;
                        key = "\u06e3\u06e8\u06e1";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.limit ^ 0xffe5589a;
                    result = null;
                    continue;
                case 1754531:
                    if (MainUiHelper.scan() < 0) {
                        state = DecodeUtil.mode + MainViewHelper.phase + 1751236;
                        continue;
                    }
                    key = "\u06e3\u06e8\u06e1";
                    break;
                default:
                    continue;
            }
            state = UiHelperUtils.stateOf(key);
        }
    }

    public static void _ۣۨ۠ۡ(Object owner, Object context) {
        int state = UiHelperUtils.stateOf("\u06e0\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 56324:
                    if (UiHelperUtils.pollLevel() <= 0) {
                        if (MainUiHelper.check() >= 0) {
                            state = MainUiHelper.jumpTo("\u06e4\u06df\u06e3");
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e2";
                        state = MainUiHelper.jumpTo(key);
                        continue;
                    }
                    break;
                case 1748764:
                case 1751712:
                    state = DecodeUtil.mode * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe44340;
                    continue;
                case 1750570:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.limit / 4130 >= 0) {
                        DecodeUtil.poll();
                        key = "\u06e0\u06df\u06e8";
                        state = MainUiHelper.jumpTo(key);
                        continue;
                    }
                    state = MainUiHelper.jumpTo("\u06e0\u06e4");
                    continue;
                case 1751496:
                    break;
                case 1752646:
                    if ((UiHelperUtils.level | UiHelperUtils.level ^ 0xc5) >= 0) {
                        DecodeUtil.mode = 23;
                        state = DecodeUtil.stateOf("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    state = (MainViewHelper.phase | DecodeUtil.mode) + 1749278;
                    continue;
                case 1752673:
                    ۥۣۨۥ(owner, context);
                    state = UiHelperUtils.stateOf(UiHelperUtils.level
                            + (MainUiHelper.limit | 0xfffff1fc) >= 0 ? "\u06e0\u06e4" : "\u06e7\u06e2\u06e5");
                    continue;
                case 1754474:
                    return;
                default:
                    continue;
            }
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % UiHelperUtils.level + 1752789;
        }
    }

    public static D _ۤۤۥ۠(Object listener) {
        int state = MainUiHelper.jumpTo("\u06e1\u06e6");
        D owner = null;
        D result = null;
        while (true) {
            String key;
            switch (state) {
                case 56293:
                    break;
                case 56328:
                    state = UiHelperUtils.level / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -8075) != 0
                            ? MainUiHelper.jumpTo("\u06e5\u06e8\u06e1")
                            : (UiHelperUtils.level | UiHelperUtils.level) + 56568;
                    continue;
                case 56357:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(UiHelperUtils.level
                                + (UiHelperUtils.level ^ 0x261c) >= 0 ? "\u06e1\u06e3\u06e3"
                                : "\u06e0\u06e0\u06e5");
                        continue;
                    }
                    break;
                case 56481:
                case 1752675:
                    if (MainViewHelper.phase - UiHelperUtils.level * -4963 >= 0) {
                        key = "\u06e6\u06e0\u06e3";
                        state = DecodeUtil.stateOf(key);
                        continue;
                    }
                    state = MainUiHelper.limit % MainViewHelper.phase + 1754166;
                    continue;
                case 1747685:
                    owner = _۟۟ۥۡ(listener);
                    if (DecodeUtil.mode <= 0) {
                        state = MainViewHelper.stateOf("\u06e5\u06e6\u06e4");
                        continue;
                    }
                    key = "\u06e1\u06df\u06e2";
                    state = DecodeUtil.stateOf(key);
                    continue;
                case 1747774:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (UiHelperUtils.level ^ 0xfffffdd7) >= 0
                            ? MainUiHelper.jumpTo("\u06df\u06e4")
                            : DecodeUtil.mode ^ MainUiHelper.limit ^ 0x1aac62;
                    continue;
                case 1748612:
                    {
                        String altKey;
                        if (DecodeUtil.poll() >= 0) {
                            MainViewHelper.phase = 23;
                            altKey = "\u06e0\u06e8";
                        } else {
                            altKey = "\u06e7\u06df\u06e5";
                        }
                        state = MainViewHelper.stateOf(altKey);
                        result = owner;
                        continue;
                    }
                case 1748737:
                    state = MainUiHelper.check() >= 0 ? MainUiHelper.jumpTo("\u06e1\u06e6")
                            : MainUiHelper.limit + DecodeUtil.mode ^ 0xdf3c;
                    continue;
                case 1748795:
                    if (UiHelperUtils.level >= 0) {
                        DecodeUtil.mode = 15;
                        state = DecodeUtil.stateOf("\u06e0\u06e0\u06e5");
                        result = null;
                        continue;
                    }
                    state = UiHelperUtils.level % MainViewHelper.phase ^ 0xffe5502c;
                    result = null;
                    continue;
                case 1754381:
                    return result;
                default:
                    continue;
            }
            if (MainViewHelper.phase >= 0) {
                MainViewHelper.phase = 13;
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e1\u06e3");
                continue;
            }
            state = MainUiHelper.jumpTo("\u06e0\u06e3\u06e1");
        }
    }

    public static void ۥۣۨۥ(Object owner, Object context) {
        int state = UiHelperUtils.stateOf("\u06df\u06e8\u06e8");
        while (true) {
            String key;
            switch (state) {
                case 1746969:
                case 1755464:
                    {
                        String altKey;
                        if (UiHelperUtils.level / (MainViewHelper.phase % -4729) != 0) {
                            UiHelperUtils.pollLevel();
                            altKey = "\u06e5\u06e0";
                        } else {
                            altKey = "\u06e8\u06e7\u06e4";
                        }
                        state = MainViewHelper.stateOf(altKey);
                        continue;
                    }
                case 1746975:
                    if (MainUiHelper.scan() >= 0) {
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.mode % -480) >= 0) {
                            UiHelperUtils.level = 95;
                            state = MainUiHelper.jumpTo("\u06e4\u06e6\u06e6");
                            continue;
                        }
                        key = "\u06e5\u06e2\u06e2";
                        break;
                    }
                case 1755621:
                    if (MainViewHelper.probe() > 0) {
                        state = UiHelperUtils.level * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x199725;
                        continue;
                    }
                    MainViewHelper.phase = 99;
                    key = "\u06e7\u06e2\u06e7";
                    break;
                case 1751716:
                    {
                        String altKey;
                        if (MainUiHelper.limit / (MainViewHelper.phase | 0x959) >= 0) {
                            UiHelperUtils.pollLevel();
                            altKey = "\u06e8\u06e8\u06e5";
                        } else {
                            altKey = "\u06e8\u06e3\u06e3";
                        }
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                case 1752549:
                    _ۣۣۧۨ((D) owner, (Context) context);
                    if (MainViewHelper.phase >= 0) {
                        MainViewHelper.phase = 92;
                        state = MainUiHelper.jumpTo("\u06df\u06e8\u06e2");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.mode ^ 0xffe53582;
                    continue;
                case 1754443:
                    state = MainViewHelper.phase ^ MainViewHelper.phase ^ 0x1aa81f;
                    continue;
                case 1755589:
                    return;
                default:
                    continue;
            }
            state = MainUiHelper.jumpTo(key);
        }
    }

    public static void _ۣۣۧۨ(Object owner, Object context) {
        Integer number = null;
        int state = UiHelperUtils.stateOf("\u06e4\u06e7\u06e3");
        while (true) {
            fallback: {
                String key;
                keyed: {
                    String altKey;
                    switch (state) {
                        case 1746694:
                            break fallback;
                        case 1746972:
                        case 1747804:
                            key = "\u06e2\u06e0\u06e1";
                            break keyed;
                        case 1748677:
                            return;
                        case 1749579:
                            if (MainViewHelper.phase - (UiHelperUtils.level + 6348) >= 0) {
                                DecodeUtil.mode = 42;
                                key = "\u06e2\u06e8\u06e5";
                                break keyed;
                            }
                            state = MainUiHelper.limit / UiHelperUtils.level + 1751747;
                            continue;
                        case 1749603:
                            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.mode * -6956 >= 0) {
                                    DecodeUtil.mode = 46;
                                }
                                state = DecodeUtil.stateOf("\u06e5\u06e8\u06e5");
                                continue;
                            }
                            break;
                        case 1749794:
                            System.out.println(number);
                            if (MainUiHelper.limit <= 0) {
                                DecodeUtil.poll();
                                state = MainViewHelper.stateOf("\u06e0\u06e4\u06e0");
                                continue;
                            }
                            key = "\u06e1\u06e1\u06e5";
                            break keyed;
                        case 1751744:
                            if (UiHelperUtils.pollLevel() < 0) {
                                altKey = "\u06e8\u06e8\u06e8";
                                state = DecodeUtil.stateOf(altKey);
                                continue;
                            }
                            break fallback;
                        case 1752738:
                            number = Integer.decode(MainViewHelper.decodeText("dJn2tf4lECN9Z5UZettCZcxJv"));
                            altKey = "\u06e2\u06e6\u06e6";
                            state = DecodeUtil.stateOf(altKey);
                            continue;
                        case 1755498:
                            if ((MainUiHelper.limit ^ UiHelperUtils.level * 2210) >= 0) {
                                altKey = "\u06e2\u06e6\u06e6";
                                state = DecodeUtil.stateOf(altKey);
                                continue;
                            }
                            state = DecodeUtil.mode + MainUiHelper.limit + 1746879;
                            continue;
                        case 1755620:
                            break;
                        case 1755624:
                            D.access$800((D) owner, (Context) context);
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751577;
                            continue;
                        default:
                            continue;
                    }
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainViewHelper.phase + 4805) != 0) {
                        UiHelperUtils.level = 46;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e2\u06e1");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e5";
                }
                state = DecodeUtil.stateOf(key);
                continue;
            }
            if (UiHelperUtils.level / (DecodeUtil.mode * -5047) != 0) {
                DecodeUtil.mode = 70;
                state = DecodeUtil.stateOf("\u06e0\u06df\u06e7");
                continue;
            }
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.level + 1756696;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int state = MainViewHelper.stateOf("\u06e4\u06e3\u06e8");
        Intent intent = null;
        Float number = null;
        Uri uri = null;
        while (true) {
            String key;
            String altKey;
            String branchKey;
            switch (state) {
                case 1746940:
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.phase ^ 0xffe556a3;
                    continue;
                case 1747712:
                    number = Float.valueOf(MainViewHelper.decodeText("DkFXnEBWu6DS"));
                    if (MainUiHelper.limit <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 87;
                        key = "\u06e4\u06e3\u06e8";
                        break;
                    }
                    state = 0x1abea5 ^ DecodeUtil.mode - DecodeUtil.mode;
                    continue;
                case 1748834:
                    MainUiHelper.launch(_۟ۥۣۡ۟(this), intent);
                    key = "\u06e5\u06e4\u06e1";
                    break;
                case 1749701:
                    state = MainViewHelper.phase * UiHelperUtils.level + 1622493;
                    continue;
                case 1749762:
                    if (MainViewHelper.probe() <= 0) {
                        if (MainUiHelper.check() >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            branchKey = "\u06e1\u06e6\u06e7";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                            continue;
                        }
                        state = MainUiHelper.limit - DecodeUtil.mode ^ 0x1aa9d9;
                        continue;
                    }
                    altKey = (MainViewHelper.phase | (DecodeUtil.mode | 0xffffefd5)) >= 0
                            ? "\u06e5\u06e1\u06e6" : "\u06e4\u06df\u06e6";
                    state = UiHelperUtils.stateOf(altKey);
                    continue;
                case 1751499:
                    return;
                case 1751625:
                    uri = UiHelperUtils.uriOf(u6e6u6e5u6dfu6e8._ۧۧۤ۠());
                    altKey = "\u06df\u06e7\u06e4";
                    state = UiHelperUtils.stateOf(altKey);
                    continue;
                case 1752552:
                    altKey = (MainViewHelper.phase | (DecodeUtil.mode | 0xffffefd5)) >= 0
                            ? "\u06e5\u06e1\u06e6" : "\u06e4\u06df\u06e6";
                    state = UiHelperUtils.stateOf(altKey);
                    continue;
                case 1752610:
                    _ۣۨ۠ۡ(_ۤۤۥ۠(this), _۟ۥۣۡ۟(this));
                    if (MainUiHelper.limit - (MainUiHelper.limit ^ 0x1289) >= 0) {
                        DecodeUtil.poll();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e8\u06e8");
                        continue;
                    }
                    state = MainUiHelper.limit / MainUiHelper.limit + 1749761;
                    continue;
                case 1752741:
                    System.out.println(number);
                    branchKey = "\u06e4\u06df\u06e6";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(branchKey);
                    continue;
                default:
                    continue;
            }
            state = DecodeUtil.stateOf(key);
        }
    }
}
