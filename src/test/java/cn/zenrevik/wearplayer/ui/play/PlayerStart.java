package cn.zenrevik.wearplayer.ui.play;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.media.MediaBrowserServiceCompat;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.config.ConfigAccess;
import app.config.store.PreferenceHelper;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.MainService;
import cn.zenrevik.wearplayer.ui.activity.WelcomeActivity;
import stubs.server.CatalogueServer;

/** The program's start for the player tests: stand-in server, config host, service, consent given, splash run. */
final class PlayerStart {

    /** The play service the app is bound to. */
    static MainService service;

    static Application start() throws Exception {
        int port = CatalogueServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        ConfigAccess.putString("safeurl", "host", "127.0.0.1:" + port, false);
        service = Robolectric.setupService(MainService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MainService.class),
                service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
        network(android.net.ConnectivityManager.TYPE_WIFI);
        PreferenceHelper.putBoolean(app, "agreement", true);
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        if (!until(10, () -> shadowOf(app).getNextStartedActivity() != null)) {
            throw new AssertionError("the splash opened nothing");
        }
        welcome.pause().stop().destroy(); // it finished itself on opening home
        return app;
    }

    /** The watch's connection: WiFi or mobile data. */
    static void network(int type) {
        android.net.ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, type, 0, true, android.net.NetworkInfo.State.CONNECTED));
    }

    /** Runs the main looper (its clock along with real time) until the condition holds, at most the given seconds. */
    static boolean until(int seconds, java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < seconds * 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Songs of the stand-in catalogue as a list screen hands them on. */
    static List<Music> songs(long... rids) {
        String[][] known = {{"1001", "Morning Light", "Ana Lune", "185"}, {"1002", "River Song", "Ana Lune", "212"},
                {"1003", "Night Train", "Ben Okoro", "247"}, {"1008", "Light Steps", "Ana Lune", "161"}};
        List<Music> list = new ArrayList<>();
        for (long rid : rids) {
            for (String[] k : known) {
                if (Long.parseLong(k[0]) == rid) {
                    Music m = new Music();
                    m.rid = rid;
                    m.name = k[1];
                    m.artist = k[2];
                    m.duration = Integer.parseInt(k[3]);
                    list.add(m);
                }
            }
        }
        return list;
    }
}
