/*
 * Obtains lyric text for a Music from three sources: a network fetch, the LYRICS_CACHE store, and
 * an .lrc file next to a local track. fetchLyric builds the URL, times the request through
 * LyricsManager and hands the body to LyricsParser. fromParser then writes the result to the
 * cache. Cache entries are named by cacheKeyOf plus an .lrcx or .lrc suffix, so reads and writes
 * for a track share one key.
 */
package app.lyrics;

import android.text.TextUtils;

import app.cache.CacheManager;
import app.log.Logger2;
import app.http.HttpClient;
import app.http.HttpResponse;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.base.util.StringUtils;
import cn.zenrevik.base.util.UrlManagerUtils;

public final class LyricLoader {
    /**
     * With content, the parser's own info is returned and cached under music's key: as raw bytes
     * for LRCX when the parser reports encrypted lyrics, otherwise as text for LRC. The other
     * format's entry is then removed, so loadCachedLyric, which prefers LRCX, cannot pick a stale
     * one. Without content, a fresh info gets status 3 and nothing is cached.
     */
    private static LyricsInfo fromParser(LyricsParser parser, Music music) {
        LyricsInfo info = new LyricsInfo();
        if (parser.isContent()) {
            info = parser.getLyricsInfo();
            LyricsType otherType;
            // cache the received format and drop the cached entry of the other one
            if (parser.hasEncryptedLyrics()) {
                saveToCache(music, parser.getRawData(), LyricsType.LRCX);
                otherType = LyricsType.LRC;
            } else {
                saveToCache(music, info.lyricText, LyricsType.LRC);
                otherType = LyricsType.LRCX;
            }

            clearLyricCache(music, otherType);
        } else {
            info.status = 3;
        }

        return info;
    }

    public static LyricsInfo loadLyric(Music music, boolean useTcpProxy) {
        return fetchLyric(music, false, null, useTcpProxy);
    }

    /**
     * Returns null with no request when music is null, when useOther is set without otherMusic, or
     * when no URL results. With useOther the URL comes from otherMusic, while a parsed result is
     * still cached under music's key. An HTTP failure gives status 1, and a body the parser
     * rejects gives a default LyricsInfo.
     */
    public static LyricsInfo fetchLyric(Music music, boolean useOther, Music otherMusic, boolean useTcpProxy) {
        if (music == null) {
            return null;
        } else if (useOther && otherMusic == null) {
            return null;
        } else {
            LyricsInfo info = new LyricsInfo();
            String lyricUrl;
            if (useOther) {
                lyricUrl = UrlManagerUtils.getLyricUrl(otherMusic);
            } else {
                lyricUrl = UrlManagerUtils.getLyricUrl(music);
            }

            if (TextUtils.isEmpty(lyricUrl)) {
                return null;
            } else {
                HttpClient client = new HttpClient();
                client.setTimeout(15000L);
                client.setUseTcpProxy(useTcpProxy);
                // Started before the request so the monitored event spans it. The id is the
                // current thread's id and ends up in finishLyricRequest or reportLyricResult.
                long requestId = LyricsManager.startLyricRequest();
                HttpResponse response = client.get(lyricUrl);
                StringBuilder builder = new StringBuilder();
                builder.append("UseTcpProxy:");
                builder.append(useTcpProxy);
                builder.append("  lyricsURL:");
                builder.append(lyricUrl);
                Logger2.log("LyricUrl", builder.toString());
                if (response != null && response.isOk()) {
                    byte[] body = response.data;
                    // Ended as soon as HTTP succeeds and before parsing, so a rejected body still
                    // counts as finished.
                    LyricsManager.finishLyricRequest(requestId);
                    LyricsParser parser = new LyricsParser();
                    if (parser.parseResponse(body)) {
                        info = fromParser(parser, music);
                    }

                    return info;
                } else {
                    LyricsManager.reportLyricResult(requestId, response, useOther ? otherMusic : music);
                    info.status = 1;
                    return info;
                }
            }
        }
    }

    /**
     * Local tracks use name plus artist, so Song and Band give SongBand, or the name alone when
     * there is no artist. Online tracks use the rid, so 123 gives "123". A local track without a
     * name returns its path's file name directly, skipping the final check that turns an empty key
     * into null.
     */
    private static String cacheKeyOf(Music music) {
        if (music == null) {
            return null;
        } else {
            String key;
            if (music.isLocalFile()) {
                if (TextUtils.isEmpty(music.name)) {
                    return KwFileUtils.getFullFileNameByPath(music.filePath);
                } else if (TextUtils.isEmpty(music.artist)) {
                    key = music.name;
                } else {
                    key = music.name + music.artist;
                }
            } else {
                key = String.valueOf(music.rid);
            }

            return key.length() == 0 ? null : key;
        }
    }

    public static void clearLyricCache(Music music, LyricsType type) {
        String fileName = cacheFileName(music, type);
        if (fileName != null) {
            CacheManager.getInstance().remove("LYRICS_CACHE", fileName);
        }

    }

    private static void saveToCache(Music music, String text, LyricsType type) {
        saveToCache(music, text, type, 2);
    }

    private static void saveToCache(Music music, String text, LyricsType type, int storeMode) {
        String fileName = cacheFileName(music, type);
        if (fileName != null) {
            // kept for 30 days
            CacheManager.getInstance().putString("LYRICS_CACHE", 2592000, storeMode, fileName, text);
        }

    }

    private static void saveToCache(Music music, byte[] data, LyricsType type) {
        saveToCache(music, data, type, 2);
    }

    private static void saveToCache(Music music, byte[] data, LyricsType type, int storeMode) {
        String fileName = cacheFileName(music, type);
        if (fileName != null) {
            // kept for 30 days
            CacheManager.getInstance().putBytes("LYRICS_CACHE", 2592000, storeMode, fileName, data);
        }

    }

    /**
     * Prefers the decoded LRCX entry and falls back to LRC when it is absent or decodes to null,
     * switching lyricsType to LRC. local tells whether the chosen entry exists in the cache. An
     * offset from .lrcxtime, default 0, is applied either way. Returns null without a key or with
     * empty final text.
     */
    public static LyricsInfo loadCachedLyric(Music music) {
        String key = cacheKeyOf(music);
        if (key == null) {
            return null;
        } else {
            LyricsInfo info = new LyricsInfo();
            info.local = false;
            String offsetText = CacheManager.getInstance().getCachedString("LYRICS_CACHE", key + ".lrcxtime");
            byte[] data = CacheManager.getInstance().getBytes("LYRICS_CACHE", key + ".lrcx");
            if (data != null) {
                LyricsParser parser = new LyricsParser();
                info.lyricText = parser.decodeLyrics(data, LyricsType.LRCX);
                info.lyricsType = LyricsType.LRCX;
                info.local = CacheManager.getInstance().contains("LYRICS_CACHE", key + ".lrcx");
            }

            if (offsetText != null) {
                info.offset = StringUtils.String2Int(offsetText, 0);
            }

            // fall back to the plain lrc entry
            if (info.lyricText == null) {
                info.lyricText = CacheManager.getInstance().getCachedString("LYRICS_CACHE", key + ".lrc");
                info.lyricsType = LyricsType.LRC;
                info.local = CacheManager.getInstance().contains("LYRICS_CACHE", key + ".lrc");
            }

            return TextUtils.isEmpty(info.lyricText) ? null : info;
        }
    }

    private static String cacheFileName(Music music, LyricsType type) {
        String key = cacheKeyOf(music);
        if (key == null) {
            return null;
        } else {
            return type == LyricsType.LRCX ? key + ".lrcx" : key + ".lrc";
        }
    }

    /**
     * Reads the path from getFileNameWithoutSuffix plus .lrc. A leading utf8 line loses 6
     * characters, the 4 letters plus CR LF. Any other text is read again with the detected
     * charset, or plainly if none is found. The type is always LRC, and null means no path or no
     * text.
     */
    public static LyricsInfo loadLocalLyric(Music music) {
        if (music == null) {
            return null;
        } else {
            LyricsType type = LyricsType.LRC;
            String path = KwFileUtils.getFileNameWithoutSuffix(music.filePath);
            String text;
            if (!TextUtils.isEmpty(path)) {
                path = path + ".lrc";
                text = KwFileUtils.fileRead(path);
                if (!TextUtils.isEmpty(text)) {
                    // a leading "utf8" line marks the encoding and is not part of the lyrics
                    if (text.startsWith("utf8\r\n")) {
                        text = text.substring(6);
                    } else {
                        String charset = KwFileUtils.getFileCharset(path);
                        if (TextUtils.isEmpty(charset)) {
                            text = KwFileUtils.fileRead(path);
                        } else {
                            text = KwFileUtils.fileRead(path, charset);
                        }
                    }
                }
            } else {
                text = null;
            }

            if (TextUtils.isEmpty(text)) {
                return null;
            } else {
                LyricsInfo info = new LyricsInfo();
                info.local = false;
                info.lyricText = text;
                info.lyricsType = type;
                return info;
            }
        }
    }
}
