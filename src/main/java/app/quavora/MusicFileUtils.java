/*
 * Bit reading plus a check whether a song's audio exists on disk: the local file for rid 0, the
 * cached download otherwise.
 */
package app.quavora;

import android.text.TextUtils;

import app.download.cache.DownloadCache;
import app.download.cache.DownloadCache.CacheEntry;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.KwFileUtils;

public class MusicFileUtils {
    public static int getBit(int a, int n) {
        // Positions at or beyond the binary length of a read as 0; for a = 5 ("101", length 3), n
        // = 2 gives 1 and n = 3 gives 0.
        int maxBit = Integer.toBinaryString(a).length();
        if (n < 0 || n >= maxBit)
            return 0;
        return (a >> n) & 1;
    }

    public static boolean isMusicAvailable(Music music) {
        if (music == null)
            return false;
        return checkMusicFileExists(music);
    }

    public static boolean checkMusicFileExists(Music music) {
        // 查询文件或缓存有没有
        boolean isFileExist = false;
        if (music.rid == 0) {
            // 本地歌曲
            isFileExist = KwFileUtils.isExist(music.filePath);
        } else {
            // 在线歌曲
            CacheEntry cacheEntry = DownloadCache.queryCachedSong(music.rid, 0);
            if (cacheEntry != null && !TextUtils.isEmpty(cacheEntry.path)) {
                isFileExist = KwFileUtils.isExist(cacheEntry.path);
                // Side effect: a missing original path is replaced with the cached path, so later
                // callers read the cache file directly.
                if (isFileExist && !KwFileUtils.isExist(music.filePath)) {
                    // 如果原本的文件不存在, 设置缓存的文件地址到歌曲信息中
                    music.filePath = cacheEntry.path;
                }
            }
        }
        return isFileExist;
    }
}
