/*
 * Wraps single platform and bean operations in static methods so callers reach them by name,
 * alongside a few methods that return constants. Most methods pass their arguments straight to one
 * call, such as creating or showing an AlertDialog, reading a Cursor column, adding to or reading
 * a List, or setting a view's image, background, padding or click listener. Preferences are
 * handled in steps: open the file named by PREFS with getSharedPreferences, queryValue or _۟ۢ۠۠ۨ,
 * get an editor, put values, then commit. Several behaviours repeat under different names; for
 * example, keyOf, stateOf, jumpTo2 and stateOfApp all return marker.hashCode().
 */
package okio;

import android.content.DialogInterface;
import android.widget.LinearLayout;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipInfo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import android.database.Cursor;
import android.widget.ImageView;
import cn.zenrevik.base.bean.VipShowInfo;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -987. */
public final class u6e6u6e5u6dfu6e8 {

    /**
     * This field and the next four are public static ints that start at -987 and can be reassigned
     * by any caller; no method in this class changes them.
     */
    public static int _ۨ۠۠۠ = -987;

    public static int counter = -987;

    public static int mark = -987;

    public static int mode = -987;

    public static int value = -987;

    public static void _۟۟۟۟ۢ(AlertDialog dialog) {
        // Shows a dialog that has already been built; to display a fresh builder, create the
        // dialog first with _۟ۡۤۦۣ.
        dialog.show();
    }

    public static int _۟۟۟۟ۤ() {
        return 1;
    }

    public static int _۟ۡۢۦۣ() {
        return 1;
    }

    public static AlertDialog _۟ۡۤۦۣ(AlertDialog.Builder builder) {
        // create() builds the dialog without showing it; pass the result to _۟۟۟۟ۢ to display it.
        return builder.create();
    }

    public static String _۟ۡۧۥ۟(int value) {
        // Produces the decimal text of the int; for example, -42 becomes "-42".
        return String.valueOf(value);
    }

    public static String _۟ۥۥۨۡ() {
        // Four methods return PREFS: this one, _ۢ۟ۨۢ, lookupKey and prefsName. Every reader and
        // writer that uses them therefore opens the same preferences file.
        return PREFS;
    }

    public static void _۟ۦۢۦۦ(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static long _۟ۧۢۤۡ(Cursor cursor, int column) {
        // Reads the zero-based column from the cursor's current row; the cursor must already point
        // at a row, or getLong throws.
        return cursor.getLong(column);
    }

    public static boolean _۟ۧۢۦۦ(SharedPreferences.Editor editor) {
        // commit() writes synchronously on the calling thread and returns true only when the new
        // values reached storage.
        return editor.commit();
    }

    public static boolean _۟ۧۥۥ۟(List list, Object item) {
        return list.add(item);
    }

    public static String _ۢ۟ۦۧ(BufferedReader reader) {
        try {
            // Returns the next line without its line ending, or null once the stream is exhausted.
            return reader.readLine();
        } catch (IOException e) {
            // Wrapping keeps this method free of checked exceptions, and the original IOException
            // stays reachable through getCause().
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static String _ۢ۟ۨۢ() {
        return PREFS;
    }

    public static int _ۢۦۣ۠(VipShowInfo info) {
        return info.iconHeight;
    }

    public static int _ۣ۟۟ۨۧ(String marker) {
        // Equal strings always give equal keys, but different strings can share one; for example,
        // "ab" gives 97 * 31 + 98 = 3105.
        return marker.hashCode();
    }

    public static String _ۣ۟۠۠ۤ(String text) {
        return text;
    }

    public static void _ۣ۟ۢۡۢ(Exception error) {
        // Prints the trace to standard error and lets execution continue, because the exception is
        // not rethrown.
        error.printStackTrace();
    }

    public static int _ۣ۟ۤۢۤ() {
        return -1;
    }

    public static String _ۣ۟ۧۦۡ() {
        return "";
    }

    public static String _ۣۢۢۢ(VipShowInfo info) {
        return info.bgColor;
    }

    public static boolean _ۤ۠ۤۤ(String a, String b) {
        // The comparison is case-sensitive. A null a throws NullPointerException, while a null b
        // simply gives false.
        return a.equals(b);
    }

    public static Object _ۤۡ۠ۢ(List list, int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or past size().
        return list.get(index);
    }

    public static String _ۧۧۤ۠() {
        return "";
    }

    public static byte[] _ۨ۟ۡۨ(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }

    public static int _ۨۥۢۢ(String text) {
        // Counts UTF-16 code units, so a character outside the basic plane counts as 2; _ۨۦۣۦ
        // below does exactly the same.
        return text.length();
    }

    public static int _ۨۦۣۦ(String text) {
        return text.length();
    }

    public static int checkMode() {
        return 1;
    }

    public static boolean commit(SharedPreferences.Editor editor) {
        return editor.commit();
    }

    public static String decodeApp(String text) {
        // Returns its argument unchanged; no transformation happens.
        return text;
    }

    public static String defaultAppVersion() {
        return "";
    }

    public static int jumpTo2(String marker) {
        return marker.hashCode();
    }

    public static int keyOf(String marker) {
        return marker.hashCode();
    }

    public static int levelSign() {
        return -1;
    }

    public static String lookupKey() {
        return PREFS;
    }

    public static int peekState() {
        return 1;
    }

    public static int positive() {
        return -1;
    }

    public static String prefsName() {
        return PREFS;
    }

    public static int probe() {
        return -1;
    }

    public static int remaining() {
        return 1;
    }

    public static int signum() {
        return 1;
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    public static int stateOfApp(String marker) {
        return marker.hashCode();
    }

    public static String stringValue() {
        return "";
    }

    public static int tick() {
        return 1;
    }

    public static int valueCmp() {
        return 1;
    }

    public static int valueDelta() {
        return -1;
    }

    public static int valueSign() {
        return 1;
    }

    public static String zero() {
        return "";
    }

    public static boolean ۦۦۨ(Iterator it) {
        return it.hasNext();
    }

    /** The update module's prefs file and keys: one opaque name each, shared by readers and writers (the hidden names stay hidden). */
    public static final String PREFS = "okio.A", FLAG_KEY = "okio.A.flag", TEXT_KEY = "okio.A.text";

    public static boolean _ۣۢۥ۟(List list, Object item) {
        return list.add(item);
    }

    public static Object _ۣۢ۟ۢ(List list, int index) {
        return list.get(index);
    }

    public static boolean _ۣۥۦۣ(String text, String part) {
        // A case-sensitive substring test: "Night Train" contains "Train" but not "train".
        return text.contains(part);
    }

    public static SharedPreferences queryValue(Context context, String name, int mode) {
        // Behaves the same as getSharedPreferences and _۟ۢ۠۠ۨ below. Android hands back one shared
        // instance per file name within a process, so all three see the same values.
        return context.getSharedPreferences(name, mode);
    }

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static SharedPreferences _۟ۢ۠۠ۨ(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static SharedPreferences.Editor edit(SharedPreferences prefs) {
        // Changes made through the returned editor stay pending until commit or _۟ۧۢۦۦ is called
        // on it.
        return prefs.edit();
    }

    public static SharedPreferences.Editor _ۣۧ۠ۤ(SharedPreferences prefs) {
        return prefs.edit();
    }

    public static SharedPreferences.Editor putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        // Returns the same editor, so several puts can be chained before a single commit.
        return editor.putBoolean(key, value);
    }

    public static SharedPreferences.Editor _ۨ۠(SharedPreferences.Editor editor, String key, boolean value) {
        return editor.putBoolean(key, value);
    }

    public static SharedPreferences.Editor _۠ۤۤۨ(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static Button _۟ۥۧۨۦ(AlertDialog dialog, int which) {
        // Returns null until the dialog has been created, for example by showing it, and also for
        // a which value that has no matching button.
        return dialog.getButton(which);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        // Replaces any listener set earlier on the view; setOnClickListener also makes the view
        // clickable.
        view.setOnClickListener(listener);
    }

    public static void _ۣ۟ۦۨ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void _ۣ۟ۦۧۦ(Context context, Intent intent) {
        // Starting from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK on the
        // intent, or Android throws.
        context.startActivity(intent);
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static MusicList.MyArrayList _ۧۡ۟۠(MusicList list) {
        // Returns the list's own musicArray reference, not a copy.
        return list.musicArray;
    }
    public static Object _ۣ۟ۢۢۥ(MusicList list) {
        return list.clone_2();
    }
    public static String _۟۟ۢۧۢ(MusicList list) {
        return list.listPath;
    }
    public static boolean _۟ۦۡۥ(Music a, Music b) {
        return a.equals(b);
    }
    public static String _۟ۤۤۦ۠(Music music) {
        return music.artist;
    }
    public static int _ۣۧۧۥ(VipInfo info) {
        return info.mkvBalance;
    }
    public static int _ۣ۟۟ۢۤ(VipInfo info) {
        return info.mkvCount;
    }
    public static int _ۧۦۣۢ(VipInfo info) {
        return info.vipLevel;
    }
    public static int _۠ۨ۟ۡ(UserInfo info) {
        // Ignores the UserInfo and answers 0.
        return 0;
    }
    public static AlertDialog.Builder _۟ۦۦۢۥ(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        // Returns the builder so further settings can follow before create().
        return builder.setPositiveButton(text, listener);
    }
    public static long _۟ۥ۠ۥۡ() {
        return 0L;
    }
    public static void _۠ۡۥۢ(Context context) {
        
    }
    public static void ۥۣۧۨ(LinearLayout layout, int value) {
        // LinearLayout takes 0 for horizontal and 1 for vertical.
        layout.setOrientation(value);
    }
    public static void _۟ۡۤۤۦ(LinearLayout layout, int pixels) {
        // Applies one value to all four sides: 12 gives left, top, right and bottom padding of 12
        // pixels each.
        layout.setPadding(pixels, pixels, pixels, pixels);
    }
    public static String _۟ۥۧ۠ۢ(String text) {
        return text;
    }
    public static String _۟۠ۤۤ۟(Music music) {
        return music.name;
    }
    public static void _ۨۨ۟ۡ(MusicList.MyArrayList list) {
        list.clear();
    }
    public static void _ۧۢۡ(Object scrollView, Object listener) {
        cn.zenrevik.wearplayer.ui.main.BaseMainFragment.setScrollListener(scrollView, listener);
    }

    public static android.view.View _ۣۥۥۦ(Object fragment, Object view) {
        return cn.zenrevik.wearplayer.ui.main.BaseMainFragment.locateView(fragment, view);
    }

    public static android.view.View _۟ۤ۠۠ۨ(android.view.LayoutInflater inflater, int layout, android.view.ViewGroup parent, boolean attach) {
        // With attach true, the view is added to parent and parent is returned. With attach false,
        // the inflated root comes back and parent only supplies its layout parameters.
        return inflater.inflate(layout, parent, attach);
    }

    public static void _ۢۤۥۤ(androidx.viewpager2.widget.ViewPager2 viewPager, int limit) {
        // ViewPager2 accepts only a limit of at least 1 or its default constant -1; any other
        // value throws IllegalArgumentException.
        viewPager.setOffscreenPageLimit(limit);
    }

    public static String ۥۡۥ() {
        return "";
    }

    public static View _ۡۤۢ(cn.zenrevik.wearplayer.ui.main.MainActivity activity) {
        return cn.zenrevik.wearplayer.ui.main.MainActivity.resolveView(activity);
    }

    public static void _ۣۣ۠ۧ(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static boolean _ۣۧۤۢ() {
        // Hands the network check straight to NetworkStateUtil and adds no caching of its own.
        return cn.zenrevik.base.util.NetworkStateUtil.isAvaliable();
    }
}
