package cn.zenrevik.base.bean;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import app.log.SearchInfo;
import app.music.price.PriceInfo;

import cn.zenrevik.base.util.KwDate;

import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Locale;

/**
 * A song: an online one has a rid (> 0), a local one only a file path. Two songs are the same
 * when their rids match, or, for songs without a rid, when their paths match in any letter
 * case. A row of kwhd_music holds one song of one list (getMusicContentValues,
 * getInfoFromDatabase).
 */
public class Music implements Serializable, Cloneable {

	/**
	 * Whether the file at filePath was found on the device.
	 */
	public enum LocalFileState {
		NOT_CHECK, EXIST, NOT_EXIST
	}

	/**
	 * Sorts by name in Chinese collation order, so names in pinyin order.
	 */
	public static final Comparator<Music> nameComparator = new Comparator<Music>() {
		private final Collator collator = collator();

		@Override
		public int compare(Music a, Music b) {
			synchronized (collator) {
				return collator.compare(a.name == null ? "" : a.name, b.name == null ? "" : b.name);
			}
		}
	};

	public long rid = 0;
	public String name = "";
	public String artist = "";
	public long artistId = 0;
	public String album = "";
	public long albumId = 0;
	/** Seconds. */
	public int duration = 0;
	public int hot = -1;
	public String source = "";
	public String tag;
	public boolean hasMv = false;
	public String mvQuality = "";
	public String mvIconUrl = "";
	public int hasKalaok = -1;
	public String imgUrl;

	public String filePath = "";
	public String fileFormat = "";
	public long fileSize = 0;
	public long downSize = 0;
	public MusicQuality downQuality;
	public LocalFileState localFileState = LocalFileState.NOT_CHECK;
	public KwDate createDate;

	/** Copyright flag of the catalogue ("disable"): the song can't be played. */
	public boolean ext1 = false;
	public boolean isStar = false;
	public boolean isFilter = false;
	public boolean isNewPay = false;
	public QuavoRaInfo payInfo;
	public PriceInfo musicAuthInfo;
	/** The play link and its time that the verify answer gave. */
	public String mLinkInfo;
	public long mTimestamp;
	/** Ordinal of the quality chosen for playing; 0 lets the player take the setting. */
	public int mCurQuality = 0;

	public SearchInfo searchCommonLog;
	public String audioId;
	public String floatAdId;
	/** Last play position of a programme, milliseconds. */
	public int lastPos = 0;
	/** Position in the list it was shown in. */
	public int index;
	/** Recognition: where the match starts in the song, and the match percent. */
	public int play_offset;
	public int precent;
	/** Ring preview range in the song, milliseconds. */
	public int previewOriStart;
	public int previewOriEnd;

	private long storageId = 0;
	private int chargeType = 0;
	private int content_type = 0;
	private String ext;
	private String policy;
	private ArrayList<NetResource> resources;

	public static Collator collator() {
		return Collator.getInstance(Locale.CHINA);
	}

	/** The kwhd_music row id; 0 when not stored. */
	public long getStorageId() {
		return storageId;
	}

	public void setStorageId(long storageId) {
		this.storageId = storageId;
	}

	public int getChargeType() {
		return chargeType;
	}

	public void setChargeType(int chargeType) {
		this.chargeType = chargeType;
	}

	public int getContent_type() {
		return content_type;
	}

	public void setContent_type(int content_type) {
		this.content_type = content_type;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	/**
	 * A song without a rid came from the device, not from the catalogue.
	 */
	public boolean isLocalFile() {
		return rid <= 0;
	}

	/**
	 * Something to play: a rid or a file.
	 */
	public boolean vaild() {
		return rid > 0 || !TextUtils.isEmpty(filePath);
	}

	/**
	 * Songs without a charge flag may be cached and downloaded freely.
	 */
	public boolean isDownloadFree() {
		return chargeType == 0;
	}

	/**
	 * Content of a mini app (audio books): it has a content type, which picks its pay host.
	 */
	public boolean isMiniApp() {
		return content_type > 0;
	}

	/**
	 * Null until a resource has been added.
	 */
	public Collection<NetResource> getResourceCollection() {
		return resources;
	}

	/**
	 * Adds or replaces the resource of that quality. True when the quality was new.
	 */
	public boolean addResource(NetResource resource) {
		if (resource == null || resource.quality == null) {
			return false;
		}
		if (resources == null) {
			resources = new ArrayList<NetResource>();
		}
		for (int i = 0; i < resources.size(); i++) {
			if (resources.get(i).quality == resource.quality) {
				resources.set(i, resource);
				return false;
			}
		}
		resources.add(resource);
		return true;
	}

	/**
	 * The resource of the highest quality; null when there is none.
	 */
	public NetResource getBestResource() {
		NetResource best = null;
		if (resources != null) {
			for (NetResource resource : resources) {
				if (resource.quality != MusicQuality.AUTO
						&& (best == null || resource.quality.ordinal() > best.quality.ordinal())) {
					best = resource;
				}
			}
		}
		return best;
	}

	/**
	 * Reads the catalogue's resource string ("minfo", also the whole answer of a type=audio_res
	 * request): entries separated by ';', each a ','-separated list of key:value pairs, e.g.
	 * "level:h,bitrate:128,format:mp3,size:3.67Mb;level:s,bitrate:320,format:mp3,size:9.2Mb".
	 * level is a MusicQuality level code; without one the quality follows the bitrate. size is
	 * bytes, or a number with a b/kb/mb/gb unit. Other keys are ignored. Returns how many entries
	 * gave a resource.
	 */
	public int parseResourceStringFromQuku(String resourceString) {
		if (TextUtils.isEmpty(resourceString)) {
			return 0;
		}
		int count = 0;
		for (String entry : resourceString.split(";")) {
			MusicQuality quality = null;
			int bitrate = 0;
			MusicFormat format = null;
			int size = 0;
			for (String pair : entry.split(",")) {
				int colon = pair.indexOf(':');
				if (colon <= 0) {
					continue;
				}
				String key = pair.substring(0, colon).trim();
				String value = pair.substring(colon + 1).trim();
				if ("level".equalsIgnoreCase(key)) {
					quality = MusicQuality.getQualityFromQukuDescription(value);
				} else if ("bitrate".equalsIgnoreCase(key)) {
					bitrate = parseInt(value);
				} else if ("format".equalsIgnoreCase(key)) {
					format = MusicFormat.getFormatFromDiscribe4Quku(value);
				} else if ("size".equalsIgnoreCase(key)) {
					size = parseSize(value);
				}
			}
			if (quality == null && bitrate > 0) {
				quality = qualityOfBitrate(bitrate);
			}
			if (quality != null && quality != MusicQuality.AUTO) {
				addResource(new NetResource(quality, bitrate, format, size));
				count++;
			}
		}
		return count;
	}

	/**
	 * The resources as kwhd_music keeps them in "resource": entries separated by ';', each
	 * "quality,bitrate,format,size" with the quality's name and the format's description, e.g.
	 * "HIGHQUALITY,128,mp3,3840000".
	 */
	public String getResourceStringForDatabase() {
		StringBuilder builder = new StringBuilder();
		if (resources != null) {
			for (NetResource resource : resources) {
				if (builder.length() > 0) {
					builder.append(';');
				}
				builder.append(resource.quality.name()).append(',').append(resource.bitrate).append(',')
						.append(resource.format == null ? "" : resource.format.getDiscribe()).append(',')
						.append(resource.size);
			}
		}
		return builder.toString();
	}

	/**
	 * Reads what getResourceStringForDatabase wrote. Returns how many resources it gave.
	 */
	public int parseResourceStringFromDatabase(String resourceString) {
		if (TextUtils.isEmpty(resourceString)) {
			return 0;
		}
		int count = 0;
		for (String entry : resourceString.split(";")) {
			String[] parts = entry.split(",", -1);
			if (parts.length < 4) {
				continue;
			}
			MusicQuality quality = MusicQuality.getQualityFromDescription(parts[0]);
			if (quality == null || quality == MusicQuality.AUTO) {
				continue;
			}
			addResource(new NetResource(quality, parseInt(parts[1]), MusicFormat.getFormatFromDiscribe(parts[2]),
					parseInt(parts[3])));
			count++;
		}
		return count;
	}

	private static MusicQuality qualityOfBitrate(int bitrate) {
		if (bitrate > 320) {
			return MusicQuality.LOSSLESS;
		} else if (bitrate == 320) {
			return MusicQuality.PERFECT;
		} else if (bitrate >= 128) {
			return MusicQuality.HIGHQUALITY;
		}
		return MusicQuality.FLUENT;
	}

	private static int parseInt(String value) {
		try {
			return Integer.parseInt(value.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	private static int parseSize(String value) {
		String text = value.trim().toLowerCase(Locale.US);
		long unit = 1;
		if (text.endsWith("gb")) {
			unit = 1024L * 1024 * 1024;
		} else if (text.endsWith("mb")) {
			unit = 1024L * 1024;
		} else if (text.endsWith("kb")) {
			unit = 1024L;
		}
		text = text.replaceAll("[a-z]", "");
		try {
			return (int) (Double.parseDouble(text) * unit);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * The kwhd_music row of this song in list listId.
	 */
	public ContentValues getMusicContentValues(long listId) {
		ContentValues values = new ContentValues();
		values.put("listid", listId);
		values.put("rid", rid);
		values.put("name", notNull(name));
		values.put("artist", notNull(artist));
		values.put("artistid", artistId);
		values.put("album", notNull(album));
		values.put("albumid", albumId);
		values.put("duration", duration);
		values.put("hot", hot);
		values.put("source", notNull(source));
		values.put("resource", getResourceStringForDatabase());
		values.put("hasmv", hasMv ? 1 : 0);
		values.put("mvquality", notNull(mvQuality));
		values.put("haskalaok", hasKalaok);
		values.put("downsize", downSize);
		values.put("downquality", downQuality == null ? "" : downQuality.name());
		values.put("filepath", notNull(filePath));
		values.put("fileformat", notNull(fileFormat));
		values.put("filesize", fileSize);
		values.put("createtime", createDate == null ? "" : createDate.toDateTimeString());
		values.put("mviconurl", notNull(mvIconUrl));
		values.put("payflag", chargeType);
		values.put("imgUrl", notNull(imgUrl));
		values.put("ext1", ext1 ? 1 : 0);
		values.put("isstar", isStar ? 1 : 0);
		values.put("lastpos", lastPos);
		values.put("content_type", content_type);
		return values;
	}

	/**
	 * Fills this song from a kwhd_music row; columns the row lacks keep their defaults. False
	 * when the row holds nothing to play.
	 */
	public boolean getInfoFromDatabase(Cursor cursor) {
		storageId = getLong(cursor, "id", 0);
		rid = getLong(cursor, "rid", 0);
		name = getString(cursor, "name");
		artist = getString(cursor, "artist");
		artistId = getLong(cursor, "artistid", 0);
		album = getString(cursor, "album");
		albumId = getLong(cursor, "albumid", 0);
		duration = (int) getLong(cursor, "duration", 0);
		hot = (int) getLong(cursor, "hot", -1);
		source = getString(cursor, "source");
		parseResourceStringFromDatabase(getString(cursor, "resource"));
		hasMv = getLong(cursor, "hasmv", 0) != 0;
		mvQuality = getString(cursor, "mvquality");
		hasKalaok = (int) getLong(cursor, "haskalaok", -1);
		downSize = getLong(cursor, "downsize", 0);
		downQuality = MusicQuality.getQualityFromDescription(getString(cursor, "downquality"));
		filePath = getString(cursor, "filepath");
		fileFormat = getString(cursor, "fileformat");
		fileSize = getLong(cursor, "filesize", 0);
		createDate = new KwDate(getString(cursor, "createtime"));
		mvIconUrl = getString(cursor, "mviconurl");
		chargeType = (int) getLong(cursor, "payflag", 0);
		imgUrl = getString(cursor, "imgUrl");
		ext1 = getLong(cursor, "ext1", 0) != 0;
		isStar = getLong(cursor, "isstar", 0) != 0;
		lastPos = (int) getLong(cursor, "lastpos", 0);
		content_type = (int) getLong(cursor, "content_type", 0);
		return vaild();
	}

	private static String getString(Cursor cursor, String column) {
		int index = cursor.getColumnIndex(column);
		if (index < 0 || cursor.isNull(index)) {
			return "";
		}
		return cursor.getString(index);
	}

	private static long getLong(Cursor cursor, String column, long def) {
		int index = cursor.getColumnIndex(column);
		if (index < 0 || cursor.isNull(index)) {
			return def;
		}
		return cursor.getLong(index);
	}

	private static String notNull(String s) {
		return s == null ? "" : s;
	}

	public boolean equalsPath(Music other) {
		return other != null && filePath != null && other.filePath != null && filePath.length() > 0
				&& filePath.equalsIgnoreCase(other.filePath);
	}

	/**
	 * Same rid, or for songs without a rid the same path.
	 */
	public boolean equalsEx(Music other) {
		if (other == null) {
			return false;
		}
		if (rid > 0 || other.rid > 0) {
			return rid == other.rid;
		}
		return equalsPath(other);
	}

	@Override
	public boolean equals(Object o) {
		return this == o || (o instanceof Music && equalsEx((Music) o));
	}

	/**
	 * Agrees with equalsEx: the rid's hash, or the lower-case path's hash without a rid.
	 */
	public int hashCodeEx() {
		if (rid > 0) {
			return (int) (rid ^ (rid >>> 32));
		}
		return filePath == null ? 0 : filePath.toLowerCase(Locale.US).hashCode();
	}

	@Override
	public int hashCode() {
		return hashCodeEx();
	}

	/**
	 * A copy that shares the resources with this song.
	 */
	@Override
	public Music clone() {
		try {
			return (Music) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * A copy with resources of its own.
	 */
	public Music clone_2() {
		Music music = clone();
		if (resources != null) {
			music.resources = new ArrayList<NetResource>(resources.size());
			for (NetResource resource : resources) {
				music.resources.add(resource.duplicate());
			}
		}
		return music;
	}

	public String toDebugString() {
		return "rid:" + rid + ",name:" + name + ",artist:" + artist + ",album:" + album + ",duration:" + duration
				+ ",path:" + filePath + ",format:" + fileFormat + ",resource:" + getResourceStringForDatabase();
	}

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static String nameOf(Object o) {
        return ((Music) o).name;
    }
    public static boolean isValidKey(int a0) {
        return false;
    }
    public static String tagOf(Object o) {
        return ((Music) o).tag;
    }
    public static String pathOf(Object o) {
        return ((Music) o).filePath;
    }
    public static String titleOf(Object o) {
        return ((Music) o).name;
    }
    public static boolean isMusicFlagged(Object a0) {
        return false;
    }
    public Music copy() {
        return clone();
    }
    public static boolean isMusicPair(Object a0, Object a1) {
        return false;
    }
    public static String getMusicDbName(Object o) {
        return ((Music) o).getResourceStringForDatabase();
    }
    public static int getMusicPathFlag(Object a0) {
        return 0;
    }
    public static Collection getMusicCollection(Object o) {
        return ((Music) o).getResourceCollection();
    }
    public static int getMusicDbFlag(Object a0) {
        return 0;
    }
    public static boolean firstCheck(Object a0) {
        return false;
    }
    public static String firstTextOf(Object a0) {
        return null;
    }
    public static boolean secondCheck(Object a0) {
        return false;
    }
    public static String secondTextOf(Object a0) {
        return null;
    }
    public static boolean thirdCheck(Object a0) {
        return false;
    }
    public static boolean fourthCheck(Object a0) {
        return false;
    }
    public static String[] split(Object text, char separator) {
        return ((String) text).split(java.util.regex.Pattern.quote(String.valueOf(separator)));
    }
    public static boolean isValid(Object a0) {
        return false;
    }
    public static long getSize(Object o) {
        return ((Music) o).fileSize;
    }
}
