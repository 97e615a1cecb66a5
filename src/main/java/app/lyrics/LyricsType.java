/*
 * Lyric formats; LRCX selects LrcParser2 and the extra decoding in LyricsParser.
 */
package app.lyrics;

public enum LyricsType {
    LRC,
    LRCX;

    public boolean isLrcx() {
        return this.equals(LRCX);
    }
}
