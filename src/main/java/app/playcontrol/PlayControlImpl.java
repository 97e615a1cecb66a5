/*
 * Drives playback of a current list on top of the MainService player. It keeps the list, index and
 * track, picks the next track for each play mode, and forwards player callbacks to play-control
 * observers through EventBus. A start runs play, then playMusic, which hands the track to
 * PlayPrefetchTask; the authorization callback then calls playMusic2 to drive the player. Player
 * events return through the PlaybackListener methods, which track position, retry or skip on
 * errors, and advance when a track ends. saveProgress writes the state to ConfigAccess,
 * loadPlayState reads it back, and most player calls do nothing until initFinished is set.
 */
package app.playcontrol;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import app.config.ConfigAccess;
import app.log.LogRules;
import app.log.Logger2;
import app.log.LogFacade;
import app.log.SearchInfo;
import app.guard.QualityUtils;
import app.guard.ExpiryChecker;
import app.guard.ShieldList;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.IConfigObserver;
import app.wear.core.observers.IListObserver;
import app.wear.core.observers.IPlayControlObserver;
import app.wear.core.observers.IUserInfoObserver;
import app.wear.core.observers.adapter.AppObserver;
import cn.zenrevik.unkeep.service.kwplayer.PlayManager;
import app.login.handler.UserManager;
import app.manager.ManagerHolder;
import app.music.MusicManagers;
import app.player.PlayerController;
import app.permission.PermissionChecker;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.ScreenStatusReceiver;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.service.MainService;
import cn.zenrevik.service.PlaybackListener;
import cn.zenrevik.service.player.PlayResult;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;
import cn.zenrevik.unkeep.service.kwplayer.KwPlayerState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class PlayControlImpl
        implements PlayerController, IListObserver, PlaybackListener, IUserInfoObserver, IConfigObserver {
    private static boolean logining;

    /**
     * Statistics for the track being reported. play fills them in after a successful start, and
     * sendPlayLog emits them and then clears them, so a log call made inside play covers the track
     * being left.
     */
    PlayLogData playLog = new PlayLogData();
    /**
     * Set by stop and cleared by playMusic. PlayCheckCallback reads it and pausedByUser so that an
     * authorization result arriving after a user stop or pause does not start playback.
     */
    boolean stoppedByUser = false;
    boolean pausedByUser = false;
    /**
     * Created on first use in nextRandom, seeded from the clock.
     */
    Random random = null;
    /**
     * Stays false until loadPlayState reaches its end; it returns early, leaving this false, when
     * the saved list name no longer resolves to a list. saveProgress writes nothing while it is
     * false.
     */
    private boolean stateLoaded = false;
    /**
     * Time of the last write. saveProgress skips a non-immediate write that comes within 1000 ms
     * of it.
     */
    private volatile long lastSaveTime = 0L;

    /**
     * Until the app reports init finished, initFinished is false and the player-facing methods
     * return defaults. On that event this instance also becomes the player's delegate, which is
     * how the PlaybackListener callbacks reach it.
     */
    private AppObserver appObserver = new AppObserver() {
        @Override
        public void IAppObserver_InitFinished() {
            PlayControlImpl.this.initFinished = true;
            MainService.getPlayer().setDelegate(PlayControlImpl.this);
        }
    };

    private MusicList curList;
    private PlayModeManager playModeStore = new PlayModeManager();

    /**
     * Set when a later list load should try again to restore state: onInitFinished sets it if a
     * login session id is stored, and onLoginResult sets it from the auto-login setting.
     * onLoadComplete consumes it.
     */
    boolean pendingLoad = false;
    /**
     * Wall-clock start of the current unbroken play stretch, 0 when there is none;
     * checkPlayTimeout measures against it.
     */
    private long playStartTime;
    /**
     * -1 means no current track; otherwise it is an index into curList kept in step with curMusic.
     */
    private int curIndex = -1;
    /**
     * Milliseconds. play sets it from the track duration times 1000, and the player's progress
     * callback overwrites it and curPos.
     */
    private int curDuration = 0;
    private int curPos = 0;
    /**
     * True after playPrev and false after playNext. autoPlayNext reads it, so skipping past a
     * failed track continues in the direction the user was moving.
     */
    private boolean backward = false;
    /**
     * Shuffle order for play mode 3: a permutation of list indexes that randPlayCurList consumes
     * from randomCursor. Null means it must be rebuilt.
     */
    private int[] randomList = null;
    private int randomCursor = 0;
    /**
     * Retries used for the current track. onPlaybackError retries while it is below 3, so setting
     * it to 3 turns retrying off.
     */
    private int retryCount = 0;
    /**
     * Consecutive tracks that failed with a rights-type error. Once it reaches the list size,
     * onPlaybackError stops skipping.
     */
    private int failCount = 0;
    private boolean initFinished = false;
    /**
     * Copied from isTry on each play call. It decides whether a rights-type failure skips to the
     * next track.
     */
    private boolean autoNext = true;
    Music curMusic;

    public static boolean isLogining() {
        return logining;
    }

    private void resetPlayStartTime() {
        this.playStartTime = 0L;
    }

    /**
     * Only the first call in a stretch records the time, so repeated play and continuePlay calls
     * do not push back the timeout window.
     */
    private void markPlayStartTime() {
        if (this.playStartTime == 0L) {
            this.playStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Starts an asynchronous cover fetch whose result CoverFetchListener and CoverUpdateTask apply
     * only if the track is still current. A null track, or one whose artist is the literal "未知歌手",
     * is skipped.
     */
    private void fetchCover(Music music) {
        if ((music == null) || ("未知歌手".equals(music.artist))) {
            return;
        }

        KwApi.fetchImage(music,
                new CoverFetchListener(this, music),
                ImageSize.ZISE_120);
    }

    /**
     * On the usual path this gives an index in 0..n-1 from a signed random int: for n = 5 and r =
     * -12, Math.abs gives 12 and 12 % 5 = 2. Integer.MIN_VALUE gets its own branch because
     * Math.abs leaves it negative.
     */
    private int nextRandom(int n) {
        if (this.random == null) {
            this.random = new Random(System.currentTimeMillis());
        }

        int r = this.random.nextInt();

        return Integer.MIN_VALUE != r
                ? Math.abs(r) % n
                : Integer.MIN_VALUE % n;
    }

    /**
     * Final step of a start, called by PlayCheckCallback once authorization passes. It hands the
     * track to the player at curPos and returns false for a missing track or player, or when the
     * player answers TOOFAST or NOCOPYRIGHT.
     */
    boolean playMusic2(Music music) {
        KwPlayerState.getInstance().stopped = false;

        if (music == null) {
            return false;
        }
        // A fresh start gives the track a full set of error retries.
        this.retryCount = 0;
        if (MainService.getPlayer() == null) {
            return false;
        }

        getStatus();
        // A saved position beyond the known duration cannot be resumed, so the track starts from
        // 0; for example, curPos 250000 against curDuration 240000 resets to 0.
        if (this.curDuration < this.curPos) {
            this.curPos = 0;
        }
        Logger2.debug("PlayControlImpl", "play music duration:" + this.curDuration + " continuePos:" + this.curPos);
        PlayResult result = MainService.getPlayer().play(music, false, this.curPos);
        Logger2.debug("PlayControlImpl", "play music:" + music.name + " path:" + music.filePath);
        syncPlayProxy();
        if (result == PlayResult.TOOFAST) {
            Logger2.info("PlayControlImpl", "play click too fast");
            return false;
        }
        if (result == PlayResult.NOCOPYRIGHT) {
            Logger2.info("PlayControlImpl", "play no copyright");
            return false;
        }
        return true;
    }

    /**
     * Emits one PLAY_MUSIC record for playLog as a pipe-separated KEY:value string and then clears
     * playLog. With no logged track it returns at once and leaves playLog as it is. Exceptions
     * while building are printed, and the reset still runs.
     */
    private void sendPlayLog(String psrc) {
        if (this.playLog.music == null) {
            Logger2.debug("PlayControlImpl", "psrc: log music null");
            return;
        }

        try {
            PlayLogInfo info = MainService.getPlayer().getPlayLogInfo();
            if (info == null) {
                Logger2.debug("PlayControlImpl", "psrc: info null");
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                // The date falls back to today when the track has no creation date.
                String formatDate = sdf.format(this.playLog.music.createDate != null
                        ? this.playLog.music.createDate
                        : new Date());
                StringBuilder extraContent = new StringBuilder(2048);
                // DUR uses the player duration in seconds (playLog.duration is in ms, hence /1000)
                // when known, else the track's own duration. PT uses curPos when it is positive,
                // else the sampled playTime, divided by 1000.
                extraContent.append("NA:")
                        .append(this.playLog.music.name)
                        .append("|AR:")
                        .append(this.playLog.music.artist)
                        .append("|AL:")
                        .append(this.playLog.music.album)
                        .append("|RID:")
                        .append(this.playLog.music.rid)
                        .append("|DUR:")
                        .append(this.playLog.duration > 0 ? this.playLog.duration / 1000 : this.playLog.music.duration)
                        .append("|T:")
                        .append(info.download ? 0 : 1)
                        .append("|CTYPE:")
                        .append(this.playLog.music.isLocalFile() ? "song1" : "song0")
                        .append("|PT:")
                        .append((this.curPos > 0 ? this.curPos : this.playLog.playTime) / 1000)
                        .append("|BR:")
                        .append(info.bitrate)
                        .append("|FMT:")
                        .append(info.format)
                        .append("|CACHE:")
                        .append(info.download ? 0 : 1)
                        .append("|LSRC:")
                        .append(this.playLog.list.getName())
                        .append("|FISIZE:")
                        .append(this.playLog.music.fileSize)
                        .append("|SPEED:")
                        .append(info.averageSpeed)
                        .append("|ENDTYPE:")
                        .append(this.playLog.endType)
                        .append("|MEM:")
                        .append(DeviceUtils.TOTAL_MEM);
                // Search details are added only for tracks that carry them.
                SearchInfo searchCommonLog = this.playLog.music.searchCommonLog;
                if (searchCommonLog != null) {
                    extraContent.append("|SEARCHNO:")
                            .append(searchCommonLog.getSearchNo())
                            .append("|keyword:")
                            .append(searchCommonLog.getKeyword());
                }
                LogFacade.logRaw(LogRules.LogType.PLAY_MUSIC.name(), extraContent.toString(), 0);
                if ((this.playLog.endType == 2)
                        && (this.playLog.errorCode != PlaybackListener.PlaybackError.NO_SPACE.ordinal())
                        && (this.playLog.errorCode != PlaybackListener.PlaybackError.ONLYWIFI.ordinal())
                        && (this.playLog.errorCode != PlaybackListener.PlaybackError.DOWNWHENPLAY.ordinal())
                        && (this.playLog.errorCode != PlaybackListener.PlaybackError.NO_NETWORK.ordinal())
                        && (this.playLog.errorCode != PlaybackListener.PlaybackError.NO_SDCARD.ordinal())) {
                    extraContent.append("|ExtraContent:").append(psrc);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        resetPlayLog();
    }

    /**
     * Advances to the next track. With pasuse false (a normal end) the direction is forced
     * forward. With true (after a failure) the previous direction stays, so a failure reached
     * through playPrev keeps skipping backward.
     */
    private void playNextOnEnd(boolean pasuse) {
        if (!pasuse) {
            this.backward = false;
        }
        autoPlayNext();
    }

    public static void setLogining(boolean isLogining) {
        logining = isLogining;
    }

    /**
     * Recomputes curIndex from curMusic by indexOf. When the track is no longer in the list, or
     * there is no list, the current track is dropped so the index and the track never disagree.
     */
    void syncCurIndex() {
        if (this.curList != null) {
            this.curIndex = this.curList.indexOf(this.curMusic);
            if (this.curIndex == -1) {
                this.curMusic = null;
            }
        } else {
            this.curMusic = null;
            this.curIndex = -1;
        }
    }

    @Override
    public int getCurrentIndex() {
        return this.curIndex;
    }

    /**
     * Moves forward on user request. Mode 3 draws the next shuffle entry on any list except the
     * one named "电台"; otherwise the index wraps, so with 4 tracks index 3 goes to 0. Returns true
     * for any non-empty list, even when there is no current index to step from.
     */
    @Override
    public boolean playNext() {
        this.backward = false;
        if (!this.initFinished) {
            return false;
        }
        if ((this.curList == null) || (this.curList.size() == 0)) {
            return false;
        }

        if ((getPlayMode() == 3)
                && (!"电台".equals(this.curList.getName()))) {
            randPlayCurList(false);
        } else {
            int curIndex = getCurrentIndex();
            if ((curIndex > -1)
                    && (curIndex < this.curList.size())) {
                if (curIndex == this.curList.size() - 1) {
                    curIndex = 0;
                } else {
                    curIndex++;
                }
                play(this.curList, curIndex, false);
            }
        }
        return true;
    }

    /**
     * Loads the saved state now only if the list manager is already initialized; otherwise
     * onInitFinished does it once the list observer reports readiness. Then subscribes to list,
     * app, user and config events.
     */
    @Override
    public void init() {
        if (ManagerHolder.getManager().isInited()) {
            loadPlayState();
        }
        EventBus.getInstance().attach(EventType.OBSERVER_LIST, this);
        EventBus.getInstance().attach(EventType.OBSERVER_APP, this.appObserver);
        EventBus.getInstance().attach(EventType.OBSERVER_USERINFO, this);
        EventBus.getInstance().attach(EventType.OBSERVER_CONF, this);
    }

    @Override
    public void onProgress(final int percent) {
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onBufferPercent(percent);
                    }
                });
    }

    /**
     * Treats the first two arguments as duration and current position, stores them, saves progress
     * at once, and forwards all three values to observers.
     */
    @Override
    public void onVideoSizeChanged(final int duration, final int cacheBuffer, final int percent) {
        this.curDuration = duration;
        this.curPos = cacheBuffer;
        saveProgress(true);
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onProgress(PlayControlImpl.this.curDuration,
                                PlayControlImpl.this.curPos,
                                percent);
                    }
                });
    }

    /**
     * Runs when playback really starts. It clears the consecutive-failure count, records the
     * startup delay and duration for the log, and sets retryCount to 3 so later errors on this
     * track are not retried until playMusic2 starts another track.
     */
    @Override
    public void onPositionChanged(long startPos) {
        this.failCount = 0;
        this.playLog.startDelay = (startPos - this.playLog.startTime);
        this.playLog.duration = getDuration();
        this.retryCount = 3;

        SystemClock.uptimeMillis();
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onRealPlay(PlayControlImpl.this.curMusic);
                    }
                });
        // Unless skipPlayTime is set, playTime is drawn from the upper half of the track length;
        // for duration 200 it falls in 100..199. A duration below 2 makes nextInt throw, which is
        // swallowed and leaves playTime unchanged.
        if (!this.playLog.skipPlayTime) {
            try {
                this.playLog.playTime = (new Random(System.currentTimeMillis()).nextInt(this.playLog.music.duration / 2) + this.playLog.music.duration / 2);
            } catch (Exception ignored) {
            }

            // A record is sent here only when curPos is positive, and sendPlayLog then clears
            // playLog.
            if ((this.curPos > 0)
                    && (this.playLog.playTime > 0)) {
                sendPlayLog("FirstMusic");
            }
        }
        // Warms the player cache with the track the current mode would pick next.
        prefetchNext();

        KwPlayerState.getInstance().setState(2);
    }

    @Override
    public void fetchImage(Music music) {
        fetchCover(music);
    }

    @Override
    public void onPlaybackError(final PlaybackListener.PlaybackError status) {
        if (this.curMusic == null) {
            return;
        }

        this.playLog.endType = 2;
        this.playLog.errorCode = status.ordinal();
        sendPlayLog("playDelegate_Failed");

        boolean retry = (status == PlaybackListener.PlaybackError.DECODE_FAILE)
                || (status == PlaybackListener.PlaybackError.NO_DECODER)
                || (status == PlaybackListener.PlaybackError.UNKNOWN)
                || (status == PlaybackListener.PlaybackError.IO_ERROR);

        // Any other error goes straight past the retry branch.
        if (!retry) {
            this.retryCount = 3;
        }

        // The first three decode failures replay with retryCount 0, 1 and 2; the fourth finds 3
        // and falls through. The list named "电台" replays with the second play argument false, and
        // every other list with true.
        if (this.retryCount < 3) {
            Logger2.debug("PlayControlImpl", "play fail,retry times:" + this.retryCount);
            this.retryCount += 1;
            if ((this.curList != null)
                    && ("电台".equals(this.curList.getName()))) {
                MainService.getPlayer().play(this.curMusic, false, 0);
            } else {
                MainService.getPlayer().play(this.curMusic, true, 0);
            }

            Logger2.debug("PlayControlImpl", "play music:" + this.curMusic.name);
            return;
        }

        if (status == PlaybackListener.PlaybackError.NOT_ALLOW_BY_MOBILENET) {
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                    new EventBus.EventCallback<IPlayControlObserver>() {
                        @Override
                        public void call() {
                            ((IPlayControlObserver) this.ob).onPlayFailed(status);
                        }
                    });
            return;
        }
        if ((status == PlaybackListener.PlaybackError.NOCOPYRIGHT)
                || (status == PlaybackListener.PlaybackError.NEED_ALBUM)
                || (status == PlaybackListener.PlaybackError.NEED_VIP)
                || (status == PlaybackListener.PlaybackError.NEED_TSVIP)
                || (status == PlaybackListener.PlaybackError.NEED_SING_SONG)) {
            this.failCount += 1;
            boolean bNext = isAutoNext();
            if (bNext) {
                // A null list keeps skipping. With 5 tracks, the fifth consecutive failure makes
                // failCount 5; since 5 > 5 is false, no further skip is made.
                if ((this.curList == null)
                        || (this.curList.size() > this.failCount)) {
                    Logger2.debug("PlayControlImpl", "play fail,next music");
                    playNextOnEnd(true);
                } else {
                    this.backward = false;
                    Logger2.debug("PlayControlImpl", "play fail num >= 8, stopplay");
                }
            } else {
                this.backward = false;
                Logger2.debug("PlayControlImpl", "play fail num >= 8, stopplay");
            }
        }
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onPlayFailed(status);
                    }
                });
    }

    @Override
    public void onListInserted(String listName) {
    }

    @Override
    public void onConfigItemChanged(String section, String key) {
    }

    /**
     * Reacts only to edits of the list being played. The current track is looked up again, first
     * by indexOf and then by indexOfEx, and on a hit the stored reference and index are refreshed
     * to the list's copy.
     */
    @Override
    public void onListChanged(String listid,
                                           List<Music> music,
                                           List<Music> playlist) {
        if ((this.curList == null) || (!this.curList.getName().equals(listid))) {
            return;
        }

        // A shuffle order built for the old contents is discarded; the next shuffled play rebuilds
        // it.
        if (getPlayMode() == 3) {
            clearRandomList();
        }

        if (this.curMusic == null) {
            return;
        }

        int index = this.curList.indexOf(this.curMusic);
        if (index == -1) {
            index = this.curList.indexOfEx(this.curMusic);
        }
        if (index != -1) {
            this.curMusic = this.curList.get(index);
            this.curIndex = index;
        } else {
            // The current track is gone from the list. If it appears in the music argument,
            // playback is stopped and restarted from a nearby position; otherwise only a log line
            // is written.
            int currentPos = -1;
            try {
                currentPos = music.indexOf(this.curMusic);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (currentPos != -1) {
                stop();
                if (this.curList.isEmpty()) {
                    clearList();
                } else {
                    if (("电台".equals(this.curList.getName()))
                            || (getPlayMode() != 3)) {
                        // The new index is curIndex minus the track's position in music, set to 0
                        // when past the end; for example, curIndex 4 and position 1 give 3.
                        // restoreCurMusic turns a negative result into no current track.
                        int newPosition = this.curIndex - currentPos;

                        if (newPosition >= this.curList.size()) {
                            newPosition = 0;
                        }
                        this.curIndex = newPosition;
                        restoreCurMusic();
                        play(this.curList, this.curIndex, true);
                    } else {
                        randPlayCurList(true);
                    }
                }
            } else {
                Logger2.info("PlayControlImpl", "List change,current music missed,next music can't be find!");
            }
        }
    }

    @Override
    public void onPlayingChanged(final boolean newPlaying) {
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onPlayingChanged(newPlaying);
                    }
                });
    }

    @Override
    public void onOnlineStatusChanged(boolean auto, String uid) {
    }

    /**
     * An automatic logout drops the current list when its type is one of the user list types.
     */
    @Override
    public void onLogoutResult(boolean auto, String uid, int reason) {
        if ((this.curList != null) && (auto)
                && (ListType.userType.contains(this.curList.getType()))) {
            clearList();
        }
    }

    /**
     * Sets the user status to not logged in, then reads the auto-login setting into pendingLoad.
     * When no reload is pending, an automatic result on a user-type list clears the list, as a
     * logout does.
     */
    @Override
    public void onLoginResult(boolean auto, String oldUid, String newUid) {
        UserManager.getInstance().onStatusChanged(UserInfo.LOGIN_STATUS_NOT_LOGIN);
        this.pendingLoad = ConfigAccess.getBoolean("", "login_auto_login", false);
        if (!this.pendingLoad) {
            if ((this.curList != null) && (auto)
                    && (ListType.userType.contains(this.curList.getType()))) {
                clearList();
            }
        }
    }

    @Override
    public void onSpectrumUpdated(double[] fftData, double[] waveData) {
    }

    /**
     * Replaces the list without starting playback: stops the player, clears the current track and
     * index, and tells observers the list changed.
     */
    @Override
    public boolean setPlayList(MusicList listMusic) {
        stop();
        this.curList = listMusic;
        this.curMusic = null;
        this.curIndex = -1;
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onListChanged();
                    }
                });
        return true;
    }

    /**
     * Central entry for starting a track by list and index. The checks come first: the play-time
     * limit, ExpiryChecker, a null list, and the index range. curpos -1 in mode 3 instead adopts
     * the list and plays a shuffle pick. On a real start the previous track is logged, the new one
     * goes to playMusic, and state and observers are updated. Returns false whenever nothing was
     * started.
     */
    @Override
    public boolean play(MusicList listMusic, int curpos, int reseek, boolean isTry) {
        markPlayStartTime();
        if (checkPlayTimeout()) {
            return false;
        }

        if (ExpiryChecker.isDisabled()) {
            return false;
        }

        // isTry becomes the autoNext flag that onPlaybackError reads.
        setAutoNext(isTry);

        KwPlayerState.getInstance().stopped = false;
        if (listMusic == null) {
            return false;
        }
        if ((curpos == -1) && (getPlayMode() == 3)) {
            clearRandomList();

            this.curList = listMusic;
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                    new EventBus.EventCallback<IPlayControlObserver>() {
                        @Override
                        public void call() {
                            ((IPlayControlObserver) this.ob).onListChanged();
                        }
                    });
            randPlayCurList(isTry);
            return true;
        }
        // Any other out-of-range index, including -1 outside mode 3, is rejected.
        if ((curpos >= listMusic.size())
                || (curpos < 0)) {
            return false;
        }
        // Switching lists invalidates the shuffle order, which holds indexes into the old list.
        if (!listMusic.equals(this.curList)) {
            if (getPlayMode() == 3) {
                clearRandomList();
            }
            this.curList = listMusic;
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                    new EventBus.EventCallback<IPlayControlObserver>() {
                        @Override
                        public void call() {
                            ((IPlayControlObserver) this.ob).onListChanged();
                        }
                    });
        }

        // An explicit start resets the failure streak; autoPlayNext puts the streak back around
        // its own play calls.
        this.failCount = 0;
        // endType 1 marks the previous track as ended by a switch. playLog still describes that
        // track, because it is replaced only further down.
        this.playLog.endType = 1;
        sendPlayLog("playNow");

        Music newMusic = listMusic.get(curpos);
        // Reference comparison: replaying the same track object keeps its duration and position,
        // so it resumes wherever curPos was left. autoPlayNext zeroes curPos first for that
        // reason.
        if (newMusic != this.curMusic) {
            // Track durations are in seconds, hence the factor 1000 to match the player's
            // milliseconds.
            this.curDuration = (newMusic.duration * 1000);
            this.curPos = reseek;
        }

        // A shielded track is not played: curIndex moves to it, but curMusic keeps the previous
        // track.
        if ((newMusic != null)
                && (ShieldList.isShielded(newMusic.rid))) {
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                    new EventBus.EventCallback<IPlayControlObserver>() {
                        @Override
                        public void call() {
                            ((IPlayControlObserver) this.ob).onPlayFailed(PlaybackListener.PlaybackError.IS_SHIELD_MUSIC);
                        }
                    });
            this.curIndex = curpos;
            return false;
        }

        // playMusic only queues the start, so res is true for any non-null track; the player
        // itself starts later, in playMusic2.
        boolean res = playMusic(newMusic);
        if (res) {
            this.curMusic = newMusic;
            this.playLog.music = newMusic;
            this.playLog.list = this.curList;
            this.playLog.startTime = System.currentTimeMillis();

            this.curIndex = curpos;

            // Delivered synchronously, so observers get onPlay before play returns; the cover
            // fetch starts from inside the callback.
            EventBus.getInstance().syncNotify(EventType.OBSERVER_PLAYCONTROL,
                    new EventBus.EventCallback<IPlayControlObserver>() {
                        @Override
                        public void call() {
                            ((IPlayControlObserver) this.ob).onPlay(PlayControlImpl.this.curMusic);
                            PlayControlImpl.this.fetchCover(PlayControlImpl.this.curMusic);
                        }
                    });
        }
        return res;
    }

    @Override
    public boolean play(MusicList listMusic, int position, boolean isTry) {
        return play(listMusic, position, 0, isTry);
    }

    @Override
    public void release() {
    }

    /**
     * Stores the mode through PlayModeManager and drops the shuffle order when updatePlayMode
     * returns true.
     */
    @Override
    public void setPlayMode(int curMode) {
        if (this.playModeStore.updatePlayMode(curMode, true)) {
            clearRandomList();
        }
    }

    @Override
    public void onListDeleted(String listType) {
        if ((this.curList != null) && (this.curList.getName().equals(listType))) {
            clearList();
        }
    }

    @Override
    public void onListRenamed(String oldName, String newName) {
    }

    @Override
    public void onSyncFinished(boolean success) {
    }

    /**
     * End of a track: logs it with endType 0, tells observers, and when autoNext is true moves
     * forward through playNextOnEnd.
     */
    @Override
    public void onSourceResult(final boolean autoNext, final String filePath) {
        this.playLog.endType = 0;
        sendPlayLog("PlayDelegate_Stop");
        Logger2.debug("PlayControlImpl", "PlayDelegate_Stop");
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onStop(autoNext);
                    }
                });
        if (autoNext) {
            playNextOnEnd(false);
        }
    }

    /**
     * Clears the user stop and pause flags, announces the new track, stops the player, and runs
     * authorization and the start on a pool thread through PlayPrefetchTask. Returns true for any
     * non-null track, before the outcome is known.
     */
    public boolean playMusic(final Music newMusic) {
        if (newMusic == null) {
            return false;
        }
        this.stoppedByUser = false;
        this.pausedByUser = false;
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onCurrentMusicChanged(newMusic);
                    }
                });

        MainService.getPlayer().stop();
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new PlayPrefetchTask(this, newMusic));
        return true;
    }

    /**
     * Same steps as setPlayList.
     */
    @Override
    public boolean setFmList(MusicList listFM) {
        stop();
        this.curList = listFM;
        this.curMusic = null;
        this.curIndex = -1;
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onListChanged();
                    }
                });

        return true;
    }

    /**
     * Runs when the list manager is ready. It restores the saved state, and if a session id is
     * stored it sets pendingLoad so onLoadComplete can restore again once login settles.
     */
    @Override
    public void onInitFinished() {
        if (!TextUtils.isEmpty(ConfigAccess.getString("", "login_sid", ""))) {
            this.pendingLoad = true;
        }

        loadPlayState();
        Logger2.info("devnote", "IListObserver_initComplete load data");
    }

    /**
     * Builds a shuffle of 0..count-1: it starts from the identity order and swaps each position
     * with a randomly chosen one, so count 3 gives [0,1,2] followed by three swaps. Resets
     * randomCursor to 0. A count of 0 leaves the old order in place.
     */
    void createRandomList(int count) {
        if (count == 0) {
            return;
        }

        this.randomList = new int[count];
        this.randomCursor = 0;

        for (int i = 0; i < count; i++) {
            this.randomList[i] = i;
        }

        for (int i = 0; i < count; i++) {
            int index = nextRandom(count);
            int tmp = this.randomList[i];
            this.randomList[i] = this.randomList[index];
            this.randomList[index] = tmp;
        }
    }

    @Override
    public void onListSaved(String listType) {
    }

    /**
     * Forwards the player's flag, together with the current track, as onPlayResult.
     */
    @Override
    public void onBufferingChanged(final boolean success) {
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onPlayResult(PlayControlImpl.this.curMusic, success);
                    }
                });
    }

    /**
     * Consumes pendingLoad once the user is no longer in the not-logged-in state. It restores the
     * saved state only if no list was set meanwhile, so a list chosen in the meantime is not
     * replaced.
     */
    @Override
    public void onLoadComplete() {
        if ((this.pendingLoad) && (UserManager.getInstance().getLoginStatus() != UserInfo.LOGIN_STATUS_NOT_LOGIN)) {
            this.pendingLoad = false;
            if (this.curList == null) {
                Logger2.info("devtrace", "IListObserver_loadComplete load data");
                loadPlayState();
            }
        }
    }

    /**
     * When the player reports a file whose path starts with the directory from
     * DirUtils.getDirectory(2), the path is stored on the current track, playback continues, and
     * the track is inserted into the "local.all" list.
     */
    @Override
    public void onSourceChanged(String filePath) {
        if ((this.curMusic != null) && (!TextUtils.isEmpty(filePath))
                && (filePath.indexOf(DirUtils.getDirectory(2)) == 0)) {
            this.curMusic.filePath = filePath;
            continuePlay();
            ManagerHolder.getManager().insertMusic("local.all", this.curMusic);
        }
    }

    /**
     * Plays the entry at randomCursor and then advances the cursor, rebuilding the order when it
     * is missing or used up, so tracks come in shuffled order until the order runs out. Because
     * the cursor moves after play, prefetchNext sees the following entry.
     */
    void randPlayCurList(boolean isTry) {
        if ((this.curList == null) || (this.curList.size() == 0)) {
            Logger2.debug("PlayControlImpl", "randPlayCurList,curlist == 0");
        }
        if ((this.randomList == null) || (this.randomCursor >= this.randomList.length)) {
            createRandomList(this.curList.size());
        }
        if ((this.randomList != null)
                && (this.randomCursor < this.randomList.length)
                && (this.randomList[this.randomCursor] >= 0)) {
            play(this.curList, this.randomList[this.randomCursor], isTry);
            this.randomCursor++;
        }
    }

    @Override
    public void setVolume(int pos) {
        if (!this.initFinished) {
            return;
        }
        MainService.getPlayer().setVolume(pos);
    }

    /**
     * Saves list name, index, duration and play mode to the "PlayControl" section. Without the
     * immediately flag, a call within 1000 ms of the previous save is dropped; for example, a save
     * at 10500 after one at 10000 is skipped. With no list, or no current track, index and
     * duration are stored as -1 and 0.
     */
    public void saveProgress(boolean immediately) {
        long currentTime = System.currentTimeMillis();
        if (!this.stateLoaded) {
            return;
        }

        if ((!immediately)
                && (currentTime - this.lastSaveTime < 1000L)) {
            return;
        }
        MusicList recentList = ManagerHolder.getManager().getDefaultList(ListType.LIST_RECENTLY_PLAY);
        Music recentMusic = null;
        if ((recentList != null) && (!recentList.isEmpty())) {
            recentMusic = recentList.get(0);
        }

        this.lastSaveTime = currentTime;
        if ((this.curList != null)
                && (!TextUtils.isEmpty(this.curList.getName()))) {
            ConfigAccess.putString("PlayControl", "CurListName", this.curList.getName(), false);
            if ((this.curIndex != -1)
                    && (this.curMusic != null)) {
                ConfigAccess.putLong("PlayControl", "CurMusicPos", (long) this.curIndex, false);
                ConfigAccess.putLong("PlayControl", "CurDuration", (long) this.curDuration, false);
                // The position is stored as lastPos on the first recently-played entry, not in
                // ConfigAccess.
                if (recentMusic != null) {
                    recentMusic.lastPos = this.curPos;
                    recentList.MusicInfoBeModify(recentMusic);
                }
            } else {
                ConfigAccess.putLong("PlayControl", "CurMusicPos", -1L, false);
                ConfigAccess.putLong("PlayControl", "CurDuration", 0L, false);
            }
        } else {
            ConfigAccess.putString("PlayControl", "CurListName", "", false);
            ConfigAccess.putLong("PlayControl", "CurMusicPos", -1L, false);
            ConfigAccess.putLong("PlayControl", "CurDuration", 0L, false);
        }
        ConfigAccess.putLong("PlayControl", "PlayMode_v2", (long) getPlayMode(), false);
    }

    /**
     * Resumes after a pause: a paused player is resumed, an idle or stopped one restarts the
     * current track through play, and a player already playing or buffering counts as success.
     * pausedByUser is cleared first, so a pending authorization result can start playback again.
     */
    @Override
    public boolean continuePlay() {
        markPlayStartTime();

        KwPlayerState.getInstance().stopped = false;
        this.pausedByUser = false;

        if (!this.initFinished) {
            return false;
        }
        if (this.curMusic == null) {
            return false;
        }

        // A pause still queued on the play thread runs first, so the status read here is current.
        syncPlayProxy();
        if (getStatus() == MusicService.PlayState.PAUSE) {
            return MainService.getPlayer().resume();
        }
        // INIT or STOP means nothing is loaded, so the current track starts again from curIndex,
        // at curPos when the same track object is kept.
        if ((getStatus() == MusicService.PlayState.INIT)
                || (getStatus() == MusicService.PlayState.STOP)) {
            return play(this.curList, this.curIndex, false);
        }

        return (getStatus() == MusicService.PlayState.PLAYING)
                || (getStatus() == MusicService.PlayState.BUFFERING);
    }

    @Override
    public Music getCurrentMusic() {
        return this.curMusic;
    }

    public void setAutoNext(boolean pause) {
        this.autoNext = pause;
    }

    // After 40 minutes of play, pause and bring up the lock screen activity.
    @Override
    public boolean checkPlayTimeout() {
        // playStartTime is set only by markPlayStartTime and zeroed by pause, stop and this
        // method, so the limit counts an unbroken stretch since the last pause or stop. play marks
        // the start just before checking, so a fresh stretch never trips it.
        long curTime = System.currentTimeMillis();
        if (curTime - this.playStartTime > 2400000L) {
            MusicManagers.getPlayerController().pause();
            // With the screen off, a wake lock is taken and released right away before the
            // activity starts; the result is true even when no PowerManager is available.
            if (ScreenStatusReceiver.isSCREENOFF) {
                PowerManager pm = (PowerManager) App.getInstance().getSystemService("power");
                if (pm == null) {
                    return true;
                }

                PowerManager.WakeLock mWakelock = pm.newWakeLock(268435457, "messagelisenter:bright");
                mWakelock.acquire(1000L);
                mWakelock.release();
            }

            Intent mIntent = new Intent();
            mIntent.setComponent(new ComponentName("cn.zenrevik.wearplayer",
                    "cn.zenrevik.wearplayer.ui.activity.LockShowActivity"));
            mIntent.setFlags(268435456);
            mIntent.putExtras(new Bundle());
            try {
                Log.e("startAPP", "startActivity");
                App.getInstance().startActivity(mIntent);
            } catch (ActivityNotFoundException ex) {
                Log.e("startAPP", "未找到应用程序");
            }
            // Zeroing the start lets the next play call open a new window.
            resetPlayStartTime();

            return true;
        }
        return false;
    }

    /**
     * Before the player has loaded anything (INIT), the restored or last known curPos is reported
     * instead of the player's position.
     */
    @Override
    public int getCurrentPos() {
        if (!this.initFinished) {
            return 0;
        }
        if ((getStatus() == MusicService.PlayState.INIT)
                && (this.curMusic != null)) {
            return this.curPos;
        }
        return MainService.getPlayer().getCurrentPos();
    }

    /**
     * In INIT the stored curDuration is returned. For the three listed quality settings, the
     * track's metadata length replaces the player's when it is over 3000 ms and differs by more
     * than 1000 ms; for example, metadata of 240 s against a player value of 120000 returns
     * 240000.
     */
    @Override
    public int getDuration() {
        if (!this.initFinished) {
            return 0;
        }

        if (getStatus() == MusicService.PlayState.INIT) {
            return this.curDuration;
        }

        int duration = MainService.getPlayer().getDuration();
        if ((QualityUtils.getCurrentQuality() == MusicQuality.HIGHQUALITY)
                || (QualityUtils.getCurrentQuality() == MusicQuality.FLUENT)
                || (QualityUtils.getCurrentQuality() == MusicQuality.AUTO)) {
            if (this.curMusic != null) {
                int dt = this.curMusic.duration * 1000;
                if (dt <= 3000L) {
                    return duration;
                }

                if (Math.abs(duration - dt) > 1000L) {
                    return dt;
                }
            }
        }

        return duration;
    }

    @Override
    public MusicService.PlayState getStatus() {
        if (!this.initFinished) {
            return MusicService.PlayState.INIT;
        }
        return MainService.getPlayer().getStatus();
    }

    /**
     * Tells observers playback continues and sets the shared player state to 1.
     */
    @Override
    public void onPrepared() {
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onContinue();
                    }
                });

        SystemClock.uptimeMillis();

        SystemClock.uptimeMillis();
        KwPlayerState.getInstance().setState(1);
    }

    /**
     * Moves backward on user request. The list named "电台" has no backward step and goes forward
     * through playNext. Mode 3 draws a shuffle entry; other modes wrap, so index 0 of 4 tracks
     * goes to 3. On other lists the backward flag also makes a later failure skip further back.
     */
    @Override
    public boolean playPrev() {
        this.backward = true;
        if (!this.initFinished) {
            return false;
        }
        if ((this.curList == null) || (this.curList.size() == 0)) {
            return false;
        }
        if ("电台".equals(this.curList.getName())) {
            playNext();
            return true;
        }
        if ((getPlayMode() == 3)
                && (!"电台".equals(this.curList.getName()))) {
            randPlayCurList(false);
        } else {
            int curIndex = getCurrentIndex();
            if ((curIndex > -1)
                    && (curIndex < this.curList.size())) {
                if (curIndex == 0) {
                    curIndex = this.curList.size();
                }
                curIndex--;
                play(this.curList, curIndex, false);
            }
        }
        return true;
    }

    @Override
    public void onPaused() {
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onPause();
                    }
                });

        KwPlayerState.getInstance().setState(2);
    }

    /**
     * Closes a buffering interval opened by onStopped and adds its length to bufferingTime; a
     * start at 5000 and this call at 6200 add 1200.
     */
    @Override
    public void onCompleted() {
        long curTime = System.currentTimeMillis();
        this.playLog.bufferingTime = (int) (this.playLog.bufferingTime + (curTime - this.playLog.bufferingStartTime));

        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onBufferFinished();
                    }
                });
    }

    /**
     * Opens a buffering interval for the play log: counts it and records its start, which
     * onCompleted later closes.
     */
    @Override
    public void onStopped() {
        this.playLog.bufferingCount += 1;
        this.playLog.bufferingStartTime = System.currentTimeMillis();
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onBufferStart();
                    }
                });
    }

    @Override
    public MusicList getCurrentList() {
        return this.curList;
    }

    /**
     * Picks the next track after an end or a failure. curPos and curDuration are zeroed first so
     * play starts at 0, which matters for mode 0, where the same track object is replayed.
     * failCount is saved and put back because play clears it; this keeps the streak that
     * onPlaybackError compares with the list size.
     */
    public void autoPlayNext() {
        if ((this.curList == null)
                || (this.curList.size() == 0)) {
            Logger2.info("PlayControlImpl", "autoPlayNext current list error");
            return;
        }

        int fail_num = this.failCount;
        this.curPos = 0;
        this.curDuration = 0;
        // The list named "电台" only moves forward and stops after its last entry.
        if ("电台".equals(this.curList.getName())) {
            int curIndex = getCurrentIndex();
            if ((curIndex > -1)
                    && (curIndex < this.curList.size() - 1)) {
                curIndex++;
                play(this.curList, curIndex, true);
            }
        } else if (getPlayMode() == 0) {
            // Mode 0 replays the same index; with curPos zeroed above, it restarts from the
            // beginning.
            play(this.curList, this.curIndex, true);
        } else if (getPlayMode() == 1) {
            // Mode 1 steps in the current direction and does not wrap into playback at either end:
            // it selects the track at the other end, saves progress, and announces it without
            // playing.
            int curIndex = getCurrentIndex();
            if (this.backward) {
                if ((curIndex > 0)
                        && (curIndex < this.curList.size())) {
                    curIndex--;
                    play(this.curList, curIndex, true);
                } else if ((curIndex == 0)
                        && (this.curList.size() != 0)) {
                    this.curMusic = this.curList.get(this.curList.size() - 1);
                    syncCurIndex();
                    this.curPos = 0;
                    this.curDuration = 0;
                    saveProgress(true);
                    EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                            new EventBus.EventCallback<IPlayControlObserver>() {
                                @Override
                                public void call() {
                                    ((IPlayControlObserver) this.ob).onCurrentMusicChanged(PlayControlImpl.this.curMusic);
                                }
                            });
                }
            } else if ((curIndex > -1)
                    && (curIndex < this.curList.size() - 1)) {
                curIndex++;
                play(this.curList, curIndex, true);
            } else if ((curIndex == this.curList.size() - 1)
                    && (this.curList.size() != 0)) {
                this.curMusic = this.curList.get(0);
                syncCurIndex();
                this.curPos = 0;
                this.curDuration = 0;
                saveProgress(true);
                EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                        new EventBus.EventCallback<IPlayControlObserver>() {
                            @Override
                            public void call() {
                                ((IPlayControlObserver) this.ob).onCurrentMusicChanged(PlayControlImpl.this.curMusic);
                            }
                        });
            }
        } else if (getPlayMode() == 2) {
            // Mode 2 wraps at both ends: forward from the last index goes to 0, and backward from
            // 0 goes to the last.
            int curIndex = getCurrentIndex();
            if (!this.backward) {
                if ((curIndex > -1)
                        && (curIndex < this.curList.size())) {
                    int newIndex = 0;
                    if (curIndex != this.curList.size() - 1) {
                        newIndex = curIndex + 1;
                    }
                    play(this.curList, newIndex, true);
                }
            } else if ((curIndex > -1)
                    && (curIndex < this.curList.size())) {
                int newIndex = this.curList.size() - 1;
                if (curIndex != 0) {
                    newIndex = curIndex - 1;
                }
                play(this.curList, newIndex, true);
            }
        } else if (getPlayMode() == 3) {
            randPlayCurList(true);
        }
        this.failCount = fail_num;
    }

    public void syncPlayProxy() {
        MainService.getPlayer().sync();
    }

    /**
     * Stops playback, forgets the list and track, and tells observers. It is called when the
     * played list is deleted or emptied, and on login changes.
     */
    void clearList() {
        stop();

        this.curList = null;
        this.curMusic = null;
        this.curIndex = -1;

        EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                new EventBus.EventCallback<IPlayControlObserver>() {
                    @Override
                    public void call() {
                        ((IPlayControlObserver) this.ob).onListChanged();
                    }
                });
    }

    /**
     * Sets pausedByUser so a pending authorization result will not start playback, and ends the
     * timeout stretch.
     */
    @Override
    public void pause() {
        if (!this.initFinished) {
            return;
        }

        resetPlayStartTime();
        this.pausedByUser = true;
        MainService.getPlayer().pause();
    }

    @Override
    public int getVolume() {
        if (!this.initFinished) {
            return 0;
        }
        return MainService.getPlayer().getVolume();
    }

    /**
     * Clears the per-track values; endType, errorCode, startTime and bufferingStartTime are not
     * reset here.
     */
    void resetPlayLog() {
        this.playLog.music = null;
        this.playLog.list = null;
        this.playLog.bufferingCount = 0;
        this.playLog.bufferingTime = 0;
        this.playLog.startDelay = 0L;
        this.playLog.duration = 0;
        this.playLog.playTime = 0;
    }

    @Override
    public boolean isAutoNext() {
        return this.autoNext;
    }

    @Override
    public void seek(int mms) {
        if (!this.initFinished) {
            return;
        }

        MainService.getPlayer().seek(mms);
    }

    @Override
    public int getMaxVolume() {
        if (!this.initFinished) {
            return 0;
        }
        return MainService.getPlayer().getMaxVolume();
    }

    /**
     * Drops the shuffle order so the next randPlayCurList rebuilds it for the current list size;
     * the player proxy is synced only when an order existed.
     */
    void clearRandomList() {
        if (this.randomList != null) {
            syncPlayProxy();
        }
        this.randomList = null;
    }

    /**
     * Restores the mode, list, index and duration that saveProgress wrote. If the saved list name
     * no longer resolves, it returns before setting stateLoaded, so saveProgress stays disabled.
     * The position is set to 0 rather than restored, and a restored track gets its cover fetched
     * and is announced. It ends by starting a local music scan when storage write permission is
     * granted.
     */
    void loadPlayState() {
        this.playModeStore.loadPlayMode();
        String listName = ConfigAccess.getString("PlayControl", "CurListName", "");
        Logger2.verbose("devtrace", "curlist:" + listName);
        if (!TextUtils.isEmpty(listName)) {
            this.curList = ManagerHolder.getManager().getList(listName);
            if (this.curList == null) {
                return;
            }
            this.curIndex = ((int) ConfigAccess.getLong("PlayControl", "CurMusicPos", -1L));
            restoreCurMusic();
            if (this.curMusic != null) {
                fetchCover(this.curMusic);
                this.curDuration = ((int) ConfigAccess.getLong("PlayControl", "CurDuration", (long) this.curDuration));
                this.curPos = 0;
                EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL,
                        new EventBus.EventCallback<IPlayControlObserver>() {
                            @Override
                            public void call() {
                                ((IPlayControlObserver) this.ob).onCurrentMusicChanged(PlayControlImpl.this.curMusic);
                            }
                        });
            }
        }
        this.stateLoaded = true;
        if (PermissionChecker.hasPermissions(App.getInstance(),
                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"})) {
            android.util.Log.d("devtracescan", "拥有本地权限，扫描本地音乐");
            MainService.scanLocalMusic();
        } else {
            android.util.Log.d("devtracescan", "没有获取到读写权限");
        }
    }

    /**
     * Predicts the track the current mode would pick next and asks PlayManager to prefetch it.
     * Mode 2 wraps to index 0, and mode 3 reads the next shuffle entry. Mode 1, and any mode on
     * the list named "电台", take the next index only when one exists; mode 0 on any other list
     * prefetches nothing. Tracks with rid 0 are skipped.
     */
    void prefetchNext() {
        if (this.curList == null) {
            return;
        }

        Music music = null;
        if ((getPlayMode() != 1)
                && ((this.curList == null) || (!"电台".equals(this.curList.getName())))) {
            if (getPlayMode() == 2) {
                int curIndex = getCurrentIndex();
                if ((curIndex > -1)
                        && (curIndex < this.curList.size())) {
                    int newPos = 0;
                    if (curIndex < this.curList.size() - 1) {
                        newPos = curIndex + 1;
                    }
                    music = this.curList.get(newPos);
                }
            } else if (getPlayMode() == 3) {
                if ((this.randomList != null)
                        && (this.randomCursor < this.randomList.length)
                        && (this.randomList[this.randomCursor] < this.curList.size())) {
                    music = this.curList.get(this.randomList[this.randomCursor]);
                }
            }
        } else {
            int curIndex = getCurrentIndex();
            if ((curIndex > -1)
                    && (curIndex < this.curList.size() - 1)
                    && (this.curList.size() > 1)) {
                music = this.curList.get(curIndex + 1);
            }
        }
        if ((music != null) && (music.rid != 0L)) {
            PlayManager.getInstance().prefetch(music);
            Logger2.debug("PlayControlImpl", "prefetch music :" + music.name);
        }
    }

    /**
     * Sets stoppedByUser, which makes PlayCheckCallback discard a pending start, and ends the
     * timeout stretch.
     */
    public void stop() {
        if (!this.initFinished) {
            return;
        }
        this.stoppedByUser = true;
        resetPlayStartTime();
        MainService.getPlayer().stop();
    }

    /**
     * Maps curIndex to curMusic; an index outside the list, or no list at all, resets them to -1
     * and null.
     */
    void restoreCurMusic() {
        Logger2.info("devtrace", "curPlayList size: " + (this.curList == null ? 0 : this.curList.size()));
        if ((this.curList == null) || (this.curIndex >= this.curList.size())
                || (this.curIndex <= -1)) {
            this.curMusic = null;
            this.curIndex = -1;
            return;
        }
        this.curMusic = this.curList.get(this.curIndex);
    }

    @Override
    public int getPlayMode() {
        return this.playModeStore.getPlayMode();
    }

    @Override
    public boolean isBuffering() {
        return getStatus() == MusicService.PlayState.BUFFERING;
    }

    @Override
    public boolean isPlaying() {
        return getStatus() == MusicService.PlayState.PLAYING;
    }

    @Override
    public int getListSize() {
        return this.curList == null ? 0 : this.curList.size();
    }

    /** Mode 0 is single-track repeat. */
    @Override
    public boolean isRepeat() {
        return getPlayMode() == 0;
    }

    @Override
    public boolean isMuted() {
        return getVolume() == 0;
    }

    /**
     * Per-track statistics assembled into the PLAY_MUSIC record. endType is set to 0 by
     * onSourceResult, 1 by play and 2 by onPlaybackError, and errorCode holds the PlaybackError
     * ordinal.
     */
    static class PlayLogData {
        Music music;
        MusicList list;
        int endType;
        int errorCode;
        int bufferingTime;
        int bufferingCount;
        long bufferingStartTime;
        int duration;
        long startTime;
        long startDelay;
        int playTime;
        boolean skipPlayTime = false;
    }
}
