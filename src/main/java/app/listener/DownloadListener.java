/*
 * Download observer whose methods are all empty defaults, so an implementation overrides only the
 * events it needs.
 */
package app.listener;

import app.playback.MusicPlayInfo;
import cn.zenrevik.base.bean.Music;

/**
 * Download events, sent to observers attached under EventType.OBSERVER_DOWNLOAD.
 */
public interface DownloadListener {

	default void onDownloadCountChanged(int count) {
	}

	default void onTaskStateChanged(MusicPlayInfo info) {
	}

	default void onTaskProgress(MusicPlayInfo info) {
	}

	default void onDownloadResult(Music music, int result, String message) {
	}
}
