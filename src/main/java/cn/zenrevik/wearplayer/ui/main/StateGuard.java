package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -612. */
public final class StateGuard {

    public static int counter = -612;

    public static int decodeState(String marker) {
        return marker.hashCode();
    }

    public static int poll() {
        return 1;
    }
}
