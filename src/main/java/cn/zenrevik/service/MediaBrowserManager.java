/*
 * Connects a MediaBrowserCompat to MainService and, once connected, builds a MediaControllerCompat
 * from the session token. Controller callbacks are fanned out to every registered
 * ControllerListener. On connection it pushes the current playback state and metadata at once and
 * notifies the ReadyListener. It then subscribes to the browser root and appends the loaded
 * children to the session queue before asking the session to prepare. setPlayer must come before
 * connect, because onConnected calls the ReadyListener directly. disconnect drops both the browser
 * and the controller, so the next connect starts over.
 */
package cn.zenrevik.service;

import android.content.ComponentName;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import app.log.Logger2;

import java.util.ArrayList;
import java.util.List;

public class MediaBrowserManager {

    private final Context context;

    private MediaBrowserCompat browser;

    /**
     * Handles connection callbacks from the {@link MediaBrowserCompat}.
     */
    private final BrowserConnectionCallback connectionCallback = new BrowserConnectionCallback();

    interface ReadyListener {
        void onReady();
    }

    private MediaControllerCompat controller;

    /**
     * Returns null until onConnected has built a controller, and again after disconnect.
     */
    public MediaControllerCompat.TransportControls getTransportControls() {
        if (controller == null) {
            Logger2.write("MediaBrowserManager", "getTransportControls: MediaController is null!");
            return null;
        }

        return controller.getTransportControls();
    }

    public void setPlayer(ReadyListener player) {
        this.player = player;
    }

    private ReadyListener player;

    public interface ControllerListener {
        void onPlaybackStateChanged(PlaybackStateCompat state);

        void onMetadataChanged(MediaMetadataCompat metadata);

        void onQueueChanged(List<MediaSessionCompat.QueueItem> q);
    }

    /**
     * There is no removal method; a listener added twice is notified twice, in insertion order.
     */
    private List<ControllerListener> listeners = new ArrayList<>();

    /**
     * Listen for changes in the {@link MediaControllerCompat}.
     */
    private final ControllerCallback controllerCallback = new ControllerCallback();

    /**
     * Adds the loaded children to the controller's queue.
     */
    private final BrowserSubscriptionCallback subscriptionCallback = new BrowserSubscriptionCallback();

    public MediaBrowserManager(Context context) {
        this.context = context;
    }

    public void addListener(ControllerListener listener) {
        this.listeners.add(listener);
    }

    public class ControllerCallback extends MediaControllerCompat.Callback {
        @Override
        public void onSessionDestroyed() {
            // A destroyed session reaches listeners as a null playback state, so their handlers
            // must accept null.
            onPlaybackStateChanged((PlaybackStateCompat) null);
        }

        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat state) {
            for (ControllerListener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            for (ControllerListener listener : listeners) {
                listener.onMetadataChanged(metadata);
            }
        }

        @Override
        public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
            super.onQueueChanged(queue);

            for (ControllerListener listener : listeners) {
                listener.onQueueChanged(queue);
            }
        }
    }

    /**
     * Creates and connects only when no browser exists, so repeated calls while one exists only
     * log; the connection completes later in BrowserConnectionCallback.
     */
    public void connect() {
        if (browser == null) {
            browser = new MediaBrowserCompat(context, new ComponentName(context, MainService.class), connectionCallback, null);
            browser.connect();
        }

        Logger2.write("MediaBrowserManager", "onStart: Creating MediaBrowser, and connecting");
    }

    public void disconnect() {
        if (controller != null) {
            // The callback is unregistered before the controller is dropped, so the old session
            // stops notifying listeners.
            controller.unregisterCallback(controllerCallback);
            controller = null;
        }

        // The browser is released even while its connection is pending, so the next connect() creates a new one.
        if (browser != null) {
            browser.disconnect();
            browser = null;
        }

        Logger2.print("wearTest", "MddiaBrowser onStop");
    }

    public class BrowserConnectionCallback extends MediaBrowserCompat.ConnectionCallback {
        @Override
        public void onConnected() {
            try {
                controller = new MediaControllerCompat(context, browser.getSessionToken());
                controller.registerCallback(controllerCallback);

                // The current values are pushed immediately, so listeners do not wait for the
                // first change.
                controllerCallback.onPlaybackStateChanged(controller.getPlaybackState());
                controllerCallback.onMetadataChanged(controller.getMetadata());
                player.onReady();
            } catch (Exception ex) {
                Logger2.write("MediaBrowserManager", String.format("onConnected: Problem: %s", ex.toString()));
                // Failures are logged and rethrown, so the subscription below is made only after a
                // successful setup.
                throw new RuntimeException(ex);
            }

            browser.subscribe(browser.getRoot(), subscriptionCallback);
        }
    }

    public class BrowserSubscriptionCallback extends MediaBrowserCompat.SubscriptionCallback {
        @Override
        public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> children) {
            // Ignored once disconnect has cleared the controller; each load appends items and
            // nothing here clears the queue.
            if (controller == null) return;

            for (MediaBrowserCompat.MediaItem item : children) {
                controller.addQueueItem(item.getDescription());
            }

            // Prepare is requested after every batch of children is queued.
            controller.getTransportControls().prepare();
        }
    }
}
