/*
 * Static helpers for music screens. A handful do real work: sameValue, appendBuffer, both iterator
 * methods, boxLong, resolveObject, matcher, createView and boxed. Those cast their Object
 * arguments to the needed type, so a wrong type throws ClassCastException and null throws
 * NullPointerException. Every other method ignores its arguments and does nothing, or returns
 * null, 0 or false. No fields are kept, so calls are independent of one another.
 */
package cn.zenrevik.wearplayer.ui.main;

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


/**
 * Holds no fields, so results depend only on the arguments of each call.
 */
public class MusicUtils2 {

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static boolean sameValue(Object a0, Object a1) {
        // Delegates to a0.equals, so a0 must be non-null and the comparison follows a0's class.
        // For example, Integer 1 against Long 1 is false.
        return a0.equals(a1);
    }
    public static StringBuilder buildSpan(Object a0, long a1) {
        // Returns null for every argument, so appending to the result throws NullPointerException.
        return null;
    }
    public static long longFrom(Object a0) {
        return 0;
    }
    public static StringBuffer appendBuffer(Object a0, int a1) {
        // a0 must be a StringBuffer. The int is appended as decimal text and the same buffer is
        // returned for chaining; a buffer holding "id=" with 7 becomes "id=7".
        return ((StringBuffer) a0).append(a1);
    }
    public static Iterator iteratorOfItems(Object a0) {
        // a0 must be an Iterable; each call asks it for a new iterator starting from the first
        // element.
        return ((Iterable) a0).iterator();
    }
    public static Iterator iteratorOfList(Object a0) {
        // Same cast and call as iteratorOfItems, so both give equivalent iterators for the same
        // a0.
        return ((Iterable) a0).iterator();
    }
    public static String sessionId() {
        return null;
    }
    public static String emptyValue() {
        return null;
    }
    /**
     * Returns null and opens no connection, so no IOException can arise here.
     */
    public static URLConnection openUrl(Object a0) {
        return null;
    }
    public static String noResString() {
        return null;
    }
    public static Drawable drawableOf(Object a0, Object a1) {
        return null;
    }
    public static String staticLabel() {
        return null;
    }
    public static boolean isDisplayed(Object a0) {
        return false;
    }
    public static int countOf(Object a0, int a1) {
        return 0;
    }
    public static String cacheKey() {
        return null;
    }
    public static String homeName() {
        return null;
    }
    /**
     * Always 0, whatever a0 is.
     */
    public static int vipLevel(Object a0) {
        return 0;
    }
    public static MusicFormat formatOf(Object a0) {
        return null;
    }
    public static String defaultHint() {
        return null;
    }
    public static String keyFromText(Object a0) {
        return null;
    }
    public static boolean isAvailable(Object a0) {
        return false;
    }
    public static String keyOf(Object a0) {
        return null;
    }
    public static Long boxLong(long a0) {
        // Long.valueOf reuses cached instances for -128 to 127, so identity comparison of two
        // results holds only in that range; use equals otherwise.
        return Long.valueOf(a0);
    }
    public static String mainHost() {
        return null;
    }
    public static String defaultText() {
        return null;
    }
    public static String urlPrefix() {
        return null;
    }
    public static String someString(Object a0) {
        return null;
    }
    public static String tagName() {
        return null;
    }
    public static long longValueOf(Object a0) {
        return 0;
    }
    public static int indexOfText(Object a0, Object a1, int a2) {
        return 0;
    }
    public static Method findMethod(Object a0, Object a1, Object a2) {
        // Returns null without searching a0, so invoking the result throws NullPointerException.
        return null;
    }
    public static String textOf(Object a0) {
        return null;
    }
    public static Intent intentOf(Object a0, Object a1, Object a2) {
        return null;
    }
    public static String defaultName() {
        return null;
    }
    public static String defaultTitle() {
        return null;
    }
    public static long longOf(Object a0) {
        return 0;
    }
    public static void bindMusicPair(Object a0, Object a1) {
        
    }
    public static void applyMusicRect(Object a0, int a1, int a2, int a3, int a4) {
        
    }
    public static StringBuilder buildStringBuilder(Object a0, Object a1) {
        return null;
    }
    public static String getMusicUtilsText() {
        return null;
    }
    public static void bindValues(Object a0, Object a1) {
        
    }
    public static String getUtilsString() {
        return null;
    }
    public static PackageInfo getPackageInfo(Object a0, Object a1, int a2) {
        // Returns null and does not query a0 as a PackageManager, so NameNotFoundException is
        // never thrown.
        return null;
    }
    public static void setIntValue(Object a0, int a1) {
        
    }
    public static String getUtilsText() {
        return null;
    }
    public static String getUtilsLabel() {
        return null;
    }
    public static void bindPair(Object a0, Object a1) {
        
    }
    public static void setFlag(Object a0, boolean a1) {
        
    }
    public static Object resolveObject(Object a0) {
        // Returns a0 itself, with no copy or conversion; null comes back as null.
        return a0;
    }
    public static String getUtilsTitle() {
        return null;
    }
    public static void putValues(Object a0, Object a1, Object a2) {
        
    }
    public static String getUtilsCaption() {
        return null;
    }
    public static String getUtilsHint() {
        return null;
    }
    public static void applyIntValue(Object a0, int a1) {
        
    }
    public static String getUtilsDescription() {
        return null;
    }
    public static String appText() {
        return null;
    }
    /**
     * Returns 0, ignoring both a0 and the int fallback a1.
     */
    public static int getIntValue(Object a0, int a1) {
        return 0;
    }
    public static String getTitle() {
        return null;
    }
    public static MusicFormat toFormat(Object a0) {
        return null;
    }
    public static String getInfo() {
        return null;
    }
    public static int getLevel(Object a0) {
        return 0;
    }
    public static String getName() {
        return null;
    }
    public static Matcher matcher(Object a0, Object a1) {
        // a0 must be a Pattern and a1 a CharSequence. The returned Matcher has not matched yet, so
        // find or matches must run before group is read.
        return ((Pattern) a0).matcher((CharSequence) a1);
    }
    public static String getStatus() {
        return null;
    }
    public static android.view.View createView(Object a0, int a1, Object a2, boolean a3) {
        // a0 must be a LayoutInflater, a1 a layout resource id and a2 a ViewGroup or null. With a3
        // true and a non-null parent, the inflated view is attached and the parent, not the new
        // view, is returned.
        return ((android.view.LayoutInflater) a0).inflate(a1, (android.view.ViewGroup) a2, a3);
    }
    public static void setData(Object a0, Object a1, Object a2) {
        
    }
    public static String getData(Object a0) {
        return null;
    }
    public static String getSomeText() {
        return null;
    }
    public static String getText() {
        return null;
    }
    public static String getNameOfMusic() {
        return null;
    }
    public static void recycle(Object a0) {
        
    }
    public static String getDefault() {
        return null;
    }
    public static Integer getInteger(Object a0) {
        // Returns a null Integer, not zero; unboxing it into an int throws NullPointerException.
        return null;
    }
    public static String getDetails() {
        return null;
    }
    public static void setType(Object a0, int a1) {
        
    }
    public static int getIndex(Object a0) {
        return 0;
    }
    public static Integer boxed(int a0) {
        // Integer.valueOf shares cached objects for -128 to 127, as with boxLong.
        return Integer.valueOf(a0);
    }
    public static void setItem(Object a0, Object a1) {
        
    }
    public static String getTextOf(Object a0) {
        return null;
    }
    public static String getTextX() {
        return null;
    }
    public static String getTextY(Object a0) {
        return null;
    }
    /**
     * Nothing is written; the byte is ignored.
     */
    public static void writeByte(Object a0, byte a1) {
        
    }
    public static void putItem(Object a0, Object a1, int a2) {
        
    }
    public static String getBrief(Object a0) {
        return null;
    }
    public static String getDescription() {
        return null;
    }
    public static void setId(Object a0, long a1) {
        
    }
    /**
     * Leaves a0 as it was.
     */
    public static void clear(Object a0) {
        
    }
}
