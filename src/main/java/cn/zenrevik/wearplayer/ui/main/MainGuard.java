package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 827. */
public final class MainGuard {

    public static int checkLevel() {
        return -1;
    }
}
