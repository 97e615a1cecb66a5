package app.message;

/**
 * Observer kinds an EventBus observer is attached under.
 */
public enum EventType {
	OBSERVER_APP,
	OBSERVER_CONF,
	OBSERVER_USERINFO,
	OBSERVER_LIST,
	OBSERVER_PLAYCONTROL,
	OBSERVER_DOWNLOAD,
	OBSERVER_LYRICS,
	OBSERVER_VIP,
	OBSERVER_CLOUD
}
