/*
 * Declares seven playback operations for implementers: init, speed, percent-based seeking, pause2,
 * stop2, next and play2.
 */
package cn.zenrevik.service;

/**
 * 说明：播放控制接口
 */
public interface PlayerControl {
	public void init();
	public void setSpeed(float rate);
	public void seekTo(int percent);
	public void pause2();
	public void stop2();
	public void next();
	public void play2();
}
