/*
 * Reads the header block of a list-sync answer into a key-to-value map, either from one string
 * split on line ends or from lines already split, for hasKey and getValue.
 */
package app.music.list;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Header block of a list-sync answer: "key=value" lines, first '=' splits.
 */
class ResponseParser {
    private final Map<String, String> values = new HashMap<String, String>();

    ResponseParser(String response) {
        if (response != null) {
            for (String line : response.split("\r?\n")) {
                put(line);
            }
        }
    }

    ResponseParser(Collection<String> lines) {
        for (String line : lines) {
            put(line);
        }
    }

    private void put(String line) {
        int eq = line.indexOf('=');
        // eq > 0 skips lines with no '=' or an empty key; key and value are trimmed, and a
        // repeated key keeps its last value.
        if (eq > 0) {
            values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
        }
    }

    boolean hasKey(String key) {
        return values.containsKey(key);
    }

    String getValue(String key) {
        return values.get(key);
    }
}
