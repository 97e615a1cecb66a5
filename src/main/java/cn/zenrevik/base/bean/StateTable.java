package cn.zenrevik.base.bean;

import java.io.ByteArrayOutputStream;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -211. */
public final class StateTable {

    public static int offset = -211;

    public static int seed = -211;

    public static int advance() {
        return -1;
    }

    public static int nextCode(String marker) {
        return marker.hashCode();
    }

    public static int pollState() {
        return -1;
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    public static void writeByte(ByteArrayOutputStream stream, int b) {
        stream.write(b);
    }
}
