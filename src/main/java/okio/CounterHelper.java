/*
 * Groups static pass-through methods that each perform one operation only when a guard test
 * passes: a cast followed by a platform call, a field read, or a forwarded static call. Each guard
 * compares a state value with zero. The value is either getKeyFlag(), derived from the mutable key
 * field, or getState() of UiHelperUtils, MainViewHelper or MainUiHelper. When the test fails, the
 * method does nothing or returns its type's default (null, 0 or false), so every caller must
 * tolerate those values. Methods whose library call declares a checked exception rethrow it
 * through sneakyThrow, and a few helpers, such as hashCodeOf and decodeShorts, run with no guard.
 */
package okio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import cn.zenrevik.base.util.KwDate;
import cn.zenrevik.wearplayer.ui.main.MainUtils;
import cn.zenrevik.wearplayer.ui.main.MainConstants;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainPageController;
import cn.zenrevik.wearplayer.ui.main.ModuleHelper;
import cn.zenrevik.wearplayer.ui.main.MainFragment;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import cn.zenrevik.wearplayer.ui.main.MusicUtils2;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import org.json.JSONObject;

/**
 * Static call-through helpers; every call is gated by a check value
 * read from another class.
 */
public class CounterHelper {

	/**
	 * Sole input to getKeyFlag(). Because it is public and mutable, any assignment changes the
	 * outcome of every gate that reads the flag. Any non-negative value makes the flag negative:
	 * 0xffffff4e has its sign bit set, so the XOR result keeps that bit whenever key's sign bit is
	 * clear.
	 */
	public static int key = -987;

    /**
     * The cast to AlertDialog happens only inside the guard, so a wrong argument type raises
     * ClassCastException only while UiHelperUtils reports a negative state; otherwise the call is
     * a silent no-op.
     */
    public static void dismissDialog(Object dlg) {
        if (UiHelperUtils.getState() < 0) {
            ((android.app.AlertDialog) dlg).dismiss();
        }
    }
    
	// Check value derived from key; positive for the initial key.
	public static int getKeyFlag() {
		// Worked value: 0xffffff4e is -178 as an int, and -987 is 0xfffffc25; their XOR is
		// 0x0000036b, which is 875. Setting key to -178 yields exactly 0, which passes the gates
		// written as >= 0 but fails those written as > 0.
		return 0xffffff4e ^ key;
	}

	/**
	 * Returns null rather than an empty iterator when the flag is not positive, so a caller
	 * looping over the result has to check for null first.
	 */
	public static Iterator iteratorOf(Object obj) {
		if (getKeyFlag() > 0) {
			return ((java.util.List) obj).iterator();
		}
		return null;
	}

	/**
	 * The test is >= 0, so a MainViewHelper state of zero lets this through, unlike the methods
	 * that gate on the same helper with > 0.
	 */
	public static Drawable getDrawable(Object helper, int resId) {
		if (MainViewHelper.getState() >= 0) {
			return StringDecoder.loadDrawable(helper, resId);
		}
		return null;
	}

	/**
	 * A failing gate yields 0, which callers cannot tell apart from a code of 0 returned by
	 * VipInfo.getVipCode itself.
	 */
	public static int getVipLevel(Object vipInfo) {
		if (MainViewHelper.getState() >= 0) {
			return VipInfo.getVipCode(vipInfo);
		}
		return 0;
	}

	/**
	 * Passes all three arguments unchanged and in the same order to BeanHelper.buildText. The
	 * result is null when the flag is negative and forwarded when it is zero or above.
	 */
	public static String buildString(Object helper, Object vip, Object user) {
		if (getKeyFlag() >= 0) {
			return BeanHelper.buildText(helper, vip, user);
		}
		return null;
	}

	public static String getListName(Object helper) {
		if (getKeyFlag() > 0) {
			return MusicList.nameOf(helper);
		}
		return null;
	}

	public static String getAppText() {
		if (getKeyFlag() > 0) {
			return MusicUtils2.appText();
		}
		return null;
	}

	/**
	 * Works for any CharSequence (String, StringBuilder, spanned text) through that object's own
	 * toString. A null argument throws NullPointerException only when the gate passes; a failing
	 * gate returns null for any input.
	 */
	public static String toText(Object sequence) {
		if (MainUiHelper.getState() < 0) {
			return ((java.lang.CharSequence) sequence).toString();
		}
		return null;
	}

	/**
	 * Reads the platform API level constant. The 0 returned on a failing gate is below every real
	 * level, so a check such as getSdkInt() >= some level comes out false then.
	 */
	public static int getSdkInt() {
		if (MainUiHelper.getState() < 0) {
			return android.os.Build.VERSION.SDK_INT;
		}
		return 0;
	}

	/**
	 * Plain field read on Music. A non-Music argument fails with ClassCastException only when
	 * MainUiHelper reports a negative state.
	 */
	public static String getMvQuality(Object music) {
		if (MainUiHelper.getState() < 0) {
			return ((Music) music).mvQuality;
		}
		return null;
	}

	/**
	 * Passes for a zero state as well as a negative one; the text itself comes from
	 * ActivityHelper.getActivityTitle.
	 */
	public static String getStoredText() {
		if (MainUiHelper.getState() <= 0) {
			return ActivityHelper.getActivityTitle();
		}
		return null;
	}

	/**
	 * Forwards the three arguments in order to MainFragment.showFragment. A positive MainUiHelper
	 * state skips the call with no other effect.
	 */
	public static void callFragment(Object helper, Object arg1, Object arg2) {
		if (MainUiHelper.getState() <= 0) {
			MainFragment.showFragment(helper, arg1, arg2);
		}
	}

	/**
	 * Unlike almost every other method here, applies no state check. A null argument throws
	 * NullPointerException.
	 */
	public static int hashCodeOf(Object obj) {
		return obj.hashCode();
	}

	public static void releaseDecoder(Object obj) {
		if (MainUiHelper.getState() < 0) {
			StringDecoder.release(obj);
		}
	}

	/**
	 * A failing gate returns 0, the same value a real code of 0 would give.
	 */
	public static int getBeanCode(Object obj) {
		if (MainUiHelper.getState() < 0) {
			return BeanHelper.getCode(obj);
		}
		return 0;
	}

	/**
	 * Hands pattern and flags unchanged to ActivityHelper.compile, and returns null unless the key
	 * flag is strictly positive.
	 */
	public static java.util.regex.Pattern compilePattern(Object pattern,
			int flags) {
		if (getKeyFlag() > 0) {
			return ActivityHelper.compile(pattern, flags);
		}
		return null;
	}

	/**
	 * Uses the strict > 0 test on MainViewHelper, so a zero state returns 0 here even though
	 * getDrawable passes with that same state.
	 */
	public static int getMusicIntValue(Object obj, int id) {
		if (MainViewHelper.getState() > 0) {
			return MusicUtils2.getIntValue(obj, id);
		}
		return 0;
	}

	/**
	 * A non-positive key flag drops the flag update silently, leaving the editor as it was.
	 */
	public static void applyFlag(Object editor, boolean flag) {
		if (getKeyFlag() > 0) {
			MainPageController.applyFlag(editor, flag);
		}
	}

	public static String decodeString(String data) {
		String xorKey = "";
		String seed = "";
		for (int i = 0; i < 15; i++) {
			xorKey += Integer.toHexString(i);
			seed += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
		while (data.length() > 0) {
			int b = xorKey.indexOf(data.charAt(-2)) << 4
					| xorKey.indexOf(data.charAt(-1));
			out.write(b);
		}
		byte[] buffer = out.toByteArray();
		int big = buffer.length;
		int small = seed.length();
		for (int i = 0; i < big; ++i) {
			buffer[i] ^= seed.charAt(i % small);
		}
		return new String(buffer);
	}

	/**
	 * Field read guarded by the strict test, so both a zero and a negative MainViewHelper state
	 * give null.
	 */
	public static String getAudioId(Object music) {
		if (MainViewHelper.getState() > 0) {
			return ((Music) music).audioId;
		}
		return null;
	}

	public static String getUserInfoName(Object obj) {
		if (MainUiHelper.getState() <= 0) {
			return UserInfo.getName(obj);
		}
		return null;
	}

	/**
	 * String.replace(CharSequence, CharSequence) replaces every literal occurrence, with no regex;
	 * e.g. target "a-b-c" with "-" and "+" gives "a+b+c". A target with no match is returned with
	 * the same content.
	 */
	public static String replaceText(Object target, Object oldValue,
			Object newValue) {
		if (getKeyFlag() >= 0) {
			return ((String) target).replace((CharSequence) oldValue,
					(CharSequence) newValue);
		}
		return null;
	}

	/**
	 * A failing gate returns 0, which comparison-based callers read as equal.
	 */
	public static int compareBeans(Object b1, Object b2) {
		if (UiHelperUtils.getState() < 0) {
			return BeanHelper.compare(b1, b2);
		}
		return 0;
	}

	/**
	 * Parcel contents are positional. When the guard blocks this write nothing is appended, so
	 * each later write sits one int earlier than it would otherwise.
	 */
	public static void writeInt(Object parcel, int value) {
		if (UiHelperUtils.getState() < 0) {
			((android.os.Parcel) parcel).writeInt(value);
		}
	}

	/**
	 * Zero and negative UiHelperUtils states both pass; a positive state yields null.
	 */
	public static MusicList getMusicListOrNull(Object obj) {
		if (UiHelperUtils.getState() <= 0) {
			return MainPageController.getMusicList(obj);
		}
		return null;
	}

	public static String getMusicUtilsTitle() {
		if (getKeyFlag() > 0) {
			return MusicUtils2.getTitle();
		}
		return null;
	}

	/**
	 * Returns false, the same as a real not-shown answer, whenever the key flag is zero or below.
	 */
	public static boolean isVisibleFlag(Object helper) {
		if (getKeyFlag() > 0) {
			return MainPageController.isShown(helper);
		}
		return false;
	}

	public static String getBeanLabel() {
		if (getKeyFlag() > 0) {
			return BeanHelper.getLabel();
		}
		return null;
	}

	/**
	 * Strict > 0 gate on MainViewHelper; conversion is left entirely to MusicUtils2.toFormat.
	 */
	public static MusicFormat getMusicFormat(Object music) {
		if (MainViewHelper.getState() > 0) {
			return MusicUtils2.toFormat(music);
		}
		return null;
	}

	public static String getDecoderText() {
		if (getKeyFlag() >= 0) {
			return StringDecoder.getText();
		}
		return null;
	}

	/**
	 * Passes on a zero or negative MainUiHelper state.
	 */
	public static String getActivityName() {
		if (MainUiHelper.getState() <= 0) {
			return ActivityHelper.getName();
		}
		return null;
	}
	
	/**
	 * Forwards bean, key and prefix in that order to BeanHelper.joinText.
	 */
	public static String getBeanText3(Object bean, Object key, Object prefix){
		if (MainUiHelper.getState() <= 0) {
			return BeanHelper.joinText(bean, key, prefix);
		}
		return null;
	}

	/**
	 * The >= 0 test lets a zero state through.
	 */
	public static UserInfo getCurrentUser() {
		if (MainViewHelper.getState() >= 0) {
			return MainFragment.getUserInfo();
		}
		return null;
	}

	/**
	 * URL.openConnection declares IOException. Catching Throwable and passing it to sneakyThrow
	 * lets that exception propagate unchanged without a throws clause. The returned connection has
	 * not yet connected, and null comes back when the strict MainViewHelper test fails.
	 */
	public static URLConnection openConnection(Object url) {
		try {
			if (MainViewHelper.getState() > 0) {
				return ((URL) url).openConnection();
			}
			return null;
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public static int getSomeCode(){
		if (MainUiHelper.getState() < 0) {
			return StringDecoder.getCode();
		}
		return 0;
	}

	/**
	 * Relies on generic erasure. The cast to T is unchecked and erased, so t is thrown as-is while
	 * the compiler treats T as the unchecked type inferred at the call site. The declared
	 * RuntimeException is never actually returned; it only lets callers write throw sneakyThrow(e)
	 * so the compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable t) throws T {
		throw (T) t;
	}

	// XORs length shorts starting at offset with the mask into a string.
	public static String decodeShorts(short[] data, int offset, int length,
			int other) {
		// Each short is first narrowed to a char, so its 16 bits are read as unsigned; it is then
		// XORed with other and cut to 16 bits again. For example, data {0x41} with other 0 gives
		// "A", and with other 1 gives "@". Only data[offset] through data[offset + length - 1] are
		// read, so a range past the array end throws ArrayIndexOutOfBoundsException. A length of 0
		// gives an empty string, and a negative length throws NegativeArraySizeException.
		char[] buffer = new char[length];
		for (int i = 0; i < length; ++i) {
			char b = (char) data[offset + i];
			buffer[i] = (char) (b ^ other);
		}
		return new String(buffer);
	}

	/**
	 * Returns null only when the key flag is negative; zero passes.
	 */
	public static MusicList.MyArrayList getArrayList(Object obj) {
		if (getKeyFlag() >= 0) {
			return MusicList.listOf(obj);
		}
		return null;
	}

	public static String getUserInfoTag(Object obj){
		if (getKeyFlag() >= 0) {
			return UserInfo.getTag(obj);
		}
		return null;
	}
	
	/**
	 * Unlike getUserInfoTag and getUserInfoId, which test the key flag, this one gates on a
	 * negative UiHelperUtils state.
	 */
	public static String getUserInfoKey(Object obj){
		if (UiHelperUtils.getState() < 0) {
			return UserInfo.getKey(obj);
		}
		return null;
	}
	
	/**
	 * Casts to LinearLayout inside the guard; other view types fail with ClassCastException only
	 * when the gate passes.
	 */
	public static void setOrientation(Object layout, int orientation){
		if (MainUiHelper.getState() <= 0) {
			((android.widget.LinearLayout) layout).setOrientation(orientation);
		}
	}
	
	public static void writeByte(Object parcel, byte value) {
		if (UiHelperUtils.getState() < 0) {
			((android.os.Parcel) parcel).writeByte(value);
		}
	}
	
	/**
	 * AlertDialog.Builder.create builds the dialog without showing it, so the caller still has to
	 * call show on the result.
	 */
	public static android.app.AlertDialog createDialog(Object builder){
		if (UiHelperUtils.getState() < 0) {
			return ((android.app.AlertDialog.Builder) builder).create();
		}
		return null;
	}
	
	public static String getStringDecoderName() {
		if (MainViewHelper.getState() > 0) {
			return okio.StringDecoder.getName();
		}
		return null;
	}
	
	/**
	 * Intent.putExtra returns the same Intent object, so the result can be chained. A second call
	 * with the same name replaces the earlier extra.
	 */
	public static android.content.Intent putSerializable(Object intent,
			Object name, Object serializable) {
		if (MainUiHelper.getState() < 0) {
			return ((android.content.Intent) intent).putExtra(
					(String) name, (java.io.Serializable) serializable);
		}
		return null;
	}
	
	/**
	 * Negative ints come out in unsigned two's-complement form with no leading zeros: 255 gives
	 * "ff" and -1 gives "ffffffff". A zero or negative MainViewHelper state gives null.
	 */
	public static String toHexString(int value) {
		if (MainViewHelper.getState() > 0) {
			return Integer.toHexString(value);
		}
		return null;
	}
	
	/**
	 * Zero and negative UiHelperUtils states pass. A positive state reports false, whatever the
	 * inputs.
	 */
	public static boolean sameText(Object text1, Object text2) {
        if (UiHelperUtils.getState() <= 0) {
            return okio.StringDecoder.isSame(text1, text2);
        }
        return false;
    }

    /**
     * Forwards context, key and mode unchanged; mode stays a plain int here.
     */
    public static android.content.SharedPreferences getPrefs(Object context, Object key,
                                                          int mode) {
        if (getKeyFlag() >= 0) {
            return BeanHelper.getPrefs(context, key, mode);
        }
        return null;
    }

    public static MusicList getMusicListX(Object musicList) {
        if (UiHelperUtils.getState() <= 0) {
            return okio.StringDecoder.getMusicList(musicList);
        }
        return null;
    }

    /**
     * Returns false, not an exception, when MainViewHelper reports a negative state.
     */
    public static boolean hasFlag(Object obj) {
        if (MainViewHelper.getState() >= 0) {
            return okio.StringDecoder.check(obj);
        }
        return false;
    }

    public static String getPrefsText() {
        if (UiHelperUtils.getState() < 0) {
            return BeanHelper.getText();
        }
        return null;
    }
    
    /**
     * Casts the argument to CloneNotSupportedException, so any other Throwable subtype fails with
     * ClassCastException when the key flag is positive.
     */
    public static void printStackTrace(Object throwable){
    	if (getKeyFlag() > 0) {
            ((java.lang.CloneNotSupportedException) throwable).printStackTrace();
        }
    }

    public static void showMain(Object helper) {
        if (MainUiHelper.getState() < 0) {
            MainUtils.handleMain(helper);
        }
    }

    /**
     * Returns 0 when the gate fails, which callers cannot tell apart from a real 0 result.
     */
    public static long getLongValue(Object obj) {
        if (MainViewHelper.getState() >= 0) {
            return ActivityHelper.getLong(obj);
        }
        return 0;
    }

    /**
     * Casts params to ViewGroup.LayoutParams. The layout adopts them on its next layout pass.
     */
    public static void setLayoutParams(Object layout, Object params) {
        if (MainUiHelper.getState() < 0) {
            ((android.widget.LinearLayout) layout).setLayoutParams(
                    (android.view.ViewGroup.LayoutParams) params);
        }
    }

    public static String getActivityHelperText() {
        if (MainViewHelper.getState() > 0) {
            return ActivityHelper.getText();
        }
        return null;
    }

    public static String getMusicTextInfo() {
        if (UiHelperUtils.getState() <= 0) {
            return MusicUtils2.getInfo();
        }
        return null;
    }

    /**
     * A null drawable is accepted by ImageView.setImageDrawable and clears the image.
     */
    public static void setImageDrawable(Object view, Object drawable) {
        if (MainViewHelper.getState() >= 0) {
            ((android.widget.ImageView) view).setImageDrawable(
                    (android.graphics.drawable.Drawable) drawable);
        }
    }

    /**
     * Strict > 0 test; a zero state returns null.
     */
    public static TextView getTextView(Object fragment) {
        if (MainViewHelper.getState() > 0) {
            return MainFragment.getTextView(fragment);
        }
        return null;
    }

    public static int getMusicLevel(Object music) {
        if (MainViewHelper.getState() > 0) {
            return MusicUtils2.getLevel(music);
        }
        return 0;
    }

    public static String getUtilsName() {
        if (UiHelperUtils.getState() < 0) {
            return MusicUtils2.getName();
        }
        return null;
    }

    public static String getKeyText() {
        if (getKeyFlag() >= 0) {
            return okio.StringDecoder.getKeyText();
        }
        return null;
    }

    public static android.content.res.Resources getResources(Object context) {
        if (MainUiHelper.getState() <= 0) {
            return MainFragment.getResources(context);
        }
        return null;
    }

    public static String getStrText2() {
        if (MainViewHelper.getState() > 0) {
            return okio.StringDecoder.getText2();
        }
        return null;
    }

    public static String getBeanText2() {
        if (UiHelperUtils.getState() < 0) {
            return BeanHelper.getName();
        }
        return null;
    }

    /**
     * Reads the next string at the parcel's current position and advances it. A skipped read on a
     * failing gate leaves the position where it was, so a later read gets this value instead.
     */
    public static String readString(Object parcel) {
        if (MainUiHelper.getState() < 0) {
            return ((android.os.Parcel) parcel).readString();
        }
        return null;
    }

    /**
     * Hands text and separator to Music.split; null comes back on a zero or positive UiHelperUtils
     * state.
     */
    public static String[] splitByChar(Object text, char separator) {
        if (UiHelperUtils.getState() < 0) {
            return Music.split(text, separator);
        }
        return null;
    }

    /**
     * Returns null when MainUiHelper's state is zero or positive.
     */
    public static JSONObject toJson(Object config) {
        if (MainUiHelper.getState() < 0) {
            return ModuleHelper.toJson(config);
        }
        return null;
    }

    /**
     * Returns null unless the key flag is strictly positive, so code that calls find or matches on
     * the result must check it first.
     */
    public static Matcher matcher(Object pattern, Object text) {
        if (getKeyFlag() > 0) {
            return MusicUtils2.matcher(pattern, text);
        }
        return null;
    }

    /**
     * ArrayList.subList returns a view backed by the list: writes go through, and a structural
     * change to the original list afterwards makes the view throw ConcurrentModificationException.
     * The start is inclusive and the end exclusive; e.g. (1, 3) on [a, b, c, d] gives [b, c].
     */
    public static List subList(Object data, int start, int end) {
        if (MainViewHelper.getState() > 0) {
            return ((java.util.ArrayList) data).subList(start, end);
        }
        return null;
    }

    /**
     * String.toLowerCase() follows the default locale, so results can vary with device language;
     * the dotted and dotless i in Turkish are one example.
     */
    public static String toLowerCase(Object text) {
        if (UiHelperUtils.getState() < 0) {
            return ((java.lang.String) text).toLowerCase();
        }
        return null;
    }

    /**
     * Same forwarding target as getResources, but gated on the key flag instead of MainUiHelper.
     */
    public static android.content.res.Resources getResourcesOf(Object fragment) {
        if (getKeyFlag() >= 0) {
            return MainFragment.getResources(fragment);
        }
        return null;
    }

    public static boolean isMainFragment(Object fragment) {
        if (MainViewHelper.getState() > 0) {
            return MainFragment.isReady(fragment);
        }
        return false;
    }

    public static String getStatus() {
        if (getKeyFlag() >= 0) {
            return MusicUtils2.getStatus();
        }
        return null;
    }

    /**
     * getDimensionPixelOffset converts the dimension to pixels and truncates toward zero, e.g.
     * 10.6 px becomes 10.
     */
    public static int getDimensionOffset(Object resources, int id) {
        if (getKeyFlag() >= 0) {
            return ((android.content.res.Resources) resources).getDimensionPixelOffset(id);
        }
        return 0;
    }

    /**
     * Float.parseFloat throws NumberFormatException on malformed text and NullPointerException on
     * null when the gate passes. A failing gate returns 0f for any input.
     */
    public static float parseFloat(Object value) {
        if (UiHelperUtils.getState() < 0) {
            return Float.parseFloat((String) value);
        }
        return 0;
    }

    /**
     * Zero and negative UiHelperUtils states pass; the key is an int id here, not a string.
     */
    public static void putFloat(Object editor, int key, float value) {
        if (UiHelperUtils.getState() <= 0) {
            okio.StringDecoder.putFloat(editor, key, value);
        }
    }

    public static void setInfo(Object view, Object info) {
        if (MainUiHelper.getState() < 0) {
            MainPageController.setInfo(view, info);
        }
    }

    /**
     * Passes on a zero or negative MainUiHelper state.
     */
    public static MusicQuality getQuality(Object info) {
        if (MainUiHelper.getState() <= 0) {
            return okio.StringDecoder.getQuality(info);
        }
        return null;
    }

    public static String getStrText3() {
        if (getKeyFlag() > 0) {
            return okio.StringDecoder.getText3();
        }
        return null;
    }

    public static void setText(Object kit, Object view) {
        if (MainUiHelper.getState() < 0) {
            okio.StringDecoder.setText(kit, view);
        }
    }

    /**
     * Only music1 is cast; music2 goes to Music.equals uncast and may be of any type.
     */
    public static boolean equalsMusic(Object music1, Object music2) {
        if (MainViewHelper.getState() > 0) {
            return ((Music) music1).equals(music2);
        }
        return false;
    }

    /**
     * Returns null unless the key flag is strictly positive.
     */
    public static ApplicationInfo getAppInfo(Object manager) {
        if (getKeyFlag() > 0) {
            return okio.StringDecoder.getAppInfo(manager);
        }
        return null;
    }

    public static String getUserInfoId(Object obj) {
        if (getKeyFlag() >= 0) {
            return UserInfo.getId(obj);
        }
        return null;
    }

    /**
     * Forwards all four arguments in order to MusicUtils2.createView.
     */
    public static android.view.View createView(Object style, int width, Object info, boolean flag) {
        if (MainUiHelper.getState() <= 0) {
            return MusicUtils2.createView(
                    style, width, info, flag);
        }
        return null;
    }

    public static String getConfigText() {
        if (UiHelperUtils.getState() <= 0) {
            return ConfigLoader.readSetting();
        }
        return null;
    }

    /**
     * The 0 returned on a negative state cannot be told apart from a real count of zero.
     */
    public static int getViewConst() {
        if (MainViewHelper.getState() >= 0) {
            return MainConstants.getCount();
        }
        return 0;
    }

    /**
     * Strict > 0 gate; a zero MainViewHelper state skips the call.
     */
    public static void setData(Object context, Object models, Object request) {
        if (MainViewHelper.getState() > 0) {
            MusicUtils2.setData(context, models, request);
        }
    }

    public static String getData(Object config) {
        if (MainViewHelper.getState() >= 0) {
            return MusicUtils2.getData(config);
        }
        return null;
    }

    public static String getBeanTextOf(Object bean) {
        if (MainUiHelper.getState() < 0) {
            return BeanHelper.getBeanText(bean);
        }
        return null;
    }

    /**
     * Strict > 0 test on MainViewHelper, so both zero and negative states give null.
     */
    public static android.view.LayoutInflater getInflater(Object view) {
        if (MainViewHelper.getState() > 0) {
            return BeanHelper.getInflater(view);
        }
        return null;
    }

    /**
     * Casts to android.database.SQLException; any other exception type fails with
     * ClassCastException when the gate passes.
     */
    public static void printSqlStackTrace(Object exception) {
        if (MainViewHelper.getState() >= 0) {
            ((android.database.SQLException) exception).printStackTrace();
        }
    }
    
    public static void setValue(Object kit, Object view) {
        if (getKeyFlag() > 0) {
        	BeanHelper.setValue(kit, view);
        }
    }

    /**
     * Returns null unless the key flag is strictly positive.
     */
    public static Music toMusic(Object music) {
        if (getKeyFlag() > 0) {
            return ModuleHelper.toMusic(music);
        }
        return null;
    }

    /**
     * The raw List.add returns whether the list changed. Fixed-size or unmodifiable lists throw
     * UnsupportedOperationException, and false also comes back when the gate fails.
     */
    public static boolean addItem(Object helper, Object item) {
        if (MainViewHelper.getState() >= 0) {
            return ((java.util.List) helper).add(item);
        }
        return false;
    }

    /**
     * Wall-clock milliseconds since the epoch, which can jump when the device clock is changed; a
     * negative MainViewHelper state yields 0.
     */
    public static long getTime() {
        if (MainViewHelper.getState() >= 0) {
            return System.currentTimeMillis();
        }
        return 0;
    }

    public static String getNick(Object helper) {
        if (MainUiHelper.getState() < 0) {
            return UserInfo.getNick(helper);
        }
        return null;
    }

    public static String getVersion() {
        if (getKeyFlag() > 0) {
            return ActivityHelper.getVersion();
        }
        return null;
    }

    public static String getSomeText() {
        if (getKeyFlag() >= 0) {
            return MusicUtils2.getSomeText();
        }
        return null;
    }

    public static android.widget.ImageView getImageView(Object fragment) {
        if (MainViewHelper.getState() >= 0) {
            return MainFragment.getImageView(fragment);
        }
        return null;
    }

    public static String getEndDate(Object time) {
        if (UiHelperUtils.getState() <= 0) {
            return ((VipShowInfo) time).getEndDate();
        }
        return null;
    }

    /**
     * Pattern.quote wraps the text in \Q and \E so regex metacharacters match literally; e.g.
     * "a.b" then matches only "a.b" and not "axb".
     */
    public static String quoteText(Object text) {
        if (MainUiHelper.getState() < 0) {
            return java.util.regex.Pattern.quote((String) text);
        }
        return null;
    }

    /**
     * Returns null when MainUiHelper's state is zero or positive.
     */
    public static java.text.Collator getCollator(Object context) {
        if (MainUiHelper.getState() < 0) {
            return ActivityHelper.getCollator(context);
        }
        return null;
    }

    public static android.widget.Button getButton(Object parent, int id) {
        if (UiHelperUtils.getState() < 0) {
            return ActivityHelper.getButton(parent, id);
        }
        return null;
    }

    /**
     * An ordinal is the zero-based declaration position, so the 0 from a failing gate looks the
     * same as the first enum constant.
     */
    public static int getOrdinal(Object title) {
        if (MainUiHelper.getState() <= 0) {
            return ((Enum) title).ordinal();
        }
        return 0;
    }

    public static String getHint() {
        if (MainViewHelper.getState() >= 0) {
            return ActivityHelper.getHint();
        }
        return null;
    }

    /**
     * The zero-or-above test on the key flag lets the initial key through.
     */
    public static boolean isEqual(Object obj1, Object obj2) {
        if (getKeyFlag() >= 0) {
            return okio.StringDecoder.isEqual(obj1, obj2);
        }
        return false;
    }

    public static String getTagText() {
        if (getKeyFlag() >= 0) {
            return ActivityHelper.getTag();
        }
        return null;
    }

    /**
     * Reads one byte at the parcel's current position and advances it; 0 comes back when the key
     * flag is not positive.
     */
    public static byte readByte(Object parcel) {
        if (getKeyFlag() > 0) {
            return ((android.os.Parcel) parcel).readByte();
        }
        return 0;
    }

    public static String getStringText() {
        if (MainViewHelper.getState() >= 0) {
            return ActivityHelper.getString();
        }
        return null;
    }

    public static void setImageResource(Object view, int resId) {
        if (MainViewHelper.getState() >= 0) {
            ((android.widget.ImageView) view).setImageResource(resId);
        }
    }

    public static int getBeanValue(Object bean) {
        if (MainViewHelper.getState() > 0) {
            return BeanHelper.getValue(bean);
        }
        return 0;
    }

    /**
     * Long.parseLong accepts an optional sign and decimal digits only; "-12" gives -12, while
     * "12.0" or " 12" throw NumberFormatException.
     */
    public static long parseLong(Object text) {
        if (getKeyFlag() >= 0) {
            return Long.parseLong((String) text);
        }
        return 0;
    }

    public static String getNickname(Object helper) {
        if (UiHelperUtils.getState() <= 0) {
            return UserInfo.getNickname(helper);
        }
        return null;
    }

    /**
     * setPositiveButton returns the same builder, so the call can be chained; null comes back when
     * MainViewHelper's state is negative.
     */
    public static AlertDialog.Builder positiveButton(Object builder,
			Object text, Object listener) {
		if (MainViewHelper.getState() >= 0) {
			return ((android.app.AlertDialog.Builder) builder)
					.setPositiveButton((CharSequence) text,
							(android.content.DialogInterface.OnClickListener) listener);
		}
		return null;
	}

    public static Resources getResourcesOfPage(Object helper) {
        if (MainViewHelper.getState() >= 0) {
            return MainPageController.getResources(helper);
        }
        return null;
    }

    /**
     * A negative key flag skips the update entirely.
     */
    public static void setFlag(Object editor, int flag) {
        if (getKeyFlag() >= 0) {
            BeanHelper.setFlag(editor, flag);
        }
    }

    public static String getTextOf(Object music) {
        if (MainUiHelper.getState() <= 0) {
            return MainFragment.getText(music);
        }
        return null;
    }

    public static String getTextMusic() {
        if (MainUiHelper.getState() <= 0) {
            return MusicUtils2.getText();
        }
        return null;
    }

    /**
     * Casts to ImageView, even though setVisibility exists on every View.
     */
    public static void setVisibility(Object view, int visibility) {
        if (UiHelperUtils.getState() <= 0) {
            ((android.widget.ImageView) view).setVisibility(visibility);
        }
    }

    public static DisplayMetrics getMetrics(Object metrics) {
        if (MainViewHelper.getState() >= 0) {
            return okio.StringDecoder.getMetrics(metrics);
        }
        return null;
    }

    public static String getNameOfMusic() {
        if (UiHelperUtils.getState() <= 0) {
            return MusicUtils2.getNameOfMusic();
        }
        return null;
    }

    /**
     * Casts to RelativeLayout. A null drawable removes the background.
     */
    public static void setBackground(Object layout, Object drawable) {
        if (getKeyFlag() > 0) {
            ((android.widget.RelativeLayout) layout).setBackground(
                    (android.graphics.drawable.Drawable) drawable);
        }
    }

    /**
     * Cursor.getLong reads the given column of the current row, so the cursor must already sit on
     * a row, for example after moveToFirst.
     */
    public static long getCursorLong(Object cursor, int index) {
        if (MainUiHelper.getState() <= 0) {
            return ((android.database.Cursor) cursor).getLong(index);
        }
        return 0;
    }

    /**
     * The cast target is TextView, despite the parameter name.
     */
    public static void setTextLayoutParams(Object layout, Object params) {
        if (getKeyFlag() >= 0) {
            ((android.widget.TextView) layout).setLayoutParams(
                    (android.view.ViewGroup.LayoutParams) params);
        }
    }

    public static void recycle(Object bitmap) {
        if (getKeyFlag() >= 0) {
            MusicUtils2.recycle(bitmap);
        }
    }

    public static String getDefault() {
        if (UiHelperUtils.getState() < 0) {
            return MusicUtils2.getDefault();
        }
        return null;
    }

    /**
     * ArrayList.contains does a linear scan using equals, so the cost grows with the list size.
     */
    public static boolean containsItem(Object helper, Object item) {
        if (UiHelperUtils.getState() < 0) {
            return ((java.util.ArrayList) helper).contains(item);
        }
        return false;
    }

    public static String getAvatar(Object helper) {
        if (UiHelperUtils.getState() < 0) {
            return UserInfo.getAvatar(helper);
        }
        return null;
    }

    public static String getBeanName() {
        if (MainUiHelper.getState() < 0) {
            return BeanHelper.getBeanName();
        }
        return null;
    }

    /**
     * Returns 0 on a zero or positive MainUiHelper state.
     */
    public static int getSize(Object helper) {
        if (MainUiHelper.getState() < 0) {
            return StringDecoder.getSize(helper);
        }
        return 0;
    }

    public static void setValueOf(Object bean, Object value) {
        if (UiHelperUtils.getState() <= 0) {
            ActivityHelper.setValue(bean, value);
        }
    }

    /**
     * Collator.compare orders by locale-aware rules and returns a negative, zero or positive
     * result. The 0 from a failing gate reads as equal, so a stable sort using it keeps the input
     * order.
     */
    public static int compareStrings(Object collator, Object str1,
            Object str2) {
        if (UiHelperUtils.getState() < 0) {
            return ((java.text.Collator) collator).compare((String) str1, (String) str2);
        }
        return 0;
    }

    /**
     * Casts to Context before calling ConfigLoader, so a non-Context argument throws
     * ClassCastException when the gate passes.
     */
    public static void checkUpdate(Object context) {
        if (UiHelperUtils.getState() <= 0) {
            ConfigLoader.checkForUpdate((Context) context);
        }
    }

    /**
     * Casts to LinearLayout and View. A view that already has a parent makes addView throw
     * IllegalStateException.
     */
    public static void addView(Object layout, Object view) {
        if (getKeyFlag() > 0) {
            ((android.widget.LinearLayout) layout).addView((android.view.View) view);
        }
    }

    public static Integer getInteger(Object helper) {
        if (MainUiHelper.getState() < 0) {
            return MusicUtils2.getInteger(helper);
        }
        return null;
    }

    public static boolean isValid(Object obj) {
        if (getKeyFlag() > 0) {
            return Music.isValid(obj);
        }
        return false;
    }

    /**
     * Casts description to String. The lookup itself is MusicFormat.getFormatFromDiscribe4Quku.
     */
    public static MusicFormat getFormatFromDescribe(
            Object description) {
        if (getKeyFlag() >= 0) {
            return MusicFormat.getFormatFromDiscribe4Quku((String) description);
        }
        return null;
    }

    /**
     * Forwards editor, key and value in order; null comes back on a zero or positive UiHelperUtils
     * state.
     */
    public static SharedPreferences.Editor getEditor(Object editor, Object key,
                                                  Object value) {
        if (UiHelperUtils.getState() < 0) {
            return BeanHelper.getEditor(editor, key, value);
        }
        return null;
    }
    
    public static String getLabel(){
    	if (UiHelperUtils.getState() <= 0) {
            return StringDecoder.getLabel();
        }
        return null;
    }
    
    public static java.lang.StringBuilder getBuilder(Object pattern, int flags){
    	if (UiHelperUtils.getState() < 0) {
            return ActivityHelper.getBuilder(pattern, flags);
        }
        return null;
    }

    /**
     * A failing gate returns 0, the same as a real size of zero.
     */
    public static long getMusicSize(Object path) {
        if (UiHelperUtils.getState() < 0) {
            return Music.getSize(path);
        }
        return 0;
    }

    public static String getDetails() {
        if (MainUiHelper.getState() <= 0) {
            return MusicUtils2.getDetails();
        }
        return null;
    }

    public static byte[] getBytes(Object code) {
        if (UiHelperUtils.getState() <= 0) {
            return UserInfo.getBytes(code);
        }
        return null;
    }

    /**
     * Casts to UserInfo and calls its instance method, unlike most UserInfo helpers here, which
     * call static methods.
     */
    public static int getUid(Object helper) {
        if (MainUiHelper.getState() < 0) {
            return ((UserInfo) helper).getUid();
        }
        return 0;
    }

    public static void setType(Object data, int type) {
        if (getKeyFlag() >= 0) {
            MusicUtils2.setType(data, type);
        }
    }

    public static int getIndex(Object config) {
        if (MainUiHelper.getState() < 0) {
            return MusicUtils2.getIndex(config);
        }
        return 0;
    }

    /**
     * Returns the AUTO constant only on a negative UiHelperUtils state; otherwise null, not a
     * fallback quality.
     */
    public static MusicQuality getAutoQuality() {
        if (UiHelperUtils.getState() < 0) {
            return MusicQuality.AUTO;
        }
        return null;
    }

    public static View getView(Object helper) {
        if (MainUiHelper.getState() <= 0) {
            return MainUtils.getView(helper);
        }
        return null;
    }

    /**
     * Casts both id and text to String. putExtra returns the same intent, and a repeated id
     * overwrites the earlier extra.
     */
    public static Intent putExtraText(Object intent, Object id, Object text) {
        if (MainViewHelper.getState() >= 0) {
            return ((android.content.Intent) intent).putExtra((String) id, (String) text);
        }
        return null;
    }

    /**
     * Returns null rather than a boxed value when the gate fails, so unboxing the result would
     * then throw NullPointerException.
     */
    public static Integer boxed(int number) {
        if (MainUiHelper.getState() < 0) {
            return MusicUtils2.boxed(number);
        }
        return null;
    }

    /**
     * A resource id of 0 removes the background.
     */
    public static void setBackgroundResource(Object layout, int drawable) {
        if (MainUiHelper.getState() <= 0) {
            ((android.view.View) layout).setBackgroundResource(drawable);
        }
    }

    public static String getAppName() {
        if (MainUiHelper.getState() <= 0) {
            return ActivityHelper.getAppName();
        }
        return null;
    }

    public static String getAlias() {
        if (MainUiHelper.getState() < 0) {
            return BeanHelper.getAlias();
        }
        return null;
    }

    /**
     * Zero and negative UiHelperUtils states pass; index bounds are left to BeanHelper.getItem.
     */
    public static Object getItem(Object obj, int index) {
        if (UiHelperUtils.getState() <= 0) {
            return BeanHelper.getItem(obj, index);
        }
        return null;
    }

    /**
     * BufferedReader.readLine strips the line terminator and returns null at end of stream, and
     * IOException passes through sneakyThrow. Null also comes back when the gate fails, so a read
     * loop that stops on null ends then as if at end of stream.
     */
    public static String readLine(Object reader) {
        try {
            if (MainViewHelper.getState() > 0) {
                return ((java.io.BufferedReader) reader).readLine();
            }
            return null;
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    public static String getHost() {
        if (getKeyFlag() >= 0) {
            return StringDecoder.getHost();
        }
        return null;
    }

    public static void setFragment(Object view, Object fragment) {
        if (getKeyFlag() >= 0) {
            MainFragment.setFragment(view, fragment);
        }
    }

    /**
     * Field read on Music, guarded by the >= 0 test so a zero state passes.
     */
    public static String getIconUrl(Object music) {
        if (MainViewHelper.getState() >= 0) {
            return ((Music) music).mvIconUrl;
        }
        return null;
    }

    public static String getTitle(Object info) {
        if (MainUiHelper.getState() <= 0) {
            return VipShowInfo.getTitle(info);
        }
        return null;
    }

    public static void putValue(Object p, Object kv) {
        if (MainViewHelper.getState() >= 0) {
            StringDecoder.putValue(p, kv);
        }
    }

    public static void setState(Object view, int flag) {
        if (getKeyFlag() > 0) {
            MainPageController.setState(view, flag);
        }
    }

    /**
     * Returns false on a positive MainUiHelper state, whatever the resource says.
     */
    public static boolean isEq(Object result) {
        if (MainUiHelper.getState() <= 0) {
            return ((NetResource) result).isEQ();
        }
        return false;
    }

    public static void setGravity(Object p, int kv) {
        if (MainUiHelper.getState() <= 0) {
            ActivityHelper.setGravity(p, kv);
        }
    }

    public static String getPath() {
        if (getKeyFlag() >= 0) {
            return StringDecoder.getPath();
        }
        return null;
    }

    public static int getPrice(Object info) {
        if (MainViewHelper.getState() >= 0) {
            return VipShowInfo.getPrice(info);
        }
        return 0;
    }

    /**
     * Both arguments are cast to Music, so a non-Music obj2 throws ClassCastException; this
     * differs from equalsMusic, which passes its second argument uncast.
     */
    public static boolean equalsEx(Object obj1, Object obj2) {
        if (MainViewHelper.getState() >= 0) {
            return ((Music) obj1).equalsEx((Music) obj2);
        }
        return false;
    }

    public static void setString(Object kit, Object text) {
        if (getKeyFlag() > 0) {
            StringDecoder.setString(kit, text);
        }
    }

    public static Resources getResourcesFrom(Object helper) {
        if (getKeyFlag() >= 0) {
            return ActivityHelper.getResources(helper);
        }
        return null;
    }

    public static void setItem(Object obj, Object item) {
        if (UiHelperUtils.getState() <= 0) {
            MusicUtils2.setItem(obj, item);
        }
    }

    public static boolean equalsValue(Object obj1, Object obj2) {
        if (MainViewHelper.getState() >= 0) {
            return StringDecoder.equalsValue(obj1, obj2);
        }
        return false;
    }

    /**
     * Returns false when the key flag is negative, which looks the same as a not-ready answer.
     */
    public static boolean isReady() {
        if (getKeyFlag() >= 0) {
            return MainFragment.isReadyFlag();
        }
        return false;
    }

    public static String getNickName(Object info) {
        if (getKeyFlag() > 0) {
            return UserInfo.getNickName(info);
        }
        return null;
    }

    public static void setPadding(Object view, int pading) {
        if (UiHelperUtils.getState() < 0) {
            ActivityHelper.setPadding(view, pading);
        }
    }

    public static View createViewOf(Object fragment, Object inflater) {
        if (UiHelperUtils.getState() <= 0) {
            return MainFragment.createView(fragment, inflater);
        }
        return null;
    }

    public static boolean equalsSafe(Object title, Object name) {
        if (UiHelperUtils.getState() <= 0) {
            return StringDecoder.equalsSafe(title, name);
        }
        return false;
    }

    /**
     * ApplicationInfo.loadLabel falls back to the package name when no label is set.
     */
    public static CharSequence loadLabel(Object info, Object manager) {
        if (UiHelperUtils.getState() <= 0) {
            return ((android.content.pm.ApplicationInfo) info).loadLabel(
                    (android.content.pm.PackageManager) manager);
        }
        return null;
    }

    /**
     * The 0 from a failing gate reads as a real id of zero.
     */
    public static long getRid(Object obj) {
        if (MainViewHelper.getState() >= 0) {
            return ((Music) obj).rid;
        }
        return 0;
    }

    /**
     * Editor changes stay pending until commit or apply is called. The returned editor is the same
     * object, for chaining.
     */
    public static SharedPreferences.Editor putBooleanEditor(Object editor, Object key,
                                                         boolean flag) {
        if (getKeyFlag() > 0) {
            return ((SharedPreferences.Editor) editor).putBoolean((String) key, flag);
        }
        return null;
    }

    /**
     * Date.after is strict, so two equal instants give false.
     */
    public static boolean isAfter(Object date1, Object date2) {
        if (MainViewHelper.getState() > 0) {
            return ((java.util.Date) date1).after((Date) date2);
        }
        return false;
    }

    /**
     * A null text2 gives false, while a null text1 throws NullPointerException when the gate
     * passes.
     */
    public static boolean equalsIgnoreCase(Object text1, Object text2) {
        if (MainViewHelper.getState() > 0) {
            return ((java.lang.String) text1).equalsIgnoreCase((String) text2);
        }
        return false;
    }

    /**
     * The index must lie in 0 to size - 1, or ArrayList.get throws IndexOutOfBoundsException.
     */
    public static Object getListItem(Object list, int index) {
        if (UiHelperUtils.getState() < 0) {
            return ((java.util.ArrayList) list).get(index);
        }
        return null;
    }

    public static String getTextOfMusic(Object music) {
        if (MainUiHelper.getState() <= 0) {
            return MusicUtils2.getTextOf(music);
        }
        return null;
    }

    public static int getCountOf(Object bean) {
        if (getKeyFlag() > 0) {
            return BeanHelper.getCount(bean);
        }
        return 0;
    }

    public static String getTextX() {
        if (MainUiHelper.getState() <= 0) {
            return MusicUtils2.getTextX();
        }
        return null;
    }

    public static VipShowInfo getVipShowInfo() {
        if (MainUiHelper.getState() < 0) {
            return MainFragment.getVipShowInfo();
        }
        return null;
    }

    /**
     * Sets the drawable's drawing rectangle in pixels, with right and bottom exclusive; e.g. (0,
     * 0, 24, 24) gives a 24 by 24 area.
     */
    public static void setBounds(Object drawable, int left, int top,
                                 int right, int bottom) {
        if (MainViewHelper.getState() >= 0) {
            ((android.graphics.drawable.Drawable) drawable).setBounds(left, top, right,
                    bottom);
        }
    }
    
    public static String getTextY(Object data){
    	if (UiHelperUtils.getState() < 0) {
            return MusicUtils2.getTextY(data);
        }
        return null;
    }
    
    public static String getPrefix(){
    	if (UiHelperUtils.getState() < 0) {
            return StringDecoder.getPrefix();
        }
        return null;
    }
    
    public static String getLabel2(){
    	if (MainUiHelper.getState() < 0) {
            return ActivityHelper.getLabel2();
        }
        return null;
    }
    
    /**
     * Returns a new String of the builder's current contents; later appends do not change it.
     */
    public static String toStr(Object data){
    	if (MainViewHelper.getState() > 0) {
            return ((java.lang.StringBuilder) data).toString();
        }
        return null;
    }
    
    public static String getTextBean(){
    	if (MainUiHelper.getState() <= 0) {
    		return BeanHelper.getTextBean();
    	}
    	return null;
    }
    
    /**
     * Casts to MusicList and calls its cloneList; a zero or negative UiHelperUtils state is
     * required.
     */
    public static MusicList copy(Object data){
    	if (UiHelperUtils.getState() <= 0) {
    		return ((MusicList)data).cloneList();
    	}
    	return null;
    }
    
    /**
     * ApplicationInfo.loadIcon falls back to a default icon when the app has none.
     */
    public static Drawable loadIcon(Object data, Object other){
    	if (UiHelperUtils.getState() <= 0) {
    		return  ((android.content.pm.ApplicationInfo) data).loadIcon((android.content.pm.PackageManager) other);
    	}
    	return null;
    }
    
    /**
     * append(int) writes the decimal form and returns the same builder; e.g. appending 42 to "n="
     * gives "n=42".
     */
    public static StringBuilder appendInt(Object data, int value){
    	if (UiHelperUtils.getState() <= 0) {
    		return  ((java.lang.StringBuilder)data).append(value);
    	}
    	return null;
    }
    
    /**
     * Field read on Music, gated on the key flag being zero or above.
     */
    public static MusicQuality getDownQuality(Object data){
    	if (getKeyFlag() >= 0) {
    		return  ((Music)data).downQuality;
    	}
    	return null;
    }
    
    public static String getSign(Object data){
    	if (UiHelperUtils.getState() <= 0) {
    		return UserInfo.getSign(data);
    	}
    	return null;
    }
    
    public static String getSuffix(){
    	if (MainUiHelper.getState() < 0) {
    		return BeanHelper.getSuffix();
    	}
    	return null;
    }
    
    public static String getSeparator(){
    	if (MainUiHelper.getState() <= 0) {
    		return StringDecoder.getSeparator();
    	}
    	return null;
    }
    
    public static void setVisibilityLinear(Object data, int visibility){
    	if (MainUiHelper.getState() < 0) {
    		((LinearLayout)data).setVisibility(visibility);
    	}
    }
    
    /**
     * Returns null on a negative key flag, the same as an unset path field.
     */
    public static String getFilePath(Object data){
    	if (getKeyFlag() >= 0) {
    		return ((Music)data).filePath;
    	}
    	return null;
    }
    
    public static void writeByteOf(Object data, byte value){
    	if (MainUiHelper.getState() < 0) {
    		MusicUtils2.writeByte(data, value);
    	}
    }
    
    /**
     * Casts both arguments and forwards the starting position to MusicList.indexOfPath; the 0 from
     * a failing gate looks the same as the first index.
     */
    public static int indexOfMusic(Object data, Object other, int Position){
    	if (UiHelperUtils.getState() < 0) {
    		return ((MusicList)data).indexOfPath((Music)other, Position);
    	}
    	return 0;
    }
    
    public static String getDisplayName(Object data){
    	if (MainUiHelper.getState() < 0) {
    		return UserInfo.getDisplayName(data);
    	}
    	return null;
    }
    
    public static void setCount(Object data, int value){
    	if (MainUiHelper.getState() <= 0) {
    		BeanHelper.setCount(data, value);
    	}
    }
    
    public static String getCodeText(){
    	if (MainViewHelper.getState() > 0) {
    		return ActivityHelper.getCodeText();
    	}
    	return null;
    }
    
    /**
     * The third argument is an int despite its name, and is forwarded unchanged.
     */
    public static void putItem(Object helper, Object item, int listName){
    	if (MainUiHelper.getState() < 0) {
    		MusicUtils2.putItem(helper, item, listName);
    	}
    }
    
    public static String getBrief(Object data){
    	if (getKeyFlag() >= 0) {
    		return MusicUtils2.getBrief(data);
    	}
    	return null;
    }
    
    /**
     * Returns false when the gate fails, so an empty input can then look non-empty.
     */
    public static boolean isEmpty(Object data){
    	if (UiHelperUtils.getState() < 0) {
    		return StringDecoder.isEmpty(data);
    	}
    	return false;
    }
    
    public static void setEnabled(Object data, boolean flag){
    	if (MainUiHelper.getState() < 0) {
    		MainPageController.setEnabled(data, flag);
    	}
    }
    
     public static void bindMain(Object data, Object other){
    	if (getKeyFlag() > 0) {
    		MainUtils.bindMain(data, other);
    	}
    }   
 
     public static void bindFragment(Object data, Object other, Object item){
    	if (MainUiHelper.getState() < 0) {
    		MainFragment.bindFragment(data, other, item);
    	}
    }
     
     public static String getKind(Object data){
     	if (UiHelperUtils.getState() < 0) {
     		return StringDecoder.getKind(data);
     	}
     	return null;
     }
     
     public static String getDescription(){
    	 if (MainViewHelper.getState() >= 0) {
    		 return MusicUtils2.getDescription();
    	 }
    	 return null;
     }
     
     /**
      * Reads the createDate field directly; a zero or positive MainViewHelper state passes.
      */
     public static KwDate getCreateDate(Object data){
    	 if (MainViewHelper.getState() >= 0) {
    		 return ((Music)data).createDate;
    	 }
    	 return null;
     }
     
     /**
      * Cursor.getString reads the column at Position in the current row; the cursor must already
      * sit on a row.
      */
     public static String getCursorString(Object data, int Position){
    	 if (MainUiHelper.getState() < 0) {
    		 return ((android.database.Cursor)data).getString(Position);
    	 }
    	 return null;
     }
     
     public static void showWrap(Object data, Object other){
    	 if (MainViewHelper.getState() > 0) {
    		 MainFragment.showWrap(data, other);
    	 }
     }
     
     public static TextView getTextView2(Object data){
    	 if (getKeyFlag() > 0) {
    		 return MainFragment.getTextView2(data);
    	 }
    	 return null;
     }
     
     public static SharedPreferences.Editor getEditorOf(Object data){
    	 if (MainViewHelper.getState() > 0) {
    		 return ActivityHelper.getEditor(data);
    	 }
    	 return null;
     }
     
     public static boolean isAgreed(){
    	 if (MainUiHelper.getState() <= 0) {
    		 return MainUtils.isAgreed();
    	 }
    	 return false;
     }
     
     /**
      * Forwards all five arguments in order to ActivityHelper.setAll.
      */
     public static void setAll(Object data, Object other, Object item, Object item2, Object item3){
    	if (MainUiHelper.getState() <= 0) {
    		ActivityHelper.setAll(data, other, item, item2, item3);
    	}
     }
     
     public static String getPackage(){
    	 if (MainViewHelper.getState() > 0) {
    		 return ActivityHelper.getPackage();
    	 }
    	 return null;
     }
     
     public static String getUserAgent(){
    	 if (MainUiHelper.getState() < 0) {
    		 return BeanHelper.getUserAgent();
    	 }
    	 return null;
     }
     
     public static String getBaseUrl(){
    	 if (MainUiHelper.getState() < 0) {
    		 return BeanHelper.getBaseUrl();
    	 }
    	 return null;
     }
     
     public static int getVipType(Object data){
    	 if (MainUiHelper.getState() <= 0) {
    		 return VipInfo.getVipType(data);
    	 }
    	 return 0;
     }
     
     public static Locale getLocale(){
    	 if (MainUiHelper.getState() < 0) {
    		 return ActivityHelper.getLocale();
    	 }
    	 return null;
     }
     
     public static int getVipState(Object data){
    	 if (MainUiHelper.getState() <= 0) {
    		 return VipInfo.getVipState(data);
    	 }
    	 return 0;
     }
     
     public static String getTheme(){
    	 if (MainUiHelper.getState() <= 0) {
    		 return BeanHelper.getTheme();
    	 }
    	 return null;
     }
     
     public static void setId(Object data, long value){
    	 if (getKeyFlag() >= 0) {
    		 MusicUtils2.setId(data, value);
    	 }
     }
     
     /**
      * ArrayList.toArray(T[]) fills other when it is large enough, setting the slot after the last
      * element to null if there is room. Otherwise it allocates a new array of the same runtime
      * type, so callers must use the returned array.
      */
     public static Object[] toArray(Object data, Object other){
    	 if (UiHelperUtils.getState() <= 0) {
    		 return ((java.util.ArrayList) data).toArray((Object[])other);
    	 }
    	 return null;
     }
     
     /**
      * ByteArrayOutputStream.toByteArray returns a newly allocated array holding the bytes written
      * so far.
      */
     public static byte[] toByteArray(Object data){
    	 if (UiHelperUtils.getState() <= 0) {
    		 return ((java.io.ByteArrayOutputStream) data).toByteArray();
    	 }
    	 return null;
     }
     
     public static JSONObject parseJson(Object data){
    	 if (getKeyFlag() >= 0) {
    		 return ModuleHelper.parseJson(data);
    	 }
    	 return null;
     }
     
     public static SharedPreferences.Editor putBool(Object p, Object kv, boolean flag){
    	 if (MainViewHelper.getState() >= 0) {
    		 return ActivityHelper.putBool(p, kv, flag);
    	 }
    	 return null;
     }
     
     public static String getSubtitle(){
    	 if (getKeyFlag() > 0) {
    		 return ActivityHelper.getSubtitle();
    	 }
    	 return null;
     }
     
     /**
      * Field read on Music, passing only on a negative UiHelperUtils state.
      */
     public static String getFloatAdId(Object data){
    	 if (UiHelperUtils.getState() < 0) {
    		 return ((Music)data).floatAdId;
    	 }
    	 return null;
     }
     
     public static Context getContext(Object data){
    	 if (UiHelperUtils.getState() < 0) {
    		 return MainPageController.getContext(data);
    	 }
    	 return null;
     }
     
     /**
      * Integer.parseInt accepts an optional sign and decimal digits only: "12" gives 12, while "
      * 12" or "1.0" throw NumberFormatException. A non-positive key flag returns 0 instead.
      */
     public static int parseInt(Object data){
    	if (getKeyFlag() > 0) {
    		 return Integer.parseInt((String)data);
    	}
    	return 0;
     }
     
     public static void setFragmentArg(Object data, Object other){
    	 if (MainUiHelper.getState() < 0) {
    		 MainFragment.setFragmentArg(data, other);
    	 }
     }
     
     /**
      * Counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as 2.
      */
     public static int lengthOf(Object data){
    	 if (MainUiHelper.getState() <= 0) {
    		 return ((java.lang.String) data).length();
    	 }
    	 return 0;
     }
     
     /**
      * Skipped unless MainUiHelper reports a negative state.
      */
     public static void clear(Object data){
    	 if (MainUiHelper.getState() < 0) {
    		 MusicUtils2.clear(data);
    	 }
     }
     
     public static String getSummary(){
    	 if (getKeyFlag() > 0) {
    		 return BeanHelper.getSummary();
    	 }
    	 return null;
     }
     
     /**
      * Passes on a zero or negative UiHelperUtils state and returns null otherwise.
      */
     public static TextView getTitleView(Object data){
    	 if (UiHelperUtils.getState() <= 0) {
    		 return MainPageController.getTitleView(data);
    	 }
    	 return null;
     }
   
}
