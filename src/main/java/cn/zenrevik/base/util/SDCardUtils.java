package cn.zenrevik.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import cn.zenrevik.application.App;

import java.io.File;

/**
 * Whether the storage that holds the app's directories (DirUtils) can be written. After init() the
 * answer is kept and refreshed when storage is mounted or removed.
 */
public class SDCardUtils {

	private static BroadcastReceiver receiver;
	private static volatile boolean avaliable;

	public static synchronized void init() {
		if (receiver != null) {
			return;
		}
		avaliable = check();
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				avaliable = check();
			}
		};
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_MEDIA_MOUNTED);
		filter.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
		filter.addAction(Intent.ACTION_MEDIA_REMOVED);
		filter.addAction(Intent.ACTION_MEDIA_BAD_REMOVAL);
		filter.addAction(Intent.ACTION_MEDIA_EJECT);
		filter.addDataScheme("file");
		App.getInstance().registerReceiver(receiver, filter);
	}

	public static boolean isAvaliable() {
		return receiver != null ? avaliable : check();
	}

	/**
	 * True when less than the given number of bytes is free where the app keeps its files.
	 */
	public static boolean isLowSpace(long bytes) {
		String home = DirUtils.getDirectory(DirUtils.HOME);
		if (home == null) {
			return true;
		}
		return new File(home).getUsableSpace() < bytes;
	}

	private static boolean check() {
		String home = DirUtils.getDirectory(DirUtils.HOME);
		if (home == null) {
			return false;
		}
		File dir = new File(home);
		return dir.isDirectory() && dir.canWrite();
	}
}
