/*
 * Singleton that turns a play request into playback through a lazily built MusicPlayCtrl: a local
 * file first, then online streaming, with failures posted to the delegate through EventBus. init
 * must run first, and setConfig must precede the first play because playConfig is only read when
 * the controller is created. Audio-focus and call-state listeners pause and resume playback,
 * remembering which source paused it. One prefetch download is tracked and discarded when another
 * track plays. Volume and mute act on the system music stream.
 */
package cn.zenrevik.unkeep.service.kwplayer;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import app.config.ConfigAccess;
import app.download.cache.DownloadCache;
import app.download.manager.BaseDownloadMgr;
import app.equalizer.model.VolumeState;
import app.message.EventBus;
import app.message.MessageHandler;
import app.log.Logger2;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.base.util.MusicUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.SDCardUtils;
import cn.zenrevik.base.util.ScreenStatusReceiver;
import cn.zenrevik.service.MainService;
import cn.zenrevik.service.MediaSessionHolder;
import cn.zenrevik.service.MusicPlayCtrl;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.service.PlaybackListener;
import cn.zenrevik.service.download.DownloadType;
import cn.zenrevik.service.kwplayer.IPlayCtrl;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;

public final class PlayManager {
  /**
   * Read on every online attempt; while false, playback over a mobile connection fails with
   * NOT_ALLOW_BY_MOBILENET.
   */
  public static boolean allowMobileNet = false;
  private MediaSessionHolder playConfig;
  private MusicPlayCtrl kwPlayer;
  private IPlayCtrl playController;
  private PlaybackListener delegate;
  private MessageHandler loadConfig;
  private AudioManager audioManager;
  private AudioFocusListener audioFocusListener;
  /**
   * pausedByFocus and pausedByPhone record which interruption paused playback, so a focus regain
   * resumes only a focus pause and a call ending resumes only a call pause.
   */
  private boolean pausedByFocus = false;
  private boolean pausedByPhone = false;
  private boolean volumeLowered = false;
  private boolean focusLost = false;
  /**
   * Set by pause() when the controller is still in INIT, in place of pausing.
   */
  public boolean pendingPlay = false;
  private int maxVolume;
  private VolumeState playInfoCache = new VolumeState();
  private boolean[] flags = new boolean[7];
  /**
   * Prefetch state: task id and rid are -1 when no prefetch is active; prefetchPath holds the
   * cache file once the download reports it.
   */
  private int prefetchTaskId = -1;
  private long prefetchRid = -1;
  private String prefetchPath;
  /**
   * Music-stream volume captured on mute and restored on unmute; setVolume also overwrites it.
   */
  private int savedVolume;

  /**
   * A path is stored only when DownloadCache recognises it as a cache file, so clearPrefetch only
   * deletes cache files. onFinish frees the task id whatever the result.
   */
  private BaseDownloadMgr prefetchListener = new BaseDownloadMgr() {

    @Override
    public void onFinish(int session, BaseDownloadMgr.DownloadResult result, String filePath) {
      if (result == BaseDownloadMgr.DownloadResult.SUCCESS && DownloadCache.isCacheFile(filePath))
        prefetchPath = filePath;
      prefetchTaskId = -1;
    }

    @Override
    public void onStart(int session, String realUrl, String filePath, int overallTotalSize,
        int downloadSize, int speed, BaseDownloadMgr.DownloadType dataType) {
      if (DownloadCache.isCacheFile(filePath))
        prefetchPath = filePath;
    }

    @Override
    public void onProgress(int session, int downloadSize, int totalSize, float percent) {
    }
  };

  private static PlayManager instance = new PlayManager();

  private PlayManager() {
  }

  /**
   * A positive mCurQuality indexes MusicQuality directly; 0 or less falls back to the stored
   * setting (default 0). Example: mCurQuality 2 gives values()[2]; with 0 and a stored 1 the
   * result is values()[1].
   */
  private MusicQuality chooseQuality(Music music) {
    if (music.mCurQuality > 0)
      return MusicQuality.values()[music.mCurQuality];
    else
      return MusicQuality.values()[(int) ConfigAccess.getLong("", "music_quality_when_play", 0)];
  }

  /**
   * A local file wins when present; otherwise a positive rid streams online; a track with neither
   * gets FILENOTEXIST.
   */
  private void playMusic(Music music, boolean direct, int mKwPlayPos) {
    if (KwFileUtils.isExist(music.filePath))
      playLocal(music, direct, mKwPlayPos);
    else if (music.rid > 0)
      playOnline(music, direct, mKwPlayPos);
    else
      notifyError(PlaybackListener.PlaybackError.FILENOTEXIST);
    // A prefetch for another track is cancelled and its cache file deleted, e.g. prefetched rid
    // 100 while now playing rid 200; playing rid 100 keeps it.
    if (prefetchRid != -1 && music.rid != prefetchRid)
      clearPrefetch();
  }

  /**
   * Plays the file with direct forced to true; on failure a track with a rid retries online with
   * the caller's direct flag, otherwise the error is reported.
   */
  private void playLocal(Music music, boolean direct, int mKwPlayPos) {
    initController();
    setMuted(true);
    PlaybackListener.PlaybackError error = getPlayController().play(music, true, mKwPlayPos);
    if (error != PlaybackListener.PlaybackError.SUCCESS) {
      if (music.rid > 0)
        playOnline(music, direct, mKwPlayPos);
      else
        notifyError(error);
    }
  }

  private void playOnline(Music music, boolean direct, int mKwPlayPos) {
    // Mobile data is refused unless allowMobileNet is set; the check comes before controller
    // setup.
    if (NetworkStateUtil.isMobile() && !allowMobileNet) {
      notifyError(PlaybackListener.PlaybackError.NOT_ALLOW_BY_MOBILENET);
      return;
    }
    initController();
    // Buffering is reported true when the download task has no local copy for MusicQuality.AUTO.
    setMuted(MainService.getDownloadTask().hasLocalFile(music, MusicQuality.AUTO));
    PlaybackListener.PlaybackError error = getPlayController().play(music, direct, mKwPlayPos);
    if (error != PlaybackListener.PlaybackError.SUCCESS)
      notifyError(error);
  }

  protected void notifyError(final PlaybackListener.PlaybackError error) {
    if (delegate != null) {
      EventBus.getInstance().post(new EventBus.EventTask() {
        @Override
        public void call() {
          delegate.onPlaybackError(error);
        }
      });
    }
  }

  /**
   * Posts onBufferingChanged with the negated flag: setMuted(true) reports false, setMuted(false)
   * reports true.
   */
  private void setMuted(final boolean isPlaying) {
    if (delegate != null) {
      EventBus.getInstance().post(new EventBus.EventTask() {
        @Override
        public void call() {
          delegate.onBufferingChanged(!isPlaying);
        }
      });
    }
  }

  @TargetApi(8)
  private void releaseAudioFocus() {
    if ((audioFocusListener != null)) {
      audioManager.abandonAudioFocus(audioFocusListener);
      audioFocusListener = null;
    }
  }

  /**
   * Pauses only from PLAYING or BUFFERING and then marks the source; a track already paused or
   * stopped stays unmarked, so the end of the interruption will not start it.
   */
  private void pauseForInterrupt(boolean byPhone) {
    if (getPlayController() == null)
      return;
    boolean isPlaying = getPlayController().getStatus() == MusicService.PlayState.PLAYING
        || getPlayController().getStatus() == MusicService.PlayState.BUFFERING;
    if (isPlaying) {
      pause();
      if (!byPhone)
        pausedByFocus = true;
      else
        pausedByPhone = true;
    }
  }

  private void resumeIfAllowed(boolean byPhone) {
    // A focus regain (byPhone false) needs pausedByFocus, a call going idle needs pausedByPhone;
    // both flags are cleared before resuming.
    if (getPlayController() != null && ((pausedByFocus && !byPhone) || (byPhone && pausedByPhone))) {
      resetPauseFlags();
      resume();
    }
  }

  /**
   * Unlike cancelPrefetch, also deletes the cached file asynchronously and forgets its path.
   */
  private void clearPrefetch() {
    cancelPrefetch();
    if (KwFileUtils.isExist(prefetchPath))
      DownloadCache.deleteCachedFileAsync(prefetchPath);
    prefetchTaskId = -1;
    prefetchRid = -1;
    prefetchPath = null;
  }

  public void cancelPrefetch() {
    if (prefetchTaskId > -1) {
      MainService.getDownloadTask();
      MainService.getDownloadTask().cancelTask(prefetchTaskId);
      prefetchTaskId = -1;
    }
    prefetchRid = -1;
  }

  public void seek(int position) {
    if (getPlayController() == null)
      return;
    getPlayController().seek(position);
  }

  public static PlayManager getInstance() {
    return instance;
  }

  /**
   * Must run before play, setVolume or isMuted, which use audioManager and loadConfig directly;
   * exceptions from registering the call listener are ignored.
   */
  public void init(MessageHandler loadConfig) {
    this.loadConfig = loadConfig;
    audioManager = (AudioManager) App.getApplication().getSystemService(Context.AUDIO_SERVICE);
    if (audioManager != null) {
      maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }
    requestAudioFocus();
    TelephonyManager telephonyManager = ((TelephonyManager) App.getApplication()
        .getSystemService(Context.TELEPHONY_SERVICE));
    if (telephonyManager != null) {
      try {
        telephonyManager.listen(new PhoneCallListener(),
            PhoneStateListener.LISTEN_CALL_STATE);
      } catch (Exception e) {
      }
    }
  }

  @TargetApi(8)
  private void requestAudioFocus() {
    // Clears both pause flags, so any pending auto-resume is dropped whenever focus is requested,
    // as on a new play or resume.
    resetPauseFlags();
    try {
      if (this.audioFocusListener == null)
        this.audioFocusListener = new AudioFocusListener();
      // Focus is requested for the music stream and then the alarm stream, each retried once if
      // not granted; retry results and any exception are ignored, and focusLost is cleared in
      // every case.
      int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
          android.media.AudioManager.AUDIOFOCUS_GAIN);
      if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
            android.media.AudioManager.AUDIOFOCUS_GAIN);

      result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_ALARM,
          AudioManager.AUDIOFOCUS_GAIN);
      if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_ALARM,
            AudioManager.AUDIOFOCUS_GAIN);
    } catch (Throwable t) {
    }
    focusLost = false;
  }

  /**
   * Skips tracks already on disk, tracks without a positive rid, and cases where
   * isOnlyWifiConnect() is true. A new call overwrites the tracked task id and rid.
   */
  public void prefetch(Music music) {
    if (KwFileUtils.isExist(music.filePath))
      return;
    if (NetworkStateUtil.isOnlyWifiConnect())
      return;
    if (music.rid <= 0)
      return;
    Logger2.verbose("PlayManager", "prefetch:" + music.name);
    prefetchRid = music.rid;
    prefetchTaskId = MainService.getDownloadTask().startDownload(music,
        DownloadType.PREFETCH, chooseQuality(music), prefetchListener, loadConfig.getHandler());
  }

  public void play(Music music, boolean direct, int mKwPlayPos) {
    try {
      MainService.getController().getTransportControls().prepare();
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (getPlayController() != null)
      getPlayController().stop(false);
    requestAudioFocus();
    if (!SDCardUtils.isAvaliable())
      notifyError(PlaybackListener.PlaybackError.NO_SDCARD);
    else if (MusicUtils.isNoCopyRight(music))
      notifyError(PlaybackListener.PlaybackError.NOCOPYRIGHT);
    else {
      Logger2.debug("PlayManager", "play continuePos=" + mKwPlayPos);
      playMusic(music, direct, mKwPlayPos);
    }
  }

  public void setDelegate(PlaybackListener delegate) {
    this.delegate = delegate;
  }

  public void setConfig(MediaSessionHolder config) {
    this.playConfig = config;
  }

  /**
   * Muting stores the current volume and sets the stream to 0; unmuting clears the stream mute and
   * restores savedVolume. Nothing happens when already in the requested state.
   */
  public void setMute(final boolean muted) {
    final boolean wasMuted = isMuted();
    if (muted != wasMuted) {
      if (muted) {
        savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
      } else {
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0);
      }
      // the delegate receives the mute state from before the change
      EventBus.getInstance().post(new EventBus.EventTask() {
        @Override
        public void call() {
          if (delegate != null)
            delegate.onPlayingChanged(wasMuted);
        }
      });
    }
  }

  public int getPosition() {
    if (getPlayController() == null)
      return 0;
    return getPlayController().getCurrentPos();
  }

  /**
   * Ignored outside 0..maxVolume or when unchanged. Crossing zero toggles mute first: from volume
   * 0, setVolume(5) stores 5 and unmute restores 5. From 7, setVolume(0) triggers mute, which
   * saves 7 as savedVolume, so a later unmute returns to 7.
   */
  public void setVolume(final int volume) {
    if (volume >= 0 && volume <= maxVolume && volume != getVolume()) {
      boolean muted = isMuted();
      savedVolume = volume;
      if ((volume > 0) == muted)
        setMute(!muted);
      audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_PLAY_SOUND);
      EventBus.getInstance().post(new EventBus.EventTask() {
        @Override
        public void call() {
          if (delegate != null)
            delegate.onProgress(volume);
        }
      });
    }
  }

  public int getDuration() {
    if (getPlayController() == null)
      return 0;
    return getPlayController().getDuration();
  }

  public int getMaxVolume() {
    return maxVolume;
  }

  public PlayLogInfo getPlayLogInfo() {
    PlayLogInfo info = new PlayLogInfo();
    if (getPlayController() != null)
      getPlayController().getPlayLogInfo(info);
    return info;
  }

  public MusicService.PlayState getStatus() {
    if (getPlayController() == null)
      return MusicService.PlayState.INIT;
    return getPlayController().getStatus();
  }

  public int getVolume() {
    return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
  }

  public boolean isFocusLost() {
    return focusLost;
  }

  public boolean isMuted() {
    return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0;
  }

  /**
   * Before playback leaves INIT a pause is recorded in pendingPlay instead; otherwise the pause
   * time is stamped and only PLAYING or BUFFERING is paused.
   */
  public void pause() {
    if (getPlayController() == null)
      return;
    if (getPlayController().getStatus() == MusicService.PlayState.INIT)
      pendingPlay = true;
    else {
      ScreenStatusReceiver.time = System.currentTimeMillis();
      if (getPlayController().getStatus() == MusicService.PlayState.PLAYING
          || getPlayController().getStatus() == MusicService.PlayState.BUFFERING)
        getPlayController().pause();
    }
  }

  public void resetPauseFlags() {
    pausedByFocus = false;
    pausedByPhone = false;
  }

  /**
   * Acts only from PAUSE; it re-requests focus, which clears the pause flags, and prepares the
   * session before resuming.
   */
  public void resume() {
    if (getPlayController() != null
        && getPlayController().getStatus() == MusicService.PlayState.PAUSE) {
      requestAudioFocus();
      try {
        MainService.getController().getTransportControls().prepare();
      } catch (Exception e) {
        e.printStackTrace();
      }
      getPlayController().resume();
    }
  }

  /**
   * Ducks only while playing; volumeLowered tells a later focus gain to call restoreVolume.
   */
  private void lowerVolume() {
    if (isPlaying()) {
      this.volumeLowered = true;
      try {
        playController.setVolume(30f, 30f);
      } catch (Exception e) {
      }
    }
  }

  private void restoreVolume() {
    this.volumeLowered = false;
    if (isPlaying()) {
      try {
        playController.setVolume(100f, 100f);
      } catch (Exception e) {
      }
    }
  }

  public void stop() {
    if (getPlayController() != null)
      getPlayController().stop(true);
  }

  private IPlayCtrl getPlayController() {
    return playController;
  }

  private boolean isPlaying() {
    if (getPlayController() == null)
      return false;
    boolean isPlaying = getPlayController().getStatus() == MusicService.PlayState.PLAYING
        || getPlayController().getStatus() == MusicService.PlayState.BUFFERING;
    return isPlaying;
  }

  /**
   * The MusicPlayCtrl is created once, and playConfig, the audio listener and flags are applied
   * only then; spectrum, handler and delegate are reapplied on every play, so setDelegate takes
   * effect at the next play.
   */
  private void initController() {
    if (kwPlayer == null) {
      kwPlayer = new MusicPlayCtrl(playConfig);
      kwPlayer.setAudioListener(playInfoCache);
      kwPlayer.setEqBands(flags);
    }
    kwPlayer.setSpectrumEnabled(false);
    kwPlayer.setMessageHandler(loadConfig);
    kwPlayer.setDelegate(delegate);
    playController = kwPlayer;
  }

  /**
   * Ringing or off-hook pauses with the phone flag; idle resumes only what a call paused.
   */
  private class PhoneCallListener extends PhoneStateListener {
    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
      super.onCallStateChanged(state, incomingNumber);
      switch (state) {
        case TelephonyManager.CALL_STATE_RINGING:
        case TelephonyManager.CALL_STATE_OFFHOOK:
          pauseForInterrupt(true);
          break;
        case TelephonyManager.CALL_STATE_IDLE:
          resumeIfAllowed(true);
          break;
        default:
          break;
      }
    }
  }

  @SuppressLint("NewApi")
  private class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public void onAudioFocusChange(int focusChange) {
      // The three GAIN cases fall through into one block: restore ducked volume, resume a focus
      // pause, clear focusLost.
      switch (focusChange) {
        case AudioManager.AUDIOFOCUS_GAIN:
          Logger2.info("onAudioFocusChange", "AudioManager.AUDIOFOCUS_GAIN");
        case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
          Logger2.info("onAudioFocusChange", "AudioManager.AUDIOFOCUS_GAIN_TRANSIENT");
        case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
          Logger2
              .info(
                  "onAudioFocusChange",
                  "AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK："
                      + (volumeLowered ? "lowerVolumeByFocusChange " : " "));
          if (volumeLowered)
            restoreVolume();
          resumeIfAllowed(false);
          focusLost = false;
          break;
        // Permanent loss pauses, marks focusLost, abandons focus and stops with audio closed; the
        // listener is dropped, so no later gain arrives here until requestAudioFocus registers a
        // new one.
        case AudioManager.AUDIOFOCUS_LOSS:
          Logger2.info("onAudioFocusChange", "AudioManager.AUDIOFOCUS_LOSS");
          pauseForInterrupt(false);
          focusLost = true;
          releaseAudioFocus();
          stop();
          break;
        // 0 takes the transient-loss path; only CAN_DUCK lowers volume instead of pausing.
        case 0:
        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
          if (AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK == focusChange) {
            Logger2.info("onAudioFocusChange", "AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK");
            lowerVolume();
          } else {
            Logger2.info("onAudioFocusChange", "AudioManager.AUDIOFOCUS_LOSS_TRANSIENT");
            pauseForInterrupt(false);
            focusLost = true;
          }
          break;
        default:
          Logger2.info("onAudioFocusChange", "其他：" + focusChange);
          break;
      }
    }
  }

}
