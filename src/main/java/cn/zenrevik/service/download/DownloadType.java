package cn.zenrevik.service.download;

/**
 * What a download is for. The cache info files store its ordinal, so the order is fixed.
 */
public enum DownloadType {
    SONG,
    DOWNMV,
    PLAY,
    PREFETCH,
    RADIO,
    FILE
}
