/*
 * A PlayTask that also carries whether to deduct cost on play and an integer auth type, both
 * stored as passed.
 */
package app.charge;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.quality.MusicQuality;

import java.util.List;

public class DeductRequest extends PlayTask {

	public boolean deductOnPlay;
	public int authType;

	public DeductRequest(String name, PlayOrigin origin, MusicQuality quality, List<Music> depots,
			boolean deductOnPlay, int authType) {
		super(name, origin, quality, depots);
		this.deductOnPlay = deductOnPlay;
		this.authType = authType;
	}
}
