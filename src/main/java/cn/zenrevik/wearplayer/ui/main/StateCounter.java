package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 827. */
public final class StateCounter {

    public static int counter = 827;

    public static int flag = 827;

    public static int advance() {
        return -1;
    }

    public static int available() {
        return -1;
    }

    public static int decodeState(String marker) {
        return marker.hashCode();
    }

    public static int parse(String marker) {
        return marker.hashCode();
    }

    public static int poll() {
        return -1;
    }
}
