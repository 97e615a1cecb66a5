/*
 * Gives other classes in the main UI one static entry point for user, VIP, music, dialog, view,
 * preference, parcel, list and module calls, plus a few string, hash and decode helpers. Most
 * wrappers first read a guard number and compare it with zero. The number comes from guardCode(),
 * MainViewHelper.guardCode(), UiHelperUtils.guardCode() or u6e6u6e5u6dfu6e8._۟۟۟۟ۤ(). Only when
 * that test passes do they cast their Object arguments and forward the call. Otherwise they return
 * null, 0, 0L, false or '\0', or do nothing. Because every argument is a plain Object, a wrong
 * type fails with ClassCastException only after the guard passes.
 */
package cn.zenrevik.wearplayer.ui.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import java.text.Collator;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import okio._u6dfu6e3u6e8u6e8u6e0;
import okio._u6dfu6e8u6e8u6e7;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;
import okio.u6e6u6e5u6dfu6e8;

public class FlagHelper {
            /**
             * Holds 0x33b, which is 827 in decimal, the same number that the counter, flag,
             * flagValue, level and scale fields further down start with.
             */
            public static int marker = 0x33b;

                /**
                 * Forwards to UserInfo.isUserValid only when u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() is zero or
                 * more. For a guard of -1 it answers false without calling UserInfo, so false can
                 * mean either an invalid user or a failed guard.
                 */
                public static boolean isUserValid(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? UserInfo.isUserValid(a) : false; }

                /**
                 * Uses this class's own guardCode() and forwards only when the result is strictly
                 * negative. A guard of 0 or any positive number yields null instead of a name, so
                 * callers must handle null.
                 */
                public static String getUserName(Object a) { return guardCode() < 0 ? UserInfo.getUserName(a) : null; }

                /**
                 * Void wrapper: when UiHelperUtils.guardCode() is zero or positive, the visibility
                 * change is skipped with no sign to the caller. Once the guard passes, the
                 * argument must be a View or the cast throws ClassCastException.
                 */
                public static void setViewVisibility(Object a, int b) { if (UiHelperUtils.guardCode() < 0) { ((View)a).setVisibility(b); } }

                /**
                 * Forwards when MainViewHelper.guardCode() is zero or more. A negative guard
                 * returns null instead of a dialog, so a caller that shows the result directly
                 * would throw NullPointerException.
                 */
                public static AlertDialog createDialog(Object a) { return MainViewHelper.guardCode() >= 0 ? BeanHelper.createDialog(a) : null; }

                public static int getVipLevel(Object a) { return guardCode() < 0 ? VipInfo.getVipLevel(a) : 0; }

                public static String getLocalPath() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۡۤ۠ۧ() : null; }

                /**
                 * Uses a strict > 0 test on MainViewHelper.guardCode(). At a guard of exactly 0
                 * this returns null, while isMusicFlagged just below, which tests the same guard
                 * with >= 0, still forwards.
                 */
                public static MusicQuality getDefaultQuality() { return MainViewHelper.guardCode() > 0 ? _u6dfu6e3u6e8u6e8u6e0.ۦۣۨۦ() : null; }

                public static boolean isMusicFlagged(Object a) { return MainViewHelper.guardCode() >= 0 ? Music.isMusicFlagged(a) : false; }

                /**
                 * Runs when guardCode() is zero or negative, a wider range than wrappers such as
                 * getUserName that need it strictly negative. At exactly 0 this call goes through
                 * while getUserName returns null.
                 */
                public static void dispatchIntent(Object a, Object b, Object c) { if (guardCode() <= 0) { _u6dfu6e3u6e8u6e8u6e0.ۦۣۤ۠(a, b, c); } }

                public static String getDecodedText() { return MainViewHelper.guardCode() > 0 ? _u6dfu6e8u6e8u6e7._ۡۦۢۥ() : null; }

                public static String getBeanName() { return guardCode() < 0 ? BeanHelper.getBeanName() : null; }

                /**
                 * Returns the field's value when UiHelperUtils.guardCode() is zero or less, and 0
                 * otherwise. A returned 0 therefore does not show whether the field itself holds
                 * 0.
                 */
                public static int getPlaceholderValue() { return UiHelperUtils.guardCode() <= 0 ? _u6dfu6e8u6e8u6e7._ۧۦۨۦ : 0; }

                public static void setViewSelected(Object a, boolean b) { if (UiHelperUtils.guardCode() < 0) { ((ImageView)a).setSelected(b); } }

                public static void bindMusicPair(Object a, Object b) { if (MainViewHelper.guardCode() >= 0) { MusicUtils2.bindMusicPair(a, b); } }

                public static void applyMusicRect(Object a, int b, int c, int d, int e) { if (MainViewHelper.guardCode() >= 0) { MusicUtils2.applyMusicRect(a, b, c, d, e); } }

                public static String getTitleText() { return MainViewHelper.guardCode() > 0 ? BeanHelper.getTitleText() : null; }

                public static String getAltText() { return guardCode() < 0 ? BeanHelper.getAltText() : null; }

                public static boolean isPlayerReady() { return MainViewHelper.guardCode() > 0 ? ModuleHelper.isPlayerReady() : false; }

                public static void releaseBeanValue(Object a) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) { BeanHelper.releaseBeanValue(a); } }

                public static void setModuleLong(Object a, long b) { if (guardCode() < 0) { ModuleHelper.setModuleLong(a, b); } }

                /**
                 * Returns the collection's iterator only for a strictly positive guard. A guard of
                 * 0 or less gives null, not an empty iterator, so a loop over the result must
                 * check for null first.
                 */
                public static Iterator getIterator(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((Collection)a).iterator() : null; }

                /**
                 * Casts to StringBuffer and returns its current text. When guardCode() is zero or
                 * more the result is null rather than an empty string.
                 */
                public static String toStringBuffer(Object a) { return guardCode() < 0 ? ((StringBuffer)a).toString() : null; }

                public static void openMainActivity(Object a) { if (guardCode() < 0) { MainUtils.openMainActivity(a); } }

                public static StringBuilder buildStringBuilder(Object a, Object b) { return UiHelperUtils.guardCode() <= 0 ? MusicUtils2.buildStringBuilder(a, b) : null; }

                /**
                 * Casts the second argument to String before appending. StringBuffer.append
                 * returns the same buffer, so chained calls keep working only while the guard
                 * stays positive; with a guard of 0 the null result breaks the chain.
                 */
                public static StringBuffer appendToBuffer(Object a, Object b) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((StringBuffer)a).append((String)b) : null; }

                public static void setActivityLong(Object a, long b) { if (UiHelperUtils.guardCode() < 0) { _u6dfu6e3u6e8u6e8u6e0._۟ۡۨۧۧ(a, b); } }

                public static MusicQuality getFallbackQuality() { return UiHelperUtils.guardCode() < 0 ? _u6dfu6e8u6e8u6e7._۟۠ۨۧۤ() : null; }

                public static void bindActivity(Object a, Object b) { if (MainViewHelper.guardCode() > 0) { _u6dfu6e3u6e8u6e8u6e0._ۨۦۨۡ(a, b); } }

                /**
                 * Casts the first argument to MusicList.MusicSearcher and the second to Music,
                 * then returns the searcher's hit result. When guardCode() is above zero, every
                 * match is reported as false.
                 */
                public static boolean matchSearcher(Object a, Object b) { return guardCode() <= 0 ? ((MusicList.MusicSearcher)a).hit((Music)b) : false; }

                public static String getMusicTag(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((Music)a).tag : null; }

                public static void setStringPair(Object a, Object b) { if (UiHelperUtils.guardCode() <= 0) { _u6dfu6e8u6e8u6e7._۟ۥۤۦۧ(a, b); } }

                /**
                 * Returns the copy that Music.copy produces. With a guard of 0 or more it returns
                 * null, so callers must not assume the result can be edited.
                 */
                public static Music cloneMusic(Object a) { return guardCode() < 0 ? ((Music)a).copy() : null; }

                /**
                 * Returns String.hashCode when the guard is above zero and 0 otherwise. For
                 * example "ab" gives 97*31 + 98 = 3105, while a guard of 0 gives 0 for every
                 * string.
                 */
                public static int hashString(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((String)a).hashCode() : 0; }

                public static void setTextClickListener(Object a, Object b) { if (MainViewHelper.guardCode() > 0) { ((TextView)a).setOnClickListener((View.OnClickListener)b); } }

                public static void openModuleHelper(Object a, Object b) { if (MainViewHelper.guardCode() >= 0) { ModuleHelper.openModule(a, b); } }

                public static AlertDialog.Builder createAlertBuilder(Object a, Object b, Object c) { return UiHelperUtils.guardCode() <= 0 ? BeanHelper.createAlertBuilder(a, b, c) : null; }

                /**
                 * Reads the hasKalaok field of the Music straight off the object, with no method
                 * call.
                 */
                public static int getKalaokFlag(Object a) { return UiHelperUtils.guardCode() <= 0 ? ((Music)a).hasKalaok : 0; }

                public static String getMusicUtilsText() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MusicUtils2.getMusicUtilsText() : null; }

                /**
                 * Unboxes an Integer. A null argument throws NullPointerException once guardCode()
                 * is negative, and the guarded-off result 0 looks the same as a stored zero.
                 */
                public static int toIntValue(Object a) { return guardCode() < 0 ? ((Integer)a).intValue() : 0; }

                public static String getBeanText(Object a) { return MainViewHelper.guardCode() >= 0 ? BeanHelper.getBeanText(a) : null; }

                public static String getActivityText() { return guardCode() <= 0 ? _u6dfu6e3u6e8u6e8u6e0.ۦ۠ۦۧ() : null; }

                public static boolean isMusicPair(Object a, Object b) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? Music.isMusicPair(a, b) : false; }

                public static boolean isNetFlac(Object a) { return UiHelperUtils.guardCode() < 0 ? ((NetResource)a).isFLAC() : false; }

                public static TextView getFragmentTextView(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MainFragment.getFragmentTextView(a) : null; }

                public static String getBeanString(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? BeanHelper.getBeanString(a) : null; }

                /**
                 * Boxes through Long.valueOf. When UiHelperUtils.guardCode() is zero or more it
                 * returns null, and auto-unboxing that null on the caller's side would throw
                 * NullPointerException.
                 */
                public static Long boxLong(long a) { return UiHelperUtils.guardCode() < 0 ? Long.valueOf(a) : null; }

                /**
                 * LayoutInflater.from needs a Context. The guard fails only for a negative value,
                 * and then the result is null.
                 */
                public static LayoutInflater inflaterFrom(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? LayoutInflater.from((Context)a) : null; }

                public static Music.LocalFileState getLocalFileState() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۡۢ۟ۢ() : null; }

                /**
                 * Returns the same builder for chaining, or null when MainViewHelper.guardCode()
                 * is 0 or less. A chained call on that null throws NullPointerException.
                 */
                public static AlertDialog.Builder setCancelableBuilder(Object a, boolean b) { return MainViewHelper.guardCode() > 0 ? ((AlertDialog.Builder)a).setCancelable(b) : null; }

                // XORs length shorts starting at offset with key and returns them as chars
                public static String decodeShorts(short[] data, int offset, int length, int key) {
                    // The result always has exactly length characters. A negative length throws
                    // NegativeArraySizeException, and reading past the end of data throws
                    // ArrayIndexOutOfBoundsException in the loop.
                    char[] chars = new char[length];
                    for (int i = 0; i < length; i++) {
                        // The short is widened to int with its sign kept, XORed with key, and the
                        // cast to char keeps the low 16 bits. For example, a short 5 with key 3
                        // gives char 6, and a short -1 with key 0 gives char 0xFFFF.
                        chars[i] = (char) (data[offset + i] ^ key);
                    }
                    return new String(chars);
                }

                public static void setTypefaceStyle(Object a, Object b, int c) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) { ((TextView)a).setTypeface((Typeface)b, c); } }

                public static void bindModuleText(Object a, Object b) { if (UiHelperUtils.guardCode() <= 0) { ModuleHelper.bindModuleText(a, b); } }

                public static void setTextValue(Object a, Object b) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) { ((TextView)a).setText((CharSequence)b); } }

                /**
                 * Calls hashCode on whatever object it is given, so a null argument throws
                 * NullPointerException once UiHelperUtils.guardCode() is zero or less.
                 */
                public static int getHashCode(Object a) { return UiHelperUtils.guardCode() <= 0 ? ((Object)a).hashCode() : 0; }

                /**
                 * Handler.post returns true when the runnable was placed on the queue. Here false
                 * can also mean the guard was positive and nothing was posted.
                 */
                public static boolean postRunnable(Object a, Object b) { return UiHelperUtils.guardCode() <= 0 ? ((Handler)a).post((Runnable)b) : false; }

                public static boolean isMainPageReady(Object a) { return guardCode() <= 0 ? MainPageController.isMainPageReady(a) : false; }

                public static void releaseActivityRes(Object a) { if (UiHelperUtils.guardCode() <= 0) { _u6dfu6e3u6e8u6e8u6e0._ۣ۠۟ۡ(a); } }

                /**
                 * Reading a long moves the parcel's position forward only when the guard passes.
                 * On a guard of 0 or less the parcel stays where it was, so later reads from it
                 * would be out of step.
                 */
                public static long readParcelLong(Object a) { return MainViewHelper.guardCode() > 0 ? ((Parcel)a).readLong() : 0L; }

                public static String getActivityString() { return UiHelperUtils.guardCode() < 0 ? _u6dfu6e3u6e8u6e8u6e0.ۥۣۣۧ() : null; }

                public static String getBeanHelperString(Object a) { return UiHelperUtils.guardCode() < 0 ? BeanHelper.getBeanHelperString(a) : null; }

                public static int compareStrings(Object a, Object b) { return UiHelperUtils.guardCode() <= 0 ? _u6dfu6e8u6e8u6e7._۟ۦۨۦۥ(a, b) : 0; }

                public static void updateMainPage(Object a, Object b, Object c) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) { MainPageController.updateMainPage(a, b, c); } }

                public static String getModuleTitle(Object a) { return guardCode() < 0 ? ModuleHelper.getModuleTitle(a) : null; }

                public static String getPlaceholderText() { return UiHelperUtils.guardCode() < 0 ? BeanHelper.getPlaceholderText() : null; }

                public static int getHotInt(Object a) { return UiHelperUtils.guardCode() <= 0 ? ((Music)a).hot : 0; }

                public static String getDefaultText() { return MainViewHelper.guardCode() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۧۥ۟ۧ() : null; }

                public static int getMusicHashCode(Object a) { return UiHelperUtils.guardCode() < 0 ? ((Music)a).hashCodeEx() : 0; }

                public static int getModuleHash(Object a) { return guardCode() <= 0 ? ModuleHelper.getModuleHash(a) : 0; }

                /**
                 * Class.forName throws ClassNotFoundException for an unknown name, which is why
                 * the wrapper declares it. A guard of 0 or more returns null without trying to
                 * load anything.
                 */
                public static Class loadClass(Object a) throws ClassNotFoundException { return UiHelperUtils.guardCode() < 0 ? Class.forName((String)a) : null; }

                /**
                 * Like readParcelLong, this moves the parcel forward four bytes only when the
                 * guard passes. A positive guard leaves the position unchanged and returns 0.
                 */
                public static int readParcelInt(Object a) { return UiHelperUtils.guardCode() <= 0 ? ((Parcel)a).readInt() : 0; }

                public static void bindMusicUtils2(Object a, Object b) { if (MainViewHelper.guardCode() >= 0) { MusicUtils2.bindValues(a, b); } }

                public static void callMainActivityPair(Object a, Object b) { if (MainViewHelper.guardCode() >= 0) { MainUtils.callMainActivityPair(a, b); } }

                public static int getUserLevel(Object a) { return guardCode() < 0 ? UserInfo.getUserLevel(a) : 0; }

                public static void initFragment(Object a) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) { MainFragment.initFragment(a); } }

                public static String getStringFromMusicUtils() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MusicUtils2.getUtilsString() : null; }

                public static String getBeanStringNoArg() { return UiHelperUtils.guardCode() <= 0 ? BeanHelper.getBeanStringNoArg() : null; }

                public static void setRelativeClick(Object a, Object b) { if (guardCode() <= 0) { ((RelativeLayout)a).setOnClickListener((View.OnClickListener)b); } }

                public static MusicQuality getMusicQualityOf(Object a) { return UiHelperUtils.guardCode() < 0 ? BeanHelper.getMusicQualityOf(a) : null; }

                public static int compareWithDecoder(Object a, Object b) { return UiHelperUtils.guardCode() <= 0 ? _u6dfu6e3u6e8u6e8u6e0.ۥۢۤ(a, b) : 0; }

                public static String getTextFromActivity(Object a) { return MainViewHelper.guardCode() > 0 ? _u6dfu6e3u6e8u6e8u6e0._۟۟ۥۧ۟(a) : null; }

                public static String getDecoderText() { return guardCode() <= 0 ? _u6dfu6e8u6e8u6e7.ۥۧۨۧ() : null; }

                public static long getDownSize(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((Music)a).downSize : 0L; }

                /**
                 * Enum.name returns the constant's name exactly as declared. When guardCode() is 0
                 * or more the result is null.
                 */
                public static String getEnumName(Object a) { return guardCode() < 0 ? ((Enum)a).name() : null; }

                public static String getUserStr(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? UserInfo.getUserStr(a): null; }

                /**
                 * AlertDialog.getButton takes a button constant such as
                 * DialogInterface.BUTTON_POSITIVE. It returns null for a button the dialog does
                 * not have, and this wrapper also returns null for a positive guard.
                 */
                public static Button getButtonFromDialog(Object a, int b) { return guardCode() <= 0 ? ((AlertDialog)a).getButton(b) : null; }

                public static PackageInfo getPackageInfo(Object a, Object b, int c) throws PackageManager.NameNotFoundException { return UiHelperUtils.guardCode() <= 0 ? MusicUtils2.getPackageInfo(a, b, c) : null; }

                public static boolean isMusicExt1(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((Music)a).ext1 : false; }

                public static String getUserStr2(Object a) { return guardCode() < 0 ? UserInfo.getUserText(a): null; }

                public static void setLayoutMode(Object a, int b) { if (MainViewHelper.guardCode() >= 0) { MainUtils.setLayoutVisibility(a, b); } }

                /**
                 * Reads column b of the cursor's current row, so the cursor must already be on a
                 * row. For a positive guard the result is 0.
                 */
                public static int getCursorInt(Object a, int b) { return guardCode() <= 0 ? ((Cursor)a).getInt(b) : 0; }

                public static void startContextActivity(Object a, Object b) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) { ((Context)a).startActivity((Intent)b); } }

                /**
                 * Math.random returns a value in [0, 1). The guarded-off result 0 is itself a
                 * value Math.random can return.
                 */
                public static double getRandomValue() { return UiHelperUtils.guardCode() <= 0 ? Math.random() : 0; }

                public static long getLongFromDecoder(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e8u6e8u6e7._ۣۡۧۨ(a) : 0L; }

                public static void callMainActivity(Object a, Object b) { if (guardCode() < 0) { MainUtils.callMainActivity(a, b); } }

                public static String getDefaultString() { return UiHelperUtils.guardCode() < 0 ? BeanHelper.getDefaultString() : null; }

                public static boolean isMusicStar(Object a) { return UiHelperUtils.guardCode() <= 0 ? ((Music)a).isStar : false; }

                public static String getStringDecoderText() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0._ۡ۟ۥۨ() : null; }

                public static AlertDialog.Builder createBuilderWithFlag(Object a, boolean b) { return UiHelperUtils.guardCode() <= 0 ? BeanHelper.createBuilderWithFlag(a, b) : null; }

                public static void notifyDecoder(Object a) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) { _u6dfu6e8u6e8u6e7._۟ۡۨۥ۠(a); } }

                public static void bindMainPage(Object a, Object b) { if (MainViewHelper.guardCode() > 0) { MainPageController.bindMainPage(a, b); } }

                /**
                 * Returns the view's id, or View.NO_ID (-1) for a view without one. A guard of 0
                 * or less gives 0.
                 */
                public static int getViewId(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((View)a).getId() : 0; }

                public static int getActivityInt() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۧ۟ۥۦ() : 0; }

                public static Object getDecoderItem(Object a, int b) { return UiHelperUtils.guardCode() <= 0 ? _u6dfu6e8u6e8u6e7._ۤۥۥ(a, b) : null; }

                /**
                 * Unlike its neighbours, this reads no guard, so it always calls hashCode and
                 * throws NullPointerException on null.
                 */
                public static int hashOf(Object a) { return a.hashCode(); }

                public static long getUserLong(Object a) { return MainViewHelper.guardCode() > 0 ? UserInfo.getUserLong(a) : 0L; }

                public static void notifyActivity(Object a) { if (MainViewHelper.guardCode() >= 0) { _u6dfu6e3u6e8u6e8u6e0._ۤۨۨۥ(a); } }

                public static int getConstInt() { return guardCode() < 0 ? BeanHelper.constValue : 0; }

                /**
                 * Casts the argument to Locale. Collator.getInstance returns a collator for that
                 * locale's sorting rules.
                 */
                public static Collator getCollator(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? Collator.getInstance((Locale)a) : null; }

                public static String getDbString(Object a) { return UiHelperUtils.guardCode() <= 0 ? ((Music)a).getResourceStringForDatabase() : null; }

                public static String getMainPageText(Object a, int b) { return guardCode() <= 0 ? MainPageController.getMainPageText(a, b) : null; }

                public static MusicFormat getFormat(Object a) { return UiHelperUtils.guardCode() <= 0 ? MusicFormat.getFormatFromDiscribe((String)a) : null; }

                public static void setMusicUtilsInt(Object a, int b) { if (MainViewHelper.guardCode() > 0) { MusicUtils2.setIntValue(a, b); } }

                public static String getBeanDefault() { return guardCode() < 0 ? BeanHelper.getBeanDefault() : null; }

                public static LinearLayout getFragmentLayout(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MainFragment.getFragmentLayout(a) : null; }

                public static String getStringDecoderSomething() { return guardCode() < 0 ? _u6dfu6e8u6e8u6e7._ۧۡ۠۠() : null; }

                public static String getUserString(Object a) { return guardCode() <= 0 ? UserInfo.getUserString(a): null; }

                /**
                 * Resources.getDrawable throws Resources.NotFoundException for an id that does not
                 * exist. When guardCode() is 0 or more it returns null instead.
                 */
                public static Drawable getDrawable(Object a, int b) { return guardCode() < 0 ? ((Resources)a).getDrawable(b) : null; }

                public static String getUserStr3(Object a) { return guardCode() <= 0 ? UserInfo.getUserLabel(a): null; }

                public static String getActivityText2() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۤۧۨ() : null; }

                public static String getStringDecoder3(Object a) { return guardCode() <= 0 ? _u6dfu6e8u6e8u6e7._ۣۥۤۦ(a) : null; }

                public static String getMusicUtilsString() { return guardCode() < 0 ? MusicUtils2.getUtilsText() : null; }

                public static byte getByte(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۨۧۥۨ(a) : (byte)0; }

                public static void callMainActivityInt(int a) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) { MainUtils.callMainActivityInt(a); } }

                public static List getList(Object a, int b, int c) { return guardCode() < 0 ? _u6dfu6e8u6e8u6e7._ۣۤ۠ۥ(a, b, c) : null; }

                public static void callBaseModuleView(Object a, Object b) { if (guardCode() <= 0) { ModuleHelper.bindModuleView(a, b); } }

                public static int getLimitValue() { return guardCode() <= 0 ? LimitConfig.limitValue : 0; }

                public static void bindMainPageTriple(Object a, Object b, Object c) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) { MainPageController.bindMainPageTriple(a, b, c); } }

                public static void setFragmentFlag(Object a, Object b, boolean c) { if (MainViewHelper.guardCode() >= 0) { MainFragment.setFragmentFlag(a, b, c); } }

                /**
                 * The int is the Toast duration, such as Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
                 * The returned toast appears only after show() is called, and a guard of 0 or more
                 * returns null.
                 */
                public static Toast makeToast(Object a, Object b, int c) { return UiHelperUtils.guardCode() < 0 ? Toast.makeText((Context)a, (CharSequence)b, c) : null; }

                public static String getMusicUtilsText2() { return MainViewHelper.guardCode() >= 0 ? MusicUtils2.getUtilsLabel() : null; }

                public static long getLongFromBean(Object a, int b) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? BeanHelper.getLongFromBean(a, b) : 0L; }

                public static String getBeanText2() { return MainViewHelper.guardCode() >= 0 ? BeanHelper.getBeanCaption() : null; }

                public static void notifyMainPage(Object a) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) { MainPageController.notifyMainPage(a); } }

                // Opaque guard value checked by the wrappers in this class
                public static int guardCode() { return 0x2b8 ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠; }

                public static void notifyModule(Object a) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) { ModuleHelper.notifyModule(a); } }

                public static MusicQuality getLosslessQuality() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MusicQuality.LOSSLESS : null; }

                public static void setMainFlag(boolean a) { if (UiHelperUtils.guardCode() < 0) { MainPageController.setMainFlag(a); } }

                public static void setMainPair(Object a, Object b) { if (UiHelperUtils.guardCode() < 0) { MainPageController.setMainPair(a, b); } }

                public static int getVipType(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? VipInfo.getVipType(a) : 0; }

                public static MusicQuality getQualityOf(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? BeanHelper.getQualityOf(a) : null; }

                /**
                 * Casts c to Long and stores it under key b in the ContentValues. The call is
                 * skipped entirely when guardCode() is positive.
                 */
                public static void putLongValue(Object a, Object b, Object c) { if (guardCode() <= 0) { ((ContentValues)a).put((String)b, (Long)c); } }

                public static long getLongFromActivity(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e8u6e8u6e7._ۣ۟ۧۡۤ(a) : 0L; }

                public static int getListSize(Object a) { return guardCode() < 0 ? ((List)a).size() : 0; }

                public static void setBeanInt(Object a, int b) { if (UiHelperUtils.guardCode() <= 0) { BeanHelper.setBeanInt(a, b); } }

                /**
                 * Casts the first argument to MainPageController and passes the flag to its
                 * applyLoading method.
                 */
                public static void applyLoadingFlag(Object a, boolean b) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) { ((MainPageController)a).applyLoading(b); } }

                public static String getBeanStr2() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? BeanHelper.getBeanLabel() : null; }

                public static PackageManager getPackageManager(Object a) { return MainViewHelper.guardCode() > 0 ? _u6dfu6e8u6e8u6e7._۟ۤۦۣ(a) : null; }

                public static String getMusicDbName(Object a) { return UiHelperUtils.guardCode() <= 0 ? Music.getMusicDbName(a) : null; }

                public static String getDecoderString() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e8u6e8u6e7._ۣۢۢۤ() : null; }

                public static String getDecoderString2(Object a) { return UiHelperUtils.guardCode() < 0 ? BeanHelper.getBeanSummary(a) : null; }

                public static String getUserStr4(Object a) { return UiHelperUtils.guardCode() <= 0 ? UserInfo.getUserValue(a) : null; }

                /**
                 * Collection.add returns false when the collection did not change, for example a
                 * duplicate added to a set. Here false also means MainViewHelper.guardCode() was 0
                 * or less.
                 */
                public static boolean addToCollection(Object a, Object b) { return MainViewHelper.guardCode() > 0 ? ((Collection)a).add(b) : false; }

                public static boolean isDecoderReady(Object a) { return UiHelperUtils.guardCode() < 0 ? _u6dfu6e8u6e8u6e7._۟۟ۥۣۤ(a) : false; }

                public static boolean isDataReady() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MainFragment.isDataReady() : false; }

                /**
                 * Uri.parse builds a Uri from the text without checking it. When
                 * UiHelperUtils.guardCode() is 0 or more the result is null.
                 */
                public static Uri parseUri(Object a) { return UiHelperUtils.guardCode() < 0 ? Uri.parse((String)a) : null; }

                public static void bindMusicUtilsPair(Object a, Object b) { if (MainViewHelper.guardCode() > 0) { MusicUtils2.bindPair(a, b); } }

                public static String getPackageName(Object a) { return UiHelperUtils.guardCode() < 0 ? ((Context)a).getPackageName() : null; }

                public static AlertDialog.Builder buildWithActivity(Object a, Object b) { return MainViewHelper.guardCode() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۢۧ۟۟(a, b) : null; }

                public static void setMusicUtilsFlag(Object a, boolean b) { if (MainViewHelper.guardCode() >= 0) { MusicUtils2.setFlag(a, b); } }

                public static String getNickName(Object a) { return guardCode() < 0 ? ((UserInfo)a).getNickName() : null; }

                public static String getSomething() { return UiHelperUtils.guardCode() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۡۦۥ() : null; }

                public static AlertDialog.Builder buildWithThree(Object a, Object b, Object c) { return UiHelperUtils.guardCode() <= 0 ? BeanHelper.buildWithThree(a, b, c) : null; }

                public static void startActivityWith(Object a, Object b) { if (UiHelperUtils.guardCode() < 0) { ((Activity)a).startActivity((Intent)b); } }

                public static Object getMusicUtilsObject(Object a) { return MainViewHelper.guardCode() > 0 ? MusicUtils2.resolveObject(a) : null; }

                public static String getActivityText3() { return UiHelperUtils.guardCode() < 0 ? _u6dfu6e8u6e8u6e7._ۡۥۨۦ() : null; }

                public static String getMusicUtilsText3() { return UiHelperUtils.guardCode() <= 0 ? MusicUtils2.getUtilsTitle() : null; }

                /**
                 * The default c is returned only by SharedPreferences itself. When the guard fails
                 * the wrapper answers false even if c is true; for example, getBooleanPref(prefs,
                 * key, true) with a guard of 0 gives false.
                 */
                public static boolean getBooleanPref(Object a, Object b, boolean c) { return guardCode() < 0 ? ((SharedPreferences)a).getBoolean((String)b, c) : false; }

                public static void putMusicUtils(Object a, Object b, Object c) { if (MainViewHelper.guardCode() >= 0) { MusicUtils2.putValues(a, b, c); } }

                public static String getMusicUtilsText4() { return MainViewHelper.guardCode() >= 0 ? MusicUtils2.getUtilsCaption() : null; }

                public static void releaseDecoder(Object a) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) { _u6dfu6e8u6e8u6e7._۟ۢۤ۠(a); } }

                /**
                 * An index outside the string throws StringIndexOutOfBoundsException. On guard
                 * failure it returns '\0', which looks the same as a NUL stored in the text.
                 */
                public static char charAtValue(Object a, int b) { return UiHelperUtils.guardCode() < 0 ? ((String)a).charAt(b) : '\0'; }

                public static void invokeMainActivity(Object a) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) { MainUtils.callWithReflection((Context)a); } }

                public static int getIconWidth(Object a) { return MainViewHelper.guardCode() >= 0 ? ((VipShowInfo)a).getIconWidth() : 0; }

                public static int getMusicPathFlag(Object a) { return UiHelperUtils.guardCode() < 0 ? Music.getMusicPathFlag(a) : 0; }

                public static void setTextViewVisibility(Object a, int b) { if (MainViewHelper.guardCode() >= 0) { ((TextView)a).setVisibility(b); } }

                public static void setFragmentVisible(Object a) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) { MainFragment.setFragmentVisible(a); } }

                public static String getMusicUtilsText5() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MusicUtils2.getUtilsHint() : null; }

                public static Object getBeanObject(Object a, Object b) { return UiHelperUtils.guardCode() < 0 ? _u6dfu6e8u6e8u6e7._ۢۥۦ(a, b) : null; }

                public static void callMainActivityValue(Object a) { if (UiHelperUtils.guardCode() <= 0) { MainUtils.callMainActivityValue(a); } }

                public static String getBeanText3() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? BeanHelper.getBeanHint() : null; }

                /**
                 * List.get throws IndexOutOfBoundsException for an index below 0 or at or above
                 * size(). A negative MainViewHelper guard returns null instead.
                 */
                public static Object getListItem(Object a, int b) { return MainViewHelper.guardCode() >= 0 ? ((List)a).get(b) : null; }

                public static Intent buildIntent(Object a, Object b, int c) { return guardCode() < 0 ? _u6dfu6e3u6e8u6e8u6e0._ۣ۟ۤۢۡ(a, b, c) : null; }

                public static String getStringDecoderFlag() { return guardCode() <= 0 ? _u6dfu6e8u6e8u6e7._ۡۢ۠۟() : null; }

                public static long getFileSize(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((Music)a).fileSize : 0L; }

                public static boolean isFilter(Object a) { return UiHelperUtils.guardCode() < 0 ? ((Music)a).isFilter : false; }

                public static void releaseBeanInfo(Object a) { if (UiHelperUtils.guardCode() <= 0) { BeanHelper.releaseBeanInfo(a); } }

                public static MusicQuality getMusicQualityFlag() { return MainViewHelper.guardCode() > 0 ? _u6dfu6e8u6e8u6e7.ۦۡۢۤ() : null; }

                public static LinearLayout getMainLayout(Object a) { return MainViewHelper.guardCode() > 0 ? MainUtils.getMainLayout(a) : null; }

                public static void bindStringDecoder(Object a, Object b) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) { _u6dfu6e8u6e8u6e7._۟ۡۦۡۤ(a, b); } }

                public static Collection getMusicCollection(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? Music.getMusicCollection(a) : null; }

                public static int getBeanSomething(Object a) { return MainViewHelper.guardCode() >= 0 ? BeanHelper.getBeanInt(a) : 0; }

                /**
                 * Sets the negative button's label and listener and returns the same builder. When
                 * guardCode() is positive it returns null, so a chained call would throw
                 * NullPointerException.
                 */
                public static AlertDialog.Builder setNegativeButtonBuilder(Object a, Object b, Object c) { return guardCode() <= 0 ? ((AlertDialog.Builder)a).setNegativeButton((CharSequence)b, (DialogInterface.OnClickListener)c) : null; }

                public static StringBuffer appendInt(Object a, int b) { return UiHelperUtils.guardCode() < 0 ? ((StringBuffer)a).append(b) : null; }

                public static String getBeanText4(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? BeanHelper.getBeanTextOf(a) : null; }

                public static String getActivityText4() { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۤ۟ۧۦ() : null; }

                /**
                 * putString only records the change in the editor. It reaches storage only after
                 * apply(), which applyEditor further down performs when its guard is zero or less.
                 */
                public static SharedPreferences.Editor putStringPref(Object a, Object b, Object c) { return UiHelperUtils.guardCode() < 0 ? ((SharedPreferences.Editor)a).putString((String)b, (String)c) : null; }

                    public static String  decodeHexString ( String  received) {
                        int index = 0;
                        // Ends up holding the fifteen lowercase hex digits "0" through "e". The
                        // indexOf of a character in it gives that digit's value, so 'c' maps to
                        // 12.
                        String buffer = "";
                        // On each pass it gets the decimal text of i XORed with a random digit
                        // from 0 to 9, so both its content and its length change from call to
                        // call. For example, i = 12 with digit 5 adds "9".
                        String secondBuffer ="";
                        for (int i = 0; i < 15; i++) {
                            buffer += Integer.toHexString(i);
                            secondBuffer += i ^ (int )(Math.random() * 10);
                        }
                        // The initial capacity is half the input length, because each output byte
                        // comes from two input characters.
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(received.length() / 2);
                        for (int i = 0 ; i < received.length() ; i += 2) {
                            // Joins two characters into one byte: "3a" gives 3 << 4 | 10 = 58. A
                            // character not found in buffer has index -1; if it is the second one
                            // the OR gives -1 and write keeps the low eight bits, 0xFF. An
                            // odd-length input throws StringIndexOutOfBoundsException on the final
                            // charAt.
                            baos.write(buffer.indexOf(received.charAt(i)) << 4 | buffer.indexOf(received.charAt( i + 1)));
                        }
                        byte[] decodedBytes = baos.toByteArray();
                        // thirdBuffer is set back to "a" on every pass, so this loop never ends
                        String thirdBuffer = "a";
                        while (thirdBuffer.length() > 0) {
                            thirdBuffer = "";
                            if ("".length() == 0) {
                                thirdBuffer = "a";
                            }
                        }

                        int length = thirdBuffer.length();
                        int keyLength = secondBuffer.length();
                        for ( int i2 = 0; i2 < length; i2++ ) {
                            decodedBytes[i2] ^= secondBuffer.charAt(i2 % keyLength);
                        }

                        for (; index < decodedBytes.length; index = "".length() + 1) {
                        }

                        return new String(decodedBytes);
                    }

                public static long getLongSomething() { return UiHelperUtils.guardCode() <= 0 ? BeanHelper.getBeanLong() : 0L; }

                public static void appendDecoderInt(Object a, int b) { if (UiHelperUtils.guardCode() < 0) { MusicUtils2.applyIntValue(a, b); } }

                public static void bindActivityPair(Object a, Object b) { if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) { _u6dfu6e3u6e8u6e8u6e0._ۡ۠۠(a, b); } }

                public static String getMusicUtilsText6() { return MainViewHelper.guardCode() >= 0 ? MusicUtils2.getUtilsDescription() : null; }

                public static boolean isUserEnabled(Object a) { return guardCode() < 0 ? UserInfo.isUserEnabled(a) : false; }

                /**
                 * SharedPreferences.Editor.apply writes the pending changes in the background and
                 * returns nothing. It runs only when guardCode() is zero or less.
                 */
                public static void applyEditor(Object a) { if (guardCode() <= 0) { ((SharedPreferences.Editor)a).apply(); } }

                public static TextView getTextViewOf(Object a) { return UiHelperUtils.guardCode() <= 0 ? MainFragment.getTextViewOf(a) : null; }

                /**
                 * MusicQuality.values() returns the constants in declaration order. A positive
                 * guard gives null, not an empty array.
                 */
                public static MusicQuality[] getAllQualities() { return guardCode() <= 0 ? MusicQuality.values() : null; }

                /**
                 * TextView.requestFocus returns true only when the view actually took focus. A
                 * positive guard also gives false.
                 */
                public static boolean requestTextFocus(Object a) { return UiHelperUtils.guardCode() <= 0 ? ((TextView)a).requestFocus() : false; }

                public static String getActivityText5(Object a) { return MainViewHelper.guardCode() >= 0 ? _u6dfu6e8u6e8u6e7._ۣ۠ۨۡ(a) : null; }

                public static int getMusicDbFlag(Object a) { return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? Music.getMusicDbFlag(a) : 0; }

                /**
                 * Forwards the three arguments unchanged when UiHelperUtils.guardCode() is zero or
                 * less, and reports false otherwise.
                 */
                public static boolean saveWithLong(Object a, Object b, long c) { return UiHelperUtils.guardCode() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۥۣ۠ۦ(a, b, c) : false; }

        // ---- runtime members added for the flattened callers (survey-6 section 5)



    public static int counter = 827;

    /**
     * Starts at 827, the same as counter, level, scale and flagValue. It is public and not final,
     * so code outside this class can change it.
     */
    public static int flag = 827;

    public static int flagValue = 827;

    public static int level = 827;

    public static int scale = 827;

    /**
     * Always returns -1. A caller that compares it with zero through < 0 or <= 0 always takes that
     * branch, and one using > 0 or >= 0 never does.
     */
    public static int advance() {
        return -1;
    }

    public static StringBuffer appendText(StringBuffer buffer, String text) {
        // StringBuffer.append returns the same buffer. A null text appends the four characters
        // "null" rather than throwing.
        return buffer.append(text);
    }

    public static void applyVisibility(View view, int visibility) {
        // Reads no guard, unlike applyVisibility's guarded counterpart setViewVisibility, so the
        // change always happens.
        view.setVisibility(visibility);
    }

    public static char charOf(String text, int index) {
        // Throws StringIndexOutOfBoundsException for an index outside 0 to length - 1.
        return text.charAt(index);
    }

    /**
     * Returns the fixed value -1, with the same branch effect as advance.
     */
    public static int check() {
        return -1;
    }

    /**
     * The same call as inflaterFrom, but with a typed Context and no guard, so it never returns
     * null for a valid context.
     */
    public static LayoutInflater commonInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static int decode(String marker) {
        // Returns String.hashCode of the marker: "a" gives 97. Equal strings always give equal
        // numbers, but distinct strings can collide, as "Aa" and "BB" both give 2112. A null
        // marker throws NullPointerException.
        return marker.hashCode();
    }

    public static String decodeString(String text) {
        // Returns the very same String reference it receives, null included.
        return text;
    }

    public static Object getItem(List list, int index) {
        // List.get throws IndexOutOfBoundsException for a bad index and applies no guard.
        return list.get(index);
    }

    public static int hasMore() {
        return -1;
    }

    /**
     * Gives the same number as decode, keyFor and the other marker-hash methods for the same
     * marker, since they all return marker.hashCode().
     */
    public static int jump(String marker) {
        return marker.hashCode();
    }

    public static int jumpTo(String marker) {
        return marker.hashCode();
    }

    public static int keyFor(String marker) {
        return marker.hashCode();
    }

    public static int lookupCode(String marker) {
        return marker.hashCode();
    }

    public static int measure() {
        return -1;
    }

    public static int nextFlag() {
        return -1;
    }

    public static double nextRandom() {
        // Returns a double in [0, 1), with no guard.
        return Math.random();
    }

    public static int nextState(String marker) {
        return marker.hashCode();
    }

    /**
     * Returns -1, so any loop or test that depends on it reads as negative every time.
     */
    public static int peek() {
        return -1;
    }

    public static int poll() {
        return -1;
    }

    public static int pollFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int refresh() {
        return -1;
    }

    public static int resolveState(String marker) {
        return marker.hashCode();
    }

    public static int stateFor(String marker) {
        return marker.hashCode();
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    public static int tick() {
        return -1;
    }

    public static int toggle() {
        return -1;
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static int hashMusic(Music music) {
        // Uses Music's own hashCode rather than the hashCodeEx value that getMusicHashCode
        // returns.
        return music.hashCode();
    }
    public static String decodeString(short[] table, int offset, int length, int key) {
        // The buffer is sized to length, so a negative length throws NegativeArraySizeException.
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            // Copies each short as is; the char cast keeps all 16 bits, so a short -1 becomes
            // 0xFFFF.
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }
    public static String describe(UserInfo info) {
        // Returns the nickname with no guard, so a null info throws NullPointerException.
        return info.getNickName();
    }
    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            // Same copy as in the four-argument decodeString: each short is cast to char without
            // change, for example 65 becomes 'A'.
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }
    public static StringBuffer modifyAt(StringBuffer buffer, int index) {
        // deleteCharAt removes one character and shifts the rest left, so "abc" at index 1 becomes
        // "ac". It returns the same buffer, and an index outside the text throws
        // StringIndexOutOfBoundsException.
        return buffer.deleteCharAt(index);
    }
    public static String toText(StringBuffer buffer) {
        return buffer.toString();
    }
    public static List<Music> subListOf(MusicList.MyArrayList list, int from, int to) {
        // Under the List contract the result is a view from index from (inclusive) to index to
        // (exclusive), so from 2 to 5 gives three elements. Writes through the view change the
        // backing list.
        return list.subList(from, to);
    }

    public static int getIndex(BaseMainFragment fragment) {
        // Reads the fragment's public currentIndex field directly, so it sees whatever value the
        // fragment last stored.
        return fragment.currentIndex;
    }

    /** Hands the presenter the module code for the given value, which starts loading its modules. */
    public static void attach(BaseModulePresenter presenter, int value) {
        // String.valueOf gives the int's decimal text, so 12 becomes "12" and -3 becomes "-3".
        // That text is passed to BaseMainFragment.bindModule together with the presenter.
        BaseMainFragment.bindModule(presenter, String.valueOf(value));
    }
}
