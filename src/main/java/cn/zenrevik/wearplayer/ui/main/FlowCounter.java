package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -612. */
public final class FlowCounter {

    public static int flag = -612;

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    public static int tick() {
        return 1;
    }
}
