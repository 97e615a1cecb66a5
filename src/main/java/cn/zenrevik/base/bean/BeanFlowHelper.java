package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 98. */
public final class BeanFlowHelper {

    public static int flowMarker = 98;

    public static int flowProbe() {
        return -1;
    }

    public static int flowState(String marker) {
        return marker.hashCode();
    }
}
