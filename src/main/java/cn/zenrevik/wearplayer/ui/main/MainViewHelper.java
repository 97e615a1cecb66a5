/*
 * Routes UI code's calls to Android framework objects, the music and user beans, and helper
 * classes through static methods that take untyped Object arguments and cast them only at the
 * point of use. Most bridges first read one of four guard sources: UiHelperUtils.checkLevel(),
 * MainGuard.checkLevel(), this class's checkLevel() or u6e6u6e5u6dfu6e8._۟۟۟۟ۤ(). Each compares
 * that value with zero using its own operator, and a failed test skips the call and yields null,
 * zero or false. A later group forwards without any guard, returns fixed constants or a String's
 * hash code, or rebuilds text from short tables one element at a time. The public static int
 * fields all start at -612 and are shared mutable state. The final members hand page binding and
 * activity setup to BaseMainFragment and MainActivity.
 */
package cn.zenrevik.wearplayer.ui.main;

import android.os.Handler;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicFormat;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.bean.NetResource;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipInfo;
import cn.zenrevik.base.bean.VipShowInfo;
import cn.zenrevik.base.bean.BeanHelper;
import cn.zenrevik.base.bean.UiHelperUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import okio._u6dfu6e3u6e8u6e8u6e0;
import okio._u6dfu6e8u6e8u6e7;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;
import okio.u6e6u6e5u6dfu6e8;

import org.json.JSONObject;

/**
 * Static bridge methods; each forwards its call only when its guard value allows it,
 * otherwise it returns a default value.
 */
public class MainViewHelper {
    /**
     * Public, static and mutable, so any class can reassign it and every reader sees the new value
     * at once. It starts at -612, the same value as the int fields declared further down.
     */
    public static int seed = -612;

    /**
     * Runs MainUtils.firstText only while UiHelperUtils.checkLevel() is strictly negative. At zero
     * or above the call is skipped and null comes back, which a caller cannot tell apart from a
     * real null result. Every bridge below has this shape, but the guard source and the operator
     * differ from method to method, so one guard value can enable some bridges and disable others.
     * At exactly 0, the <= and >= bridges run while the < and > ones do not.
     */
    public static String mainUtilsFirstText() {
        return UiHelperUtils.checkLevel() < 0 ? MainUtils.firstText() : null;
    }

    /**
     * Uses this class's checkLevel() with a strict > 0 test. The four arguments are cast to
     * Drawable only after the guard passes, so a wrong type raises ClassCastException only when
     * the call would really run. A null side passes the cast and, under TextView's contract,
     * leaves that side without a drawable.
     */
    public static void setCompoundDrawables(Object textView, Object left, Object top, Object right, Object bottom) {
        if (checkLevel() > 0) {
            ((TextView) textView).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
        }
    }

    /**
     * Returns null both when UiHelperUtils.checkLevel() is zero or above and when BeanHelper
     * itself yields null, so callers must handle null in either case.
     */
    public static String beanFirstTextOf(Object source) {
        return UiHelperUtils.checkLevel() < 0 ? BeanHelper.firstTextOf(source) : null;
    }

    /**
     * A void bridge has no default to return. When MainGuard.checkLevel() is positive the bind
     * simply does not happen, and nothing signals the skip to the caller.
     */
    public static void mainUtilsFirstBind(Object target, Object value) {
        if (MainGuard.checkLevel() <= 0) {
            MainUtils.firstBind(target, value);
        }
    }

    /**
     * The activity and id go to MainUtils.viewFor untouched. A blocked call returns null, just as
     * a failed lookup would.
     */
    public static View activityViewFor(Object activity, int id) {
        return UiHelperUtils.checkLevel() < 0 ? MainUtils.viewFor(activity, id) : null;
    }

    /**
     * Takes its text from _u6dfu6e3u6e8u6e8u6e0 and returns null instead whenever
     * MainGuard.checkLevel() is zero or positive.
     */
    public static String storeFirstText() {
        return MainGuard.checkLevel() < 0 ? _u6dfu6e3u6e8u6e8u6e0._۠ۤ۟ۧ() : null;
    }

    /**
     * The timeout is in milliseconds and only matters before the connection opens.
     * HttpURLConnection treats 0 as no timeout and rejects a negative value with
     * IllegalArgumentException. The guard here is u6e6u6e5u6dfu6e8._۟۟۟۟ۤ(), which must be
     * strictly positive.
     */
    public static void setConnectTimeout(Object connection, int timeout) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
            ((HttpURLConnection) connection).setConnectTimeout(timeout);
        }
    }

    /**
     * When the guard is negative the result is 0, the same value an empty holder would give.
     */
    public static int holderCountOf(Object holder) {
        return checkLevel() >= 0 ? HolderBinder.countOf(holder) : 0;
    }

    /**
     * Uses >= 0, unlike mainUtilsFirstBind's <= 0 on a different guard source. The two binds
     * therefore run together only when both guard values happen to be exactly 0.
     */
    public static void mainUtilsSecondBind(Object target, Object value) {
        if (checkLevel() >= 0) {
            MainUtils.secondBind(target, value);
        }
    }

    /**
     * Reads the public mCurQuality field directly rather than through a method. A blocked call
     * reports 0, so a caller cannot tell it apart from a stored quality of 0.
     */
    public static int currentQualityOf(Object music) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((Music) music).mCurQuality : 0;
    }

    /**
     * Builder setters return the builder for chaining. When this one is blocked it returns null,
     * and any chained call on that result has no builder to work on.
     */
    public static AlertDialog.Builder setTitle(Object builder, Object title) {
        return checkLevel() >= 0 ? ((AlertDialog.Builder) builder).setTitle((CharSequence) title) : null;
    }

    /**
     * Same gating as mainUtilsFirstText: the text is produced only while
     * UiHelperUtils.checkLevel() is below zero.
     */
    public static String storeSecondText() {
        return UiHelperUtils.checkLevel() < 0 ? _u6dfu6e3u6e8u6e8u6e0._۟۟۠ۧۥ() : null;
    }

    /**
     * Returns 0 unless UiHelperUtils.checkLevel() is zero or negative, in which case it returns
     * MainUtils.firstCount.
     */
    public static int mainUtilsFirstCount(Object source) {
        return UiHelperUtils.checkLevel() <= 0 ? MainUtils.firstCount(source) : 0;
    }

    /**
     * Both arguments reach the store untouched. false stands for both a blocked call and a real
     * mismatch.
     */
    public static boolean storeFirstMatches(Object first, Object second) {
        return UiHelperUtils.checkLevel() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۨۢۤۥ(first, second) : false;
    }

    /**
     * The enum constant comes from MainUtils only while checkLevel() is zero or positive.
     */
    public static Music.LocalFileState mainUtilsLocalFileState() {
        return checkLevel() >= 0 ? MainUtils.localFileState() : null;
    }

    /**
     * The listener fires when the dialog is shown, so it must be attached before showDialog or
     * show() runs to catch the first showing.
     */
    public static void setOnShowListener(Object dialog, Object listener) {
        if (MainGuard.checkLevel() <= 0) {
            ((AlertDialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener);
        }
    }

    /**
     * Reads the albumId field directly. 0L is returned when MainGuard.checkLevel() is positive.
     */
    public static long albumIdOf(Object music) {
        return MainGuard.checkLevel() <= 0 ? ((Music) music).albumId : 0L;
    }

    /**
     * Needs checkLevel() strictly above zero, which is stricter than holderCountOf and
     * holderContainer, which also accept zero.
     */
    public static void holderRefresh(Object holder) {
        if (checkLevel() > 0) {
            HolderBinder.refresh(holder);
        }
    }

    // Hex-decodes the input, then applies an XOR pass with a randomly built digit key.
    public static String decodeHex(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Each pass appends one character to hexDigits, the lowercase hex form of the position.
        // For a character among them, indexOf therefore returns that character's value.
        for (int position = 0; position < 15; position++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(position)).toString();
            // Math.random() picks a digit from 0 to 9, which is then XORed with the position. An
            // entry can take two characters: 3 ^ 8 = 11 appends "11". The string differs on every
            // call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ position).toString();
        }
        // Sized at half the input length because each output byte consumes two input characters.
        // ByteArrayOutputStream grows if this first size is too small.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int position = 0; position < input.length(); position += 2) {
            // Joins two characters into one byte, high nibble first. For "1a", indexOf gives 1 and
            // 10, and 1 << 4 | 10 = 26. The input must have an even length, because an odd last
            // character makes charAt(position + 1) throw StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(input.charAt(position)) << 4 | hexDigits.indexOf(input.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * AlertDialog.show() must run on the UI thread. The call happens only when checkLevel() is
     * strictly positive.
     */
    public static void showDialog(Object dialog) {
        if (checkLevel() > 0) {
            ((AlertDialog) dialog).show();
        }
    }

    /**
     * A blocked call yields 0 instead of VipInfo.firstValueOf.
     */
    public static int vipFirstValueOf(Object info) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? VipInfo.firstValueOf(info) : 0;
    }

    /**
     * null means either that no view in this subtree has the id or that UiHelperUtils.checkLevel()
     * is zero or positive.
     */
    public static View findViewById(Object view, int id) {
        return UiHelperUtils.checkLevel() < 0 ? ((View) view).findViewById(id) : null;
    }

    /**
     * MainGuard.checkLevel() must be negative. Compare imageSecondRefresh, which needs this
     * class's checkLevel() to be positive.
     */
    public static void imageFirstRefresh(Object target) {
        if (MainGuard.checkLevel() < 0) {
            ImageBinder.firstRefresh(target);
        }
    }

    /**
     * Returns null instead of a stream when the guard is zero or negative, so the result must be
     * null-checked before reading.
     */
    public static InputStream beanOpenStream(Object source) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? BeanHelper.openStream(source) : null;
    }

    public static String storeThirdText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۥۣۧ() : null;
    }

    /**
     * The layout comes from HolderBinder while checkLevel() is zero or positive.
     */
    public static LinearLayout holderContainer(Object holder) {
        return checkLevel() >= 0 ? HolderBinder.container(holder) : null;
    }

    /**
     * Releases the connection's resources. It runs only while UiHelperUtils.checkLevel() is
     * negative.
     */
    public static void disconnect(Object connection) {
        if (UiHelperUtils.checkLevel() < 0) {
            ((HttpURLConnection) connection).disconnect();
        }
    }

    /**
     * A strict > 0 test, so at a guard value of 0 the label is null while holderContainer still
     * returns its layout.
     */
    public static TextView holderFirstLabel(Object holder) {
        return checkLevel() > 0 ? HolderBinder.firstLabel(holder) : null;
    }

    /**
     * Forwards the flag only while u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() is positive.
     */
    public static void holderSetFlag(Object holder, boolean flag) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
            HolderBinder.setFlag(holder, flag);
        }
    }

    /**
     * ContentValues.put replaces any earlier value under the same key. Both key and value must be
     * Strings, or the cast throws.
     */
    public static void putString(Object values, Object key, Object value) {
        if (checkLevel() > 0) {
            ((ContentValues) values).put((String) key, (String) value);
        }
    }

    /**
     * The returned buffer comes from the store call. null comes back when the guard is zero or
     * negative.
     */
    public static StringBuffer storeAppend(Object buffer, Object value) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0.ۦۣۦ۠(buffer, value) : null;
    }

    public static boolean storeFirstCheck(Object source) {
        return UiHelperUtils.checkLevel() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۨۢۥۢ(source) : false;
    }

    /**
     * The three arguments pass straight to MainUtils.buildDialog. The builder it returns can then
     * go through the setTitle, setMessage and showBuilder bridges.
     */
    public static AlertDialog.Builder mainUtilsBuildDialog(Object first, Object second, Object third) {
        return checkLevel() >= 0 ? MainUtils.buildDialog(first, second, third) : null;
    }

    public static String userFirstTextOf(Object user) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? UserInfo.firstTextOf(user) : null;
    }

    /**
     * org.json's optString returns an empty string for a missing key. A null result therefore
     * means the call was blocked, not that the key was absent.
     */
    public static String optString(Object json, Object name) {
        return MainGuard.checkLevel() < 0 ? ((JSONObject) json).optString((String) name) : null;
    }

    public static boolean storeSecondCheck(Object source) {
        return UiHelperUtils.checkLevel() < 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۥۢ۠ۨ(source) : false;
    }

    /**
     * Returns the constant only when MainGuard.checkLevel() is zero or negative, so a caller
     * comparing qualities may receive null.
     */
    public static MusicQuality fluentQuality() {
        return MainGuard.checkLevel() <= 0 ? MusicQuality.FLUENT : null;
    }

    /**
     * Coordinates are passed in left, top, right, bottom order. A blocked call leaves the target's
     * bounds unchanged.
     */
    public static void mainUtilsApplyBounds(Object target, int left, int top, int right, int bottom) {
        if (UiHelperUtils.checkLevel() <= 0) {
            MainUtils.applyBounds(target, left, top, right, bottom);
        }
    }

    /**
     * Changes the Music object in place. The caller's reference sees the new id at once.
     */
    public static void setStorageId(Object music, long storageId) {
        if (MainGuard.checkLevel() < 0) {
            ((Music) music).setStorageId(storageId);
        }
    }

    /**
     * 0 is returned both when blocked and when the source reports 0.
     */
    public static int sourceIntValue() {
        return UiHelperUtils.checkLevel() <= 0 ? _u6dfu6e8u6e8u6e7._۟۠ۨۨ۠() : 0;
    }

    public static MusicQuality mainUtilsDefaultQuality() {
        // Allows a guard value of zero, unlike the strictly positive checks used for most reads of
        // u6e6u6e5u6dfu6e8._۟۟۟۟ۤ().
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MainUtils.defaultQuality() : null;
    }

    public static void holderFirstBind(Object holder, Object value) {
        if (MainGuard.checkLevel() <= 0) {
            HolderBinder.firstBind(holder, value);
        }
    }

    public static boolean sourceFirstMatches(Object first, Object second) {
        return MainGuard.checkLevel() < 0 ? _u6dfu6e8u6e8u6e7._۟ۡۥۣۧ(first, second) : false;
    }

    public static String storeFourthText() {
        return MainGuard.checkLevel() < 0 ? _u6dfu6e3u6e8u6e8u6e0._ۨۦ۟ۤ() : null;
    }

    /**
     * The int is forwarded as is. Nothing happens while MainGuard.checkLevel() is positive.
     */
    public static void beanFirstSetValue(Object target, int value) {
        if (MainGuard.checkLevel() <= 0) {
            BeanHelper.firstSetValue(target, value);
        }
    }

    /**
     * A blocked call returns null rather than an empty array, so code that loops over the result
     * must check for null first.
     */
    public static MusicQuality[] beanQualities() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? BeanHelper.qualities() : null;
    }

    /**
     * Uses > 0 where setTitle uses >= 0. At a checkLevel() of 0 a chain can set the title but
     * receive null from this call.
     */
    public static AlertDialog.Builder setMessage(Object builder, Object message) {
        return checkLevel() > 0 ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null;
    }

    public static String storeFifthText() {
        return checkLevel() > 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۦۤۧۤ() : null;
    }

    /**
     * Refreshes the activity through MainUtils only when checkLevel() is strictly positive.
     */
    public static void activityRefreshState(Object activity) {
        if (checkLevel() > 0) {
            MainUtils.refreshState(activity);
        }
    }

    /**
     * Reads the hasMv flag directly. false stands for both "no MV" and a blocked call.
     */
    public static boolean hasMv(Object music) {
        return MainGuard.checkLevel() < 0 ? ((Music) music).hasMv : false;
    }

    /**
     * The int third argument passes through untouched. 0 is the blocked default, which can also be
     * a real index.
     */
    public static int storeIndexOf(Object first, Object second, int value) {
        return MainGuard.checkLevel() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۣۣ۠ۡ(first, second, value) : 0;
    }

    /**
     * Collections.sort is stable and, with a null comparator, uses the elements' natural ordering.
     * The list must support set(), or sorting throws UnsupportedOperationException.
     */
    public static void sort(Object list, Object comparator) {
        if (MainGuard.checkLevel() < 0) {
            Collections.sort((List) list, (Comparator) comparator);
        }
    }

    /**
     * The custom title view replaces the plain title text on the dialog.
     */
    public static AlertDialog.Builder setCustomTitle(Object builder, Object view) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((AlertDialog.Builder) builder).setCustomTitle((View) view) : null;
    }

    /**
     * Missing or non-numeric keys make org.json's optInt return 0, the same value as a blocked
     * call.
     */
    public static int optInt(Object json, Object name) {
        return checkLevel() >= 0 ? ((JSONObject) json).optInt((String) name) : 0;
    }

    /**
     * Intent.putExtra returns the same intent, so the result can be chained. A later extra with
     * the same name replaces this one.
     */
    public static Intent putExtra(Object intent, Object name, int value) {
        return checkLevel() >= 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }

    /**
     * null is returned whenever the u6e6u6e5u6dfu6e8 guard is zero or negative.
     */
    public static PackageManager getPackageManager(Object context) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((Context) context).getPackageManager() : null;
    }

    public static String storeSixthText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۧۦۣۧ() : null;
    }

    /**
     * Uses a strict > 0 check. beanFirstSetValue, by contrast, runs when MainGuard.checkLevel() is
     * zero or negative.
     */
    public static void beanSecondSetValue(Object target, int value) {
        if (checkLevel() > 0) {
            BeanHelper.secondSetValue(target, value);
        }
    }

    public static void beanSetFlag(Object target, boolean flag) {
        if (UiHelperUtils.checkLevel() <= 0) {
            BeanHelper.setFlag(target, flag);
        }
    }

    public static String sourceFirstText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e8u6e8u6e7._ۣ۟۟ۦ۠() : null;
    }

    public static String mainUtilsSecondText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MainUtils.secondText() : null;
    }

    /**
     * Runs when checkLevel() is zero or positive. beanSecondRefresh requires it to be strictly
     * positive.
     */
    public static void beanFirstRefresh(Object target) {
        if (checkLevel() >= 0) {
            BeanHelper.firstRefresh(target);
        }
    }

    /**
     * Returns false unless u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() is positive.
     */
    public static boolean musicFirstCheck(Object music) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? Music.firstCheck(music) : false;
    }

    public static String sourceSecondText() {
        return MainGuard.checkLevel() < 0 ? _u6dfu6e8u6e8u6e7.ۥۡۥۤ() : null;
    }

    /**
     * Reads mTimestamp directly. 0L is the blocked default.
     */
    public static long timestampOf(Object music) {
        return checkLevel() >= 0 ? ((Music) music).mTimestamp : 0L;
    }

    public static int userFirstValueOf(Object user) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? UserInfo.firstValueOf(user) : 0;
    }

    public static String musicFirstTextOf(Object music) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? Music.firstTextOf(music) : null;
    }

    public static long beanLongValueOf(Object source) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? BeanHelper.longValueOf(source) : 0L;
    }

    /**
     * StateHelper.bind runs only while MainGuard.checkLevel() is zero or negative.
     */
    public static void stateBind(Object target, Object value) {
        if (MainGuard.checkLevel() <= 0) {
            StateHelper.bind(target, value);
        }
    }

    /**
     * Each Matcher.find call resumes after the previous match. Calling it in a loop walks the
     * matches in order until it returns false.
     */
    public static boolean find(Object matcher) {
        return MainGuard.checkLevel() <= 0 ? ((Matcher) matcher).find() : false;
    }

    /**
     * The index passes through unchanged. A blocked call returns null rather than throwing for a
     * bad index.
     */
    public static String beanFirstTextAt(Object source, int index) {
        return checkLevel() > 0 ? BeanHelper.firstTextAt(source, index) : null;
    }

    public static String beanFirstText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? BeanHelper.firstText() : null;
    }

    /**
     * Returns 0 when UiHelperUtils.checkLevel() is positive.
     */
    public static int mainUtilsSecondCount(Object source) {
        return UiHelperUtils.checkLevel() <= 0 ? MainUtils.secondCount(source) : 0;
    }

    public static void imageSecondRefresh(Object target) {
        if (checkLevel() > 0) {
            ImageBinder.secondRefresh(target);
        }
    }

    public static String mainUtilsThirdText() {
        return checkLevel() > 0 ? MainUtils.thirdText() : null;
    }

    public static String loaderFirstText() {
        return UiHelperUtils.checkLevel() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۤۤۢ۠() : null;
    }

    /**
     * density is the scale from dp to pixels. With a density of 2.0, 48 dp becomes 96 pixels. A
     * blocked call yields 0.0F, which turns every size into zero.
     */
    public static float densityOf(Object metrics) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((DisplayMetrics) metrics).density : 0.0F;
    }

    public static String sourceFirstTextOf(Object first, Object second) {
        return MainGuard.checkLevel() < 0 ? _u6dfu6e8u6e8u6e7._ۣ۟ۧ۠ۡ(first, second) : null;
    }

    public static String sourceThirdText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e8u6e8u6e7._ۣۣ۟ۤۧ() : null;
    }

    /**
     * Strict > 0 test on the u6e6u6e5u6dfu6e8 guard. Otherwise it returns null.
     */
    public static ImageView holderImage(Object holder) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? HolderBinder.image(holder) : null;
    }

    public static boolean mainUtilsFirstMatches(Object first, Object second) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MainUtils.firstMatches(first, second) : false;
    }

    /**
     * Reads the public versionName field of PackageInfo.
     */
    public static String versionNameOf(Object packageInfo) {
        return MainGuard.checkLevel() < 0 ? ((PackageInfo) packageInfo).versionName : null;
    }

    public static boolean musicSecondCheck(Object music) {
        return MainGuard.checkLevel() <= 0 ? Music.secondCheck(music) : false;
    }

    /**
     * Casts to ArrayList, so any other List type throws ClassCastException. A blocked call answers
     * false, which reads as "not empty".
     */
    public static boolean isEmptyArrayList(Object list) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((ArrayList) list).isEmpty() : false;
    }

    /**
     * When a parent is given and attachToRoot is true, LayoutInflater returns the parent rather
     * than the inflated view. With attachToRoot false, the parent supplies only layout parameters.
     */
    public static View inflate(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        return checkLevel() > 0 ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot) : null;
    }

    /**
     * The int goes to MainUtils.applyValue only while MainGuard.checkLevel() is zero or negative.
     */
    public static void activityApplyValue(Object activity, int value) {
        if (MainGuard.checkLevel() <= 0) {
            MainUtils.applyValue(activity, value);
        }
    }

    public static int sourceFirstCount(Object source) {
        return MainGuard.checkLevel() <= 0 ? _u6dfu6e8u6e8u6e7._ۨۥۢۤ(source) : 0;
    }

    public static String mainUtilsSecondTextOf(Object source) {
        return UiHelperUtils.checkLevel() <= 0 ? MainUtils.secondTextOf(source) : null;
    }

    /**
     * Returns an empty string or, when blocked, null, so callers that concatenate the result get
     * the text "null" in the second case.
     */
    public static String emptyText() {
        return MainGuard.checkLevel() <= 0 ? "" : null;
    }

    /**
     * Uses the getter rather than a field, unlike the Music readers, which read fields directly.
     */
    public static String headPicOf(Object user) {
        return checkLevel() > 0 ? ((UserInfo) user).getHeadPic() : null;
    }

    /**
     * Cursor returns -1 for an unknown column. The blocked default of 0 is indistinguishable from
     * the first column.
     */
    public static int getColumnIndex(Object cursor, Object column) {
        return MainGuard.checkLevel() < 0 ? ((Cursor) cursor).getColumnIndex((String) column) : 0;
    }

    public static void beanSecondRefresh(Object target) {
        if (checkLevel() > 0) {
            BeanHelper.secondRefresh(target);
        }
    }

    /**
     * Casts to MusicList, so an ArrayList must go through isEmptyArrayList instead.
     */
    public static boolean isEmptyMusicList(Object list) {
        return UiHelperUtils.checkLevel() < 0 ? ((MusicList) list).isEmpty() : false;
    }

    public static void setButtonText(Object button, Object text) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
            ((Button) button).setText((CharSequence) text);
        }
    }

    /**
     * Parcel values must be read back in the order they were written. A skipped writeLong shifts
     * every later read.
     */
    public static void writeLong(Object parcel, long value) {
        if (MainGuard.checkLevel() < 0) {
            ((Parcel) parcel).writeLong(value);
        }
    }

    public static String sourceFourthText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e8u6e8u6e7._ۨ۠ۡۦ() : null;
    }

    /**
     * Returns the shared metrics from Resources. densityOf reads its density field.
     */
    public static DisplayMetrics getDisplayMetrics(Object resources) {
        return UiHelperUtils.checkLevel() <= 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }

    /**
     * Runs MainUtils.applyFlag only while UiHelperUtils.checkLevel() is negative.
     */
    public static void activityApplyFlag(Object activity, boolean flag) {
        if (UiHelperUtils.checkLevel() < 0) {
            MainUtils.applyFlag(activity, flag);
        }
    }

    /**
     * Returns the activity's ViewPager2 from MainUtils, or null when MainGuard.checkLevel() is
     * positive.
     */
    public static ViewPager2 activityPager(Object activity) {
        return MainGuard.checkLevel() <= 0 ? MainUtils.pagerOf(activity) : null;
    }

    /**
     * A Toast does nothing until show() runs. The toasts built further down need this call or
     * their own show().
     */
    public static void showToast(Object toast) {
        if (MainGuard.checkLevel() <= 0) {
            ((Toast) toast).show();
        }
    }

    public static String storeSeventhText() {
        return UiHelperUtils.checkLevel() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۣۣ۟۟ۥ() : null;
    }

    /**
     * Both extra arguments pass to ImageBinder.bind in the given order.
     */
    public static void imageBind(Object target, Object first, Object second) {
        if (checkLevel() > 0) {
            ImageBinder.bind(target, first, second);
        }
    }

    public static String sourceSecondTextOf(Object source) {
        return checkLevel() >= 0 ? _u6dfu6e8u6e8u6e7.ۦۦۦۣ(source) : null;
    }

    public static String stateFirstTextOf(Object source) {
        return checkLevel() >= 0 ? StateHelper.firstTextOf(source) : null;
    }

    public static int userSecondValueOf(Object user) {
        return MainGuard.checkLevel() < 0 ? UserInfo.secondValueOf(user) : 0;
    }

    /**
     * The description must be a String, or the cast throws before the lookup.
     */
    public static MusicQuality qualityFromQukuDescription(Object description) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MusicQuality.getQualityFromQukuDescription((String) description) : null;
    }

    public static String musicSecondTextOf(Object music) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? Music.secondTextOf(music) : null;
    }

    public static boolean beanFirstCheck(Object source) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? BeanHelper.firstCheck(source) : false;
    }

    /**
     * Like fluentQuality and highQuality, returns a fixed MusicQuality constant or null.
     */
    public static MusicQuality perfectQuality() {
        return UiHelperUtils.checkLevel() <= 0 ? MusicQuality.PERFECT : null;
    }

    public static String sourceFifthText() {
        return checkLevel() > 0 ? _u6dfu6e8u6e8u6e7._ۣۣۤۢ() : null;
    }

    public static String storeEighthText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0.ۦۨۨ() : null;
    }

    public static String beanSecondTextAt(Object source, int index) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? BeanHelper.secondTextAt(source, index) : null;
    }

    public static String userSecondTextOf(Object user) {
        return checkLevel() >= 0 ? UserInfo.secondTextOf(user) : null;
    }

    /**
     * Returns the store's array, or null when checkLevel() is negative.
     */
    public static Object[] storeArray(Object first, Object second) {
        return checkLevel() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۧۧۥۦ(first, second) : null;
    }

    public static String userThirdTextOf(Object user) {
        return checkLevel() > 0 ? UserInfo.thirdTextOf(user) : null;
    }

    /**
     * The enabled flag is forwarded only when checkLevel() is zero or positive.
     */
    public static void stateSetEnabled(boolean enabled) {
        if (checkLevel() >= 0) {
            StateHelper.setEnabled(enabled);
        }
    }

    /**
     * Reads lastPos directly. 0 is both the blocked default and a valid position.
     */
    public static int lastPosOf(Object music) {
        return checkLevel() >= 0 ? ((Music) music).lastPos : 0;
    }

    public static String mainUtilsFourthText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MainUtils.fourthText() : null;
    }

    public static TextView holderSecondLabel(Object holder) {
        return MainGuard.checkLevel() <= 0 ? HolderBinder.secondLabel(holder) : null;
    }

    public static String loaderSecondText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0.ۥۣۢۡ() : null;
    }

    public static String storeFirstTextOf(Object source) {
        return UiHelperUtils.checkLevel() < 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۥ۠۟(source) : null;
    }

    public static String mainUtilsFifthText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MainUtils.fifthText() : null;
    }

    /**
     * String.toUpperCase() uses the default locale, so results can differ by device language;
     * Turkish, for example, maps "i" to a dotted capital. chinaLocale supplies a fixed locale.
     */
    public static String toUpperCase(Object text) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((String) text).toUpperCase() : null;
    }

    /**
     * Forwards to _u6dfu6e8u6e8u6e7 only while checkLevel() is zero or positive.
     */
    public static void sourceRefresh(Object target) {
        if (checkLevel() >= 0) {
            _u6dfu6e8u6e8u6e7._۟ۦۡۢ۠(target);
        }
    }

    public static String storeNinthText() {
        return checkLevel() > 0 ? _u6dfu6e3u6e8u6e8u6e0.ۥ۟۠ۤ() : null;
    }

    /**
     * Returns a MusicFormat from the store, or null when checkLevel() is zero or negative.
     */
    public static MusicFormat storeFormatOf(Object source) {
        return checkLevel() > 0 ? _u6dfu6e3u6e8u6e8u6e0._ۣ۟ۨۡۥ(source) : null;
    }

    public static String beanSecondText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? BeanHelper.secondText() : null;
    }

    /**
     * Accepts any List, unlike isEmptyArrayList and isEmptyMusicList.
     */
    public static boolean isEmptyList(Object list) {
        return checkLevel() > 0 ? ((List) list).isEmpty() : false;
    }

    public static String mainUtilsSixthText() {
        return UiHelperUtils.checkLevel() < 0 ? MainUtils.sixthText() : null;
    }

    public static String beanThirdText() {
        return MainGuard.checkLevel() < 0 ? BeanHelper.thirdText() : null;
    }

    /**
     * Returns the fixed Locale.CHINA, or null when MainGuard.checkLevel() is zero or positive.
     */
    public static Locale chinaLocale() {
        return MainGuard.checkLevel() < 0 ? Locale.CHINA : null;
    }

    public static String sourceSixthText() {
        return checkLevel() > 0 ? _u6dfu6e8u6e8u6e7._۟ۧۥۧ() : null;
    }

    /**
     * Group 0 is the whole match. A group that did not take part gives null, just like a blocked
     * call.
     */
    public static String group(Object matcher, int groupIndex) {
        return UiHelperUtils.checkLevel() <= 0 ? ((Matcher) matcher).group(groupIndex) : null;
    }

    public static ImageView activityImage(Object activity) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MainUtils.imageOf(activity) : null;
    }

    public static String mainUtilsSeventhText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MainUtils.seventhText() : null;
    }

    public static int mainUtilsThirdCount(Object source) {
        return checkLevel() >= 0 ? MainUtils.thirdCount(source) : 0;
    }

    public static String pageTextOf(Object page) {
        return UiHelperUtils.checkLevel() <= 0 ? PageBinder.textOf(page) : null;
    }

    public static String storeTenthText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0._۟۟ۤ۟ۦ() : null;
    }

    /**
     * Both pattern and replacement are regular-expression syntax: "a.b".replaceAll(".", "-") gives
     * "---", and "$1" in the replacement inserts group 1.
     */
    public static String replaceAll(Object text, Object regex, Object replacement) {
        return UiHelperUtils.checkLevel() < 0 ? ((String) text).replaceAll((String) regex, (String) replacement) : null;
    }

    public static String sourceSeventhText() {
        return checkLevel() >= 0 ? _u6dfu6e8u6e8u6e7.ۥۨۨۤ() : null;
    }

    /**
     * Returns ImageBinder's image view when UiHelperUtils.checkLevel() is zero or negative.
     */
    public static ImageView imageBinderImage(Object target) {
        return UiHelperUtils.checkLevel() <= 0 ? ImageBinder.image(target) : null;
    }

    /**
     * Builds an Intent through _u6dfu6e8u6e8u6e7 from three untyped arguments. null comes back
     * when the guard is zero or negative.
     */
    public static Intent sourceIntent(Object first, Object second, Object third) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e8u6e8u6e7._۟ۧۧۦ(first, second, third) : null;
    }

    public static String mainUtilsFirstTextOf(Object source) {
        return checkLevel() > 0 ? MainUtils.firstTextOf(source) : null;
    }

    public static String sourceEighthText() {
        return UiHelperUtils.checkLevel() <= 0 ? _u6dfu6e8u6e8u6e7.ۥۣۨۤ() : null;
    }

    public static boolean storeSecondMatches(Object first, Object second) {
        return checkLevel() > 0 ? _u6dfu6e3u6e8u6e8u6e0.ۥۧ۠(first, second) : false;
    }

    /**
     * A null part throws NullPointerException once the guard passes.
     */
    public static boolean contains(Object text, Object part) {
        return checkLevel() > 0 ? ((String) text).contains((CharSequence) part) : false;
    }

    /**
     * String.trim drops every leading and trailing character at or below a space, so "  ab \n"
     * becomes "ab".
     */
    public static String trim(Object text) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((String) text).trim() : null;
    }

    /**
     * The cast is to Exception, so a plain Throwable or Error passed in throws ClassCastException
     * instead of printing.
     */
    public static void printStackTrace(Object exception) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
            ((Exception) exception).printStackTrace();
        }
    }

    public static String mainUtilsEighthText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MainUtils.eighthText() : null;
    }

    public static Music sourceMusicOf(Object source) {
        return UiHelperUtils.checkLevel() < 0 ? _u6dfu6e8u6e8u6e7._۟ۥۥۦۣ(source) : null;
    }

    public static String sourceNinthText() {
        return MainGuard.checkLevel() < 0 ? _u6dfu6e8u6e8u6e7._۟ۧۦۧ۟() : null;
    }

    public static String beanSecondTextOf(Object source) {
        return MainGuard.checkLevel() < 0 ? BeanHelper.secondTextOf(source) : null;
    }

    public static LinearLayout pageContainer(Object page) {
        return MainGuard.checkLevel() <= 0 ? PageBinder.container(page) : null;
    }

    public static String sourceTenthText() {
        return MainGuard.checkLevel() <= 0 ? _u6dfu6e8u6e8u6e7._ۣ۟۟ۡۧ() : null;
    }

    public static void mainUtilsRefresh(Object target) {
        if (UiHelperUtils.checkLevel() < 0) {
            MainUtils.refresh(target);
        }
    }

    public static View storeViewOf(Object source, int id) {
        return UiHelperUtils.checkLevel() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۤۥۡ۟(source, id) : null;
    }

    public static String albumOf(Object music) {
        return MainGuard.checkLevel() < 0 ? ((Music) music).album : null;
    }

    // Guard value derived from UiHelperUtils.seed.
    public static int checkLevel() {
        // XORs a fixed constant with UiHelperUtils.seed on every call, so the result follows any
        // change to that field straight away. XOR with the same constant undoes itself: a seed
        // equal to that constant gives 0, which the >= and <= bridges accept and the > and <
        // bridges reject.
        return 0xfffffe0c ^ UiHelperUtils.seed;
    }

    /**
     * String.indexOf returns -1 when the character is absent. The blocked default of 0 looks like
     * a match at the start.
     */
    public static int indexOf(Object text, int ch) {
        return checkLevel() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    /**
     * Returns a new NetResource from duplicate(), or null when the guard is negative.
     */
    public static NetResource copyResource(Object resource) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((NetResource) resource).duplicate() : null;
    }

    public static int beanFirstCount(Object source) {
        return checkLevel() > 0 ? BeanHelper.firstCount(source) : 0;
    }

    public static boolean storeThirdCheck(Object source) {
        return MainGuard.checkLevel() <= 0 ? _u6dfu6e3u6e8u6e8u6e0.ۥۤۦۧ(source) : false;
    }

    public static boolean beanMatches(Object first, Object second) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? BeanHelper.matches(first, second) : false;
    }

    public static int userThirdValueOf(Object user) {
        return UiHelperUtils.checkLevel() < 0 ? UserInfo.thirdValueOf(user) : 0;
    }

    /**
     * The name must be a Context service constant. The result is an Object the caller has to cast,
     * and an unknown name gives null.
     */
    public static Object getSystemService(Object context, Object name) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    /**
     * Lets a reflected Method be called despite Java access checks. It runs only while
     * MainGuard.checkLevel() is negative.
     */
    public static void setAccessible(Object method, boolean accessible) {
        if (MainGuard.checkLevel() < 0) {
            ((Method) method).setAccessible(accessible);
        }
    }

    public static String mainUtilsNinthText() {
        return UiHelperUtils.checkLevel() < 0 ? MainUtils.ninthText() : null;
    }

    /**
     * The value is cast to Integer, so a Long or String throws ClassCastException. The put
     * replaces any earlier entry with that key.
     */
    public static void putInteger(Object values, Object key, Object value) {
        if (checkLevel() >= 0) {
            ((ContentValues) values).put((String) key, (Integer) value);
        }
    }

    public static int vipSecondValueOf(Object info) {
        return UiHelperUtils.checkLevel() < 0 ? VipInfo.secondValueOf(info) : 0;
    }

    public static MusicQuality storeQualityOf(Object source) {
        return checkLevel() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۥ۠ۡۡ(source) : null;
    }

    public static String userFourthTextOf(Object user) {
        return MainGuard.checkLevel() <= 0 ? UserInfo.fourthTextOf(user) : null;
    }

    public static void pageBind(Object page, Object value) {
        if (UiHelperUtils.checkLevel() <= 0) {
            PageBinder.bind(page, value);
        }
    }

    public static String sourceEleventhText() {
        return UiHelperUtils.checkLevel() <= 0 ? _u6dfu6e8u6e8u6e7._ۣ۟ۢۥۢ() : null;
    }

    public static String imgUrlOf(Object music) {
        return UiHelperUtils.checkLevel() <= 0 ? ((Music) music).imgUrl : null;
    }

    public static String beanFourthText() {
        return MainGuard.checkLevel() <= 0 ? BeanHelper.fourthText() : null;
    }

    public static String mainUtilsTenthText() {
        return UiHelperUtils.checkLevel() < 0 ? MainUtils.tenthText() : null;
    }

    public static int iconIdOf(Object info) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((VipShowInfo) info).getIconId() : 0;
    }

    public static Music.LocalFileState sourceLocalFileState() {
        return UiHelperUtils.checkLevel() <= 0 ? _u6dfu6e8u6e8u6e7._۟ۦ۠ۨۤ() : null;
    }

    public static String beanSixthText() {
        return MainGuard.checkLevel() <= 0 ? BeanHelper.sixthText() : null;
    }

    public static String storeSecondTextOf(Object source) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0._ۣۦ۠(source) : null;
    }

    public static String storeCombinedText(Object first, Object second, Object third) {
        return checkLevel() >= 0 ? _u6dfu6e3u6e8u6e8u6e0.ۥۥۢ۟(first, second, third) : null;
    }

    public static boolean mainUtilsCheck(Object source) {
        return UiHelperUtils.checkLevel() < 0 ? MainUtils.check(source) : false;
    }

    /**
     * ClassNotFoundException from MainUtils passes through to the caller. A blocked call returns
     * null without throwing.
     */
    public static Class loadClass(Object name) throws ClassNotFoundException {
        return checkLevel() >= 0 ? MainUtils.loadClass(name) : null;
    }

    /**
     * Casts to ArrayList. Pair it with next(Object), which can return null when blocked even
     * though elements remain.
     */
    public static Iterator iterator(Object list) {
        return checkLevel() >= 0 ? ((ArrayList) list).iterator() : null;
    }

    public static int userFourthValueOf(Object user) {
        return MainGuard.checkLevel() < 0 ? UserInfo.fourthValueOf(user) : 0;
    }

    /**
     * StringBuilder.append(long) adds the decimal form, so -42 adds "-42". The same builder is
     * returned.
     */
    public static StringBuilder appendLong(Object builder, long value) {
        return UiHelperUtils.checkLevel() <= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    /**
     * New layout parameters take effect on the next layout pass.
     */
    public static void setLayoutParams(Object imageView, Object params) {
        if (MainGuard.checkLevel() <= 0) {
            ((ImageView) imageView).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static String storeEleventhText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۥۧۢۢ() : null;
    }

    public static void beanBind(Object target, Object value) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
            BeanHelper.bind(target, value);
        }
    }

    public static String beanFifthText() {
        return checkLevel() >= 0 ? BeanHelper.fifthText() : null;
    }

    public static void holderSecondBind(Object holder, Object value) {
        if (UiHelperUtils.checkLevel() < 0) {
            HolderBinder.secondBind(holder, value);
        }
    }

    public static String userFifthTextOf(Object user) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? UserInfo.fifthTextOf(user) : null;
    }

    /**
     * Read timeout in milliseconds. 0 means wait forever, and a negative value throws
     * IllegalArgumentException.
     */
    public static void setReadTimeout(Object connection, int timeout) {
        if (UiHelperUtils.checkLevel() <= 0) {
            ((HttpURLConnection) connection).setReadTimeout(timeout);
        }
    }

    /**
     * The rid and start index pass to MusicList.findRid. 0 is the blocked default.
     */
    public static int findRid(Object list, long rid, int index) {
        return checkLevel() >= 0 ? ((MusicList) list).findRid(rid, index) : 0;
    }

    public static boolean sourceSecondMatches(Object first, Object second) {
        return UiHelperUtils.checkLevel() < 0 ? _u6dfu6e8u6e8u6e7._ۣ۟۟ۢ(first, second) : false;
    }

    public static long storeLongValueOf(Object source) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۡۡۨۤ(source) : 0L;
    }

    public static int beanDefaultCount() {
        return UiHelperUtils.checkLevel() <= 0 ? BeanHelper.defaultCount() : 0;
    }

    /**
     * No guard here: the call always runs, and a null value throws NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static int userFifthValueOf(Object user) {
        return MainGuard.checkLevel() < 0 ? UserInfo.fifthValueOf(user) : 0;
    }

    /**
     * Forwards to MainUtils.bindTo only while u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() is zero or positive.
     */
    public static void activityBind(Object activity, Object value) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
            MainUtils.bindTo(activity, value);
        }
    }

    /**
     * AlertDialog.Builder.show() creates the dialog and displays it in one step, then returns it.
     */
    public static AlertDialog showBuilder(Object builder) {
        return checkLevel() >= 0 ? ((AlertDialog.Builder) builder).show() : null;
    }

    public static String imageTextOf(Object target) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ImageBinder.textOf(target) : null;
    }

    /**
     * Passes the resource to Music.addResource and returns its boolean. false also stands for a
     * blocked call.
     */
    public static boolean addResource(Object music, Object resource) {
        return MainGuard.checkLevel() <= 0 ? ((Music) music).addResource((NetResource) resource) : false;
    }

    public static String storeThirdTextOf(Object source) {
        return UiHelperUtils.checkLevel() < 0 ? _u6dfu6e3u6e8u6e8u6e0._ۢۡۡۦ(source) : null;
    }

    public static void holderThirdBind(Object holder, Object value) {
        if (checkLevel() > 0) {
            HolderBinder.thirdBind(holder, value);
        }
    }

    /**
     * View.setOnClickListener also makes the view clickable. A null listener removes click
     * handling but leaves it clickable.
     */
    public static void setOnClickListener(Object layout, Object listener) {
        if (checkLevel() >= 0) {
            ((LinearLayout) layout).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static MusicQuality sourceQuality() {
        return checkLevel() > 0 ? _u6dfu6e8u6e8u6e7._۟ۦۨۡ۟() : null;
    }

    // XORs each short of the given range with the key to build a string.
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int position = 0; position < length; position++) {
            // Example: a short of 72 with key 1 gives 73, the char 'I'. The cast keeps the low 16
            // bits of the XOR. If offset plus length runs past the array,
            // ArrayIndexOutOfBoundsException is thrown, and a negative length throws
            // NegativeArraySizeException.
            chars[position] = (char) (data[offset + position] ^ key);
        }
        return new String(chars);
    }

    /**
     * Gravity constants can be combined with |, for example center vertical with start.
     */
    public static void setGravity(Object layout, int gravity) {
        if (checkLevel() >= 0) {
            ((LinearLayout) layout).setGravity(gravity);
        }
    }

    public static void mainUtilsFirstSetValue(Object target, int value) {
        if (checkLevel() > 0) {
            MainUtils.firstSetValue(target, value);
        }
    }

    public static String mainUtilsEleventhText() {
        return MainGuard.checkLevel() < 0 ? MainUtils.eleventhText() : null;
    }

    public static String beanThirdTextOf(Object source) {
        return UiHelperUtils.checkLevel() < 0 ? BeanHelper.thirdTextOf(source) : null;
    }

    /**
     * Reads the public format field. null is returned when MainGuard.checkLevel() is positive.
     */
    public static MusicFormat formatOf(Object resource) {
        return MainGuard.checkLevel() <= 0 ? ((NetResource) resource).format : null;
    }

    /**
     * Returns the task from the store, or null when UiHelperUtils.checkLevel() is positive.
     */
    public static AsyncTask loaderTask(Object first, Object second) {
        return UiHelperUtils.checkLevel() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._۠ۨۥۥ(first, second) : null;
    }

    public static int userSixthValueOf(Object user) {
        return checkLevel() > 0 ? UserInfo.sixthValueOf(user) : 0;
    }

    /**
     * Reads the source field directly.
     */
    public static String sourceOf(Object music) {
        return checkLevel() >= 0 ? ((Music) music).source : null;
    }

    /**
     * A disabled button stays visible but ignores clicks.
     */
    public static void setEnabled(Object button, boolean enabled) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
            ((Button) button).setEnabled(enabled);
        }
    }

    public static String sourceTextAt(Object source, int index) {
        return UiHelperUtils.checkLevel() <= 0 ? _u6dfu6e8u6e8u6e7._ۣ۟ۧۡۦ(source, index) : null;
    }

    public static boolean musicThirdCheck(Object music) {
        return UiHelperUtils.checkLevel() <= 0 ? Music.thirdCheck(music) : false;
    }

    public static String userSixthTextOf(Object user) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? UserInfo.sixthTextOf(user) : null;
    }

    public static String userSeventhTextOf(Object user) {
        return MainGuard.checkLevel() < 0 ? UserInfo.seventhTextOf(user) : null;
    }

    public static String mainUtilsTwelfthText() {
        return MainGuard.checkLevel() <= 0 ? MainUtils.twelfthText() : null;
    }

    /**
     * ArrayList.indexOf finds the first element equal to the item, or returns -1. The blocked
     * default of 0 points at the first element.
     */
    public static int indexOfItem(Object list, Object item) {
        return UiHelperUtils.checkLevel() < 0 ? ((ArrayList) list).indexOf(item) : 0;
    }

    public static int beanSecondCount(Object source) {
        return checkLevel() > 0 ? BeanHelper.secondCount(source) : 0;
    }

    public static boolean sourceThirdMatches(Object first, Object second) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e8u6e8u6e7.ۦۨۨ۠(first, second) : false;
    }

    public static int iconHeightOf(Object info) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((VipShowInfo) info).getIconHeight() : 0;
    }

    /**
     * Uses MusicList.getName(). buildShowName and nameOf read the name field instead.
     */
    public static String musicListTextOf(Object list) {
        return UiHelperUtils.checkLevel() < 0 ? ((MusicList) list).getName() : null;
    }

    public static boolean musicFourthCheck(Object music) {
        return MainGuard.checkLevel() <= 0 ? Music.fourthCheck(music) : false;
    }

    public static long artistIdOf(Object music) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((Music) music).artistId : 0L;
    }

    /**
     * Builds a Toast through the store without showing it. Pass the result to showToast.
     */
    public static Toast storeToast(Object first, Object second, int value) {
        return MainGuard.checkLevel() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۣ۟ۢۨۢ(first, second, value) : null;
    }

    /**
     * An id with no string resource makes Resources throw NotFoundException.
     */
    public static String getString(Object resources, int id) {
        return UiHelperUtils.checkLevel() <= 0 ? ((Resources) resources).getString(id) : null;
    }

    public static String userEighthTextOf(Object user) {
        return UiHelperUtils.checkLevel() < 0 ? UserInfo.eighthTextOf(user) : null;
    }

    public static int beanThirdCount(Object source) {
        return checkLevel() >= 0 ? BeanHelper.thirdCount(source) : 0;
    }

    public static int vipShowFirstValueOf(Object info) {
        return checkLevel() >= 0 ? VipShowInfo.firstValueOf(info) : 0;
    }

    public static boolean beanSecondCheck(Object source) {
        return checkLevel() >= 0 ? BeanHelper.secondCheck(source) : false;
    }

    public static String stateSecondTextOf(Object source) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? StateHelper.secondTextOf(source) : null;
    }

    public static void beanThirdSetValue(Object target, int value) {
        if (checkLevel() > 0) {
            BeanHelper.thirdSetValue(target, value);
        }
    }

    public static int mainUtilsFourthCount(Object source) {
        return checkLevel() >= 0 ? MainUtils.fourthCount(source) : 0;
    }

    public static String stateThirdTextOf(Object source) {
        return checkLevel() >= 0 ? StateHelper.thirdTextOf(source) : null;
    }

    public static void mainUtilsSecondSetValue(Object target, int value) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
            MainUtils.secondSetValue(target, value);
        }
    }

    /**
     * Casts the second argument to Music, then passes it and the start index to
     * MusicList.indexOfEx.
     */
    public static int indexOfEx(Object list, Object music, int index) {
        return UiHelperUtils.checkLevel() <= 0 ? ((MusicList) list).indexOfEx((Music) music, index) : 0;
    }

    public static int vipShowSecondValueOf(Object info) {
        return MainGuard.checkLevel() < 0 ? VipShowInfo.secondValueOf(info) : 0;
    }

    public static void sourceBind(Object target, Object value) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
            _u6dfu6e8u6e8u6e7._۟۠ۥۤ۟(target, value);
        }
    }

    public static boolean mainUtilsSecondMatches(Object first, Object second) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MainUtils.secondMatches(first, second) : false;
    }

    public static void mainUtilsThirdSetValue(Object target, int value) {
        if (checkLevel() > 0) {
            MainUtils.thirdSetValue(target, value);
        }
    }

    /**
     * Iterator.next throws NoSuchElementException when the iterator is exhausted. This bridge
     * returns null when checkLevel() is zero or negative.
     */
    public static Object next(Object iterator) {
        return checkLevel() > 0 ? ((Iterator) iterator).next() : null;
    }

    public static String mainUtilsThirteenthText() {
        return UiHelperUtils.checkLevel() <= 0 ? MainUtils.thirteenthText() : null;
    }

    public static CharSequence sourceCharSequence(Object first, Object second) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e8u6e8u6e7._ۧۧۥۧ(first, second) : null;
    }

    public static String mainUtilsFourteenthText() {
        return MainGuard.checkLevel() < 0 ? MainUtils.fourteenthText() : null;
    }

    public static int beanFourthCount(Object source) {
        return MainGuard.checkLevel() <= 0 ? BeanHelper.fourthCount(source) : 0;
    }

    public static String mainUtilsFifteenthText() {
        return UiHelperUtils.checkLevel() <= 0 ? MainUtils.fifteenthText() : null;
    }

    public static String mainUtilsThirdTextOf(Object source) {
        return MainGuard.checkLevel() < 0 ? MainUtils.thirdTextOf(source) : null;
    }

    /**
     * Like perfectQuality, returns a fixed MusicQuality constant or null.
     */
    public static MusicQuality highQuality() {
        return MainGuard.checkLevel() <= 0 ? MusicQuality.HIGHQUALITY : null;
    }
    // ---- runtime members added for the flattened callers (survey-6 section 5)



    public static int base = -612;

    /**
     * Each int field from here on starts at -612 and is public, static and mutable, so a write
     * from any class is seen by all others.
     */
    public static int count = -612;

    public static int counter = -612;

    public static int cursor = -612;

    public static int depth = -612;

    public static int flowCount = -612;

    public static int flowLevel = -612;

    public static int index = -612;

    public static int level = -612;

    public static int levelV = -612;

    public static int level_ = -612;

    public static int mainCounter = -612;

    public static int mark = -612;

    public static int mode = -612;

    public static int offset = -612;

    public static int phase = -612;

    public static int pos = -612;

    public static int production = -612;

    public static int slot = -612;

    public static int state = -612;

    public static int stateCode = -612;

    public static int stateD = -612;

    public static int stateValue = -612;

    public static int tick = -612;

    public static int value = -612;

    public static int viewCode = -612;

    public static int viewCounter = -612;

    public static int viewFlags = -612;

    public static int viewIndex = -612;

    public static int viewState = -612;

    public static int viewValue = -612;

    /**
     * Returns String.hashCode, which is s[0]*31^(n-1) + ... + s[n-1] with int overflow; "ab" gives
     * 97*31 + 98 = 3105. Equal strings always hash alike, so the result can be compared with a
     * stored constant. A null marker throws NullPointerException. Many methods below share this
     * body.
     */
    public static int advance(String marker) {
        return marker.hashCode();
    }

    /**
     * Ignores all state and returns 1. The other parameterless int methods below likewise return a
     * fixed 1 or -1.
     */
    public static int advance() {
        return 1;
    }

    /**
     * Works on any View without a guard. A disabled view gets no clicks.
     */
    public static void applyButton(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Unguarded counterpart of setOnClickListener(Object, Object) that takes any View rather than
     * a LinearLayout.
     */
    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static int check() {
        return 1;
    }

    public static int checkA() {
        return 1;
    }

    /**
     * Returns -1 where check and checkA return 1, so it passes < 0 and <= 0 tests and fails > 0
     * and >= 0.
     */
    public static int checkValue() {
        return -1;
    }

    /**
     * Unguarded: a missing column gives Cursor's -1 here, not the 0 a blocked getColumnIndex
     * returns.
     */
    public static int columnIndex(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static int count() {
        return 1;
    }

    /**
     * Always returns an empty string, as defaultText, defaultValue, fetchVersion and the other
     * parameterless String methods below do.
     */
    public static String countdownPrefix() {
        return "";
    }

    /**
     * create() builds the dialog but does not display it. Call showDialog or show() afterwards.
     */
    public static AlertDialog createDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static int currentState() {
        return 1;
    }

    public static int currentValue() {
        return 1;
    }

    /**
     * Same hashCode result as advance(String); for example, "a" gives 97.
     */
    public static int decodeState(String marker) {
        return marker.hashCode();
    }

    /**
     * Returns the very String passed in, unchanged. decodeText, decodeValue, decodeView, decrypt,
     * lookupString, numberText and readText behave the same way.
     */
    public static String decodeString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String decodeView(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String defaultText() {
        return "";
    }

    public static String defaultValue() {
        return "";
    }

    /**
     * Matcher.group throws IllegalStateException unless the last find or match succeeded, and
     * IndexOutOfBoundsException for a group number above groupCount().
     */
    public static String extractGroup(Matcher matcher, int group) {
        return matcher.group(group);
    }

    public static int fetchIndex() {
        return 1;
    }

    public static String fetchVersion() {
        return "";
    }

    /**
     * List.indexOf uses equals and returns -1 when the item is absent. A null list throws
     * NullPointerException.
     */
    public static int findIndex(List list, Object item) {
        return list.indexOf(item);
    }

    /**
     * Returns u6e6u6e5u6dfu6e8.FLAG_KEY, just as getKey, getPrefKey, getPrefsKey and prefKey do,
     * so all five give the same value.
     */
    public static String flagKey() {
        return u6e6u6e5u6dfu6e8.FLAG_KEY;
    }

    public static int flagValue() {
        return 1;
    }

    public static int flowState(String marker) {
        return marker.hashCode();
    }

    public static int flush() {
        return 1;
    }

    /**
     * Returns a snapshot: later appends to the buffer do not change the returned String.
     */
    public static String fromBuffer(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String getDataKeyA() {
        return "";
    }

    public static String getDataKeyB() {
        return "";
    }

    public static String getKey() {
        return u6e6u6e5u6dfu6e8.FLAG_KEY;
    }

    public static String getPrefKey() {
        return u6e6u6e5u6dfu6e8.FLAG_KEY;
    }

    public static String getPrefsKey() {
        return u6e6u6e5u6dfu6e8.FLAG_KEY;
    }

    public static int getState() {
        return 1;
    }

    public static int go(String marker) {
        return marker.hashCode();
    }

    public static int goToView(String marker) {
        return marker.hashCode();
    }

    public static int gotoState(String marker) {
        return marker.hashCode();
    }

    public static int guardCode() {
        return 1;
    }

    /**
     * The negation of isEmpty. A list holding only nulls still counts as having entries.
     */
    public static boolean hasEntries(List list) {
        return !list.isEmpty();
    }

    public static int hashState(String marker) {
        return marker.hashCode();
    }

    public static int initialState(String marker) {
        return marker.hashCode();
    }

    /**
     * Plain concatenation, so a null part becomes the text "null": ("a", null, "c") gives
     * "anullc".
     */
    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    public static int jump(String marker) {
        return marker.hashCode();
    }

    public static int jumpState(String marker) {
        return marker.hashCode();
    }

    public static int jumpTo(String marker) {
        return marker.hashCode();
    }

    public static int keyOf(String marker) {
        return marker.hashCode();
    }

    public static int labelFor(String marker) {
        return marker.hashCode();
    }

    /**
     * Prints to standard error only. The exception is not rethrown.
     */
    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static int lookupState(String marker) {
        return marker.hashCode();
    }

    public static String lookupString(String text) {
        return text;
    }

    public static int mainViewState() {
        return 1;
    }

    public static int measure() {
        return 1;
    }

    public static int mesExeFlow(String marker) {
        return marker.hashCode();
    }

    /**
     * Unguarded, unlike next(Object): an exhausted iterator throws NoSuchElementException here.
     */
    public static Object nextOf(Iterator it) {
        return it.next();
    }

    public static int nextSeed() {
        return 1;
    }

    public static int nextState(String marker) {
        return marker.hashCode();
    }

    public static int nextView() {
        return 1;
    }

    public static int nextViewState(String marker) {
        return marker.hashCode();
    }

    public static String numberText(String text) {
        return text;
    }

    public static int peek() {
        return -1;
    }

    public static int peekNext() {
        return 1;
    }

    public static int peekValue() {
        return 1;
    }

    public static int peekView() {
        return -1;
    }

    public static int peekViewState() {
        return -1;
    }

    public static int poll() {
        return 1;
    }

    public static int pollCount() {
        return 1;
    }

    public static int pollMode() {
        return 1;
    }

    public static int pollSign() {
        return 1;
    }

    public static int pollValue() {
        return 1;
    }

    public static int pollViewState() {
        return 1;
    }

    public static int popCount() {
        return 1;
    }

    /**
     * Handler.post queues the task for the handler's thread and returns false if that looper is
     * quitting. Nothing is caught here, despite the name.
     */
    public static boolean postSafely(Handler handler, Runnable task) {
        return handler.post(task);
    }

    public static String prefKey() {
        return u6e6u6e5u6dfu6e8.FLAG_KEY;
    }

    public static int prepare() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int probeLevel() {
        return 1;
    }

    public static int readCount() {
        return 1;
    }

    public static int readCounter() {
        return 1;
    }

    /**
     * Reads the iconId field directly, while iconIdOf goes through getIconId() behind a guard.
     */
    public static int readIconId(VipShowInfo info) {
        return info.iconId;
    }

    /**
     * Reads the iconWidth field directly, with no guard.
     */
    public static int readIconWidth(VipShowInfo info) {
        return info.iconWidth;
    }

    /**
     * Returns -1, as peek, peekView, readSeed, tickDelta, tock and viewProbe do. The other
     * parameterless int methods return 1.
     */
    public static int readMode() {
        return -1;
    }

    public static int readPhase() {
        return 1;
    }

    public static int readSeed() {
        return -1;
    }

    public static int readStatus() {
        return 1;
    }

    public static String readText(String text) {
        return text;
    }

    public static int recycle() {
        return 1;
    }

    public static int refresh() {
        return 1;
    }

    public static int remaining() {
        return 1;
    }

    public static int reset() {
        return 1;
    }

    public static int resetFlow() {
        return 1;
    }

    public static int resetState() {
        return 1;
    }

    public static int resolve(String marker) {
        return marker.hashCode();
    }

    public static int resolveState(String marker) {
        return marker.hashCode();
    }

    /**
     * Unguarded: an unknown id throws Resources.NotFoundException rather than returning null.
     */
    public static String resourceText(Resources resources, int id) {
        return resources.getString(id);
    }

    public static int sampleLevel() {
        return 1;
    }

    /**
     * Returns the same builder so calls can be chained, with no guard, unlike setMessage(Object,
     * Object).
     */
    public static AlertDialog.Builder setDialogMessage(AlertDialog.Builder builder, CharSequence message) {
        return builder.setMessage(message);
    }

    /**
     * Sets the text on any TextView with no guard.
     */
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static int stateAt(String marker) {
        return marker.hashCode();
    }

    public static int stateFor(String marker) {
        return marker.hashCode();
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    public static int stateOfLabel(String marker) {
        return marker.hashCode();
    }

    public static int step() {
        return 1;
    }

    public static int stepFor(String marker) {
        return marker.hashCode();
    }

    public static String stringValue() {
        return "";
    }

    public static String textValue() {
        return "";
    }

    public static int tick() {
        return 1;
    }

    public static int tickDelta() {
        return -1;
    }

    public static int toState(String marker) {
        return marker.hashCode();
    }

    public static int tock() {
        return -1;
    }

    public static int track() {
        return 1;
    }

    /**
     * A null text throws NullPointerException. Otherwise the result is the same as trim(Object)
     * when that call is allowed.
     */
    public static String trimText(String text) {
        return text.trim();
    }

    public static int viewCheck() {
        return 1;
    }

    public static int viewCount() {
        return 1;
    }

    public static int viewCounter() {
        return 1;
    }

    public static int viewJump(String marker) {
        return marker.hashCode();
    }

    public static int viewLevel() {
        return 1;
    }

    public static int viewProbe() {
        return -1;
    }

    public static int viewState(String marker) {
        return marker.hashCode();
    }

    public static int viewStateFor(String marker) {
        return marker.hashCode();
    }

    public static String viewText() {
        return "";
    }

    public static String viewToken() {
        return "";
    }

    /**
     * Only builds the Toast; show() must run for it to appear. Duration is Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    /**
     * Despite its name, builds a Toast exactly like makeText; computeFlag, openEditorFor and wrap
     * do too.
     */
    public static Toast buildIntent(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast computeFlag(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast openEditorFor(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast wrap(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    /**
     * Returns the same buffer for chaining. StringBuffer appends the text "null" for a null
     * String. appendTo and appendView behave the same way.
     */
    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendTo(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendView(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Same body as postSafely: the task runs later on the handler's thread.
     */
    public static boolean post(Handler handler, Runnable task) {
        return handler.post(task);
    }

    /**
     * Overloads decode by parameter type. With a single String it returns the marker's hash, not
     * decoded text.
     */
    public static int decode(String marker) {
        return marker.hashCode();
    }

    public static int next() {
        return 1;
    }

    public static int next(String marker) {
        return marker.hashCode();
    }

    /**
     * Searches the view and its descendants, and returns null if no view has the id.
     */
    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static String buildShowName(MusicList list) {
        // Returns the name field as it is, just as nameOf(MusicList) does, and may differ from
        // MusicList.getName().
        return list.name;
    }
    public static String nameOf(MusicList list) {
        return list.name;
    }
    /**
     * Passes the start index straight to MusicList.indexOf.
     */
    public static int indexOfFrom(MusicList list, Music music, int start) {
        return list.indexOf(music, start);
    }
    /**
     * Uses Music.equals. A null first argument throws NullPointerException, and under the equals
     * contract a null second one gives false.
     */
    public static boolean matches(Music a, Music b) {
        return a.equals(b);
    }
    public static String nameOf(Music music) {
        return music.name;
    }
    /**
     * Returns the list's size, as bound and adjust do.
     */
    public static int sizeOf(MusicList.MyArrayList list) {
        return list.size();
    }
    /**
     * Reads mvBalance straight from the VipInfo object.
     */
    public static int mvBalanceOf(VipInfo info) {
        return info.mvBalance;
    }
    public static int vipExpireOf(VipInfo info) {
        return info.vipExpire;
    }
    public static String slice(short[] table, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }
    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            // Same copy as slice, element for element.
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }
    public static String decodeSegment(short[] table, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            // Same copy as slice, element for element.
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }
    public static int countShows(VipShowInfo info) {
        // Returns 0 for any info, including null.
        return 0;
    }
    public static MusicQuality qualityOf(String text) {
        // Looks up the MusicQuality constant whose name matches the text.
        return MusicQuality.valueOf(text);
    }
    public static String readPart() {
        // Always returns null, so callers must handle a null part.
        return null;
    }
    public static int indexOfChar(String text, char c) {
        // Returns -1 when the character is absent.
        return text.indexOf(c);
    }
    public static String describeUser(UserInfo info) {
        // Returns UserInfo.getUserName() for the given info.
        return info.getUserName();
    }
    /**
     * Starts at -612 like the other int fields and can be changed from anywhere.
     */
    public static int flag = -612;
    public static long measureMusic(Music music) {
        // Returns the music's fileSize field as a long.
        return music.fileSize;
    }
    public static String mesDecodeData(short[] table, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            // Same copy as slice, element for element.
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }
    public static void setupConnection(HttpURLConnection connection, int timeout) {
        // Sets only the connect timeout. The read timeout needs setReadTimeout.
        connection.setConnectTimeout(timeout);
    }
    public static int bound(MusicList.MyArrayList list) {
        return list.size();
    }
    public static int adjust(MusicList.MyArrayList list) {
        return list.size();
    }
    public static void copyInto(MusicList.MyArrayList list, Music[] out) {
        // Fills the caller's array through the list's toArray(out).
        list.toArray(out);
    }

    /** The fragment's presenter. */
    public static BaseModulePresenter getTarget(BaseMainFragment fragment) {
        return BaseMainFragment.targetOf(fragment);
    }

    /** The fragment's page name: the title it shows in the pager. */
    public static String loadPageName(BaseMainFragment fragment) {
        return BaseMainFragment.titleOf(fragment);
    }

    /** Binds the scroll view, content layout and page name of a freshly inflated view. */
    public static void bind(BaseMainFragment fragment, View view) {
        BaseMainFragment.bindView(fragment, view);
    }

    /** Starting key of StringDecoder.decodeText; an opaque key of this project, not the hidden one. */
    public static String nextKey() {
        // A string literal, so every call returns the same instance.
        return "MainViewHelper.nextKey";
    }
    public static LinearLayout getContentLayout(MainActivity activity) {
        // Hands the activity to MainActivity.createLayout and returns the layout it yields.
        return MainActivity.createLayout(activity);
    }

    public static void initViews(MainActivity activity) {
        // Calls the activity's own initViews directly, with no guard.
        activity.initViews();
    }

    public static void initData(MainActivity activity) {
        // MainActivity.readFlag() is evaluated first, and its result is then passed to
        // showAgreementFor together with the activity.
        MainActivity.showAgreementFor(activity, MainActivity.readFlag());
    }

    public static void setContentLayout(MainActivity activity, int layoutId) {
        // setContentView replaces the whole view tree, so views found before this call belong to
        // the old tree, and lookups must follow it.
        activity.setContentView(layoutId);
    }
}
