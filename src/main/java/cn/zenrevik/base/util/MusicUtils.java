package cn.zenrevik.base.util;

import cn.zenrevik.base.bean.Music;

public class MusicUtils {

	/**
	 * An online song may not be played where the copyright check found no rights for this
	 * region; local files always may.
	 */
	public static boolean isNoCopyRight(Music music) {
		if (music == null || music.isLocalFile()) {
			return false;
		}
		return !CopyrightInfo.isOpenCopyRight();
	}
}
