/*
 * Declares native directory-scanning calls backed by the kwbase library, which is loaded once when
 * the class initializes.
 */
package cn.zenrevik.base.scanner;

import cn.zenrevik.mod.scan.ScanFilter;

import java.util.List;

public class NativeScanner {

	
	public native boolean start(List<String> paths, ScanFilter filter);
	
	public native boolean stop();
	
	public native long getDirSize(String path, boolean refresh);
	
	public native void addObserver(ScanListener cb);
	
	public native void removeObserver();
    
	private static boolean isLoad;
	private static final String logtag = "Scanner";
	private static final String libname = "kwbase";

	static {
		try {
			System.loadLibrary(libname);
			isLoad = true;
		} catch (UnsatisfiedLinkError e) {
			// A missing library is recorded in isLoad instead of thrown. Calling a native method
			// after that throws UnsatisfiedLinkError.
			isLoad = false;
		}
	}
}
