/*
 * Reports whether the given track and the player's current play state equal those from the
 * previous call, and stores the new rid, name and state whenever anything differs.
 */
package app.ui.helper;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.MusicService;

import app.music.MusicManagers;

public class MusicChangeDetector {

	private long lastRid;
	private MusicService.PlayState lastStatus;
	private String lastName;

	public synchronized boolean isSameAsLast(Music music) {
		MusicService.PlayState status = MusicManagers.getPlayerController().getStatus();
		boolean retVal = false;
		// A null name never matches, so such a track always counts as changed.
		if (music.name != null && music.name.equals(lastName)
				&& lastRid == music.rid && lastStatus == status) {
			retVal = true;
		} else {
			retVal = false;
			lastName = music.name;
			lastStatus = status;
			lastRid = music.rid;
		}

		return retVal;
	}
}
