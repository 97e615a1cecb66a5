package cn.zenrevik.service.player;

/**
 * Answer of the play proxy to a play request.
 */
public enum PlayResult {
    SUCCESS,
    TOOFAST,
    NOCOPYRIGHT
}
