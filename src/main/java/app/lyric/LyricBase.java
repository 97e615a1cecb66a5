/*
 * Shared base for the lyric classes: stores header metadata, the playback offset and two flags,
 * and maps a play time to a line index and percentage in a LyricsCursor. Subclasses supply the
 * lists through getLyricLines and getTextLines, which seekPosition reads, searching forward or
 * backward from the cursor's last index before falling back to a scan from the first line.
 * isLoaded returns the flag set by the ml tag or copyFrom, and hasTimestamps the config toggle
 * read by loadTranslateConfig.
 */
package app.lyric;

import android.graphics.Paint;
import android.text.TextUtils;

import app.config.ConfigAccess;
import app.lyrics.LyricLine;
import app.lyrics.LyricReader;
import app.lyrics.LyricsCursor;

import cn.zenrevik.base.util.StringUtils;

import java.util.List;

public abstract class LyricBase implements LyricReader {
    private String title = null;
    private String album = null;
    private String artist = null;
    private String author = null;
    /**
     * Milliseconds taken off the play time before lookup, set by the offset tag or setOffset.
     */
    private long offset = 0;
    /**
     * Set when the ml tag value is at least 1; returned by isLoaded.
     */
    private boolean translated;
    /**
     * Config toggle returned by hasTimestamps.
     */
    private boolean translateEnabled;

    public LyricBase(){
        loadTranslateConfig();
    }

    private void setPosition(LyricsCursor cursor, int index, int count, long time) {
        cursor.index = index;
        cursor.count = count;
        cursor.time = time;
    }

    /**
     * The first line whose start and next start enclose time wins, count being the rounded
     * percentage between them; with no match the cursor is reset.
     */
    private void findPosition(LyricsCursor cursor, List<? extends LyricLine> lines, long time) {
        int i = 0;
        while (i < lines.size()) {
            Integer i1 = lines.get(i).startTime;
            int j = i + 1;
            Integer i2 = getLineTime(j);
            if (time >= i1.intValue() && time <= i2.intValue()) {
                int k;
                if (i2.equals(i1)) {
                    k = 0;
                } else {
                    k = (int)((time - i1.intValue()) * 100.0F / (i2.intValue() - i1.intValue()) + 0.5F);
                }
                setPosition(cursor, i, k, time);
                return;
            }
            i = j;
        }
        cursor.reset();
    }

    // Start time of the line at the given index, clamped to the last line; 0 for a negative index
    private Integer getLineTime(int index) {
        List<? extends LyricLine> list = getLyricLines();
        if (list != null && index >= 0) {
            // Clamping makes the last line's range end at its own start.
            if (index >= list.size())
                return list.get(list.size() - 1).startTime;
            return list.get(index).startTime;
        }
        return Integer.valueOf(0);
    }

    // Number of characters from start that fit in maxWidth, broken before a word; 0 if the rest fits
    protected int measureBreak(String text, int start, int maxWidth, Paint paint) {
        if (text == null || paint == null)
            return 0;
        if (start >= text.length())
            return 0;
        if (start < 0)
            start = 0;
        text = text.substring(start);
        int breakCount = paint.breakText(text, true, maxWidth, null);
        // When breakText stops inside the text, the scan walks back to the last character
        // StringUtils.isLetter rejects and breaks just after it; if none is found, or nothing
        // fits, 0 is returned and the caller keeps the rest whole. With 13 characters of "hello
        // world again" fitting, the space at index 11 gives 12, provided isLetter rejects spaces.
        if (breakCount < text.length() && breakCount > 0) {
            int j = breakCount;
            do {
                if (!StringUtils.isLetter(text.charAt(--j)))
                    return j + 1;
            } while (j > 0);
        }
        return 0;
    }

    @Override
    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * translateEnabled is not copied; each instance reads it from the config in its constructor.
     */
    protected void copyFrom(LyricBase source) {
        this.title = source.getTitle();
        this.album = source.getAlbum();
        this.artist = source.getArtist();
        this.author = source.getAuthor();
        this.offset = source.getOffset();
        this.translated = source.isLoaded();
    }

    protected void applyTag(String key, String value) {
        // Empty keys or values change nothing.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value))
            return;
        int index = -1;
        boolean hasTranslation = true;
        // The key maps to an index by hash code, each case confirmed with equals; unknown keys
        // keep -1 and return at default.
        switch (key.hashCode()) {
            case 3701:
                if (key.equals("ti"))
                    index = 0;
                break;
            case 3487:
                if (key.equals("ml"))
                    index = 4;
                break;
            case 3115:
                if (key.equals("al"))
                    index = 1;
                break;
            case 3121:
                if (key.equals("ar"))
                    index = 2;
                break;
            case 3159:
                if (key.equals("by"))
                    index = 3;
                break;
            case -1019779949:
                if (key.equals("offset"))
                    index = 5;
                break;
        }
        switch (index) {
            default:
                return;
            case 5:
                try {
                    // An unparsable offset becomes 0.
                    this.offset = Long.valueOf(value).longValue();
                } catch (NumberFormatException numberFormatException) {
                    numberFormatException.printStackTrace();
                    this.offset = 0L;
                }
                return;
            case 4:
                try {
                    // Values of 1 or more set the flag; smaller or unparsable values clear it.
                    float f = Float.valueOf(value).floatValue();
                    if (f >= 1.0F) {
                        this.translated = hasTranslation;
                        return;
                    }
                    hasTranslation = false;
                } catch (NumberFormatException numberFormatException) {
                    hasTranslation = false;
                }
                this.translated = hasTranslation;
                return;
            case 3:
                this.author = value;
                return;
            case 2:
                this.artist = value;
                return;
            case 1:
                this.album = value;
                return;
            case 0:
                break;
        }
        this.title = value;
    }

    @Override
    public boolean isLoaded() {
        return this.translated;
    }

    /**
     * Returns false with no cursor or no lines; otherwise sets cursor.index, cursor.count as 0 to
     * 100 through the line, and cursor.time to the offset-adjusted time.
     */
    protected boolean seekPosition(long playTime, LyricsCursor cursor) {
        List<? extends LyricLine> list = getLyricLines();
        if (cursor == null || list == null || list.isEmpty())
            return false;
        playTime -= getOffset();
        // Same time as the previous call keeps index and count.
        if (cursor.time == playTime) {
            setPosition(cursor, cursor.index, cursor.count, playTime);
        } else {
            if (playTime <= 0L) {
                setPosition(cursor, 0, 0, playTime);
                return true;
            }
            // At or after the last line's start: last index of getTextLines(), count 100.
            if (playTime >= list.get(list.size() - 1).startTime) {
                setPosition(cursor, getTextLines().size() - 1, 100, playTime);
                return true;
            }
            int i;
            // Time advanced, so the search runs forward from the cursor's last index.
            if (playTime > cursor.time)
                for (i = cursor.index; i < list.size(); i++) {
                    Integer i2 = list.get(i).startTime;
                    int j1 = i + 1;
                    Integer i3 = getLineTime(j1);
                    if (playTime >= i2.intValue() && playTime <= i3.intValue()) {
                        int k1;
                        if (i3.equals(i2)) {
                            k1 = 0;
                        } else {
                            k1 = (int)((playTime - i2.intValue()) * 100.0F / (i3.intValue() - i2.intValue()) + 0.5F);
                        }
                        setPosition(cursor, i, k1, playTime);
                        return true;
                    }
                }
            // Backward: line i-1 matches when time lies in [start of i-1, start of i). Example:
            // starts 0, 4000, 8000, cursor at index 2, time 5000 gives index 1 and count 25;
            // getLineTime(-1) returns 0 and the index is clamped to 0.
            if (playTime < cursor.time)
                for (i = cursor.index; i >= 0; i--) {
                    Integer i1 = getLineTime(i);
                    int j = i - 1;
                    Integer i2 = getLineTime(j);
                    if (playTime >= i2.intValue() && playTime < i1.intValue()) {
                        int k;
                        if (i2.equals(i1)) {
                            k = 0;
                        } else {
                            k = (int)((playTime - i2.intValue()) * 100.0F / (i1.intValue() - i2.intValue()) + 0.5F);
                        }
                        int m = Math.max(j, 0);
                        setPosition(cursor, m, k, playTime);
                        return true;
                    }
                }
            // Neither search matched, so every line is scanned from the first.
            findPosition(cursor, list, playTime);
        }
        return true;
    }

    @Override
    public boolean hasTimestamps() {
        return this.translateEnabled;
    }

    public String getAlbum() {
        return this.album;
    }

    public String getArtist() {
        return this.artist;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getTitle() {
        return this.title;
    }

    public long getOffset() {
        return this.offset;
    }

    public void loadTranslateConfig() {
        // Reads nowplay_translate_lyric from appconfig, passing true as the default.
        this.translateEnabled = ConfigAccess.getBoolean("appconfig", "nowplay_translate_lyric", true);
    }
}
