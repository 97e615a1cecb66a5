/*
 * Holds line-timed lyrics without word timing. setLines fills parallel lists of texts and start
 * times plus main lists leaving out translated lines, and the getters return the main lists only
 * while the translated flag is set and the config toggle is off. limitLines makes a copy whose
 * lines are cut to a pixel width, each piece's start placed in proportion to where it begins in
 * the line's text.
 */
package app.lyric;

import android.graphics.Paint;

import app.log.Logger2;
import app.lyrics.LyricLine;
import app.lyrics.LyricReader;
import app.lyrics.LyricsCursor;
import app.lyrics.LyricsPresenter;
import app.lyrics.LyricsType;

import java.util.ArrayList;
import java.util.List;

public class LrcLyric extends LyricBase {
    private List<LyricLine> lines = null;
    private List<String> texts = null;
    private List<Integer> times = null;
    private List<String> mainTexts = null;
    private List<Integer> mainTimes = null;
    private List<LyricLine> mainLines = null;

    // Splits one line into pieces that fit the width, spreading start times between start and length
    private List<LyricLine> splitLine(String text, int width, Paint paint, int start, int length, boolean isTranslation) {
        // length is the line's end time. A piece starting at character i of n starts at start +
        // (length - start) * i / n; with 20 characters, start 1000 and end 3000, a piece at i = 10
        // starts at 2000.
        List<LyricLine> list = new ArrayList<LyricLine>();
        int i = 0;
        while (true) {
            int gareSize = 0;
            // 0 means the rest fits or has no break point, so this piece is the last.
            gareSize = measureBreak(text, i, width, paint);
            LyricLine lline = null;
            if (gareSize == 0) {
                lline = new LyricLine();
                if (i == 0) {
                    lline.text = text;
                    lline.startTime = start;
                    lline.translated = isTranslation;
                    lline.highlighted = false;
                } else {
                    // Same proportion as below, written as 1 - (n - i) / n.
                    lline.startTime = (int) ((float) start + (float) (length - start) * (1.0F - (float) (text.length() - i) * 1.0F / (float) text.length()));
                    lline.text = text.substring(i);
                    lline.translated = isTranslation;
                    lline.highlighted = true;
                }
            } else {
                lline = new LyricLine();
                lline.translated = isTranslation;
                if (i == 0) {
                    lline.highlighted = false;
                    lline.startTime = start;
                } else {
                    lline.highlighted = true;
                    lline.startTime = (int) ((float) start + (float) (length - start) * (float) (i * 1.0F / (float) text.length()));
                }

                // i moves past the piece first, so the substring is taken from its old value.
                i += gareSize;
                lline.text = text.substring(i - gareSize, i);
            }

            list.add(lline);
            if (gareSize == 0x00) {
                break;
            }
        }

        return list;
    }

    private void assignEndTimes(List<LyricLine> lines) {
        for (int i = 0; i < lines.size(); i++) {
            LyricLine line = lines.get(i);
            if (i < lines.size() - 1) {
                line.endTime = lines.get(i + 1).startTime;
            } else {
                // The last line ends 60000 ms after its start.
                line.endTime = (int) (line.startTime + 60000);
            }
        }
    }

    private void reset() {
        this.lines = null;
        this.mainTexts = null;
        this.mainTimes = null;
        this.texts = null;
        this.times = null;
    }

    @Override
    public LyricReader limitLines(int limitWidth) {
        if (this.lines == null) {
            return null;
        }
        LrcLyric lyric = new LrcLyric();
        // Uses LyricsPresenter.lineLimit as the paint text size.
        if (lyric.loadWithSize(this, limitWidth, LyricsPresenter.lineLimit)) {
            return lyric;
        }
        return null;
    }

    public void setLines(List<LyricLine> lyricLines) {
        if (lyricLines == null) {
            reset();
        } else {
            // With isLoaded() false the main lists stay empty and the getters never return them.
            loadTranslateConfig();
            lines = lyricLines;
            texts = new ArrayList<>();
            times = new ArrayList<>();
            mainTexts = new ArrayList<>();
            mainTimes = new ArrayList<>();
            mainLines = new ArrayList<>();
            for (LyricLine line : lyricLines) {
                times.add(line.startTime);
                texts.add(line.text);

                if (isLoaded() && !line.translated) {
                    mainTexts.add(line.text);
                    mainTimes.add(line.startTime);
                    mainLines.add(line);
                }
            }
        }
    }

    /**
     * Line level only: cursor.count is progress between this line's start and the next.
     */
    @Override
    public boolean findLine(long playTime, LyricsCursor cursor) {
        return seekPosition(playTime, cursor);
    }

    public boolean loadWithSize(LyricBase source, int lineWidth, int limitHeight) {
        // Returns false unless source is an LrcLyric; with no source lines the metadata is copied
        // and true returned.
        if (source == null || !(source instanceof LrcLyric))
            return false;
        copyFrom(source);
        List<LyricLine> lyricLines = ((LrcLyric) source).lines;
        if (lyricLines == null) {
            return true;
        }
        List<LyricLine> list = new ArrayList<>();
        Paint paint = new Paint();
        paint.setTextSize(limitHeight);
        for (int i = 0; i < lyricLines.size(); i++) {
            LyricLine line = lyricLines.get(i);
            String str = line.text;
            int time = line.startTime;
            boolean flag = line.translated;
            // The end passed to splitLine is the next source line's start, or 60000 ms after this
            // one for the last.
            int j = 60000 + time;
            if (i + 1 < lyricLines.size()) {
                j = lyricLines.get(i + 1).startTime;
            }
            list.addAll(splitLine(str, lineWidth, paint, time, j, flag));
        }
        // Passes the pieces, serialized to JSON by Gson, to Logger2 under the label breakList.
        Logger2.log("breakList", new com.google.gson.Gson().toJson(list));
        // End times come from the pieces' start times, so each piece ends where the next begins.
        assignEndTimes(list);
        setLines(list);
        return true;
    }

    @Override
    public LyricsType getType() {
        return LyricsType.LRC;
    }

    @Override
    public List<String> getTextLines() {
        // Translated lines are hidden while the translated flag is set and the config toggle is
        // off.
        if (isLoaded() && !hasTimestamps()) {
            return mainTexts;
        }
        return texts;
    }

    @Override
    public List<? extends LyricLine> getLyricLines() {
        if (isLoaded() && !hasTimestamps()) {
            return mainLines;
        }
        return lines;
    }
}
