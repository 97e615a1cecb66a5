package cn.zenrevik.base.bean;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

/**
 * Kinds of music list. The constant's name is what kwhd_list keeps in "type" (written with
 * toString, read back with valueOf). A default list of a type is named after getTypeName, so
 * those names are the ones the code looks lists up by ("local.all", "我喜欢听", "电台", ...).
 */
public enum ListType {
	LIST_LOCAL_ALL("local.all", "本地歌曲", 10000),
	LIST_DOWNLOAD_FINISHED("download.finish", "我的下载", 10000),
	LIST_DOWNLOAD_UNFINISHED("download.unfinish", "正在下载", 10000),
	// the play queue built by PlaybackFacade
	LIST_TEMPORARY("list.temporary", "临时列表", 10000),
	LIST_RADIO("电台", "电台", 1000),
	LIST_ANCHOR_RADIO("主播电台", "主播电台", 1000),
	LIST_RECENTLY_PLAY("最近播放", "最近播放", 100),
	LIST_DEFAULT("默认列表", "默认列表", 1000),
	LIST_PC_DEFAULT("PC默认列表", "PC默认列表", 1000),
	LIST_MY_FAVORITE("我喜欢听", "我喜欢听", 1000),
	LIST_USER_CREATE("list.usercreate", "自建歌单", 1000),
	// lists deleted locally, kept until the cloud sync has deleted them too
	LIST_DELETE_CACHE1("list.deletecache1", "list.deletecache1", 1000),
	LIST_DELETE_CACHE2("list.deletecache2", "list.deletecache2", 1000),
	LIST_ERROR_TYPE("list.error", "list.error", 0);

	private final String typeName;
	private final String typeShowName;
	private final int musicLimit;

	ListType(String typeName, String typeShowName, int musicLimit) {
		this.typeName = typeName;
		this.typeShowName = typeShowName;
		this.musicLimit = musicLimit;
	}

	public String getTypeName() {
		return typeName;
	}

	public String getTypeShowName() {
		return typeShowName;
	}

	/**
	 * How many songs a list of this type may hold; an insert beyond it is refused.
	 */
	public int getMusicLimit() {
		return musicLimit;
	}

	/**
	 * Lists of the device, kept whoever is logged in and saved without a uid.
	 */
	public static final Collection<ListType> localType = Collections.unmodifiableSet(new HashSet<ListType>(Arrays.asList(
			LIST_LOCAL_ALL, LIST_DOWNLOAD_FINISHED, LIST_DOWNLOAD_UNFINISHED, LIST_TEMPORARY,
			LIST_RADIO, LIST_ANCHOR_RADIO, LIST_RECENTLY_PLAY)));

	/**
	 * Lists of the logged-in user, synced with the cloud and replaced when the user changes.
	 */
	public static final Collection<ListType> userType = Collections.unmodifiableSet(new HashSet<ListType>(Arrays.asList(
			LIST_DEFAULT, LIST_PC_DEFAULT, LIST_MY_FAVORITE, LIST_USER_CREATE,
			LIST_DELETE_CACHE1, LIST_DELETE_CACHE2)));

	/**
	 * Types of which there is at most one list.
	 */
	public static final Collection<ListType> uniqueListType = Collections.unmodifiableSet(new HashSet<ListType>(Arrays.asList(
			LIST_LOCAL_ALL, LIST_DOWNLOAD_FINISHED, LIST_DOWNLOAD_UNFINISHED, LIST_TEMPORARY,
			LIST_RADIO, LIST_ANCHOR_RADIO, LIST_RECENTLY_PLAY, LIST_DEFAULT, LIST_PC_DEFAULT,
			LIST_MY_FAVORITE)));

	/**
	 * Default lists created when missing (MusicListSet.initDefaultLists). The PC default list is
	 * created only when the cloud sync reports one; the default cloud list only for a logged-in
	 * user.
	 */
	public static final ListType[] loginListType = {
			LIST_LOCAL_ALL, LIST_DOWNLOAD_FINISHED, LIST_DOWNLOAD_UNFINISHED, LIST_TEMPORARY,
			LIST_RADIO, LIST_ANCHOR_RADIO, LIST_RECENTLY_PLAY, LIST_DEFAULT, LIST_MY_FAVORITE };

	public static final ListType[] noLoginListType = {
			LIST_LOCAL_ALL, LIST_DOWNLOAD_FINISHED, LIST_DOWNLOAD_UNFINISHED, LIST_TEMPORARY,
			LIST_RADIO, LIST_ANCHOR_RADIO, LIST_RECENTLY_PLAY, LIST_MY_FAVORITE };
}
