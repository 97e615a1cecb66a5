package cn.zenrevik.unkeep.service.kwplayer;

/**
 * Process-wide player flags. stopped is cleared whenever the controller starts or continues a
 * track.
 */
public final class KwPlayerState {
    private static final KwPlayerState instance = new KwPlayerState();

    public volatile boolean stopped = false;
    /** Set by the controller: 1 when a track continues, 2 when it really plays or pauses. */
    public volatile int state = 0;

    public void setState(int state) {
        this.state = state;
    }

    public static KwPlayerState getInstance() {
        return instance;
    }
}
