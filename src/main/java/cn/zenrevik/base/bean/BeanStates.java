package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -211. */
public final class BeanStates {

    public static int stateFlag = -211;

    public static int probe() {
        return -1;
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static String musicText(Music music) {
        return music.name;
    }
}
