/*
 * Default save strategy: it decides where a download's final file and its in-progress temp file
 * go, and it finishes a download by moving the cached key file to source. Paths join a directory,
 * a resource id, errorCode, format and title with dots. Requests that report isReady go under
 * songDir; all others go under cacheDir. Subclasses reuse the static path builders and
 * insertIntoMediaStore.
 */
package app.download.save;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.download.cache.DownloadCache;
import app.download.cache.PlayRequest;
import cn.zenrevik.application.App;
import cn.zenrevik.base.util.DirUtils;

import java.util.Locale;

public class BaseStrategy implements DownloadStrategy {
    /**
     * Both directories are resolved through DirUtils once, when the class loads.
     */
    private static final String cacheDir = DirUtils.getDirectory(7);

    protected static final String songDir = DirUtils.getDirectory(25);

    /**
     * For dir "C/", id 42, quality 128, format "mp3" and title "x", the result is
     * "C/42.128.mp3.x.dat"; Locale.CHINA formats the numbers with ASCII digits.
     */
    public static String buildCachePath(long resourceId, int qualityValue,
            String format, String title) {
        return String.format(Locale.CHINA, "%s%d.%d.%s.%s.%s", cacheDir, resourceId, qualityValue, format, title, "dat");
    }

    /**
     * Uses the same layout as buildCachePath but takes the directory from the caller; getTempPath
     * passes songDir for ready requests.
     */
    public static String buildPathInDir(String dirPath, long resourceId, int qualityValue,
            String format, String title) {
        return String.format(Locale.CHINA, "%s%d.%d.%s.%s.%s", dirPath, resourceId, qualityValue, format, title, "dat");
    }

    /**
     * A nonzero startTime wins; otherwise a positive music.rid is used, and anything else gives 0
     * (startTime 0 with rid -3 gives 0).
     */
    public static long getResourceId(PlayRequest playRequest) {
        long startTime = playRequest.startTime;
        return startTime == 0 ? playRequest.music.rid > 0 ? playRequest.music.rid : 0 : startTime;
    }

    @Override
    public boolean isComplete(PlayRequest playRequest) {
        return DownloadCache.moveCacheFile(playRequest.key, playRequest.source);
    }

    @Override
    public String getFilePath(PlayRequest playRequest) {
        // Ready requests get a ".song" name under songDir. Keys that DownloadCache.isDatFile
        // accepts get a ".song" name under cacheDir built from rid. Any other key is returned
        // unchanged as the path.
        if (playRequest.isReady()) {
            return buildDirSongPath(playRequest);
        } else if (DownloadCache.isDatFile(playRequest.key)) {
            return String.format(Locale.CHINA, "%s%d.%d.%s.%s", cacheDir, playRequest.music.rid, playRequest.errorCode, playRequest.title, "song");
        } else {
            return playRequest.key;
        }
    }

    @Override
    public String getTempPath(PlayRequest playRequest) {
        // Uses the same ready check as getFilePath: ready requests use songDir and getResourceId,
        // others use cacheDir and the raw rid, and both end in ".dat".
        return playRequest.isReady() ? buildPathInDir(songDir, getResourceId(playRequest),
                playRequest.errorCode, playRequest.listener.format, playRequest.title)
                : buildCachePath(playRequest.music.rid, playRequest.errorCode, playRequest.listener.format, playRequest.title);
    }

    public String buildDirSongPath(PlayRequest playRequest) {
        return String.format(Locale.CHINA, "%s%d.%d.%s.%s", songDir, getResourceId(playRequest), playRequest.errorCode, playRequest.title, "song");
    }

    /**
     * Inserts the file into the external audio MediaStore and broadcasts a scan for the returned
     * URI. If that throws, a media-mounted broadcast for a DirUtils directory is sent instead, and
     * if that also throws the method returns quietly.
     */
    protected final void insertIntoMediaStore(PlayRequest playRequest) {
        ContentValues contentvalues = new ContentValues();
        contentvalues.put("title", playRequest.music.name);
        contentvalues.put("is_music", "1");
        contentvalues.put("album", playRequest.music.album);
        contentvalues.put("artist", playRequest.music.artist);
        contentvalues.put("mime_type", playRequest.title);
        contentvalues.put("_data", playRequest.source);
        try {
            Uri uri = App.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, contentvalues);
            App.getApplication().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
        } catch (Exception exception) {
            Uri uri1 = Uri.parse(DirUtils.getDirectory(2));
            try {
                App.getApplication().sendBroadcast(new Intent("android.intent.action.MEDIA_MOUNTED", uri1));
            } catch (Exception exception1) {
                return;
            }
        }
    }
}
