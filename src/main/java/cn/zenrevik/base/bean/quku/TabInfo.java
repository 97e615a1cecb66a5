/*
 * Describes a tab under the item label "tab", built on BaseQukuItemList, with a radio id and a
 * type string; the TAB_TYPE_ constants hold the type values music, album, artist and mv.
 */
package cn.zenrevik.base.bean.quku;

/**
 * tab信息
 * 
 */
public class TabInfo extends BaseQukuItemList {
	/**
	 * Stays 0 until setRadioId is called.
	 */
	private int radioId = 0;
	private String type;

	public TabInfo() {
		super("tab");
	}

	public int getRadioId() {
		return radioId;
	}

	public String getType() {
		return type;
	}

	public void setRadioId(int radioId) {
		this.radioId = radioId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public static String TAB_TYPE_MUSIC = "music";

	public static String TAB_TYPE_ALBUM = "album";

	public static String TAB_TYPE_ARTIST = "artist";
	/**
	 * MV
	 */
	public static String TAB_TYPE_MV = "mv";
}
