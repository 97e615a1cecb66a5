/*
 * Represents an album entry in the item tree. It fixes its item type to the album type and adds
 * artist, company, publish, digest, popularity and track-count fields. Its string setters parse
 * numeric text leniently instead of throwing.
 */
package cn.zenrevik.base.bean.quku;

import android.text.TextUtils;

import cn.zenrevik.base.bean.QuavoRaInfo;

public class AlbumInfo extends BaseQukuItem {
	private String artist = null;
	private long artistID;
	/**
	 * -1 means the popularity is unknown. setHot falls back to this value when its text is empty
	 * or cannot be parsed.
	 */
	private int hot = -1;

	private String company = null;
	private String publish = null;
	private String digest = null;
	/**
	 * Starts at -1, but the String setter writes 0 on bad input, so the two cases give different
	 * values.
	 */
	private int musicCount = -1;
	
    private int content_type;

	public int chargeType;
	public QuavoRaInfo payInfo;
	
	public AlbumInfo() {
		super(TYPE_ALBUM);		
	}

	public String getArtist() {
		return artist;
	}

	public long getArtistID() {
		return artistID;
	}

	public String getCompany() {
		return company;
	}
	
	public int getContent_type() {
		return content_type;
	}

	@Override
	public String getDigest() {
		return digest;
	}

	public int getHot() {
		return hot;
	}

	public int getMusicCount() {
		return musicCount;
	}

	@Override
	public String getPublish() {
		return publish;
	}

	public void setArtist(String artist) {
		this.artist = artist;
	}

	public void setArtistID(long artistID) {
		this.artistID = artistID;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public void setContent_type(int content_type) {
		this.content_type = content_type;
	}

	@Override
	public void setDigest(String digest) {
		this.digest = digest;
	}

	/**
	 * Resets hot to -1 first, so bad input never leaves an earlier number in place. For example,
	 * "42" gives 42, while "" or "4x" gives -1.
	 */
	public void setHot(String hot) {
		this.hot = -1;
		if (TextUtils.isEmpty(hot)) {
			return;
		}
		try {
			this.hot = Integer.parseInt(hot);
		} catch (Exception e) {

		}
	}

	public void setMusicCount(int musicCount) {
		this.musicCount = musicCount;
	}

	/**
	 * Unlike setHot, null or unparseable text gives 0, not -1. For example, "12" gives 12 and
	 * "abc" gives 0.
	 */
	public void setMusicCount(String musicCount) {
		int cnt = 0;
		try {
			cnt = Integer.parseInt(musicCount);
		} catch (Exception e) {
		}

		this.musicCount = cnt;
	}

	@Override
	public void setPublish(String publish) {
		this.publish = publish;
	}
	
}
