package cn.zenrevik.base.util;

/**
 * The stored search history, a file in the data directory.
 */
public class SearchHistoryUtils {

	private static final String FILE_NAME = "search_history";

	public static boolean clean() {
		return KwFileUtils.deleteFile(DirUtils.getDirectory(DirUtils.DATA) + FILE_NAME);
	}
}
