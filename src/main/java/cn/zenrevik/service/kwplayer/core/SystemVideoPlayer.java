/*
 * Wraps an Android MediaPlayer behind the BaseVideoPlayer API and the MediaController control
 * interface, tracking playback with an integer state machine. A caller sets a file path or URI,
 * supplies a SurfaceHolder through setDisplay, then calls openVideo, which builds the player,
 * starts asynchronous preparation and registers the inner listener classes. Those listeners update
 * the shared state fields and, when an outer listener is set, forward each event with this wrapper
 * in place of the raw player. mCurrentState records where the player is, while mTargetState
 * records what the caller last asked for, so a start or pause issued before preparation is still
 * recorded.
 */
package cn.zenrevik.service.kwplayer.core;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.MediaController;


import java.io.IOException;

public final class SystemVideoPlayer extends BaseVideoPlayer implements MediaController.MediaPlayerControl {
    /**
     * State codes shared by mCurrentState and mTargetState; the listener and lifecycle methods
     * assign the raw numbers, so these values must stay in step with the literals used below.
     */
    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PAUSED = 3;
    private static final int STATE_PLAYBACK_COMPLETED = 5;
    private static final int STATE_PLAYING = 4;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_PREPARING = 1;
    private static final String TAG = "SystemVideoPlayer";
    private boolean mCanPause;
    private boolean mCanSeekBack;
    private boolean mCanSeekForward;
    private Context mContext;
    private int mCurrentBufferPercentage;
    private int mDuration;
    private String mFilePath;
    /**
     * Milliseconds to seek to once playback is possible; seekTo stores a position here while the
     * player cannot seek, and start applies it.
     */
    private int mSeekWhenPrepared;
    private Uri mUri;
    private int mVideoHeight;
    private int mVideoWidth;
    private SurfaceHolder mSurfaceHolder = null;
    /**
     * Both start at STATE_IDLE; the current state follows the player, the target state follows the
     * caller's last request.
     */
    private int mCurrentState = 0;
    private int mTargetState = 0;
    protected boolean isBufferCount = true;
    private MediaPlayer.OnBufferingUpdateListener mBufferingUpdateListener = new MyBufferingUpdateListener();
    private MediaPlayer.OnCompletionListener mCompletionListener = new MyCompletionListener();
    private MediaPlayer.OnErrorListener mErrorListener = new MyErrorListener();
    private MediaPlayer mMediaPlayer = null;
    MediaPlayer.OnPreparedListener mPreparedListener = new MyPreparedListener();
    MediaPlayer.OnVideoSizeChangedListener mSizeChangedListener = new MyVideoSizeChangedListener();

    class MyVideoSizeChangedListener implements MediaPlayer.OnVideoSizeChangedListener {
        MyVideoSizeChangedListener() {
        }

        /**
         * Sizes are read back from the player instead of taken from the arguments, while the
         * forwarded callback passes the arguments unchanged.
         */
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            SystemVideoPlayer.this.mVideoWidth = mp.getVideoWidth();
            SystemVideoPlayer.this.mVideoHeight = mp.getVideoHeight();
            if (SystemVideoPlayer.this.mOnVideoSizeChangedListener != null) {
                SystemVideoPlayer.this.mOnVideoSizeChangedListener.onVideoSizeChanged(SystemVideoPlayer.this, width, height);
            }
        }
    }

    class MyPreparedListener implements MediaPlayer.OnPreparedListener {
        MyPreparedListener() {
        }

        /**
         * Marks the player as STATE_PREPARED and enables pause and both seek directions, which
         * stay false until the first preparation succeeds.
         */
        public void onPrepared(MediaPlayer mp) {
            SystemVideoPlayer.this.mCurrentState = 2;
            SystemVideoPlayer systemVideoPlayer = SystemVideoPlayer.this;
            systemVideoPlayer.setPlayState(systemVideoPlayer.mCurrentState);
            SystemVideoPlayer.this.mCanSeekForward = true;
            SystemVideoPlayer.this.mCanSeekBack = true;
            SystemVideoPlayer.this.mCanPause = true;
            SystemVideoPlayer.this.mVideoWidth = mp.getVideoWidth();
            SystemVideoPlayer.this.mVideoHeight = mp.getVideoHeight();
            if (SystemVideoPlayer.this.mOnPreparedListener != null) {
                SystemVideoPlayer.this.mOnPreparedListener.onPrepared(SystemVideoPlayer.this);
            }
        }
    }

    class MyErrorListener implements MediaPlayer.OnErrorListener {
        MyErrorListener() {
        }

        public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
            Log.d(SystemVideoPlayer.TAG, "Error: " + framework_err + "," + impl_err);
            // Three code pairs are swallowed with no state change and a true result: (1, -1004),
            // (1, Integer.MIN_VALUE) and (-1, 0). Any other pair, such as the (1, 0) sent by
            // openVideo on a failed open, moves both states to STATE_ERROR and returns whatever
            // the outer listener returns, or false if none is set.
            if ((framework_err != 1 || !(impl_err == -1004 || impl_err == Integer.MIN_VALUE)) && (framework_err != -1 || impl_err != 0)) {
                SystemVideoPlayer.this.mCurrentState = -1;
                SystemVideoPlayer systemVideoPlayer = SystemVideoPlayer.this;
                systemVideoPlayer.setPlayState(systemVideoPlayer.mCurrentState);
                SystemVideoPlayer.this.mTargetState = -1;
                return SystemVideoPlayer.this.mOnErrorListener != null && SystemVideoPlayer.this.mOnErrorListener.onError(SystemVideoPlayer.this, framework_err, impl_err);
            }
            return true;
        }
    }

    class MyCompletionListener implements MediaPlayer.OnCompletionListener {
        MyCompletionListener() {
        }

        public void onCompletion(MediaPlayer mp) {
            // Completion sets both the current and the target state to STATE_PLAYBACK_COMPLETED,
            // so the player still counts as in a playback state and can be sought or restarted.
            SystemVideoPlayer.this.mCurrentState = 5;
            SystemVideoPlayer systemVideoPlayer = SystemVideoPlayer.this;
            systemVideoPlayer.setPlayState(systemVideoPlayer.mCurrentState);
            SystemVideoPlayer.this.mTargetState = 5;
            if (SystemVideoPlayer.this.mOnCompletionListener != null) {
                SystemVideoPlayer.this.mOnCompletionListener.onCompletion(SystemVideoPlayer.this);
            }
        }
    }

    class MyBufferingUpdateListener implements MediaPlayer.OnBufferingUpdateListener {
        MyBufferingUpdateListener() {
        }

        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            // Cached so getBufferPercentage can answer without querying the player.
            SystemVideoPlayer.this.mCurrentBufferPercentage = percent;
            if (SystemVideoPlayer.this.mOnBufferingUpdateListener != null) {
                SystemVideoPlayer.this.mOnBufferingUpdateListener.onBufferingUpdate(SystemVideoPlayer.this, percent);
            }
        }
    }

    public static SystemVideoPlayer createInstance() {
        return new SystemVideoPlayer();
    }

    /**
     * True only with a live player whose state is not error, idle or preparing, meaning prepared,
     * playing, paused or completed; the player-query methods below use this check before touching
     * mMediaPlayer.
     */
    private boolean isInPlaybackState() {
        int i;
        return (this.mMediaPlayer == null || (i = this.mCurrentState) == -1 || i == 0 || i == 1) ? false : true;
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public boolean canPause() {
        return this.mCanPause;
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public boolean canSeekBackward() {
        return this.mCanSeekBack;
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public boolean canSeekForward() {
        return this.mCanSeekForward;
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public int getAudioSessionId() {
        return 0;
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public int getBufferPercentage() {
        // Returns the last percentage reported by the buffering callback, or 0 once the player has
        // been released.
        MediaPlayer mediaPlayer = this.mMediaPlayer;
        if (mediaPlayer != null) {
            return this.mCurrentBufferPercentage;
        }
        return 0;
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public int getCurrentPosition() {
        if (isInPlaybackState()) {
            return this.mMediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public int getDuration() {
        // Caches the first positive duration; outside a playback state the cache is reset to -1
        // and -1 is returned. For example, a prepared player reporting 90000 returns 90000 and
        // later calls return the cached value without asking the player.
        if (isInPlaybackState()) {
            int i = this.mDuration;
            if (i > 0) {
                return i;
            }
            this.mDuration = this.mMediaPlayer.getDuration();
        } else {
            this.mDuration = -1;
        }
        return this.mDuration;
    }

    public int getTargetState() {
        return this.mTargetState;
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public int getVideoHeight() {
        return this.mVideoHeight;
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public int getVideoWidth() {
        return this.mVideoWidth;
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public boolean isPlaying() {
        return isInPlaybackState() && this.mMediaPlayer.isPlaying();
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public void pause() {
        // Pauses only a player that is actually playing, but records the paused target either way.
        if (isInPlaybackState() && this.mMediaPlayer.isPlaying()) {
            try {
                this.mMediaPlayer.pause();
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.mCurrentState = 3;
            setPlayState(this.mCurrentState);
        }
        this.mTargetState = 3;
    }

    @Override // android.widget.MediaController.MediaPlayerControl
    public void seekTo(int msec) {
        int seekPosition;
        // In a playback state the seek happens now and any pending seek is cleared to 0;
        // otherwise, e.g. seekTo(5000) while preparing, 5000 is kept for start to apply.
        if (isInPlaybackState()) {
            try {
                this.mMediaPlayer.seekTo(msec);
            } catch (Exception e) {
                e.printStackTrace();
            }
            seekPosition = 0;
        } else {
            seekPosition = msec;
        }
        this.mSeekWhenPrepared = seekPosition;
    }

    @Override // cn.zenrevik.service.kwplayer.core.BaseVideoPlayer
    public void setDisplay(SurfaceHolder container) {
        // The holder is kept even with no player so openVideo can attach it later.
        this.mSurfaceHolder = container;
        MediaPlayer mediaPlayer = this.mMediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setDisplay(this.mSurfaceHolder);
            } catch (Exception e) {
                Log.e(TAG, "setDisplay: " + e);
            }
        }
    }

    public void setVideoContext(Context context) {
        this.mContext = context;
    }

    @Override // cn.zenrevik.service.kwplayer.core.BaseVideoPlayer
    public void start() {
        if (isInPlaybackState()) {
            // A pending seek is applied first; because the player is already in a playback state,
            // seekTo seeks now and clears mSeekWhenPrepared.
            int i = this.mSeekWhenPrepared;
            if (i > 0) {
                seekTo(i);
            }
            try {
                this.mMediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.mCurrentState = 4;
            setPlayState(this.mCurrentState);
        }
        // Without a prepared player nothing starts; only the playing target is recorded.
        this.mTargetState = 4;
    }

    public void setOnSeekCompleteListener(MediaPlayer.OnSeekCompleteListener onSeekCompleteListener) {
        MediaPlayer mediaPlayer = this.mMediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.setOnSeekCompleteListener(onSeekCompleteListener);
        }
    }

    public void setVideoPath(String path) {
        // Path and URI are mutually exclusive sources; setting either clears the other and any
        // pending seek.
        this.mFilePath = path;
        this.mSeekWhenPrepared = 0;
        this.mUri = null;
    }

    public void setVideoURI(Uri uri) {
        this.mUri = uri;
        this.mFilePath = null;
        this.mSeekWhenPrepared = 0;
    }

    public void stopPlayback() {
        release(true);
    }

    public boolean isInitForContext(Context context) {
        // Compares by identity, so only the very same Context instance matches.
        return this.mContext != null && this.mContext == context;
    }

    public void openVideo(boolean isSurfaceRecreated) {
        // Does nothing until a source and a surface holder are both set. A recreated surface keeps
        // the existing player and only rebinds it; otherwise the old player is released with its
        // target state preserved and a new one is built.
        if ((this.mUri != null || this.mFilePath != null) && this.mSurfaceHolder != null) {
            if (!isSurfaceRecreated) {
                release(false);
            }
            try {
                if (this.mMediaPlayer == null) {
                    this.mMediaPlayer = new MediaPlayer();
                    // A fresh player starts with unknown duration and no buffered data;
                    // STATE_PREPARING holds until the prepared callback fires.
                    this.mDuration = -1;
                    this.mCurrentBufferPercentage = 0;
                    // A URI source takes precedence and needs mContext; a path source needs none.
                    if (this.mUri != null) {
                        this.mMediaPlayer.setDataSource(this.mContext, this.mUri);
                    } else {
                        this.mMediaPlayer.setDataSource(this.mFilePath);
                    }
                    this.mMediaPlayer.prepareAsync();
                    this.mCurrentState = 1;
                    setPlayState(this.mCurrentState);
                }
                // Clearing and re-setting the display rebinds the player to the current holder,
                // which is what a reused player needs after its surface is recreated.
                this.mMediaPlayer.setDisplay(null);
                this.mMediaPlayer.setDisplay(this.mSurfaceHolder);
                this.mMediaPlayer.setAudioStreamType(3);
                this.mMediaPlayer.setScreenOnWhilePlaying(true);
                // Listeners are registered on every call, for new and reused players alike.
                this.mMediaPlayer.setOnPreparedListener(this.mPreparedListener);
                this.mMediaPlayer.setOnVideoSizeChangedListener(this.mSizeChangedListener);
                this.mMediaPlayer.setOnCompletionListener(this.mCompletionListener);
                this.mMediaPlayer.setOnBufferingUpdateListener(this.mBufferingUpdateListener);
                this.mMediaPlayer.setOnErrorListener(this.mErrorListener);
            } catch (IOException ex) {
                Log.w(TAG, "Unable to open content: " + this.mUri, ex);
                this.mCurrentState = -1;
                this.mTargetState = -1;
                setPlayState(this.mCurrentState);
                // Routes the open failure through the same error handler as player errors; the (1,
                // 0) pair is not one of the swallowed pairs, so the outer error listener is
                // notified.
                this.mErrorListener.onError(this.mMediaPlayer, 1, 0);
            } catch (IllegalArgumentException ex2) {
                Log.w(TAG, "Unable to open content: " + this.mUri, ex2);
                this.mCurrentState = -1;
                this.mTargetState = -1;
                setPlayState(this.mCurrentState);
                this.mErrorListener.onError(this.mMediaPlayer, 1, 0);
            }
        }
    }

    private void release(boolean cleartargetstate) {
        if (this.mMediaPlayer != null) {
            try {
                // Stop and release are tried separately so a failure in stop does not prevent
                // releasing the player.
                this.mMediaPlayer.stop();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                this.mMediaPlayer.release();
            } catch (Exception e) {
            }
            this.mMediaPlayer = null;
            this.mCurrentState = 0;
            // Passing false keeps the caller's requested state across a reopen; stopPlayback and
            // release pass true to clear it.
            if (cleartargetstate) {
                this.mTargetState = 0;
            }
            // The state change is reported only if a player existed to release.
            setPlayState(this.mCurrentState);
        }
    }

    public int resolveAdjustedSize(int desiredSize, int measureSpec) {
        int result = desiredSize;
        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);
        // Applies View.MeasureSpec rules: UNSPECIFIED keeps the desired size, EXACTLY forces the
        // spec size, AT_MOST takes the smaller, e.g. desired 640 against AT_MOST 480 gives 480.
        switch (specMode) {
            case 0:
                return result;
            case 1073741824:
                return specSize;
            case Integer.MIN_VALUE:
                return Math.min(desiredSize, specSize);
            default:
                return result;
        }
    }

    @Override // cn.zenrevik.service.kwplayer.core.BaseVideoPlayer
    public boolean play(String path) {
        // Releases any current player and sets a new path; since no player exists afterwards,
        // start only records the playing target until openVideo prepares one.
        reset();
        setVideoPath(path);
        start();
        return true;
    }

    @Override // cn.zenrevik.service.kwplayer.core.BaseVideoPlayer
    public void resume() {
        start();
    }

    @Override // cn.zenrevik.service.kwplayer.core.BaseVideoPlayer
    public void release() {
        release(true);
    }

    @Override // cn.zenrevik.service.kwplayer.core.BaseVideoPlayer
    public void reset() {
        // Releases the player and clears the target state before enabling auto-play.
        stopPlayback();
        setAutoPlay(true);
    }
}
