package cn.zenrevik.base.bean;

/**
 * Audio file format of a resource. The description is the file extension.
 */
public enum MusicFormat {
	MP3("mp3"),
	AAC("aac"),
	FLAC("flac"),
	APE("ape"),
	WMA("wma");

	private final String discribe;

	MusicFormat(String discribe) {
		this.discribe = discribe;
	}

	public String getDiscribe() {
		return discribe;
	}

	/**
	 * Matches the description in any letter case; null when unknown.
	 */
	public static MusicFormat getFormatFromDiscribe(String discribe) {
		if (discribe == null) {
			return null;
		}
		for (MusicFormat format : values()) {
			if (format.discribe.equalsIgnoreCase(discribe.trim())) {
				return format;
			}
		}
		return null;
	}

	/**
	 * The catalogue also names AAC files by their container, "m4a" or "mp4".
	 */
	public static MusicFormat getFormatFromDiscribe4Quku(String discribe) {
		if (discribe != null && ("m4a".equalsIgnoreCase(discribe.trim()) || "mp4".equalsIgnoreCase(discribe.trim()))) {
			return AAC;
		}
		return getFormatFromDiscribe(discribe);
	}
}
