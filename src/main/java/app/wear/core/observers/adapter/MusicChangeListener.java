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
	}

	public void onStop() {
	}
}
