/*
 * Static helpers that take Object arguments. Some cast the first argument and forward to the
 * framework (drawable loading, display metrics, the empty-text test) or compare two objects. The
 * others return null, 0 or false, or do nothing, whatever they receive. The equality helpers
 * differ only in null handling: isSame and isEqual call a0.equals and throw on a null a0,
 * equalsSafe treats two nulls as equal, and equalsValue answers false for every pair.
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


public class StringDecoder {

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static Drawable loadDrawable(Object a0, int a1) {
        // a0 must be a Context; Context.getDrawable needs API 21, and an unknown id throws
        // Resources.NotFoundException.
        return ((Context) a0).getDrawable(a1);
    }
    public static void release(Object a0) {
        
    }
    public static String getText() {
        return null;
    }
    public static int getCode() {
        return 0;
    }
    public static String getName() {
        return null;
    }
    public static boolean isSame(Object a0, Object a1) {
        // a0.equals decides, so the result follows a0's class: an Integer 1 and a Long 1 compare
        // unequal.
        return a0.equals(a1);
    }
    public static MusicList getMusicList(Object a0) {
        return null;
    }
    public static boolean check(Object a0) {
        return false;
    }
    public static String getKeyText() {
        return null;
    }
    public static String getText2() {
        return null;
    }
    public static void putFloat(Object a0, int a1, float a2) {
        
    }
    public static MusicQuality getQuality(Object a0) {
        return null;
    }
    public static String getText3() {
        return null;
    }
    public static void setText(Object a0, Object a1) {
        
    }
    public static ApplicationInfo getAppInfo(Object a0) {
        return null;
    }
    public static boolean isEqual(Object a0, Object a1) {
        return a0.equals(a1);
    }
    public static DisplayMetrics getMetrics(Object a0) {
        // a0 must be a Resources; the metrics' density turns dp into pixels, as in 4 dp × 2.0 = 8
        // px.
        return ((Resources) a0).getDisplayMetrics();
    }
    public static int getSize(Object a0) {
        return 0;
    }
    public static String getLabel() {
        return null;
    }
    public static String getHost() {
        return null;
    }
    public static void putValue(Object a0, Object a1) {
        
    }
    public static String getPath() {
        return null;
    }
    public static void setString(Object a0, Object a1) {
        
    }
    public static boolean equalsValue(Object a0, Object a1) {
        return false;
    }
    public static boolean equalsSafe(Object a0, Object a1) {
        // null with null gives true, null with anything else gives false, and otherwise
        // a0.equals(a1) decides.
        return a0 == null ? a1 == null : a0.equals(a1);
    }
    public static String getPrefix() {
        return null;
    }
    public static String getSeparator() {
        return null;
    }
    public static boolean isEmpty(Object a0) {
        // True for null and for a zero-length CharSequence; an a0 that is not a CharSequence
        // throws ClassCastException.
        return android.text.TextUtils.isEmpty((CharSequence) a0);
    }
    public static String getKind(Object a0) {
        return null;
    }
}
