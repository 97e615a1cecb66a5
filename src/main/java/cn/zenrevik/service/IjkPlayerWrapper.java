/*
 * Wraps one IjkMediaPlayer for playback and layers Android audio effects, a native equalizer and a
 * 3D channel mixer on top of it. The constructor creates the player, attaches the listener fields
 * to it and sets buffering options. Callers then load a source with setDataSourceAndPrepare, or
 * with setDataSource followed by prepareAsync, and drive it with start, pause, seekTo and stop.
 * The player callbacks update the shared integer state and forward events to the PlayerControl
 * given to setListener. They call it directly, so setListener must run before a source is
 * prepared. BassBoost and Virtualizer are bound to the player's audio session, created lazily, and
 * recreated by applyParams.
 */
package cn.zenrevik.service;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Virtualizer;
import android.os.Build;
import android.view.Surface;

import app.equalizer.model.EqualizerPreset;
import app.equalizer.model.VolumeState;
import app.log.Logger2;
import cn.zenrevik.service.remote.kwplayer.Spectrum;

import java.util.ArrayList;

import org.ijkplayer.IMediaPlayer;
import org.ijkplayer.IjkMediaPlayer;

public class IjkPlayerWrapper {
    private final String TAG = IjkPlayerWrapper.class.getCanonicalName();
    private IjkMediaPlayer player = null;
    private Surface surface = null;
    private String dataSource = null;
    /**
     * Held only while the player reference is assigned in initPlayer.
     */
    private final Object lock = new Object();

    public IjkPlayerWrapper() {
        // Instance field initializers run before this body, including the listener objects
        // declared further down, so attachListeners sees every one of them set.
        initPlayer();
    }

    /**
     * Returns true only if no element is false, after scanning the whole array: {true,false} gives
     * false, and an empty array gives true.
     */
    private boolean allTrue(boolean[] bs) {
        boolean ret = true;

        for (boolean b : bs) {
            if (!b) ret = false;
        }

        return ret;
    }

    private void initPlayer() {
        // Creates a player only when none exists; listeners and options are applied before any
        // data source is set.
        if (player == null) {
            synchronized (lock) {
                player = new IjkMediaPlayer();
            }

            attachListeners();
            // Per the option names these are millisecond marks: 2000 for the first high-water
            // mark, 10000 for the last.
            player.setOption(4, "last-high-water-mark-ms", 10000L);
            player.setOption(4, "first-high-water-mark-ms", 2000L);
        }
    }

    private void initBassBoost() {
        // Effects are attempted only on API level 9 and above; below that the field keeps its
        // previous value.
        if (Build.VERSION.SDK_INT >= 9) {
            try {
                // Attaches to the player's current audio session id; catching Error as well as
                // Exception leaves the field null on any failure, and the strength setters treat
                // null as unavailable.
                this.bassBoost = new BassBoost(/*priority*/0, player.getAudioSessionId());
            } catch (Exception e) {
                e.printStackTrace();
                this.bassBoost = null;
            } catch (Error e) {
                e.printStackTrace();
                this.bassBoost = null;
            }
        }
    }

    private void initVirtualizer() {
        if (Build.VERSION.SDK_INT >= 9) {
            try {
                // Same rules as initBassBoost: a failure of either kind leaves the field null.
                this.virtualizer = new Virtualizer(/*priority*/0, player.getAudioSessionId());
            } catch (Exception e) {
                e.printStackTrace();
                virtualizer = null;
            } catch (Error e) {
                e.printStackTrace();
                virtualizer = null;
            }
        }
    }

    private void stopAndRelease() {
        player.stop();
        release();
        // Only the constructor calls initPlayer, so after this the wrapper has no player; reset()
        // is the only method that checks for null.
        player = null;
    }

    private void attachListeners() {
        if (player != null) {
            player.setOnPreparedListener(preparedListener);
            player.setOnVideoSizeChangedListener(videoSizeChangedListener);
            player.setOnCompletionListener(completionListener);
            player.setOnErrorListener(errorListener);
            player.setOnBufferingUpdateListener(bufferingUpdateListener);
            player.setOnInfoListener(infoListener);
            player.setOnSeekCompleteListener(seekCompleteListener);
        }
    }

    public long getCurrentPosition() {
        long ret = 0L;

        try {
            // On IllegalStateException the exception is logged and 0 is returned instead of a
            // position.
            ret = player.getCurrentPosition();
        } catch (IllegalStateException e) {
            Logger2.logException(e);
        }

        return ret;
    }

    public void setVolume(float left, float right) {
        // Takes percentages: 100 maps to gain 1.0, 50 to 0.5, 0 silences that side.
        player.setVolume(left / 100f, right / 100f);
    }

    public void setEffectType(int effectType) {
        // The call is static, so it is not tied to this wrapper's player instance.
        IjkMediaPlayer.setEffectType(effectType);
    }

    public void prepareAtPosition(long ts) {
        // The "seek-at-start" option must be in place before prepareAsync so the player begins
        // from ts once prepared.
        player.setOption(4, "seek-at-start", ts);
        prepareAsync();
    }

    public void setSurface(Surface surface) {
        player.setSurface(surface);
        // Kept so reloadDataSource can reattach it after a reset.
        this.surface = surface;
    }

    /**
     * Applies a saved state. A non-zero mode selects the effect type; mode 5 with a preset loads
     * the EQ bands first. A positive level goes to bass boost, a positive volume goes to the
     * virtualizer, and maxVolume/minVolume become left/right volume. Zero values are skipped, so
     * level 0 leaves an existing bass boost as it was rather than turning it off.
     */
    public void applyParams(VolumeState params) {

        if (params.mode != 0) {

            if (params.mode == 5 && params.preset != null) {
                setEqualizer(params.preset);
            }

            setEffectType(params.mode);

        }

        if (params.level > 0) {
            // The old effect is released before a fresh one is attached to the current session.
            if (bassBoost != null) bassBoost.release();
            initBassBoost();
            setBassBoostStrength((short) params.level);
        }

        if (params.volume > 0) {
            if (virtualizer != null) virtualizer.release();
            initVirtualizer();
            setVirtualizerStrength((short) params.volume);
        }

        // Skipped only when both sides are 100; maxVolume 80 with minVolume 100 becomes
        // setVolume(0.8, 1.0) on the player.
        if (params.maxVolume != 100 || params.minVolume != 100) {
            setVolume(params.maxVolume, params.minVolume);
        }
    }

    /**
     * Copies each band level, in order, into an int array and hands it to the static native EQ.
     * The flag is true for every type except 2, so builtin presets (type 0) pass true. A null
     * preset is ignored; an empty band list sends an empty array.
     */
    public void setEqualizer(EqualizerPreset eq) {
        if (eq == null) return;

        int[] eqParams = new int[eq.bands.size()];

        for (int i = 0; i < eq.bands.size(); i++) eqParams[i] = eq.bands.get(i).level;

        IjkMediaPlayer.updateEqParam(eq.type != 2, 0, eqParams);
    }

    public void setListener(PlayerControl listener) {
        this.listener = listener;
    }

    public void setBassBoostStrength(short strength) {
        // The effect is created on first use; the method returns silently when creation fails or
        // strength is not supported.
        if (bassBoost == null) {
            initBassBoost();
            if (bassBoost == null) return;
        }

        if (!bassBoost.getStrengthSupported()) return;

        try {

            // Values 1 to 1000 enable the effect at that strength. Zero, negatives and anything
            // above 1000 disable it and set strength to 0, so 1500 turns bass boost off.
            if (strength <= 0 || strength > 1000) {
                bassBoost.setEnabled(false);
                bassBoost.setStrength((short) 0);
            } else {
                bassBoost.setEnabled(true);
                bassBoost.setStrength(strength);
            }

        } catch (Exception e) {
            // Dropping the reference makes the next call try to create a fresh effect.
            bassBoost = null;
        }
    }

    /**
     * Five-band preset boosting the lowest two bands (6, 5) and leaving the rest at 0. builtin
     * true gives type 0 and false gives type 2, which setEqualizer turns into its flag.
     */
    public void setEqPresetBass(boolean builtin) {
        EqualizerPreset result = new EqualizerPreset();
        result.type = builtin ? 0 : 2;
        result.bands = new ArrayList<>(5);
        short[] bandLevels = {6, 5, 0, 0, 0};

        for (int i = 0; i < 5; i++) {
            EqualizerPreset.Band band = result.newBand();
            band.level = bandLevels[i];
            result.bands.add(band);
        }

        setEqualizer(result);
    }

    public void setSpectrum(boolean enable, Spectrum spectrum) {
        // Static as well, so it applies independently of this player instance.
        IjkMediaPlayer.setSpectrum(enable, spectrum);
    }

    /**
     * Expects at least seven entries. Even indices 0, 2, 4 and 6 drive 3D channels 0, 3, 4 and 1;
     * odd indices 1 and 3 pick the EQ preset; index 5 counts only toward allTrue. If no even entry
     * is set, nothing changes. If every entry is set, 3D is turned off and effect type 1 is
     * applied without touching the EQ. Example: {T,T,F,T,F,F,F} enables 3D, plays channel 0,
     * pauses 3, 4 and 1, and applies the builtin V-shape.
     */
    public void setSurroundChannels(boolean[] channels) {
        boolean allChannelsPlay = allTrue(channels);
        boolean hasStereoChannel = channels[0] || channels[2] || channels[4] || channels[6];
        if (!hasStereoChannel) return;

        if (allChannelsPlay) {
            player.set3DSound_enable(false);
            setEffectType(1);
            return;
        }

        player.set3DSound_enable(true);

        if (channels[0]) {
            player.set3DSound_playChannels(0);
        } else {
            player.set3DSound_pauseChannels(0);
        }

        if (channels[2]) {
            player.set3DSound_playChannels(3);
        } else {
            player.set3DSound_pauseChannels(3);
        }

        if (channels[4]) {
            player.set3DSound_playChannels(4);
        } else {
            player.set3DSound_pauseChannels(4);
        }

        if (channels[6]) {
            player.set3DSound_playChannels(1);
        } else {
            player.set3DSound_pauseChannels(1);
        }

        // Indices 1 and 3 together choose V-shape, and either one alone chooses treble or bass;
        // with neither set, the V-shape is applied with type 2.
        if (channels[1] && channels[3]) setEqPresetVShape(true);
        else if (channels[1]) setEqPresetTreble(true);
        else if (channels[3]) setEqPresetBass(true);
        else setEqPresetVShape(false);
    }

    public boolean setDataSourceAndPrepare(String source) {
        // Stored first because reloadDataSource reads the field; returns false for a null or empty
        // source.
        dataSource = source;
        return reloadDataSource();
    }

    public String getDataSource() {
        // Reads the source back from the player, not from the stored field.
        return player.getDataSource();
    }

    /**
     * Same rules as setBassBoostStrength; the int is cast to short only after the 1 to 1000 check.
     */
    public void setVirtualizerStrength(int strength) {
        if (virtualizer == null) {
            initVirtualizer();

            if (virtualizer == null) return;
        }

        if (!virtualizer.getStrengthSupported()) return;

        try {

            if (strength <= 0 || strength > 1000) {
                virtualizer.setEnabled(false);
                virtualizer.setStrength((short) 0);
            } else {
                virtualizer.setEnabled(true);
                virtualizer.setStrength((short) strength);
            }

        } catch (Exception e) {
            virtualizer = null;
        }
    }

    public void seekTo(long positionToSeek) {
        player.seekTo(positionToSeek);
        // Stays true until onSeekComplete clears it; onInfo reads it when buffering starts or
        // ends.
        seeking = true;
    }

    /**
     * Unlike setDataSourceAndPrepare, this neither resets nor prepares; the caller prepares
     * afterwards.
     */
    public void setDataSource(String source) {
        player.setDataSource(source);
        dataSource = source;
    }

    void setEqPresetTreble(boolean builtin) {
        EqualizerPreset result = new EqualizerPreset();
        result.type = builtin ? 0 : 2;
        result.bands = new ArrayList<>(5);
        // Mirror of the bass preset: the top two bands get 5 and 6.
        short[] bandLevels = {0, 0, 0, 5, 6};

        for (int i = 0; i < 5; i++) {
            EqualizerPreset.Band band = result.newBand();
            band.level = bandLevels[i];
            result.bands.add(band);
        }

        setEqualizer(result);
    }

    public long getDuration() {
        long ret = 0L;

        // Like getCurrentPosition, an IllegalStateException is logged and 0 is returned.
        try {
            return player.getDuration();
        } catch (IllegalStateException e) {
            Logger2.logException(e);
        }

        return ret;
    }

    public void setEqPresetVShape(boolean builtin) {
        EqualizerPreset result = new EqualizerPreset();
        result.type = builtin ? 0 : 2;
        result.bands = new ArrayList<>(5);
        // Boosts both ends at once: 6, 5 at the bottom and 5, 6 at the top.
        short[] bandLevels = {6, 5, 0, 5, 6};

        for (int i = 0; i < 5; i++) {
            EqualizerPreset.Band band = result.newBand();
            band.level = bandLevels[i];
            result.bands.add(band);
        }

        setEqualizer(result);
    }

    /**
     * Values written in this class: 0 initially, 1 after prepareAsync, 2 on prepared, 3 on start
     * or rendering start, 4 on pause, 5 on stop or completion, 8 while buffering and -1 on error.
     */
    public int getState() {
        return state;
    }

    public void setScreenOnWhilePlaying(boolean screenOn) {
        player.setScreenOnWhilePlaying(screenOn);
    }

    public void pause() {
        state = 4;
        player.pause();
    }

    public void prepareAsync() {
        player.prepareAsync();
        // Set after the call returns; onPrepared later moves it to 2.
        state = 1;
    }

    public void release() {
        // Effects are released before the player whose audio session they use; none of the
        // references are cleared here.
        if (bassBoost != null) bassBoost.release();
        if (virtualizer != null) virtualizer.release();
        player.release();
    }

    public void reset() {
        if (player != null) {
            player.reset();
        }
    }

    /**
     * Reset returns the player to idle so it accepts setDataSource again. The source is then
     * prepared asynchronously and the saved surface is reattached with the screen kept on. onInfo
     * also calls this on an autostop.
     */
    public boolean reloadDataSource() {
        if (dataSource == null || dataSource.isEmpty()) return false;
        reset();
        setDataSource(dataSource);
        prepareAsync();

        if (surface != null) {
            setSurface(surface);
            setScreenOnWhilePlaying(true);
        }

        return true;
    }

    public void start() {
        player.start();
        state = 3;
    }

    public void stop() {
        state = 5;
        // State 5 is set first; the player is then stopped, released and dropped.
        stopAndRelease();
    }

    /**
     * Set by setListener; the player callbacks below call it.
     */
    private PlayerControl listener = null;

    /**
     * Width and height are read from the player rather than the callback arguments; the last two
     * arguments go to videoSarNum and videoSarDen.
     */
    IMediaPlayer.OnVideoSizeChangedListener videoSizeChangedListener = new IMediaPlayer.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(IMediaPlayer mp, int i, int i1, int i2, int i3) {
            Logger2.log(TAG, "onVideoSizeChanged: (%d" + i + "x%d)" + i1);
            videoWidth = mp.getVideoWidth();
            videoHeight = mp.getVideoHeight();
            videoSarNum = i2;
            videoSarDen = i3;
        }
    };

    /**
     * Moves state to 2 and targetState to 3; playback itself is not started here.
     */
    IMediaPlayer.OnPreparedListener preparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer iMediaPlayer) {
            Logger2.log(TAG, "onPrepared");
            state = 2;
            targetState = 3;
            videoWidth = iMediaPlayer.getVideoWidth();
            videoHeight = iMediaPlayer.getVideoHeight();
            int seekToPosition = targetState;
        }
    };

    /**
     * Both state and targetState become 5 before listener.play2() runs.
     */
    private IMediaPlayer.OnCompletionListener completionListener = new IMediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(IMediaPlayer mp) {
            Logger2.log(TAG, "onCompletion");
            state = 5;
            targetState = 5;
            listener.play2();
        }
    };

    /**
     * Sets state -1, passes the second extra code to listener.seekTo, and returns true.
     */
    private IMediaPlayer.OnErrorListener errorListener = new IMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
            Logger2.log(TAG, "Error: %d" + i + ", %d!" + i1);
            state = -1;
            targetState = -1;

            listener.seekTo(i1);
            return true;
        }
    };

    /**
     * Starts at -1 so the first update is always forwarded, even one of 0.
     */
    private int bufferPercent = -1;

    private boolean seeking = false;

    private IMediaPlayer.OnBufferingUpdateListener bufferingUpdateListener = new IMediaPlayer.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {
            // Only changes are forwarded: updates of 37, 37, 40 give two calls to
            // listener.setSpeed.
            if (bufferPercent != i) {
                Logger2.log(TAG, "CurrentBufferPercentage:" + i);
                bufferPercent = i;
                listener.setSpeed((float) i);
            }
        }
    };

    /**
     * Every path returns true. Code 10002 sets state 3 and calls listener.init(), and 704 reloads
     * the stored source.
     */
    private IMediaPlayer.OnInfoListener infoListener = new IMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
            Logger2.log(TAG, "onInfo: (%d" + i + ", %d)" + i1);

            switch (i) {
                case 3:
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_VIDEO_RENDERING_START)");
                    state = 3;
                    break;
                case 10002:
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_AUDIO_RENDERING_START):");
                    state = 3;

                    listener.init();
                    return true;
                case 10001:
                    videoRotation = i1;
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_VIDEO_ROTATION_CHANGED: " + i1 + ")");
                    break;
                // Buffering start moves state from 3 to 8 and calls listener.next(); in any other
                // state it is only logged.
                case 701:
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_BUFFERING_START)");

                    // buffering while a seek is pending is not reported
                    if (state == 3 && !seeking) {
                        state = 8;
                        listener.next();
                    }

                    break;
                case 702:
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_BUFFERING_END)");
                    // Only a buffering end after a recorded start (state 8) is handled; an end
                    // without a matching start is ignored.
                    if (state == 8) {
                        if (!seeking) {
                            // pause2 is skipped while seeking, but state still returns to 3.
                            listener.pause2();
                        }

                        state = 3;
                    }

                    break;
                case 703:
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_NETWORK_BANDWIDTH: " + i1 + ")");
                    break;
                case 800:
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_BAD_INTERLEAVING)");
                    break;
                case 801:
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_NOT_SEEKABLE)");
                    break;
                case 802:
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_METADATA_UPDATE)");
                    break;
                case 901:
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_UNSUPPORTED_SUBTITLE)");
                    break;
                case 902:
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_SUBTITLE_TIMED_OUT)");
                    break;
                case 700:
                    Logger2.log(TAG, "onInfo: (MEDIA_INFO_VIDEO_TRACK_LAGGING)");
                    break;
                case 704:
                    Logger2.warn(TAG, "onInfo: (MEDIA_INFO_AUTOSTOPPED):");
                    // Resets and prepares again from the stored source; with none stored,
                    // reloadDataSource returns false and nothing else happens.
                    reloadDataSource();
                    return true;
            }
            return true;
        }
    };

    private IMediaPlayer.OnSeekCompleteListener seekCompleteListener = new IMediaPlayer.OnSeekCompleteListener() {
        @Override
        public void onSeekComplete(IMediaPlayer iMediaPlayer) {
            Logger2.log(TAG, "onSeekComplete");
            // listener.stop2() runs before seeking is cleared.
            listener.stop2();
            seeking = false;
        }
    };

    private int videoWidth;
    private int videoHeight;
    /**
     * Written by the callbacks, but getState reports only state.
     */
    private int targetState = 0;
    private int state = 0;
    /**
     * Null until created by initBassBoost, and again after a failed creation or strength change.
     */
    private BassBoost bassBoost;
    private Virtualizer virtualizer;
    private int videoSarNum;
    private int videoSarDen;
    private int videoRotation;
}
