package cn.zenrevik.unkeep.service.kwplayer;

/**
 * Process-wide player flags. stopped is cleared whenever the controller starts or continues a
 * track.
 */
public final class KwPlayerState {
    private static final KwPlayerState instance = new KwPlayerState();

    public volatile boolean stopped = false;

    public static KwPlayerState getInstance() {
        return instance;
    }
}
