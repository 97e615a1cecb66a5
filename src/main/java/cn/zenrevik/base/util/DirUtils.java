package cn.zenrevik.base.util;

import android.content.Context;

import cn.zenrevik.application.App;

import java.io.File;

/**
 * The app's numbered directories, all under one home directory in the app's own storage.
 */
public class DirUtils {

	public static final int HOME = 0;
	public static final int MUSIC = 2;
	public static final int LYRICS = 3;
	public static final int CACHE = 7;
	public static final int DATA = 10;
	public static final int LOG = 12;
	public static final int TEMP = 14;
	public static final int PICTURE = 17;
	public static final int MV = 21;
	public static final int PLAY_CACHE = 22;
	public static final int NOISE_MODEL = 24;
	public static final int SONG = 25;

	private static final String[] NAMES = new String[26];

	static {
		NAMES[HOME] = "";
		NAMES[MUSIC] = "music/";
		NAMES[LYRICS] = "lyrics/";
		NAMES[CACHE] = "cache/";
		NAMES[DATA] = "data/";
		NAMES[LOG] = "log/";
		NAMES[TEMP] = "temp/";
		NAMES[PICTURE] = "pic/";
		NAMES[MV] = "mv/";
		NAMES[PLAY_CACHE] = "playcache/";
		NAMES[NOISE_MODEL] = "model/";
		NAMES[SONG] = "song/";
	}

	private static String home;

	private static synchronized String getHome() {
		if (home == null) {
			Context context = App.getInstance();
			File dir = context.getExternalFilesDir(null);
			if (dir == null) {
				dir = context.getFilesDir();
			}
			home = dir.getAbsolutePath() + File.separator;
		}
		return home;
	}

	/**
	 * The directory's path, ending in a separator; the directory is created if missing. Null for
	 * an id that names no directory.
	 */
	public static String getDirectory(int id) {
		if (id < 0 || id >= NAMES.length || NAMES[id] == null) {
			return null;
		}
		String path = getHome() + NAMES[id];
		File dir = new File(path);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		return path;
	}

	/**
	 * Deletes everything inside the directory and keeps the directory itself. True when it is
	 * empty afterwards.
	 */
	public static boolean deleteFiles(int id) {
		String path = getDirectory(id);
		if (path == null) {
			return false;
		}
		File[] files = new File(path).listFiles();
		if (files == null) {
			return false;
		}
		boolean ok = true;
		for (File f : files) {
			ok &= KwFileUtils.deleteFile(f);
		}
		return ok;
	}
}
