/*
 * Fetches, caches and stores artist pictures for songs. loadOrDownloadPic gets a query URL from
 * UrlManagerUtils, tries it up to twice, reads the reply as a list of picture URLs, downloads the
 * first and saves the bytes in the named byte cache under the key from cacheKey. loadFromCache
 * reads bytes back with the same key. storeBytes decodes bytes to a Bitmap, writes it to a file
 * whose path buildFilePath derives from artist or album, and then recycles it. Timings and URLs
 * are gathered into a text record passed to LyricsManager.
 */
package app.lyrics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.cache.CacheManager;
import app.http.HttpClient;
import app.http.HttpResponse;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.ImageUtil;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.base.util.StringUtils;
import cn.zenrevik.base.util.UrlManagerUtils;

public class PicCache {
    /**
     * CacheManager area shared by saveToCache and loadFromCache.
     */
    private static String cacheName = "ARTISTPIC_CACHE";

    public PicResult loadOrDownloadPic(Music music) {
        // Uses the song itself rather than a separate source song, with size 320.
        return downloadPic(music, false, null, 320);
    }

    /**
     * With audiofile set, identity fields come from source and picSize is forced to 320; a null
     * source then gives null.
     */
    private PicResult downloadPic(Music music, boolean audiofile, Music source, int picSize) {
        if (music == null) {
            return null;
        }
        if (audiofile && source == null) {
            return null;
        }
        long rid;
        String name;
        String artist;
        String album;
        if (audiofile) {
            rid = source.rid;
            name = source.name;
            artist = source.artist;
            album = source.album;
            picSize = 320;
        } else {
            rid = music.rid;
            name = music.name;
            artist = music.artist;
            album = music.album;
        }
        String songSmallPicUrl = UrlManagerUtils.getSongSmallPicUrl(rid, name, artist, album, picSize);
        if (TextUtils.isEmpty(songSmallPicUrl)) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // start identifies this request in the later LyricsManager report calls.
        long start = LyricsManager.startPicRequest(PicType.HEADPIC);
        long startTime = System.currentTimeMillis();
        HttpResponse httpResponse = null;
        // Each attempt uses a fresh client with a 15 s timeout; a failure then a success leaves
        // the loop with nTry at 1, while two failures end it with the last response.
        int nTry = 2;
        while (nTry > 0) {
            HttpClient httpClient = new HttpClient();
            httpClient.setTimeout(15000L);
            httpResponse = httpClient.get(songSmallPicUrl);
            if (httpResponse != null && httpResponse.isOk()) {
                break;
            }
            nTry--;
        }
        if (httpResponse == null || !httpResponse.isOk()) {
            LyricsManager.reportPicResult(PicType.HEADPIC, start, httpResponse, null);
            return null;
        }
        // The record reads "url_server:<url>|timeout_server:<ms>", where the time covers both
        // attempts.
        String str = "url_server:";
        stringBuilder.append(str);
        stringBuilder.append(songSmallPicUrl);
        stringBuilder.append("|timeout_server:");
        stringBuilder.append(System.currentTimeMillis() - startTime);
        try {
            // The reply body is decoded with the platform default charset and held in the same
            // variable as the query URL.
            songSmallPicUrl = new String(httpResponse.data);
        } catch (Throwable th) {
            return null;
        }
        if (TextUtils.isEmpty(songSmallPicUrl)) {
            LyricsManager.setPicPath(PicType.HEADPIC, start, stringBuilder.toString());
            return null;
        } else if (songSmallPicUrl.equals("NO_PIC")) {
            LyricsManager.setPicPath(PicType.HEADPIC, start, stringBuilder.toString());
            return null;
        } else {
            // the server answers with picture urls, one per line; the first one is downloaded
            String[] urls = songSmallPicUrl.split("\\r\\n");
            HttpClient client2 = new HttpClient();
            client2.setTimeout(15000L);
            // An empty first entry, as in a reply beginning with CRLF, skips the download and is
            // reported as a failure.
            if (urls == null || urls.length == 0 || TextUtils.isEmpty(urls[0])) {
                httpResponse = null;
            } else {
                startTime = System.currentTimeMillis();
                httpResponse = client2.get(urls[0]);
                long time2 = System.currentTimeMillis() - startTime;
                stringBuilder.append("|url_cdn:");
                stringBuilder.append(urls[0]);
                stringBuilder.append("|timeout_cdn:");
                stringBuilder.append(time2);
            }
            if (httpResponse == null || !httpResponse.isOk()) {
                LyricsManager.reportPicResult(PicType.HEADPIC, start, httpResponse, null);
                return null;
            }
            // The bytes are cached before returning, so a later loadFromCache for a song with the
            // same key finds them.
            PicResult picResult = new PicResult();
            picResult.data = httpResponse.data;
            LyricsManager.setPicPath(PicType.HEADPIC, start, stringBuilder.toString());
            saveToCache(music, httpResponse.data, picResult.cacheType);
            return picResult;
        }
    }

    public Bitmap decodeBitmap(Music music, byte[] data) {
        return decodeBytes(data);
    }

    /**
     * Data that StringUtils.isEmpty reports as empty gives null without decoding; any Throwable
     * from BitmapFactory is printed and also gives null.
     */
    public Bitmap decodeBytes(byte[] data) {
        Bitmap bitmap = null;
        if (!StringUtils.isEmpty(data)) {
            try {
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * Returns null when the song is null, no key can be built, or the cache holds no bytes; the
     * result's cacheType stays unset.
     */
    public PicResult loadFromCache(Music music) {
        if (music == null) {
            return null;
        }
        String key = cacheKey(music, null);
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        PicResult picResult = new PicResult();
        picResult.data = CacheManager.getInstance()
                .getBytes(cacheName, key);
        CacheManager.getInstance()
                .contains(cacheName, key);
        return picResult.data == null ? null : picResult;
    }

    private void saveToCache(Music music, byte[] data, CacheType type) {
        String key = cacheKey(music, type);
        if (!TextUtils.isEmpty(key)) {
            CacheManager.getInstance()
                    .putBytes(cacheName, 2592000, 6, key, data);
        }
    }

    /**
     * Uses artist_album when at least one of the two is non-empty and they are not both equal to
     * the two fixed strings checked here; otherwise uses the file name for a local file, else rid;
     * "_HeadPic" is appended in every case. For example, artist "A" with a null album gives
     * "A_null_HeadPic", and a non-local song with both empty and rid 123 gives "123_HeadPic".
     */
    private static String cacheKey(Music music, CacheType type) {
        if (music == null) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (!(TextUtils.isEmpty(music.artist) && TextUtils.isEmpty(music.album)) && (!"\u672a\u77e5\u6b4c\u624b".equals(music.artist) || !"\u672a\u77e5\u4e13\u8f91".equals(music.album))) {
            stringBuilder.append(music.artist);
            stringBuilder.append("_");
            stringBuilder.append(music.album);
        } else if (music.isLocalFile()) {
            stringBuilder.append(KwFileUtils.getFileNameByPath(music.filePath));
        } else {
            stringBuilder.append(music.rid);
        }
        stringBuilder.append("_");
        stringBuilder.append(PicType.HEADPIC.getKey());
        return stringBuilder.toString();
    }

    /**
     * The bitmap is recycled after saving, so it cannot be used afterwards; a failed decode saves
     * nothing.
     */
    public void storeBytes(Music music, byte[] data) {
        Bitmap bitmap = decodeBitmap(music, data);
        saveBitmap(music, bitmap);
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    /**
     * A null picSize selects the non-album branch of buildFilePath.
     */
    public void saveBitmap(Music music, Bitmap bitmap) {
        if (music != null && bitmap != null) {
            ImageUtil.saveBitmap(buildFilePath(music, null), bitmap);
        }
    }

    /**
     * SMALL_ALBUM gives dir + [artist_]album + "_ab.kpg" and needs an album. Any other size, null
     * included, gives dir + artist + ".kpg", or the song's file name when artist and album both
     * equal the two fixed strings; a missing artist or file name gives null. The directory string
     * is prefixed as it is, with no separator added, and names pass through
     * StringUtils.filterForFile.
     */
    public String buildFilePath(Music music, PicSize picSize) {
        if (music == null) {
            return null;
        }
        String albumPath = DirUtils.getDirectory(17);
        if (TextUtils.isEmpty(albumPath)) {
            return null;
        }
        StringBuilder _path = new StringBuilder();
        _path.append(albumPath);
        String suffix;
        if (PicSize.SMALL_ALBUM == picSize) {
            if (!TextUtils.isEmpty(music.artist)) {
                _path.append(StringUtils.filterForFile(music.artist));
                _path.append("_");
            }
            if (TextUtils.isEmpty(music.album)) {
                return null;
            }
            _path.append(StringUtils.filterForFile(music.album));
            suffix = "_ab.kpg";
        } else {
            String baseName;
            if ("\u672a\u77e5\u6b4c\u624b".equals(music.artist) && "\u672a\u77e5\u4e13\u8f91".equals(music.album)) {
                baseName = KwFileUtils.getFileNameByPath(music.filePath);
                if (TextUtils.isEmpty(baseName)) {
                    return null;
                }
            } else {
                if (TextUtils.isEmpty(music.artist)) {
                    return null;
                }
                baseName = music.artist;
            }
            _path.append(StringUtils.filterForFile(baseName));
            suffix = ".kpg";
        }
        return _path.append(suffix).toString();
    }

    private enum PicSize {
        SMALL_ARTIST,
        SMALL_ALBUM
    }
}
