package app.lyrics;

/**
 * Timing and position of one word within a WordLyricLine.
 */
public class WordTiming {
    public int colorIndex;
    public int duration;
    public int startTime;
    public int wordLength;
    public int wordStart;
}
