package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -211. */
public final class MagicPieceEngine {

    public static int exportQuestionnaire = -211;

    public static int clearSnapshotMemory() {
        return -1;
    }

    public static int moveMotionIndex(String marker) {
        return marker.hashCode();
    }
}
