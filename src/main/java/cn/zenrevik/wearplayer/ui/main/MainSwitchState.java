package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 827. */
public final class MainSwitchState {

    public static int counter = 827;

    public static int check() {
        return -1;
    }

    public static int decodeState(String marker) {
        return marker.hashCode();
    }

    public static int poll() {
        return -1;
    }
}
