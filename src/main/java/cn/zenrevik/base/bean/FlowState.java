package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -211. */
public final class FlowState {

    public static int mode = -211;

    public static String lookup(String text) {
        return text;
    }

    public static int stateFor(String marker) {
        return marker.hashCode();
    }

    public static int tick() {
        return -1;
    }
}
