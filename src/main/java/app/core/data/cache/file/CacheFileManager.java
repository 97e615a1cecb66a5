/*
 * Process-wide registry of play-cache files, reached through getInstance(), with every method
 * locking that one instance. add() keeps one entry per path, and cleanCache() deletes files from
 * disk to meet the limit.
 */
package app.core.data.cache.file;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the play-cache files registered with add() under a size limit: cleanCache() forgets files
 * that are gone and deletes the least recently used ones while the total is over the limit.
 */
public class CacheFileManager {

    public static final long MAX_CACHE_SIZE = 200L * 1024 * 1024;

    private static final CacheFileManager instance = new CacheFileManager();

    private final List<CachedFileInfo> files = new ArrayList<>();

    public static CacheFileManager getInstance() {
        return instance;
    }

    public synchronized void add(CachedFileInfo info) {
        // Any entry with the same path is removed and the new one is appended, so re-adding a file
        // updates its size and times.
        for (Iterator<CachedFileInfo> it = files.iterator(); it.hasNext(); ) {
            if (it.next().getPath().equals(info.getPath())) {
                it.remove();
            }
        }
        files.add(info);
    }

    public synchronized void cleanCache() {
        long total = 0;
        for (Iterator<CachedFileInfo> it = files.iterator(); it.hasNext(); ) {
            CachedFileInfo info = it.next();
            if (!new File(info.getPath()).exists()) {
                it.remove();
            } else {
                total += info.getSize();
            }
        }
        // Evicts the entry with the smallest lastAccessTime, or the first in the list on a tie,
        // until the total is at most 200 MiB (209715200 bytes). For example, files of 150 MiB and
        // 100 MiB total 250 MiB, so only the less recently used one is deleted.
        while (total > MAX_CACHE_SIZE && !files.isEmpty()) {
            CachedFileInfo oldest = files.get(0);
            for (CachedFileInfo info : files) {
                if (info.getLastAccessTime() < oldest.getLastAccessTime()) {
                    oldest = info;
                }
            }
            new File(oldest.getPath()).delete();
            files.remove(oldest);
            total -= oldest.getSize();
        }
    }
}
