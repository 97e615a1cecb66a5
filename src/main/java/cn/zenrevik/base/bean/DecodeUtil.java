/*
 * Gives shared static state and small helpers with fixed results. Every method taking a marker
 * string returns that string's String.hashCode, every no-argument int method returns a constant,
 * the String-to-String methods return their argument, and three methods build a String from a
 * slice of a short array. setEnabled just forwards to View.setEnabled. No method reads or writes
 * the public fields, so they keep 98 until some caller assigns them.
 */
package cn.zenrevik.base.bean;

import android.view.View;

/** Runtime piece of the flattened code: dispatch keys are the marker's hashCode, fields hold 98. */
public final class DecodeUtil {

    /**
     * Each of the thirty int fields starts at 98 and is public, static and not final, so all
     * callers share it and any may change it; decodeState, seed and step also name methods, which
     * Java keeps apart from fields.
     */
    public static int base = 98;

    public static int bias = 98;

    public static int code = 98;

    public static int countA = 98;

    public static int counter = 98;

    public static int decodeCount = 98;

    public static int decodeGuard = 98;

    public static int decodeKey = 98;

    public static int decodeState = 98;

    public static int decodeValue = 98;

    public static int flag = 98;

    public static int flagD = 98;

    public static int key = 98;

    public static int level = 98;

    public static int limit = 98;

    public static int mark = 98;

    public static int mask = 98;

    public static int mode = 98;

    public static int offset = 98;

    public static int phase = 98;

    public static int scratch = 98;

    public static int seed = 98;

    public static int seedA = 98;

    public static int sequence = 98;

    public static int size = 98;

    public static int state = 98;

    public static int stateA = 98;

    public static int step = 98;

    public static int value = 98;

    public static int valueA = 98;

    /**
     * advance and bumpDecode are the only methods here that return 1; the other no-argument int
     * methods return -1.
     */
    public static int advance() {
        return 1;
    }

    public static int bumpDecode() {
        return 1;
    }

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int cleanup() {
        return -1;
    }

    public static int clearBuffer() {
        return -1;
    }

    /**
     * String.hashCode is fixed by the Java spec, so the same marker gives the same int on every
     * run: "ab" gives 97*31+98 = 3105; a null marker throws NullPointerException.
     */
    public static int codeFor(String marker) {
        return marker.hashCode();
    }

    public static int count() {
        return -1;
    }

    public static int decode(String marker) {
        return marker.hashCode();
    }

    public static int decodeCheck() {
        return -1;
    }

    public static int decodeState(String marker) {
        return marker.hashCode();
    }

    public static int decodeStateFor(String marker) {
        return marker.hashCode();
    }

    /**
     * Copies length entries from offset on, one char per short; e.g. offset 2 and length 3 read
     * table[2], table[3] and table[4]; the result depends only on table, offset and length.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset+length past the table's
        // end throws ArrayIndexOutOfBoundsException, so no partial String is returned.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the short's 16 bits, so a negative entry such as -1 becomes the char
            // U+FFFF.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns the very String it was given, null included; decodeText and numberText do the same.
     */
    public static String decodeString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int flagValue() {
        return -1;
    }

    public static int getChangeCount() {
        return -1;
    }

    public static int goToDecode(String marker) {
        return marker.hashCode();
    }

    public static int gotoState(String marker) {
        return marker.hashCode();
    }

    public static int jump(String marker) {
        return marker.hashCode();
    }

    public static int jumpFor(String marker) {
        return marker.hashCode();
    }

    public static int jumpOf(String marker) {
        return marker.hashCode();
    }

    public static int jumpTo(String marker) {
        return marker.hashCode();
    }

    public static int keyIndex(String marker) {
        return marker.hashCode();
    }

    public static int keyOf(String marker) {
        return marker.hashCode();
    }

    public static int lookup(String marker) {
        return marker.hashCode();
    }

    public static int lookupCode(String marker) {
        return marker.hashCode();
    }

    public static int lookupState(String marker) {
        return marker.hashCode();
    }

    public static int measure() {
        return -1;
    }

    public static int next(String marker) {
        return marker.hashCode();
    }

    public static int nextCode() {
        return -1;
    }

    public static int nextDecodeState(String marker) {
        return marker.hashCode();
    }

    public static int nextSeed() {
        return -1;
    }

    public static int nextState(String marker) {
        return marker.hashCode();
    }

    public static String numberText(String text) {
        return text;
    }

    public static int peek() {
        return -1;
    }

    public static int peekKey() {
        return -1;
    }

    public static int peekSign() {
        return -1;
    }

    public static int peekValue() {
        return -1;
    }

    public static int poll() {
        return -1;
    }

    public static int pollCount() {
        return -1;
    }

    public static int pollState() {
        return -1;
    }

    public static int pollValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int readCounter() {
        return -1;
    }

    public static int readIndex() {
        return -1;
    }

    public static int readKey() {
        return -1;
    }

    public static int readSeed() {
        return -1;
    }

    public static int refresh() {
        return -1;
    }

    public static int reset() {
        return -1;
    }

    public static int resolve(String marker) {
        return marker.hashCode();
    }

    public static int resolveState(String marker) {
        return marker.hashCode();
    }

    public static int sample() {
        return -1;
    }

    /**
     * Returns -1 whatever the seed field holds.
     */
    public static int seed() {
        return -1;
    }

    public static int seedSign() {
        return -1;
    }

    /**
     * Forwards to View.setEnabled; like any View call, it belongs on the main thread.
     */
    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static int start(String marker) {
        return marker.hashCode();
    }

    public static int startState(String marker) {
        return marker.hashCode();
    }

    public static int stateFor(String marker) {
        return marker.hashCode();
    }

    public static int stateOf(String marker) {
        return marker.hashCode();
    }

    public static int step() {
        return -1;
    }

    public static int tick() {
        return -1;
    }

    public static int tickA() {
        return -1;
    }

    public static int toCode(String marker) {
        return marker.hashCode();
    }

    public static int toState(String marker) {
        return marker.hashCode();
    }

    /**
     * Builds its String exactly as decodeString(short[], int, int, int) does, char by char from
     * the slice.
     */
    public static String scramble(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static String decode(short[] table, int offset, int length, int key) {
        // Same slice copy as decodeString and scramble; BeanDecoder.decodeData has this body too.
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) table[offset + i];
        }
        return new String(text);
    }
}
