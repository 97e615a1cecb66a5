/*
 * Static helpers that take untyped Object arguments. A few cast the first argument to one
 * framework type and forward to it (Pattern, Collator, AlertDialog, SharedPreferences and its
 * editor), and getLocale gives the default locale. The rest return null or 0, or do nothing,
 * whatever they receive. A wrong argument type surfaces as a ClassCastException inside the helper
 * rather than at the call site.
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


public class ActivityHelper {

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static String getActivityTitle() {
        return null;
    }
    public static java.util.regex.Pattern compile(Object a0, int a1) {
        // a0 must be a String regex and a1 holds Pattern flags such as Pattern.CASE_INSENSITIVE;
        // bad syntax throws PatternSyntaxException.
        return java.util.regex.Pattern.compile((String) a0, a1);
    }
    public static String getName() {
        return null;
    }
    public static long getLong(Object a0) {
        return 0;
    }
    public static String getText() {
        return null;
    }
    public static String getVersion() {
        return null;
    }
    public static java.text.Collator getCollator(Object a0) {
        // a0 must be a Locale; the Collator compares text by that locale's rules.
        return java.text.Collator.getInstance((Locale) a0);
    }
    public static android.widget.Button getButton(Object a0, int a1) {
        // a0 must be an AlertDialog that has already been created, since AlertDialog.getButton
        // returns null before that; a1 is a DialogInterface.BUTTON_* constant.
        return ((AlertDialog) a0).getButton(a1);
    }
    public static String getHint() {
        return null;
    }
    public static String getTag() {
        return null;
    }
    public static String getString() {
        return null;
    }
    public static void setValue(Object a0, Object a1) {
        
    }
    public static java.lang.StringBuilder getBuilder(Object a0, int a1) {
        return null;
    }
    public static String getAppName() {
        return null;
    }
    public static void setGravity(Object a0, int a1) {
        
    }
    public static Resources getResources(Object a0) {
        return null;
    }
    public static void setPadding(Object a0, int a1) {
        
    }
    public static String getLabel2() {
        return null;
    }
    public static String getCodeText() {
        return null;
    }
    public static SharedPreferences.Editor getEditor(Object a0) {
        // Each call opens a new editor, and its changes stay pending until that editor's commit or
        // apply.
        return ((SharedPreferences) a0).edit();
    }
    public static void setAll(Object a0, Object a1, Object a2, Object a3, Object a4) {
        
    }
    public static String getPackage() {
        return null;
    }
    public static Locale getLocale() {
        // Read on every call, so a change of locale is picked up.
        return Locale.getDefault();
    }
    public static SharedPreferences.Editor putBool(Object a0, Object a1, boolean a2) {
        // Returns the same editor, so calls can be chained before commit.
        return ((SharedPreferences.Editor) a0).putBoolean((String) a1, a2);
    }
    public static String getSubtitle() {
        return null;
    }
}
