package app.lyrics;

/**
 * Picture kinds; getKey supplies the suffix that PicCache.cacheKey appends.
 */
public enum PicType {
    HEADPIC,
    BACKGROUNDPIC;

    public String getKey() {
        return equals(HEADPIC) ? "HeadPic" : equals(BACKGROUNDPIC) ? "BackgroundPic" : "";
    }
}
