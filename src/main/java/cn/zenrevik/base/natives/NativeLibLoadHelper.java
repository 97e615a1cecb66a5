package cn.zenrevik.base.natives;

/**
 * Loads a native library by name; a library that is missing reports false instead of throwing.
 */
public class NativeLibLoadHelper {

	public static boolean simpleLoad(String libname) {
		try {
			System.loadLibrary(libname);
			return true;
		} catch (Throwable e) {
			return false;
		}
	}
}
