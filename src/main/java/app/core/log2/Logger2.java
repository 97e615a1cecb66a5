package app.core.log2;

public class Logger2 {

    /**
     * The same log as app.log.Logger2.
     */
    public static void log(String tag, String msg) {
        app.log.Logger2.log(tag, msg);
    }
}
