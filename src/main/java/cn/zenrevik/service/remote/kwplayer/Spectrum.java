package cn.zenrevik.service.remote.kwplayer;

/**
 * Receives the player's spectrum data (magnitude and phase pairs).
 */
public interface Spectrum {
    void onFFXData(double[] mag, double[] phs);
}
