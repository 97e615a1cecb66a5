package cn.zenrevik.unkeep.service.kwplayer;

/**
 * Marks that playback was paused by a screen that takes the audio for a while (voice search), so
 * that screen knows whether it has to deal with the paused song when it closes.
 */
public final class PlayerController {
    private static volatile boolean paused = false;

    private PlayerController() {
    }

    public static void setPaused(boolean pausedByScreen) {
        paused = pausedByScreen;
    }

    public static boolean isPaused() {
        return paused;
    }
}
