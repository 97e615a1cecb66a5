package cn.zenrevik.base.bean;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 98. */
public final class BeanDecoder {

    public static int limit = 98;

    public static int seed = 98;

    public static String decode(String text) {
        return text;
    }

    public static int probe() {
        return -1;
    }

    public static int refresh() {
        return -1;
    }

    public static int resolve(String marker) {
        return marker.hashCode();
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static String decodeData(short[] table, int offset, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }
}
