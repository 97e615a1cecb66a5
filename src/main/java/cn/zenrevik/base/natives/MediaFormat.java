/*
 * Wraps a native handle for reading and editing a media file's title, artist and album, and for
 * reading its bitrate and length. open replaces any earlier handle, the accessors pass the current
 * handle to the native side, and close releases it and resets it to 0. The library loads once when
 * the class initializes, and isLoad reports whether that worked.
 */
package cn.zenrevik.base.natives;

import app.log.Logger2;

public class MediaFormat {

	public boolean open(String path) {
		// Releasing first keeps an earlier handle from leaking when the object is reopened on
		// another path. A native return of 0 means the open failed.
		close();
		mNativeContext = nativeOpen(path);
		return mNativeContext != 0;
	}
	
	public void close() {
		// Zero marks "no handle", so a second close frees nothing.
		if (mNativeContext != 0) {
			nativeClose(mNativeContext);
			mNativeContext = 0;
		}
	}

	public String title() {
		return nativeTitle(mNativeContext);
	}

	public void setTitle(String title) {
		nativeSetTitle(mNativeContext, title);
	}

	public String artist() {
		return nativeArtist(mNativeContext);
	}

	public void setArtist(String artist) {
		nativeSetArtist(mNativeContext, artist);
	}

	public String album() {
		return nativeAlbum(mNativeContext);
	}

	public void setAlbum(String album) {
		nativeSetAlbum(mNativeContext, album);
	}

	public int bitrate() {
		return nativeBitrate(mNativeContext);
	}

	public int length() {
		return nativeLength(mNativeContext);
	}

	public boolean save() {
		return nativeSave(mNativeContext);
	}

	private static boolean isLoad;
	public static boolean isLoad() {
		return isLoad;
	}

	private native static long nativeOpen(String path);
	private native static void nativeClose(long nativeContext);
	private native static String nativeTitle(long nativeContext);
	private native static void nativeSetTitle(long nativeContext, String title);
	private native static String nativeArtist(long nativeContext);
	private native static void nativeSetArtist(long nativeContext, String artist);
	private native static String nativeAlbum(long nativeContext);
	private native static void nativeSetAlbum(long nativeContext, String album);
	private native static int nativeBitrate(long nativeContext);
	private native static int nativeLength(long nativeContext);
	private native static boolean nativeSave(long nativeContext);

	static {
		// logtag and libname are compile-time string constants, so their values are usable here
		// even though they are declared further down.
		Logger2.debug(MediaFormat.logtag, "begin load MediaFormat");
		isLoad = NativeLibLoadHelper.simpleLoad(MediaFormat.libname);
		Logger2.debug(MediaFormat.logtag, String.format("is load MediaFormat: %b", isLoad));
	}

	private static final String logtag = "MediaFormat";
	private static final String libname = "kwbase";
	
	private long mNativeContext = 0;
}
