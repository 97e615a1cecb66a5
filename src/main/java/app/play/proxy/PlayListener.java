package app.play.proxy;

/**
 * What a resolved play address carries for the cache file names: bitrate (kbps), variant and
 * format (file suffix, e.g. "mp3").
 */
public class PlayListener {
    public int bitrate;
    public int variant;
    public String format = "";
}
