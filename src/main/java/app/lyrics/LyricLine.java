/*
 * One timed lyric line, with text, position and display flags; lines sort by startTime.
 */
package app.lyrics;

public class LyricLine implements Comparable<LyricLine> {
    public Integer startTime;
    public Integer endTime;
    public String text;
    public boolean translated;
    public int lineIndex;
    public boolean highlighted;

    @Override
    public int compareTo(LyricLine other) {
        // Both startTime values must be non-null, because the Integer comparison unboxes them.
        return startTime.compareTo(other.startTime);
    }
}
