/*
 * Parser contract; LyricsFetchTask uses LrcParser2 for LRCX and LrcParser otherwise.
 */
package app.lyrics;

public interface LyricsLoader {
    LyricReader parseLyrics(String lyricText);
}
