package app.wear.core.observers.adapter;

import app.wear.core.observers.IPlayControlObserver;

/**
 * IPlayControlObserver to extend where only some of the events matter; onStop() is told of
 * every stop.
 */
public abstract class MusicChangeListener implements IPlayControlObserver {

	@Override
	public void onStop(boolean autoNext) {
		onStop();
		if (autoNext) {
			onMusicEnd(app.music.MusicManagers.getPlayerController().getCurrentMusic());
		}
	}

	@Override
	public void onRealPlay(cn.zenrevik.base.bean.Music music) {
		onPlayStart();
	}

	@Override
	public void onBufferStart() {
		onBufferingChanged(true);
	}

	@Override
	public void onBufferFinished() {
		onBufferingChanged(false);
	}

	/** The song played to its end. */
	public void onMusicEnd(cn.zenrevik.base.bean.Music music) {
	}

	public void onPlayStart() {
	}

	public void onBufferingChanged(boolean isBuffering) {
	}

	public void onStop() {
	}
}
