/*
 * Mutable position holder passed to LyricReader.findLine; reset sets all three fields to zero.
 */
package app.lyrics;

public class LyricsCursor {
    public long time;
    public int index;
    public int count;

    public void reset() {
        time = 0;
        index = 0;
        count = 0;
    }
}
