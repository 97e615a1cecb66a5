package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 98. */
public final class FlowGuard {

    public static int mask = 98;

    public static int stateFor(String marker) {
        return marker.hashCode();
    }

    public static int tick() {
        return -1;
    }
}
