/*
 * Regex helpers for LRC header, lyric and time tags, and the conversion of a time tag to
 * milliseconds; each matcher call compiles its pattern anew.
 */
package app.lyric;

import app.lyrics.LyricsLoader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

abstract class LrcPatterns implements LyricsLoader {
  // Converts minutes, seconds and an optional fraction to milliseconds; 0 if unparsable
  int parseTime(String minutes, String seconds, String fraction) {
    int i,j,k;
    try {
      i = Integer.parseInt(minutes);
      j = Integer.parseInt(seconds);
      k = 0;
      if (fraction != null) {
        k = Integer.parseInt(fraction);
        // One or two fraction digits are scaled by 10, so [01:02.5] gives 60000 + 2000 + 50 =
        // 62050 ms; three or four digits are used as they are.
        if (fraction.length() <= 2)
          k *= 10;
      }
    } catch (Exception exception) {
      return 0;
    }
    return i * 60 * 1000 + j * 1000 + k;
  }
  
  Matcher headerMatcher(String line) {
    return Pattern.compile("\\[(ver|ti|ar|al|by|ml|kuwo):\\s*(\\S+(?:\\s+\\S+)*)\\s*]").matcher(line);
  }
  
  Matcher lyricMatcher(String line) {
    return Pattern.compile("(\\[\\d{1,2}:.*\\d{1,4}])\\s*(\\S+(?:\\s+\\S+)*)?\\s*").matcher(line);
  }
  
  Matcher timeTagMatcher(String line) {
    return Pattern.compile("\\[(\\d{1,2}):(\\d{1,2})(?:\\.(\\d{1,4}))?]").matcher(line);
  }
}
