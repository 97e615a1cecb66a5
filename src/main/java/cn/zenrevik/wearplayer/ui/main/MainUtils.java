/*
 * Static entry points for main-screen callers. Every method ignores its arguments and either does
 * nothing or returns a fixed default: null, false or 0. A caller that uses a returned view,
 * layout, pager, dialog builder, string, class or enum value has to cope with null. Boolean checks
 * such as isShowing, isAgreed, check and the two match methods report false on every call. Count
 * methods report zero. The class holds no fields, so no call changes what a later call returns.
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
 * Needs no instance and keeps no state, so calls can come in any order and from any thread with
 * the same results.
 */
public class MainUtils {

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static ImageView findCoverImage(Object a0) {
        // Returns null whatever a0 is, so a caller must check the result before setting an image
        // or reading bounds on it.
        return null;
    }
    public static void updateState(Object a0) {
        
    }
    public static boolean isShowing() {
        // Takes no input and answers false on every call.
        return false;
    }
    public static void openMainActivity(Object a0) {
        
    }
    public static void callMainActivityPair(Object a0, Object a1) {
        
    }
    public static void callMainActivity(Object a0, Object a1) {
        
    }
    public static void callMainActivityInt(int a0) {
        
    }
    public static void callWithReflection(Context a0) {
        
    }
    public static void callMainActivityValue(Object a0) {
        
    }
    public static LinearLayout getMainLayout(Object a0) {
        // Returns null for every a0, so adding children to or measuring the returned layout needs
        // a null check first.
        return null;
    }
    public static String firstText() {
        return null;
    }
    public static void firstBind(Object a0, Object a1) {
        
    }
    public static View viewFor(Object a0, int a1) {
        return null;
    }
    public static void secondBind(Object a0, Object a1) {
        
    }
    public static int firstCount(Object a0) {
        // Always 0. For example, a loop such as for i below firstCount(x) runs zero times, and an
        // index derived from it as count minus one is -1.
        return 0;
    }
    public static Music.LocalFileState localFileState() {
        return null;
    }
    public static AlertDialog.Builder buildDialog(Object a0, Object a1, Object a2) {
        // Yields null rather than a builder, so chaining setTitle or show onto the result throws
        // NullPointerException.
        return null;
    }
    /**
     * Ignores all four int arguments; nothing is laid out or resized.
     */
    public static void applyBounds(Object a0, int a1, int a2, int a3, int a4) {
        
    }
    public static MusicQuality defaultQuality() {
        // Returns a null MusicQuality, so switching on it or calling a method on it throws
        // NullPointerException.
        return null;
    }
    public static void refreshState(Object a0) {
        
    }
    public static String secondText() {
        return null;
    }
    public static int secondCount(Object a0) {
        return 0;
    }
    public static String thirdText() {
        return null;
    }
    public static boolean firstMatches(Object a0, Object a1) {
        return false;
    }
    public static void applyValue(Object a0, int a1) {
        
    }
    public static String secondTextOf(Object a0) {
        return null;
    }
    public static void applyFlag(Object a0, boolean a1) {
        
    }
    public static ViewPager2 pagerOf(Object a0) {
        return null;
    }
    public static String fourthText() {
        return null;
    }
    public static String fifthText() {
        return null;
    }
    public static String sixthText() {
        return null;
    }
    public static ImageView imageOf(Object a0) {
        return null;
    }
    public static String seventhText() {
        return null;
    }
    public static int thirdCount(Object a0) {
        return 0;
    }
    public static String firstTextOf(Object a0) {
        return null;
    }
    public static String eighthText() {
        return null;
    }
    public static void refresh(Object a0) {
        
    }
    public static String ninthText() {
        return null;
    }
    public static String tenthText() {
        return null;
    }
    public static boolean check(Object a0) {
        // False for every a0, including null.
        return false;
    }
    public static Class loadClass(Object a0) {
        // Returns null without any lookup, so no ClassNotFoundException is raised and nothing is
        // loaded.
        return null;
    }
    public static void bindTo(Object a0, Object a1) {
        
    }
    public static void firstSetValue(Object a0, int a1) {
        
    }
    public static String eleventhText() {
        return null;
    }
    public static String twelfthText() {
        return null;
    }
    public static int fourthCount(Object a0) {
        return 0;
    }
    public static void secondSetValue(Object a0, int a1) {
        
    }
    public static boolean secondMatches(Object a0, Object a1) {
        return false;
    }
    public static void thirdSetValue(Object a0, int a1) {
        
    }
    public static String thirteenthText() {
        return null;
    }
    public static String fourteenthText() {
        return null;
    }
    public static String fifteenthText() {
        return null;
    }
    public static String thirdTextOf(Object a0) {
        return null;
    }
    public static void handleMain(Object a0) {
        
    }
    public static View getView(Object a0) {
        return null;
    }
    public static void bindMain(Object a0, Object a1) {
        
    }
    public static boolean isAgreed() {
        // No argument and no stored flag; the answer is false on every call.
        return false;
    }
    /**
     * Returns false for every combination of activity, packageName and enabled, including enabled
     * set to true.
     */
    public static boolean showDialog(Object activity, Object packageName, boolean enabled) {
        return false;
    }
    /**
     * Leaves the activity's views as they are, whichever View visibility constant is passed.
     */
    public static void setLayoutVisibility(Object activity, int visibility) {
    }
}
