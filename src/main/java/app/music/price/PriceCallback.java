/*
 * Callbacks from a price lookup: a refresh signal and a playback-error result.
 */
package app.music.price;

import cn.zenrevik.service.PlaybackListener.PlaybackError;

public interface PriceCallback {
    void onRefresh();

    void onResult(PlaybackError result);
}
