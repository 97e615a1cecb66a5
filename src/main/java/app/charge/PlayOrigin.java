/*
 * Names where a play, download, add, collect, intercut or prefetch request came from.
 * PlayDispatcher uses PREFETCH, SINGLE_LISTEN, SINGLE_DOWNLOAD and AUTO_PLAY_CHECK_NO_CACHE when
 * it builds tasks.
 */
package app.charge;

public enum PlayOrigin {
    /**
     * 单首下载
     */
    SINGLE_DOWNLOAD,
    /**
     * 歌曲列表：批量下载
     */
    BATCH_DOWNLOAD,

    /**
     * 单首列表播放
     */
    SINGLE_LISTEN,

    /**
     * 歌曲列表：批量播放
     */
    BATCH_LISTEN,
    /**
     * 单首添加
     */
    SINGLE_ADD_LIST,
    /**
     * 歌曲列表：批量添加
     */
    BATCH_ADD_LIST,
    /**
     * 单首收藏
     */
    SINGLE_FAVORITE_MUSIC,
    /**
     * 歌曲列表：批量收藏
     */
    BATCH_COLLECT_LIST,
    /**
     * 自动播放检查：有缓存
     */
    AUTO_PLAY_CHECK_HAS_CACHE,
    /**
     * 自动播放检查：无缓存
     */
    AUTO_PLAY_CHECK_NO_CACHE,
    /**
     * 歌曲列表：自动下载
     */
    MUSIC_AUTO_DOWNLOAD,
    /**
     * 歌曲列表：点击下载
     */
    MUSIC_CLICK_DOWNLOAD,

    /**
     * 歌曲列表：单首切歌
     */
    SINGLE_INTERCUT,

    /**
     * 歌曲列表：批量切歌
     */
    BATCH_INTERCUT,

    /**
     * 预先品质验证
     */
    PREFETCH,
}
