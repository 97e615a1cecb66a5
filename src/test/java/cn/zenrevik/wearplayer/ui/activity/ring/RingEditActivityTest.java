package cn.zenrevik.wearplayer.ui.activity.ring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.guard.QualityUtils;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.wearplayer.R;
import stubs.server.AppStart;

/** J26: the song playing, as the app downloaded it (mp3), is clipped and set as the phone's ringtone. */
@RunWith(RobolectricTestRunner.class)
public class RingEditActivityTest {

    /** The system's media library, as far as a ringtone needs it (Robolectric has none). */
    public static class MediaLibrary extends ContentProvider {
        /**
         * Every inserted row, in order; insert answers with the row's 1-based position as id, so
         * the first ringtone gets id 1. Query gives null, and update and delete change nothing.
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "audio/mpeg";
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void serve() throws Exception {
        AppStart.serve();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(MediaLibrary.class, "media");
    }

    @After
    public void stop() {
        AppStart.stop();
    }

    @Test
    public void playingSongBecomesTheRingtone() throws Exception {
        Music song = new Music();
        song.rid = 1001;
        song.name = "Morning Light";
        song.artist = "Ana Lune";
        song.duration = 10; // as long as the stand-in's audio
        PlaybackFacade.playTemporaryList(List.of(song), 0);
        // The song must be current before its download is requested.
        assertTrue(AppStart.until(5, () -> MusicManagers.getPlayerController().getCurrentMusic() != null));
        // the play settings' download tile (J24) saves the song as the catalogue serves it
        MusicManagers.getSettings().addDownload(song, QualityUtils.getCurrentQuality(), true);
        MusicList done = MusicManagers.getPlaylistManager().getList("download.finish");
        // The finished-download list is polled until it holds rid 1001; findRid gives -1 until
        // then.
        assertTrue(AppStart.until(20, () -> done.findRid(1001) != -1));
        String download = done.get(done.findRid(1001)).filePath;
        // MediaInfo of 10000 ms and no prepare delay: a player opened on this path reports a 10
        // second song.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(download), new ShadowMediaPlayer.MediaInfo(10000, 0));

        RingEditActivity editor = Robolectric.buildActivity(RingEditActivity.class).setup().get();
        View content = editor.findViewById(R.id.ring_edit_content);
        // The editor's content turns visible asynchronously; the wait allows up to 10 seconds.
        assertTrue(AppStart.until(10, () -> content.getVisibility() == View.VISIBLE));
        editor.findViewById(R.id.ring_edit_add).performClick();
        editor.findViewById(R.id.ring_edit_add).performClick(); // marked: 2 s to 10 s
        editor.findViewById(R.id.ring_set).performClick();
        Intent tip = AppStart.nextStarted(10);
        assertEquals(RingSetTipActivity.class.getName(), tip.getComponent().getClassName());
        // The clip is named after the song and stored in the directory DirUtils returns for 14.
        File clip = new File(DirUtils.getDirectory(14) + "Morning Light.mp3");
        byte[] frames = Files.readAllBytes(clip.toPath());
        // An MPEG audio frame starts with 11 set bits: the whole first byte 0xFF and the top three
        // bits of the second, kept by the mask 0xE0.
        assertEquals(0xFFE0, (frames[0] & 0xFF) << 8 | frames[1] & 0xE0); // a frame header
        // whole 417-byte frames (128 kbps, 44.1 kHz) of 1152 samples each, 8 s of them
        assertEquals(0, frames.length % 417);
        // At 128 kbps and 44.1 kHz a frame is 144 × 128000 / 44100 ≈ 417.96 bytes, so 417 without
        // padding. For 8 s, 306 frames make 127,602 bytes, which gives 306 × 1152 / 44100 ≈ 7.99
        // s, within the 0.05 allowed.
        assertEquals(8, frames.length / 417 * 1152 / 44100.0, 0.05);
        // RingtoneManager reads back the default ringtone URI that the editor set.
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(editor, RingtoneManager.TYPE_RINGTONE);
        assertNotNull(ringtone);
        assertTrue(ringtone.toString().startsWith("content://media/"));
    }
}
