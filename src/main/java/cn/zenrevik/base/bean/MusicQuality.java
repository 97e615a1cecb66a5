package cn.zenrevik.base.bean;

/**
 * 音质. The order matters: a later constant is a higher quality (DownloadMgrImpl compares
 * ordinals) and the config keeps the ordinal (QualityUtils, "music_quality_when_play"). AUTO is a
 * setting, not a quality a resource can have.
 */
public enum MusicQuality {
	FLUENT("l"),
	HIGHQUALITY("h"),
	PERFECT("s"),
	LOSSLESS("f"),
	AUTO("auto");

	/**
	 * The level code the catalogue gives in a resource string (see
	 * Music.parseResourceStringFromQuku). The letters are the price tiers of app.charge.Tier:
	 * LOSSLESS is F, PERFECT S, HIGHQUALITY H and FLUENT L.
	 */
	private final String key;

	MusicQuality(String key) {
		this.key = key;
	}

	public static String getKey(MusicQuality quality) {
		return quality == null ? null : quality.key;
	}

	/**
	 * The quality of a stored description, which is the constant's name; null when unknown.
	 */
	public static MusicQuality getQualityFromDescription(String description) {
		if (description == null) {
			return null;
		}
		for (MusicQuality quality : values()) {
			if (quality.name().equalsIgnoreCase(description.trim())) {
				return quality;
			}
		}
		return null;
	}

	/**
	 * The quality of a catalogue level code, in any letter case; null when unknown.
	 */
	public static MusicQuality getQualityFromQukuDescription(String description) {
		if (description == null) {
			return null;
		}
		for (MusicQuality quality : values()) {
			if (quality.key.equalsIgnoreCase(description.trim())) {
				return quality;
			}
		}
		return null;
	}

	public boolean isFLAC() {
		return this == LOSSLESS;
	}

	/**
	 * The lossy qualities, which the player's equalizer and effects process.
	 */
	public boolean isEQ() {
		return this == FLUENT || this == HIGHQUALITY || this == PERFECT;
	}
}
