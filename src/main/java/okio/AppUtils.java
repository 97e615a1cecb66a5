package okio;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -987. */
public final class AppUtils {

    public static int advanceState(String marker) {
        return marker.hashCode();
    }

    public static int appCheck() {
        return 1;
    }

    public static int appProbe() {
        return -1;
    }

    public static int appState = -987;

    public static int appStateFor(String marker) {
        return marker.hashCode();
    }

    public static int bump() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int countValue = -987;

    public static int decode(String marker) {
        return marker.hashCode();
    }

    public static int decrement() {
        return 1;
    }

    public static int index = -987;

    public static int level = -987;

    public static int next(String marker) {
        return marker.hashCode();
    }

    public static int nextAppState(String marker) {
        return marker.hashCode();
    }

    public static int nextValue() {
        return 1;
    }

    public static int peek() {
        return -1;
    }

    public static int peekValue() {
        return 1;
    }

    public static int pollPeek() {
        return 1;
    }

    public static int probe() {
        return -1;
    }

    public static int scan() {
        return 1;
    }

    public static int stateE = -987;

    public static int stateFor(String marker) {
        return marker.hashCode();
    }

    public static int tickB() {
        return 1;
    }

    public static int toState(String marker) {
        return marker.hashCode();
    }
}
