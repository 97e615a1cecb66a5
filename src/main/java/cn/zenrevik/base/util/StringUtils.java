package cn.zenrevik.base.util;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StringUtils {

	/**
	 * Parses a decimal int, ignoring surrounding blanks; null, empty or unparsable text gives
	 * def.
	 */
	public static int String2Int(String str, int def) {
		if (TextUtils.isEmpty(str)) {
			return def;
		}
		try {
			return Integer.parseInt(str.trim());
		} catch (NumberFormatException e) {
			return def;
		}
	}

	/**
	 * True only for a non-empty string of the digits 0-9.
	 */
	public static boolean isNumeric(String str) {
		if (TextUtils.isEmpty(str)) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c < '0' || c > '9') {
				return false;
			}
		}
		return true;
	}

	/**
	 * Latin letters only, so lyric lines break between words but anywhere inside Chinese text.
	 */
	public static boolean isLetter(char c) {
		return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
	}

	public static boolean isEmpty(byte[] data) {
		return data == null || data.length == 0;
	}

	public static boolean isNotEmpty(String str) {
		return !TextUtils.isEmpty(str);
	}

	/**
	 * A mainland mobile number: 11 digits starting with 1.
	 */
	public static boolean isMobile(String phone) {
		return phone != null && phone.matches("1\\d{10}");
	}

	/**
	 * Removes the characters a file name cannot hold.
	 */
	public static String filterForFile(String str) {
		return KwFileUtils.delInvalidFileNameStr(str);
	}

	public static String getNotNullString(String str) {
		return str == null ? "" : str;
	}

	public static String throwable2String(Throwable t) {
		if (t == null) {
			return "";
		}
		StringWriter writer = new StringWriter();
		PrintWriter printer = new PrintWriter(writer);
		t.printStackTrace(printer);
		printer.flush();
		return writer.toString();
	}

	public static boolean equalsIgnoreCase(String a, String b) {
		if (a == null) {
			return b == null;
		}
		return a.equalsIgnoreCase(b);
	}
}
