/*
 * Save strategy for play-time downloads. getFilePath decides for each request whether the file is
 * kept as a song file or handled as BaseStrategy does, and it stores that choice in useCache for
 * isComplete. getFilePath must therefore run before isComplete on the same instance. On completion
 * the cache file is moved or copied; when useCache is set, the file's format, size and bitrate are
 * also recorded.
 */
package app.download.save;

import cn.zenrevik.base.util.KwFileUtils;

import app.download.cache.DownloadCache;
import app.download.cache.PlayRequest;
import app.music.MusicManagers;

public class PlayStrategy extends BaseStrategy {
    /**
     * Defaults to true, so an isComplete call made before any getFilePath call treats the request
     * as cached.
     */
    private boolean useCache = true;

    @Override
    public boolean isComplete(PlayRequest playRequest) {
        // Cache files are moved, while other keys are copied and the key file stays in place.
        // Either failure returns false before any music metadata is touched.
        if (DownloadCache.isCacheFile(playRequest.key)) {
            if (!DownloadCache.moveCacheFile(playRequest.key, playRequest.source)) {
                return false;
            }
        } else if (!DownloadCache.copyCacheFile(playRequest.key, playRequest.source)) {
            return false;
        }
        if (useCache) {
            playRequest.music.fileFormat = KwFileUtils.getFileExtension(playRequest.source);
            playRequest.music.fileSize = KwFileUtils.getFileSize(playRequest.source);
            if (playRequest.errorCode > 0) {
                DownloadCache.saveBitrateRecord(playRequest.music.rid, playRequest.errorCode,
                        playRequest.source);
            }
        }
        return true;
    }

    @Override
    public String getFilePath(PlayRequest playRequest) {
        useCache = MusicManagers.getSongCache().isDownloadWhenPlay();
        // Caching is kept only when the song cache setting allows it, the music is download-free
        // and the request is not ready.
        if (!playRequest.music.isDownloadFree() || playRequest.isReady()) {
            useCache = false;
        }
        return useCache ? SongStrategy.buildSongPath(playRequest) : super.getFilePath(playRequest);
    }

    @Override
    public String getTempPath(PlayRequest playRequest) {
        return super.getTempPath(playRequest);
    }
}
