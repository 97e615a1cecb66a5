/*
 * Saves a download to the exact path in source, writes first to that path plus ".dat", and moves
 * the cached key file to source on completion.
 */
package app.download.save;

import app.download.cache.DownloadCache;
import app.download.cache.PlayRequest;

public class FileStrategy implements DownloadStrategy {
    /**
     * For example, "a/b.mp3" becomes "a/b.mp3.dat".
     */
    public static String withDatSuffix(String filePath) {
        return filePath + ".dat";
    }

    @Override
    public boolean isComplete(PlayRequest playRequest) {
        return DownloadCache.moveCacheFile(playRequest.key, playRequest.source);
    }

    @Override
    public String getFilePath(PlayRequest playRequest) {
        return playRequest.source;
    }

    @Override
    public String getTempPath(PlayRequest playRequest) {
        return withDatSuffix(playRequest.source);
    }
}
