/*
 * Drives a download end to end through the UI. An album list opened in MusicListActivity is tapped
 * on "River Song". The test then fakes a connected network, signs in, and clicks the first tile of
 * PlaySettingActivity. It waits on the playlist manager's "download.finish" list and on the tile's
 * label. It then checks the saved file's name and size, its absence from "download.unfinish", and
 * the same path in "local.all". LocalMusicActivityTest.start and finish set up and tear down the
 * app for each test.
 */
package app.download.manager;

import static cn.zenrevik.wearplayer.ui.activity.LocalMusicActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.Serializable;

import app.config.ConfigAccess;
import app.login.handler.UserManager;
import app.music.MusicManagers;
import app.vip.VipHelper;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.LocalMusicActivityTest;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivity;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivityTest;
import cn.zenrevik.wearplayer.ui.play.PlaySettingActivity;
import cn.zenrevik.wearplayer.ui.play.PlaySettingActivityTest;
import stubs.server.AppStart;

/** J24: the playing song is queued for download, fetched from the catalogue, saved and listed as local and downloaded. */
@RunWith(RobolectricTestRunner.class)
public class DownloadMgrImplTest {

    /**
     * The Application comes from LocalMusicActivityTest.start and is used to build intents and
     * reach the connectivity service.
     */
    Application app;

    @Before
    public void serve() throws Exception {
        app = LocalMusicActivityTest.start();
    }

    @After
    public void stop() {
        LocalMusicActivityTest.finish();
    }

    @Test
    public void thePlayingSongIsDownloadedAndListed() throws Exception {
        SongListInfo info = new SongListInfo();
        info.setId("7001");
        // The list opens as an album with id 7001 carried in a SongListInfo under "item", and the
        // tap picks "River Song" from it.
        MusicListActivityTest.tap(MusicListActivityTest.open(new Intent(app, MusicListActivity.class)
                .putExtra("data_from", "data_from_album").putExtra("item", (Serializable) info), 4), 2, "River Song");

        // a signed-in user on wifi taps the play settings' download tile
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo
                .newInstance(NetworkInfo.DetailedState.CONNECTED, 1, 0, true, NetworkInfo.State.CONNECTED));
        // The session is stored under the login keys and a VIP sync is started. waitFor then
        // blocks, for up to 10, until the login status leaves LOGIN_STATUS_NOT_LOGIN.
        String[] session = AppStart.session();
        ConfigAccess.putString("", "login_uid", session[0], false);
        ConfigAccess.putString("", "login_sid", session[1], false);
        VipHelper.syncVip();
        waitFor(() -> UserManager.getInstance().getLoginStatus() != UserInfo.LOGIN_STATUS_NOT_LOGIN, 10);
        PlaySettingActivity settings = Robolectric.buildActivity(PlaySettingActivity.class).setup().get();
        RecyclerView tiles = settings.findViewById(R.id.play_setting_recy);
        PlaySettingActivityTest.tile(tiles, 0).performClick();
        // done is fetched once and polled. findRid gives -1 while rid 1002 is absent, so the wait
        // loops until the finished download lands, for up to 20.
        MusicList done = MusicManagers.getPlaylistManager().getList("download.finish");
        waitFor(() -> done.findRid(1002) != -1, 20);
        // Tile 0's label is compared with the play_setting_downloaded string until they match, so
        // the tile must notice the finished download.
        waitFor(() -> settings.getString(R.string.play_setting_downloaded).equals(PlaySettingActivityTest.name(PlaySettingActivityTest.tile(tiles, 0))), 5);
        UserManager.getInstance().setUserInfo(new UserInfo()); // signed out for the next test
        Music saved = done.get(done.findRid(1002));
        // saved under the song's own name, with the catalogue's audio
        assertTrue(saved.filePath.endsWith("/River Song-Ana Lune.mp3"));
        assertTrue(new File(saved.filePath).length() > 44);
        // Once finished, rid 1002 must be gone from the unfinished list, and "local.all" must hold
        // an entry with the very same file path.
        assertEquals(-1, MusicManagers.getPlaylistManager().getList("download.unfinish").findRid(1002));
        MusicList local = MusicManagers.getPlaylistManager().getList("local.all");
        assertEquals(saved.filePath, local.get(local.findRid(1002)).filePath);
    }
}
