/*
 * Follows service logs through three phases. With all servers up, the app's start and stop logs
 * reach AccountServer.logs. With CatalogueServer stopped, a logout log must end up in a ".dat"
 * file in a numbered directory and not among the uploads. Once the catalogue server runs again on
 * a new port and a network drop and return are broadcast, the stored log must be uploaded and its
 * file removed. uploaded and stored are the two probes: one searches the received log strings, the
 * other the files' text.
 */
package app.servicelevel.log;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.config.ConfigAccess;
import app.startup.AppInitializer;
import app.stats.log.LoginLog;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.open.KwLogMgr;
import stubs.server.AccountServer;
import stubs.server.AppStart;
import stubs.server.CatalogueServer;

/** J28: service logs started with the app are uploaded; one made offline is stored and sent when the network returns. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLogReporterTest {

    @After
    public void stop() {
        AppStart.stop();
    }

    /**
     * True when any received log string contains part, for example "ACT:APP_EXIT".
     */
    static boolean uploaded(String part) {
        return AccountServer.logs.stream().anyMatch(l -> l.contains(part));
    }

    static boolean stored(File dir, String part) {
        // listFiles can give null, for example when the directory does not exist, and that case
        // counts as no files.
        File[] files = dir.listFiles((d, n) -> n.endsWith(".dat"));
        for (File f : files == null ? new File[0] : files) {
            try {
                if (new String(java.nio.file.Files.readAllBytes(f.toPath())).contains(part)) {
                    return true;
                }
            } catch (java.io.IOException e) {
                // a file being deleted
            }
        }
        return false;
    }

    @Test
    public void logsAreUploadedOrKeptOffline() throws Exception {
        AppStart.serve();
        Context app = RuntimeEnvironment.getApplication();
        new AppInitializer((android.app.Application) app).initialize();
        KwLogMgr.sendAppStart();
        Thread.sleep(20);
        KwLogMgr.sendAppStop();
        assertTrue(AppStart.until(5, () -> uploaded("ACT:APP_EXIT")));

        // With the catalogue server stopped, the logout log is expected in a stored file and not
        // in AccountServer.logs.
        CatalogueServer.stop();
        ServiceLogReporter.reportFeature(LoginLog.LoginAction.Logout, "offline");
        File dir = new File(DirUtils.getDirectory(12));
        assertTrue(AppStart.until(10, () -> stored(dir, "ACT:LOGOUT")));
        assertTrue(!uploaded("ACT:LOGOUT"));

        // The server restarts on whatever port start returns, and the "safeurl" host setting is
        // rewritten to that address.
        ConfigAccess.putString("safeurl", "host", "127.0.0.1:" + CatalogueServer.start(0), false);
        NetworkStateUtil.release(); // the receiver App.onCreate registers, on this test's App (statics outlive it)
        NetworkStateUtil.init();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current active network is kept so it can be restored after the faked disconnection.
        NetworkInfo wifi = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The condition is always false, so this just waits the full 1 between the disconnect and
        // reconnect broadcasts.
        AppStart.until(1, () -> false);
        shadowOf(cm).setActiveNetworkInfo(wifi);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The resend shows in two ways: the log reaches AccountServer, and the file that held it
        // disappears.
        assertTrue(AppStart.until(10, () -> uploaded("ACT:LOGOUT")));
        assertTrue(AppStart.until(5, () -> !stored(dir, "ACT:LOGOUT")));
    }
}
