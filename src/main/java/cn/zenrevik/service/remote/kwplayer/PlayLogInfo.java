package cn.zenrevik.service.remote.kwplayer;

/**
 * What the player reports about the track in progress for the play log.
 */
public class PlayLogInfo {
    public String format;
    public int bitrate;
    public boolean download;
    public int averageSpeed;
}
