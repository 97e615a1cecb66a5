/*
 * Mutable record of one cached file; CacheFileManager uses the path as its identity, adds size to
 * the total it checks against its limit, and evicts by lastAccessTime.
 */
package app.core.data.cache.file;

/**
 * One cached play file: path, size and times (ms).
 */
public class CachedFileInfo {
    private String path;
    private long createTime;
    private long size;
    /**
     * Only ever compared between entries, so every entry must use the same clock.
     */
    private long lastAccessTime;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }
}
