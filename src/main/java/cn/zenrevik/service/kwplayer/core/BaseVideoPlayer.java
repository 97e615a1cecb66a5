/*
 * Base of the video players. It keeps one listener of each kind in protected fields that
 * subclasses call, plus an int play state and an auto-play flag, and leaves the surface, playback
 * and size methods to subclasses. Setting a listener replaces the previous one, and null clears
 * it. No listener fires from this class.
 */
package cn.zenrevik.service.kwplayer.core;

import android.view.SurfaceHolder;

/**
 * Base of the video players: the listeners a screen sets, the player's state and auto-play flag.
 */
public abstract class BaseVideoPlayer {
    public interface OnPreparedListener {
        void onPrepared(BaseVideoPlayer player);
    }

    public interface OnCompletionListener {
        void onCompletion(BaseVideoPlayer player);
    }

    public interface OnErrorListener {
        boolean onError(BaseVideoPlayer player, int what, int extra);
    }

    public interface OnBufferingUpdateListener {
        void onBufferingUpdate(BaseVideoPlayer player, int percent);
    }

    public interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(BaseVideoPlayer player, int width, int height);
    }

    protected OnPreparedListener mOnPreparedListener;
    protected OnCompletionListener mOnCompletionListener;
    protected OnErrorListener mOnErrorListener;
    protected OnBufferingUpdateListener mOnBufferingUpdateListener;
    protected OnVideoSizeChangedListener mOnVideoSizeChangedListener;
    /**
     * Starts at 0 and changes only through setPlayState; this class gives no meaning to its
     * values.
     */
    private int playState;
    /**
     * Only stored here; nothing in this class reads it.
     */
    private boolean autoPlay;

    public void setOnPreparedListener(OnPreparedListener l) {
        mOnPreparedListener = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        mOnCompletionListener = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        mOnErrorListener = l;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) {
        mOnBufferingUpdateListener = l;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener l) {
        mOnVideoSizeChangedListener = l;
    }

    /**
     * Protected, so only subclasses and the package change the state.
     */
    protected void setPlayState(int state) {
        playState = state;
    }

    public int getPlayState() {
        return playState;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract void setDisplay(SurfaceHolder holder);

    public abstract void start();

    public abstract void pause();

    public abstract boolean play(String path);

    public abstract void resume();

    public abstract void release();

    public abstract void reset();
}
