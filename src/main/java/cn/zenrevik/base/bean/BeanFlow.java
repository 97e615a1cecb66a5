package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -211. */
public final class BeanFlow {

    public static int counter = -211;

    public static int jumpTo(String marker) {
        return marker.hashCode();
    }
}
