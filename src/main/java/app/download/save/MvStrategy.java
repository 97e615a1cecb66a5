/*
 * Save strategy for video files, each named rid, an underscore, qualityTag's text and ".mp4". The
 * final file and the temp file sit in two different DirUtils directories.
 */
package app.download.save;

import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.util.DirUtils;

import app.download.cache.DownloadCache;
import app.download.cache.PlayRequest;

public class MvStrategy extends BaseStrategy {
    private String qualityTag(MusicQuality musicQuality) {
        return null;
    }

    private String buildFileName(PlayRequest playRequest) {
        return playRequest.music.rid + "_" + qualityTag(playRequest.quality) + ".mp4";
    }

    @Override
    public boolean isComplete(PlayRequest playRequest) {
        // Completion succeeds at once when the key already equals source, so no move is attempted;
        // otherwise the result of the move decides.
        return playRequest.key.equals(playRequest.source) || DownloadCache.moveCacheFile(
                playRequest.key, playRequest.source);
    }

    @Override
    public String getFilePath(PlayRequest playRequest) {
        return DirUtils.getDirectory(21) + buildFileName(playRequest);
    }

    @Override
    public String getTempPath(PlayRequest playRequest) {
        return DirUtils.getDirectory(7) + buildFileName(playRequest);
    }
}
