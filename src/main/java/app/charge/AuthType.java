package app.charge;

/**
 * Kinds of play right: free, VIP, per song, per album, and buyable forms.
 */
public enum  AuthType {
    /**
     * VIP
     */
    VIP,
    /**
     * 专辑版权
     */
    ALBUM,
    /**
     * 单曲版权
     */
    SONG,

    /**
     * 免费
     */
    FREE,

    /**
     * VIP 可购买
     */
    VIP_BUY,
    /**
     * 单曲
     */
    SONG_BUY,
    ALBUM_BUY,

    /**
     * 单曲 Vip
     */
    SONG_VIP,

    /**
     * 专辑 Vip
     */
    ALBUM_VIP,
}
