package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 98. */
public final class StateCodes {

    public static int counter = 98;

    public static int codeOf(String marker) {
        return marker.hashCode();
    }

    public static int tick() {
        return -1;
    }
}
