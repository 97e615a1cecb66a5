/*
 * Holds a radio station entry under the item label "radio", with a listen count parsed from text
 * and plain id, type, digest and navi fields.
 */
package cn.zenrevik.base.bean.quku;

import android.text.TextUtils;

/**
 * 电台信息
 * 
 */
public class RadioInfo extends BaseQukuItem {
	private int cid = 0;
	/**
	 * Stays -1 until setType is called.
	 */
	private int type = -1;
	private String digest = null;
	private int listenCnt = 0;
	private String navi = "";

	public RadioInfo() {
		super("radio");
	}

	public int getCid() {
		return cid;
	}

	@Override
	public String getDigest() {
		return digest;
	}

	public int getListenCnt() {
		return listenCnt;
	}

	public String getNavi() {
		return navi;
	}

	public int getType() {
		return type;
	}

	public void setCid(int cid) {
		this.cid = cid;
	}

	@Override
	public void setDigest(String digest) {
		this.digest = digest;
	}

	public void setListenCnt(String listenCnt) {
		// Resets to 0 first, so empty, non-numeric or out-of-int-range text leaves 0; for example,
		// "1200" gives 1200, while "1.2k" gives 0.
		this.listenCnt = 0;
		if (TextUtils.isEmpty(listenCnt)) {
			return;
		}

		try {
			this.listenCnt = Integer.valueOf(listenCnt);
		} catch (Exception e) {
		}
	}

	public void setNavi(String navi) {
		this.navi = navi;
	}

	public void setType(int type) {
		this.type = type;
	}

}
