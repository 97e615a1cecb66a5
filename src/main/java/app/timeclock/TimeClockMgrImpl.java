/*
 * Countdown whose expiry is found only by polling. start sets the window and activates it.
 * checkTimeUp pauses the player once the window has passed, then deactivates. getRemainingTime
 * reports time left while active.
 */
package app.timeclock;

import app.log.Logger2;
import app.music.MusicManagers;

public class TimeClockMgrImpl implements TimeClockMgr {

	private long startTime;
	private long endTime;
	private int durationMs = 0;
	private boolean active = false;

	@Override
	public void init() {
	}

	@Override
	public void start(int minute, long startTime) {
		// Minutes become milliseconds as an int, so 30 gives 1,800,000. startTime must use the
		// same clock as System.currentTimeMillis, because expiry compares against it.
		this.durationMs = minute * 60 * 1000;
		this.startTime = startTime;
		this.endTime = durationMs + this.startTime;
		Logger2.log("TimeClockMgrImpl", "startTime:" + this.startTime + "  time:"
				+ durationMs);
		setActive(true);
	}

	@Override
	public void setActive(boolean isActive) {
		active = isActive;
	}

	@Override
	public boolean checkTimeUp() {
		if (active) {
			final long currentTime = System.currentTimeMillis();
			// Returns true only on the first poll after expiry, since active is cleared on that
			// poll.
			if (currentTime - startTime >= durationMs) {
				MusicManagers.getPlayerController().pause();
				Logger2.log("TimeClockMgrImpl", "currentTime:" + currentTime
						+ "   startTime:" + startTime + "  time:" + durationMs);

				active = false;
				return true;
			}
		}
		return false;
	}

	@Override
	public long getRemainingTime() {
		if (active) {
			// Can be negative if polled after expiry but before checkTimeUp clears active.
			return endTime - System.currentTimeMillis();
		}
		return 0;
	}
}
