package cn.zenrevik.service;

import app.message.EventBus;

import cn.zenrevik.service.PlaybackListener.PlaybackError;

/**
 * Hands MusicPlayCtrl's playback events to the PlaybackListener delegate, posted through the
 * EventBus. Event → listener method (matched by signature with the controller's callbacks):
 * started → onPositionChanged(start moment, ms clock), paused → onPaused, resumed → onPrepared,
 * buffering → onStopped, buffering finished → onCompleted, track finished →
 * onSourceResult(autoNext, file path), file cached → onSourceChanged(path), failed →
 * onPlaybackError, progress → onVideoSizeChanged(duration, position, percent), spectrum →
 * onSpectrumUpdated.
 */
public class PlayStateNotifier {
    private PlaybackListener delegate;

    public void setDelegate(PlaybackListener delegate) {
        this.delegate = delegate;
    }

    /**
     * Called when a new track is started. Events already posted for the previous track are still
     * delivered.
     */
    public void init() {
    }

    private void post(final Event event) {
        final PlaybackListener target = delegate;
        if (target == null) return;
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                event.send(target);
            }
        });
    }

    private interface Event {
        void send(PlaybackListener l);
    }

    public void notifyStarted(MusicService.PlayState status, long delay) {
        final long startMoment = System.currentTimeMillis() + delay;
        post(l -> l.onPositionChanged(startMoment));
    }

    public void notifyPaused(MusicService.PlayState status) {
        post(PlaybackListener::onPaused);
    }

    public void notifyResumed(MusicService.PlayState status) {
        post(PlaybackListener::onPrepared);
    }

    public void notifyBuffering(MusicService.PlayState status) {
        post(PlaybackListener::onStopped);
    }

    public void notifyBufferFinished() {
        post(PlaybackListener::onCompleted);
    }

    public void notifyPlayFinished(final String filePath, final boolean autoNext) {
        post(l -> l.onSourceResult(autoNext, filePath));
    }

    public void notifyDownloadFinished(MusicService.PlayState status, final String filePath) {
        post(l -> l.onSourceChanged(filePath));
    }

    /**
     * The message is for the log only.
     */
    public void notifyFailed(final PlaybackError error, String message) {
        app.log.Logger2.info("PlayStateNotifier", error + " " + message);
        post(l -> l.onPlaybackError(error));
    }

    public void notifyProgress(final int duration, final int position, final int percent) {
        post(l -> l.onVideoSizeChanged(duration, position, percent));
    }

    public void notifySpectrum(final double[] low, final double[] high) {
        post(l -> l.onSpectrumUpdated(low, high));
    }
}
