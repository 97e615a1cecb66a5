package stubs.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioRecord;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.media.MediaBrowserServiceCompat;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.config.ConfigAccess;
import app.login.handler.UserManager;
import cn.zenrevik.base.bean.UserInfo;
import app.servicelevel.log.ServiceLogManager;
import cn.zenrevik.service.MainService;

/** The start as StartTest does it (stand-in server, config host, MainService bound and connected), for the account-side tests. */
public class AppStart {

    public static void serve() throws Exception {
        int port = CatalogueServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)); // the watch is on wifi
        ConfigAccess.putString("safeurl", "host", "127.0.0.1:" + port, false);
        MainService service = Robolectric.setupService(MainService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MainService.class),
                service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
        UserManager.getInstance().setUserInfo(new UserInfo()); // signed out, as a fresh process (the manager is static)
        ServiceLogManager.start(); // as the start (WelcomeActivity) does
        MainService.connect();
        until(5, MainService::isConnected);
    }

    public static void stop() {
        CatalogueServer.stop();
        AccountServer.billing = AccountServer::unpaid;
        AccountServer.tokenLife = AccountServer.TOKEN_LIFE_MS;
    }

    /** QR tokens of the sign-in stand-in expire after ms (0: at once). */
    public static void qrTokenLife(long ms) {
        AccountServer.tokenLife = ms;
    }

    /** Runs the main looper (its clock along with real time) until the condition holds, at most the given seconds. */
    public static boolean until(int seconds, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < seconds * 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Runs the main looper until an activity is started, at most the given seconds. */
    public static Intent nextStarted(int seconds) throws InterruptedException {
        Intent[] next = new Intent[1];
        until(seconds, () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** A signed-in session of the sign-in stand-in, as {uid, sid} (what a earlier login left saved). */
    public static String[] session() {
        int uid = AccountServer.newUser();
        return new String[] {String.valueOf(uid), AccountServer.sidOf(uid)};
    }

    /** The microphone hears a steady tone of hz (16-bit mono), delivered at real-time pace. */
    public static void microphone(int hz) {
        microphone(hz, Long.MAX_VALUE);
    }

    /** The microphone hears a tone of hz for ms milliseconds, then the low noise of a quiet room. */
    public static void microphone(int hz, long ms) {
        Map<AudioRecord, long[]> heard = new java.util.WeakHashMap<>(); // samples each recorder has read
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                int rate = record.getSampleRate();
                long[] at = heard.computeIfAbsent(record, r -> new long[1]);
                for (int i = 0; i + 1 < size; i += 2, at[0]++) {
                    short v = at[0] * 1000.0 / rate < ms ? (short) (8000 * Math.sin(2 * Math.PI * hz * at[0] / rate))
                            : (short) (at[0] * 7919 % 41 - 20);
                    data[offset + i] = (byte) v;
                    data[offset + i + 1] = (byte) (v >> 8);
                }
                try {
                    Thread.sleep(size * 500L / rate);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
    }

    /** The names of a user's lists on the playlist server. */
    public static java.util.List<String> cloudLists(int uid) {
        Map<Long, PlaylistServer.CloudList> mine = PlaylistServer.lists.get(uid);
        return mine == null ? java.util.List.of() : mine.values().stream().map(l -> l.name).collect(java.util.stream.Collectors.toList());
    }

    /** A list made on another device of the user: its name and catalogue songs (rid, name). */
    public static void cloudListFromElsewhere(int uid, String name, long rid, String song) {
        PlaylistServer.CloudList l = new PlaylistServer.CloudList();
        l.id = PlaylistServer.nextId.getAndIncrement();
        l.type = "LIST_USER_CREATE";
        l.name = name;
        l.version = 1;
        l.musics.add(rid + "\t" + song + "\t\t\t0");
        PlaylistServer.lists.computeIfAbsent(uid, u -> new java.util.LinkedHashMap<>()).put(l.id, l);
    }

    /** Billing answering as if the user had paid: VIP songs cost nothing more and may be played and
     * downloaded, and the user holds a watch VIP for 30 days. */
    public static void paid() {
        AccountServer.billing = p -> AccountServer.unpaid(p).replace("\"price\":102", "\"price\":0").replace("\"cost\":1", "\"cost\":0")
                .replace("\"downright\":\"0\"", "\"downright\":\"1\"").replace("\"playright\":\"0\"", "\"playright\":\"1\"")
                .replace("\"vipWatch1Expire\":0", "\"vipWatch1Expire\":" + (System.currentTimeMillis() + 30 * 86400_000L));
    }

    /** Whether the sign-in stand-in still holds the session. */
    public static boolean signedIn(String sid) {
        return AccountServer.sessions.containsKey(sid);
    }

    /**
     * Billing answering as for a member whose VIP songs cost one download each (price 0, cost 1);
     * every charge submitted is answered ok with its cost and kept in charged.
     */
    public static void member(java.util.List<Map<String, String>> charged) {
        AccountServer.billing = p -> {
            if ("submit".equals(p.get("op"))) {
                charged.add(p);
                return "{\"result\":\"ok\",\"cost\":1}";
            }
            return AccountServer.unpaid(p).replace("\"price\":102", "\"price\":0");
        };
    }

    /** A test's own billing answer (the only way to answer paid). */
    public static void billing(Function<Map<String, String>, String> answer) {
        AccountServer.billing = answer;
    }
}
