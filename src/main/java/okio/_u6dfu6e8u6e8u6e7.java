/*
 * Offers another set of static members reached by name, following the same pattern: each method
 * ignores its inputs and returns null, 0, 0.0f, false or nothing. The exceptions are _ۤۥۥ and
 * _ۢۥۦ, which return their first argument. The one field, _ۧۦۨۦ, is a public static int that
 * starts at 0 and can be reassigned by any caller.
 */
package okio;

import android.content.pm.PackageInfo;
import android.widget.RelativeLayout;
import java.lang.reflect.Method;
import java.net.URLConnection;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import java.text.Collator;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import cn.zenrevik.base.bean.*;


public class _u6dfu6e8u6e8u6e7 {

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static String _ۧۦۧۤ() {
        return null;
    }
    public static int ۥ۠ۨ۠(Object a0) {
        // Returns 0 for any object, including null.
        return 0;
    }
    public static boolean _ۣۨ۠ۨ(Object a0) {
        return false;
    }
    public static boolean _ۣ۟ۧۢۧ(Object a0) {
        return false;
    }
    public static String _۟ۦۥۨۦ() {
        return null;
    }
    public static String _۟ۤۡۡ۠() {
        return null;
    }
    public static String _ۣۣ۟ۧۥ() {
        return null;
    }
    public static void _ۣۣۡۢ(Object a0, Object a1) {
        
    }
    public static void _ۣۣ۟۟(Object a0, int a1) {
        
    }
    public static boolean _۠ۤۧۡ(Object a0, Object a1) {
        // Both arguments are ignored, so the answer is false even when they are the same object.
        return false;
    }
    public static String ۦۦۣ۟() {
        return null;
    }
    public static String _ۣۢۡ() {
        return null;
    }
    public static String _ۡۥۥ۟(Object a0) {
        return null;
    }
    public static float ۥۡۤۢ(Object a0) {
        // The int literal 0 widens to float, so callers get 0.0f.
        return 0;
    }
    public static void _ۣ۟ۢۡۢ(Object a0) {
        
    }
    public static String _۟۠ۡۧۢ() {
        return null;
    }
    public static Uri _۟ۦۡۢۦ(Object a0) {
        // No Uri is parsed or built; the result is null for any input.
        return null;
    }
    public static String _ۡۦۢۥ() {
        return null;
    }
    /**
     * Because it is public and static, every caller shares this one value; it holds 0 from class
     * load until someone assigns it.
     */
    public static int _ۧۦۨۦ = 0;
    public static MusicQuality _۟۠ۨۧۤ() {
        return null;
    }
    public static void _۟ۥۤۦۧ(Object a0, Object a1) {
        
    }
    public static int _۟ۦۨۦۥ(Object a0, Object a1) {
        return 0;
    }
    public static String ۥۧۨۧ() {
        return null;
    }
    public static long _ۣۡۧۨ(Object a0) {
        return 0;
    }
    public static void _۟ۡۨۥ۠(Object a0) {
        
    }
    public static Object _ۤۥۥ(Object a0, int a1) {
        // Returns a0 itself and drops the int, so (list, 3) yields the same list, not an element
        // of it.
        return a0;
    }
    public static String _ۧۡ۠۠() {
        return null;
    }
    public static String _ۣۥۤۦ(Object a0) {
        return null;
    }
    public static List _ۣۤ۠ۥ(Object a0, int a1, int a2) {
        // The two int arguments are ignored and no List is made; callers get null, not an empty
        // list.
        return null;
    }
    public static long _ۣ۟ۧۡۤ(Object a0) {
        return 0;
    }
    public static PackageManager _۟ۤۦۣ(Object a0) {
        // Gives no PackageManager; callers get null for any object passed.
        return null;
    }
    public static String _ۣۢۢۤ() {
        return null;
    }
    public static boolean _۟۟ۥۣۤ(Object a0) {
        return false;
    }
    public static String _ۡۥۨۦ() {
        return null;
    }
    public static void _۟ۢۤ۠(Object a0) {
        
    }
    public static Object _ۢۥۦ(Object a0, Object a1) {
        // Returns a0 unchanged and a1 has no effect; for example, ("a", "b") gives "a".
        return a0;
    }
    public static String _ۡۢ۠۟() {
        return null;
    }
    public static MusicQuality ۦۡۢۤ() {
        return null;
    }
    public static void _۟ۡۦۡۤ(Object a0, Object a1) {
        
    }
    public static String _ۣ۠ۨۡ(Object a0) {
        return null;
    }
    public static int _۟۠ۨۨ۠() {
        // Takes no input and returns 0 on every call.
        return 0;
    }
    public static boolean _۟ۡۥۣۧ(Object a0, Object a1) {
        return false;
    }
    public static String _ۣ۟۟ۦ۠() {
        return null;
    }
    public static String ۥۡۥۤ() {
        return null;
    }
    public static String _ۣ۟ۧ۠ۡ(Object a0, Object a1) {
        return null;
    }
    public static String _ۣۣ۟ۤۧ() {
        return null;
    }
    public static int _ۨۥۢۤ(Object a0) {
        return 0;
    }
    public static String _ۨ۠ۡۦ() {
        return null;
    }
    public static String ۦۦۦۣ(Object a0) {
        return null;
    }
    public static String _ۣۣۤۢ() {
        return null;
    }
    public static void _۟ۦۡۢ۠(Object a0) {
        
    }
    public static String _۟ۧۥۧ() {
        return null;
    }
    public static String ۥۨۨۤ() {
        return null;
    }
    public static Intent _۟ۧۧۦ(Object a0, Object a1, Object a2) {
        // No Intent is built from the three arguments; the result is null.
        return null;
    }
    public static String ۥۣۨۤ() {
        return null;
    }
    public static Music _۟ۥۥۦۣ(Object a0) {
        // Yields no Music object for any input.
        return null;
    }
    public static String _۟ۧۦۧ۟() {
        return null;
    }
    public static String _ۣ۟۟ۡۧ() {
        return null;
    }
    public static String _ۣ۟ۢۥۢ() {
        return null;
    }
    public static Music.LocalFileState _۟ۦ۠ۨۤ() {
        return null;
    }
    public static boolean _ۣ۟۟ۢ(Object a0, Object a1) {
        return false;
    }
    public static MusicQuality _۟ۦۨۡ۟() {
        return null;
    }
    public static String _ۣ۟ۧۡۦ(Object a0, int a1) {
        // The int argument does not change the outcome; every call returns null.
        return null;
    }
    public static boolean ۦۨۨ۠(Object a0, Object a1) {
        return false;
    }
    public static void _۟۠ۥۤ۟(Object a0, Object a1) {
        
    }
    public static CharSequence _ۧۧۥۧ(Object a0, Object a1) {
        // Returns null rather than any text derived from the two arguments.
        return null;
    }
}
