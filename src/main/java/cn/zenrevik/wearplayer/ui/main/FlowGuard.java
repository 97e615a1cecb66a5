/*
 * Static helpers that return fixed values or pass their input through, plus three forwarders into
 * MainActivity and Toaster. Nothing in this class changes the two int fields from 827.
 */
package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 827. */
public final class FlowGuard {

    public static int level = 827;

    public static int marker = 827;

    public static int check() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }

    /**
     * stateFor and stateOf both return String.hashCode, so equal strings give equal keys and a
     * null marker throws.
     */
    public static int stateFor(String marker) {
        return marker.hashCode();
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    public static int tick() {
        return -1;
    }

    public static void showContent(MainActivity activity) {
        MainActivity.callSetupViews(activity);
    }

    public static void loadContent(MainActivity activity) {
        MainActivity.resetState(activity);
    }

    public static void applyCode(int resId) {
        app.music.Toaster.showResourceToast(resId);
    }
}
