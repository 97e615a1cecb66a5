package common.kwlib.util.time;

/**
 * Turns a length in milliseconds into the "mm:ss" text shown on the clip screens. Minutes are not
 * wrapped at an hour, so 3,725,000 ms reads 62:05.
 */
public class TimeFormatter {

    public static String format(long millis) {
        if (millis < 0) {
            millis = 0;
        }
        long totalSec = millis / 1000;
        return String.format("%02d:%02d", totalSec / 60, totalSec % 60);
    }
}
