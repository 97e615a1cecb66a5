/*
 * Signs in from an AppStart session, waits until the server holds cloud lists for that uid, and
 * then checks sync in both directions through CloudSyncManager. A list created locally with one
 * song must appear on the server after synchronize2 succeeds. A list AppStart adds for the same
 * uid must arrive locally after the manager is idle and synchronize2 runs again. idle compares the
 * manager's state with CLOUD_IDLE and gates each sync step.
 */
package app.music.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.ConfigAccess;
import app.login.handler.UserManager;
import app.manager.ManagerHolder;
import app.music.MusicManagers;
import app.musiclist.CloudSyncService;
import app.vip.VipHelper;
import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import stubs.server.AppStart;

/** J23: after sign-in the lists sync with the playlist server: a list made here goes up, one made elsewhere comes down. */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncManagerTest {

    @Before
    public void serve() throws Exception {
        AppStart.serve();
    }

    @After
    public void stop() {
        AppStart.stop();
    }

    /**
     * True only in CLOUD_IDLE; the test waits for it before creating the list and before the
     * second sync, so each step starts from a settled state.
     */
    static boolean idle() {
        return CloudSyncManager.getInstance().getState() == CloudSyncService.CloudSyncState.CLOUD_IDLE;
    }

    @Test
    public void listsSyncBothWays() throws Exception {
        String[] session = AppStart.session();
        // The uid is parsed from the session text so it can be compared with getLoginUid and used
        // to address AppStart's cloud lists.
        int uid = Integer.parseInt(session[0]);
        ConfigAccess.putString("", "login_uid", session[0], false);
        ConfigAccess.putString("", "login_sid", session[1], false);
        // The result is unused; the call is made before syncVip, and the manager is later taken
        // from ManagerHolder and cast to PlaylistManagerImpl.
        MusicManagers.getPlaylistManager();
        VipHelper.syncVip();
        // Both must hold together: the app's login uid equals the session's, and the server
        // already has at least one list for it.
        assertTrue(AppStart.until(10, () -> UserManager.getInstance().getLoginUid() == uid && !AppStart.cloudLists(uid).isEmpty()));

        PlaylistManagerImpl lists = (PlaylistManagerImpl) ManagerHolder.getManager();
        assertTrue(AppStart.until(5, CloudSyncManagerTest::idle));
        lists.createList(ListType.LIST_USER_CREATE, "Road Trip");
        Music song = new Music();
        song.rid = 1001;
        song.name = "Morning Light";
        lists.addMusic("Road Trip", song, 0);
        // synchronize2 is called again on every poll until it returns true.
        assertTrue(AppStart.until(5, () -> CloudSyncManager.getInstance().synchronize2()));
        assertTrue(AppStart.until(5, () -> AppStart.cloudLists(uid).contains("Road Trip")));

        // AppStart places a list "From Phone" holding song 1004 "City Lights" on the server for
        // this uid.
        AppStart.cloudListFromElsewhere(uid, "From Phone", 1004, "City Lights");
        assertTrue(AppStart.until(5, () -> idle() && CloudSyncManager.getInstance().synchronize2()));
        assertTrue(AppStart.until(5, () -> lists.getList("From Phone") != null));
        MusicList fromPhone = lists.getList("From Phone");
        // The pulled list holds exactly one song, rid 1004, and the locally made "Road Trip" is
        // still there after the pull.
        assertEquals(1, fromPhone.size());
        assertEquals(1004, fromPhone.get(0).rid);
        assertNotNull(lists.getList("Road Trip"));
    }
}
