/*
 * Gathers static one-line helpers plus a set of public int fields, each starting at 827,
 * production included. Most methods either forward to one platform call (showing a toast or
 * dialog, starting an activity, posting to a Handler or setting TextView text) or turn a marker
 * string into its hashCode. Others return a fixed 1 or -1, return Intent.ACTION_VIEW, or return
 * their string argument unchanged. The table-reading methods build a string from a slice of a
 * short array. currentValue and readFlags are the only ones that read this class's fields, and
 * bindTarget is the one that touches a fragment's layout.
 */
package cn.zenrevik.wearplayer.ui.main;

import android.view.View;
import android.widget.ImageView;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.VipInfo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Iterator;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 827. */
public final class MainUiHelper {

    /**
     * Every field here is public, static and mutable with no locking. Any caller can change it,
     * and threads may not see each other's writes.
     */
    public static int balance = 827;

    public static int bias = 827;

    public static int count = 827;

    public static int counter = 827;

    public static int flag = 827;

    public static int flagValue = 827;

    public static int flags = 827;

    public static int index = 827;

    public static int level = 827;

    public static int limit = 827;

    public static int mainIndex = 827;

    public static int mainState = 827;

    public static int mode = 827;

    public static int offset = 827;

    public static int phase = 827;

    public static int salt = 827;

    public static int scale = 827;

    public static int seed = 827;

    public static int sequence = 827;

    public static int state = 827;

    public static int stateC = 827;

    public static int stateMask = 827;

    public static int totalM = 827;

    public static int uiCode = 827;

    public static int uiFlag = 827;

    public static int uiLevel = 827;

    public static int uiMarker = 827;

    public static int value = 827;

    public static String activity() {
        return Intent.ACTION_VIEW;
    }

    /**
     * As with every marker method here, equal strings give equal keys. Two different strings can
     * share a hashCode, though, so a key alone does not prove which marker was passed.
     */
    public static int advance(String marker) {
        return marker.hashCode();
    }

    /**
     * Overloaded by arity: this form always returns -1, while advance(String) returns the marker's
     * hash.
     */
    public static int advance() {
        return -1;
    }

    public static int advanceState(String marker) {
        return marker.hashCode();
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void applyOverlay(AlertDialog dialog) {
        dialog.dismiss();
    }

    public static int branchTo(String marker) {
        return marker.hashCode();
    }

    public static AlertDialog.Builder buildDialog(AlertDialog.Builder builder, boolean cancelable) {
        return builder.setCancelable(cancelable);
    }

    /**
     * Throws StringIndexOutOfBoundsException when index is negative or not below the length.
     */
    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    public static int check() {
        return -1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int checkMode() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static void closeDialog(AlertDialog dialog) {
        dialog.dismiss();
    }

    public static int countFlags() {
        return -1;
    }

    /**
     * Reads flags at call time, so it reflects any write since the class loaded; with no writes it
     * returns 827.
     */
    public static int currentValue() {
        return flags;
    }

    /**
     * Copies length entries starting at offset, casting each short to its char code; offset 2 and
     * length 3 read table[2], table[3] and table[4]. A slice past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * Hands back its argument as is, so a null input gives null.
     */
    public static String decode(String text) {
        return text;
    }

    public static int decodeState(String marker) {
        return marker.hashCode();
    }

    public static String decodeString(String text) {
        return text;
    }

    /**
     * Uses the same slice copy as decode above, with the same bounds rules.
     */
    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String decryptText(String text) {
        return text;
    }

    public static String defaultChannelName() {
        return "";
    }

    /**
     * Removes one char and shifts the rest left. An index outside the buffer throws
     * StringIndexOutOfBoundsException.
     */
    public static StringBuffer deleteCharAt(StringBuffer buffer, int index) {
        return buffer.deleteCharAt(index);
    }

    public static void dismiss(AlertDialog dialog) {
        dialog.dismiss();
    }

    public static void dismissDialog(AlertDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Returns the editor for chaining; nothing is stored until the caller commits or applies it.
     */
    public static SharedPreferences.Editor editPref(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static int fetch() {
        return -1;
    }

    public static int flagSign() {
        return -1;
    }

    public static int flagState(String marker) {
        return marker.hashCode();
    }

    public static int flip() {
        return -1;
    }

    public static int flush() {
        return -1;
    }

    public static String getAppContext() {
        return Intent.ACTION_VIEW;
    }

    public static String getContext() {
        return Intent.ACTION_VIEW;
    }

    /**
     * Throws NullPointerException on null. For a string, the value matches the marker methods; for
     * example, "a" gives 97.
     */
    public static int getHashCode(Object o) {
        return o.hashCode();
    }

    public static String getIntentAction() {
        return Intent.ACTION_VIEW;
    }

    public static int getState() {
        return -1;
    }

    public static int goTo(String marker) {
        return marker.hashCode();
    }

    public static int gotoState(String marker) {
        return marker.hashCode();
    }

    public static int indexFor(String marker) {
        return marker.hashCode();
    }

    /**
     * Throws ClassCastException for anything that is not a Number. A Double of 2.9 gives 2, and a
     * Long beyond int range keeps only its low 32 bits.
     */
    public static int intOf(Object o) {
        return ((Number) o).intValue();
    }

    public static String intentAction() {
        return Intent.ACTION_VIEW;
    }

    /**
     * True for both null and a zero-length string, so callers need no separate null check.
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int jump(String marker) {
        return marker.hashCode();
    }

    public static int jumpFor(String marker) {
        return marker.hashCode();
    }

    public static int jumpTo(String marker) {
        return marker.hashCode();
    }

    public static int keyOf(String marker) {
        return marker.hashCode();
    }

    public static int labelOf(String marker) {
        return marker.hashCode();
    }

    /**
     * A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent to start it.
     */
    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static int levelDelta() {
        return 1;
    }

    public static int levelSign() {
        return -1;
    }

    public static int lookupKey(String marker) {
        return marker.hashCode();
    }

    public static int lookupState(String marker) {
        return marker.hashCode();
    }

    public static int mainCheck() {
        return -1;
    }

    public static int mainStateFor(String marker) {
        return marker.hashCode();
    }

    public static int mainStateOf(String marker) {
        return marker.hashCode();
    }

    public static int markDone() {
        return -1;
    }

    public static int measure() {
        return -1;
    }

    /**
     * name() gives the constant's declared name and is not affected by any toString override.
     */
    public static String nameOf(Enum value) {
        return value.name();
    }

    public static int next(String marker) {
        return marker.hashCode();
    }

    public static int next() {
        return -1;
    }

    /**
     * Throws NoSuchElementException once the iterator is exhausted, so callers must check hasNext
     * first.
     */
    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static int nextFor(String marker) {
        return marker.hashCode();
    }

    public static int nextMain() {
        return -1;
    }

    public static Object nextOf(Iterator it) {
        return it.next();
    }

    public static int nextSeed() {
        return -1;
    }

    public static int nextState(String marker) {
        return marker.hashCode();
    }

    public static int nextStep(String marker) {
        return marker.hashCode();
    }

    public static int nextStep() {
        return -1;
    }

    public static int nextValue() {
        return -1;
    }

    public static String numberText(String text) {
        return text;
    }

    public static int peek() {
        return 1;
    }

    public static int peekCount() {
        return -1;
    }

    public static int peekFlag() {
        return -1;
    }

    public static int pending() {
        return 1;
    }

    public static int poll() {
        return 1;
    }

    public static int pollA() {
        return -1;
    }

    public static int positiveCount() {
        return 1;
    }

    public static int probe() {
        return -1;
    }

    /**
     * Uses the shared Math.random generator, so values lie in [0.0, 1.0).
     */
    public static double random() {
        return Math.random();
    }

    public static int readAltFlag() {
        return 1;
    }

    public static int readFlag() {
        return -1;
    }

    public static int readFlags() {
        return flags;
    }

    /**
     * Reads the next int at the parcel's current position and advances it by four bytes, so calls
     * must follow the order in which the values were written.
     */
    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    public static String readKey(String text) {
        return text;
    }

    public static int readSeed() {
        return -1;
    }

    public static String readText(String text) {
        return text;
    }

    public static int reset() {
        return -1;
    }

    public static int resolve() {
        return -1;
    }

    public static int scan() {
        return 1;
    }

    /**
     * postDelayed returns false when the task could not be queued, usually because the Handler's
     * looper is quitting. The delay is in milliseconds.
     */
    public static boolean schedule(Handler handler, Runnable task, long delay) {
        return handler.postDelayed(task, delay);
    }

    public static int secondaryProbe() {
        return 1;
    }

    public static void show(Toast toast) {
        toast.show();
    }

    public static void show(AlertDialog dialog) {
        dialog.show();
    }

    public static void showDialog(AlertDialog dialog) {
        dialog.dismiss();
    }

    public static int sign() {
        return -1;
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void startActivityWith(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static int stateFor(String marker) {
        return marker.hashCode();
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    public static int stateOfLevel(String marker) {
        return marker.hashCode();
    }

    public static int status() {
        return -1;
    }

    public static int step() {
        return 1;
    }

    public static int stepOf(String marker) {
        return marker.hashCode();
    }

    public static int tallyNone() {
        return 1;
    }

    public static int target(String marker) {
        return marker.hashCode();
    }

    public static int tick() {
        return -1;
    }

    /**
     * Uses the default locale, so the result can differ by device; under a Turkish locale, "I"
     * does not become "i".
     */
    public static String toLowerCase(String text) {
        return text.toLowerCase();
    }

    public static int toState(String marker) {
        return marker.hashCode();
    }

    public static int transition(String marker) {
        return marker.hashCode();
    }

    public static int uiCheck() {
        return -1;
    }

    /**
     * Returns the text's length, for example 3 for "abc"; null throws NullPointerException.
     */
    public static int uiIndex(String text) {
        return text.length();
    }

    public static int uiJump(String marker) {
        return marker.hashCode();
    }

    public static int uiLevel() {
        return -1;
    }

    public static int uiProbe() {
        return -1;
    }

    public static int uiScore() {
        return -1;
    }

    public static int uiState(String marker) {
        return marker.hashCode();
    }

    public static int uiState() {
        return -1;
    }

    public static int update() {
        return -1;
    }

    public static String viewAction() {
        return Intent.ACTION_VIEW;
    }

    /**
     * Takes a snapshot of the buffer's current contents, so later appends do not change the
     * returned string.
     */
    public static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static void setFlag(Toast toast) {
        toast.show();
    }

    public static void showIntent(Toast toast) {
        toast.show();
    }

    public static void commitEditor(Toast toast) {
        toast.show();
    }

    public static boolean buildIntent(Handler handler, Runnable task, int delay) {
        return handler.postDelayed(task, delay);
    }

    public static boolean postMain(Handler handler, Runnable task, int delay) {
        return handler.postDelayed(task, delay);
    }

    /**
     * setText must run on the UI thread that owns the view.
     */
    public static void attach(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static String toText(CharSequence text) {
        return text.toString();
    }

    public static String concat(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * Uses the same slice copy as decode(short[], ...), reading table[offset] up to table[offset +
     * length - 1].
     */
    public static String decodeChunk(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static long ridOf(Music music) {
        // rid is a long, so callers storing it in an int can lose its high bits.
        return music.rid;
    }
    public static int mp3BalanceOf(VipInfo info) {
        return info.mp3Balance;
    }
    public static int mvCountOf(VipInfo info) {
        return info.mvCount;
    }
    /**
     * Sets the view's selected state, which drives any state-list drawable on it.
     */
    public static void setImage(ImageView view, boolean flag) {
        view.setSelected(flag);
    }
    public static String decodeString(String text, int offset, int length, int key) {
        return text;
    }
    public static void applyMain(Object activity, int value) {
        
    }
    public static int production = 827;
    /**
     * Another copy of the slice loop. A length of 0 gives an empty string without reading the
     * table.
     */
    public static String extractString(short[] table, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }

    // Action keys MainPageListener routes to the controller; opaque keys of this project.
    public static String getTitle() {
        // Each key is the class name joined to the method name, so the two keys differ and can be
        // compared with equals.
        return "MainUiHelper.getTitle";
    }

    public static String nextItem() {
        return "MainUiHelper.nextItem";
    }

    /** Puts the page's header view at the top of the module list of the presenter's fragment. */
    public static void bindTarget(BaseModulePresenter presenter, View header) {
        // Throws ClassCastException if the presenter's view is not a BaseMainFragment. Index 0
        // shifts the existing children down one place, and a header that already has a parent
        // makes addView throw IllegalStateException.
        BaseMainFragment.createLayout((BaseMainFragment) presenter.getView()).addView(header, 0);
    }
}
