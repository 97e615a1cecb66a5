package app.wear.core.observers;

/**
 * Application events, sent to observers attached under EventType.OBSERVER_APP.
 */
public interface IAppObserver {

	default void IAppObserver_InitFinished() {
	}

	default void IAppObserver_OnBackground() {
	}

	default void IAppObserver_PrepareExitApp() {
	}

	default void IAppObserver_OnLowMemory() {
	}

	default void IAppObserver_NetworkStateChanged(boolean connected, boolean wifi) {
	}
}
