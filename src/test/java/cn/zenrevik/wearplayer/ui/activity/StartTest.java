package cn.zenrevik.wearplayer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media.MediaBrowserServiceCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.ConfigAccess;
import app.config.store.PreferenceHelper;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.main.MainActivity;
import cn.zenrevik.wearplayer.view.main.BannerModuleView;
import cn.zenrevik.wearplayer.view.main.BaseModuleView;
import cn.zenrevik.service.MainService;
import stubs.server.CatalogueServer;

/** J1/J2: the program starts as Android starts it and reaches the consent page, then home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void serve() throws Exception {
        serveAndBind();
    }

    /** The catalogue stand-in started, the config host pointed at it, MainService bound. */
    public static void serveAndBind() throws Exception {
        int port = CatalogueServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        ConfigAccess.putString("safeurl", "host", "127.0.0.1:" + port, false);
        MainService service = Robolectric.setupService(MainService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MainService.class),
                service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
    }

    @After
    public void stop() {
        CatalogueServer.stop();
    }

    /** Runs the main looper until an activity is started, at most the given seconds. */
    public static Intent nextStarted(Application app, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); // the clock runs with the wait
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void firstStartGoesThroughTheConsentToTheHome() throws Exception {
        MainActivity home = openHome();
        assertNull(nextStarted(RuntimeEnvironment.getApplication(), 1)); // the home, once agreed, opens no consent page again
        // the home page shows the catalogue's home modules in the catalogue's order
        assertEquals(Arrays.asList("banner", "Hot Songs", "Song Lists", "Singers Picks"), homeModules(home, 4));
        show(home);
    }

    /** From the launcher through the consent page (agreed) to the home. */
    public static MainActivity openHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceHelper.putBoolean(app, "agreement", false); // a first start, also after other tests in this JVM
        show(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
        Intent next = nextStarted(app, 10);
        assertNotNull(next);
        assertEquals(Agreement.class.getName(), next.getComponent().getClassName());

        Agreement agreement = Robolectric.buildActivity(Agreement.class, next).setup().get();
        show(agreement);
        agreement.findViewById(R.id.tv_agree).performClick();
        assertTrue(PreferenceHelper.getBoolean(app, "agreement", false));
        next = nextStarted(app, 10);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(agreement.isFinishing());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** Prints what the screen shows (its texts, in screen order): the README's start command shows them. */
    static void show(android.app.Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView(), new ArrayList<>()));
    }

    static List<String> texts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    /** Waits (at most 10 s) until the home's first page shows the given number of modules; their titles. */
    public static List<String> homeModules(MainActivity home, int count) throws InterruptedException {
        List<String> titles = new ArrayList<>();
        // until the count shows, then half a second more (no module comes twice)
        for (int i = 0, settle = 10; i < 200 && settle > 0; i++, settle -= titles.size() >= count ? 1 : 0) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            View page = home.getSupportFragmentManager().findFragmentByTag("f0").getView();
            titles = moduleTitles(page, new ArrayList<>());
        }
        return titles;
    }

    /** The titles of the module views shown under the view, in screen order. */
    public static List<String> moduleTitles(View view, List<String> titles) {
        if (view instanceof BannerModuleView) {
            titles.add("banner");
        } else if (view instanceof BaseModuleView) {
            titles.add(((TextView) view.findViewById(R.id.main_module_title_tv)).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                moduleTitles(((ViewGroup) view).getChildAt(i), titles);
            }
        }
        return titles;
    }

    @Test
    public void disagreeingLeaves() {
        Agreement agreement = Robolectric.buildActivity(Agreement.class).setup().get();
        agreement.findViewById(R.id.tv_dissagree).performClick();
        assertTrue(agreement.isFinishing());
        assertFalse(PreferenceHelper.getBoolean(agreement, "agreement", false));
    }
}
