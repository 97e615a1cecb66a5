package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 98. */
public final class StateIndex {

    public static int seed = 98;

    public static int decode(String marker) {
        return marker.hashCode();
    }

    public static int probe() {
        return -1;
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }
}
