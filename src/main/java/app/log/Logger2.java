/*
 * Static logging front for Android logcat. Every alias ends in debug, verbose, info, warn or
 * error, and the single static flag set by setDebug also gates verbose and info output. Messages
 * pass through String.valueOf, so a null message is logged as "null".
 */
package app.log;

import android.util.Log;

/**
 * The app's debug log (logcat). Debug-level lines are written only after setDebug(true); warnings,
 * errors and exceptions are always written.
 */
public class Logger2 {

    /**
     * Starts false, so debug, verbose and info lines are dropped until setDebug(true) is called.
     */
    private static boolean debug;

    public static void init() {
        Log.i("Logger2", "log started");
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebugEnabled() {
        return debug;
    }

    public static void log(String tag, String msg) {
        debug(tag, msg);
    }

    public static void debug(String tag, String msg) {
        if (debug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        if (debug) {
            Log.v(tag, String.valueOf(msg));
        }
    }

    public static void write(String tag, String msg) {
        debug(tag, msg);
    }

    public static void print(String tag, String msg) {
        debug(tag, msg);
    }

    public static void a(String tag, String msg) {
        debug(tag, msg);
    }

    public static void info(String tag, String msg) {
        if (debug) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        info(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        warn(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }

    public static void logError(String tag, String msg) {
        error(tag, msg);
    }

    public static void error(String tag, Throwable t) {
        // Passing the throwable makes logcat print its stack trace after the message.
        Log.e(tag, String.valueOf(t), t);
    }

    public static void logException(String tag, Throwable t) {
        error(tag, t);
    }

    public static void logException(Throwable t) {
        // The one-argument exception forms log under the fixed tag "Exception".
        error("Exception", t);
    }

    public static void printException(Throwable t) {
        error("Exception", t);
    }
}
