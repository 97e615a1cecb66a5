package app.lyrics;

import java.util.List;

/**
 * Lyric line with per-word timings, as word-timed lyrics need.
 */
public class WordLyricLine extends LyricLine {
    public List<WordTiming> words;
    public int wordCount;
}
