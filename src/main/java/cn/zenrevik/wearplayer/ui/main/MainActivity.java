/*
 * Drives the player's main screen: a ViewPager2 with two fragment pages, two tab views whose
 * selected state follows the current page, a small cover image that Glide fills from the current
 * song, and a check of a stored boolean that can open the Agreement screen. Lifecycle methods,
 * view setup and most helpers run as int-state loops: each case makes at most one real call, then
 * computes the next state from static counters on helper classes that the whole app shares, so the
 * path through a method depends on those counters as well as on its arguments. Static bridges take
 * the activity or another target as Object, cast it, and call one of the small package-level
 * accessors at the end of the class, which read private fields such as viewPager, rootView or
 * contentLayout. The static isDestroyed flag is cleared in onCreate's loop and set in onDestroy's
 * loop, and refreshViews skips loading the cover while it is set.
 */
package cn.zenrevik.wearplayer.ui.main;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import java.lang.reflect.Method;

import okio.u6e6u6e5u6dfu6e8;
import android.content.Intent;
import cn.zenrevik.wearplayer.ui.activity.Agreement;
import androidx.fragment.app.Fragment;
import app.message.EventBus.EventTask;
import java.util.ArrayList;
import androidx.recyclerview.widget.RecyclerView;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.application.App;
import cn.zenrevik.service.MusicService;
import app.player.PlayerController;
import cn.zenrevik.base.bean.MagicPieceEngine;
import cn.zenrevik.base.bean.SignalTuner;
import cn.zenrevik.wearplayer.ui.swipeback.SwipeBackActivity;
import app.config.store.PreferenceHelper;
import app.startup.AppInitializer;
import app.music.MusicManagers;
import app.music.Toaster;
import android.os.Bundle;
import app.message.EventBus;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import java.util.List;

public class MainActivity extends BaseActivity {
    /**
     * Static, so one flag is shared by every MainActivity instance rather than kept per screen.
     * Case 1747648 of onCreate clears it, case 1747648 of onDestroy sets it, and refreshViews
     * returns before calling Glide while it is true. With more than one instance alive, the flag
     * reflects whichever of those lifecycle steps ran last.
     */
    public static boolean isDestroyed;
    private ImageView extraImageView;
    private LinearLayout container;
    private EventBus.EventTask eventTask;
    private View contentView;
    /**
     * Assigned once in initViews from the pager view id. findViewPager, accessViewPager and
     * resetState read it directly, so it stays null until initViews has run, and any of them
     * called earlier sees null.
     */
    private ViewPager2 viewPager;
    private ImageView imageView;

    // Flattened control flow: each step picks the next one from an encoded state key.
    public MainActivity() {
        // Holds the float that case 1748895 parses. Case 1755526 prints it, so it still holds 0.0
        // if the print case is reached before the parse case.
        float value = 0.0F;
        // Every state value must match a case for the loop to move on, because the default branch
        // continues with the state unchanged and would repeat the same switch forever. The
        // constructor finishes only through the return in case 1750749.
        int state = UiHelperUtils.codeOf("\u06e3\u06e8\u06e3");
        while (true) {
            String key;
            switch (state) {
                case 1748773:
                    // Worked value: invokeGuard % invokeGuard is 0 for any nonzero guard, and 0 ^
                    // 0x1ab71e is 1750814, so this case hands control to case 1750814. If
                    // invokeGuard is 0, the remainder throws ArithmeticException and the
                    // constructor fails with it.
                    state = InvokeHelper.invokeGuard % InvokeHelper.invokeGuard ^ 0x1ab71e;
                    continue;
                case 1748895:
                    // Float.parseFloat throws NumberFormatException when the decoded text is not a
                    // float, and that exception escapes the constructor. If decodeGuard has
                    // dropped to zero or below, it is set back to 30 before a new state is chosen.
                    // Otherwise the plain break falls to the shared tail at the bottom of the
                    // loop.
                    value = Float.parseFloat(DecodeUtil.decodeString("zF7PbLBK"));
                    if (DecodeUtil.decodeGuard <= 0) {
                        DecodeUtil.decodeGuard = 30;
                        state = UiHelperUtils.codeOf("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    break;
                case 1750749:
                    return;
                case 1750814:
                    // When verify() is negative there is no continue, so control falls straight
                    // into the block of case 1754500 below. When it is non-negative, one branch
                    // sets reflectGuard to 40 and leaves through the shared tail, and the other
                    // resolves a fixed key through DecodeUtil.toCode.
                    if (UiHelperUtils.verify() >= 0) {
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.uiGuard + 8868) >= 0) {
                            ReflectHelper.reflectGuard = 40;
                            break;
                        }
                        key = "\u06e1\u06e8\u06e6";
                        state = DecodeUtil.toCode(key);
                        continue;
                    }
                case 1754500:
                    {
                        // + binds tighter than ^, so 649 is added to reflectGuard before the XOR.
                        // The same precedence applies on the next line, where the difference of
                        // the two guards is XORed with 0x1ab342 to give the new state.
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
                    // Prints the parsed float to standard output, then takes the next state from a
                    // fixed key through InvokeHelper.parseCode.
                    System.out.println(value);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.uiGuard % -3680 >= 0) {}
                    state = InvokeHelper.parseCode("\u06e3\u06e6\u06e0");
                    continue;
                default:
                    continue;
            }
            // Shared tail for the two plain breaks: case 1748895 when decodeGuard is positive, and
            // case 1750814 on its branch that sets reflectGuard to 40. Both resume from the same
            // fixed key.
            state = InvokeHelper.parseCode("\u06e8\u06e5\u06e3");
        }
    }

    // Looks up a system service and invokes a no-argument method on it by reflection,
    // choosing which method by the level returned from ReflectHelper.currentLevel().
    public static void invokeServiceMethod(Context context) {
        // The locals form a pipeline that the states walk: a class name is read, a service object
        // is fetched from the context, the class is loaded, one of two no-argument methods is
        // looked up, made accessible and invoked on the service. Each local except method is
        // filled by a single case, so a later step sees null if the state path skips the case that
        // fills it.
        int state = UiHelperUtils.codeOf("\u06e3\u06df");
        Object service = null;
        String className = null;
        Class serviceClass = null;
        Method method = null;
        Method firstMethod = null;
        Method secondMethod = null;
        while (true) {
            // The labels route the exits. break guardJump resumes at the bottom line that adds
            // 1755593. break keyJump passes nextKey to DecodeUtil.toCode. break fallbackJump first
            // sets a fixed nextKey. A plain break inside the switch reaches the shared exception
            // handler.
            guardJump: {
                String nextKey;
                keyJump: {
                    fallbackJump: {
                        String key;
                        String resolvedKey;
                        Exception error;
                        String retryKey;
                        switch (state) {
                            case 56385:
                                {
                                    int level;
                                    try {
                                        // ReflectHelper.currentLevel() is compared with 16. A
                                        // level of 16 or less takes the fallback key when
                                        // DecodeUtil.probe() is non-negative, and computes a state
                                        // from the guards otherwise. Any higher level leaves
                                        // through guardJump. An exception from the lookup is kept
                                        // in error for the handler after the switch.
                                        level = ReflectHelper.currentLevel();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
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
                                // The service name comes from a helper call, and the returned
                                // object may be null. Case 1755562 is where service is tested for
                                // null.
                                service = InvokeHelper.getSystemService(context, u6e6u6e5u6dfu6e8.ۥۡۥ());
                                if (ReflectHelper.check() <= 0) {
                                    InvokeHelper.invokeGuard = 41;
                                    key = "\u06e1\u06df\u06e2";
                                    state = InvokeHelper.parseCode(key);
                                    continue;
                                }
                                // + binds tighter than ^, so decodeGuard and invokeGuard are
                                // summed first and the sum is XORed with 0x1aca37 to pick the next
                                // state.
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
                                if ((InvokeHelper.invokeGuard ^ (InvokeHelper.invokeGuard ^ 0xffffed3b)) >= 0) {
                                    InvokeHelper.invokeGuard = 35;
                                    state = InvokeHelper.parseCode("\u06df\u06e2\u06e3");
                                    continue;
                                }
                                state = (ReflectHelper.reflectGuard | InvokeHelper.invokeGuard) + 1755401;
                                continue;
                            case 1747744:
                                // Stores the class name that case 1751495 passes to
                                // ReflectHelper.forName, then leaves through fallbackJump, so the
                                // next state comes from the fixed key set after the switch.
                                className = UiHelperUtils.serviceClassName();
                                break fallbackJump;
                            case 1747870:
                                // Cases 1747870 and 1752736 each copy one of the two looked-up
                                // methods into method. setAccessible and invoke act on whichever
                                // copy ran last, and method is still null if neither has run.
                                method = secondMethod;
                                key = "\u06e1\u06df\u06e2";
                                state = InvokeHelper.parseCode(key);
                                continue;
                            case 1748612:
                                try {
                                    // A failure is recorded in error and handled after the switch
                                    // like every other reflective step, so the loop carries on
                                    // instead of throwing to the caller.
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
                                // The divisor is the shared field times -9459, so a zero field
                                // makes this remainder throw ArithmeticException before any branch
                                // is taken.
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
                                state = (InvokeHelper.invokeGuard | InvokeHelper.invokeGuard) + 1747815;
                                continue;
                            case 1750788:
                                try {
                                    // Looks up the declared parameterless method named by
                                    // ReflectHelper.firstMethodName() on serviceClass, which case
                                    // 1751495 loads. On success with a positive
                                    // ReflectHelper.check(), the case leaves through keyJump with
                                    // a fixed key.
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
                                    // Loads the class named by className. If case 1747744 has not
                                    // stored a name yet, className is still null when it is passed
                                    // here. Any exception is kept in error for the shared handler.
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
                                    // Calls the chosen method on the service with an empty
                                    // argument array, which matches the parameterless lookups. Any
                                    // exception it throws goes to the shared handler; on success,
                                    // the next state is uiGuard XOR invokeGuard XOR 0xffe552b4.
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
                                state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / UiHelperUtils.uiGuard + 56408;
                                continue;
                            case 1752736:
                                if (ReflectHelper.reflectGuard % (ReflectHelper.reflectGuard | 0x641) >= 0) {
                                    // Both branches store firstMethod. They differ only in the
                                    // next state, which for the second branch is invokeGuard minus
                                    // reflectGuard plus 1747457.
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
                                // A non-null service has no break here, so control falls into case
                                // 1755463, which computes the next state from invokeGuard and the
                                // shared field. A null service instead picks its state from the
                                // sign of UiHelperUtils.verify().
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
                                    // Same lookup as case 1750788 but with the name from
                                    // ReflectHelper.secondMethodName(). The two results are kept
                                    // in separate locals so that cases 1752736 and 1747870 can
                                    // choose between them.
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
                        // Every plain break in this switch comes from a catch block, so error is
                        // assigned here. The trace is printed and the loop continues with a state
                        // computed from the guards, so one failed reflective call does not end the
                        // method; the state path decides what runs next.
                        InvokeHelper.printStackTrace(error);
                        if ((UiHelperUtils.uiGuard ^ (UiHelperUtils.uiGuard | 0xffffe796)) <= 0) {
                            UiHelperUtils.uiGuard = 29;
                            state = InvokeHelper.parseCode("\u06e0\u06e6\u06e4");
                            continue;
                        }
                        state = ReflectHelper.reflectGuard % DecodeUtil.decodeGuard + 1746937;
                        continue;
                    }
                    // Reached when a case leaves through fallbackJump (cases 56385 and 1747744).
                    // This fixed key and the key from case 1750788 both go through
                    // DecodeUtil.toCode on the next line.
                    nextKey = "\u06e4\u06df\u06e2";
                }
                state = DecodeUtil.toCode(nextKey);
                continue;
            }
            // Reached through guardJump. Worked value: with reflectGuard at 40 (the value the
            // constructor writes) and the shared field at 57 (the value checkAgreement writes), 40
            // / 57 is 0 and the state becomes 1755593, the case that looks up the second method. A
            // zero field makes this division throw.
            state = ReflectHelper.reflectGuard / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755593;
        }
    }


    // Walks an encoded state table; depending on the stored flag it may open the Agreement screen.
    private void checkAgreement(boolean agreed) {
        // Both agreed and a stored boolean steer the path. Case 1746875 tests agreed, and case
        // 1754535 reads UiHelperUtils.getSetting() with a false default. Other cases call
        // FlowGuard.showContent, FlowGuard.loadContent, make a view visible or start Agreement.
        // The method returns only from case 1746720.
        int state = StateCodes.stateOf("\u06df\u06e5\u06e1");
        while (true) {
            // Exits: break advance resumes at the bottom fixed key. break resolve passes
            // resolveKey to DecodeUtil.resolve, and break closing first sets a fixed resolveKey.
            // break viaHelper passes helperKey to UiHelperUtils.nextState. A plain break reaches
            // the level test after the switch.
            advance: {
                String resolveKey;
                resolve: {
                    closing: {
                        String helperKey;
                        viaHelper: {
                            String codeKey;
                            String stateKey;
                            switch (state) {
                                case 1746720:
                                    return;
                                case 1746724:
                                    FlowGuard.showContent(this);
                                    // The OR in parentheses is evaluated first, then added to the
                                    // shared field. When the sum is positive, control leaves
                                    // through advance to the bottom key.
                                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (DecodeUtil.seed | 0x14fd) <= 0) {
                                        state = StateCodes.stateOf("\u06e6\u06e2\u06e5");
                                        continue;
                                    }
                                    break advance;
                                case 1746727:
                                    // The second argument is a constant XORed at run time with the
                                    // shared field, so its value changes whenever another method
                                    // writes that field.
                                    u6e6u6e5u6dfu6e8._ۣۣ۠ۧ(u6e6u6e5u6dfu6e8._ۡۤۢ(this),
                                            0x80f7fd1a ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠);
                                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.seed % 2831) >= 0) {
                                        UiHelperUtils.level = 66;
                                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06df\u06e5");
                                        continue;
                                    }
                                    state = FlowGuard.marker - UiHelperUtils.level ^ 0x1ab267;
                                    continue;
                                case 1746875:
                                    // When agreed is true, the next state is either a fixed key
                                    // (marker not positive) or level minus counter plus 1746326.
                                    // When agreed is false, the method leaves through closing,
                                    // which resolves a fixed key.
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
                                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (UiHelperUtils.level | 0xfffffc4b) >= 0) {
                                        UiHelperUtils.level = 14;
                                        resolveKey = "\u06e4\u06e7\u06e5";
                                        break resolve;
                                    }
                                    state = FlowGuard.marker ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe558a5;
                                    continue;
                                case 1747902:
                                    // Starts the Agreement activity with an explicit intent built
                                    // from this context. agreed is not put into the intent; it
                                    // only affects which states lead here.
                                    u6e6u6e5u6dfu6e8._ۣ۟ۦۧۦ(this, new Intent(this, Agreement.class));
                                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.level / 2671 >= 0) {}
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e7\u06e2");
                                    continue;
                                case 1748860:
                                    FlowGuard.loadContent(this);
                                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe55b05;
                                    continue;
                                case 1750631:
                                    break;
                                case 1750633:
                                    // 0 is View.VISIBLE, so this shows the view that the helper
                                    // returns for this activity.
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
                                    // Reads a stored boolean with false as the default, so an
                                    // absent or false setting takes the plain break to the level
                                    // test after the switch. A true setting refreshes and leaves
                                    // through advance only when seed times (field / 7147) is
                                    // nonzero, which needs a field of at least 7147 in magnitude.
                                    // Otherwise the state is marker % seed plus 1746681, which
                                    // throws for a zero seed.
                                    if (UiHelperUtils.getBoolean(this, UiHelperUtils.getSetting(),
                                            false)) {
                                        if (DecodeUtil.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 7147) != 0) {
                                            DecodeUtil.refresh();
                                            break advance;
                                        }
                                        state = FlowGuard.marker % DecodeUtil.seed + 1746681;
                                        continue;
                                    }
                                    break;
                                case 1755336:
                                    break closing;
                                default:
                                    continue;
                            }
                            // Plain breaks land here from case 1750631 and from case 1754535 when
                            // the setting is false. A negative level computes the next state
                            // directly. Otherwise the shared field is set to 57 first, which
                            // changes branch choices in the other methods that read it.
                            if (UiHelperUtils.level < 0) {
                                state = UiHelperUtils.level - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa8b6;
                                continue;
                            }
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 57;
                            helperKey = "\u06e0\u06e8\u06e7";
                        }
                        state = UiHelperUtils.nextState(helperKey);
                        continue;
                    }
                    resolveKey = "\u06e7\u06e4\u06e4";
                }
                state = DecodeUtil.resolve(resolveKey);
                continue;
            }
            state = DecodeUtil.resolve("\u06e3\u06e3\u06e4");
        }
    }

    // Marks one of the two tabs as selected (index 0 or 1) through an encoded state table.
    private void selectTab(int index) {
        // index is tested twice. Case 1754501 sends 0 along the same path that case 1746695 takes,
        // and case 1752701 treats 1 apart from every other value. Four cases set or clear the
        // selected state of the primary and secondary tab views, and which of them run for a given
        // index depends on the states the shared counters produce.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e3\u06e1");
        while (true) {
            String resolveKey;
            // break resolve passes resolveKey to the lookup on the last line, while a plain break
            // reaches the counter test after the switch.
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
                        // Marks the secondary tab as selected. Cases 1753485, 1747648 and 1747680
                        // clear the secondary tab, clear the primary tab and select the primary
                        // tab respectively.
                        StateCodes.setSelected(UiHelperUtils.getSecondaryTab(this), true);
                        if (StateCodes.counter % (StateCodes.counter | 0x19e2) >= 0) {
                            codeKey = "\u06e7\u06e3\u06e1";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(codeKey);
                            continue;
                        }
                        guardKey = "\u06e0\u06df\u06df";
                        state = FlowGuard.stateFor(guardKey);
                        continue;
                    case 1746971:
                    case 1750717:
                    case 1752708:
                        resolveKey = "\u06e2\u06e5\u06e3";
                        break resolve;
                    case 1747648:
                        StateCodes.setSelected(StateCodes.getPrimaryTab(this), false);
                        // * binds before -, so this tests level minus marker times -4843. When
                        // that is positive, the next state is the shared field modulo seed plus
                        // 1749767, which throws if seed is zero.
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
                        // Any index other than 1 picks a state here, and sets DecodeUtil.seed to
                        // 68 when counter is non-negative. Index 1 takes the plain break to the
                        // counter test after the switch.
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
                        // Index 0 computes the same expression as case 1746695, so both enter the
                        // same next state. Any other index resolves a fixed key through
                        // FlowGuard.stateFor.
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
                // Reached by plain break from case 56476, and from case 1752701 when index is 1. A
                // negative counter sends control to one fixed key; otherwise a different fixed key
                // is resolved on the last line.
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
        // Builds a Long from decoded text, prints it to standard output, and also calls
        // FlowGuard.applyCode with a value mixed from level. The method returns only from case
        // 1748674.
        int state = StateCodes.stateOf("\u06e1\u06e5\u06e4");
        // Boxed so that it is null until case 1746911 stores the parsed value. If case 1748708
        // runs first, println prints null.
        Long decodedValue = null;
        while (true) {
            String codeKey;
            byCode: {
                String helperKey;
                viaHelper: {
                    switch (state) {
                        case 56357:
                            codeKey = StateCodes.counter + (StateCodes.counter ^ 0xffffdaec) <= 0
                                    ? "\u06e7\u06e1\u06e1" : "\u06e1\u06e5\u06e4";
                            break byCode;
                        case 1746904:
                            break;
                        case 1746911:
                            // Long.valueOf throws NumberFormatException when the decoded text is
                            // not a whole number in long range, and the exception leaves the
                            // method.
                            decodedValue = Long.valueOf(FlowGuard.decode("o0VyXui2gLycLKFg"));
                            if (DecodeUtil.refresh() >= 0) {
                                DecodeUtil.refresh();
                            }
                            state = DecodeUtil.resolve("\u06e1\u06e2\u06e5");
                            continue;
                        case 1747842:
                            // The argument is a constant XORed with UiHelperUtils.level, so it
                            // varies with whatever level other methods last wrote.
                            FlowGuard.applyCode(0x80efff91 ^ UiHelperUtils.level);
                            codeKey = "\u06e7\u06e8\u06df";
                            break byCode;
                        case 1748674:
                            return;
                        case 1748708:
                            System.out.println(decodedValue);
                            state = FlowGuard.stateFor("\u06e1\u06e1\u06e2");
                            continue;
                        case 1748800:
                            if (UiHelperUtils.isReady()) {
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
                        // When FlowGuard.check() is negative there is no break, so control falls
                        // into case 1755436 and picks its state from the sign of FlowGuard.marker.
                        case 1754654:
                            if (FlowGuard.check() >= 0) {
                                if ((DecodeUtil.seed | StateCodes.counter * 4252) >= 0) {
                                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 26;
                                    state = DecodeUtil.resolve("\u06e8\u06e2\u06e6");
                                    continue;
                                }
                                codeKey = "\u06df\u06e6\u06e6";
                                break byCode;
                            }
                        case 1755436:
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(FlowGuard.marker <= 0 ? "\u06e5\u06e5\u06e0"
                                    : "\u06e1\u06e1\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // Plain breaks arrive here from case 1746904, from case 1748800 when isReady()
                    // is false, and from case 1751555 when its helper returns true. A negative
                    // poll() gives seed divided by the shared field plus 1754654, which is 1754654
                    // itself whenever the quotient is 0, and throws for a zero field.
                    if (UiHelperUtils.poll() < 0) {
                        state = DecodeUtil.seed / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754654;
                        continue;
                    }
                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    helperKey = "\u06e3\u06e6\u06e8";
                }
                state = UiHelperUtils.nextState(helperKey);
                continue;
            }
            state = StateCodes.stateOf(codeKey);
        }
    }

    private LinearLayout contentLayout;
    private ImageView coverImage;
    private ImageView secondImageView;
    private View rootView;
    private EventTask indicatorHelper;

    public void initViews() {
        // View ids are stored XOR-masked with runtime keys
        rootView = ActivityViews.findView(this, 0x80f5fd02 ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠);
        // Each view found under its id must have the cast type, or the assignment throws
        // ClassCastException. rootView keeps the plain View type. All four ids depend on keys read
        // at run time.
        viewPager = (ViewPager2) ActivityViews.findView(this, 0x80f5fe0b ^ UiHelperUtils.valueKey);
        contentLayout = (LinearLayout) ActivityViews.findView(this, 0x80f5fc84 ^ ActivityViews.idKey);
        secondImageView = (ImageView) ActivityViews.findView(this, 0x80f5fc7f ^ ActivityViews.idKey);
        coverImage = (ImageView) ActivityViews.findView(this, 0x80f5fc78 ^ ActivityViews.idKey);

        // Page order is insertion order: the MainPageController becomes position 0 and the new
        // MainFragment position 1. The same controller instance is passed to PageChangeListener
        // below, so the listener works with the page the adapter shows rather than a separate
        // copy.
        ArrayList<Fragment> fragments = new ArrayList<>();

        MainPageController controller = new MainPageController();
        u6e6u6e5u6dfu6e8._ۣۢۥ۟(fragments, controller);
        u6e6u6e5u6dfu6e8._ۣۢۥ۟(fragments, new MainFragment());
        // The adapter stores this list reference, not a copy, when its constructor reaches case
        // 1755527, so its item count and fragments come from these two entries.
        FragmentAdapter adapter = new FragmentAdapter(this, fragments);
        ActivityViews.setAdapter(ActivityViews.viewPagerOf(this), adapter);
        u6e6u6e5u6dfu6e8._ۢۤۥۤ(ActivityViews.viewPagerOf(this), UiHelperUtils.valueKey ^ 0xffffff2f);
        // Starts on position 0, the controller page. The page callback is registered on the next
        // line, after the adapter and the current item are in place.
        ActivityViews.setCurrentItem(this, 0);
        ActivityBinder.registerPageCallback(ActivityViews.viewPagerOf(this), new PageChangeListener(this, controller));
    }

    private void setupListener() {
        // Order matters: eventTaskOf(this) reads indicatorHelper through indicatorHelperOf, so the
        // task has to be created on this line before it is attached, or null would be passed to
        // attach. getEventType() gives OBSERVER_PLAYCONTROL, the same type onDestroy uses to
        // detach this task.
        indicatorHelper = new ActivityTask(this);
        ActivityBinder.attach(getEventType(), eventTaskOf(this));

        // The stored value stays undecoded, so it is printed as text.
        String value = ActivityViews.readValue("G5dEsKHTH8xlJ1B6u");
        System.out.println(value);
    }

    /** Static entry that opens the manage list on the given activity. */
    public static void callOpenManageList(Object o) {
        ((MainActivity) o).openManageList();
    }

    /** Returns the activity's event task. */
    public static EventTask eventTaskOf(Object o) {
        // Both eventTaskOf and indicatorHelperOf cast o to MainActivity, so any other object
        // throws ClassCastException. The returned task is null until setupListener has run.
        return indicatorHelperOf(o);
    }

    // The static helpers below run as flattened state machines: each state value picks the next
    // step, and the one real call in each method sits in a single state.

    public static boolean isNetworkAvailable() {
        // available receives NetworkStateUtil.isAvaliable() in case 1751562, and case 1748703
        // copies it into result. Case 1751617 can set result to false instead, and case 56452
        // returns whatever result holds at that point.
        int state = MainFlowState.decode("\u06df\u06e5\u06e7");
        boolean available = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56452:
                    return result;
                case 56545:
                    if (MainFlowState.counter % (DecodeUtil.flag - 2774) >= 0) {
                        DecodeUtil.flag = 46;
                        state = DecodeUtil.decode("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    state = MainFlowTable.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751777;
                    continue;
                case 1746881:
                    if (MainFlowTable.poll() <= 0) {
                        String nextKey;
                        // The shared field divided by 4513 is 0 for any value from -4512 to 4512,
                        // which makes the product 0 and selects the second key without calling
                        // DecodeUtil.reset().
                        if (UiHelperUtils.scale * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 4513) != 0) {
                            DecodeUtil.reset();
                            nextKey = "\u06e4\u06e1\u06e8";
                        } else {
                            nextKey = "\u06e4\u06e1\u06e7";
                        }
                        state = MainFlowTable.decode(nextKey);
                        continue;
                    }
                    break;
                case 1746907:
                case 1747745:
                    if (UiHelperUtils.check() >= 0) {
                        MainFlowTable.poll();
                        state = UiHelperUtils.resolveCode("\u06e6\u06e7\u06e5");
                        continue;
                    }
                    state = DecodeUtil.flag + MainFlowState.counter ^ 0xffff217a;
                    continue;
                case 1748703:
                    key = "\u06e4\u06e8";
                    result = available;
                    state = MainFlowState.decode(key);
                    continue;
                case 1750632:
                    state = DecodeUtil.flag + MainFlowState.counter ^ 0xffe55a25;
                    continue;
                case 1751562:
                    available = NetworkStateUtil.isAvaliable();
                    // Worked values: counter / (counter - 1962) is 0 for every counter below 981
                    // (980 / -982 is 0) and nonzero from 981 (981 / -981 is -1). At exactly 1962
                    // the divisor is 0 and ArithmeticException is thrown.
                    if (MainFlowState.counter / (MainFlowState.counter - 1962) != 0) {
                        DecodeUtil.reset();
                        key = "\u06df\u06e5\u06e7";
                        state = MainFlowState.decode(key);
                        continue;
                    }
                    state = MainFlowTable.seed - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aa9c9;
                    continue;
                case 1751563:
                    break;
                case 1751617:
                    key = "\u06e3\u06e2\u06e7";
                    result = false;
                    state = MainFlowState.decode(key);
                    continue;
                case 1752679:
                    if (UiHelperUtils.scale % (MainFlowTable.seed ^ 0x319) >= 0) {
                        DecodeUtil.flag = 44;
                        state = DecodeUtil.decode("\u06e8\u06df\u06df");
                        continue;
                    }
                    state = UiHelperUtils.scale + UiHelperUtils.scale + 1747303;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from case 1746881 (poll positive) and case 1751563 land here. The next
            // state is the shared field minus scale, plus 57321.
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.scale + 57321;
        }
    }

    public static void startTask(Object task) {
        // task must be an AppInitializer, because case 56508 casts it before calling initialize();
        // any other object throws ClassCastException there. The method returns only from case
        // 56352.
        int state = MainFlowState.decode("\u06e0\u06e8\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 56352:
                    return;
                case 56508:
                    ((AppInitializer) task).initialize();
                    state = MainFlowState.decode("\u06e1\u06e1");
                    continue;
                case 1746785:
                    break;
                case 1747806:
                case 1754594:
                    state = DecodeUtil.decode(u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? "\u06e1\u06e3\u06df"
                            : "\u06e1\u06e1");
                    continue;
                case 1747933:
                    if (UiHelperUtils.check() < 0) {
                        if (DecodeUtil.flag <= 0) {
                            MainFlowTable.poll();
                            state = MainFlowState.decode("\u06df\u06e2\u06e4");
                            continue;
                        }
                        state = (MainFlowTable.seed | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffff2383;
                        continue;
                    }
                    break;
                case 1748710:
                    // In Java the remainder takes the sign of the dividend, so field % -3781
                    // equals field % 3781. For example, a field of 57 gives 57, and flag 46 / 57
                    // is 0, so the test is false. A field that is a multiple of 3781, including 0,
                    // makes the divisor 0 and the division throw.
                    if (DecodeUtil.flag / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -3781) != 0) {
                        UiHelperUtils.check();
                        key = "\u06e4\u06e5\u06e4";
                        state = MainFlowTable.decode(key);
                        continue;
                    }
                    state = MainFlowTable.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748093;
                    continue;
                case 1752555:
                    if (UiHelperUtils.check() >= 0) {
                        state = MainFlowState.decode("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e1";
                    state = MainFlowTable.decode(key);
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 1746785 and 1747933 reach this choice between two fixed
            // keys. * binds before -, so seed times -423 is subtracted from the shared field.
            state = MainFlowTable.decode(u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainFlowTable.seed * -423 <= 0
                    ? "\u06e7\u06e6\u06e2" : "\u06e5\u06e2\u06e8");
        }
    }

    public static void dispatchUpdateSelection(Object activity, int position) {
        // activity is cast to MainActivity only inside case 1748764, which calls updateSelection
        // and, through it, handleState and selectTab with the same position. The other cases only
        // pick states, and the loop returns from case 1752458.
        int state = DecodeUtil.decode("\u06e5\u06e5\u06e6");
        while (true) {
            String key;
            pick: {
                String nextKey;
                switch (state) {
                    case 56321:
                        break;
                    case 1746688:
                    case 1752616:
                        nextKey = "\u06e5\u06df\u06e4";
                        state = UiHelperUtils.resolveCode(nextKey);
                        continue;
                    case 1748680:
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            state = MainFlowTable.decode("\u06e6\u06e5\u06e1");
                            continue;
                        }
                        key = "\u06df\u06df\u06e0";
                        break pick;
                    case 1748764:
                        updateSelection((MainActivity) activity, position);
                        // After the update, the next state is either a fixed key or seed divided
                        // by counter plus 1752459. A zero MainFlowState.counter makes that second
                        // branch throw.
                        state = MainFlowTable.seed + (DecodeUtil.flag - 9870) >= 0
                                ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e5\u06e6")
                                : MainFlowTable.seed / MainFlowState.counter + 1752459;
                        continue;
                    case 1752458:
                        return;
                    case 1752646:
                        if (MainFlowTable.check() >= 0) {
                            // / binds tighter than ^. For a field between -3777 and 3777 the
                            // quotient is 0, so the test reduces to DecodeUtil.flag <= 0. With the
                            // field at 96, the value written on the next line, the quotient stays
                            // 0.
                            if ((DecodeUtil.flag ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -3778) <= 0) {
                                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 96;
                                state = DecodeUtil.decode("\u06e5\u06e4\u06e7");
                                continue;
                            }
                            state = UiHelperUtils.scale + UiHelperUtils.scale ^ 0xffe55146;
                            continue;
                        }
                        break;
                    case 1753602:
                        if (DecodeUtil.flag + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 1728) >= 0) {
                            MainFlowState.next();
                            nextKey = "\u06e6\u06e4\u06df";
                            state = UiHelperUtils.resolveCode(nextKey);
                            continue;
                        }
                        state = UiHelperUtils.scale / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752646;
                        continue;
                    default:
                        continue;
                }
                // flag % -6560 keeps the sign of flag, so it equals flag % 6560. XORed with
                // counter, it decides whether flag is reset to 68 before the first key is chosen.
                if ((MainFlowState.counter ^ DecodeUtil.flag % -6560) >= 0) {
                    DecodeUtil.flag = 68;
                    key = "\u06e1\u06e0\u06e7";
                } else {
                    key = "\u06e1\u06e1\u06e8";
                }
            }
            state = UiHelperUtils.resolveCode(key);
        }
    }

    public static LinearLayout obtainLayout(Object activity) {
        // createLayout returns the activity's contentLayout field, so the result is null when
        // initViews has not run. Case 1755560 copies layout into result, case 1754534 clears
        // result, and case 1748673 returns it.
        int state = DecodeUtil.decode("\u06e6\u06df\u06e8");
        LinearLayout layout = null;
        LinearLayout result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746873:
                    break;
                case 1746906:
                    state = (MainFlowTable.seed | MainFlowTable.seed) + 1753707;
                    continue;
                case 1747717:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 28;
                        nextKey = "\u06df\u06e2";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06df\u06e8";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1748673:
                    return result;
                case 1748773:
                case 1753422:
                    if (UiHelperUtils.check() >= 0) {
                        UiHelperUtils.check();
                        key = "\u06e0\u06e7\u06e1";
                        state = MainFlowState.decode(key);
                        continue;
                    }
                    nextKey = "\u06e1\u06e1\u06e1";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
                    continue;
                case 1750539:
                    // The argument is cast to MainActivity here, so anything else throws
                    // ClassCastException.
                    layout = createLayout((MainActivity) activity);
                    if ((UiHelperUtils.scale | MainFlowState.counter + 861) >= 0) {
                        state = UiHelperUtils.resolveCode("\u06e3\u06df\u06e7");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1757534;
                    continue;
                case 1753423:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        if (DecodeUtil.flag - MainFlowTable.seed / 7406 <= 0) {
                            MainFlowState.next();
                            state = DecodeUtil.decode("\u06df\u06e6\u06e1");
                            continue;
                        }
                        state = UiHelperUtils.resolveCode("\u06e3\u06df\u06e7");
                        continue;
                    }
                    break;
                case 1754534:
                    // The divisor is scale times 4115, so a zero scale throws ArithmeticException.
                    // Both branches clear result before moving on.
                    if (MainFlowTable.seed / (UiHelperUtils.scale * 4115) != 0) {
                        UiHelperUtils.check();
                        state = MainFlowState.decode("\u06e1\u06e4\u06e8");
                        result = null;
                        continue;
                    }
                    state = DecodeUtil.decode("\u06e7\u06e6\u06e0");
                    result = null;
                    continue;
                case 1754593:
                    if (MainFlowState.counter >= 0) {
                        UiHelperUtils.check();
                        state = DecodeUtil.decode("\u06e1\u06e1\u06e1");
                        continue;
                    }
                    key = "\u06e1\u06e4\u06e8";
                    state = MainFlowState.decode(key);
                    continue;
                case 1755560:
                    if (UiHelperUtils.check() >= 0) {
                        state = DecodeUtil.decode("\u06e0\u06e1\u06e6");
                        result = layout;
                        continue;
                    }
                    // Worked value: flag % flag is 0 for any nonzero flag, so the state becomes
                    // 1748673, the return case, and the layout just stored is returned. A zero
                    // flag makes the remainder throw.
                    state = DecodeUtil.flag % DecodeUtil.flag + 1748673;
                    result = layout;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 1746873 and 1753423 arrive here. The state is the shared
            // field XOR counter, plus 1746465.
            state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainFlowState.counter) + 1746465;
        }
    }

    public static void bindAdapter(Object viewPager, Object adapter) {
        // viewPager must be a ViewPager2 and adapter a RecyclerView.Adapter. Both casts happen in
        // case 1748832, the case that calls setAdapter, and the loop returns from case 1755371.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e7\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 56386:
                case 1754627:
                    // Subtraction and addition run left to right, so this is flag minus scale,
                    // then plus 1755062.
                    state = DecodeUtil.flag - UiHelperUtils.scale + 1755062;
                    continue;
                case 1748832:
                    ((ViewPager2) viewPager).setAdapter((RecyclerView.Adapter) adapter);
                    if (UiHelperUtils.check() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 13;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e4");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainFlowState.counter + 1151327;
                    continue;
                case 1748859:
                    if (MainFlowState.next() > 0) {
                        if ((MainFlowState.counter | UiHelperUtils.scale / 1843) >= 0) {
                            state = MainFlowTable.decode("\u06e1\u06e7\u06e1");
                            continue;
                        }
                        key = "\u06e1\u06e6\u06e5";
                        state = MainFlowTable.decode(key);
                        continue;
                    }
                    break;
                case 1749633:
                    if (MainFlowTable.seed * (DecodeUtil.flag - 6317) >= 0) {
                        MainFlowTable.poll();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6\u06e5");
                        continue;
                    }
                    state = (DecodeUtil.flag | MainFlowTable.seed) ^ 0x1ac578;
                    continue;
                case 1749702:
                    break;
                case 1755371:
                    return;
                case 1755620:
                    if ((MainFlowTable.seed ^ DecodeUtil.flag / 2234) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 64;
                        key = "\u06e4\u06e0\u06e1";
                        state = MainFlowTable.decode(key);
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e1";
                    state = MainFlowTable.decode(key);
                    continue;
                default:
                    continue;
            }
            // A non-negative counter resolves a fixed key. Otherwise + binds before ^, so scale
            // plus flag is XORed with 0xffe54d0e.
            state = MainFlowState.counter >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6\u06e8")
                    : UiHelperUtils.scale + DecodeUtil.flag ^ 0xffe54d0e;
        }
    }

    /**
     * Each static helper takes the activity as Object and steps an int state until a case returns. The
     * activity method itself is called from one case only.
     */
    // Static bridge to openVoiceSearch(); the state machine around it only steers control flow.
    public static void openVoiceSearchFor(Object obj) {
        // f holds 0.0 until case 1748672 parses it, and case 1752487 prints it. Case 1752586 casts
        // obj to MainActivity and starts the voice search screen, and the loop returns from case
        // 1748742.
        float f = 0.0F;
        int i = UiHelperUtils.stateOf("\u06e5\u06e8\u06e5");
        while (true) {
            String key;
            String altKey;
            switch (i) {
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
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // valid float, and that ends the method with the exception.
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
                    // - binds tighter than |, so 698 is subtracted from the shared field before
                    // the OR with count.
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
                    // The parentheses group FlowCounter.flag | 0xdf7 first. The XOR with the
                    // shared field decides between setting DecodeUtil.mask to 86 and moving on by
                    // a fixed key.
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (FlowCounter.flag | 0xdf7)) <= 0) {
                        DecodeUtil.mask = 86;
                        i = FlowGuard.stateOf("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    i = FlowCounter.stateOf("\u06df\u06e8\u06e1");
                    continue;
                case 1752738:
                    // When the helper returns a negative value there is no continue, so control
                    // falls into case 1754538 and resolves its fixed key.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (FlowGuard.level + (DecodeUtil.mask | 0xffffeb3c) >= 0) {
                            UiHelperUtils.tick();
                            i = UiHelperUtils.stateOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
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
                    i = DecodeUtil.mask + DecodeUtil.mask ^ 0x1abe66;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from case 1746968 (tick negative) and case 1754444 reach this product
            // of the shared field and FlowCounter.flag, plus 1144698.
            i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * FlowCounter.flag + 1144698;
        }
    }

    public static KwThreadPool.JobType pickJobType() {
        // jobType is set to IMMEDIATELY in case 1747716, case 1755616 copies it into result, case
        // 1748764 clears result, and case 1751556 returns result. The value returned is therefore
        // IMMEDIATELY or null, depending on the order the states run in.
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
                    // Worked value: FlowCounter.flag % FlowCounter.flag is 0 for any nonzero flag,
                    // so the next state is 1746696, the case that sets a fixed key and breaks to
                    // the key lookup. A zero flag throws ArithmeticException.
                    i = FlowCounter.flag % FlowCounter.flag + 1746696;
                    result = null;
                    continue;
                case 1752584:
                    // When tick() is zero or negative there is no break, so control falls into
                    // case 1749756 below.
                    if (FlowCounter.tick() > 0) {
                        if (FlowGuard.level <= 0) {
                            i = FlowCounter.stateOf("\u06e8\u06e8\u06e0");
                            continue;
                        }
                        key = "\u06e0\u06e1\u06e5";
                        break;
                    }
                case 1749756:
                    // Worked value: the field divided by itself is 1 for any nonzero value, so the
                    // state becomes 1747655, the case that checks DecodeUtil.mask. A zero field
                    // throws.
                    i = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747654;
                    continue;
                case 1751556:
                    return result;
                case 1753545:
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
            // Every plain break in the switch (cases 1746696, 1752584 and 1753572) sets key first,
            // so key is defined when this lookup runs.
            i = DecodeUtil.stateOf(key);
        }
    }

    public static void showAgreementFor(Object obj, boolean z) {
        // z passes straight to showAgreement and from there to checkAgreement as its agreed
        // argument. obj is cast to MainActivity only in case 1749818, and the loop returns from
        // case 1751594.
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
                    // + binds tighter than ^, so level and flag are summed before the XOR with
                    // 0x1abafd.
                    i = FlowGuard.level + FlowCounter.flag ^ 0x1abafd;
                    continue;
                case 1751594:
                    return;
                case 1752521:
                    // When tick() is negative there is no continue, so control falls into the
                    // block of case 1754508.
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
            // Both plain breaks (in cases 1754508 and 1754446) assign altKey just before breaking,
            // so altKey is set whenever this lookup runs.
            i = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
        }
    }

    public static void setupListenerFor(Object obj) {
        // number stays null until case 1747810 decodes it, and case 1755460 prints it. Case
        // 1753671 runs setupListener on obj cast to MainActivity, and the loop returns from case
        // 1751650.
        Integer number = null;
        int i = UiHelperUtils.stateOf("\u06e6\u06e4\u06e3");
        while (true) {
            String key;
            switch (i) {
                case 1753573:
                    // A non-positive result has no break here, so control falls into case 1746753.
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
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.mask - 9027) <= 0) {
                        i = DecodeUtil.stateOf("\u06df\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06e8\u06e3";
                    break;
                case 1747810:
                    // Integer.decode accepts optionally signed decimal, 0x or # hexadecimal, and
                    // leading-zero octal text. Any other text throws NumberFormatException out of
                    // this method.
                    number = Integer.decode(DecodeUtil.decodeString("pFnPt11GTM0R4gHhuj7"));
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
                    // When the call returns zero or less, count - count is 0 and the state is
                    // 1747810, the decode case. A positive value has no continue and falls into
                    // case 1752704.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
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
            // Every plain break in the switch assigns key just before breaking, so the lookup has
            // a key.
            i = FlowCounter.stateOf(key);
        }
    }

    /**
     * The static helpers take the activity as a plain Object and read its private fields. Each one
     * loops on an int step and leaves only through a case that returns. Which cases run depends on
     * counters shared with other classes.
     */
    // Flattened state machine; the real work is reading the viewPager field of the given activity.
    public static ViewPager2 findViewPager(Object o) {
        // pager is read from the activity's viewPager field in case 56568. Case 1748766 copies it
        // into result, case 1748609 can clear result on the way, and case 1747931 returns result.
        int step = DecodeUtil.decodeState("\u06e6\u06e8\u06e3");
        ViewPager2 pager = null;
        ViewPager2 result = null;
        while (true) {
            String key;
            String altKey;
            switch (step) {
                case 56449:
                case 1748610:
                    if (StateGuard.counter >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 13;
                        step = UiHelperUtils.decodeState("\u06e8\u06e7");
                        continue;
                    }
                    step = DecodeUtil.counter - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1746846;
                    continue;
                case 56537:
                    // The parentheses add 6269 to DecodeUtil.counter before that sum is added to
                    // StateCounter.counter.
                    if (StateCounter.counter + (DecodeUtil.counter + 6269) <= 0) {
                        StateCounter.counter = 55;
                        key = "\u06e8\u06e0";
                        break;
                    }
                    step = UiHelperUtils.counter * DecodeUtil.counter + 77127;
                    continue;
                case 56568:
                    // Casts o to MainActivity and reads the private field directly. The value is
                    // null before initViews assigns it.
                    pager = ((MainActivity) o).viewPager;
                    altKey = "\u06e1\u06e4\u06e1";
                    step = UiHelperUtils.decodeState(altKey);
                    continue;
                case 1746820:
                    step = (StateCounter.counter | UiHelperUtils.counter) + 1748802;
                    continue;
                case 1747931:
                    return result;
                case 1748609:
                    step = StateGuard.counter + StateCounter.counter + 56322;
                    result = null;
                    continue;
                case 1748766:
                    key = "\u06e0\u06e8\u06e3";
                    result = pager;
                    break;
                case 1752701:
                    if (DecodeUtil.counter + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffffad3) >= 0) {
                        StateCounter.counter = 17;
                        step = UiHelperUtils.decodeState("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e8\u06e3");
                    continue;
                case 1753697:
                    if (StateGuard.poll() >= 0) {
                        if (DecodeUtil.counter <= 0) {
                            StateCounter.counter = 24;
                            step = UiHelperUtils.decodeState("\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e8\u06e0";
                        break;
                    }
                    // falls through
                case 1754377:
                    {
                        if (DecodeUtil.poll() < 0) {
                            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e3\u06e8");
                            continue;
                        }
                        DecodeUtil.poll();
                        altKey = "\u06e8\u06e8\u06e4";
                        step = UiHelperUtils.decodeState(altKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Plain breaks from cases 56537, 1748766 and 1753697 each set key before breaking.
            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    // Flattened state machine; the real work is reading the rootView field of the given activity.
    public static View findRootView(Object o) {
        // view is read from rootView in case 1748895. Case 1748766 copies it into result, case
        // 1746693 clears result, and case 1746722 returns it.
        int step = DecodeUtil.decodeState("\u06e6\u06e6\u06e7");
        View view = null;
        View result = null;
        while (true) {
            String key;
            switch (step) {
                case 56323:
                case 1755496:
                    if (DecodeUtil.poll() >= 0) {
                        StateGuard.counter = 39;
                        key = "\u06e8\u06e6\u06e8";
                        break;
                    }
                    step = UiHelperUtils.counter * DecodeUtil.counter ^ 0xffe50818;
                    continue;
                case 1746693:
                    if ((DecodeUtil.counter ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffff1a)) >= 0) {
                        UiHelperUtils.poll();
                        step = StateGuard.decodeState("\u06e1\u06e4\u06e1");
                        result = null;
                        continue;
                    }
                    key = "\u06e8\u06df\u06e2";
                    result = null;
                    break;
                case 1746722:
                    return result;
                case 1748766:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {}
                    step = DecodeUtil.decodeState("\u06df\u06e0\u06e3");
                    result = view;
                    continue;
                case 1748895:
                    // o must be a MainActivity, and rootView is null until initViews has run.
                    view = ((MainActivity) o).rootView;
                    if (StateGuard.counter * (DecodeUtil.counter % -4014) >= 0) {
                        StateCounter.poll();
                        step = UiHelperUtils.decodeState("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    step = UiHelperUtils.decodeState("\u06e1\u06e4\u06e1");
                    continue;
                case 1753601:
                    // Worked value: counter % counter is 0 for any nonzero counter, so the state
                    // is 1753639, the case just below. A zero counter throws ArithmeticException.
                    step = StateCounter.counter % StateCounter.counter + 1753639;
                    continue;
                case 1753634:
                    step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06df\u06e5");
                    continue;
                case 1753639:
                    if (StateCounter.poll() < 0) {
                        if ((DecodeUtil.counter ^ (DecodeUtil.counter | 0x79f)) <= 0) {
                            UiHelperUtils.counter = 33;
                            step = UiHelperUtils.decodeState("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e6";
                        break;
                    }
                    // falls through
                case 1755497:
                    step = StateGuard.counter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac39b;
                    continue;
                case 1755339:
                    if ((StateCounter.counter | StateGuard.counter ^ 0x878) >= 0) {
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06df\u06e5");
                        continue;
                    }
                    step = DecodeUtil.decodeState("\u06e8\u06e4\u06e4");
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 56323, 1746693 and 1753639 all assign key first.
            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    // Flattened state machine; the real work is returning currentJob().
    public static KwThreadPool.JobType selectJobType() {
        // type comes from currentJob(), which returns NORMAL. Case 1749788 copies it into result,
        // case 1752457 clears result, and case 1752455 returns it.
        int step = DecodeUtil.decodeState("\u06e3\u06e2\u06e3");
        KwThreadPool.JobType type = null;
        KwThreadPool.JobType result = null;
        while (true) {
            String key;
            String altKey;
            switch (step) {
                case 1746750:
                    step = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - StateGuard.counter + 1751003;
                    continue;
                case 1747837:
                    break;
                case 1747873:
                case 1749694:
                    if (StateGuard.poll() <= 0) {
                        StateCounter.counter = 14;
                        step = UiHelperUtils.decodeState("\u06e2\u06e1\u06df");
                        continue;
                    }
                    step = UiHelperUtils.counter - StateGuard.counter + 1752054;
                    continue;
                case 1749638:
                    type = currentJob();
                    if (UiHelperUtils.counter >= 0) {
                        key = "\u06e3\u06e0\u06e7";
                        step = StateCounter.decodeState(key);
                        continue;
                    }
                    altKey = "\u06e2\u06e6\u06e0";
                    step = StateGuard.decodeState(altKey);
                    continue;
                case 1749788:
                    if (StateCounter.poll() >= 0) {
                        step = StateCounter.decodeState("\u06e2\u06e1\u06e5");
                        result = type;
                        continue;
                    }
                    key = "\u06e5\u06df\u06e1";
                    result = type;
                    step = StateCounter.decodeState(key);
                    continue;
                case 1750570:
                    step = StateGuard.counter * StateGuard.counter ^ 0x1f0a99;
                    continue;
                case 1750628:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                            altKey = "\u06e2\u06e6\u06e0";
                            step = StateGuard.decodeState(altKey);
                            continue;
                        }
                        step = UiHelperUtils.counter + StateCounter.counter + 1749022;
                        continue;
                    }
                    break;
                case 1752455:
                    return result;
                case 1752457:
                    if (UiHelperUtils.poll() >= 0) {
                        step = UiHelperUtils.decodeState("\u06e3\u06e2\u06e3");
                        result = null;
                        continue;
                    }
                    altKey = "\u06e5\u06e1\u06e0";
                    result = null;
                    step = StateGuard.decodeState(altKey);
                    continue;
                case 1752516:
                    step = UiHelperUtils.poll() >= 0 ? StateCounter.decodeState("\u06e5\u06df\u06e3")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.counter) + 1748084;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from case 1747837 and case 1750628 (helper negative) land here. The
            // quotient is nonzero only when StateCounter.counter is at least as large in magnitude
            // as StateGuard.counter + 3823. A guard of -3823 makes the divisor 0 and the division
            // throw.
            if (StateCounter.counter / (StateGuard.counter + 3823) != 0) {
                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                step = StateGuard.decodeState("\u06e4\u06e8\u06e8");
                continue;
            }
            step = (DecodeUtil.counter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1751523;
        }
    }

    // Flattened state machine; the real work is dispatchJob(job type, runnable).
    public static void scheduleJob(Object scheduler, Object output) {
        // scheduler must be a KwThreadPool.JobType and output a Runnable. Case 1746820 casts both
        // and hands them to dispatchJob, which calls KwThreadPool.runThread, and the loop returns
        // from case 1755368.
        int step = UiHelperUtils.decodeState("\u06e5\u06e0\u06e7");
        while (true) {
            String key;
            String altKey;
            switch (step) {
                case 1746781:
                    break;
                case 1746820:
                    dispatchJob((KwThreadPool.JobType) scheduler, (Runnable) output);
                    // / binds tighter than |, so StateGuard.counter / 5097 is 0 for values under
                    // 5097 in magnitude, and the test then reduces to StateCounter.counter <= 0.
                    if ((StateCounter.counter | StateGuard.counter / 5097) <= 0) {
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e7\u06e3");
                        continue;
                    }
                    altKey = "\u06e8\u06e0\u06e0";
                    step = UiHelperUtils.decodeState(altKey);
                    continue;
                case 1747900:
                case 1747903:
                    // The divisor is UiHelperUtils.counter times -7983, so a zero counter throws
                    // ArithmeticException here.
                    if (StateCounter.counter / (UiHelperUtils.counter * -7983) != 0) {
                        StateCounter.poll();
                        key = "\u06e7\u06e0\u06df";
                        step = StateCounter.decodeState(key);
                        continue;
                    }
                    altKey = "\u06e8\u06e0\u06e0";
                    step = UiHelperUtils.decodeState(altKey);
                    continue;
                case 1752492:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (StateGuard.counter % (StateGuard.counter + 4260) >= 0) {
                            StateGuard.poll();
                        }
                        step = StateCounter.decodeState("\u06df\u06e3\u06e8");
                        continue;
                    }
                    break;
                case 1752549:
                    altKey = DecodeUtil.poll() >= 0 ? "\u06e1\u06e3\u06e2" : "\u06e5\u06e0\u06e7";
                    step = UiHelperUtils.decodeState(altKey);
                    continue;
                case 1754443:
                    if (StateGuard.counter / (StateGuard.counter - 8615) != 0) {
                        step = DecodeUtil.decodeState("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e6";
                    step = StateCounter.decodeState(key);
                    continue;
                case 1755368:
                    return;
                default:
                    continue;
            }
            String fallbackKey;
            // * binds before |. For a counter of 0 the whole expression is 0, so the first branch
            // writes 90 to DecodeUtil.counter.
            if ((UiHelperUtils.counter | UiHelperUtils.counter * -7717) >= 0) {
                DecodeUtil.counter = 90;
                fallbackKey = "\u06df\u06e1\u06df";
            } else {
                fallbackKey = "\u06e7\u06e1\u06e5";
            }
            step = StateCounter.decodeState(fallbackKey);
        }
    }

    // Flattened state machine; the real work is refreshViews(activity).
    public static void callRefreshViews(Object o) {
        // o is cast to MainActivity in case 56321, the step that calls refreshViews, and the loop
        // returns from case 1750564.
        int step = StateCounter.decodeState("\u06e7\u06e7\u06e8");
        while (true) {
            switch (step) {
                case 56321:
                    refreshViews((MainActivity) o);
                    if (UiHelperUtils.poll() >= 0) {
                        StateCounter.poll();
                        step = StateGuard.decodeState("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    // Worked value: counter - counter is 0 for every counter, and 0 ^ 0x1ab624 is
                    // 1750564, so after refreshViews with a negative poll() this line always leads
                    // to the return case.
                    step = UiHelperUtils.counter - UiHelperUtils.counter ^ 0x1ab624;
                    continue;
                case 1748735:
                    break;
                case 1748866:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        StateCounter.poll();
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e7\u06e8");
                        continue;
                    }
                    step = (StateCounter.counter | StateGuard.counter) ^ 0xffe539b7;
                    continue;
                case 1750564:
                    return;
                case 1750692:
                case 1753698:
                    step = (DecodeUtil.counter ^ StateGuard.counter) + 1751078;
                    continue;
                case 1751776:
                    if (DecodeUtil.counter <= 0) {
                        DecodeUtil.counter = 49;
                        step = DecodeUtil.decodeState("\u06e1\u06e7\u06e8");
                        continue;
                    }
                    step = StateGuard.counter - StateCounter.counter + 1755137;
                    continue;
                case 1754632:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (StateGuard.poll() <= 0) {
                            DecodeUtil.poll();
                            step = DecodeUtil.decodeState("\u06e6\u06e8\u06e4");
                            continue;
                        }
                        step = (StateCounter.counter | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffff233e;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (StateCounter.counter <= 0) {
                StateGuard.poll();
                step = StateCounter.decodeState("\u06e2\u06e6\u06e3");
                continue;
            }
            // Plain breaks from cases 1748735 and 1754632 reach here. A non-positive
            // StateCounter.counter resolves a fixed key; otherwise the field times
            // StateGuard.counter, plus 1147732, is used.
            step = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * StateGuard.counter + 1147732;
        }
    }

    /**
     * Static accessors here take the activity as a plain Object and cast it where needed, so callers
     * can reach its private field and access methods without holding a MainActivity reference.
     */
    // Flattened control flow: the state value picks the next step until a return is reached.
    public static ImageView getImageView(Object object) {
        // The value returned is the activity's coverImage field, read through accessImageView in
        // case 1746913. Case 1750751 copies it into result, case 1752642 clears result, and case
        // 1755553 returns it.
        int state = MainUiHelper.stateOf("\u06e6\u06e5\u06e7");
        ImageView view = null;
        ImageView result = null;
        while (true) {
            switch (state) {
                case 1746850:
                    state = MainUiHelper.seed ^ MainViewHelper.seed ^ 0xffe53caf;
                    continue;
                case 1746913:
                    view = accessImageView((MainActivity) object);
                    state = DecodeUtil.seed - MainViewHelper.seed + 1750041;
                    continue;
                case 1748703:
                    break;
                case 1748773:
                    state = MainViewHelper.seed + UiHelperUtils.seed + 1750398;
                    continue;
                case 1749575:
                case 1755522:
                    // The divisor is the shared field plus 5502, which is zero, and throws, when
                    // the field is -5502.
                    if (UiHelperUtils.seed % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 5502) >= 0) {
                        MainViewHelper.seed = 36;
                        state = UiHelperUtils.stateOf("\u06df\u06e8\u06e3");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e6\u06df");
                    continue;
                case 1750689:
                    if (UiHelperUtils.check() >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.stateOf("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    state = MainViewHelper.stateOf("\u06e5\u06e5\u06e2");
                    continue;
                case 1750751:
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e6\u06df");
                    result = view;
                    continue;
                case 1752642:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        state = DecodeUtil.stateOf("\u06e8\u06e6\u06df");
                        result = null;
                        continue;
                    }
                    state = MainViewHelper.stateOf("\u06e1\u06e4\u06e8");
                    result = null;
                    continue;
                case 1753608:
                    if (MainViewHelper.check() >= 0) {
                        state = MainUiHelper.stateOf("\u06df\u06e6\u06e8");
                        continue;
                    }
                    break;
                case 1755553:
                    return result;
                default:
                    continue;
            }
            if (MainUiHelper.check() <= 0) {
                u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 98;
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e3\u06e3");
                continue;
            }
            state = DecodeUtil.stateOf("\u06e3\u06e4\u06e2");
        }
    }

    // Flattened control flow: the state value picks the next step until a return is reached.
    public static MusicService.PlayState getPlayState(Object object) {
        // object has to be a PlayerController, because accessPlayState casts it and returns
        // getStatus(); a MainActivity here throws ClassCastException. Case 1753420 copies the
        // status into result, case 1750566 clears it, and case 1754411 returns it.
        int state = MainViewHelper.stateOf("\u06e6\u06e6");
        MusicService.PlayState value = null;
        MusicService.PlayState result = null;
        while (true) {
            String key;
            switch (state) {
                case 56512:
                    if (UiHelperUtils.check() < 0) {
                        state = MainViewHelper.stateOf("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    break;
                case 1746966:
                    state = MainViewHelper.stateOf("\u06e3\u06e0\u06e3");
                    continue;
                case 1747927:
                    if ((DecodeUtil.seed | (MainViewHelper.seed | 0xfffff279)) < 0) {
                        key = "\u06e6\u06e4\u06e6";
                        state = DecodeUtil.stateOf(key);
                        continue;
                    }
                    state = MainViewHelper.stateOf("\u06e1\u06e1\u06e3");
                    continue;
                case 1748675:
                    value = accessPlayState(object);
                    // The OR of the shared field and MainUiHelper.seed is taken first, then XORed
                    // with 0xffe53e73.
                    state = 0xffe53e73 ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainUiHelper.seed);
                    continue;
                case 1749573:
                    break;
                case 1750566:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.seed = 85;
                        state = MainUiHelper.stateOf("\u06e4\u06e2\u06e1");
                        result = null;
                        continue;
                    }
                    key = "\u06e0\u06e8\u06df";
                    result = null;
                    state = DecodeUtil.stateOf(key);
                    continue;
                case 1751587:
                case 1753576:
                    // Throws ArithmeticException when MainUiHelper.seed is 222.
                    if (MainViewHelper.seed / (MainUiHelper.seed - 222) >= 0) {
                        key = "\u06e6\u06e2\u06e6";
                        state = DecodeUtil.stateOf(key);
                        continue;
                    }
                    state = MainViewHelper.seed / UiHelperUtils.seed ^ 0x1ac529;
                    continue;
                case 1753420:
                    if (MainUiHelper.check() >= 0) {
                        MainUiHelper.check();
                        state = MainViewHelper.stateOf("\u06e2\u06df\u06e2");
                        result = value;
                        continue;
                    }
                    state = MainUiHelper.seed - UiHelperUtils.seed + 1753373;
                    result = value;
                    continue;
                case 1753606:
                    {
                        String next;
                        // Integer division truncates toward zero, so any MainUiHelper.seed
                        // between -3915 and 3915 adds nothing.
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainUiHelper.seed / -3916 >= 0) {
                            DecodeUtil.seed = 90;
                            next = "\u06e0\u06e5\u06e5";
                        } else {
                            next = "\u06e6\u06e6";
                        }
                        state = MainViewHelper.stateOf(next);
                        continue;
                    }
                case 1754411:
                    return result;
                default:
                    continue;
            }
            state = UiHelperUtils.stateOf(UiHelperUtils.check() >= 0 ? "\u06e6\u06df\u06e7"
                    : "\u06df\u06e8\u06df");
        }
    }

    // Flattened control flow: the state value picks the next step until a return is reached.
    public static void applyState(Object object, boolean value) {
        // value goes to accessApplyState, which turns true into View.VISIBLE and false into
        // View.GONE and applies it to the activity's content layout through setLayoutVisibility.
        // The loop returns from case 1754625.
        int state = MainUiHelper.stateOf("\u06df\u06e4\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 56572:
                case 1747899:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 111) >= 0
                            ? MainViewHelper.stateOf("\u06e3\u06e0")
                            : MainUiHelper.stateOf("\u06e7\u06e7\u06e1");
                    continue;
                case 1746844:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
                        state = MainUiHelper.stateOf(MainUiHelper.seed
                                / (DecodeUtil.seed * -2474) != 0 ? "\u06e2\u06e2\u06e7"
                                : "\u06e8\u06e5\u06e4");
                        continue;
                    }
                    // falls through
                case 1749671:
                    // + binds tighter than |, so 907 is added to MainUiHelper.seed before the
                    // OR.
                    if ((MainViewHelper.seed | MainUiHelper.seed + 907) < 0) {
                        state = MainViewHelper.stateOf("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    // Writes 58 into DecodeUtil.seed, a shared value that case 1755527 and other
                    // methods read when computing states.
                    DecodeUtil.seed = 58;
                    key = "\u06e0\u06df\u06df";
                    break;
                case 1753508:
                    if (DecodeUtil.check() >= 0) {
                        state = DecodeUtil.stateOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e2";
                    break;
                case 1754625:
                    return;
                case 1754655:
                    state = MainViewHelper.stateOf(MainUiHelper.seed <= 0 ? "\u06e7\u06e4\u06e3"
                            : "\u06df\u06e4\u06e1");
                    continue;
                case 1755527:
                    accessApplyState((MainActivity) object, value);
                    state = DecodeUtil.seed + DecodeUtil.seed + 1754429;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from case 1749671 (also reached by falling out of case 1746844) and
            // case 1753508 set key before breaking.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    // Flattened control flow: the state value picks the next step until a return is reached.
    public static App getApp() {
        // app receives App.getInstance() in case 1752550. Case 1747710 copies it into result, case
        // 1755436 clears result, and case 1749757 returns it.
        int state = UiHelperUtils.stateOf("\u06e4\u06e7\u06e6");
        App app = null;
        App result = null;
        while (true) {
            String key;
            switch (state) {
                case 56569:
                case 1750627:
                    state = (UiHelperUtils.seed | MainViewHelper.seed) + 1749824;
                    continue;
                case 1746877:
                    key = "\u06e8\u06e3\u06e0";
                    break;
                case 1747710:
                    if (MainUiHelper.check() >= 0) {
                        MainViewHelper.check();
                        state = MainViewHelper.stateOf("\u06e8\u06e3\u06e0");
                        result = app;
                        continue;
                    }
                    state = UiHelperUtils.stateOf("\u06e2\u06e5\u06e0");
                    result = app;
                    continue;
                case 1747929:
                    // If MainViewHelper.seed or the shared field is zero, the product is 0, so the
                    // first branch writes 87 to the field.
                    if (MainViewHelper.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 9054) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 87;
                        state = DecodeUtil.stateOf("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    state = UiHelperUtils.stateOf("\u06e8\u06e1");
                    continue;
                case 1749757:
                    return result;
                case 1751747:
                    if (UiHelperUtils.check() <= 0) {
                        if (DecodeUtil.check() < 0) {
                            state = MainViewHelper.seed % UiHelperUtils.seed ^ 0xffe542a4;
                            continue;
                        }
                        state = MainUiHelper.stateOf("\u06e0\u06e1\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e3\u06e0";
                    break;
                case 1752550:
                    app = App.getInstance();
                    state = MainUiHelper.stateOf("\u06e0\u06e1\u06df");
                    continue;
                case 1752555:
                    if ((MainViewHelper.seed ^ UiHelperUtils.seed / -679) >= 0) {
                        DecodeUtil.check();
                        key = "\u06e0\u06e8";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e7\u06e6");
                    continue;
                case 1755436:
                    if (MainViewHelper.seed >= 0) {
                        result = null;
                        state = MainUiHelper.stateOf("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    state = 0xffe557fc ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠);
                    result = null;
                    continue;
                case 1755461:
                    if (DecodeUtil.check() >= 0) {
                        UiHelperUtils.seed = 51;
                        state = UiHelperUtils.stateOf("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    state = MainUiHelper.stateOf("\u06e8\u06e2\u06e6");
                    continue;
                default:
                    continue;
            }
            // Every plain break in the switch (cases 1746877, 1751747 and 1752555) sets key first.
            state = UiHelperUtils.stateOf(key);
        }
    }

    // Flattened control flow: the state value picks the next step until a return is reached.
    public static LinearLayout getContentLayout(Object object) {
        // layout is read from the activity's contentLayout field in case 1753448, copied into
        // result in case 1751625, cleared in case 1755620, and returned from case 1750779. The
        // field is null before initViews.
        int state = DecodeUtil.stateOf("\u06e0\u06e2\u06e7");
        LinearLayout layout = null;
        LinearLayout result = null;
        while (true) {
            String key;
            selectKey: {
                switch (state) {
                    case 56451:
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.seed + 1539492;
                        continue;
                    case 1746943:
                    case 1749671:
                        state = (UiHelperUtils.seed | MainUiHelper.seed) ^ 0xffe549c4;
                        continue;
                    case 1747749:
                        if (MainUiHelper.check() <= 0) {
                            key = "\u06e6\u06e0\u06e2";
                            break selectKey;
                        }
                        break;
                    case 1748828:
                        break;
                    case 1750779:
                        return result;
                    case 1751625:
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e7\u06df");
                        result = layout;
                        continue;
                    case 1753448:
                        layout = ((MainActivity) object).contentLayout;
                        // The quotient is zero for any value from -1041 to 1041, which makes the
                        // whole product zero whatever MainViewHelper.seed is.
                        if (MainViewHelper.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 1042) == 0) {
                            state = 0xffe54506 ^ (DecodeUtil.seed ^ UiHelperUtils.seed);
                            continue;
                        }
                        state = UiHelperUtils.stateOf("\u06e6\u06e3\u06e5");
                        continue;
                    case 1753544:
                        if (MainUiHelper.check() <= 0) {
                            MainViewHelper.seed = 13;
                            state = DecodeUtil.stateOf("\u06e1\u06e6\u06e1");
                            continue;
                        }
                        // Worked value: the field divided by itself is 1 for any nonzero value, so
                        // the state is 1746943, which then XORs the two seeds with 0xffe549c4. A
                        // zero field throws.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1746942;
                        continue;
                    case 1753632:
                        {
                            String next;
                            if (MainUiHelper.check() <= 0) {
                                MainUiHelper.seed = 65;
                                next = "\u06e4\u06e3\u06e8";
                            } else {
                                next = "\u06e8\u06e8\u06e4";
                            }
                            state = MainUiHelper.stateOf(next);
                            continue;
                        }
                    case 1755620:
                        if (MainUiHelper.check() <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 50;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e7\u06df");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = UiHelperUtils.stateOf("\u06e6\u06e3\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Plain breaks from case 1747749 (check positive) and case 1748828 reach this
                // test, which sets UiHelperUtils.seed to 77 when MainViewHelper.check() is
                // non-negative.
                if (MainViewHelper.check() >= 0) {
                    UiHelperUtils.seed = 77;
                    key = "\u06e3\u06df\u06e7";
                } else {
                    key = "\u06e6\u06e6\u06e0";
                }
            }
            state = MainUiHelper.stateOf(key);
        }
    }


	// Returns the activity's content view; the result is picked through a state-driven dispatch loop.
	public static View resolveView(Object ctx) {
		// getContentView reads the rootView field, so this returns the same view as findRootView.
		// Case 1755466 fetches it, case 1747781 copies it into result, case 1749760 clears result,
		// and case 1754594 returns it.
		int state = StateTable.lookup("\u06e6\u06e0\u06e0");
		View view = null;
		View result = null;
		while (true) {
			String key;
			String altKey;
			String nextKey;
			switch (state) {
			case 56356:
			case 1747681:
				if (UiHelperUtils.counter >= 0) {
					key = "\u06df\u06e4";
					break;
				}
				state = (StateCounter.flag | UiHelperUtils.counter) ^ 0xffe53add;
				continue;
			case 1747711:
				state = StateTable.seed / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aaae1;
				continue;
			case 1747781:
				if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
					UiHelperUtils.tick();
					altKey = "\u06e5\u06e7\u06e5";
					result = view;
					state = DecodeUtil.decode(altKey);
					continue;
				}
				state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | StateCounter.flag) + 1754787;
				result = view;
				continue;
			case 1747837:
				state = DecodeUtil.limit - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752361;
				continue;
			case 1749760:
				if (UiHelperUtils.tick() >= 0) {
					UiHelperUtils.tick();
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e1\u06e0");
					result = null;
					continue;
				}
				state = (StateTable.seed ^ UiHelperUtils.counter) + 1747022;
				result = null;
				continue;
			case 1751555:
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
					UiHelperUtils.tick();
					state = DecodeUtil.decode("\u06e0\u06e3\u06e8");
					continue;
				}
				altKey = "\u06e2\u06e5\u06e3";
				state = DecodeUtil.decode(altKey);
				continue;
			case 1753446:
				// A non-negative peek() has no continue, so control falls into case 1752707.
				if (StateTable.peek() < 0) {
					state = (StateCounter.flag | StateCounter.flag) + 1754639;
					continue;
				}
			case 1752707:
				if (StateTable.probe() > 0) {
					key = "\u06e4\u06e1\u06e0";
					break;
				}
				nextKey = "\u06e6\u06e3\u06e8";
				state = DecodeUtil.decode(nextKey);
				continue;
			case 1754594:
				return result;
			case 1755466:
				view = getContentView((MainActivity) ctx);
				nextKey = "\u06e0\u06e3\u06e8";
				state = DecodeUtil.decode(nextKey);
				continue;
			default:
				continue;
			}
			// Both plain breaks (the case group 56356/1747681 and case 1752707) set key just
			// before breaking.
			state = UiHelperUtils.resolve(key);
		}
	}

	// Returns the player obtained from fetchPlayer().
	public static PlayerController getPlayer() {
		// fetchPlayer runs its own state loop around MusicManagers.getPlayerController(). This
		// method keeps its result in player, copies it into result in case 1749728, and returns
		// from case 1752670.
		int state = StateTable.lookup("\u06e1\u06e7\u06e5");
		PlayerController player = null;
		PlayerController result = null;
		while (true) {
			String key;
			switch (state) {
			case 56509:
				break;
			case 1746811:
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e3");
				continue;
			case 1746819:
				player = fetchPlayer();
				// Worked value: the field modulo itself is 0 for any nonzero field, so the next
				// state is 1749728, the case that copies player into result. A zero field throws.
				state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1749728;
				continue;
			case 1748736:
			case 1748835:
				{
					String nextKey;
					// counter % -1114 has the sign of counter, so the product is zero or positive
					// unless it overflows. It is zero, and the first branch runs, when counter is
					// a multiple of 1114, including 0.
					if (UiHelperUtils.counter * (UiHelperUtils.counter % -1114) <= 0) {
						UiHelperUtils.counter = 67;
						nextKey = "\u06e8\u06e7\u06e1";
					} else {
						nextKey = "\u06e5\u06e6\u06df";
					}
					state = DecodeUtil.decode(nextKey);
					continue;
				}
			case 1748863:
				if (StateTable.probe() >= 0) {
					if ((StateTable.seed | (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffff249)) >= 0) {
						DecodeUtil.reset();
						state = StateCounter.parse("\u06e1\u06e7\u06e5");
						continue;
					}
					key = "\u06df\u06e3\u06e7";
					state = UiHelperUtils.resolve(key);
					continue;
				}
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e3");
				continue;
			case 1748896:
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
					result = null;
					key = "\u06e5\u06e6\u06df";
					state = UiHelperUtils.resolve(key);
					continue;
				}
				key = "\u06e3\u06e1\u06e7";
				result = null;
				state = UiHelperUtils.resolve(key);
				continue;
			case 1749728:
				if (DecodeUtil.limit <= 0) {
					StateCounter.flag = 90;
					result = player;
					break;
				}
				result = player;
				key = "\u06e5\u06e6\u06df";
				state = UiHelperUtils.resolve(key);
				continue;
			case 1750601:
				state = (DecodeUtil.limit ^ StateCounter.flag - 3100) >= 0
						? DecodeUtil.decode("\u06e4\u06e7\u06e0")
						: StateTable.seed % UiHelperUtils.counter ^ 0xffe55021;
				continue;
			case 1751741:
				state = (UiHelperUtils.counter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1748087;
				continue;
			case 1752670:
				return result;
			default:
				continue;
			}
			// Plain breaks from case 56509 and from case 1749728 when DecodeUtil.limit is not
			// positive resume here with a fixed key.
			state = UiHelperUtils.resolve("\u06e1\u06e8\u06e7");
		}
	}

	// Forwards the event to onEvent(EventBus, EventBus.Event).
	public static void handleEvent(Object bus, Object event) {
		// bus must be an EventBus and event an EventBus.EventTask. Case 1747834 casts both and
		// calls post, and the loop returns from case 1750754.
		int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e0\u06e6");
		while (true) {
			String key;
			switch (state) {
			case 56448:
				state = (UiHelperUtils.counter | StateCounter.flag) + 1750043;
				continue;
			case 1747687:
				state = (DecodeUtil.limit ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1756327;
				continue;
			case 1747834:
				((EventBus) bus).post((EventBus.EventTask) event);
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (DecodeUtil.limit * 8055) >= 0) {
					state = DecodeUtil.decode("\u06e0\u06e0\u06e7");
					continue;
				}
				key = "\u06e3\u06e6\u06e5";
				break;
			case 1748895:
			case 1749850:
				state = StateTable.lookup("\u06e3\u06e6\u06e5");
				continue;
			case 1750754:
				return;
			case 1755374:
				// When the helper returns a positive value there is no continue, so control falls
				// into the block of case 1753477.
				if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
					state = UiHelperUtils.tick() >= 0
							? DecodeUtil.decode("\u06e3\u06e6\u06e5")
							: StateCounter.flag * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2564083;
					continue;
				}
			case 1753477:
				{
					if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
						state = StateTable.seed % StateCounter.flag ^ 0xffff211c;
						continue;
					}
					StateTable.probe();
					key = "\u06e1\u06e4\u06e8";
					break;
				}
			default:
				continue;
			}
			// Plain breaks come from case 1747834 and from the block of case 1753477, and each
			// assigns key first.
			state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
		}
	}

	// Calls setupViews() on the given activity.
	public static void callSetupViews(Object activity) {
		// activity is cast to MainActivity in case 1749760, whose setupViews attaches the
		// play-control listener through setupListener. The loop returns from case 1752732.
		int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e7");
		while (true) {
			switch (state) {
			case 56544:
				if (UiHelperUtils.tick() < 0) {
					state = StateCounter.parse("\u06e2\u06e5\u06e3");
					continue;
				}
				break;
			case 1749571:
				state = UiHelperUtils.tick() >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e2\u06e0")
						: (StateTable.seed | StateCounter.flag) + 56609;
				continue;
			case 1749760:
				((MainActivity) activity).setupViews();
				state = (StateTable.seed | UiHelperUtils.counter) + 1752799;
				continue;
			case 1750624:
				if (UiHelperUtils.counter * (DecodeUtil.limit * -6034) <= 0) {
					StateCounter.advance();
					state = StateCounter.parse("\u06e2\u06e5\u06e3");
					continue;
				}
				state = StateCounter.parse("\u06e3\u06e3\u06e6");
				continue;
			case 1750662:
			case 1753602:
				// * binds before +, so the product of the two values is added to 2258856.
				state = StateTable.seed * StateCounter.flag + 2258856;
				continue;
			case 1752732:
				return;
			case 1755370:
				break;
			default:
				continue;
			}
			// Plain breaks from case 56544 (tick non-negative) and case 1755370 reach here. *
			// binds before -, so counter times -1480 is subtracted from StateCounter.flag.
			state = StateCounter.flag - UiHelperUtils.counter * -1480 >= 0
					? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e5\u06e7")
					: UiHelperUtils.counter * DecodeUtil.limit + 1771302;
		}
	}

	// Returns the player obtained from loadPlayer().
	public static PlayerController fetchPlayer() {
		// player receives loadPlayer(), which is MusicManagers.getPlayerController(). Case 1749818
		// copies it into result, case 1748798 clears result, and case 1754569 returns it.
		int state = UiHelperUtils.resolve("\u06e8\u06e4\u06e0");
		PlayerController player = null;
		PlayerController result = null;
		while (true) {
			String key;
			switch (state) {
			case 1748798:
				result = null;
				break;
			case 1748830:
				state = (StateCounter.flag ^ DecodeUtil.limit) + 1754635;
				continue;
			case 1749640:
				{
					String nextKey;
					if (StateCounter.flag <= 0) {
						UiHelperUtils.tick();
						nextKey = "\u06e7\u06e5\u06e7";
					} else {
						nextKey = "\u06e8\u06df\u06e1";
					}
					state = UiHelperUtils.resolve(nextKey);
					continue;
				}
			case 1749818:
				state = UiHelperUtils.resolve(DecodeUtil.limit <= 0 ? "\u06e1\u06e5\u06e2"
						: "\u06e7\u06e5\u06e7");
				result = player;
				continue;
			case 1755492:
				// When available() is zero or less there is no continue, so control falls into
				// case 1750570.
				if (StateCounter.available() > 0) {
					if (StateCounter.advance() >= 0) {
						StateCounter.advance();
						state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e0\u06e7");
						continue;
					}
					state = StateCounter.flag ^ UiHelperUtils.counter ^ 0xffe54b08;
					continue;
				}
			case 1750570:
				if (StateCounter.flag > 0) {
					state = UiHelperUtils.counter % StateCounter.flag ^ 0xffe53d2d;
					continue;
				}
				key = "\u06e5\u06e8\u06e2";
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
				continue;
			case 1750814:
				player = loadPlayer();
				// The divisor is the field modulo 5944, so any field that is a multiple of 5944,
				// including 0, throws ArithmeticException.
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 5944) != 0) {
					state = UiHelperUtils.resolve("\u06e5\u06e6\u06e2");
					continue;
				}
				// The parentheses add StateTable.seed and the shared field before 1751417 is
				// added.
				state = 1751417 + (StateTable.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠);
				continue;
			case 1752673:
			case 1755338:
				state = UiHelperUtils.counter % StateTable.seed + 1754780;
				continue;
			case 1753600:
				if (UiHelperUtils.counter + (StateTable.seed | 0x1325) >= 0) {
					break;
				}
				key = "\u06e1\u06e5\u06e2";
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
				continue;
			case 1754569:
				return result;
			default:
				continue;
			}
			// Plain breaks from case 1748798 and from case 1753600 when its sum is non-negative
			// continue with a fixed key.
			state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e1\u06e7");
		}
	}

    /**
     * 主页。以下静态访问方法均经由扁平化的状态机跳转后再调用实际实现。
     */

    /** 经状态机转发，返回 {@link #readFlag()} 的结果。 */
    public static boolean queryFlag() {
        // flag is set from readFlag(), the stored FLAG_KEY boolean with a false default, in case
        // 1754375. Case 1751556 copies it into result, case 1749856 sets result to false, and case
        // 1749603 returns it.
        int state = MainViewHelper.stateOf("\u06e6\u06e4\u06e2");
        boolean flag = false;
        boolean result = false;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56419:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainUiHelper.seed | 0x10f5) <= 0) {
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e8\u06e6");
                    continue;
                case 1746967:
                case 1751744:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (MainUiHelper.seed ^ 0x12c1) >= 0) {
                        MainViewHelper.seed = 59;
                        key = "\u06e1\u06e7\u06e6";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    key1 = "\u06e2\u06e0\u06e1";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key1);
                    continue;
                case 1748859:
                    state = MainViewHelper.seed * (DecodeUtil.seed | 0x6ad) >= 0
                            ? UiHelperUtils.stateOf("\u06e8\u06e3\u06e7")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.seed) + 57372;
                    continue;
                case 1749603:
                    return result;
                case 1749756:
                    if (MainViewHelper.seed >= 0) {
                        key1 = "\u06e0\u06e3\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key1);
                        continue;
                    }
                    // Worked value: seed minus itself is 0, so a negative MainViewHelper.seed
                    // leads straight to 1753572.
                    state = UiHelperUtils.seed - UiHelperUtils.seed + 1753572;
                    continue;
                case 1749822:
                    key = "\u06e4\u06e7\u06e3";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1749856:
                    if ((UiHelperUtils.seed ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 9027) <= 0) {
                        state = UiHelperUtils.stateOf("\u06e7\u06df\u06df");
                        result = false;
                        continue;
                    }
                    result = false;
                    state = DecodeUtil.stateOf("\u06e2\u06e7\u06e3");
                    continue;
                case 1751556:
                    if (UiHelperUtils.seed + (MainViewHelper.seed | 0xfffff759) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 61;
                        result = flag;
                        state = DecodeUtil.stateOf("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    result = flag;
                    break;
                case 1753572:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        if ((MainUiHelper.seed ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -3520) >= 0) {
                            MainUiHelper.seed = 54;
                            state = DecodeUtil.stateOf("\u06df\u06e8\u06e0");
                            continue;
                        }
                        state = MainUiHelper.seed * UiHelperUtils.seed + 1928872;
                        continue;
                    }
                    state = MainViewHelper.seed * (DecodeUtil.seed | 0x6ad) >= 0
                            ? UiHelperUtils.stateOf("\u06e8\u06e3\u06e7")
                            : (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.seed) + 57372;
                    continue;
                case 1754375:
                    flag = readFlag();
                    // Worked value: with MainViewHelper.seed at 59 and MainUiHelper.seed at 65
                    // (values written elsewhere in this class), 59 / 65 is 0, so the state is
                    // 1751556, the case that copies flag into result. A zero MainUiHelper.seed
                    // throws.
                    state = MainViewHelper.seed / MainUiHelper.seed + 1751556;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from case 56419 and case 1751556 resume with a fixed key.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e0\u06e1");
        }
    }

    /** 经状态机转发，返回 {@link #getBooleanPref(Context, String, boolean)} 的结果。 */
    public static boolean booleanPrefOf(Object context, Object name, boolean defaultValue) {
        // context must be a Context and name a String. Case 1752646 casts them and reads the
        // preference through getBooleanPref, which passes defaultValue to
        // PreferenceHelper.getBoolean. Case 1753578 copies the value into result, and case 56389
        // returns it.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e4\u06e7");
        boolean value = false;
        boolean result = false;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56326:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 3205) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 15;
                        state = MainViewHelper.stateOf("\u06e1\u06e8\u06e0");
                        result = false;
                        continue;
                    }
                    key1 = "\u06e8\u06e2\u06e0";
                    result = false;
                    break;
                case 56389:
                    return result;
                case 56483:
                    if (DecodeUtil.readSeed() >= 0) {
                        DecodeUtil.seed = 53;
                        state = MainViewHelper.stateOf("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    state = (MainUiHelper.seed ^ DecodeUtil.seed) + 1751759;
                    continue;
                case 1748889:
                case 1754569:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainViewHelper.seed = 28;
                        key = "\u06e1\u06e0\u06df";
                        state = MainUiHelper.stateOf(key);
                        continue;
                    }
                    state = UiHelperUtils.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 57587;
                    continue;
                case 1752616:
                    // A non-positive readSeed() has no continue, so control falls into case
                    // 1749641.
                    if (MainUiHelper.readSeed() > 0) {
                        state = (MainUiHelper.seed ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1752872;
                        continue;
                    }
                case 1749641:
                    state = MainUiHelper.seed - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab914;
                    continue;
                case 1752578:
                    if (UiHelperUtils.readSeed() >= 0) {
                        UiHelperUtils.seed = 4;
                        key1 = "\u06e7\u06e5\u06e7";
                        break;
                    }
                    state = UiHelperUtils.seed / MainViewHelper.seed + 56326;
                    continue;
                case 1752646:
                    value = getBooleanPref((Context) context, (String) name, defaultValue);
                    key = "\u06e6\u06e4\u06e8";
                    state = MainUiHelper.stateOf(key);
                    continue;
                case 1753578:
                    key1 = "\u06e2\u06e7";
                    result = value;
                    break;
                case 1755430:
                    // The inner remainder is DecodeUtil.seed % 3999, so a seed that is a multiple
                    // of 3999, including 0, makes the outer % throw.
                    if (MainUiHelper.seed % (DecodeUtil.seed % 3999) <= 0) {
                        UiHelperUtils.readSeed();
                        state = MainViewHelper.stateOf("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.seed + 1540632;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 56326, 1752578 and 1753578 assign key1 first, so key1 is set
            // here.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key1);
        }
    }

    /** 经状态机转发，返回 {@link #accessViewPager(MainActivity)} 的结果。 */
    public static ViewPager2 viewPagerOf(Object activity) {
        // pager is read through accessViewPager in case 1746908, copied into result in case
        // 1748764, cleared in case 1753542, and returned from case 1751619.
        int state = MainViewHelper.stateOf("\u06e3\u06e2\u06e3");
        ViewPager2 pager = null;
        ViewPager2 result = null;
        while (true) {
            String key;
            String key1;
            String key2;
            switch (state) {
                case 1746820:
                case 1754570:
                    state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? MainViewHelper.stateOf("\u06e4\u06e8\u06e3")
                            : u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e3\u06e2");
                    continue;
                case 1746908:
                    pager = accessViewPager((MainActivity) activity);
                    if (MainViewHelper.seed + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xffffe5ef) >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    }
                    state = UiHelperUtils.stateOf("\u06e1\u06e4\u06df");
                    continue;
                case 1746971:
                    // seed * (seed * 1346) is 1346 times the square of seed. It is 0 for a zero
                    // seed and otherwise positive unless it overflows, so a zero seed takes the
                    // first branch.
                    if (UiHelperUtils.seed * (UiHelperUtils.seed * 1346) <= 0) {
                        UiHelperUtils.readSeed();
                        key2 = "\u06df\u06e8\u06e4";
                        break;
                    }
                    key2 = "\u06e6\u06e3\u06e3";
                    break;
                case 1748764:
                    if (MainUiHelper.seed <= 0) {
                        state = DecodeUtil.stateOf("\u06df\u06e3\u06e8");
                        result = pager;
                        continue;
                    }
                    key = "\u06e4\u06e3\u06e2";
                    result = pager;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1750628:
                    // When readSeed() is zero or more there is no continue, so control falls into
                    // case 1751685.
                    if (MainViewHelper.readSeed() < 0) {
                        if ((UiHelperUtils.seed ^ UiHelperUtils.seed / -4959) >= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 41;
                        }
                        key = "\u06df\u06e6\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                case 1751685:
                    if (DecodeUtil.seed <= 0) {
                        state = DecodeUtil.stateOf("\u06e2\u06e8\u06e1");
                        continue;
                    }
                    key1 = "\u06df\u06e8\u06e4";
                    state = MainUiHelper.stateOf(key1);
                    continue;
                case 1750754:
                    key2 = "\u06df\u06e3\u06e8";
                    break;
                case 1751619:
                    return result;
                case 1752582:
                    if (MainViewHelper.seed >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 62;
                        key1 = "\u06e6\u06e8\u06e6";
                        state = MainUiHelper.stateOf(key1);
                        continue;
                    }
                    state = MainViewHelper.seed * UiHelperUtils.seed + 1621496;
                    continue;
                case 1753542:
                    state = DecodeUtil.seed - MainUiHelper.seed + 1751483;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 1746971 and 1750754 set key2 first.
            state = DecodeUtil.stateOf(key2);
        }
    }

    // Flattened state machine; returns the activity's small album image view.
    public static ImageView getSecondImageView(Object activity) {
        // ivAlbSmall is the activity's secondImageView field, read through getIvAlbSmall in case
        // 1748612. Case 1752702 copies it into res, case 1753665 clears res, and case 1754632
        // returns it.
        int state = AnimationEngine.readExpressionGaze("\u06e1\u06e8");
        ImageView ivAlbSmall = null;
        ImageView res = null;
        while (true) {
            String key;
            String key2;
            switch (state) {
                case 56296:
                    state = ResonancePuzzleGame.feedbackSignal - MagicPieceEngine.exportQuestionnaire ^ 0xd829;
                    continue;
                case 56359:
                    if (ResonancePuzzleGame.scatterPuzzlePieces() > 0) {
                        if (AnimationEngine.divideFactor >= 0) {
                            key = "\u06e6\u06e7\u06e2";
                            state = ResonancePuzzleGame.releasePuzzlePieces(key);
                            continue;
                        }
                        key = "\u06e1\u06df\u06e2";
                        state = ResonancePuzzleGame.releasePuzzlePieces(key);
                        continue;
                    }
                    break;
                case 56414:
                case 1753447:
                    if ((AnimationEngine.divideFactor | AnimationEngine.divideFactor * 636) >= 0) {
                        key2 = "\u06e7\u06e0\u06df";
                        state = SignalTuner.obtainReceiver(key2);
                        continue;
                    }
                    // Worked value: unlockUniverse minus itself is 0, so this is 1754632, the
                    // return case, for any value.
                    state = SignalTuner.unlockUniverse - SignalTuner.unlockUniverse + 1754632;
                    continue;
                case 1748612:
                    ivAlbSmall = getIvAlbSmall((MainActivity) activity);
                    state = MagicPieceEngine.exportQuestionnaire % SignalTuner.unlockUniverse ^ 0xffe5418f;
                    continue;
                case 1748642:
                    state = SignalTuner.unlockUniverse / (AnimationEngine.divideFactor * 5771) != 0
                            ? MagicPieceEngine.moveMotionIndex("\u06e1\u06e0\u06e1")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ * ResonancePuzzleGame.feedbackSignal + 2569696;
                    continue;
                case 1752702:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        ResonancePuzzleGame.feedbackSignal = 28;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e8\u06e2");
                        res = ivAlbSmall;
                        continue;
                    }
                    key2 = "\u06e7\u06e7\u06e8";
                    res = ivAlbSmall;
                    state = SignalTuner.obtainReceiver(key2);
                    continue;
                case 1753665:
                    key2 = "\u06e1\u06e0\u06e1";
                    res = null;
                    state = SignalTuner.obtainReceiver(key2);
                    continue;
                case 1753696:
                    if ((MagicPieceEngine.exportQuestionnaire ^ AnimationEngine.divideFactor % 2385) <= 0) {
                        AnimationEngine.resetGoNzo();
                        state = SignalTuner.obtainReceiver("\u06e1\u06df\u06e2");
                        continue;
                    }
                    key = "\u06e6\u06e7\u06e2";
                    state = ResonancePuzzleGame.releasePuzzlePieces(key);
                    continue;
                case 1754377:
                    break;
                case 1754632:
                    return res;
                default:
                    continue;
            }
            // Plain breaks from case 56359 (helper not positive) and case 1754377 reach this:
            // divideFactor minus unlockUniverse, plus 1754406.
            state = AnimationEngine.divideFactor - SignalTuner.unlockUniverse + 1754406;
        }
    }

    // Flattened state machine; returns the result of isChecked().
    public static boolean isCheck() {
        // go receives isChecked(), which is NetworkStateUtil.isAvaliable(). Case 1751777 copies it
        // into res, case 1747715 sets res to false, and case 1753449 returns it.
        int state = ResonancePuzzleGame.releasePuzzlePieces("\u06e0\u06e0\u06e7");
        boolean go = false;
        boolean res = false;
        while (true) {
            String key;
            String key2;
            switch (state) {
                case 56443:
                    go = isChecked();
                    // The expression is -2096 times the square of exportQuestionnaire: 0 for a
                    // zero value, and negative for nonzero values unless the product overflows.
                    if (MagicPieceEngine.exportQuestionnaire * (MagicPieceEngine.exportQuestionnaire * -2096) >= 0) {
                        MagicPieceEngine.clearSnapshotMemory();
                        key = "\u06e6\u06e0\u06e3";
                        break;
                    }
                    state = 0xffe5456e ^ MagicPieceEngine.exportQuestionnaire + SignalTuner.unlockUniverse;
                    continue;
                case 1746873:
                    key2 = "\u06e3\u06e7\u06e6";
                    state = AnimationEngine.readExpressionGaze(key2);
                    continue;
                case 1746910:
                    if (SignalTuner.unlockUniverse <= 0) {
                        AnimationEngine.divideFactor = 63;
                        key2 = "\u06e4\u06e2\u06df";
                        state = AnimationEngine.readExpressionGaze(key2);
                        continue;
                    }
                    state = AnimationEngine.readExpressionGaze("\u06e0\u06e0\u06e7");
                    continue;
                case 1747687:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (MagicPieceEngine.clearSnapshotMemory() >= 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e7");
                            continue;
                        }
                        key = "\u06e4\u06df";
                        break;
                    }
                    key2 = "\u06e3\u06e7\u06e6";
                    state = AnimationEngine.readExpressionGaze(key2);
                    continue;
                case 1747715:
                    state = MagicPieceEngine.moveMotionIndex("\u06e7\u06df\u06e0");
                    res = false;
                    continue;
                case 1749726:
                case 1754595:
                    key2 = "\u06e6\u06e0\u06e3";
                    state = AnimationEngine.readExpressionGaze(key2);
                    continue;
                case 1750786:
                    if (AnimationEngine.divideFactor >= 0) {
                        AnimationEngine.resetGoNzo();
                        state = MagicPieceEngine.moveMotionIndex("\u06e7\u06df\u06e0");
                        continue;
                    }
                    state = ResonancePuzzleGame.releasePuzzlePieces("\u06e0\u06e1\u06e4");
                    continue;
                case 1751777:
                    if ((AnimationEngine.divideFactor | MagicPieceEngine.exportQuestionnaire * 5785) >= 0) {
                        res = go;
                        state = ResonancePuzzleGame.releasePuzzlePieces("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    res = go;
                    key = "\u06e6\u06e0\u06e3";
                    break;
                case 1753449:
                    return res;
                case 1754376:
                    state = AnimationEngine.divideFactor * (MagicPieceEngine.exportQuestionnaire % 5081) <= 0
                            ? MagicPieceEngine.moveMotionIndex("\u06df\u06e5\u06df")
                            : AnimationEngine.divideFactor + MagicPieceEngine.exportQuestionnaire + 1750549;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 56443 and 1747687 assign key before breaking.
            state = AnimationEngine.readExpressionGaze(key);
        }
    }

    // Flattened state machine; passes the value on to logValue().
    public static void logI(int type) {
        // type is printed by logValue in case 1746753. Separately, case 1750694 builds a Float
        // from decoded text and case 1748647 prints it. The loop returns from case 1754600.
        int state = ResonancePuzzleGame.releasePuzzlePieces("\u06e4\u06e4\u06e5");
        Float decoded = null;
        while (true) {
            String key;
            String key2;
            String key3;
            switch (state) {
                case 56414:
                    break;
                case 1746693:
                case 1747778:
                    if (SignalTuner.unlockUniverse + (MagicPieceEngine.exportQuestionnaire | 0x15d9) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 30;
                        key2 = "\u06e8\u06e8\u06e1";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key2);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MagicPieceEngine.exportQuestionnaire ^ 0x199aa0;
                    continue;
                case 1746753:
                    logValue(type);
                    if (MagicPieceEngine.exportQuestionnaire >= 0) {
                        key = "\u06e4\u06e4\u06e5";
                        state = AnimationEngine.readExpressionGaze(key);
                        continue;
                    }
                    state = (AnimationEngine.divideFactor | MagicPieceEngine.exportQuestionnaire) + 1750884;
                    continue;
                case 1746783:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        key3 = "\u06e8\u06e7\u06e3";
                        state = AnimationEngine.readExpressionGaze(key3);
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ SignalTuner.unlockUniverse) + 1752606;
                    continue;
                case 1748647:
                    System.out.println(decoded);
                    state = AnimationEngine.readExpressionGaze("\u06e7\u06e6\u06e7");
                    continue;
                case 1750694:
                    // Float.valueOf throws NumberFormatException for text that is not a float.
                    decoded = Float.valueOf(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("NZs"));
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MagicPieceEngine.clearSnapshotMemory();
                        state = AnimationEngine.readExpressionGaze("\u06df\u06e1\u06e3");
                        continue;
                    }
                    // Worked value: / binds before ^, unlockUniverse / unlockUniverse is 1 for any
                    // nonzero value, and 0x1aaea6 ^ 1 is 1748647, the case that prints decoded. A
                    // zero value throws.
                    state = 0x1aaea6 ^ SignalTuner.unlockUniverse / SignalTuner.unlockUniverse;
                    continue;
                case 1750817:
                    // A negative result has no continue, so control falls into case 1751555.
                    if (SignalTuner.displaySpectrumGraph() >= 0) {
                        state = ResonancePuzzleGame.releasePuzzlePieces("\u06e3\u06e4\u06e7");
                        continue;
                    }
                case 1751555:
                    key3 = "\u06e7\u06e6\u06e7";
                    state = AnimationEngine.readExpressionGaze(key3);
                    continue;
                case 1751653:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        if (SignalTuner.unlockUniverse - AnimationEngine.divideFactor % -3014 <= 0) {
                            ResonancePuzzleGame.seekIntentCommand();
                            state = AnimationEngine.readExpressionGaze("\u06e7\u06e6\u06e7");
                            continue;
                        }
                        key2 = "\u06df\u06e1\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key2);
                        continue;
                    }
                    break;
                case 1754535:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 32;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e5";
                    state = AnimationEngine.readExpressionGaze(key);
                    continue;
                case 1754600:
                    return;
                default:
                    continue;
            }
            // Plain breaks from case 56414 and from case 1751653 when its helper is positive
            // continue with this sum.
            state = AnimationEngine.divideFactor + MagicPieceEngine.exportQuestionnaire + 1755358;
        }
    }

    // Part of the MainActivity class. These members are declared elsewhere:
    //   static void resetState(MainActivity o)
    //   static KwThreadPool.JobType loadJobType()
    //   static EventBus createEventBus()
    //   static View findSwipeView(SwipeBackActivity o, int id)
    // Each helper below runs a state machine whose next state is decoded from a key string.

    public static AppInitializer getAppComponent(Object app) {
        // app must be an App. Case 1751678 reads its bootstrap field, case 1755368 copies it into
        // result, case 1755367 clears result, and case 1747688 returns it.
        int state = DecodeUtil.decodeState("\u06e0\u06e5\u06e4");
        AppInitializer component = null;
        AppInitializer result = null;
        while (true) {
            String key;
            switch (state) {
                case 56514:
                    state = DecodeUtil.counter - (UiHelperUtils.counter ^ 0xb39) <= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e0\u06e1")
                            : MainSwitchState.counter + MainSwitchState.counter + 1753713;
                    continue;
                case 1747688:
                    return result;
                case 1747839:
                    // A non-negative poll() has no continue, so control falls into case 1750563.
                    if (UiHelperUtils.poll() < 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e5\u06df");
                        continue;
                    }
                case 1750563:
                    if (MainSwitchState.counter / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 9013) != 0) {
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e1");
                        continue;
                    }
                    key = "\u06e6\u06e8";
                    break;
                case 1749603:
                    state = DecodeUtil.counter - UiHelperUtils.counter ^ 0x1aaa4a;
                    continue;
                case 1749851:
                case 1754562:
                    if (MainBranchState.poll() <= 0) {
                        MainSwitchState.poll();
                        key = "\u06e5\u06e7\u06e4";
                        break;
                    }
                    key = "\u06e0\u06e0\u06e8";
                    break;
                case 1751678:
                    component = ((App) app).bootstrap;
                    // * binds before +, so the product of the shared field and counter is added to
                    // 1547111.
                    state = 1547111 + u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.counter;
                    continue;
                case 1754601:
                    if (MainSwitchState.poll() >= 0) {
                        UiHelperUtils.poll();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e8\u06e1");
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e0";
                    break;
                case 1755367:
                    if (UiHelperUtils.counter - MainBranchState.counter / -2862 >= 0) {
                        UiHelperUtils.counter = 46;
                        state = UiHelperUtils.decodeState("\u06e6\u06e8");
                        result = null;
                        continue;
                    }
                    // Worked value: counter % counter is 0 for any nonzero counter, so the state
                    // is 1754601. A zero counter throws.
                    state = MainSwitchState.counter % MainSwitchState.counter + 1754601;
                    result = null;
                    continue;
                case 1755368:
                    if (MainBranchState.counter + (MainSwitchState.counter | 0xfffff84c) >= 0) {
                        DecodeUtil.counter = 86;
                        state = MainSwitchState.decodeState("\u06e7\u06e6\u06e8");
                        result = component;
                        continue;
                    }
                    state = UiHelperUtils.counter + MainBranchState.counter + 1748511;
                    result = component;
                    continue;
                default:
                    continue;
            }
            // Every plain break assigns key first: case 1750563, the group 1749851/1754562, and
            // case 1754601.
            state = MainBranchState.decodeState(key);
        }
    }

    public static View findViewAt(Object activity, int id) {
        // activity must be a SwipeBackActivity. Case 1752738 passes it and id to findSwipeView,
        // which calls findViewById. Case 1748741 copies the view into result, case 1754658 clears
        // it, and case 1749851 returns it; findViewById gives null when no view has that id.
        int state = UiHelperUtils.decodeState("\u06e3\u06e2\u06df");
        View view = null;
        View result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746850:
                case 1750722:
                    if (DecodeUtil.counter - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 3985) <= 0) {
                        MainSwitchState.counter = 11;
                        key = "\u06e3\u06e2\u06e5";
                        break;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / UiHelperUtils.counter + 1749847;
                    continue;
                case 1746881:
                    key = "\u06e0\u06df\u06e3";
                    break;
                case 1747652:
                    // The product is 9644 times the square of the counter: 0 for a zero counter,
                    // and positive otherwise unless it overflows.
                    if (MainSwitchState.counter * (MainSwitchState.counter * 9644) >= 0) {
                        MainSwitchState.poll();
                        state = DecodeUtil.decodeState("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    state = (UiHelperUtils.counter ^ DecodeUtil.counter) + 1754835;
                    continue;
                case 1748741:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainSwitchState.counter) ^ 0xffe54c64;
                    result = view;
                    continue;
                case 1749851:
                    return result;
                case 1750624:
                    if (MainBranchState.check() < 0) {
                        if (MainSwitchState.counter + (MainBranchState.counter | 0xfffff75f) <= 0) {
                            MainBranchState.counter = 41;
                            state = UiHelperUtils.decodeState("\u06e3\u06e5\u06e4");
                            continue;
                        }
                        nextKey = "\u06e5\u06e8\u06e5";
                        state = MainSwitchState.decodeState(nextKey);
                        continue;
                    }
                    key = "\u06e0\u06df\u06e3";
                    break;
                case 1751523:
                    if (UiHelperUtils.poll() >= 0) {
                        MainBranchState.poll();
                        nextKey = "\u06e4\u06e6\u06e3";
                        state = MainSwitchState.decodeState(nextKey);
                        continue;
                    }
                    // Worked value: counter ^ counter is 0 for every counter, so the state is
                    // 0x1ab660, which is 1750624, the case that calls MainBranchState.check().
                    state = MainBranchState.counter ^ MainBranchState.counter ^ 0x1ab660;
                    continue;
                case 1751687:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.decodeState("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    nextKey = "\u06e3\u06e5\u06e4";
                    state = MainSwitchState.decodeState(nextKey);
                    continue;
                case 1752738:
                    view = findSwipeView((SwipeBackActivity) activity, id);
                    state = DecodeUtil.decodeState("\u06e1\u06e3\u06e7");
                    continue;
                case 1754658:
                    if (MainBranchState.counter >= 0) {
                        MainSwitchState.poll();
                        state = MainSwitchState.decodeState("\u06df\u06e4\u06e7");
                        result = null;
                        continue;
                    }
                    state = DecodeUtil.counter % MainBranchState.counter + 1751589;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from the group 1746850/1750722, case 1746881 and case 1750624 all set
            // key.
            state = UiHelperUtils.decodeState(key);
        }
    }

    public static app.message.EventBus getEventBus() {
        // eventBus comes from createEventBus(), which is EventBus.getInstance(). Case 56413 copies
        // it into result, case 1749571 clears result, and case 1755528 returns it.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06df\u06e1");
        app.message.EventBus eventBus = null;
        app.message.EventBus result = null;
        while (true) {
            String uiKey;
            // Exits: break uiKeyBlock passes uiKey to the last line, and break defaultKeyBlock
            // first sets a fixed uiKey. break branchKeyBlock resolves branchKey through
            // MainBranchState. A plain break reaches the counter test after the switch.
            uiKeyBlock: {
                defaultKeyBlock: {
                    String branchKey;
                    branchKeyBlock: {
                        String switchKey;
                        switch (state) {
                            case 56413:
                                if (MainSwitchState.counter <= 0) {
                                    UiHelperUtils.counter = 52;
                                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e8\u06e6");
                                    result = eventBus;
                                    continue;
                                }
                                result = eventBus;
                                break defaultKeyBlock;
                            case 1746696:
                                break;
                            case 1746844:
                            case 1748770:
                                state = MainBranchState.decodeState("\u06e8\u06e5\u06e5");
                                continue;
                            case 1747775:
                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 37;
                                    state = MainBranchState.decodeState("\u06e8\u06df\u06df");
                                    continue;
                                }
                                state = MainSwitchState.counter + MainSwitchState.counter ^ 0x1ac37f;
                                continue;
                            case 1749571:
                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                    DecodeUtil.counter = 82;
                                    state = MainSwitchState.decodeState("\u06e2\u06df\u06e0");
                                    result = null;
                                    continue;
                                }
                                state = DecodeUtil.counter - UiHelperUtils.counter + 1749543;
                                result = null;
                                continue;
                            case 1749852:
                                if (MainSwitchState.counter <= 0) {
                                    u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 81;
                                    state = UiHelperUtils.decodeState("\u06df\u06e4\u06e1");
                                    continue;
                                }
                                switchKey = "\u06e1\u06e4\u06e5";
                                state = MainSwitchState.decodeState(switchKey);
                                continue;
                            case 1751678:
                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                    DecodeUtil.counter = 58;
                                    switchKey = "\u06e0\u06e3\u06e2";
                                    state = MainSwitchState.decodeState(switchKey);
                                    continue;
                                }
                                uiKey = "\u06e2\u06df\u06e0";
                                break uiKeyBlock;
                            case 1754377:
                                if (MainSwitchState.poll() < 0) {
                                    // MainBranchState.counter % -8957 has the sign of that
                                    // counter. When it is 0, the outer % throws
                                    // ArithmeticException.
                                    if (MainSwitchState.counter % (MainBranchState.counter % -8957) <= 0) {
                                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                        break defaultKeyBlock;
                                    }
                                    state = UiHelperUtils.decodeState("\u06e8\u06e8\u06e6");
                                    continue;
                                }
                                break;
                            case 1755528:
                                return result;
                            case 1755622:
                                eventBus = createEventBus();
                                if (DecodeUtil.counter <= 0) {
                                    state = UiHelperUtils.decodeState("\u06e2\u06e8\u06e2");
                                    continue;
                                }
                                branchKey = "\u06e3\u06e0";
                                break branchKeyBlock;
                            default:
                                continue;
                        }
                        // Plain breaks from case 1746696 and from case 1754377 (poll non-negative)
                        // arrive here. The divisor is DecodeUtil.counter times -1110, so a zero
                        // counter throws.
                        if (MainSwitchState.counter % (DecodeUtil.counter * -1110) > 0) {
                            state = MainBranchState.counter % DecodeUtil.counter + 1751702;
                            continue;
                        }
                        DecodeUtil.tick();
                        branchKey = "\u06e5\u06e5";
                    }
                    state = MainBranchState.decodeState(branchKey);
                    continue;
                }
                uiKey = "\u06e8\u06e5\u06e5";
            }
            state = UiHelperUtils.decodeState(uiKey);
        }
    }

    public static void resetStateOf(Object activity) {
        // activity must be a MainActivity. Case 56545 calls resetState, which selects tab 0 and
        // moves the pager to item 0, then breaks to the bottom key. The loop returns from case
        // 1746943.
        int state = MainSwitchState.decodeState("\u06e5\u06df\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 56545:
                    resetState((MainActivity) activity);
                    break;
                case 1746943:
                    return;
                case 1748799:
                    // / binds before -. For counters between -207 and 207 the quotient is 0, so
                    // the test is just counter <= 0.
                    if (DecodeUtil.counter - DecodeUtil.counter / 208 <= 0) {
                        DecodeUtil.tick();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    state = (MainSwitchState.counter | MainBranchState.counter) + 1753761;
                    continue;
                case 1752456:
                    // When MainSwitchState.check() is negative there is no continue, so control
                    // falls into case 1754474. When it is non-negative and the sum is not
                    // positive, the plain break goes to the bottom key.
                    if (MainSwitchState.check() >= 0) {
                        if (DecodeUtil.counter + (MainSwitchState.counter ^ 0xd59) > 0) {
                            key = "\u06e7\u06e8";
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                            continue;
                        }
                        break;
                    }
                case 1754474:
                    if (UiHelperUtils.counter % (MainSwitchState.counter + 5770) < 0) {
                        state = MainBranchState.counter % UiHelperUtils.counter + 1748989;
                        continue;
                    }
                    key = "\u06e6\u06e7\u06e1";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1753696:
                case 1755522:
                    {
                        String nextKey;
                        if (MainSwitchState.poll() >= 0) {
                            MainBranchState.counter = 8;
                            nextKey = "\u06e4\u06e7";
                        } else {
                            nextKey = "\u06df\u06e7\u06e7";
                        }
                        state = UiHelperUtils.decodeState(nextKey);
                        continue;
                    }
                case 1754598:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainSwitchState.counter) + 1752682;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 56545 and 1752456 resume with this fixed key.
            state = UiHelperUtils.decodeState("\u06df\u06e7\u06e7");
        }
    }

    public static KwThreadPool.JobType getJobType() {
        // type is loadJobType(): NET when NetworkStateUtil.isAvaliable() is true, NORMAL
        // otherwise. Case 1751559 copies it into result, case 1753638 clears result, and case
        // 1748766 returns it.
        int state = MainSwitchState.decodeState("\u06e3\u06e0\u06e0");
        KwThreadPool.JobType type = null;
        KwThreadPool.JobType result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746848:
                    type = loadJobType();
                    state = MainBranchState.poll() <= 0 ? MainBranchState.decodeState("\u06e1\u06e4\u06e1")
                            : DecodeUtil.counter / MainBranchState.counter + 1751559;
                    continue;
                case 1746849:
                case 1751685:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -7587) >= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e7\u06e1")
                            : MainSwitchState.counter ^ UiHelperUtils.counter ^ 0xffe55308;
                    continue;
                case 1748675:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        MainSwitchState.poll();
                        state = UiHelperUtils.decodeState("\u06e4\u06e1\u06e4");
                        continue;
                    }
                    state = (UiHelperUtils.counter | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1751896;
                    continue;
                case 1748766:
                    return result;
                case 1750563:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (MainSwitchState.counter <= 0) {
                            UiHelperUtils.counter = 29;
                        }
                        key = "\u06df\u06e4\u06e5";
                        state = MainBranchState.decodeState(key);
                        continue;
                    }
                    break;
                case 1751559:
                    key = "\u06e1\u06e4\u06e1";
                    result = type;
                    state = MainBranchState.decodeState(key);
                    continue;
                case 1752679:
                    if (UiHelperUtils.counter >= 0) {
                        MainBranchState.poll();
                        state = UiHelperUtils.decodeState("\u06e5\u06e4\u06df");
                        continue;
                    }
                    state = MainSwitchState.counter + MainSwitchState.counter ^ 0x1ab055;
                    continue;
                case 1753414:
                    break;
                case 1753509:
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.counter) ^ 0xffe53e41;
                    continue;
                case 1753638:
                    if ((DecodeUtil.counter ^ (MainBranchState.counter | 0xffffe10f)) >= 0) {
                        state = MainBranchState.decodeState("\u06df\u06e4\u06e6");
                        result = null;
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e3";
                    result = null;
                    state = MainBranchState.decodeState(key);
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 1750563 and 1753414 land here. / binds before ^, so
            // DecodeUtil.counter divided by -3673 is XORed with MainBranchState.counter.
            if ((MainBranchState.counter ^ DecodeUtil.counter / -3673) >= 0) {
                u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                state = MainBranchState.decodeState("\u06e7\u06e3\u06e1");
                continue;
            }
            state = MainSwitchState.decodeState("\u06e6\u06e2\u06e1");
        }
    }


    // Static bridges below run their call inside a state-driven dispatch loop.

    public static void callHandleState(Object activity, int value) {
        // activity must be a MainActivity. Case 1752641 calls handleState, which runs selectTab
        // with value as the tab index. The loop returns from case 1746753.
        int state = MainViewHelper.hashState("\u06e2\u06e4\u06e0");
        while (true) {
            switch (state) {
                case 56568:
                case 1749666:
                    {
                        String key;
                        // The inner remainder is MainUiHelper.state % 4087, so a state that is a
                        // multiple of 4087, including 0, makes the outer % throw.
                        if (MainUiHelper.state % (MainUiHelper.state % 4087) != 0) {
                            DecodeUtil.reset();
                            key = "\u06e6\u06e1\u06e1";
                        } else {
                            key = "\u06df\u06e1\u06e3";
                        }
                        state = MainViewHelper.hashState(key);
                        continue;
                    }
                case 1746753:
                    return;
                case 1748833:
                    break;
                case 1749726:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (MainUiHelper.state <= 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e3");
                            continue;
                        }
                        // * binds before +, so base times state is added to 1671595.
                        state = DecodeUtil.base * MainUiHelper.state + 1671595;
                        continue;
                    }
                    break;
                case 1750628:
                    state = UiHelperUtils.limit - MainViewHelper.offset + 1749265;
                    continue;
                case 1752641:
                    ((MainActivity) activity).handleState(value);
                    if (MainUiHelper.state % (DecodeUtil.base * -2232) <= 0) {
                        MainUiHelper.state = 51;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e0");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e3");
                    continue;
                case 1754505:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (UiHelperUtils.limit / -7882) != 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 51;
                        state = MainViewHelper.hashState("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    state = MainUiHelper.state - DecodeUtil.base + 1748997;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from case 1748833 and from case 1749726 (helper negative) reach this
            // test. A non-negative nextStep() advances MainViewHelper before a fixed key is
            // resolved.
            if (MainUiHelper.nextStep() >= 0) {
                MainViewHelper.advance();
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e6\u06e4");
                continue;
            }
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / DecodeUtil.base + 1750638;
        }
    }

    public static void callAttachAdapter(Object viewPager, Object adapter) {
        // viewPager must be a ViewPager2 and adapter a RecyclerView.Adapter. Case 1750662 casts
        // both for attachAdapter, which calls setAdapter, and the loop returns from case 1755559.
        int state = UiHelperUtils.stateFor("\u06e0\u06e8\u06e0");
        while (true) {
            switch (state) {
                case 56386:
                    break;
                case 1747778:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        DecodeUtil.base = 80;
                        state = UiHelperUtils.stateFor("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    // Worked value: state % state is 0 for any nonzero state, so this leads to
                    // 1747928, the next case down. A zero state throws.
                    state = MainUiHelper.state % MainUiHelper.state + 1747928;
                    continue;
                case 1747928:
                    if (MainUiHelper.check() <= 0) {
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            MainUiHelper.state = 0;
                            state = UiHelperUtils.stateFor("\u06e0\u06e8\u06e0");
                            continue;
                        }
                        // Worked value: state - state is 0, so this is 0x1ab686, which is 1750662,
                        // the case that attaches the adapter, whatever the state value.
                        state = MainUiHelper.state - MainUiHelper.state ^ 0x1ab686;
                        continue;
                    }
                    break;
                case 1748709:
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e4\u06e3");
                    continue;
                case 1748799:
                case 1749729:
                    if (DecodeUtil.base <= 0) {
                        MainUiHelper.nextStep();
                        state = UiHelperUtils.stateFor("\u06df\u06e2");
                        continue;
                    }
                    state = UiHelperUtils.stateFor("\u06e8\u06e6\u06e5");
                    continue;
                case 1750662:
                    attachAdapter((ViewPager2) viewPager, (RecyclerView.Adapter) adapter);
                    if (MainUiHelper.nextStep() >= 0) {
                        MainViewHelper.advance();
                        state = DecodeUtil.codeFor("\u06e2\u06e4");
                        continue;
                    }
                    state = (DecodeUtil.base | DecodeUtil.base) ^ 0x1ac9c5;
                    continue;
                case 1755559:
                    return;
                default:
                    continue;
            }
            // Plain breaks from case 56386 and from case 1747928 (check positive) land here.
            // offset % (state ^ 0x84) throws when the state equals 0x84.
            state = UiHelperUtils.stateFor(MainViewHelper.offset % (MainUiHelper.state ^ 0x84) >= 0
                    ? "\u06e3\u06e1\u06e8" : "\u06e1\u06e2\u06e6");
        }
    }

    public static MusicService.PlayState callCurrentPlayState() {
        // fetched receives currentPlayState(), which yields PlayState.INIT or null through its own
        // loop. Case 1746844 copies it into result, case 1747874 clears result, and case 1747897
        // returns it.
        int state = UiHelperUtils.stateFor("\u06e1\u06e1\u06e7");
        MusicService.PlayState fetched = null;
        MusicService.PlayState result = null;
        while (true) {
            String key;
            switch (state) {
                case 56355:
                    break;
                case 56383:
                    if (MainUiHelper.nextStep() >= 0) {
                        DecodeUtil.reset();
                        state = DecodeUtil.codeFor("\u06e2\u06e1");
                        continue;
                    }
                    state = DecodeUtil.base ^ MainViewHelper.offset ^ 0xffe538b4;
                    continue;
                case 1746753:
                    // The divisor is DecodeUtil.base ^ 0x58, which is zero, and throws, when base
                    // equals 0x58.
                    if (MainUiHelper.state / (DecodeUtil.base ^ 0x58) <= 0) {
                        DecodeUtil.reset();
                        state = DecodeUtil.codeFor("\u06e1\u06e4");
                        continue;
                    }
                    state = MainUiHelper.state - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1746060;
                    continue;
                case 1746844:
                    if (UiHelperUtils.remaining() >= 0) {
                        state = MainViewHelper.hashState("\u06e6\u06e2\u06e6");
                        result = fetched;
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e0";
                    result = fetched;
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1747874:
                    if (MainUiHelper.state <= 0) {
                        state = MainUiHelper.indexFor("\u06e7\u06e6\u06e7");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = DecodeUtil.codeFor("\u06e2\u06e1");
                    continue;
                case 1747897:
                    return result;
                case 1748648:
                    fetched = currentPlayState();
                    if (DecodeUtil.base * (MainUiHelper.state + 248) <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        state = UiHelperUtils.stateFor("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    state = DecodeUtil.codeFor("\u06df\u06e4\u06e1");
                    continue;
                case 1748679:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? MainUiHelper.indexFor("\u06df\u06e1\u06e3")
                                : DecodeUtil.base ^ UiHelperUtils.limit ^ 0xffe551e7;
                        continue;
                    }
                    break;
                case 1753514:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        UiHelperUtils.limit = 8;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    state = UiHelperUtils.limit % MainViewHelper.offset + 1748890;
                    continue;
                case 1754442:
                case 1754600:
                    if ((MainUiHelper.state ^ (UiHelperUtils.limit | 0x1ad2)) >= 0) {
                        MainUiHelper.state = 52;
                        key = "\u06e1\u06e8\u06e1";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    state = DecodeUtil.base + DecodeUtil.base ^ 0x1aab7d;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from case 56355 and from case 1748679 (helper negative) reach here.
            // MainViewHelper.advance() is called once for the test and, when that result is zero
            // or less, once more.
            if (MainViewHelper.advance() <= 0) {
                MainViewHelper.advance();
                state = MainUiHelper.indexFor("\u06e5\u06e6\u06df");
                continue;
            }
            state = (MainViewHelper.offset | MainUiHelper.state) ^ 0xffe558fe;
        }
    }

    public static void callRunInitializer(Object initializer) {
        // initializer must be an AppInitializer. Case 1753664 passes it to runInitializer, which
        // calls initialize(). Separately, case 1747806 parses decoded text as a Double and case
        // 1752648 prints it.
        int state = MainViewHelper.hashState("\u06e5\u06e7\u06e6");
        Double number = null;
        while (true) {
            String key;
            switch (state) {
                case 56388:
                    state = (DecodeUtil.base | UiHelperUtils.limit) ^ 0xffe541eb;
                    continue;
                case 56541:
                case 1753671:
                    // The divisor is the shared field, so a zero field throws ArithmeticException
                    // here.
                    state = UiHelperUtils.limit / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751591;
                    continue;
                case 1747806:
                    // Double.valueOf throws NumberFormatException for text that is not a number.
                    number = Double.valueOf(MainUiHelper.decryptText("g7YN3geVtdd77NN"));
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        state = MainViewHelper.hashState("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    state = 0xffe54177 ^ (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainUiHelper.state);
                    continue;
                case 1748830:
                    break;
                case 1751591:
                    if (UiHelperUtils.remaining() >= 0) {
                        state = MainViewHelper.offset / UiHelperUtils.limit + 1747804;
                        continue;
                    }
                    break;
                case 1752648:
                    System.out.println(number);
                    state = MainUiHelper.indexFor("\u06e6\u06df\u06e2");
                    continue;
                case 1752708:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        key = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainUiHelper.state + 1063) >= 0 ? "\u06e6\u06e2\u06e4"
                                : "\u06e6\u06e7\u06e1";
                        state = DecodeUtil.codeFor(key);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.state + 1753672;
                    continue;
                case 1753417:
                    return;
                case 1753512:
                    if (MainUiHelper.nextStep() >= 0) {
                        state = MainUiHelper.indexFor("\u06e6\u06df\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e4";
                    state = DecodeUtil.codeFor(key);
                    continue;
                case 1753664:
                    runInitializer((AppInitializer) initializer);
                    if (MainViewHelper.offset + MainViewHelper.offset * -2823 <= 0) {
                        DecodeUtil.base = 4;
                        state = UiHelperUtils.stateFor("\u06e6\u06e7\u06e1");
                        continue;
                    }
                    state = UiHelperUtils.limit / MainUiHelper.state ^ 0x1aba27;
                    continue;
                case 1755562:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainUiHelper.state + 1753672;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from case 1748830 and from case 1751591 (remaining negative) continue
            // with limit plus the shared field, XORed with 0xffe53a1b.
            state = UiHelperUtils.limit + u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe53a1b;
        }
    }

    public static boolean callGetBoolean(Object context, Object key, boolean defaultValue) {
        // context must be a Context and key a String. Case 1751525 reads the preference with
        // defaultValue, case 56509 copies the value into result, case 1752674 sets result to
        // false, and case 1749572 returns it.
        int state = DecodeUtil.codeFor("\u06e1\u06e1\u06e7");
        boolean value = false;
        boolean result = false;
        while (true) {
            String next;
            switch (state) {
                case 56509:
                    if (MainUiHelper.state * (UiHelperUtils.limit - 676) >= 0) {
                        MainViewHelper.offset = 77;
                    }
                    state = UiHelperUtils.stateFor("\u06e2\u06df\u06e1");
                    result = value;
                    continue;
                case 1748679:
                    // A non-positive advance() has no continue, so control falls into case
                    // 1751746.
                    if (MainViewHelper.advance() > 0) {
                        state = MainViewHelper.offset + UiHelperUtils.limit + 1752348;
                        continue;
                    }
                case 1751746:
                    if ((DecodeUtil.base | MainViewHelper.offset % 3854) < 0) {
                        // Worked value: offset ^ offset is 0, so the state is 0x1aaf79, which is
                        // 1748857, whatever the offset.
                        state = MainViewHelper.offset ^ MainViewHelper.offset ^ 0x1aaf79;
                        continue;
                    }
                    next = "\u06e6\u06e0\u06e0";
                    break;
                case 1748830:
                case 1754408:
                    state = MainUiHelper.state / (UiHelperUtils.limit * 9437) != 0
                            ? MainViewHelper.hashState("\u06e4\u06e1\u06e2")
                            : MainUiHelper.state / UiHelperUtils.limit ^ 0xffe54db9;
                    continue;
                case 1748857:
                    state = MainUiHelper.state % DecodeUtil.base + 1752631;
                    continue;
                case 1749572:
                    return result;
                case 1749727:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / DecodeUtil.base + 1748689;
                    continue;
                case 1751525:
                    value = PreferenceHelper.getBoolean((Context) context, (String) key, defaultValue);
                    next = "\u06e6\u06e3";
                    break;
                case 1752674:
                    state = UiHelperUtils.stateFor("\u06e7\u06e6\u06e6");
                    result = false;
                    continue;
                case 1754599:
                    // Worked value: base / base is 1 for a nonzero base, and 1 ^ 0x1ac529 is
                    // 0x1ac528, which is 1754408. A zero base throws.
                    state = DecodeUtil.base / DecodeUtil.base ^ 0x1ac529;
                    continue;
                default:
                    continue;
            }
            // Both plain breaks (cases 1751746 and 1751525) assign next first.
            state = MainUiHelper.indexFor(next);
        }
    }


    // Returns the shared player controller; the state machine only scrambles the control flow.
    public static PlayerController obtainPlayerController() {
        // controller receives MusicManagers.getPlayerController() in case 1747898. Case 1751555
        // copies it into result, case 1750533 clears result, and case 1753693 returns it.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e1\u06e6");
        PlayerController controller = null;
        PlayerController result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746756:
                    if (UiHelperUtils.readLevel() < 0) {
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.decodeKey % -865) >= 0) {
                            DecodeUtil.decodeKey = 13;
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e6\u06e5");
                            continue;
                        }
                        state = MainViewHelper.stateFor("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1746881:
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
                    controller = MusicManagers.getPlayerController();
                    // The divisor is the shared field times 5152, so a zero field throws
                    // ArithmeticException before a state is chosen.
                    if (MainUiHelper.balance / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 5152) != 0) {
                        UiHelperUtils.uiOffset = 22;
                        state = DecodeUtil.jumpFor("\u06df\u06e5\u06e7");
                        continue;
                    }
                    // Worked value: viewState ^ viewState is 0, so this is 1751555, the case that
                    // stores controller in result, for any viewState.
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
                default:
                    continue;
            }
            // Plain breaks from case 1746756 (readLevel non-negative) and case 1749826 reach this
            // subtraction and XOR.
            state = UiHelperUtils.uiOffset - MainUiHelper.balance ^ 0xffe54d09;
        }
    }

    // Looks up the initializer for the given object through findInitializer.
    public static AppInitializer lookupInitializer(Object target) {
        // target must be an App, because findInitializer casts it and reads its bootstrap field.
        // Case 1753545 does the lookup, case 1747842 copies it into result, case 1747897 clears
        // result, and case 1755340 returns it.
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
                    // The divisor is viewState ^ 0xfffff024, which is zero, and throws, when
                    // viewState equals 0xfffff024.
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
            // Plain breaks from the group 56297/1755586 and case 1749730 set nextKey first.
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }

    // Returns the initial play state.
    public static MusicService.PlayState currentPlayState() {
        // initial is set to PlayState.INIT in case 1747871. Case 1753510 copies it into target,
        // case 1747711 clears target, and case 1753511 returns target, so the result is INIT or
        // null.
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
                    // When nextValue() is zero or more there is no continue, so control falls into
                    // case 1746944.
                    if (MainUiHelper.nextValue() < 0) {
                        state = DecodeUtil.decodeKey <= 0 ? DecodeUtil.jumpFor("\u06e0\u06e3")
                                : MainUiHelper.balance / u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747871;
                        continue;
                    }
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
                    // Worked value: uiOffset % uiOffset is 0 for any nonzero offset, so the state
                    // is 1751532. A zero offset throws.
                    state = UiHelperUtils.uiOffset % UiHelperUtils.uiOffset + 1751532;
                    target = null;
                    continue;
                case 1747871:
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
            // Plain breaks from cases 1746944 and 1751742 assign nextKey first.
            state = UiHelperUtils.jumpFor(nextKey);
        }
    }

    // Shows a toast for the given resource id.
    public static void showToast(int resId) {
        // resId is passed unchanged to Toaster.showResourceToast in case 1753637, and the loop
        // returns from case 1748740.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06df\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1747780:
                    state = (MainViewHelper.viewState ^ DecodeUtil.decodeKey) + 1752009;
                    continue;
                case 1751495:
                    // A positive nextValue() has no break, so control falls into case 1747808.
                    if (MainUiHelper.nextValue() <= 0) {
                        key = "\u06e6\u06e6\u06e5";
                        break;
                    }
                case 1747808:
                    key = DecodeUtil.peekKey() >= 0 ? "\u06e4\u06e1\u06df" : "\u06e7\u06df\u06e0";
                    break;
                case 1748740:
                    return;
                case 1753637:
                    Toaster.showResourceToast(resId);
                    state = DecodeUtil.decodeKey <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06df\u06e0")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.uiOffset + 1540483;
                    continue;
                case 1754376:
                    state = MainUiHelper.balance + MainViewHelper.viewState ^ 0x1ac827;
                    continue;
                case 1755376:
                case 1755531:
                    state = MainUiHelper.jumpFor("\u06e1\u06e3\u06e6");
                    continue;
                default:
                    continue;
            }
            // Every plain break in the switch sets key first: case 1751495 and case 1747808.
            state = UiHelperUtils.jumpFor(key);
        }
    }

    // Returns whether the device is on Wi-Fi.
    public static boolean checkWifi() {
        // wifi receives NetworkStateUtil.isWifi() in case 1747653. Case 1752515 copies it into
        // result, case 1749733 sets result to false, and case 1751712 returns it.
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
                    // When nextValue() is positive there is no continue, so control falls into
                    // case 1747714.
                    if (MainUiHelper.nextValue() <= 0) {
                        state = (MainViewHelper.viewState ^ UiHelperUtils.uiOffset) + 1746964;
                        continue;
                    }
                case 1747714:
                    if (MainUiHelper.nextValue() >= 0) {
                        UiHelperUtils.uiOffset = 97;
                        state = DecodeUtil.jumpFor("\u06e3\u06e3\u06e6");
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.viewState ^ 0x139caf;
                    continue;
                case 1747653:
                    {
                        wifi = NetworkStateUtil.isWifi();
                        String branchKey;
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
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % UiHelperUtils.uiOffset + 1746896;
                    continue;
                case 1749733:
                    if (DecodeUtil.peekKey() >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 3;
                        state = MainUiHelper.jumpFor("\u06e4\u06e6\u06e2");
                        result = false;
                        continue;
                    }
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
            // Plain breaks from case 56447 and the group 1750816/1755619 set key before breaking.
            state = DecodeUtil.jumpFor(key);
        }
    }

    // Every method runs as a state machine: each case does one step and picks the next state.
    private EventBus.EventTask iHelper;

    public static EventBus.EventTask getIndicatorTask(Object activity) {
        // Reads the iHelper field, not the indicatorHelper task that setupListener creates. Worked
        // path: case 1754563 stores the field, 1749824 + (seed ^ seed) is 1749824, which copies it
        // into result, and level / level + 56414 is 56415 for a nonzero level, the return case.
        int state = DecodeUtil.nextState("\u06e3\u06e1\u06e8");
        EventBus.EventTask task = null;
        EventBus.EventTask result = null;
        while (true) {
            String key;
            switch (state) {
                case 56415:
                    return result;
                case 1746789:
                    if (DecodeUtil.probe() >= 0) {
                        break;
                    }
                    state = MainUiHelper.level + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1750758;
                    continue;
                case 1749824:
                    state = MainUiHelper.level / MainUiHelper.level + 56414;
                    result = task;
                    continue;
                case 1750598:
                case 1751651:
                    {
                        String nextKey;
                        if (MainViewHelper.probe() >= 0) {
                            UiHelperUtils.marker = 58;
                            nextKey = "\u06e8\u06e4\u06e7";
                        } else {
                            nextKey = "\u06e3\u06e2";
                        }
                        state = MainStateHelper.nextState(nextKey);
                        continue;
                    }
                case 1750602:
                    // A positive probe() has no continue, so control falls into case 1753631.
                    if (MainViewHelper.probe() <= 0) {
                        state = DecodeUtil.seed / MainUiHelper.level + 1754563;
                        continue;
                    }
                case 1753631:
                    if (DecodeUtil.seed - (DecodeUtil.seed | 0x249d) >= 0) {
                        UiHelperUtils.marker = 80;
                        state = UiHelperUtils.nextState("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e6\u06df\u06e3";
                    state = MainViewHelper.nextState(key);
                    continue;
                case 1750657:
                    if ((MainStateHelper.mask | (DecodeUtil.seed | 0x105d)) >= 0) {
                        state = MainStateHelper.nextState("\u06e6\u06df\u06e3");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1753418:
                    if ((MainStateHelper.mask ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 2145) >= 0) {
                        MainUiHelper.level = 85;
                        state = UiHelperUtils.nextState("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    state = MainStateHelper.mask - DecodeUtil.seed ^ 0xffe54bbb;
                    continue;
                case 1754563:
                    task = ((MainActivity) activity).iHelper;
                    state = 1749824 + (DecodeUtil.seed ^ DecodeUtil.seed);
                    continue;
                case 1754624:
                    if (MainStateHelper.probe() <= 0) {
                        key = "\u06e2\u06df\u06e2";
                        state = MainViewHelper.nextState(key);
                        continue;
                    }
                    state = MainStateHelper.mask % MainUiHelper.level + 1751214;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 1746789 and 1750657 continue with this fixed key.
            state = MainViewHelper.nextState("\u06df\u06e2\u06e8");
        }
    }

    public static MusicService.PlayState getPlayerState(Object player) {
        // player must be a PlayerController. Case 1754380 stores getStatus(), case 1746726 copies
        // it into result, case 56321 clears result, and case 56386 returns it.
        int state = MainStateHelper.nextState("\u06e7\u06e4\u06e2");
        MusicService.PlayState status = null;
        MusicService.PlayState result = null;
        while (true) {
            String key;
            switch (state) {
                case 56321:
                    if (MainStateHelper.mask - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 3234) <= 0) {
                        UiHelperUtils.tick();
                        state = UiHelperUtils.nextState("\u06e3\u06e4\u06e1");
                        result = null;
                        continue;
                    }
                    key = "\u06e7\u06e3\u06e8";
                    result = null;
                    break;
                case 56386:
                    return result;
                case 56443:
                    if ((DecodeUtil.seed | u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 8027) <= 0) {
                        state = MainViewHelper.nextState("\u06e7\u06df\u06e4");
                        continue;
                    }
                    state = UiHelperUtils.marker / DecodeUtil.seed + 56323;
                    continue;
                case 1746726:
                    if (MainStateHelper.mask + DecodeUtil.seed * -9825 >= 0) {
                        DecodeUtil.seed = 39;
                    }
                    state = MainStateHelper.nextState("\u06e2\u06e4");
                    result = status;
                    continue;
                case 1748613:
                case 1751586:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (UiHelperUtils.marker ^ 0x202b)) <= 0) {
                        MainStateHelper.mask = 2;
                        key = "\u06e7\u06e3\u06e0";
                        break;
                    }
                    state = MainUiHelper.level * MainStateHelper.mask ^ 0xfff89ab6;
                    continue;
                case 1750688:
                    state = UiHelperUtils.marker + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1755731;
                    continue;
                case 1754380:
                    status = ((PlayerController) player).getStatus();
                    state = 1747127 + (MainStateHelper.mask - UiHelperUtils.marker);
                    continue;
                case 1754508:
                    if (MainStateHelper.mask % (UiHelperUtils.marker + 5018) >= 0) {
                        UiHelperUtils.marker = 7;
                        state = UiHelperUtils.nextState("\u06e4\u06df");
                        continue;
                    }
                    state = UiHelperUtils.marker - DecodeUtil.seed + 1748922;
                    continue;
                case 1754533:
                    // When the helper returns a negative value there is no continue, so control
                    // falls into case 1754656.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                        if (MainUiHelper.level <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 39;
                            state = MainStateHelper.nextState("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        state = MainViewHelper.nextState("\u06e7\u06df\u06e4");
                        continue;
                    }
                case 1754656:
                    state = MainStateHelper.mask * MainUiHelper.level ^ 0xfff89a8f;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from case 56321 and the group 1748613/1751586 assign key first.
            state = DecodeUtil.nextState(key);
        }
    }

    public void setLayoutVisibility(int visibility) {
        // layout is fetched by MainViewHelper.getContentLayout(this) in case 1754384, tested for
        // null in case 1750748, and given the visibility in case 1749632.
        LinearLayout layout = null;
        int state = MainViewHelper.nextState("\u06e7\u06df\u06e8");
        while (true) {
            switch (state) {
                case 1746974:
                    return;
                case 1749632:
                    MainStateHelper.applyVisibility(layout, visibility);
                    if (DecodeUtil.seed + DecodeUtil.seed * 4158 <= 0) {
                        MainUiHelper.level = 48;
                        state = MainViewHelper.nextState("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    state = MainUiHelper.level ^ DecodeUtil.seed ^ 0x1aab47;
                    continue;
                case 1750748:
                    // A null layout takes the plain break. On the bottom line mask - mask is 0, so
                    // the state is 1746974, the return case, and no visibility is applied.
                    if (layout != null) {
                        if (UiHelperUtils.marker - (UiHelperUtils.marker ^ 0x1139) <= 0) {
                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        }
                        state = UiHelperUtils.nextState("\u06e2\u06e1\u06df");
                        continue;
                    }
                    break;
                case 1752738:
                    break;
                case 1754384:
                    layout = MainViewHelper.getContentLayout(this);
                    if (DecodeUtil.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 3241) <= 0) {
                        UiHelperUtils.marker = 16;
                    }
                    state = DecodeUtil.nextState("\u06e3\u06e6\u06df");
                    continue;
                case 1754538:
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - DecodeUtil.seed + 1755469;
                    continue;
                default:
                    continue;
            }
            // Every plain break ends here with state 1746974, because the mask minus itself is 0.
            state = MainStateHelper.mask - MainStateHelper.mask + 1746974;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Steps reachable here are super.onCreate, window setup, setting the layout, initViews,
        // initData, clearing isDestroyed, MainStateHelper.setEnabled, and a check of the stored
        // flag. The order they run in comes from the states, and the call ends in case 1755622.
        int state = DecodeUtil.nextState("\u06e8\u06e1\u06e8");
        while (true) {
            String key;
            // break dispatch passes key to the lookup on the last line, while a plain break
            // reaches the mask test after the switch.
            dispatch: {
                String nextKey;
                switch (state) {
                    case 56509:
                        MainViewHelper.initViews(this);
                        if (UiHelperUtils.marker >= 0) {
                            MainUiHelper.level = 37;
                            state = MainViewHelper.nextState("\u06e6\u06e3");
                            continue;
                        }
                        state = (DecodeUtil.seed ^ MainStateHelper.mask) + 1751325;
                        continue;
                    case 1746846:
                        MainViewHelper.initData(this);
                        state = DecodeUtil.seed % MainUiHelper.level + 1755524;
                        continue;
                    case 1746937:
                        MainStateHelper.initWindow(this);
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06df\u06df");
                        continue;
                    case 1747648:
                        isDestroyed = false;
                        state = MainUiHelper.level % (UiHelperUtils.marker - 74) <= 0
                                ? UiHelperUtils.nextState("\u06e0\u06df\u06df")
                                : (UiHelperUtils.marker ^ DecodeUtil.seed) + 1753814;
                        continue;
                    case 1747807:
                    case 1748890:
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.seed + 1756511;
                        continue;
                    case 1750562:
                        if (DecodeUtil.seed <= 0) {
                            key = "\u06e1\u06e5\u06e2";
                            break dispatch;
                        }
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainStateHelper.mask ^ 0xffe53786;
                        continue;
                    case 1750811:
                        // decodeFlag returns its argument and expectedFlag returns true, so this
                        // comparison is true exactly when readFlag() finds FLAG_KEY set to true.
                        // When the stored value is false or absent, the plain break runs.
                        if (decodeFlag(readFlag()) == expectedFlag()) {
                            if (DecodeUtil.seed * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 2648) >= 0) {
                                state = MainViewHelper.nextState("\u06e0\u06e4\u06e3");
                                continue;
                            }
                            nextKey = "\u06e7\u06e5\u06e2";
                            state = DecodeUtil.nextState(nextKey);
                            continue;
                        }
                        break;
                    case 1751559:
                        break;
                    case 1751654:
                        if (MainUiHelper.level / (UiHelperUtils.marker % 4901) >= 0) {
                            UiHelperUtils.tick();
                            state = MainViewHelper.nextState("\u06e4\u06e1\u06e4");
                            continue;
                        }
                        // Worked value: the field minus itself is 0, so the state is 1747807,
                        // which then computes its next state from the field and seed.
                        state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1747807;
                        continue;
                    case 1753637:
                        // The layout id is a constant XORed with MainStateHelper.mask, so it
                        // depends on the mask that other methods write.
                        MainViewHelper.setContentLayout(this, 0x80f2fdb0 ^ MainStateHelper.mask);
                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * -3058) <= 0) {
                            MainUiHelper.level = 19;
                            nextKey = "\u06e7\u06e5\u06e2";
                            state = DecodeUtil.nextState(nextKey);
                            continue;
                        }
                        nextKey = "\u06e6\u06e3";
                        state = DecodeUtil.nextState(nextKey);
                        continue;
                    case 1754564:
                        MainStateHelper.setEnabled(this, true);
                        state = MainUiHelper.level % UiHelperUtils.marker + 1751460;
                        continue;
                    case 1755407:
                        // Android requires an onCreate override to call super.onCreate before
                        // returning, and it has to run before views are set. Worked value for the
                        // next step: with a positive seed, mask - mask + 1746937 is 1746937, the
                        // window-setup case.
                        super.onCreate(bundle);
                        state = DecodeUtil.seed <= 0 ? MainViewHelper.nextState("\u06e8\u06e1\u06e8")
                                : MainStateHelper.mask - MainStateHelper.mask + 1746937;
                        continue;
                    case 1755622:
                        return;
                    default:
                        continue;
                }
                // Plain breaks from case 1750811 (flag false) and case 1751559 reach here. A
                // non-negative mask writes 49 to UiHelperUtils.marker before a fixed key is
                // resolved.
                if (MainStateHelper.mask >= 0) {
                    UiHelperUtils.marker = 49;
                    state = MainStateHelper.nextState("\u06e8\u06e2\u06e4");
                    continue;
                }
                key = "\u06df\u06e4\u06e3";
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
        }
    }

    @Override
    protected void onDestroy() {
        // The switch has no shared tail, because every case ends in continue or return. The state
        // values alone therefore decide whether super.onDestroy, the detach and the isDestroyed
        // write all run.
        int state = MainStateHelper.nextState("\u06e2\u06e4");
        while (true) {
            switch (state) {
                case 56386:
                    {
                        super.onDestroy();
                        // Detaches indicatorHelper under the same event type that setupListener
                        // attached it with, right after super.onDestroy in the same case.
                        EventBus.getInstance().detach(getEventType(), indicatorHelper);
                        String key;
                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.seed / 646) >= 0) {
                            MainStateHelper.mask = 10;
                            key = "\u06e1\u06e4\u06e1";
                        } else {
                            key = "\u06e0\u06df\u06df";
                        }
                        state = MainViewHelper.nextState(key);
                        continue;
                    }
                case 1747648:
                    // Sets the static flag that refreshViews checks before loading cover art.
                    isDestroyed = true;
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainUiHelper.level + 1750580;
                    continue;
                case 1748610:
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MainStateHelper.mask = 24;
                        state = DecodeUtil.nextState("\u06df\u06df\u06e0");
                        continue;
                    }
                    state = MainViewHelper.nextState("\u06e2\u06e4");
                    continue;
                case 1748766:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        // Android requires an onResume override to call super.onResume, which happens in case
        // 1754535. Case 1755371 runs MainStateHelper.refresh(this), and the method returns from
        // case 1747838.
        int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e4\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 56449:
                    if (DecodeUtil.seed / (MainUiHelper.level * -8135) != 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 65;
                        key = "\u06e5\u06e4\u06e2";
                        break;
                    }
                    state = MainStateHelper.mask * UiHelperUtils.marker + 1625403;
                    continue;
                case 1747838:
                    return;
                case 1754535:
                    super.onResume();
                    state = MainStateHelper.nextState("\u06e8\u06e0\u06e3");
                    continue;
                case 1755371:
                    MainStateHelper.refresh(this);
                    if (DecodeUtil.seed <= 0) {
                        MainViewHelper.probe();
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e5\u06e3";
                    break;
                default:
                    continue;
            }
            // Plain breaks from cases 56449 and 1755371 set key first.
            state = DecodeUtil.nextState(key);
        }
    }


    // Supplies the pages of the main pager from a fixed list of fragments.
    // Every method steps through a state loop whose next state comes from the helper lookups.
    class FragmentAdapter extends FragmentStateAdapter {
        /**
         * Holds the same list object that the constructor received, not a copy. newScope reads it,
         * and getItemCount and createFragment reach it through namespace and refWindow.
         */
        private List<Fragment> fragments;

        public FragmentAdapter(FragmentActivity fragmentActivity, List<Fragment> socketFragments) {
            // A constructor must call super first, so FragmentStateAdapter is bound to the
            // activity before the state loop runs.
            super(fragmentActivity);
            Integer normalized = null;
            int state = FlagHelper.jump("\u06e8\u06e5\u06e4");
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
                        // Integer.valueOf throws NumberFormatException for text that is not a
                        // decimal int.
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
                        // Stores the list reference. Until this case runs, fragments is null and
                        // newScope hands back null.
                        this.fragments = socketFragments;
                        key = "\u06e0\u06e2\u06e7";
                        state = FlowTracker.goTo(key);
                        continue;
                    default:
                        continue;
                }
                // Plain breaks from case 1747749 (toggle negative) and case 1755438 land here. A
                // non-negative shared field resolves a fixed key; otherwise level times flag is
                // XORed with 0x1b97b5.
                state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e8\u06e2")
                        : DecodeUtil.level * FlagHelper.flag ^ 0x1b97b5;
            }
        }

        public static List newScope(Object outer) {
            // outer must be a MainActivity.FragmentAdapter. Case 56483 reads its fragments field,
            // case 1753601 copies it into result, case 1750783 clears result, and case 1748770
            // returns it.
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
                            if (DecodeUtil.level % (FlowTracker.counter * 8282) <= 0) {
                                DecodeUtil.poll();
                                state = UiHelperUtils.jumpTo("\u06df\u06e1\u06e7");
                                continue;
                            }
                            altKey = "\u06e7\u06e2\u06e0";
                            state = DecodeUtil.stateOf(altKey);
                            continue;
                        case 1750783:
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
                            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.offset ^ 0xffe55470;
                            result = fragmentList;
                            continue;
                        case 1753631:
                            if ((UiHelperUtils.offset ^ FlowTracker.counter / 8935) >= 0) {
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
                                // Worked value: the field minus itself is 0, so the state is
                                // 56483, the case that reads the fragment list.
                                state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 56483;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Plain breaks from case 56383 and from case 1754627 (toggle non-negative)
                    // reach this test. A positive helper result computes the state; otherwise a
                    // fixed key is resolved.
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
                        state = FlowTracker.counter - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753256;
                        continue;
                    }
                    key = "\u06e4\u06e5\u06e1";
                }
                state = DecodeUtil.stateOf(key);
            }
        }

        public static List refWindow(Object outer) {
            // Wraps newScope: case 1749855 fetches the list through it, case 1754409 copies the
            // list into result, case 1749570 clears result, and case 1746820 returns it.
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
                        state = UiHelperUtils.offset % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1748021;
                        continue;
                    }
                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                    key = "\u06e7\u06df\u06e4";
                }
                state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
            }
        }

        public static List namespace(Object outer) {
            // Wraps refWindow: case 1746938 fetches the list, case 1750629 copies it into result,
            // case 56510 clears result, and case 1751774 returns it. getItemCount and
            // createFragment both call this, so each call walks three nested state loops.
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
                        if ((UiHelperUtils.offset | u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 5908) >= 0) {
                            FlagHelper.toggle();
                            state = FlowTracker.goTo("\u06e6\u06e0\u06e1");
                            continue;
                        }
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
                            // A non-positive hasMore() is called once more and then breaks to the
                            // fixed key at the bottom.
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
            // The count is the size of the list the constructor received, reached through
            // namespace, refWindow and newScope. ViewPager2 asks createFragment only for positions
            // from 0 to this count minus one.
            return FlowTracker.sizeOf(namespace(this));
        }

        @Override
        public Fragment createFragment(int position) {
            // Two states are handled. 1750810 computes the next state as counter % flag plus
            // 1755145, which throws for a zero flag, and 1754533 returns the list entry. Any other
            // start state repeats the default branch.
            int state = DecodeUtil.stateOf("\u06e7\u06e4\u06e2");
            while (true) {
                switch (state) {
                    case 1750810:
                        state = FlowTracker.counter % FlagHelper.flag + 1755145;
                        continue;
                    case 1754533:
                        // Returns the fragment stored at position in the list built by initViews:
                        // position 0 is the MainPageController and position 1 the MainFragment.
                        return (Fragment) FlagHelper.getItem(namespace(this), position);
                    default:
                        continue;
                }
            }
        }
    }

    // Accessors and steps the static bridges above call.

    private void openManageList() {
        // Opens ManageListActivity with an explicit intent. callOpenManageList is the static route
        // that reaches this.
        startActivity(new Intent(this, cn.zenrevik.wearplayer.ui.activity.ManageListActivity.class));
    }

    private void openVoiceSearch() {
        // Opens VoiceSearchActivity. openVoiceSearchFor reaches this from its case 1752586.
        startActivity(new Intent(this, cn.zenrevik.wearplayer.voicesearch.VoiceSearchActivity.class));
    }

    private void showAgreement(boolean agreed) {
        // agreed is passed on unchanged. showAgreementFor is the static route into it.
        checkAgreement(agreed);
    }

    /** Once the consent is known: the views are already built by onCreate (initViews), so only the listener is added. */
    private void setupViews() {
        // Each call creates and attaches a new ActivityTask and replaces indicatorHelper, and
        // onDestroy detaches the one held at that time.
        setupListener();
    }

    /** Page selected in the pager: marks its tab. */
    private void handleState(int position) {
        // callHandleState and updateSelection both end here, and the position becomes the tab
        // index for selectTab.
        selectTab(position);
    }

    static EventTask indicatorHelperOf(Object o) {
        // eventTaskOf reads the private field through this method. A non-MainActivity argument
        // throws ClassCastException.
        return ((MainActivity) o).indicatorHelper;
    }

    static app.message.EventType getEventType() {
        // The attach in setupListener and the detach in onDestroy both use this type, so they
        // refer to the same event channel.
        return app.message.EventType.OBSERVER_PLAYCONTROL;
    }

    static void updateSelection(MainActivity activity, int position) {
        // dispatchUpdateSelection reaches this from its case 1748764.
        activity.handleState(position);
    }

    static LinearLayout createLayout(MainActivity activity) {
        // Returns contentLayout, which stays null before initViews. obtainLayout returns this
        // value.
        return activity.contentLayout;
    }

    static KwThreadPool.JobType currentJob() {
        // Fixed NORMAL, which selectJobType returns.
        return KwThreadPool.JobType.NORMAL;
    }

    static KwThreadPool.JobType loadJobType() {
        // Picks NET when NetworkStateUtil reports a connection and NORMAL otherwise, so the answer
        // can change between calls. getJobType returns it.
        return NetworkStateUtil.isAvaliable() ? KwThreadPool.JobType.NET : KwThreadPool.JobType.NORMAL;
    }

    static void dispatchJob(KwThreadPool.JobType type, Runnable job) {
        // scheduleJob reaches this, and the type and the runnable go unchanged to
        // KwThreadPool.runThread.
        KwThreadPool.runThread(type, job);
    }

    /** Shows the cover of the current song in the small album image. */
    static void refreshViews(MainActivity activity) {
        // Reads the current song from the player controller that loadPlayer() returns.
        cn.zenrevik.base.bean.Music music = loadPlayer().getCurrentMusic();
        ImageView image = getIvAlbSmall(activity);
        // The early return covers three cases: no current song, no small album view yet (initViews
        // not run), or the static isDestroyed flag set. Glide.with rejects a destroyed activity,
        // which is why the flag is checked before the load.
        if (music == null || image == null || isDestroyed) {
            return;
        }
        // Glide loads music.imgUrl into the small album view asynchronously, with the request tied
        // to this activity's lifecycle through Glide.with(activity).
        com.bumptech.glide.Glide.with(activity).load(music.imgUrl).into(image);
    }

    static ImageView accessImageView(MainActivity activity) {
        // Returns coverImage. getImageView exposes it.
        return activity.coverImage;
    }

    static MusicService.PlayState accessPlayState(Object player) {
        // Casts player to PlayerController. getPlayState passes its argument straight here.
        return ((PlayerController) player).getStatus();
    }

    static void accessApplyState(MainActivity activity, boolean visible) {
        // true becomes View.VISIBLE and false View.GONE, so a hidden layout also gives up its
        // space. applyState reaches this.
        activity.setLayoutVisibility(visible ? View.VISIBLE : View.GONE);
    }

    static View getContentView(MainActivity activity) {
        // Returns rootView. resolveView exposes it.
        return activity.rootView;
    }

    static PlayerController loadPlayer() {
        // fetchPlayer and refreshViews both obtain the controller here.
        return MusicManagers.getPlayerController();
    }

    static boolean readFlag() {
        // Reads FLAG_KEY from the application's preferences with false as the default, so an
        // absent key counts as false. onCreate compares it with expectedFlag, and queryFlag
        // returns it.
        return PreferenceHelper.getBoolean(App.getInstance(), FLAG_KEY, false);
    }

    static boolean decodeFlag(boolean flag) {
        // Returns its argument unchanged, so onCreate's comparison tests the stored flag itself.
        return flag;
    }

    static boolean expectedFlag() {
        // Constant true, so onCreate's flag check passes only when the stored flag is true.
        return true;
    }

    /**
     * Preference key read by readFlag. Changing it hides values stored under the old key, because
     * readFlag then falls back to false.
     */
    static final String FLAG_KEY = "okio.A.flag";

    static boolean getBooleanPref(Context context, String name, boolean defaultValue) {
        // booleanPrefOf forwards its cast arguments here.
        return PreferenceHelper.getBoolean(context, name, defaultValue);
    }

    static ViewPager2 accessViewPager(MainActivity activity) {
        // viewPagerOf reaches this. The value is null before initViews.
        return activity.viewPager;
    }

    static ImageView getIvAlbSmall(MainActivity activity) {
        // Returns secondImageView, the view that refreshViews loads cover art into.
        // getSecondImageView exposes it.
        return activity.secondImageView;
    }

    static boolean isChecked() {
        // Same network test as loadJobType. isCheck returns it.
        return NetworkStateUtil.isAvaliable();
    }

    static void logValue(int value) {
        // logI reaches this, and the value goes to standard output as a decimal.
        System.out.println(value);
    }

    static View findSwipeView(SwipeBackActivity activity, int id) {
        // Called through findViewAt. Returns null when this activity's view hierarchy has no view
        // with the id.
        return activity.findViewById(id);
    }

    static EventBus createEventBus() {
        // Returns the shared EventBus instance. getEventBus wraps it.
        return EventBus.getInstance();
    }

    static void resetState(MainActivity activity) {
        // Selects tab 0 first, then moves the pager to item 0. viewPager must already be set by
        // initViews, or setCurrentItem throws NullPointerException.
        activity.selectTab(0);
        activity.viewPager.setCurrentItem(0);
    }

    static void attachAdapter(ViewPager2 viewPager, RecyclerView.Adapter adapter) {
        // callAttachAdapter forwards here.
        viewPager.setAdapter(adapter);
    }

    static void runInitializer(AppInitializer initializer) {
        // callRunInitializer forwards here.
        initializer.initialize();
    }

    static AppInitializer findInitializer(Object app) {
        // The argument must be an App. Its bootstrap field is returned, the same value that
        // getAppComponent reads.
        return ((App) app).bootstrap;
    }
}
