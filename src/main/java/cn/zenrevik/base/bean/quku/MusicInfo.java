/*
 * Holds one song entry from the catalogue listing and converts it into a Music object through
 * getMusic. The string setters (setHot, setKmark, setHasMv, setDisable) parse loosely and fall
 * back to a default value on empty or unparsable input instead of throwing. getMusic builds the
 * Music on its first call and caches it in the protected music field. After that, only the audio
 * id, float ad id, charge type and ext are copied again on later calls. ProgramInfo extends this
 * class and reads the same cached field.
 */
package cn.zenrevik.base.bean.quku;

import android.text.TextUtils;

import app.codec.ExtCodec;

import cn.zenrevik.base.bean.Music;

/**
 * 歌曲信息
 * 
 */
public class MusicInfo extends BaseQukuItem {

	public static final int ERROR_STATE_PLAY = 1; // 播放失败
	public static final int ERROR_STATE_NETWORK = 2; // 网络失败

	public static final String HSY_MARK = "好声音->";
	private String name;
	private String artist;
	private String album;
	private long albumId;
	/**
	 * Starts at -1 and is copied unchanged into Music.rid when the Music is first built.
	 */
	private long rid = -1;
	private String format = null;
	private String picPath;
	private String path;
	/**
	 * -1 both before any setter call and whenever setHot receives empty or non-numeric text.
	 */
	private int hot = -1;
	private String source = null;
	/**
	 * Copied into Music.hasKalaok. It is 0 before any setter call, but setKmark stores -1 for
	 * empty or bad input, so 0 and -1 can both mean "no value given".
	 */
	private int kmark;
	private int duration;
	private boolean hasMv;
	/**
	 * Stored with ';' separators, because setMvQuality rewrites every '|' before assigning.
	 */
	private String mvQuality = "";// MV支持的品质
	/**
	 * Raw text that is handed to Music.parseResourceStringFromQuku only when the Music is first
	 * built.
	 */
	private String minfo;
	private String audioid;
	private String floatAdId;// 浮动广告Id
	/**
	 * Cache filled by getMusic or setMusic. It is protected so that ProgramInfo can read lastPos
	 * without triggering a build.
	 */
	protected Music music;

	/**
	 * Copied into Music.ext1 by getMusic.
	 */
	private boolean disable = false; // 曲库资源是否可用
	private boolean isNewPay;
	private int chargeType;

	public String getAlbum() {
		return album;
	}

	public long getAlbumId() {
		return albumId;
	}

	public String getArtist() {
		return artist;
	}

	public String getAudioid() {
		return audioid;
	}

	public int getChargeType() {
		return chargeType;
	}

	public int getContent_type() {
		return content_type;
	}

	public int getDuration() {
		return duration;
	}

	public String getFloatAdId() {
		return floatAdId;
	}

	public String getFormat() {
		return format;
	}

	public int getHot() {
		return hot;
	}

	public int getKmark() {
		return kmark;
	}

	public String getMinfo() {
		return minfo;
	}

	/**
	 * Copies the listing fields into a new Music only while the cache is empty, so changes to
	 * name, rid, minfo and similar fields after the first call do not reach the returned object.
	 */
	public Music getMusic() {
		if (music == null) {
			music = new Music();
			music.name = this.name;
			music.album = this.getAlbum();
			music.albumId = this.getAlbumId();
			music.artist = this.artist;
			music.duration = this.duration;
			music.hasKalaok = this.kmark;
			music.hasMv = this.hasMv;
			music.hot = this.hot;
			music.rid = this.rid;
			music.source = this.source;
			music.ext1 = this.disable;
			// True only for ProgramInfo instances; ProgramInfo.getMusic also sets it again.
			music.isStar = this instanceof ProgramInfo;
			music.mvQuality = this.getMvQuality();
			music.setContent_type(this.getContent_type());
			music.mvIconUrl = this.getImageUrl();
			music.parseResourceStringFromQuku(this.minfo);
			music.searchCommonLog = getSearchCommonLog();
		}
		// These four assignments sit outside the null check. They therefore run on every call, and
		// they also overwrite values on a Music that was supplied through setMusic.
		music.audioId = audioid;
		music.floatAdId = floatAdId;
		music.setChargeType(chargeType);
		// Concatenates "vendor" with the charge type before encoding; for example, a chargeType of
		// 2 is encoded from the string "vendor2".
		music.setExt(ExtCodec.encode("vendor" + chargeType));

		return music;
	}

	public String getMvQuality() {
		return mvQuality;
	}

	@Override
	public String getName() {
		return name;
	}

	public String getNavi() {
		return navi;
	}

	public String getPath() {
		return path;
	}

	public String getPicPath() {
		return picPath;
	}

	public int getQuality() {
		return quality;
	}

	/**
	 * Returns the source field, which is the same value getMusic copies into Music.source.
	 */
	public String getRes() {
		return source;
	}

	public long getRid() {
		return rid;
	}

	public String getShowtype() {
		return showtype;
	}

	public String getTag() {
		return tag;
	}

	public String getTrend() {
		return trend;
	}

	public String getUploader() {
		return uploader;
	}

	public String getUptime() {
		return uptime;
	}

	public boolean isCanDownload() {
		return canDownload;
	}

	public boolean isDisable() {
		return disable;
	}

	public boolean isHasMv() {
		return hasMv;
	}

	public boolean isNewPay() {
		return isNewPay;
	}

	public void setAlbum(String album) {
		this.album = album;
	}

	public void setAlbumId(long albumId) {
		this.albumId = albumId;
	}

	public void setArtist(String artist) {
		this.artist = artist;
	}

	public void setAudioid(String audioid) {
		this.audioid = audioid;
	}

	public void setCanDownload(boolean canDownload) {
		this.canDownload = canDownload;
	}

	public void setChargeType(int chargeType) {
		this.chargeType = chargeType;
	}

	public void setContent_type(int content_type) {
		this.content_type = content_type;
	}

	public void setDisable(boolean disable) {
		this.disable = disable;
	}

	public void setDisable(String s) {
		// True only for "true" in any letter case. Null, an empty string, or text such as "1" all
		// give false.
		disable = !TextUtils.isEmpty(s) && "true".equalsIgnoreCase(s);
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public void setFloatAdId(String floatAdId) {
		this.floatAdId = floatAdId;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setHasMv(String s) {
		// True only for exactly "1". Null, an empty string, or "true" give false.
		hasMv = !TextUtils.isEmpty(s) && "1".equalsIgnoreCase(s);
	}

	public void setHot(String s) {
		// Resetting to -1 first keeps a failed parse from leaving the previous value in place; for
		// example, "350" gives 350, while "12a" gives -1.
		hot = -1;
		if (TextUtils.isEmpty(s)) {
			return;
		}
		try {
			hot = Integer.parseInt(s);
		} catch (Exception e) {
		}
	}

	public void setKmark(String s) {
		// Same reset-then-parse pattern as setHot: "1" gives 1, and "" or "x" gives -1.
		kmark = -1;
		if (TextUtils.isEmpty(s)) {
			return;
		}
		try {
			kmark = Integer.parseInt(s);
		} catch (Exception e) {
		}
	}

	public void setMinfo(String minfo) {
		this.minfo = minfo;
	}

	public void setMusic(Music music) {
		this.music = music;
	}

	public void setMvQuality(String mvQuality) {
		if (mvQuality != null) {
			// The pipe is escaped because replaceAll takes a regex; for example, "MP4|MP4HV"
			// becomes "MP4;MP4HV". Null passes through and is stored as null.
			mvQuality = mvQuality.replaceAll("\\|", ";");
		}
		this.mvQuality = mvQuality;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public void setNavi(String navi) {
		this.navi = navi;
	}

	public void setNewPay(boolean isNewPay) {
		this.isNewPay = isNewPay;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}

	public void setQuality(int quality) {
		this.quality = quality;
	}

	public void setRes(String source) {
		this.source = source;
	}

	public void setRid(long rid) {
		this.rid = rid;
	}

	public void setShowtype(String showtype) {
		this.showtype = showtype;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTrend(String trend) {
		// Null is mapped to "", so together with the "" initial value getTrend never returns null.
		if (trend == null)
			this.trend = "";
		else
			this.trend = trend;
	}

	public void setUploader(String uploader) {
		this.uploader = uploader;
	}

	public void setUptime(String uptime) {
		this.uptime = uptime;
	}

	private String uploader = "";// 上传者
	private String uptime = "";// 上传时间
	private String tag;// 标签
	private int content_type;// 内容类型
	private String navi = "";
	private String trend = "";
	private String showtype = "";
	/**
	 * Downloads are allowed by default until setCanDownload(false) is called.
	 */
	private boolean canDownload = true;
	private int quality = 0;

	public MusicInfo() {
		// Passes the item label "music" to BaseQukuItem; the second constructor lets callers or
		// subclasses pass another label.
		super("music");
	}

	public MusicInfo(String label) {
		super(label);
	}
}
