package cn.zenrevik.wearplayer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.media.MediaBrowserServiceCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.config.ConfigAccess;
import app.config.store.PreferenceHelper;
import app.lyrics.FetchPhase;
import app.login.handler.UserManager;
import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.vip.VipHelper;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.service.MainService;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.play.PlayActivity;
import stubs.server.CatalogueServer;

/** J5-J7: the local, favourite and recently played lists, from the device storage and the program's lists, listed and played. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicActivityTest {

    /**
     * The start of StartTest for a user who agreed before: the stand-in server, the config host,
     * MainService bound, WelcomeActivity runs the start until it opens the home page.
     */
    public static Application start() throws Exception {
        int port = CatalogueServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        for (String key : new String[]{"host", "safe_host_url", "safe_host_url_search", "safe_newradio_url", "cloud_url",
                "safe_check_copyright_url", "safe_vip_new_verification_url", "safe_welcome_pic_url"}) {
            ConfigAccess.putString("safeurl", key, "127.0.0.1:" + port, false);
        }
        MainService service = Robolectric.setupService(MainService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MainService.class),
                service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
        PreferenceHelper.putBoolean(app, "agreement", true);
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Intent[] home = new Intent[1];
        waitFor(() -> (home[0] = shadowOf(app).getNextStartedActivity()) != null, 10);
        assertEquals(MainActivity.class.getName(), home[0].getComponent().getClassName());
        return app;
    }

    /** Stops the server; the next start (in this process, whose preference cache stays) is a first start again. */
    public static void finish() {
        CatalogueServer.stop();
        PreferenceHelper.putBoolean(RuntimeEnvironment.getApplication(), "agreement", false);
    }

    /** Runs the main looper and its clock until the condition holds, at most the given seconds. */
    public static void waitFor(BooleanSupplier done, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 20; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        fail("not reached in " + seconds + " s");
    }

    static TextView row(Activity a, int pos, int id) {
        RecyclerView rv = a.findViewById(R.id.rv_content);
        rv.measure(0, 0);
        rv.layout(0, 0, 400, 2000);
        return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    /** Robolectric's media store deletes by item uri only; a device's also by a where clause, as the app deletes. */
    static void mediaDeletesByWhere() {
        ContentProvider media = ShadowContentResolver.getProvider(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() {
                return true;
            }

            public Cursor query(Uri uri, String[] projection, String where, String[] args, String order) {
                return media.query(uri, projection, where, args, order);
            }

            public String getType(Uri uri) {
                return media.getType(uri);
            }

            public Uri insert(Uri uri, ContentValues values) {
                return media.insert(uri, values);
            }

            public int update(Uri uri, ContentValues values, String where, String[] args) {
                return media.update(uri, values, where, args);
            }

            public int delete(Uri uri, String where, String[] args) {
                int n = 0;
                try (Cursor c = media.query(uri, new String[]{MediaStore.Audio.Media._ID}, where, args, null)) {
                    while (c.moveToNext()) {
                        n += media.delete(ContentUris.withAppendedId(uri, c.getLong(0)), null, null);
                    }
                }
                return n;
            }
        });
    }

    /** A song saved to the device's music folder through MediaStore. */
    static File storeSong(String title) throws Exception {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Audio.Media.DISPLAY_NAME, title + ".wav");
        row.put(MediaStore.Audio.Media.RELATIVE_PATH, "Music/");
        row.put(MediaStore.Audio.Media.TITLE, title);
        row.put(MediaStore.Audio.Media.ARTIST, "<unknown>");
        row.put(MediaStore.Audio.Media.DURATION, 215000);
        row.put(MediaStore.Audio.Media.ALBUM, "Shore");
        ContentResolver store = RuntimeEnvironment.getApplication().getContentResolver();
        try (Cursor c = store.query(store.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row), null, null, null, null)) {
            c.moveToFirst();
            File song = new File(c.getString(c.getColumnIndex(MediaStore.Audio.Media.DATA)));
            song.getParentFile().mkdirs();
            Files.write(song.toPath(), new byte[4096]);
            return song;
        }
    }

    /** The local songs, as the program scans them (MainService.scanLocalMusic). */
    static List<Music> scanned(int count) throws Exception {
        MusicManagers.getPlaylistManager().deleteAllMusic("local.all");
        MainService.scanLocalMusic();
        waitFor(() -> MusicManagers.getPlaylistManager().getList("local.all").size() == count, 10);
        return MusicManagers.getPlaylistManager().getList("local.all").toList();
    }

    static LocalMusicActivity open(String from, String title, int rows) throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LocalMusicActivity.class).putExtra("data_from", from)
                .putExtra("key_album_name", title);
        LocalMusicActivity list = Robolectric.buildActivity(LocalMusicActivity.class, open).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv_content);
        waitFor(() -> rows(rv) == rows, 10);
        return list;
    }

    /** Taps a row: the list plays from it and the player opens in place of the list. */
    static Music tap(LocalMusicActivity list, int pos) throws Exception {
        RecyclerView rv = list.findViewById(R.id.rv_content);
        String name = row(list, pos, R.id.item_music_name).getText().toString();
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        waitFor(() -> MusicManagers.getPlayerController().getCurrentMusic() != null
                && name.equals(MusicManagers.getPlayerController().getCurrentMusic().name), 10);
        assertEquals(PlayActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
        return MusicManagers.getPlayerController().getCurrentMusic();
    }

    static int rows(RecyclerView rv) {
        return ((d.a.a.c.a.a_2<?, ?>) rv.getAdapter()).f().size();
    }

    Application app;

    @Before
    public void serve() throws Exception {
        app = start();
    }

    @After
    public void stop() {
        finish();
    }

    @Test
    public void localSongsAreScannedListedPlayedAndDeleted() throws Exception {
        mediaDeletesByWhere();
        File song = storeSong("Tide");
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // nothing scanned yet (the lists outlive a test in this process)
        MusicManagers.getPlaylistManager().deleteAllMusic("local.all");

        // the first opening finds the list empty, scans the storage and lists what it found
        LocalMusicActivity list = open("data_from_local", "本地音乐", 1);
        assertEquals("Tide", row(list, 0, R.id.item_music_name).getText().toString());
        assertEquals("未知歌手", row(list, 0, R.id.item_music_artist).getText().toString());
        assertEquals(215, MusicManagers.getPlaylistManager().getList("local.all").get(0).duration);
        assertEquals(song.getPath(), tap(list, 0).filePath);

        // a long press asks; the confirm page answers 10001 and the song leaves list, storage and screen
        LocalMusicActivity again = open("data_from_local", "本地音乐", 1);
        RecyclerView rv = again.findViewById(R.id.rv_content);
        rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Intent ask = shadowOf(again).getNextStartedActivityForResult().intent;
        assertEquals(ConfirmActivity.class.getName(), ask.getComponent().getClassName());
        ConfirmActivity confirm = Robolectric.buildActivity(ConfirmActivity.class, ask).setup().get();
        confirm.findViewById(R.id.commit).performClick();
        assertTrue(confirm.isFinishing());
        shadowOf(again).receiveResult(ask, shadowOf(confirm).getResultCode(), shadowOf(confirm).getResultIntent());
        assertEquals(0, rows(rv));
        assertEquals(0, MusicManagers.getPlaylistManager().getList("local.all").size());
        assertFalse(song.exists());
        try (Cursor c = app.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(0, c.getCount());
        }
    }

    /** J5: without the storage permission the local list asks for it; a refusal closes the list. */
    @Test
    public void refusingStorageClosesTheLocalList() throws Exception {
        LocalMusicActivity list = Robolectric.buildActivity(LocalMusicActivity.class, new Intent(app, LocalMusicActivity.class)
                .putExtra("data_from", "data_from_local")).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(list).getLastRequestedPermission();
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", asked.requestedPermissions[0]);
        list.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(list.isFinishing());
    }

    /** J11: offline, the lyrics of a local song without a lyric file end as not found, not as a search that never ends. */
    @Test
    public void offlineALocalSongsLyricsSearchFails() throws Exception {
        storeSong("Tide");
        List<Music> local = scanned(1);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PlaybackFacade.playTemporaryList(local, 0);
        waitFor(() -> MusicManagers.getPlayerCore().getState() == FetchPhase.FAIL, 5);
    }

    /** J6: a song the player's toggle adds to "我喜欢听" is listed under favourites and plays from there. */
    @Test
    public void favouritesAreListedAndPlayed() throws Exception {
        storeSong("Tide");
        storeSong("Dune");
        List<Music> local = scanned(2);
        PlaybackFacade.playTemporaryList(local, 1);
        // what the player's favourite toggle does with the playing song
        assertTrue(MusicManagers.getPlaylistManager().addMusic("我喜欢听", MusicManagers.getPlayerController().getCurrentMusic(), 0) > -1);

        LocalMusicActivity favs = open("data_from_fav", "我喜欢的", MusicManagers.getPlaylistManager().getList("我喜欢听").size());
        assertEquals(local.get(1).name, row(favs, 0, R.id.item_music_name).getText().toString());
        PlaybackFacade.playTemporaryList(local, 0);
        assertEquals(local.get(1).filePath, tap(favs, 0).filePath);
    }

    /** J6: a signed-in user's favourite toggle on the player adds the playing song to "我喜欢听" and the
     * favourites view; a second tap takes it out of both. */
    @Test
    public void thePlayersToggleAddsAndRemovesAFavourite() throws Exception {
        shadowOf(app.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo
                .newInstance(android.net.NetworkInfo.DetailedState.CONNECTED, 1, 0, true, android.net.NetworkInfo.State.CONNECTED)); // on wifi
        String[] session = stubs.server.AppStart.session();
        ConfigAccess.putString("", "login_uid", session[0], false);
        ConfigAccess.putString("", "login_sid", session[1], false);
        VipHelper.syncVip();
        waitFor(() -> VipHelper.isVip() && MusicManagers.getPlaylistManager().getList("默认列表") != null, 10);
        storeSong("Tide");
        List<Music> local = scanned(1);
        PlaybackFacade.playTemporaryList(local, 0);
        waitFor(() -> MusicManagers.getPlayerController().getCurrentMusic() != null, 10);

        PlayActivity player = Robolectric.buildActivity(PlayActivity.class).setup().get();
        player.findViewById(R.id.iv_collect).performClick();
        MusicList favs = MusicManagers.getPlaylistManager().getList("我喜欢听");
        assertEquals(local.get(0).filePath, favs.get(0).filePath);
        assertEquals("Tide", row(open("data_from_fav", "我喜欢的", 1), 0, R.id.item_music_name).getText().toString());

        player.findViewById(R.id.iv_collect).performClick();
        assertEquals(0, favs.size());
        open("data_from_fav", "我喜欢的", 0);
        UserManager.getInstance().setUserInfo(new UserInfo()); // signed out for the next test
    }

    /** J7: played songs are recorded newest first; the recent list shows them and plays from them. */
    @Test
    public void recentlyPlayedAreRecordedListedAndPlayed() throws Exception {
        storeSong("Tide");
        storeSong("Dune");
        List<Music> local = scanned(2);
        MusicList played = MusicManagers.getPlaylistManager().getList("最近播放");
        PlaybackFacade.playTemporaryList(local, 0);
        waitFor(() -> played.size() > 0 && local.get(0).filePath.equals(played.get(0).filePath), 10);
        PlaybackFacade.playTemporaryList(local, 1);
        waitFor(() -> local.get(1).filePath.equals(played.get(0).filePath), 10);

        LocalMusicActivity recent = open("data_from_recent", "最近播放", played.size());
        assertEquals(local.get(1).name, row(recent, 0, R.id.item_music_name).getText().toString());
        assertEquals(local.get(0).name, row(recent, 1, R.id.item_music_name).getText().toString());
        assertEquals(local.get(0).filePath, tap(recent, 1).filePath);
    }
}
