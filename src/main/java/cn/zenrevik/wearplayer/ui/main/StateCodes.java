package cn.zenrevik.wearplayer.ui.main;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -612. */
public final class StateCodes {

    public static int counter = -612;

    public static int probe() {
        return 1;
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    /** The second page's dot: selectTab selects it for index 1 (and the secondary one for index 0). */
    public static android.view.View getPrimaryTab(MainActivity activity) {
        return MainActivity.createLayout(activity).getChildAt(1);
    }

    public static void setSelected(android.view.View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setVisibility(android.view.View view, int visibility) {
        view.setVisibility(visibility);
    }
}
