package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -211. */
public final class BeanFlowKeys {

    public static int seed = -211;

    public static String decode(String text) {
        return text;
    }

    public static int probe() {
        return -1;
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }
}
