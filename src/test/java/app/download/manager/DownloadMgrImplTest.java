package app.download.manager;

import static cn.zenrevik.wearplayer.ui.activity.LocalMusicActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.Serializable;

import app.music.MusicManagers;
import app.guard.QualityUtils;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.wearplayer.ui.activity.LocalMusicActivityTest;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivity;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivityTest;

/** J24: the playing song is queued for download, fetched from the catalogue, saved and listed as local and downloaded. */
@RunWith(RobolectricTestRunner.class)
public class DownloadMgrImplTest {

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
        MusicListActivityTest.tap(MusicListActivityTest.open(new Intent(app, MusicListActivity.class)
                .putExtra("data_from", "data_from_album").putExtra("item", (Serializable) info), 4), 2, "River Song");
        Music song = MusicManagers.getPlayerController().getCurrentMusic();

        // what the play settings' download tile does with the playing song
        MusicManagers.getSettings().addDownload(song, QualityUtils.getCurrentQuality(), true);
        MusicList done = MusicManagers.getPlaylistManager().getList("download.finish");
        waitFor(() -> done.findRid(1002) != -1, 20);
        Music saved = done.get(done.findRid(1002));
        // saved under the song's own name, with the catalogue's audio
        assertTrue(saved.filePath.endsWith("/River Song-Ana Lune.mp3"));
        assertTrue(new File(saved.filePath).length() > 44);
        assertEquals(-1, MusicManagers.getPlaylistManager().getList("download.unfinish").findRid(1002));
        MusicList local = MusicManagers.getPlaylistManager().getList("local.all");
        assertEquals(saved.filePath, local.get(local.findRid(1002)).filePath);
    }
}
