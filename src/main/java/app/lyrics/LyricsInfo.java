/*
 * Serializable lyric result; status defaults to -1, only -1 or 3 count as ready, and
 * LyricsFetchTask reports 3 as NONE.
 */
package app.lyrics;

import java.io.Serializable;

public class LyricsInfo implements Serializable {
    public String lyricText;
    public LyricsType lyricsType = LyricsType.LRC;
    public int offset = 0;
    public int status = -1;
    public boolean local;

    public boolean isReady() {
        return status == -1 || status == 3;
    }
}
