/*
 * Parses an INI-style stream into an ordered map of sections to key/value maps, answers lookups
 * from it and can write it back in the same layout. load builds a fresh map and swaps it in only
 * after the whole stream has been read, so a read that fails keeps the previous contents. Names
 * are lower-cased on load and on lookup, so save writes them lower-cased.
 */
package app.config.store;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file in groups: "[section]" lines, then "key=value" lines; lines starting with ';' or
 * '#' are comments. Section and key names are not case sensitive.
 */
public class ConfigFile {

    private final Map<String, Map<String, String>> groups = new LinkedHashMap<>();

    public synchronized boolean load(InputStream in) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "utf-8"));
            Map<String, Map<String, String>> read = new LinkedHashMap<>();
            Map<String, String> group = null;
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith(";") || line.startsWith("#")) {
                    continue;
                }
                // A repeated section header starts a new empty map that replaces the earlier one,
                // so only the last block with that name survives.
                if (line.startsWith("[") && line.endsWith("]")) {
                    group = new LinkedHashMap<>();
                    read.put(line.substring(1, line.length() - 1).trim().toLowerCase(), group);
                } else if (group != null && line.indexOf('=') > 0) {
                    int pos = line.indexOf('=');
                    group.put(line.substring(0, pos).trim().toLowerCase(), line.substring(pos + 1).trim());
                }
            }
            groups.clear();
            groups.putAll(read);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public synchronized boolean save(OutputStream out) {
        try {
            Writer writer = new OutputStreamWriter(out, "utf-8");
            for (Map.Entry<String, Map<String, String>> group : groups.entrySet()) {
                writer.write("[" + group.getKey() + "]\n");
                for (Map.Entry<String, String> item : group.getValue().entrySet()) {
                    writer.write(item.getKey() + "=" + item.getValue() + "\n");
                }
            }
            // Flushes but leaves the stream open, so closing it is up to the caller.
            writer.flush();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public synchronized int getGroupCount() {
        return groups.size();
    }

    public synchronized String getValue(String section, String key, String def) {
        if (section == null || key == null) {
            return def;
        }
        Map<String, String> group = groups.get(section.toLowerCase());
        String value = group == null ? null : group.get(key.toLowerCase());
        return value == null ? def : value;
    }
}
