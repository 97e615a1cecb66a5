package cn.zenrevik.wearplayer.ui.main;

import java.io.ByteArrayOutputStream;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold -612. */
public final class StateTable {

    public static int seed = -612;

    public static int lookup(String marker) {
        return marker.hashCode();
    }

    public static int peek() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static void writeByte(ByteArrayOutputStream stream, int b) {
        stream.write(b);
    }
}
