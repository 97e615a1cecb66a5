/*
 * Pairs a key with a value; describe returns only the value, without any BaseLog fields.
 */
package app.stats.log;

public class KeyValueLog extends LogItem {

    private String key;
    private String value;

    /**
     * Leaves key and value null, so describe returns null.
     */
    public KeyValueLog() {
        super();
    }

    public KeyValueLog(String key, String value) {
        super();
        this.key = key;
        this.value = value;
    }

    public String describe() {
        return this.value;
    }

    public String getKey() {
        return key;
    }

}
