package app.music.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.ConfigAccess;
import app.login.handler.UserManager;
import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.musiclist.MusicListRepository;
import app.vip.VipHelper;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.UserInfo;
import stubs.server.AppStart;

/** J5-J7, J24: the local, downloaded, recently played and favourite lists are saved and loaded again at the next start. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistManagerImplTest {

    static final String[] LISTS = {"local.all", "download.finish", "最近播放", "我喜欢听"};

    @Before
    public void serve() throws Exception {
        AppStart.serve();
        String[] session = AppStart.session();
        ConfigAccess.putString("", "login_uid", session[0], false);
        ConfigAccess.putString("", "login_sid", session[1], false);
        ConfigAccess.putString("", "login_username", "user" + session[0], false);
    }

    @After
    public void stop() {
        AppStart.stop();
    }

    static Music song(long rid, String name, String path) {
        Music m = new Music();
        m.rid = rid;
        m.name = name;
        m.filePath = path;
        return m;
    }

    /** The songs of each list, as "rid name path" lines. */
    static List<String> contents(MusicListRepository lists) {
        List<String> all = new ArrayList<>();
        for (String name : LISTS) {
            for (Music m : lists.getList(name)) {
                all.add(name + ": " + m.rid + " " + m.name + " " + m.filePath);
            }
        }
        return all;
    }

    /** Restores the login an earlier sign-in left saved (as MainActivity does) and waits for the user's lists. */
    static void signIn(MusicListRepository lists) throws InterruptedException {
        VipHelper.syncVip();
        assertTrue(AppStart.until(10, () -> VipHelper.isVip() && lists.getList("默认列表") != null));
    }

    @Test
    public void listsAreSavedAndLoadedAtTheNextStart() throws Exception {
        MusicListRepository lists = MusicManagers.getPlaylistManager();
        signIn(lists); // favourites are a signed-in user's (the player's toggle asks for a login)
        lists.addMusics("local.all", List.of(song(0, "Tide", "/sdcard/Music/Tide.mp3"))); // as the scan records it
        lists.addMusic("download.finish", song(1002, "River Song", "/sdcard/download/River Song.mp3"), 0); // a finished download
        Music playing = song(1001, "Morning Light", "");
        PlaybackFacade.playTemporaryList(List.of(playing), 0);
        assertTrue(AppStart.until(10, () -> lists.getList("最近播放").size() == 1));
        PlaybackFacade.playTemporaryList(List.of(song(1003, "Night Train", "")), 0); // recorded newest first
        assertTrue(AppStart.until(10, () -> lists.getList("最近播放").size() == 2));
        lists.addMusic("我喜欢听", playing, 0); // the player's favourite toggle
        List<String> before = contents(lists);
        assertEquals(5, before.size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // the manager's 10 s save timer
        assertTrue(AppStart.until(5, () -> {
            for (String name : LISTS) {
                for (Music m : lists.getList(name)) {
                    if (m.getStorageId() <= 0) {
                        return false;
                    }
                }
            }
            return true;
        }));

        // the next start: signed out until the saved login is restored, a new manager reads the database as ManagerHolder's does
        UserManager.getInstance().setUserInfo(new UserInfo());
        PlaylistManagerImpl restarted = new PlaylistManagerImpl();
        restarted.init();
        signIn(restarted);
        assertEquals(before, contents(restarted));
    }
}
