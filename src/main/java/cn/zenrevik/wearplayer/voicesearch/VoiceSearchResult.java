/*
 * Holds one parsed voice query: optional artist, song and album, an accumulated search key, and
 * content as fallback text.
 */
package cn.zenrevik.wearplayer.voicesearch;

/**
 * 语音搜索的结果
 */

public class VoiceSearchResult {

    /**
     * 搜索关键词
     */
    public StringBuilder key;

    /**
     * 歌手
     */
    public String artist;

    /**
     * 歌曲名称
     */
    public String song;

    /**
     * 专辑
     */
    public String album;

    /**
     * 兜底关键词
     */
    public String content;

    public VoiceSearchResult() {
        // key starts as an empty builder and is never null, so callers can test key.length()
        // directly; album keeps its default null.
        key = new StringBuilder();
        artist = null;
        song = null;
        content = null;
    }

    @Override
    public String toString() {
        // album is left out of the string form.
        return "VoiceSearchResult{" +
                "key=" + key +
                ", artist='" + artist + '\'' +
                ", song='" + song + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}
