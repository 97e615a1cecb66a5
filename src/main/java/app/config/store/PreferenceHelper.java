/*
 * Wraps one private SharedPreferences file in static typed getters and setters. The file is opened
 * from the application context on first use and cached in a static field. A getter returns the
 * default when the key holds a value of another type, and each setter commits its single value
 * with apply().
 */
package app.config.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store behind ConfigAccess: values in the app's SharedPreferences. Writes are applied
 * asynchronously; flush() and release() wait until they are on disk.
 */
public class PreferenceHelper {

    private static final String NAME = "app_config";

    /**
     * Shared by all calls. prefs(Context), flush() and release() all lock on the class, so release
     * cannot clear it while it is being opened.
     */
    private static SharedPreferences prefs;

    private static synchronized SharedPreferences prefs(Context context) {
        if (prefs == null) {
            prefs = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public static int getInt(Context context, String key, int def) {
        try {
            return prefs(context).getInt(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static long getLong(Context context, String key, long def) {
        try {
            return prefs(context).getLong(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static String getString(Context context, String key, String def) {
        try {
            return prefs(context).getString(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        try {
            return prefs(context).getBoolean(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /** Writes pending values to disk now. */
    public static synchronized void flush() {
        if (prefs != null) {
            // An empty edit committed synchronously; commit() blocks the calling thread until the
            // write finishes.
            prefs.edit().commit();
        }
    }

    /** Called at exit: flushes, and the next use opens the store again. */
    public static synchronized void release() {
        flush();
        // The next prefs(context) call fetches the SharedPreferences again, so it needs a usable
        // Context after release.
        prefs = null;
    }
}
