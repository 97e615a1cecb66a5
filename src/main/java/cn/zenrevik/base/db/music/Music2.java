package cn.zenrevik.base.db.music;

/**
 * A song row of the old musictable (MusicDao).
 */
public class Music2 {

	public static final int DW_STATUS_UNDOWNLOAD = 0;
	public static final int DW_STATUS_FINISH = 1;

	public int serverId;
	public String title;
	public String artist;
	public int artistId;
	public String album;
	public int duration;
	public DownloadInfo downloadInfo;
}
