package app.wear.core.observers;

/**
 * Login and user-info events, sent to observers attached under EventType.OBSERVER_USERINFO.
 */
public interface IUserInfoObserver {

	default void onLoginResult(boolean success, String message, String code) {
	}

	default void onLogoutResult(boolean success, String message, int code) {
	}

	default void onOnlineStatusChanged(boolean online, String message) {
	}
}
