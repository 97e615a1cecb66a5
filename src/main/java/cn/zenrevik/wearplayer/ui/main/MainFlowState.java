package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -612. */
public final class MainFlowState {

    public static int counter = -612;

    public static int decode(String marker) {
        return marker.hashCode();
    }

    public static int next() {
        return 1;
    }
}
