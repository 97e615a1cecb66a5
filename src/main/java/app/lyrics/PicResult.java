package app.lyrics;

/**
 * Picture download result: raw image bytes plus a cache type.
 */
public class PicResult {
    public CacheType cacheType;
    public byte[] data;
}
