/*
 * Holds word-timed lyric lines and tracks playback down to the word. setLines fills parallel lists
 * of texts, start times and word spans, plus main lists that leave out translated lines; the
 * getters return the main lists only while the translated flag is set and the config toggle is
 * off. limitLines builds a second instance through loadFrom and loadWithSize, which copy the
 * metadata, cut each line to a pixel width with splitLine, set end times and then call setLines.
 * findLine turns the line position from seekPosition into a word-level percentage.
 */
package app.lyric;

import android.graphics.Paint;

import app.lyrics.LyricLine;
import app.lyrics.LyricReader;
import app.lyrics.LyricsCursor;
import app.lyrics.LyricsPresenter;
import app.lyrics.LyricsType;
import app.lyrics.WordLyricLine;
import app.lyrics.WordTiming;

import java.util.ArrayList;
import java.util.List;

public final class KaraokeLyric extends LyricBase {
    /**
     * Lines as given to setLines; texts, times and wordSpans hold one entry per line in the same
     * order.
     */
    private List<WordLyricLine> lines;
    private List<String> texts = null;
    private List<Integer> times = null;
    private List<List<WordTiming>> wordSpans = null;
    /**
     * Counterparts holding only lines whose translated flag is false, filled only when isLoaded()
     * was true during setLines.
     */
    private List<String> mainTexts = null;
    private List<Integer> mainTimes = null;
    private List<List<WordTiming>> mainWordSpans = null;
    private List<WordLyricLine> mainLines = null;

    /**
     * Cuts one line into pieces that fit width at paint's text size. spanCount adds up the spans
     * each piece kept and is the next slice's start index; spanOffset is the time shift built up
     * so far. The first piece is not highlighted, later pieces are.
     */
    private List<WordLyricLine> splitLine(int width, Paint paint, WordLyricLine source) {
        String str = source.text;
        int i = source.startTime;
        boolean translated = source.translated;
        List<WordTiming> list = source.words;
        ArrayList<WordLyricLine> arrayList = new ArrayList<>();
        int spanOffset = 0;
        int spanCount = 0;
        int position = 0;
        do {
            // j is how many characters fit from position, or 0 when the rest fits or no break
            // point exists, which makes this the final piece.
            int j = measureBreak(str, position, width, paint);
            if (j == 0) {
                WordLyricLine wordLyricLine = new WordLyricLine();
                // A line that fits at once comes back as a single piece sharing the source's span
                // list.
                if (position == 0) {
                    wordLyricLine.text = str;
                    wordLyricLine.startTime = i;
                    wordLyricLine.wordCount = str.length();
                    wordLyricLine.translated = translated;
                    wordLyricLine.words = list;
                    wordLyricLine.highlighted = false;
                } else {
                    // Final piece: the rest of the spans are sliced with the full text length as
                    // limit; with none kept the piece keeps the line's own start time.
                    wordLyricLine.words = sliceWordSpans(list, spanCount, spanOffset, str.length());
                    int time;
                    if (wordLyricLine.words.isEmpty()) {
                        time = i;
                    } else {
                        time = i + spanOffset;
                    }
                    wordLyricLine.startTime = Integer.valueOf(time);
                    wordLyricLine.text = str.substring(position);
                    wordLyricLine.wordCount = str.length();
                    wordLyricLine.translated = translated;
                    wordLyricLine.highlighted = true;
                }
                arrayList.add(wordLyricLine);
                // position becomes j, which is 0 here, so the loop ends.
                position = j;
            } else {
                WordLyricLine wordLyricLine = new WordLyricLine();
                wordLyricLine.translated = translated;
                // k is the piece's end index in the full text; wordCount records that end, not the
                // piece length.
                int k = position + j;
                int prevOffset = spanOffset;
                wordLyricLine.words = sliceWordSpans(list, spanCount, spanOffset, k);
                spanCount += wordLyricLine.words.size();
                // The last kept span's unshifted colorIndex becomes the time shift for the next piece
                if (!wordLyricLine.words.isEmpty())
                    spanOffset = prevOffset + wordLyricLine.words.get(wordLyricLine.words.size() - 1).colorIndex;
                wordLyricLine.wordCount = k;
                int time;
                if (position == 0) {
                    wordLyricLine.highlighted = false;
                    time = i;
                } else {
                    // Later pieces start at the line start plus the shift in force before this
                    // piece, provided they kept any spans.
                    wordLyricLine.highlighted = true;
                    time = i;
                    if (!wordLyricLine.words.isEmpty())
                        time = i + prevOffset;
                }
                wordLyricLine.startTime = Integer.valueOf(time);
                wordLyricLine.text = str.substring(position, k);
                arrayList.add(wordLyricLine);
                position = k;
            }
        } while (position != 0);
        return arrayList;
    }

    /**
     * Copies spans from startIndex onward whose duration field is at most limit, subtracting
     * startIndex from wordStart and timeShift from wordLength and colorIndex. Example: startIndex
     * 2 and timeShift 1200 turn wordStart 5, wordLength 1500, colorIndex 1900 into 3, 300, 700.
     */
    private List<WordTiming> sliceWordSpans(List<WordTiming> spans, int startIndex, int timeShift, int limit) {
        ArrayList<WordTiming> arrayList = new ArrayList<>();
        for (int i = startIndex; i < spans.size(); i++) {
            WordTiming wordTiming1 = spans.get(i);
            WordTiming wordTiming2 = new WordTiming();
            int j = wordTiming1.duration;
            if (limit >= j) {
                wordTiming2.startTime = wordTiming1.startTime;
                wordTiming2.duration = j;
                wordTiming2.wordStart = wordTiming1.wordStart - startIndex;
                wordTiming2.wordLength = wordTiming1.wordLength - timeShift;
                wordTiming2.colorIndex = wordTiming1.colorIndex - timeShift;
                arrayList.add(wordTiming2);
            }
        }
        return arrayList;
    }

    /**
     * Each line ends at the next line's start; the last ends 60000 ms after its own, summed as
     * long before narrowing to int.
     */
    private void assignEndTimes(List<WordLyricLine> lineList) {
        for (int i = 0; i < lineList.size(); i++) {
            WordLyricLine wordLyricLine = lineList.get(i);
            if (i < lineList.size() - 1) {
                wordLyricLine.endTime = lineList.get(i + 1).startTime;
            } else {
                wordLyricLine.endTime = Integer.valueOf((int)(wordLyricLine.startTime.intValue() + 60000L));
            }
        }
    }

    private void reset() {
        this.lines = null;
        this.mainLines = null;
        this.wordSpans = null;
        this.texts = null;
        this.times = null;
        this.mainWordSpans = null;
        this.mainTexts = null;
        this.mainTimes = null;
    }

    /**
     * Returns null when no lines were set, otherwise a new instance whose lines are cut to
     * limitWidth.
     */
    @Override
    public LyricReader limitLines(int limitWidth) {
        if (this.lines == null)
            return null;
        KaraokeLyric karaokeLyric = new KaraokeLyric();
        return karaokeLyric.loadFrom(this, limitWidth) ? karaokeLyric : null;
    }

    public void setLines(List<WordLyricLine> lineList) {
        if (lineList == null) {
            reset();
            return;
        }
        loadTranslateConfig();
        this.lines = lineList;
        this.texts = new ArrayList<String>();
        this.times = new ArrayList<Integer>();
        this.wordSpans = new ArrayList<List<WordTiming>>();
        this.mainTexts = new ArrayList<String>();
        this.mainTimes = new ArrayList<Integer>();
        this.mainWordSpans = new ArrayList<List<WordTiming>>();
        this.mainLines = new ArrayList<WordLyricLine>();
        for (WordLyricLine wordLyricLine : lineList) {
            this.times.add(wordLyricLine.startTime);
            this.texts.add(wordLyricLine.text);
            this.wordSpans.add(wordLyricLine.words);
            // With isLoaded() false the main lists stay empty; the getters return them only while
            // it is true.
            if (isLoaded() && !wordLyricLine.translated) {
                this.mainTexts.add(wordLyricLine.text);
                this.mainTimes.add(wordLyricLine.startTime);
                this.mainWordSpans.add(wordLyricLine.words);
                this.mainLines.add(wordLyricLine);
            }
        }
    }

    /**
     * Each span's wordLength and colorIndex serve here as the word's start and end offsets from
     * the line start, and wordStart as its index among the spans.
     */
    @Override
    public boolean findLine(long playTime, LyricsCursor cursor) {
        if (!seekPosition(playTime, cursor))
            return false;
        // seekPosition subtracted the offset from its own copy only, so it is taken off again
        // here.
        playTime -= getOffset();
        // No spans at this index: the line-level count from seekPosition stays.
        if (cursor.index >= getWordSpans().size())
            return true;
        long lineTime = playTime - getTimes().get(cursor.index).intValue();
        List<WordTiming> words = getWordSpans().get(cursor.index);
        for (WordTiming wordTiming : words) {
            int wordLength = wordTiming.wordLength;
            // Before this word starts, progress is the share of words before it.
            if (lineTime < wordLength) {
                cursor.count = (int)(wordTiming.wordStart * 100.0F / words.size() + 0.5F);
                break;
            }
            int colorIndex = wordTiming.colorIndex;
            if (lineTime <= colorIndex) {
                // A zero-length word would divide by zero, so it counts as finished.
                if (colorIndex == wordLength) {
                    cursor.count = (int)((wordTiming.wordStart + 1) * 100.0F / words.size() + 0.5F);
                } else {
                    // Example: 4 spans, wordStart 1, wordLength 1000, colorIndex 1500, lineTime
                    // 1250 gives (100 + 250 * 100 / 500) / 4 + 0.5, cast to 38.
                    cursor.count = (int)((wordTiming.wordStart * 100 + (lineTime - wordLength) * 100.0F / (colorIndex - wordLength)) / words.size() + 0.5F);
                }
                return true;
            }
            // Past this word; 100 stays unless a later word sets the count.
            cursor.count = 100;
        }
        return true;
    }

    public boolean loadFrom(LyricBase source, int lineWidth) {
        return loadWithSize(source, lineWidth, LyricsPresenter.lineLimit);
    }

    /**
     * Returns false unless source is a KaraokeLyric; with no source lines the metadata is still
     * copied and true returned.
     */
    public boolean loadWithSize(LyricBase source, int lineWidth, int textSize) {
        if (source == null || !(source instanceof KaraokeLyric))
            return false;
        copyFrom(source);
        List<WordLyricLine> sourceLines = ((KaraokeLyric) source).lines;
        if (sourceLines == null)
            return true;
        ArrayList<WordLyricLine> arrayList = new ArrayList<>();
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        for (int i = 0; i < sourceLines.size(); i++) {
            arrayList.addAll(splitLine(lineWidth, paint, sourceLines.get(i)));
        }
        // End times are set on the cut pieces, so each piece ends where the next begins.
        assignEndTimes(arrayList);
        setLines(arrayList);
        return true;
    }

    @Override
    public LyricsType getType() {
        return LyricsType.LRCX;
    }

    /**
     * The same condition picks the list in every getter, so texts, times, spans and lines stay
     * index-aligned.
     */
    @Override
    public List<String> getTextLines() {
        if (isLoaded() && !hasTimestamps())
            return this.mainTexts;
        return this.texts;
    }

    @Override
    public List<? extends LyricLine> getLyricLines() {
        if (isLoaded() && !hasTimestamps())
            return this.mainLines;
        return this.lines;
    }

    /**
     * findLine indexes this with the cursor.index that seekPosition found in getLyricLines, so
     * both must come from the same set.
     */
    public List<List<WordTiming>> getWordSpans() {
        if (isLoaded() && !hasTimestamps())
            return this.mainWordSpans;
        return this.wordSpans;
    }

    public List<Integer> getTimes() {
        if (isLoaded() && !hasTimestamps())
            return this.mainTimes;
        return this.times;
    }
}
