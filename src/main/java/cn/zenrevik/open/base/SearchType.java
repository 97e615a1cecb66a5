package cn.zenrevik.open.base;

/**
 * 搜索类型
 */

public enum SearchType {
	/**
	 * 根据关键词搜索单曲
	 */
	MUSIC,

	/**
	 * 根据关键词搜索歌手
	 */
	ARTIST,

	/**
	 * 根据关键词搜索专辑
	 */
	ALBUM,

	/**
	 * 根据关键词搜索歌单
	 */
	SONGLIST;
}
