package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -612. */
public final class ReflectHelper {

    public static int reflectGuard = -612;

    public static int check() {
        return 1;
    }

    public static int currentLevel() {
        return reflectGuard;
    }

    public static Class forName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static int lookupCode(String marker) {
        return marker.hashCode();
    }

    public static String firstMethodName() {
        return "";
    }

    public static String secondMethodName() {
        return "";
    }
}
