/*
 * Turns LRC text into an LrcLyric. parseLyrics moves mid-line time tags onto their own lines,
 * splits on newlines, applies header tags, then builds one LyricLine per time tag and sorts them
 * before setLines. Headers must come first, because the translated flag that the ml tag sets
 * decides whether parseLines marks translation lines.
 */
package app.lyric;

import android.text.TextUtils;

import app.lyrics.LyricLine;
import app.lyrics.LyricReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LrcParser extends LrcPatterns {
    // Reads header tags until the first timed lyric line
    private void applyHeaders(String[] lines, LrcLyric lyric) {
        // Lines shorter than six characters are skipped; tags the header pattern accepts but
        // applyTag does not map, such as ver and kuwo, are ignored, and a failing line is printed
        // without stopping the scan.
        for (String line : lines) {
            if (line != null && line.length() >= 6) {
                try {
                    Matcher matcher = headerMatcher(line);
                    if (matcher.find()) {
                        lyric.applyTag(matcher.group(1), matcher.group(2));
                    } else if (lyricMatcher(line).find()) {
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // Walks the lines backwards so each line's end time is the next line's start time
    private void parseLines(String[] lines, List<LyricLine> list, boolean hasTranslation) {
        // lyricLine is the line created just before, which in file order follows the current one;
        // the first one created, the last in the file, ends 60000 ms after its start.
        LyricLine lyricLine = null;
        for (int i = lines.length - 1; i >= 0; i--) {
            String str = lines[i];
            if (str != null && str.length() >= 6) {
                Matcher matcher1 = lyricMatcher(str);
                if (matcher1.find()) {
                    String str1 = matcher1.group(1);
                    str = matcher1.group(2);
                    // Group 1 holds all leading tags, so "[00:01][00:05]text" yields two lines
                    // with the same text.
                    Matcher matcher2 = timeTagMatcher(str1);
                    while (matcher2.find()) {
                        int time = parseTime(matcher2.group(1), matcher2.group(2), matcher2.group(3));
                        LyricLine lyricLine2 = new LyricLine();
                        lyricLine2.startTime = time;
                        int k;
                        if (lyricLine == null) {
                            k = (int) (lyricLine2.startTime.intValue() + 60000L);
                        } else {
                            k = lyricLine.startTime.intValue();
                        }
                        lyricLine2.endTime = Integer.valueOf(k);
                        // The text group is optional, so a line holding only tags gets empty text.
                        if (str == null) {
                            lyricLine2.text = "";
                        } else {
                            lyricLine2.text = str;
                        }
                        // A non-empty line is marked as a translation when translations are
                        // flagged and the line created just before it, the one after it in the
                        // file, has the same start time.
                        if (lyricLine != null && hasTranslation && lyricLine.startTime.intValue() == time && !TextUtils.isEmpty(lyricLine2.text))
                            lyricLine2.translated = true;
                        // Inserting at the front keeps file order despite the backward walk.
                        list.add(0, lyricLine2);
                        lyricLine = lyricLine2;
                    }
                }
            }
        }
    }

    // Puts every time tag that follows lyric text on a new line
    private String splitTimeTags(String text) {
        // The lookbehind leaves tags at a line start or right after another tag alone; "$0"
        // reinserts the tag, so "[00:01]a[00:02]b" becomes "[00:01]a\r\n[00:02]b"
        Matcher matcher = Pattern.compile("(?<=[^\\n\\]])\\[\\d{1,2}:\\d{1,2}(?:\\.\\d{1,4})?]").matcher(text);
        StringBuffer stringBuffer = new StringBuffer();
        try {
            while (matcher.find())
                matcher.appendReplacement(stringBuffer, "\r\n$0");
            matcher.appendTail(stringBuffer);
        } catch (IllegalStateException illegalStateException) {
            illegalStateException.printStackTrace();
            return text;
        }
        return stringBuffer.toString();
    }

    @Override
    public LyricReader parseLyrics(String text) {
        if (TextUtils.isEmpty(text))
            return null;
        text = splitTimeTags(text);
        LrcLyric lrcLyric = new LrcLyric();
        ArrayList<LyricLine> arrayList = new ArrayList<>();
        // Splitting on \n alone leaves any \r at line ends, which the trailing \s* in the lyric
        // pattern absorbs.
        String[] lines = text.split("\\n");
        applyHeaders(lines, lrcLyric);
        parseLines(lines, arrayList, lrcLyric.isLoaded());
        // Sorted by LyricLine's natural ordering, since tags on one line may come out of time
        // order.
        Collections.sort(arrayList);
        lrcLyric.setLines(arrayList);
        return lrcLyric;
    }
}
