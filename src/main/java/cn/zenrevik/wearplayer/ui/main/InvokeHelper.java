package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -987. */
public final class InvokeHelper {

    public static int invokeGuard = 827;

    public static int parseCode(String marker) {
        return marker.hashCode();
    }

    public static int tick() {
        return -1;
    }
}
