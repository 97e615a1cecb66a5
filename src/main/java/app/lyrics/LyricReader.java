/*
 * Contract for parsed lyrics: LyricsFetchTask sets the offset and builds a line-limited copy with
 * limitLines, and LyricsPresenter keeps both readers.
 */
package app.lyrics;

import java.util.List;

public interface LyricReader {
    LyricReader limitLines(int maxLength);

    void setOffset(long offsetMs);

    boolean isLoaded();

    boolean findLine(long targetMs, LyricsCursor cursor);

    LyricsType getType();

    boolean hasTimestamps();

    List<String> getTextLines();

    List<? extends LyricLine> getLyricLines();
}
