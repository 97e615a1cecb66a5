/*
 * Save strategy for user song downloads: the final file is named "name-artist.title". On
 * completion the cached file is moved there and any older cached copy of the same rid is removed.
 * The music's path, format and size are updated, a bitrate record is stored, and the file is
 * registered with the media library.
 */
package app.download.save;

import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.KwFileUtils;

import app.download.cache.DownloadCache;
import app.download.cache.PlayRequest;

public class SongStrategy extends BaseStrategy {
    /**
     * Name and artist are each cut to their first 48 characters before delInvalidFileNameStr
     * cleans them; for name "Song", artist "Band" and title "mp3" the name part is
     * "Song-Band.mp3".
     */
    public static String buildNamedPath(PlayRequest playRequest) {
        return new StringBuilder(DirUtils.getDirectory(2)).append(
                KwFileUtils.delInvalidFileNameStr(
                        playRequest.music.name.length() > 48 ? playRequest.music.name.substring(0, 48) : playRequest.music.name))
                .append('-').append(KwFileUtils.delInvalidFileNameStr(
                        playRequest.music.artist.length() > 48 ? playRequest.music.artist
                                .substring(0, 48) : playRequest.music.artist)).append('.')
                .append(playRequest.title).toString();
    }

    /**
     * Same pattern as buildNamedPath, but with no 48-character cut, ".song" appended and a
     * different directory; PlayStrategy uses it for play-time caching.
     */
    public static String buildSongPath(PlayRequest playRequest) {
        return new StringBuilder(DirUtils.getDirectory(22)).append(
                KwFileUtils.delInvalidFileNameStr(playRequest.music.name)).append('-').append(
                KwFileUtils.delInvalidFileNameStr(playRequest.music.artist)).append('.')
                .append(playRequest.title).append('.').append("song").toString();
    }

    @Override
    public boolean isComplete(PlayRequest playRequest) {
        // The move is skipped when the download already wrote to source. The old cache entry is
        // looked up before the move, so its path can still be compared afterwards, and it is
        // deleted only when it is a different file from the new one.
        if (!playRequest.key.equals(playRequest.source)) {
            DownloadCache.CacheEntry bit = DownloadCache.queryCachedSong(playRequest.music.rid, 0);
            if (!DownloadCache.moveCacheFile(playRequest.key, playRequest.source)) {
                return false;
            }
            DownloadCache.deleteBitrateRecord(playRequest.music.rid);
            if (bit != null && !bit.path.equals(playRequest.source)) {
                KwFileUtils.deleteFile(bit.path);
            }
        }
        playRequest.music.filePath = playRequest.source;
        playRequest.music.fileFormat = KwFileUtils.getFileExtension(playRequest.music.filePath);
        playRequest.music.fileSize = KwFileUtils.getFileSize(playRequest.source);
        // Only a positive errorCode is stored, after the old record for this rid has been deleted
        // above.
        if (playRequest.errorCode > 0) {
            DownloadCache.saveBitrateRecord(playRequest.music.rid, playRequest.errorCode,
                                            playRequest.source);
        }
        insertIntoMediaStore(playRequest);
        return true;
    }

    @Override
    public String getFilePath(PlayRequest playRequest) {
        return buildNamedPath(playRequest);
    }

    @Override
    public String getTempPath(PlayRequest playRequest) {
        return super.getTempPath(playRequest);
    }
}
