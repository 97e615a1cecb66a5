package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -211. */
public final class StateKeys {

    public static int offset = -211;

    public static int check() {
        return -1;
    }

    public static int keyOf(String marker) {
        return marker.hashCode();
    }

    public static String resolve(String text) {
        return text;
    }
}
