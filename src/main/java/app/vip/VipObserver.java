/*
 * Listener for VIP info updates; both callbacks default to doing nothing, so implementers override
 * only what they need.
 */
package app.vip;

public interface VipObserver {

	default void onVipInfoChanged() {
	}

	default void onVipInfoFailed(int code, String message) {
	}
}
