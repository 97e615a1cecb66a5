package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -211. */
public final class BeanStateHelper {

    public static int beanMarker = -211;

    public static int beanProbe() {
        return -1;
    }

    public static int beanState(String marker) {
        return marker.hashCode();
    }
}
