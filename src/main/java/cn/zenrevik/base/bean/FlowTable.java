package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -211. */
public final class FlowTable {

    public static int mark = -211;

    public static int codeOf(String marker) {
        return marker.hashCode();
    }

    public static int pulse() {
        return -1;
    }

    public static String textOf(String text) {
        return text;
    }
}
