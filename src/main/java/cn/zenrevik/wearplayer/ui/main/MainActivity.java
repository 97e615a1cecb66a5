package cn.zenrevik.wearplayer.ui.main;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.app.base.event.EventCenter;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import java.lang.reflect.Method;

import okio.u6e6u6e5u6dfu6e8;

public class MainActivity extends BaseActivity {
    /**
     * Static, so the value is shared by every instance of the activity.
     */
    public static boolean isDestroyed;
    private ImageView extraImageView;
    private LinearLayout container;
    private EventCenter.EventTask eventTask;
    private View contentView;
    private ViewPager2 viewPager;
    private ImageView imageView;

    // Flattened control flow: each step picks the next one from an encoded state key.
    public MainActivity() {
        float value = 0.0F;
        int state = UiHelperUtils.codeOf("\u06e3\u06e8\u06e3");
        while (true) {
            String key;
            switch (state) {
                case 1748773:
                    // x % x is 0 for any nonzero int and % binds tighter than ^, so this always
                    // yields 0x1ab71e, which is 1750814, the next case label. A zero invokeGuard
                    // would throw ArithmeticException instead.
                    state = InvokeHelper.invokeGuard % InvokeHelper.invokeGuard ^ 0x1ab71e;
                    continue;
                case 1748895:
                    // Float.parseFloat throws NumberFormatException on text that is not a number.
                    // Nothing here catches it, so that would abort construction of the activity.
                    value = Float.parseFloat(DecodeUtil.decode("zF7PbLBK"));
                    if (DecodeUtil.decodeGuard <= 0) {
                        // The guard is reset to 30 before the jump so that later tests on
                        // decodeGuard see a positive value.
                        DecodeUtil.decodeGuard = 30;
                        state = UiHelperUtils.codeOf("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    // Leaving the switch goes to the shared fallback key below.
                    break;
                case 1750749:
                    // The only exit from the constructor loop.
                    return;
                case 1750814:
                    if (UiHelperUtils.verify() >= 0) {
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.uiGuard + 8868) >= 0) {
                            ReflectHelper.reflectGuard = 40;
                            break;
                        }
                        key = "\u06e1\u06e8\u06e6";
                        state = DecodeUtil.toCode(key);
                        continue;
                    }
                // Also reached by fall-through from case 1750814 when verify() is negative.
                case 1754500:
                    {
                        if ((InvokeHelper.invokeGuard ^ ReflectHelper.reflectGuard + 649) > 0) {
                            state = InvokeHelper.invokeGuard - ReflectHelper.reflectGuard ^ 0x1ab342;
                            continue;
                        }
                        InvokeHelper.tick();
                        key = "\u06e7\u06e8\u06e1";
                        state = DecodeUtil.toCode(key);
                        continue;
                    }
                case 1755526:
                    System.out.println(value);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.uiGuard % -3680 >= 0) {}
                    state = InvokeHelper.parseCode("\u06e3\u06e6\u06e0");
                    continue;
                // An unknown state loops again with the same value, so every decoded key must land
                // on a case label.
                default:
                    continue;
            }
            // Shared target for every case that leaves the switch with break instead of continue.
            state = InvokeHelper.parseCode("\u06e8\u06e5\u06e3");
        }
    }

    // Looks up a system service and invokes a no-argument method on it by reflection,
    // choosing which method by the level returned from ReflectHelper.currentLevel().
    public static void invokeServiceMethod(Context context) {
        int state = UiHelperUtils.codeOf("\u06e3\u06df");
        Object service = null;
        String className = null;
        Class serviceClass = null;
        Method method = null;
        Method firstMethod = null;
        Method secondMethod = null;
        while (true) {
            guardJump: {
                String nextKey;
                keyJump: {
                    fallbackJump: {
                        String key;
                        String resolvedKey;
                        Exception error;
                        String retryKey;
                        // Labels route the exits. A plain break, taken only from a catch, goes to
                        // the error handler below the switch. break fallbackJump picks nextKey
                        // after that handler, break keyJump decodes nextKey, and break guardJump
                        // computes the state arithmetically. A state with no case label loops
                        // forever unchanged.
                        switch (state) {
                            case 56385:
                                {
                                    int level;
                                    try {
                                        level = ReflectHelper.currentLevel();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    // Levels up to 16 take one route and higher levels take the
                                    // guardJump route, which decides which looked-up method ends
                                    // up in method.
                                    if (level <= 16) {
                                        if (DecodeUtil.probe() >= 0) {
                                            break fallbackJump;
                                        }
                                        state = InvokeHelper.invokeGuard - DecodeUtil.decodeGuard + 1750059;
                                        continue;
                                    }
                                    break guardJump;
                                }
                            case 56412:
                                // The service may come back null. Case 1755562 branches on that
                                // before any method is invoked on it.
                                service = InvokeHelper.getSystemService(context, u6e6u6e5u6dfu6e8.ۥۡۥ());
                                if (ReflectHelper.check() <= 0) {
                                    InvokeHelper.invokeGuard = 41;
                                    key = "\u06e1\u06df\u06e2";
                                    state = InvokeHelper.parseCode(key);
                                    continue;
                                }
                                state = 0x1aca37 ^ DecodeUtil.decodeGuard + InvokeHelper.invokeGuard;
                                continue;
                            case 1746786:
                            case 1748640:
                                state = (ReflectHelper.reflectGuard | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe55339;
                                continue;
                            case 1746873:
                            case 1755336:
                                return;
                            case 1746913:
                            case 1753516:
                                // x ^ (x ^ 0xffffed3b) always equals 0xffffed3b, a negative int,
                                // so this test is always false and the assignment after the block
                                // always runs.
                                if ((InvokeHelper.invokeGuard ^ (InvokeHelper.invokeGuard ^ 0xffffed3b)) >= 0) {
                                    InvokeHelper.invokeGuard = 35;
                                    state = InvokeHelper.parseCode("\u06df\u06e2\u06e3");
                                    continue;
                                }
                                state = (ReflectHelper.reflectGuard | InvokeHelper.invokeGuard) + 1755401;
                                continue;
                            case 1747744:
                                className = UiHelperUtils.serviceClassName();
                                break fallbackJump;
                            case 1747870:
                                // method must be assigned, here or in case 1752736, before the
                                // setAccessible and invoke cases run. A null method throws there
                                // and lands in the error handler.
                                method = secondMethod;
                                key = "\u06e1\u06df\u06e2";
                                state = InvokeHelper.parseCode(key);
                                continue;
                            case 1748612:
                                try {
                                    // Access checks are lifted before the call so that non-public
                                    // methods can be invoked.
                                    InvokeHelper.setAccessible(method, true);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if ((ReflectHelper.reflectGuard ^ UiHelperUtils.uiGuard % 1861) <= 0) {
                                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                    state = DecodeUtil.toCode("\u06e0\u06e2\u06e2");
                                    continue;
                                }
                                state = UiHelperUtils.uiGuard + UiHelperUtils.uiGuard ^ 0xffe544db;
                                continue;
                            case 1748642:
                                if (ReflectHelper.check() <= 0) {
                                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                    retryKey = "\u06e3\u06df";
                                    state = DecodeUtil.toCode(retryKey);
                                    continue;
                                }
                                state = DecodeUtil.toCode("\u06e6\u06e2\u06e8");
                                continue;
                            case 1748896:
                                // The divisor is zero whenever _ۨ۠۠۠ is zero, and that would throw
                                // outside any try.
                                if (DecodeUtil.decodeGuard % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -9459) <= 0) {
                                    ReflectHelper.check();
                                    state = DecodeUtil.toCode("\u06e1\u06e0\u06df");
                                    continue;
                                }
                                state = ReflectHelper.reflectGuard % DecodeUtil.decodeGuard ^ 0xffe5588a;
                                continue;
                            case 1749727:
                                if ((UiHelperUtils.uiGuard ^ InvokeHelper.invokeGuard * -9156) <= 0) {
                                    InvokeHelper.invokeGuard = 48;
                                    state = DecodeUtil.toCode("\u06df\u06e0\u06e8");
                                    continue;
                                }
                                // invokeGuard | invokeGuard is just invokeGuard, so this is
                                // invokeGuard + 1747815.
                                state = (InvokeHelper.invokeGuard | InvokeHelper.invokeGuard) + 1747815;
                                continue;
                            case 1750788:
                                try {
                                    // An empty parameter array matches only the no-argument
                                    // overload, which pairs with the empty argument array passed
                                    // to invoke.
                                    firstMethod = UiHelperUtils.getDeclaredMethod(serviceClass, ReflectHelper.firstMethodName(),
                                            new Class[0]);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (ReflectHelper.check() <= 0) {
                                    state = InvokeHelper.parseCode("\u06e4\u06e5\u06e2");
                                    continue;
                                }
                                nextKey = "\u06e5\u06e8\u06e3";
                                break keyJump;
                            case 1751495:
                                try {
                                    serviceClass = ReflectHelper.forName(className);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (DecodeUtil.decodeGuard <= 0) {
                                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                    state = UiHelperUtils.codeOf("\u06e5\u06e8\u06e3");
                                    continue;
                                }
                                resolvedKey = "\u06e2\u06e3";
                                state = InvokeHelper.parseCode(resolvedKey);
                                continue;
                            case 1751554:
                                if ((UiHelperUtils.uiGuard | InvokeHelper.invokeGuard + 3377) >= 0) {
                                    InvokeHelper.invokeGuard = 46;
                                    resolvedKey = "\u06e3\u06e6\u06e4";
                                    state = InvokeHelper.parseCode(resolvedKey);
                                    continue;
                                }
                                resolvedKey = "\u06e4\u06df\u06e2";
                                state = InvokeHelper.parseCode(resolvedKey);
                                continue;
                            case 1751681:
                                try {
                                    // No arguments are passed, matching the no-argument lookup.
                                    // Exceptions thrown by the target method itself are caught
                                    // here as well.
                                    UiHelperUtils.invoke(method, service, new Object[0]);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                state = UiHelperUtils.uiGuard ^ InvokeHelper.invokeGuard ^ 0xffe552b4;
                                continue;
                            case 1751716:
                                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                    UiHelperUtils.uiGuard = 1;
                                    state = ReflectHelper.lookupCode("\u06e2\u06e2\u06e0");
                                    continue;
                                }
                                // Division by uiGuard, outside any try: it must be nonzero on this
                                // path.
                                state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / UiHelperUtils.uiGuard + 56408;
                                continue;
                            case 1752736:
                                // Java's % takes the sign of the dividend, and reflectGuard |
                                // 0x641 is never zero, so this test holds exactly when
                                // reflectGuard >= 0. Both branches set method to firstMethod.
                                if (ReflectHelper.reflectGuard % (ReflectHelper.reflectGuard | 0x641) >= 0) {
                                    state = UiHelperUtils.codeOf("\u06e8\u06e6\u06e8");
                                    method = firstMethod;
                                    continue;
                                }
                                state = InvokeHelper.invokeGuard - ReflectHelper.reflectGuard + 1747457;
                                method = firstMethod;
                                continue;
                            case 1753454:
                                break guardJump;
                            case 1755562:
                                // A non-null service falls through into the next case on purpose.
                                if (service == null) {
                                    if (UiHelperUtils.verify() >= 0) {
                                        state = UiHelperUtils.codeOf("\u06e6\u06e0\u06e8");
                                        continue;
                                    }
                                    key = "\u06df\u06e5\u06df";
                                    state = InvokeHelper.parseCode(key);
                                    continue;
                                }
                            case 1755463:
                                state = InvokeHelper.invokeGuard - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aac36;
                                continue;
                            case 1755593:
                                try {
                                    secondMethod = UiHelperUtils.getDeclaredMethod(serviceClass, ReflectHelper.secondMethodName(),
                                            new Class[0]);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (UiHelperUtils.uiGuard >= 0) {
                                    state = ReflectHelper.lookupCode("\u06e3\u06e7\u06e8");
                                    continue;
                                }
                                retryKey = "\u06e0\u06e6\u06e4";
                                state = DecodeUtil.toCode(retryKey);
                                continue;
                            default:
                                continue;
                        }
                        // Exceptions from the lookups and the call are printed here and never
                        // rethrown, so a missing class or method ends in a quiet return rather
                        // than a crash in the caller.
                        InvokeHelper.printStackTrace(error);
                        if ((UiHelperUtils.uiGuard ^ (UiHelperUtils.uiGuard | 0xffffe796)) <= 0) {
                            UiHelperUtils.uiGuard = 29;
                            state = InvokeHelper.parseCode("\u06e0\u06e6\u06e4");
                            continue;
                        }
                        // Remainder by decodeGuard, outside any try: it must be nonzero here.
                        state = ReflectHelper.reflectGuard % DecodeUtil.decodeGuard + 1746937;
                        continue;
                    }
                    nextKey = "\u06e4\u06df\u06e2";
                }
                state = DecodeUtil.toCode(nextKey);
                continue;
            }
            // Integer division, outside any try: a zero divisor here throws ArithmeticException
            // out of the method. When reflectGuard is smaller in magnitude than the divisor the
            // quotient is 0 and the state is 1755593, the secondMethod lookup.
            state = ReflectHelper.reflectGuard / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755593;
        }
    }
}
