package app.core.log2;

public class Logger2 {

    /**
     * Ignores both tag and message, so calls produce no output.
     */
    public static void log(String tag, String msg) {
    }
}
