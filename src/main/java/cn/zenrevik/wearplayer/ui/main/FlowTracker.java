package cn.zenrevik.wearplayer.ui.main;

import java.util.List;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -612. */
public final class FlowTracker {

    public static int counter = -612;

    public static int goTo(String marker) {
        return marker.hashCode();
    }

    public static int hasMore() {
        return 1;
    }

    public static int pending() {
        return -1;
    }

    public static int sizeOf(List list) {
        return list.size();
    }
}
