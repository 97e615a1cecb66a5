package app.charge;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.QualityTypes.Quality;

import java.util.List;

/**
 * Checks whether songs may be played, batch-played or charged.
 */
public interface MusicAuthCallback {

	boolean isBatchPlayable(List<Music> depots, int type, Quality quality);

	boolean isCostDeductible(Music music, boolean deductOnPlay, int type);

	boolean isPlayable(Music music, Quality quality);

}
