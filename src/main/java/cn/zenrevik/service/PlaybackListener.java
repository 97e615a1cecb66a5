/*
 * Callback contract for playback events: playing and buffering flags, position and progress,
 * spectrum data, errors, preparation, video size, source lookup, completion, pause and stop.
 * PlaybackError enumerates the outcomes that onPlaybackError reports.
 */
package cn.zenrevik.service;

public interface PlaybackListener {
    void onPlayingChanged(boolean isPlaying);

    void onBufferingChanged(boolean isBuffering);

    void onPositionChanged(long position);

    void onProgress(int progress);

    /**
     * Spectrum data arrives as two separate arrays, low and high; the interface fixes no length
     * for either.
     */
    void onSpectrumUpdated(double[] low, double[] high);

    void onPlaybackError(PlaybackError e);

    void onPrepared();

    /**
     * Only the numerator of the video ratio is passed, not the denominator.
     */
    void onVideoSizeChanged(int videoWidth, int videoHeight, int videoSarNum);

    /**
     * Reports whether a source was found together with its url.
     */
    void onSourceResult(boolean hasSource, String url);

    void onSourceChanged(String url);

    void onCompleted();

    void onPaused();

    void onStopped();

    public enum PlaybackError {
        /**
         * SUCCESS is declared first, so it has ordinal 0 and sorts before every error constant.
         */
        SUCCESS,
        NETWORK_ERROR,
        NETWORK_ERROR_BEGIN,
        NETWORK_ERROR_OOT_START,
        NETWORK_ERROR_OOT_BUFFER,
        NETWORK_ERROR_ANTISTEALING,
        NETWORK_ERROR_DOWNERR,
        NETWORK_ERROR_END,
        FILENOTEXIST,
        DECODE_FAILE,
        NO_DECODER,
        NO_HTTP_URL,
        NO_SDCARD,
        LIMIT_SPACE_DOWNERR,
        NO_SPACE,
        IO_ERROR,
        OTHERDOWNERR,
        NO_NETWORK,
        UNKNOWN,
        ONLYWIFI,
        DOWNWHENPLAY,
        SERVICEREST,
        NOCOPYRIGHT,
        NEED_VIP,
        NEED_TSVIP,
        NEED_TS_SONG,
        NEED_SING_SONG,
        NEED_ALBUM,
        ERROR_INVALID,
        NOT_ENOUGH,
        NOT_ALLOW_BY_MOBILENET,
        FETCH_SOURCE_FAILD, // Source fetch error
        FETCH_VIPINFO_FAILED, // VIPInfo fetch error
        PLAYER_ERROR, // Player error.
        PLAYER_NOT_CONNECTED, // Player not connected.
        NO_COPYRIGHT_LOCATION,
        IS_SHIELD_MUSIC
    }
}
