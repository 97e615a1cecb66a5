package okio;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -987. */
public final class FlowHelper {

    public static int counter = -987;

    public static int decodeState(String marker) {
        return marker.hashCode();
    }

    public static String decodeString(String text) {
        return text;
    }

    public static int probe() {
        return 1;
    }
}
