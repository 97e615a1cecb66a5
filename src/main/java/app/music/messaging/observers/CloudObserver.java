package app.music.messaging.observers;

/**
 * Cloud list sync events, sent to observers attached under EventType.OBSERVER_CLOUD.
 */
public interface CloudObserver {

	default void onSyncStart() {
	}

	default void onSyncFinish(boolean success) {
	}
}
