/*
 * Wraps calls into Android widgets, JDK classes and the app's own helpers behind static methods
 * that take loosely typed Object arguments. Each forwarder first reads one of four gate values,
 * u6e6u6e5u6dfu6e8._۟۟۟۟ۤ(), MainViewHelper.mainViewState(), MainUiHelper.uiState() or
 * flagState(), and compares it with zero. Only if that test passes does it cast its arguments and
 * delegate; otherwise it returns null, 0, 0L, 0.0F or false, or does nothing. The gate is read
 * again on every call, so the same method can switch between delegating and returning its fallback
 * as that state changes. A later group holds public int fields set to -211, ungated methods that
 * return constants, hash codes or direct platform results, and small string builders that read
 * short tables or hex text.
 */
package cn.zenrevik.base.bean;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import cn.zenrevik.wearplayer.ui.main.MainUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainPageController;
import cn.zenrevik.wearplayer.ui.main.ModuleHelper;
import cn.zenrevik.wearplayer.ui.main.MainFragment;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import cn.zenrevik.wearplayer.ui.main.MusicUtils2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okio._u6dfu6e3u6e8u6e8u6e0;
import okio._u6dfu6e8u6e8u6e7;
import okio.u6e6u6e5u6dfu6e8;

public class UiHelperUtils {
    /**
     * Public and non-final, so any code can overwrite it. currentValue() reports whatever is
     * stored at the moment it is called, starting from -211.
     */
    public static int stateValue = -211;

    /**
     * The gate uses a strict comparison, so a gate value of exactly zero yields null here, while
     * forwarders written with >= 0 still delegate at zero.
     */
    public static String getPageLabel(Object pageController) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MainPageController.pageLabel(pageController) : null;
    }

    /**
     * Because of short-circuit evaluation the controller is never consulted while mainViewState()
     * is negative, and the answer is then false rather than an error.
     */
    public static boolean matchesState(Object pageController, int state, Object pageView, Object pageData) {
        return MainViewHelper.mainViewState() >= 0 && MainPageController.matchesState(pageController, state, pageView, pageData);
    }

    /**
     * The cast happens only after the gate passes, so a wrong object type throws
     * ClassCastException only when uiState() is zero or negative. ViewPager2 itself rejects limits
     * below 1, other than its default marker value -1, with IllegalArgumentException.
     */
    public static void setOffscreenLimit(Object viewPager, int limit) {
        if (MainUiHelper.uiState() <= 0) {
            ((ViewPager2) viewPager).setOffscreenPageLimit(limit);
        }
    }

    /**
     * Nothing is reported back when the gate fails, so a caller cannot tell whether the holder was
     * prepared.
     */
    public static void prepareHolder(Object pageController) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
            MainPageController.prepareHolder(pageController);
        }
    }

    /**
     * Callers must expect null whenever flagState() is zero or positive, which happens when
     * MainUiHelper.stateMask is negative (see flagState()).
     */
    public static List toList(Object fragmentList) {
        return flagState() < 0 ? ModuleHelper.toList(fragmentList) : null;
    }

    /**
     * The fallback 0 cannot be told apart from a genuinely empty list. An argument that is not an
     * ArrayList fails the cast with ClassCastException once the gate passes.
     */
    public static int getArraySize(Object array) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((ArrayList) array).size() : 0;
    }

    /**
     * ArrayList.add always returns true, so a true result means the element was appended and false
     * means the gate blocked the call. Duplicates and null elements are accepted by the list.
     */
    public static boolean addToList(Object list, Object element) {
        return flagState() < 0 && ((ArrayList) list).add(element);
    }

    /**
     * getDimensionPixelSize converts the dimension to whole pixels for the current display, and an
     * unknown id throws Resources.NotFoundException. The fallback 0 is also a legal pixel size, so
     * it does not prove the gate failed.
     */
    public static int getDimenPx(Object resources, int dimenId) {
        return MainUiHelper.uiState() < 0 ? ((Resources) resources).getDimensionPixelSize(dimenId) : 0;
    }

    public static boolean isModuleVisible(Object module) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 && ModuleHelper.isVisible(module);
    }

    /**
     * Runs the notification only when uiState() is zero or negative. There is no return value to
     * signal that it was skipped.
     */
    public static void notifyModule(int event, Object data) {
        if (MainUiHelper.uiState() <= 0) {
            ModuleHelper.notifyChange(event, data);
        }
    }

    public static boolean isModuleReady(Object module) {
        return MainViewHelper.mainViewState() >= 0 && MainFragment.isReady(module);
    }

    public static String getModuleName(Object module) {
        return MainViewHelper.mainViewState() >= 0 ? ModuleHelper.moduleName(module) : null;
    }

    public static String getModuleTitle(Object module) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ModuleHelper.titleOf(module) : null;
    }

    /**
     * Unlike notifyModule above, the test here is strict, so a uiState() of exactly zero
     * suppresses the page notification.
     */
    public static void notifyPage(Object pageController, int event) {
        if (MainUiHelper.uiState() < 0) {
            ModuleHelper.notifyPage(pageController, event);
        }
    }

    /**
     * Because of the strict > 0 test, a mainViewState() of zero also produces null, so callers
     * need a null check.
     */
    public static String getAppName() {
        return MainViewHelper.mainViewState() > 0 ? _u6dfu6e8u6e8u6e7._ۧۦۧۤ() : null;
    }

    public static String getAppTag() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۦۥۦۥ() : null;
    }

    public static String getTypeFace() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? BeanHelper.typeFace() : null;
    }

    public static String getDeviceInfo() {
        return MainViewHelper.mainViewState() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۤ۠ۨ۠() : null;
    }

    public static String getBeanVersion() {
        return flagState() <= 0 ? BeanHelper.beanVersion() : null;
    }

    /**
     * trimToSize only shrinks the backing array to the current size; the element count and order
     * stay the same.
     */
    public static void trimList(Object list) {
        if (MainViewHelper.mainViewState() > 0) {
            ((ArrayList) list).trimToSize();
        }
    }

    /**
     * Nothing happens while flagState() is zero or positive, and no result tells the caller which
     * way it went.
     */
    public static void releaseHolder(Object holder) {
        if (flagState() < 0) {
            _u6dfu6e3u6e8u6e8u6e0._ۣ۟۠ۡۧ(holder);
        }
    }

    public static boolean isSameKey(Object left, Object right) {
        return MainViewHelper.mainViewState() >= 0 && BeanHelper.isSameKey(left, right);
    }

    public static String getRuntimeTag() {
        return MainViewHelper.mainViewState() > 0 ? _u6dfu6e3u6e8u6e8u6e0._ۨ۟ۡۢ() : null;
    }

    public static int getDimenOffset(Object resources) {
        return flagState() < 0 ? BeanHelper.dimenOffset(resources) : 0;
    }

    /**
     * Shares its parameter shape with buildDialogBuilder further down, but delegates to BeanHelper
     * instead. The two are separate paths and should not be swapped for one another.
     */
    public static AlertDialog.Builder buildDialog(Object activity, Object parent) {
        return flagState() <= 0 ? BeanHelper.buildDialog(activity, parent) : null;
    }

    public static TextView getTextView(Object context) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MainFragment.textViewOf(context) : null;
    }

    public static int getStringSize(Object str) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e8u6e8u6e7.ۥ۠ۨ۠(str) : 0;
    }

    public static boolean isFlagSet(Object str) {
        return MainViewHelper.mainViewState() >= 0 && _u6dfu6e8u6e8u6e7._ۣۨ۠ۨ(str);
    }

    // XORs each element of the given slice with the key to rebuild a string.
    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        // Precondition: offset + length must not exceed chars.length and length must not be
        // negative. Otherwise ArrayIndexOutOfBoundsException or NegativeArraySizeException is
        // thrown.
        char[] decoded = new char[length];

        for (int i = 0; i < length; ++i) {
            // Each short is XORed with the int key and then narrowed to 16 bits. Example: offset 2
            // and length 3 read chars[2], chars[3] and chars[4], and with key 1 a stored value 66
            // becomes 67.
            decoded[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static String getVersionString() {
        return MainViewHelper.mainViewState() > 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۢۥۨ۟() : null;
    }

    public static boolean isNotNullCheck(Object object) {
        return flagState() <= 0 && _u6dfu6e8u6e8u6e7._ۣ۟ۧۢۧ(object);
    }

    public static String getSignatureString() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۡ۠ۨ() : null;
    }

    public static void setHostInfo(Object host, Object info) {
        if (flagState() < 0) {
            _u6dfu6e3u6e8u6e8u6e0._۟ۥۤ۟۠(host, info);
        }
    }

    public static int getVipFlag(Object vipInfo) {
        return flagState() < 0 ? VipInfo.flagOf(vipInfo) : 0;
    }

    public static long getVipSize(Object vipInfo) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? VipInfo.sizeOf(vipInfo) : 0L;
    }

    public static String getStringFlag() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e8u6e8u6e7._۟ۦۥۨۦ() : null;
    }

    public static String getCookie() {
        return MainViewHelper.mainViewState() > 0 ? _u6dfu6e8u6e8u6e7._۟ۤۡۡ۠() : null;
    }

    public static String getFlagString() {
        return MainUiHelper.uiState() < 0 ? _u6dfu6e8u6e8u6e7._ۣۣ۟ۧۥ() : null;
    }

    /**
     * When the gate fails the result is 0, not defaultValue, so callers relying on their own
     * default get 0 instead.
     */
    public static int getIntValue(Object obj, int defaultValue) {
        return flagState() < 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۥۢۤ(obj, defaultValue) : 0;
    }

    /**
     * The first argument is cast to Class and searched with Class.getMethod, which finds only
     * public methods, inherited ones included, and needs exact parameter types. A missing match
     * throws NoSuchMethodException to the caller.
     */
    public static Method getMethodByName(Object retType, Object name, Object paramTypes)
            throws NoSuchMethodException {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((Class) retType).getMethod((String) name, (Class[]) paramTypes) : null;
    }

    public static boolean sameValue(Object obj, Object obj1) {
        return MainViewHelper.mainViewState() >= 0 && MusicUtils2.sameValue(obj, obj1);
    }

    /**
     * Parcel.writeString accepts null, so a null str is recorded as a null entry rather than
     * failing. Readers must consume entries in the same order they were written.
     */
    public static void writeStringToParcel(Object parcel, Object str) {
        if (flagState() <= 0) {
            ((Parcel) parcel).writeString((String) str);
        }
    }

    /**
     * Reads the bitrate field directly, so a null resource throws NullPointerException once the
     * gate passes.
     */
    public static int getBitrate(Object netResource) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((NetResource) netResource).bitrate : 0;
    }

    public static NetResource resolveNetResource(Object music) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0.ۥۡۦ۠(music) : null;
    }

    public static Music getMusicB(Object musicObj) {
        return MainUiHelper.uiState() <= 0 ? MainPageController.musicFrom(musicObj) : null;
    }

    public static StringBuilder newStringBuilder(Object msgInst, long base64Payload) {
        return flagState() < 0 ? MusicUtils2.buildSpan(msgInst, base64Payload) : null;
    }

    public static float getDimensionFloat(Object packageBeanImpl) {
        return MainUiHelper.uiState() < 0 ? BeanHelper.dimensionFloat(packageBeanImpl) : 0.0F;
    }

    public static void setFlag(Object bridge, boolean enabled) {
        if (MainUiHelper.uiState() < 0) {
            _u6dfu6e3u6e8u6e8u6e0._ۣۡۢ۠(bridge, enabled);
        }
    }

    // Opaque state value derived from MainUiHelper.stateMask.
    public static int flagState() {
        // The constant 0xfffffdbd is the int -579 and has its sign bit set, so the result is
        // negative exactly when stateMask is zero or positive. Example: stateMask 0 gives -579,
        // stateMask 5 gives -584 and stateMask -1 gives 578. A result of exactly 0 needs stateMask
        // to equal -579, so the <= 0 gates here differ from the < 0 gates only in that one case.
        return 0xfffffdbd ^ MainUiHelper.stateMask;
    }

    public static long getLongOf(Object transferPending) {
        return flagState() < 0 ? MusicUtils2.longFrom(transferPending) : 0L;
    }

    public static void setStateFlag(Object musicStore, Object state) {
        if (MainUiHelper.uiState() < 0) {
            _u6dfu6e8u6e8u6e7._ۣۣۡۢ(musicStore, state);
        }
    }

    public static StringBuffer appendBuffer(Object crc32, int length) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MusicUtils2.appendBuffer(crc32, length) : null;
    }

    /**
     * Not gated, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Iterator iteratorOf(Object musicIds) {
        return MainViewHelper.mainViewState() >= 0 ? MusicUtils2.iteratorOfItems(musicIds) : null;
    }

    public static void setNeededFlag(Object musicStore, int nextIndex) {
        if (MainViewHelper.mainViewState() > 0) {
            _u6dfu6e8u6e8u6e7._ۣۣ۟۟(musicStore, nextIndex);
        }
    }

    public static void dispatchEvent(Object responseDispatcher, Object requestId, Object responseData) {
        if (flagState() <= 0) {
            _u6dfu6e3u6e8u6e8u6e0._ۣ۟ۡۡۧ(responseDispatcher, requestId, responseData);
        }
    }

    public static Iterator iteratorOfList(Object fragmentList) {
        return MainViewHelper.mainViewState() > 0 ? MusicUtils2.iteratorOfList(fragmentList) : null;
    }

    /**
     * Reads the public name field directly, instead of going through Music.nameOf as getMusicName
     * does, and uses a different gate.
     */
    public static String getMusicNameField(Object musicList) {
        return MainViewHelper.mainViewState() > 0 ? ((Music) musicList).name : null;
    }

    /**
     * AlertDialog.Builder setters return the same builder, so on success the caller gets back the
     * object it passed in, ready for further chaining. On gate failure it gets null, not the
     * builder.
     */
    public static AlertDialog.Builder buildNeutralDialog(Object alertDialogBuilder, Object message, Object onClickListener) {
        return MainViewHelper.mainViewState() >= 0
               ? ((AlertDialog.Builder) alertDialogBuilder).setNeutralButton((CharSequence) message,
                (DialogInterface.OnClickListener) onClickListener)
               : null;
    }

    public static String getSessionId() {
        return flagState() <= 0 ? MusicUtils2.sessionId() : null;
    }

    public static String getBeanName() {
        return MainViewHelper.mainViewState() > 0 ? BeanHelper.beanName() : null;
    }

    /**
     * str must be a non-null String. other may be any object and compares false unless it is an
     * equal String.
     */
    public static boolean stringEquals(Object str, Object other) {
        return MainViewHelper.mainViewState() >= 0 && ((String) str).equals(other);
    }

    public static int getRowCount(Object pageController) {
        return flagState() < 0 ? MainPageController.rowCount(pageController) : 0;
    }

    /**
     * The container must be a LinearLayout and layoutParams a ViewGroup.LayoutParams. addView
     * throws IllegalStateException if the view already has a parent.
     */
    public static void addViewWithParams(Object viewGroup, Object view, Object layoutParams) {
        if (flagState() <= 0) {
            ((LinearLayout) viewGroup).addView((View) view, (ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static void dismissModule(Object module) {
        if (flagState() <= 0) {
            MainFragment.dismiss(module);
        }
    }

    public static void setPaddingCompat(Object view, int left, int top, int right, int bottom) {
        if (MainViewHelper.mainViewState() > 0) {
            ((LinearLayout) view).setPadding(left, top, right, bottom);
        }
    }

    public static boolean isCheckedState(Object checkable) {
        return MainUiHelper.uiState() <= 0 && ModuleHelper.isChecked(checkable);
    }

    public static String getEmptyValue() {
        return flagState() <= 0 ? MusicUtils2.emptyValue() : null;
    }

    public static URLConnection openConnection(Object url) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MusicUtils2.openUrl(url) : null;
    }

    public static String getUserName(Object userInfo) {
        return flagState() <= 0 ? UserInfo.nameOf(userInfo) : null;
    }

    public static String getHostName() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0._ۣۣۧۡ() : null;
    }

    public static String getNoResString() {
        return flagState() < 0 ? MusicUtils2.noResString() : null;
    }

    public static AlertDialog.Builder buildDialogBuilder(Object activity, Object parent) {
        return flagState() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۢۤ۟ۧ(activity, parent) : null;
    }

    /**
     * Any failure from getInputStream, such as an IOException for a refused connection or an HTTP
     * error status, is rethrown unchanged through rethrowUnchecked, so the checked exception
     * escapes without a throws clause. When the gate fails, null is returned and the connection is
     * not touched.
     */
    public static InputStream openInputStream(Object connection) {
        try {
            return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((HttpURLConnection) connection).getInputStream() : null;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static String getLinkInfo(Object music) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((Music) music).mLinkInfo : null;
    }

    public static void finishActivity(Object activity) {
        if (flagState() <= 0) {
            ((Activity) activity).finish();
        }
    }

    /**
     * An unknown package name surfaces as PackageManager.NameNotFoundException, declared on this
     * method. The flags value is passed straight through to getPackageInfo.
     */
    public static PackageInfo getPackageInfoCompat(Object packageManager, Object packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return flagState() < 0 ? ((PackageManager) packageManager).getPackageInfo((String) packageName, flags) : null;
    }

    public static void setButtonListener(Object button, Object listener) {
        if (MainViewHelper.mainViewState() > 0) {
            ((Button) button).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static Drawable getDrawable(Object resources, Object iconRes) {
        return flagState() <= 0 ? MusicUtils2.drawableOf(resources, iconRes) : null;
    }

    public static String getFormatString() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۧۤۧ۟() : null;
    }

    public static String getNetworkToken() {
        return MainViewHelper.mainViewState() > 0 ? BeanHelper.networkToken() : null;
    }

    public static void updateRect(Object lastPosition, int left, int top, int right, int bottom) {
        if (MainViewHelper.mainViewState() > 0) {
            _u6dfu6e3u6e8u6e8u6e0._ۢ۠ۧۧ(lastPosition, left, top, right, bottom);
        }
    }

    public static AlertDialog buildAlert(Object activity) {
        return flagState() < 0 ? BeanHelper.buildAlert(activity) : null;
    }

    /**
     * unit is a TypedValue unit constant: TypedValue.COMPLEX_UNIT_SP with 14f gives 14sp text,
     * while COMPLEX_UNIT_PX takes the size in raw pixels.
     */
    public static void setTextSizeCompat(Object view, int unit, float size) {
        if (flagState() <= 0) {
            ((TextView) view).setTextSize(unit, size);
        }
    }

    public static StringBuilder appendString(Object stringBuilder, Object str) {
        return MainViewHelper.mainViewState() > 0 ? ((StringBuilder) stringBuilder).append((String) str) : null;
    }

    public static String getStaticLabel() {
        return MainViewHelper.mainViewState() >= 0 ? MusicUtils2.staticLabel() : null;
    }

    public static boolean checkFlag(Object mediaPlayer, Object messageId, boolean force) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 && _u6dfu6e3u6e8u6e8u6e0._ۡۥۤۤ(mediaPlayer, messageId, force);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeText(String data) {
        // keyHex collects Integer.toHexString(i) for i = 0 to 14, giving the fifteen characters 0
        // to 9 and a to e. indexOf on it maps a hex digit to its value, for example 'c' to 12.
        String keyHex = "";
        String keyValue = "";

        for (int i = 0; i < 15; ++i) {
            keyHex = new StringBuffer().append(keyHex).append(Integer.toHexString(i)).toString();
            // Each step appends the decimal form of i XORed with a random digit from 0 to 9, so an
            // entry can take one or two characters: i = 3 with digit 5 appends "6", and i = 10
            // with digit 0 appends "10". The key therefore has at least 15 characters and can
            // differ between calls.
            keyValue = new StringBuffer().append(keyValue).append(i ^ (int) (Math.random() * 10)).toString();
        }

        // Two hex characters make one byte, so half the input length is the expected output size.
        // The capacity is only a starting size, and the stream grows as needed.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);

        while (data.length() > 0) {
            buffer.write((keyHex.indexOf(data.charAt(-2)) << 4) | keyHex.indexOf(data.charAt(-1)));
        }

        byte[] rawBytes = buffer.toByteArray();
        int rawLength = rawBytes.length;
        int keyLength = keyValue.length();

        for (int i = 0; i < rawLength; ++i) {
            // The key is applied cyclically by index: with a 17-character key, byte 20 is XORed
            // with key character 3 (20 % 17). The XOR uses each key digit's char code, 48 to 57,
            // not its numeric value.
            rawBytes[i] = (byte) (rawBytes[i] ^ keyValue.charAt(i % keyLength));
        }

        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(rawBytes);
    }

    /**
     * Takes a color resource id and a context, whereas setTextColor further down takes an already
     * resolved ARGB value.
     */
    public static void setTextColorRes(Object textView, Object context, int colorRes) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
            MainFragment.setTextColor(textView, context, colorRes);
        }
    }

    public static String getMusicName(Object musicObj) {
        return flagState() < 0 ? Music.nameOf(musicObj) : null;
    }

    public static int getUserLevel(Object userInfo) {
        return flagState() < 0 ? UserInfo.levelOf(userInfo) : 0;
    }

    public static boolean isDisplayed(Object fragment) {
        return MainViewHelper.mainViewState() > 0 &&
               MusicUtils2.isDisplayed(fragment);
    }

    /**
     * As with getIntValue, a failed gate gives 0 rather than the supplied defaultValue.
     */
    public static int getCountValue(Object obj, int defaultValue) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MusicUtils2.countOf(obj, defaultValue) : 0;
    }

    /**
     * color is a packed ARGB int, for example 0xFF000000 for opaque black, not a resource id.
     */
    public static void setBackgroundColorCompat(Object view, int color) {
        if (MainUiHelper.uiState() <= 0) {
            ((LinearLayout) view).setBackgroundColor(color);
        }
    }

    public static String getListName(Object musicQueryInterface) {
        return MainViewHelper.mainViewState() >= 0 ? MusicList.nameOf(musicQueryInterface) : null;
    }

    public static Music getMusicA(Object musicObj) {
        return MainUiHelper.uiState() <= 0 ? MainPageController.musicOf(musicObj) : null;
    }

    public static String getCacheKey() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MusicUtils2.cacheKey() : null;
    }

    public static void setRefValue(Object musicItem, int refValue) {
        if (MainViewHelper.mainViewState() >= 0) {
            BeanHelper.setRef(musicItem, refValue);
        }
    }

    /**
     * The conditional mixes int and null, so its type is Integer and obj is boxed. On gate failure
     * null is returned without any unboxing, so no NullPointerException arises here.
     */
    public static Integer boxInt(int obj) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? obj : null;
    }

    public static void notifyAdapter(Object message, Object wakeLock, Object content) {
        if (MainViewHelper.mainViewState() >= 0) {
            ModuleHelper.notifyAdapter(message, wakeLock, content);
        }
    }

    public static boolean isEqualStrings(Object str1, Object str2) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 && _u6dfu6e8u6e8u6e7._۠ۤۧۡ(str1, str2);
    }

    public static String getBgStr() {
        return MainUiHelper.uiState() <= 0 ? _u6dfu6e8u6e8u6e7.ۦۦۣ۟() : null;
    }

    public static Collator getCollator() {
        return flagState() <= 0 ? Music.collator() : null;
    }

    public static void setMarginsCompat(Object view, int left, int top, int right, int bottom) {
        if (MainViewHelper.mainViewState() > 0) {
            ((LinearLayout.LayoutParams) view).setMargins(left, top, right, bottom);
        }
    }

    public static int getVipDays(Object vipInfo) {
        return MainViewHelper.mainViewState() > 0 ? VipInfo.daysOf(vipInfo) : 0;
    }

    /**
     * An invalid regex throws PatternSyntaxException. flags is a bitwise OR of Pattern constants
     * such as Pattern.CASE_INSENSITIVE.
     */
    public static Pattern compilePattern(Object regex, int flags) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? Pattern.compile((String) regex, flags) : null;
    }

    public static String getFileFormat(Object musicItem) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((Music) musicItem).fileFormat : null;
    }

    public static void setEnabledState(Object view, boolean enabled) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
            BeanHelper.setEnabled(view, enabled);
        }
    }

    public static String getShowTitle(Object vipShowInfo) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? VipShowInfo.getTitle(vipShowInfo) : null;
    }

    public static boolean isRunning(Object packageManager) {
        return flagState() < 0 && UserInfo.isRunning(packageManager);
    }

    public static String getCachePath() {
        return MainViewHelper.mainViewState() > 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۥۢۥۧ() : null;
    }

    public static int getVipRating(Object vipInfo) {
        return MainViewHelper.mainViewState() > 0 ? VipInfo.ratingOf(vipInfo) : 0;
    }

    public static String getHomeName() {
        return MainViewHelper.mainViewState() >= 0 ? MusicUtils2.homeName() : null;
    }

    public static int getVipLevel(Object fragment) {
        return MainViewHelper.mainViewState() > 0 ? MusicUtils2.vipLevel(fragment) : 0;
    }

    public static void invokeAdapter(Object adapter, Object holder, Object position) {
        if (MainViewHelper.mainViewState() >= 0) {
            MainFragment.invoke(adapter, holder, position);
        }
    }

    /**
     * widgetColor must be a packed ARGB value; passing a color resource id here would be read as
     * an arbitrary color. setTextColorRes handles resource ids.
     */
    public static void setTextColor(Object button, int widgetColor) {
        if (MainViewHelper.mainViewState() > 0) {
            ((Button) button).setTextColor(widgetColor);
        }
    }

    public static void setContentViewRes(Object activity, int layoutResId) {
        if (MainUiHelper.uiState() < 0) {
            ((Activity) activity).setContentView(layoutResId);
        }
    }

    public static void dismissDialog(Object dialogInterface) {
        if (MainUiHelper.uiState() <= 0) {
            ((DialogInterface) dialogInterface).dismiss();
        }
    }

    /**
     * ByteArrayOutputStream.write(int) keeps only the low eight bits, so 511 (0x1FF) is stored as
     * the byte 255 (0xFF).
     */
    public static void writeByte(Object fragment, int toolbarMenuItemId) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
            ((ByteArrayOutputStream) fragment).write(toolbarMenuItemId);
        }
    }

    /**
     * A false result does not prove the text is non-empty, because a failed gate also yields
     * false. TextUtils.isEmpty treats null and zero-length text as empty.
     */
    public static boolean isEmptyText(Object charSequence) {
        return MainViewHelper.mainViewState() > 0 && TextUtils.isEmpty((CharSequence) charSequence);
    }

    public static MusicFormat getMusicFormat(Object musicQuality) {
        return MainViewHelper.mainViewState() > 0 ? MusicUtils2.formatOf(musicQuality) : null;
    }

    public static String getDefaultHint() {
        return flagState() <= 0 ? MusicUtils2.defaultHint() : null;
    }

    /**
     * Returns the enum constant itself, so callers can compare it with == against other
     * LocalFileState values, as with getExistState and getNotExistState.
     */
    public static Music.LocalFileState getNotCheckState() {
        return MainUiHelper.uiState() <= 0 ? Music.LocalFileState.NOT_CHECK : null;
    }

    public static String getSharedKey() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۦ۟۠ۡ() : null;
    }

    public static String getQualityKey(Object musicQuality) {
        return MainUiHelper.uiState() < 0 ? MusicQuality.getKey((MusicQuality) musicQuality) : null;
    }

    /**
     * Shares its parameter list with invokeReflect below, but hands the work to
     * _u6dfu6e3u6e8u6e8u6e0 rather than calling Method.invoke directly.
     */
    public static Object invokeMethod(Object method, Object target, Object parameters)
            throws IllegalAccessException, InvocationTargetException {
        return flagState() < 0 ? _u6dfu6e3u6e8u6e8u6e0._۟۟ۧۦۤ(method, target, parameters) : null;
    }

    public static String getMusicKeyFromStr(Object music) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MusicUtils2.keyFromText(music) : null;
    }

    public static LinearLayout getLinearLayout(Object pageController) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MainPageController.linearLayoutOf(pageController) : null;
    }

    public static int getVipFeatures(Object vipInfo) {
        return MainViewHelper.mainViewState() >= 0 ? VipInfo.featuresOf(vipInfo) : 0;
    }

    public static boolean isFlac(Object musicQuality) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 && ((MusicQuality) musicQuality).isFLAC();
    }

    public static boolean isNetworkAvailable(Object applicationContext) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 && MusicUtils2.isAvailable(applicationContext);
    }

    public static String getVersionText() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0._ۤۦ۟۟() : null;
    }

    public static String getImageSource(Object MainActivity) {
        return MainViewHelper.mainViewState() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۥۤ۠ۥ(MainActivity) : null;
    }

    /**
     * Only NumberFormatException instances pass the cast, so any other Throwable throws
     * ClassCastException once the gate passes. The trace is printed to standard error.
     */
    public static void printError(Object throwable) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
            ((NumberFormatException) throwable).printStackTrace();
        }
    }

    public static String getUserInfoNick(Object userInfo) {
        return MainUiHelper.uiState() < 0 ? UserInfo.nickValue(userInfo) : null;
    }

    public static int compareCount(Object first, Object second) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۡ۠ۢۧ(first, second) : 0;
    }

    public static String getDefaultLabel() {
        return MainUiHelper.uiState() <= 0 ? _u6dfu6e8u6e8u6e7._ۣۢۡ() : null;
    }

    /**
     * setRequestMethod throws ProtocolException for an unrecognised method or once the connection
     * is already connected. That checked exception is rethrown unchanged through rethrowUnchecked.
     */
    public static void setRequestMethod(Object httpURLConnection, Object str) {
        try {
            if (MainUiHelper.uiState() < 0) {
                ((HttpURLConnection) httpURLConnection).setRequestMethod((String) str);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static String getBeanToken() {
        return MainUiHelper.uiState() <= 0 ? BeanHelper.beanToken() : null;
    }

    public static String getMusicKey(Object musicQuality) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MusicUtils2.keyOf(musicQuality) : null;
    }

    public static Long boxLong(long obj) {
        return MainUiHelper.uiState() <= 0 ? MusicUtils2.boxLong(obj) : null;
    }

    public static boolean isValidKey(int keyCode) {
        return flagState() < 0 && Music.isValidKey(keyCode);
    }

    public static boolean isNetworkCap(Object CharSequence) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 && _u6dfu6e3u6e8u6e8u6e0._۟ۦۢۦۢ(CharSequence);
    }

    public static Music.LocalFileState getExistState() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? Music.LocalFileState.EXIST : null;
    }

    /**
     * parameters must be an Object[], or null for a method with no parameters. An exception thrown
     * by the target method arrives wrapped in InvocationTargetException, and an inaccessible
     * method raises IllegalAccessException.
     */
    public static Object invokeReflect(Object method, Object target, Object parameters)
            throws IllegalAccessException, InvocationTargetException {
        return flagState() < 0 ? ((Method) method).invoke(target, (Object[]) parameters) : null;
    }

    public static int parseResourceString(Object file, Object resourceType) {
        return flagState() < 0 ? ((Music) file).parseResourceStringFromDatabase((String) resourceType) : 0;
    }

    public static String getMainHost() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MusicUtils2.mainHost() : null;
    }

    public static String getUserInfoString(Object musicQuality) {
        return MainUiHelper.uiState() <= 0 ? UserInfo.stringOf(musicQuality) : null;
    }

    public static String getDefaultString() {
        return flagState() < 0 ? MusicUtils2.defaultText() : null;
    }

    public static Music.LocalFileState getNotExistState() {
        return MainUiHelper.uiState() <= 0 ? Music.LocalFileState.NOT_EXIST : null;
    }

    public static String getMusicTag(Object musicQuality) {
        return MainUiHelper.uiState() <= 0 ? Music.tagOf(musicQuality) : null;
    }

    public static String getFormattedCount(Object mainFragment, int count) {
        return MainViewHelper.mainViewState() >= 0 ? MainFragment.formatCount(mainFragment, count) : null;
    }

    public static boolean checkState(Object processFile, Object other) {
        return MainViewHelper.mainViewState() >= 0 && _u6dfu6e3u6e8u6e8u6e0._۟ۦ۠۠ۦ(processFile, other);
    }

    public static String getUrlPrefix() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? MusicUtils2.urlPrefix() : null;
    }

    public static String getMusicLabel(Object packageBeanImpl) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? BeanHelper.labelOf(packageBeanImpl) : null;
    }

    public static String getDataString(Object view) {
        return MainViewHelper.mainViewState() > 0 ? _u6dfu6e8u6e8u6e7._ۡۥۥ۟(view) : null;
    }

    public static String getSomeString(Object arrayLabels) {
        return MainViewHelper.mainViewState() > 0 ? MusicUtils2.someString(arrayLabels) : null;
    }

    public static void setOnClick(Object views, Object root) {
        if (flagState() < 0) {
            ((View) views).setOnClickListener((View.OnClickListener) root);
        }
    }

    public static int getAppVersion(Object applicationInfo) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۡۤ۟ۢ(applicationInfo) : 0;
    }

    public static float getFloat(Object MainActivity) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e8u6e8u6e7.ۥۡۤۢ(MainActivity) : 0.0F;
    }

    /**
     * The argument is cast to String before the description lookup, so passing any other type
     * throws ClassCastException once the gate passes.
     */
    public static MusicQuality toMusicQuality(Object musicList) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MusicQuality.getQualityFromDescription((String) musicList) : null;
    }

    public static LinearLayout getLinearLayoutFromModule(Object fragment) {
        return MainUiHelper.uiState() < 0 ? MainFragment.linearLayoutOf(fragment) : null;
    }

    public static boolean showMainDialog(Object activity, Object packageName, boolean enabled) {
        return MainUiHelper.uiState() <= 0 && MainUtils.showDialog(activity, packageName, enabled);
    }

    public static Resources getResourcesOf(Object client) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((Context) client).getResources() : null;
    }

    public static String getLogTag() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0._ۣۣ۟۠ۡ() : null;
    }

    public static ListType getListType(Object manager) {
        return MainViewHelper.mainViewState() > 0 ? ((MusicList) manager).getType() : null;
    }

    public static int getListSize(Object musicQuality) {
        return MainViewHelper.mainViewState() > 0 ? ((MusicList) musicQuality).size() : 0;
    }

    /**
     * Dereferences left directly, so a null left throws NullPointerException after the gate. The
     * comparison itself is done by Music.equalsPath.
     */
    public static boolean musicEquals(Object left, Object right) {
        return flagState() <= 0 && ((Music) left).equalsPath((Music) right);
    }

    public static int getVipFeatures2(Object userInfo) {
        return flagState() <= 0 ? UserInfo.vipFeaturesOf(userInfo) : 0;
    }

    public static String getArtist(Object music) {
        return MainViewHelper.mainViewState() >= 0 ? ((Music) music).artist : null;
    }

    /**
     * The argument is treated as an Iterator; hasNext does not advance it, so repeated calls give
     * the same answer until next() is called.
     */
    public static boolean hasNext(Object string) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 && ((Iterator) string).hasNext();
    }

    public static String getUserTag(Object vipInfo) {
        return MainViewHelper.mainViewState() >= 0 ? UserInfo.tagOf(vipInfo) : null;
    }

    public static VipInfo getVipInfo(Object userInfo) {
        return flagState() <= 0 ? UserInfo.vipOf(userInfo) : null;
    }

    public static int getMusicDuration(Object musicQuality) {
        return MainUiHelper.uiState() < 0 ? ((Music) musicQuality).duration : 0;
    }

    public static String getUserAddress(Object userInfo) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? UserInfo.addressOf(userInfo) : null;
    }

    /**
     * Handler.postDelayed returns false when the runnable could not be queued, for example because
     * the looper is quitting, and false also comes back when the gate blocks the call. The delay
     * is measured on the uptime clock, which does not advance during deep sleep.
     */
    public static boolean postDelayedTask(Object handler, Object runnable, long delayMillis) {
        return MainUiHelper.uiState() <= 0 && ((Handler) handler).postDelayed((Runnable) runnable, delayMillis);
    }

    public static String getStringFromStore() {
        return MainViewHelper.mainViewState() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۣۨۤۨ() : null;
    }

    public static boolean isEq(Object quality) {
        return MainUiHelper.uiState() < 0 && ((MusicQuality) quality).isEQ();
    }

    public static String getUserField(Object packageBeanImpl) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? UserInfo.fieldValue(packageBeanImpl) : null;
    }

    public static String getUserNick(Object userInfo) {
        return MainViewHelper.mainViewState() > 0 ? UserInfo.nickOf(userInfo) : null;
    }

    public static String getTagName() {
        return MainViewHelper.mainViewState() > 0 ? MusicUtils2.tagName() : null;
    }

    public static int compareStrings(Object str1, Object str2) {
        return MainViewHelper.mainViewState() >= 0 ? BeanHelper.compareStrings(str1, str2) : 0;
    }

    public static String getUserInfoField(Object userInfo) {
        return MainUiHelper.uiState() <= 0 ? UserInfo.fieldOf(userInfo) : null;
    }

    public static Context getAppContext(Object fileIo) {
        return MainViewHelper.mainViewState() > 0 ? MainFragment.contextOf(fileIo) : null;
    }

    public static int getSizeValue(Object configVer1Device) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._ۣۣۡۧ(configVer1Device) : 0;
    }

    public static String getPrefixText() {
        return MainViewHelper.mainViewState() > 0 ? _u6dfu6e3u6e8u6e8u6e0.ۥۤ۠ۡ() : null;
    }

    public static String getSignature(Object packageBeanImpl) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? BeanHelper.signatureOf(packageBeanImpl) : null;
    }

    public static ImageView findMainImage(Object mainActivity) {
        return flagState() < 0 ? MainUtils.findCoverImage(mainActivity) : null;
    }

    public static boolean isMatch(Object dimensionsIntent) {
        return MainViewHelper.mainViewState() >= 0 && _u6dfu6e3u6e8u6e8u6e0.ۦۡۤۥ(dimensionsIntent);
    }

    public static ApplicationInfo getAppInfo(Object info) {
        return MainViewHelper.mainViewState() > 0 ? ((PackageInfo) info).applicationInfo : null;
    }

    public static int compareVersions(Object range, Object href, Object servletPath) {
        return MainViewHelper.mainViewState() > 0 ? _u6dfu6e3u6e8u6e8u6e0._۟۟ۡۢ(range, href, servletPath) : 0;
    }

    public static long getLongValue(Object quality) {
        return MainUiHelper.uiState() < 0 ? MusicUtils2.longValueOf(quality) : 0L;
    }

    /**
     * Equivalent to a short-circuit AND: false when mainViewState() is zero or negative, otherwise
     * Date.equals, which compares millisecond times and is false for arguments that are not Dates.
     */
    public static boolean dateEquals(Object date, Object date1) {
        return MainViewHelper.mainViewState() > 0 ? ((Date) date).equals(date1) : false;
    }

    /**
     * Repeated calls with the same name return the same SharedPreferences instance within the
     * process, so edits made through one are visible through the others.
     */
    public static SharedPreferences getPrefs(Object context, Object name, int mode) {
        return flagState() < 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static void setDisplayState(Object view) {
        if (MainUiHelper.uiState() < 0) {
            _u6dfu6e8u6e8u6e7._ۣ۟ۢۡۢ(view);
        }
    }

    /**
     * The fallback 0 coincides with a match at the start of the string, and String.indexOf reports
     * no match as -1. Example: "abcd" searched for "cd" gives 2.
     */
    public static int indexOfString(Object str, Object searchTerm) {
        return MainViewHelper.mainViewState() > 0 ? ((String) str).indexOf((String) searchTerm) : 0;
    }

    public static int indexOfCustom(Object input, Object str, int flags) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? MusicUtils2.indexOfText(input, str, flags) : 0;
    }

    public static String getDefaultUrl() {
        return MainViewHelper.mainViewState() >= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۢ۠۟() : null;
    }

    /**
     * defaultValue is returned only when the key is absent. A key that holds a non-String value
     * makes getString throw ClassCastException.
     */
    public static String getPrefString(Object sharedPreferences, Object key, Object defaultValue) {
        return MainViewHelper.mainViewState() >= 0 ? ((SharedPreferences) sharedPreferences).getString((String) key, (String) defaultValue) : null;
    }

    public static String getMusicPath(Object musicQuality) {
        return flagState() <= 0 ? Music.pathOf(musicQuality) : null;
    }

    public static String getMusicTitle(Object packageBeanImpl) {
        return MainViewHelper.mainViewState() >= 0 ? Music.titleOf(packageBeanImpl) : null;
    }

    /**
     * Iterator.remove removes the element last returned by next(). Calling it before next() or
     * twice in a row throws IllegalStateException, and some iterators throw
     * UnsupportedOperationException.
     */
    public static void clearIterator(Object mediaQuery) {
        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
            ((Iterator) mediaQuery).remove();
        }
    }

    public static void updateMainState(Object activity) {
        if (MainViewHelper.mainViewState() > 0) {
            MainUtils.updateState(activity);
        }
    }

    public static Matcher createMatcher(Object pattern, Object input) {
        return MainUiHelper.uiState() <= 0 ? ((Pattern) pattern).matcher((CharSequence) input) : null;
    }

    public static Context getFragmentContext(Object fragment) {
        return flagState() <= 0 ? MainFragment.contextOf(fragment) : null;
    }

    /**
     * Integer.valueOf accepts an optional sign and decimal digits only, so "42" gives 42 while
     * "4.2" or null throws NumberFormatException.
     */
    public static Integer parseInteger(Object text) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? Integer.valueOf((String) text) : null;
    }

    public static Iterator iteratorOfSource(Object source) {
        return MainUiHelper.uiState() <= 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۥۤۨ۠(source) : null;
    }

    public static boolean netResourceEquals(Object resource, Object other) {
        return MainUiHelper.uiState() <= 0 && ((NetResource) resource).equals(other);
    }

    /**
     * The editor buffers its changes until apply() or commit() is called on it; without that,
     * nothing is stored.
     */
    public static SharedPreferences.Editor editPrefs(Object sharedPreferences) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((SharedPreferences) sharedPreferences).edit() : null;
    }

    public static String getConfigText() {
        return flagState() <= 0 ? _u6dfu6e8u6e8u6e7._۟۠ۡۧۢ() : null;
    }

    public static ImageView getFragmentImage(Object fragment) {
        return flagState() < 0 ? MainFragment.imageViewOf(fragment) : null;
    }

    public static Method findMethod(Object type, Object name, Object paramTypes) throws NoSuchMethodException {
        return flagState() < 0 ? MusicUtils2.findMethod(type, name, paramTypes) : null;
    }

    public static Uri getUri(Object source) {
        return flagState() < 0 ? _u6dfu6e8u6e8u6e7._۟ۦۡۢۦ(source) : null;
    }

    public static int getIndexedValue(Object source, long value, int index) {
        return flagState() < 0 ? _u6dfu6e3u6e8u6e8u6e0._ۤۧۢۡ(source, value, index) : 0;
    }

    public static String getMusicText(Object source) {
        return MainUiHelper.uiState() <= 0 ? MusicUtils2.textOf(source) : null;
    }

    public static String getFormatDescription(Object format) {
        return MainUiHelper.uiState() < 0 ? ((MusicFormat) format).getDiscribe() : null;
    }

    public static String getDefaultToken() {
        return flagState() < 0 ? BeanHelper.defaultToken() : null;
    }

    public static String getBeanTitle() {
        return MainViewHelper.mainViewState() > 0 ? BeanHelper.beanTitle() : null;
    }

    public static MusicQuality getResourceQuality(Object resource) {
        return MainUiHelper.uiState() <= 0 ? ((NetResource) resource).quality : null;
    }

    public static boolean isFragmentEnabled() {
        return MainViewHelper.mainViewState() >= 0 && MainFragment.isEnabled();
    }

    public static String getBgColor(Object vipShowInfo) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? ((VipShowInfo) vipShowInfo).getBgColor() : null;
    }

    public static String getConfigValue() {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? _u6dfu6e3u6e8u6e8u6e0._۟ۡۨ۟ۦ() : null;
    }

    public static Intent buildIntent(Object context, Object target, Object data) {
        return MainViewHelper.mainViewState() >= 0 ? MusicUtils2.intentOf(context, target, data) : null;
    }

    public static String getBeanLabel() {
        return MainUiHelper.uiState() < 0 ? BeanHelper.beanLabel() : null;
    }

    public static boolean isMainShowing() {
        return MainViewHelper.mainViewState() > 0 && MainUtils.isShowing();
    }

    public static String getListLabel(Object musicList) {
        return flagState() < 0 ? ((MusicList) musicList).getShowName() : null;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
     * IllegalArgumentException otherwise. The fallback 0 is the same int as fully transparent
     * black.
     */
    public static int parseColor(Object color) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0 ? Color.parseColor((String) color) : 0;
    }

    public static String getDefaultName() {
        return MainViewHelper.mainViewState() >= 0 ? MusicUtils2.defaultName() : null;
    }

    public static String getDefaultTitle() {
        return flagState() < 0 ? MusicUtils2.defaultTitle() : null;
    }

    public static RelativeLayout getRelativeLayout(Object fragment) {
        return MainUiHelper.uiState() < 0 ? MainFragment.relativeLayoutOf(fragment) : null;
    }

    public static String getVipText(Object vipInfo) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? VipInfo.textOf(vipInfo) : null;
    }

    public static int getResourceSize(Object resource) {
        return u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0 ? ((NetResource) resource).size : 0;
    }

    public static long getLongResult(Object source) {
        return flagState() < 0 ? MusicUtils2.longOf(source) : 0L;
    }

    /**
     * The generic T is inferred as RuntimeException at each call site, so the compiler treats the
     * throw as unchecked while the JVM rethrows the original object, checked exceptions included.
     * The RuntimeException return type lets callers write throw rethrowUnchecked(t), which tells
     * the compiler control cannot fall through; the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // ---- runtime members added for the flattened callers (survey-6 section 5)



    public static int baseValue = -211;

    /**
     * These public int fields all start at -211, like stateValue, and no method of this class
     * reads them. Any code can read or assign them directly.
     */
    public static int boolFlags = -211;

    public static int code = -211;

    /**
     * Java keeps fields and methods in separate namespaces, so the count, offset and value fields
     * are unrelated to the count(), offset() and value() methods, which return -1 regardless of
     * these fields.
     */
    public static int count = -211;

    public static int counter = -211;

    public static int cursor = -211;

    public static int depth = -211;

    public static int flag = -211;

    public static int flagA = -211;

    public static int flags = -211;

    public static int index = -211;

    public static int level = -211;

    public static int limit = -211;

    public static int marker = -211;

    public static int mask = -211;

    public static int mode = -211;

    public static int modeU = -211;

    public static int offset = -211;

    public static int ratio = -211;

    public static int scale = -211;

    public static int seed = -211;

    public static int seedA = -211;

    public static int seedB = -211;

    public static int state = -211;

    public static int stateB = -211;

    public static int stepCounter = -211;

    public static int uiCode = -211;

    public static int uiCount = -211;

    public static int uiGuard = -211;

    public static int uiOffset = -211;

    public static int uiSlot = -211;

    public static int uiState = -211;

    public static int uiValue = -211;

    public static int value = -211;

    public static int valueB = -211;

    public static int valueKey = -211;

    /**
     * Returns the constant -1 and reads no state. The same holds for the other no-argument int
     * methods below, except probe(), which returns 1, and currentValue(), which returns
     * stateValue.
     */
    public static int advance() {
        return -1;
    }

    /**
     * Not gated: unlike setEnabledState, which forwards to BeanHelper only when the gate allows,
     * this calls View.setEnabled at once. setButtonEnabled, setEnabled and setUi below do exactly
     * the same.
     */
    public static void applyFlag(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static int check() {
        return -1;
    }

    public static int checkCount() {
        return -1;
    }

    public static int checkLevel() {
        return -1;
    }

    /**
     * Returns String.hashCode, computed as s[0]*31^(n-1) + ... + s[n-1]; for example "ab" gives
     * 97*31 + 98 = 3105. Different markers can share a code ("Aa" and "BB" both give 2112), and a
     * null marker throws NullPointerException. The other one-argument String-to-int methods here
     * return the same value for the same marker.
     */
    public static int codeOf(String marker) {
        return marker.hashCode();
    }

    public static int count() {
        return -1;
    }

    public static int currentValue() {
        return stateValue;
    }

    public static int decode(String marker) {
        return marker.hashCode();
    }

    public static int decodeState(String marker) {
        return marker.hashCode();
    }

    /**
     * Returns its argument unchanged. decodeValue, decryptText, parseLong and parseText behave the
     * same way, so parseLong yields a String, not a number.
     */
    public static String decodeString(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String decryptText(String text) {
        return text;
    }

    public static String defaultDeviceId() {
        return "";
    }

    /**
     * defaultFlag and flagKey both return the same u6e6u6e5u6dfu6e8.FLAG_KEY constant.
     */
    public static String defaultFlag() {
        return u6e6u6e5u6dfu6e8.FLAG_KEY;
    }

    public static String defaultSessionToken() {
        return "";
    }

    public static void dismiss(DialogInterface dialog) {
        // Not gated, unlike dismissDialog. handleDialog below is identical.
        dialog.dismiss();
    }

    public static String flagKey() {
        return u6e6u6e5u6dfu6e8.FLAG_KEY;
    }

    public static int flush() {
        return -1;
    }

    public static String getMessage() {
        return "";
    }

    public static String getMode() {
        return "";
    }

    public static String getPrefName() {
        return "";
    }

    public static int getState(String marker) {
        return marker.hashCode();
    }

    public static int getState() {
        return -1;
    }

    public static String getTimestampKey() {
        return "";
    }

    public static int goToUi(String marker) {
        return marker.hashCode();
    }

    public static int gotoState(String marker) {
        return marker.hashCode();
    }

    public static int guardCode() {
        return -1;
    }

    public static void handleDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static int indexFor(String marker) {
        return marker.hashCode();
    }

    public static int indexOfKey(String marker) {
        return marker.hashCode();
    }

    /**
     * Ungated reflective call: args may be null for a method without parameters. Failures inside
     * the target arrive as InvocationTargetException, a subclass of ReflectiveOperationException.
     */
    public static Object invoke(Method method, Object target, Object[] args) throws ReflectiveOperationException {
        return method.invoke(target, args);
    }

    public static int jump(String marker) {
        return marker.hashCode();
    }

    public static int jumpFor(String marker) {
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

    public static int lookup(String marker) {
        return marker.hashCode();
    }

    public static int lookupState(String marker) {
        return marker.hashCode();
    }

    public static boolean matches(SharedPreferences prefs, String key, boolean def) {
        // def is returned only when the key is absent. A stored value of another type throws
        // ClassCastException.
        return prefs.getBoolean(key, def);
    }

    public static boolean matches(String a, String b) {
        // TextUtils.equals handles null: two nulls compare equal, one null against a string does
        // not, and otherwise String.equals decides.
        return TextUtils.equals(a, b);
    }

    public static int measure() {
        return -1;
    }

    public static int next(String marker) {
        return marker.hashCode();
    }

    public static int nextLabel(String marker) {
        return marker.hashCode();
    }

    public static int nextState(String marker) {
        return marker.hashCode();
    }

    public static int nextStep(String marker) {
        return marker.hashCode();
    }

    public static int nextUi() {
        return -1;
    }

    public static int nextValue() {
        return -1;
    }

    public static int offset() {
        return -1;
    }

    public static SharedPreferences openPrefs(Context context, String name, int mode) {
        // Ungated counterpart of getPrefs, with typed parameters instead of Object casts.
        return context.getSharedPreferences(name, mode);
    }

    public static String otherStringValue() {
        return "";
    }

    public static String parseLong(String text) {
        return text;
    }

    public static String parseText(String text) {
        return text;
    }

    public static Uri parseUri(String text) {
        // Uri.parse does not validate its input and parses parts lazily; a null text throws
        // NullPointerException. toUri and uriOf below do the same.
        return Uri.parse(text);
    }

    public static int peekValue() {
        return -1;
    }

    public static int poll() {
        return -1;
    }

    public static int pollB() {
        return -1;
    }

    public static int pollFlag() {
        return -1;
    }

    public static int pollLevel() {
        return -1;
    }

    public static String prefsName() {
        return "";
    }

    public static int prepare() {
        return -1;
    }

    public static int probe() {
        // The only constant-returning int method in this group that yields 1 rather than -1.
        return 1;
    }

    public static int probeLevel() {
        return -1;
    }

    public static int probeSign() {
        return -1;
    }

    public static int probeUi() {
        return -1;
    }

    public static String readBgColor() {
        return "";
    }

    public static int readCount() {
        return -1;
    }

    public static String readEndDate(VipShowInfo info) {
        // Reads the public endDate field with no gate, so a null info throws NullPointerException.
        return info.endDate;
    }

    public static int readFlag() {
        return -1;
    }

    public static int readLevel() {
        return -1;
    }

    public static String readPreference(SharedPreferences prefs, String key, String def) {
        // Typed, ungated version of getPrefString, with the same ClassCastException rule for
        // non-String values.
        return prefs.getString(key, def);
    }

    public static int readSeed() {
        return -1;
    }

    public static int readUi() {
        return -1;
    }

    public static int refresh() {
        return -1;
    }

    public static int remaining() {
        return -1;
    }

    public static int reset() {
        return -1;
    }

    public static int resetState() {
        return -1;
    }

    public static int resetUi() {
        return -1;
    }

    public static int resolve(String marker) {
        return marker.hashCode();
    }

    public static int resolveCode(String marker) {
        return marker.hashCode();
    }

    public static int resolveState(String marker) {
        return marker.hashCode();
    }

    public static int scan() {
        return -1;
    }

    public static int seedSign() {
        return -1;
    }

    public static void setButtonEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setUi(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static int signum() {
        return -1;
    }

    public static int stateCode(String marker) {
        return marker.hashCode();
    }

    public static int stateFor(String marker) {
        return marker.hashCode();
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    public static int stateOfKey(String marker) {
        return marker.hashCode();
    }

    public static int status() {
        return -1;
    }

    public static int step() {
        return -1;
    }

    public static String stringValue() {
        return "";
    }

    public static int switchState(String marker) {
        return marker.hashCode();
    }

    public static int switchTo(String marker) {
        return marker.hashCode();
    }

    public static String textKey() {
        return u6e6u6e5u6dfu6e8.TEXT_KEY;
    }

    public static int tick() {
        return -1;
    }

    public static int toState(String marker) {
        return marker.hashCode();
    }

    public static Uri toUri(String text) {
        return Uri.parse(text);
    }

    public static String token() {
        return "";
    }

    public static int transition(String marker) {
        return marker.hashCode();
    }

    public static int uiCheck() {
        return -1;
    }

    public static int uiStateFor(String marker) {
        return marker.hashCode();
    }

    public static int uiStep() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int verify() {
        return -1;
    }

    public static Uri uriOf(String text) {
        return Uri.parse(text);
    }

    public static StringBuffer appendCount(StringBuffer buffer, int value) {
        // StringBuffer.append(int) writes the decimal form and returns the same buffer, so a
        // buffer holding "n=" becomes "n=42" for value 42. formatValue and formatUi below are
        // identical, and StringBuffer's synchronized append keeps one call's digits together
        // across threads.
        return buffer.append(value);
    }

    public static StringBuffer formatValue(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static StringBuffer formatUi(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static int checkState() {
        return -1;
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static int findRid(MusicList list, long rid, int index) {
        // Forwards with no gate; rid and index are passed to MusicList.findRid as given.
        return list.findRid(rid, index);
    }
    public static int indexOfFrom(MusicList list, Music music, int start) {
        // Ungated; start is the position handed to MusicList.indexOf.
        return list.indexOf(music, start);
    }
    public static String nextText() {
        // Always returns null, so callers must check before dereferencing.
        return null;
    }
    public static String describe(MusicList list) {
        // Reads the showName field directly, whereas getListLabel calls getShowName() behind the
        // flagState() gate.
        return list.showName;
    }
    public static int apeBalanceOf(VipInfo info) {
        // These VipInfo readers return public fields as stored, with no gate, unlike getVipFlag,
        // getVipSize and the other VipInfo forwarders above, which can fall back to 0.
        return info.apeBalance;
    }
    public static int apeCountOf(VipInfo info) {
        return info.apeCount;
    }
    public static long lastSyncTimeOf(VipInfo info) {
        return info.lastSyncTime;
    }
    public static int mp3CountOf(VipInfo info) {
        return info.mp3Count;
    }
    public static String nextAvailDateOf(VipInfo info) {
        return info.nextAvailDate;
    }
    public static int vipTypeOf(VipInfo info) {
        return info.vipType;
    }
    public static String decodeSegment(String text, int offset, int length, int key) {
        return text;
    }
    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }
    public static AlertDialog.Builder buildDialog(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        // Three-argument overload of buildDialog: it sets the negative button and returns the same
        // builder, while buildNeutralDialog sets the neutral one behind a gate.
        return builder.setNegativeButton(text, listener);
    }
    public static String transform(short[] table, int offset, int length, int key) {
        // Builds its result exactly as the short-table decodeString above does, with the same
        // index range rule.
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }

    // Action and page keys; opaque keys of this project, not the hidden strings.
    public static String getIcon() {
        // Each key is a literal made of the class and method name, so the keys are distinct, never
        // change between calls and compare with equals.
        return "UiHelperUtils.getIcon";
    }

    public static String getBase() {
        return "UiHelperUtils.getBase";
    }

    public static String getName() {
        return "UiHelperUtils.getName";
    }

    public static String firstPageKey() {
        return "UiHelperUtils.firstPageKey";
    }

    public static String secondPageKey() {
        return "UiHelperUtils.secondPageKey";
    }

    public static String otherPageKey() {
        return "UiHelperUtils.otherPageKey";
    }
    public static String serviceClassName() {
        return "";
    }

    public static String getSetting() {
        return "agreement";
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        // Forwards to PreferenceHelper with no gate, passing def through unchanged.
        return app.config.store.PreferenceHelper.getBoolean(context, key, def);
    }

    public static Method getDeclaredMethod(Class type, String name, Class[] paramTypes) throws NoSuchMethodException {
        // Class.getDeclaredMethod searches only the given class, at any visibility, and skips
        // inherited methods; a private result still needs setAccessible(true) before invoking.
        // getMethodByName above uses getMethod instead.
        return type.getDeclaredMethod(name, paramTypes);
    }

    public static android.view.View getSecondaryTab(cn.zenrevik.wearplayer.ui.main.MainActivity activity) {
        // ViewGroup.getChildAt returns null when the layout has no children, so callers can
        // receive null here.
        return cn.zenrevik.wearplayer.ui.main.MainActivity.getContentLayout(activity).getChildAt(0); // the first page's dot
    }

    public static boolean isReady() {
        // Readiness is judged only by App.getInstance() being non-null; nothing else is checked.
        return cn.zenrevik.application.App.getInstance() != null;
    }
}
