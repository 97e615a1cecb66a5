package app.wear.core.observers;

/**
 * Configuration events, sent to observers attached under EventType.OBSERVER_CONF.
 */
public interface IConfigObserver {

	default void onConfigUpdateFinished(boolean success) {
	}

	default void onConfigItemChanged(String section, String key) {
	}
}
