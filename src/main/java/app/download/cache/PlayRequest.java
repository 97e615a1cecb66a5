/*
 * Mutable holder for one playback request: the track with its index and quality, the resolved url,
 * source and title, online and cached flags, timing and error state, and the handler, listener,
 * player, download strategy and manager it works with.
 */
package app.download.cache;

import android.os.Handler;

import app.download.manager.BaseDownloadMgr;
import app.play.proxy.PlayListener;
import app.download.save.DownloadStrategy;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.service.PlaybackListener;

public final class PlayRequest {
	public String key;
	public int state;
	public int errorCode;
	public long startTime;

	public int index;
	public Music music;
	public MusicQuality quality;

	public boolean isOnline;
	public boolean isCached;
	public String url;
	public String source;
	public String title;

	public Handler handler;
	public PlayListener listener;

	public PlaybackListener player;

	public DownloadStrategy session;

	public BaseDownloadMgr stat;

	/**
	 * Only state 1 counts as ready; any other value, including the default 0, is not.
	 */
	public boolean isReady() {
		return state == 1;
	}
}
