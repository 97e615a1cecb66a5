package cn.zenrevik.wearplayer.ui.main;

import java.util.List;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -612. */
public final class MainStateTable {

    public static int stateFlag = -612;

    public static int probe() {
        return 1;
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static boolean checkList(List list) {
        return list.isEmpty();
    }
}
