/*
 * Declares playability checks for a song list or a single song at a quality, plus whether a song's
 * cost may be deducted.
 */
package app.charge;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.quality.MusicQuality;

import java.util.List;

public interface MusicAuthCallback {

	boolean isBatchPlayable(List<Music> depots, int type, MusicQuality quality);

	boolean isCostDeductible(Music music, boolean deductOnPlay, int type);

	boolean isPlayable(Music music, MusicQuality quality);

}
