package cn.zenrevik.base.util;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's crash handler: it appends the crash to crash.log in the data directory and then hands
 * the exception on to the handler that was installed before it.
 */
public class KwExceptionHandler implements Thread.UncaughtExceptionHandler {

	/** Set by the service when the system reports low memory; written with each crash. */
	public static boolean lowMemory = false;

	private final Thread.UncaughtExceptionHandler previous;

	public KwExceptionHandler() {
		previous = Thread.getDefaultUncaughtExceptionHandler();
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		FileOutputStream out = null;
		try {
			StringBuilder sb = new StringBuilder();
			sb.append(new KwDate().toDateTimeString()).append(" thread:").append(thread.getName())
					.append(" lowMemory:").append(lowMemory)
					.append('\n').append(StringUtils.throwable2String(ex)).append('\n');
			out = new FileOutputStream(new File(DirUtils.getDirectory(DirUtils.DATA), "crash.log"), true);
			out.write(sb.toString().getBytes("UTF-8"));
		} catch (Throwable t) {
		} finally {
			IOUtils.closeIoStream(out);
		}
		if (previous != null) {
			previous.uncaughtException(thread, ex);
		}
	}
}
