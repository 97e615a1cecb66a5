/*
 * Translates the player's quality setting between the app-side MusicQuality enum, the
 * service-layer MusicQuality enum and the charge Tier, and builds the list of selectable
 * qualities. The current setting is read from the song cache as an ordinal. getCurrentQuality uses
 * it to index MusicQuality.values() directly, and loadAll compares it with each constant's
 * ordinal.
 */
package app.guard;

import app.charge.Tier;
import app.config.ConfigAccess;
import app.music.MusicManagers;

import cn.zenrevik.base.bean.MusicQuality;
import lib.core.base.quality.Quality;

import java.util.ArrayList;
import java.util.List;

public class QualityUtils {

	public static MusicQuality getCurrentQuality() {
		int qualityCode = currentQualityIndex();

		// The stored code must be a valid ordinal; a value outside 0 to values().length - 1 throws
		// ArrayIndexOutOfBoundsException.
		return MusicQuality.values()[qualityCode];
	}

	public static cn.zenrevik.service.quality.MusicQuality getCurrentServiceQuality() {
		return toServiceQuality(getCurrentQuality());
	}

	/**
	 * Null input, or any service quality other than the four mapped ones, returns null, so callers
	 * must check the result.
	 */
	public static Tier toLibQuality(cn.zenrevik.service.quality.MusicQuality quality) {
		if (quality == null)
			return null;

		if (quality == cn.zenrevik.service.quality.MusicQuality.Q_LOSSLESS) {
			return Tier.F;
		} else if (quality == cn.zenrevik.service.quality.MusicQuality.Q_PERFECT) {
			return Tier.S;
		} else if (quality == cn.zenrevik.service.quality.MusicQuality.Q_HIGH) {
			return Tier.H;
		} else if (quality == cn.zenrevik.service.quality.MusicQuality.Q_LOW) {
			return Tier.L;
		}

		return null;
	}

	public static cn.zenrevik.service.quality.MusicQuality toServiceQuality(MusicQuality quality) {
		if (quality == null)
			return null;

		// Only these four app qualities map; any other constant falls through to null.
		if (quality == MusicQuality.LOSSLESS) {
			return cn.zenrevik.service.quality.MusicQuality.Q_LOSSLESS;
		} else if (quality == MusicQuality.PERFECT) {
			return cn.zenrevik.service.quality.MusicQuality.Q_PERFECT;
		} else if (quality == MusicQuality.HIGHQUALITY) {
			return cn.zenrevik.service.quality.MusicQuality.Q_HIGH;
		} else if (quality == MusicQuality.FLUENT) {
			return cn.zenrevik.service.quality.MusicQuality.Q_LOW;
		}

		return null;
	}

	private static int currentQualityIndex() {
		return MusicManagers.getSongCache().getMusicQuality();
	}

	public static void logQualityWhenPlay(int qualityId) {
		ConfigAccess.putInt("", "music_quality_when_play", qualityId, true);
	}

	/**
	 * The qualities a user can choose, lowest first, the current one marked selected. AUTO is no
	 * quality of its own and is not offered.
	 */
	public static List<Quality> loadAll() {
		// Read once so all four entries are compared with the same value. An entry is marked
		// selected only when the stored ordinal matches one of these four; otherwise none is
		// selected.
		int current = currentQualityIndex();
		List<Quality> qualities = new ArrayList<>();
		qualities.add(new Quality("流畅音质", MusicQuality.FLUENT.ordinal(), current == MusicQuality.FLUENT.ordinal()));
		qualities.add(new Quality("高品音质", MusicQuality.HIGHQUALITY.ordinal(), current == MusicQuality.HIGHQUALITY.ordinal()));
		qualities.add(new Quality("超品音质", MusicQuality.PERFECT.ordinal(), current == MusicQuality.PERFECT.ordinal()));
		qualities.add(new Quality("无损音质", MusicQuality.LOSSLESS.ordinal(), current == MusicQuality.LOSSLESS.ordinal()));
		return qualities;
	}

}
