/*
 * Declares static native methods with no Java bodies: file encryption and decryption, reading rid,
 * format and url from local URLs, and setting, updating, linking or deleting cached files. No
 * library is loaded in this class, so each call throws UnsatisfiedLinkError unless the native
 * library was loaded earlier.
 */
package cn.zenrevik.p2p;

/**
 * C++ JNI
 * 本地服务，点播
 */
public class FileServerJNI {
	public static native int init(int cacheLimit);
	public static native boolean isKwmPocoFile(String filePath);
	public static native boolean Encrypt(String infile, String outfile, long fileId, long filesize, long fiLogID, String cbrEncPassWord );
	public static native boolean Decrypt(String kwmPocoFile, String sourceFile);
	public static native long getRid(String localUrl);
	public static native String getFormat(String localUrl);
	public static native String getUrl(String localUrl);
	public static native void delFile(String key);
	public static native void setEncrypt(String key, int encLen);
	public static native void updateFile(String localUrl, int fileSize);
	public static native void linkFile(String sourceFile, String localUrl);
    public static native void setFile(String localUrl, String url, int rid, int openMode, int markPlayTimes, String fileKey);
}
