/*
 * Holds static int fields shared by every caller, helpers that return fixed values, and thin
 * wrappers over SharedPreferences, its editor, AlertDialog and View. Methods that take a marker
 * return String.hashCode of it. Equal markers therefore give the same key, distinct markers can
 * collide, and a null marker throws NullPointerException.
 */
package okio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -987. */
public final class AppUtils {

    /**
     * Public, static and writable, so every caller reads and changes the same value.
     */
    public static int appState = -987;

    public static int countValue = -987;

    public static int index = -987;

    public static int level = -987;

    public static int stateE = -987;

    public static int advanceState(String marker) {
        return marker.hashCode();
    }

    public static int appCheck() {
        // The no-argument int methods return constants, 1 or -1, and read none of the fields.
        return 1;
    }

    public static int appProbe() {
        return -1;
    }

    public static int appStateFor(String marker) {
        return marker.hashCode();
    }

    public static void bindListener(View view, View.OnClickListener listener) {
        // Replaces any click listener the view already had.
        view.setOnClickListener(listener);
    }

    public static int bump() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return -1;
    }

    public static boolean commit(SharedPreferences.Editor editor) {
        // Writes synchronously and returns false if the write to storage failed, which apply would
        // not report.
        return editor.commit();
    }

    public static String countdownSuffix() {
        return "";
    }

    public static String decode(String text) {
        // Returns its argument unchanged, null included.
        return text;
    }

    public static int decrement() {
        return 1;
    }

    public static String getPrefMode() {
        // All three name getters return the same constant, u6e6u6e5u6dfu6e8.PREFS.
        return u6e6u6e5u6dfu6e8.PREFS;
    }

    public static String getPreferenceMode() {
        return u6e6u6e5u6dfu6e8.PREFS;
    }

    public static String getPrefsName() {
        return u6e6u6e5u6dfu6e8.PREFS;
    }

    public static int next(String marker) {
        return marker.hashCode();
    }

    public static int nextAppState(String marker) {
        return marker.hashCode();
    }

    public static int nextValue() {
        return 1;
    }

    public static int peek() {
        return -1;
    }

    public static int peekValue() {
        return 1;
    }

    public static int pollPeek() {
        return 1;
    }

    public static int probe() {
        return -1;
    }

    public static int scan() {
        return 1;
    }

    public static int stateFor(String marker) {
        return marker.hashCode();
    }

    public static int tickB() {
        return 1;
    }

    public static int toState(String marker) {
        return marker.hashCode();
    }

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        // Makes the same call as getPreferences below; mode takes Context flags such as
        // MODE_PRIVATE.
        return context.getSharedPreferences(name, mode);
    }

    public static SharedPreferences getPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static SharedPreferences.Editor edit(SharedPreferences prefs) {
        return prefs.edit();
    }

    public static SharedPreferences.Editor getEditor(SharedPreferences prefs) {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        // The value stays pending until commit or apply on the same editor.
        return editor.putBoolean(key, value);
    }

    public static Button getButton(AlertDialog dialog, int which) {
        // Returns null before the dialog has been created or when it has no button for that
        // constant.
        return dialog.getButton(which);
    }
}
