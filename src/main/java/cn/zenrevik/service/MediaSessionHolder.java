package cn.zenrevik.service;

import android.support.v4.media.session.PlaybackStateCompat;

/**
 * Sink for the player's media-session state. The player calls setPlaybackState; the service
 * overrides onPlaybackStateChanged to push the state into its session.
 */
public abstract class MediaSessionHolder {
    public abstract void onPlaybackStateChanged(PlaybackStateCompat state);

    public final void setPlaybackState(PlaybackStateCompat state) {
        onPlaybackStateChanged(state);
    }
}
