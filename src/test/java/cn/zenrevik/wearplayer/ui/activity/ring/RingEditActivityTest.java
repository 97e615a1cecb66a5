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
import java.io.FileOutputStream;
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

import app.download.cache.DownloadCache;
import app.music.MusicManagers;
import app.music.PlaybackFacade;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.wearplayer.R;
import stubs.server.AppStart;

/** J26: the song playing (downloaded as mp3) is clipped and set as the phone's ringtone. */
@RunWith(RobolectricTestRunner.class)
public class RingEditActivityTest {

    /** The system's media library, as far as a ringtone needs it (Robolectric has none). */
    public static class MediaLibrary extends ContentProvider {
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

    /** An mp3 of the given seconds: MPEG-1 layer III frames, 128 kbps, 44.1 kHz (417 bytes, 1152 samples each). */
    static File mp3(File file, int seconds) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            byte[] frame = new byte[417];
            frame[0] = (byte) 0xFF;
            frame[1] = (byte) 0xFB;
            frame[2] = (byte) 0x90;
            for (int i = 0; i < seconds * 44100 / 1152 + 1; i++) {
                out.write(frame);
            }
        }
        return file;
    }

    @Test
    public void playingSongBecomesTheRingtone() throws Exception {
        File download = mp3(new File(DirUtils.getDirectory(7), "1001.mp3"), 30);
        DownloadCache.saveBitrateRecord(1001, 128, download.getPath());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(download.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(30000, 0));
        Music song = new Music();
        song.rid = 1001;
        song.name = "Morning Light";
        song.artist = "Ana Lune";
        song.duration = 30;
        PlaybackFacade.playTemporaryList(List.of(song), 0);
        assertTrue(AppStart.until(5, () -> MusicManagers.getPlayerController().getCurrentMusic() != null));

        RingEditActivity editor = Robolectric.buildActivity(RingEditActivity.class).setup().get();
        View content = editor.findViewById(R.id.ring_edit_content);
        assertTrue(AppStart.until(10, () -> content.getVisibility() == View.VISIBLE));
        editor.findViewById(R.id.ring_set).performClick();
        Intent tip = AppStart.nextStarted(10);
        assertEquals(RingSetTipActivity.class.getName(), tip.getComponent().getClassName());
        File clip = new File(DirUtils.getDirectory(14) + "Morning Light.mp3");
        assertTrue(clip.length() > 0);
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(editor, RingtoneManager.TYPE_RINGTONE);
        assertNotNull(ringtone);
        assertTrue(ringtone.toString().startsWith("content://media/"));
    }
}
