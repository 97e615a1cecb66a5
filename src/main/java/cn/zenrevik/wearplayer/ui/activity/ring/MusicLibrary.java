package cn.zenrevik.wearplayer.ui.activity.ring;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import app.log.Logger2;
import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;

/**
 * The system's media library, as far as the ringtone editor needs it.
 */
public class MusicLibrary {

    private static final String TAG = "MusicLibrary";

    /**
     * Enters the song's file into MediaStore (a row already there for the same path is replaced)
     * and makes it the default sound of the given RingtoneManager type. Returns 0 on success, -1
     * when the file is missing, -2 when MediaStore takes no row, -3 when the system refuses to
     * set the sound.
     */
    public static int setRingtone(Music music, int type) {
        if (music == null || music.filePath == null || !new File(music.filePath).exists()) {
            return -1;
        }
        Context context = App.getInstance();
        ContentResolver resolver = context.getContentResolver();
        File file = new File(music.filePath);
        Uri tableUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());

        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, music.name);
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
        values.put(MediaStore.Audio.Media.ARTIST, music.artist);
        values.put(MediaStore.Audio.Media.IS_RINGTONE, type == RingtoneManager.TYPE_RINGTONE);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, type == RingtoneManager.TYPE_NOTIFICATION);
        values.put(MediaStore.Audio.Media.IS_ALARM, type == RingtoneManager.TYPE_ALARM);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);

        Uri newUri;
        try {
            resolver.delete(tableUri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
            newUri = resolver.insert(tableUri, values);
        } catch (Exception e) {
            Logger2.error(TAG, "insert: " + e.getMessage());
            return -2;
        }
        if (newUri == null) {
            return -2;
        }
        try {
            RingtoneManager.setActualDefaultRingtoneUri(context, type, newUri);
        } catch (Exception e) {
            // WRITE_SETTINGS not granted
            Logger2.error(TAG, "set: " + e.getMessage());
            return -3;
        }
        Logger2.info(TAG, "ringtone set: " + newUri);
        return 0;
    }
}
