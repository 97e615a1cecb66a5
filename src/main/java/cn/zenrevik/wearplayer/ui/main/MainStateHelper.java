package cn.zenrevik.wearplayer.ui.main;

import android.view.View;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -612. */
public final class MainStateHelper {

    public static int bits = -612;

    public static int mask = -612;

    public static void applyVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int gotoState(String marker) {
        return marker.hashCode();
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static int nextState(String marker) {
        return marker.hashCode();
    }

    public static int poll() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
