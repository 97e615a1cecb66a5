/*
 * Background job that finds lyrics for one song and reports each stage through LyricsManager. run
 * reports BEGIN, then loadLyrics tries the lyric cache unless noCache is set. handleCached falls
 * back to a network fetch and then to a local lyric load. loadFromResult unescapes the text, picks
 * a parser by LyricsType and publishes the parsed reader together with a width-limited copy as
 * SUCCESS. The cancelled flag inherited from MusicTask is checked between steps, so a task that
 * LyricsPresenter has replaced stops before its next step.
 */
package app.lyrics;

import android.text.TextUtils;

import app.lyric.LrcParser;
import app.lyric.LrcParser2;
import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.wearplayer.R;

public final class LyricsFetchTask extends MusicTask {
    /**
     * mp3 is kept as sourceMusic and passed to LyricLoader.fetchLyric together with music.
     */
    public LyricsFetchTask(Music music, boolean noCache, Music mp3) {
        this.music = music;
        this.noCache = noCache;
        this.sourceMusic = mp3;
    }

    /**
     * Only three entities are replaced, in order. "&amp;apos;" becomes "&apos;", not "'". Empty
     * input gives null.
     */
    private static String unescapeXml(String xml) {
        if (TextUtils.isEmpty(xml))
            return null;
        xml = xml.replace("&apos;", "'")
                .replace("&amp;", "&")
                .replace("&quot;", "\"");
        return xml;
    }

    private void loadLyrics() {
        if (cancelled) {
            return;
        }
        // With noCache the cache is skipped, so info starts null and handleCached goes straight to
        // the network.
        LyricsInfo info = noCache ? null : LyricLoader.loadCachedLyric(music);
        // Only a ready result marked local is parsed at once; a ready non-local cache entry also
        // ends up parsed, because handleCached keeps any valid info and skips both fallbacks.
        boolean hasLoadLyrics = isValid(info) && info.local;
        if (hasLoadLyrics) {
            applyResult(info);
        } else {
            handleCached(info);
        }
    }

    private void handleCached(LyricsInfo info) {
        if (cancelled) {
            return;
        }
        if (!isValid(info)) {
            info = fetchLyrics();
        }
        // Local lyrics are tried only when the network gave nothing usable and the caller did not
        // ask to bypass caches.
        if (!(noCache || isValid(info))) {
            info = LyricLoader.loadLocalLyric(music);
        }
        // isReady also accepts status 3, so that status is excluded here and falls to the switch
        // below, where it is reported as NONE instead of being parsed.
        if (isValid(info) && info.status != 3) {
            // A ready result whose text does not parse is reported as FAILED, unless the task was
            // cancelled meanwhile.
            if (loadFromResult(info) == null && !cancelled) {
                LyricsManager.downloadLyricSimple(music, FetchState.FAILED, noCache);
            }
        } else if (!cancelled) {
            if (info == null) {
                LyricsManager.downloadLyricSimple(music, FetchState.FAILED, noCache);
                return;
            }
            // Statuses 0 to 2 belong to results that were not ready and report FAILED; status 3
            // reports NONE; any other status reports nothing.
            switch (info.status) {
                case 0:
                case 1:
                case 2:
                    LyricsManager.downloadLyricSimple(music, FetchState.FAILED, noCache);
                    return;
                case 3:
                    LyricsManager.downloadLyricSimple(music, FetchState.NONE, noCache);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Pixel size of the dimension resource, truncated to int; it is the limit passed to
     * limitLines.
     */
    public static int getLineWidth() {
        return (int) App.getInstance()
                .getResources().getDimension(R.dimen.x280);
    }

    /**
     * Runs for cached local lyrics: if they do not parse, handleCached(null) goes to the network;
     * if they do, a network fetch still runs and the info it returns is not used here.
     */
    private void applyResult(LyricsInfo info) {
        LyricReader reader = loadFromResult(info);
        if (reader == null) {
            handleCached(null);
        } else {
            fetchLyrics();
        }
    }

    /**
     * True only when NetworkStateUtil reports a network and isOnlyWifiConnect is false.
     */
    private boolean isNetworkAvailable() {
        boolean available = false;
        if (NetworkStateUtil.isAvaliable() && !NetworkStateUtil.isOnlyWifiConnect()) {
            available = true;
        }
        return available;
    }

    /**
     * Ready means status -1, the LyricsInfo default, or 3.
     */
    private boolean isValid(LyricsInfo result) {
        return result != null && result.isReady();
    }

    /**
     * Rewrites result.lyricText in place with the unescaped text before parsing. SUCCESS is
     * reported only when the task is not cancelled and a reader was produced, but the reader is
     * returned either way, so callers read null as a parse failure.
     */
    private LyricReader loadFromResult(LyricsInfo result) {
        LyricsType type = result.lyricsType;
        LyricsLoader loader;
        // A null type falls back to the plain LRC parser.
        if (type != null && type.isLrcx()) {
            loader = new LrcParser2();
        } else {
            loader = new LrcParser();
        }
        result.lyricText = unescapeXml(result.lyricText);
        LyricReader reader = loader.parseLyrics(result.lyricText);
        if (!(cancelled || reader == null)) {
            reader.setOffset((long) result.offset);
            // The limited copy uses the same pixel width that LyricsPresenter.setLineLimit passes.
            LyricReader simpleReader = reader.limitLines(getLineWidth());
            LyricsManager.downloadLyric(music, FetchState.SUCCESS, reader, simpleReader, noCache);
        }
        return reader;
    }

    private LyricsInfo fetchLyrics() {
        // When cancelled or offline, null is returned.
        LyricsInfo info = null;
        if (!cancelled && isNetworkAvailable()) {
            info = LyricLoader.fetchLyric(music, noCache, sourceMusic, true);
        }
        return info;
    }

    @Override
    public void run() {
        if (cancelled) {
            return;
        }
        // BEGIN is reported before anything else, even for a null song, which is then reported as
        // FAILED with no song.
        LyricsManager.downloadLyricSimple(music, FetchState.BEGIN, noCache);
        if (music == null) {
            LyricsManager.downloadLyricSimple(null, FetchState.FAILED, noCache);
        } else {
            loadLyrics();
        }
    }
}
