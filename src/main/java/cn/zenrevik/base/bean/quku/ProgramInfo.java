/*
 * Extends the song entry with price, payment and resume-position data for a program. getMusic
 * reuses the parent's cached Music and marks it as starred on every call.
 */
package cn.zenrevik.base.bean.quku;

import cn.zenrevik.base.bean.Music;

/**
 * 节目信息
 *
 */
public class ProgramInfo extends MusicInfo {

	private int payType;
	private boolean hadBought;
	private String price;
	/**
	 * This is this entry's own stored position, separate from Music.lastPos, which getMusicLastPos
	 * reads instead.
	 */
	private int lastPos;

	public int getLastPos() {
		return lastPos;
	}

	@Override
	public Music getMusic() {
		Music music = super.getMusic();
		// Reasserted on every call, so the flag is also true on a Music that was supplied through
		// setMusic.
		music.isStar = true;
		return music ;
	}

	public int getMusicLastPos() {
		// Reads the cache directly, so it never builds a Music; it returns 0 until getMusic or
		// setMusic has filled the cache.
		if (music != null) {
			return music.lastPos;
		}
		return 0;
	}

	public int getPayType() {
		return payType;
	}

	public String getPrice() {
		return price;
	}

	public boolean isHadBought() {
		return hadBought;
	}

	public void setHadBought(boolean hadBought) {
		this.hadBought = hadBought;
	}

	public void setLastPos(int lastPos) {
		this.lastPos = lastPos;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public void setPrice(String price) {
		this.price = price;
	}

}
