/*
 * Marker type for lyric data holders, implemented by LyricsParser.
 */
package app.lyrics;

public interface LyricsData {
}
