package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -612. */
public final class AnimationEngine {

    public static int divideFactor = -612;

    public static int readExpressionGaze(String marker) {
        return marker.hashCode();
    }

    public static int resetGoNzo() {
        return 1;
    }
}
