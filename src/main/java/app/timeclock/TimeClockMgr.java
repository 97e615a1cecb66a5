/*
 * Countdown contract: started with minutes and a start time, then polled for expiry and time left.
 */
package app.timeclock;

import app.base.BaseListener;

public interface TimeClockMgr extends BaseListener {

	/**
	 * minute,时钟总时(分钟)
	 */
	public void start(int minute, long startTime);


	/**
	 * 是否激活
	 */
	public void setActive(boolean isActive);

	/**
	 * 是否时间到了
	 */
	public boolean checkTimeUp();

	public long getRemainingTime();
}
