package cn.zenrevik.base.natives;

import app.log.Logger2;

/**
 * Loads a native library by its short name; false when it cannot be loaded.
 */
public class NativeLibLoadHelper {

	public static boolean simpleLoad(String libName) {
		try {
			System.loadLibrary(libName);
			return true;
		} catch (Throwable e) {
			Logger2.error("NativeLibLoadHelper", "load " + libName + " failed: " + e);
			return false;
		}
	}
}
