package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 827. */
public final class MainFlowTable {

    public static int seed = 827;

    public static int check() {
        return 1;
    }

    public static int decode(String marker) {
        return marker.hashCode();
    }

    public static int poll() {
        return -1;
    }
}
