package okio;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -987. */
public final class u6e6u6e5u6dfu6e8 {

    public static int _۟۟۟۟ۤ() {
        return 1;
    }

    public static int _۟ۡۢۦۣ() {
        return 1;
    }

    public static int _۟ۥۧ۠ۢ(String marker) {
        return marker.hashCode();
    }

    public static int _ۣ۟۟ۨۧ(String marker) {
        return marker.hashCode();
    }

    public static String _ۣ۟۠۠ۤ(String text) {
        return text;
    }

    public static int _ۣ۟ۤۢۤ() {
        return -1;
    }

    public static int _ۨ۠۠۠ = -987;

    public static int _ۨۥۢۢ(String marker) {
        return marker.hashCode();
    }

    public static int _ۨۦۣۦ(String marker) {
        return marker.hashCode();
    }

    public static int checkMode() {
        return 1;
    }

    public static int counter = -987;

    public static String decodeApp(String text) {
        return text;
    }

    public static int jumpTo2(String marker) {
        return marker.hashCode();
    }

    public static int keyOf(String marker) {
        return marker.hashCode();
    }

    public static int levelSign() {
        return -1;
    }

    public static int mark = -987;

    public static int mode = -987;

    public static int peekState() {
        return 1;
    }

    public static int positive() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int remaining() {
        return 1;
    }

    public static int signum() {
        return 1;
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    public static int stateOfApp(String marker) {
        return marker.hashCode();
    }

    public static int tick() {
        return 1;
    }

    public static int value = -987;

    public static int valueCmp() {
        return 1;
    }

    public static int valueDelta() {
        return -1;
    }

    public static int valueSign() {
        return 1;
    }
}
