/*
 * Declares the playback events an observer can receive, as empty defaults to override as needed;
 * MusicChangeListener turns onStop, onRealPlay, onBufferStart and onBufferFinished into its own
 * simpler callbacks.
 */
package app.wear.core.observers;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.PlaybackListener;

/**
 * Playback events, sent to observers attached under EventType.OBSERVER_PLAYCONTROL.
 */
public interface IPlayControlObserver {

	default void onPlay(Music music) {
	}

	default void onRealPlay(Music music) {
	}

	default void onPlayResult(Music music, boolean success) {
	}

	default void onCurrentMusicChanged(Music music) {
	}

	default void onCoverChanged(Music music) {
	}

	default void onPause() {
	}

	default void onContinue() {
	}

	/**
	 * MusicChangeListener reports a true autoNext as the current song having played to its end.
	 */
	default void onStop(boolean autoNext) {
	}

	default void onPlayFailed(PlaybackListener.PlaybackError error) {
	}

	default void onPlayingChanged(boolean playing) {
	}

	default void onListChanged() {
	}

	default void onProgress(int duration, int position, int bufferPercent) {
	}

	default void onBufferPercent(int percent) {
	}

	default void onBufferStart() {
	}

	default void onBufferFinished() {
	}

	default void onPlayModeChanged(int mode) {
	}
}
