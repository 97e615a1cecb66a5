package app.download.cache;

import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.service.download.DownloadType;

/**
 * The bitrate (kbps) a quality is fetched at, as the catalogue offers them (l 48 aac, h 128 mp3,
 * s 320 mp3, f 2000 flac); play and prefetch without a quality take the low one.
 */
public class BitrateSelector {
    public static int getBitrate(MusicQuality quality, DownloadType type) {
        if (quality == null || quality == MusicQuality.AUTO) {
            return type == DownloadType.SONG ? 128 : 48;
        }
        switch (quality) {
            case FLUENT:
                return 48;
            case PERFECT:
                return 320;
            case LOSSLESS:
                return 2000;
            default:
                return 128;
        }
    }
}
