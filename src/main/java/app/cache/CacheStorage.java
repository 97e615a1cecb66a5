/*
 * Stores byte and string values as files under the app cache directory, one folder per storage and
 * each file named by the MD5 hex of its key. Every write puts a 16-byte header before the data:
 * the write time in ms (8 bytes), the TTL (4) and the version (4). header() reads the first two
 * fields back for the expiry check, and getBytes skips all 16 to return the payload.
 */
package app.cache;

import cn.zenrevik.application.App;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * File cache: one directory per storage name under the app's cache directory, one file per key.
 * Each file holds the write time, the TTL in seconds (0: never expires), the version and the
 * bytes. getString/contains see only unexpired entries; getBytes/getCachedString return whatever
 * is stored.
 */
class CacheStorage {

    private static final Charset UTF8 = Charset.forName("utf-8");

    private File dir(String storageName) {
        // Null and empty names share the "default" folder, which is where putValue's "" storage
        // lands.
        String name = storageName == null || storageName.isEmpty() ? "default" : storageName;
        return new File(App.getApplication().getCacheDir(), "kwcache/" + name);
    }

    private File file(String storageName, String key) {
        try {
            StringBuilder sb = new StringBuilder();
            // Hashing gives a fixed 32-character file name for any key. A null key ends in
            // IllegalStateException, so putBytes rejects it before this call.
            for (byte b : MessageDigest.getInstance("MD5").digest(key.getBytes(UTF8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return new File(dir(storageName), sb.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void putBytes(String storageName, int ttl, int version, String key, byte[] value) {
        if (key == null || value == null) {
            return;
        }
        File f = file(storageName, key);
        f.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(f))) {
            out.writeLong(System.currentTimeMillis());
            out.writeInt(ttl);
            out.writeInt(version);
            out.write(value);
        } catch (Exception e) {
            // A failed write deletes the file, so no half-written entry stays behind.
            f.delete();
        }
    }

    public void putString(String storageName, int ttl, int version, String key, String value) {
        if (value != null) {
            putBytes(storageName, ttl, version, key, value.getBytes(UTF8));
        }
    }

    public void putValue(String key, String value) {
        // TTL 0 and version 0, so the entry never expires.
        putString("", 0, 0, key, value);
    }

    /** [write time, ttl] of the entry, or null when there is none. */
    private long[] header(String storageName, String key) {
        File f = file(storageName, key);
        if (!f.isFile()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
            return new long[]{in.readLong(), in.readInt()};
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isExpired(String storageName, String key) {
        long[] h = header(storageName, key);
        // Elapsed ms is compared with the TTL in seconds times 1000. An entry written at 10000
        // with TTL 60 is expired from 70001 on. A TTL of 0 or less never expires, and a missing or
        // unreadable file counts as expired.
        return h == null || (h[1] > 0 && System.currentTimeMillis() - h[0] > h[1] * 1000L);
    }

    public boolean contains(String storageName, String key) {
        return !isExpired(storageName, key);
    }

    public byte[] getBytes(String storageName, String key) {
        File f = file(storageName, key);
        // A file shorter than the header holds no payload. Expiry is not checked here.
        if (!f.isFile() || f.length() < 16) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
            in.skipBytes(16);
            byte[] data = new byte[(int) f.length() - 16];
            in.readFully(data);
            return data;
        } catch (Exception e) {
            return null;
        }
    }

    public String getCachedString(String storageName, String key) {
        byte[] data = getBytes(storageName, key);
        return data == null ? null : new String(data, UTF8);
    }

    public String getString(String storageName, String key) {
        return contains(storageName, key) ? getCachedString(storageName, key) : null;
    }

    public void remove(String storageName, String key) {
        file(storageName, key).delete();
    }

    /** Removes a whole storage. */
    public void remove(String storageName) {
        // Deletes the files but leaves the storage folder in place.
        File[] files = dir(storageName).listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
