/*
 * Kinds of cache a picture result can name through PicResult.cacheType.
 */
package app.lyrics;

public enum CacheType {
    SONGCACHE,
    ALBUMCACHE,
    ARTISTCACHE
}
