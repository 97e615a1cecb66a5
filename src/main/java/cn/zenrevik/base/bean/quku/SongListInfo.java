package cn.zenrevik.base.bean.quku;

/**
 * 歌单信息. A song list entry of the catalogue; its songs are fetched as the children of the
 * list. info is the list's own short text (the catalogue's "info" or "intro" attribute), kept
 * apart from the BaseQukuItem info.
 */
public class SongListInfo extends BaseQukuItemList {
	private String info = null;

	public SongListInfo() {
		super(TYPE_SONGLIST);
	}

	/**
	 * Falls back to the BaseQukuItem info when no text of its own was set.
	 */
	@Override
	public String getInfo() {
		if (info == null) {
			return super.getInfo();
		}
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
}
