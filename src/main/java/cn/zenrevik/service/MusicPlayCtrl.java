/*
 * Plays one song at a time through an ijkplayer wrapper, choosing in play() between a file already
 * on disk and a network download. For network songs, FileServerManager reports the download to the
 * anonymous BaseDownloadMgr: onStart records format, byte counts and start time and then hands the
 * URL to playWithIjk, while onProgress and onFinish keep the byte counts and speed that
 * getBufferPos, seek and getPlayLogInfo read. Player events arrive through PlayerCallback and are
 * forwarded to PlayStateNotifier and the media session. A KwTimer started by playLocal and
 * playNet, and stopped by stop or on failures, drives progress reports and the 30-second start and
 * buffering timeouts. The static cachePath is shared by every instance and names the cached song
 * file that may be deleted once another song starts.
 */
package cn.zenrevik.service;

import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import app.guard.QualityUtils;
import app.log.Logger2;
import app.core.data.cache.file.CacheFileManager;
import app.core.data.cache.file.CachedFileInfo;
import app.download.cache.DownloadCache;
import app.message.MessageHandler;
import app.music.MusicManagers;
import app.download.manager.BaseDownloadMgr;
import app.equalizer.model.VolumeState;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.base.util.KwTimer;
import cn.zenrevik.p2p.FileServerJNI;
import cn.zenrevik.service.PlaybackListener.PlaybackError;
import cn.zenrevik.service.kwplayer.IPlayCtrl;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;
import cn.zenrevik.service.remote.kwplayer.Spectrum;
import cn.zenrevik.unkeep.service.kwplayer.PlayManager;

import java.io.File;

/**
 * Implements IPlayCtrl for the service, KwTimer.Listener so the timer can call onTimer, and
 * Spectrum so the player can deliver data to onFFXData.
 */
public class MusicPlayCtrl implements IPlayCtrl, KwTimer.Listener, Spectrum {
    private static final String TAG = "cn.zenrevik.service.c";

    /**
     * Null until playWithIjk first runs and set back to null by stop; while it is null, getStatus
     * reports INIT and the position getters return 0.
     */
    private IjkPlayerWrapper player;

    /**
     * May be null, in which case notifyMediaSession returns without doing anything.
     */
    private MediaSessionHolder mediaSession;

    public MusicPlayCtrl(MediaSessionHolder holder) {
        this.mediaSession = holder;
    }

    /**
     * Static, so it is shared across instances; written by updateCachePath and cleared by
     * releaseCachedFile.
     */
    private static String cachePath; // 当前缓存在cachedir的歌曲路径
    private boolean isLocalPlay = false; // 是否为本地歌曲
    private Music music;
    /**
     * Read only when playWithIjk creates a new IjkPlayerWrapper; a reused player ignores it.
     */
    private int continuePos = 0; // 断点播放的起始点
    private boolean keepCache; // 是否保存下载好的文件
    private MessageHandler messageHandler; // 消息管理器

    // 用于设置下载歌曲的信息
    private String format;
    private int bitRate;
    private String filePath; // 当前歌曲文件路径
    // 用于查询进度
    private int downloadedBytes = 0;
    private int totalBytes = 0;
    private int averageSpeed; // 下载速度
    private long startTime; // 开始下载的时间，用于统计下载速度
    /**
     * Zero means no buffering is in progress, and onTimer then skips the buffering timeout check.
     */
    private long bufferStartTime; // 开始缓冲的时间，超过30s则认为超时
    private BaseDownloadMgr.DownloadType downloadType;

    private int preparingPercent = 0;

    /**
     * A cache written by getStatus on each call; code here reads state through getStatus rather
     * than this field.
     */
    protected volatile MusicService.PlayState status = MusicService.PlayState.INIT;
    private boolean spectrumEnabled;
    private KwTimer timer = null;
    private VolumeState audioListener = null;
    private boolean[] eqBands = null;

    /**
     * Passed to FileServerManager.download by playNet; its onStart is what actually starts
     * playback of a network song.
     */
    private BaseDownloadMgr downloadListener = new BaseDownloadMgr() {
                @Override
                public void onProgress(int taskid, int type, int progress, float speed) {

                    // downloadedBytes only moves forward, so a smaller report does not lower it,
                    // though averageSpeed below still uses the reported value.
                    if (downloadedBytes < progress) {
                        downloadedBytes = progress;
                    }
                    long currentTime = System.currentTimeMillis();
                    // The positive check avoids dividing by zero when a callback arrives in the
                    // same millisecond that onStart recorded startTime.
                    int costTime = (int) (currentTime - startTime);
                    if (costTime > 0) {
                        // The multiply runs in long arithmetic before the division, so 500000 bytes
                        // over 2000 ms gives 500000000 / 2000 = 250000 bytes per second.
                        averageSpeed = (int) ((long) progress * 1000 / costTime);
                    }
                }

                @Override
                public void onFinish(int taskid, DownloadResult result, String url) {
                    // On success the speed is based on the full size, e.g. 4000000 bytes over 8000
                    // ms gives 500000 bytes per second.
                    if (result== DownloadResult.SUCCESS) {
                        long currentTime = System.currentTimeMillis();
                        int costTime = (int) (currentTime - startTime);
                        if (costTime > 0) {
                            averageSpeed = (int) ((long) totalBytes * 1000 / costTime);
                        }
                        // Setting downloadedBytes equal to totalBytes makes isBufferReady true, so
                        // seek no longer requires buffered data.
                        downloadedBytes = totalBytes;
                        filePath = url;
                        playStateNotifier.notifyDownloadFinished(getStatus(), url);
                        // updateCachePath clears cachePath and keeps the finished file only if it
                        // qualifies as a cache file in the cache directory.
                        updateCachePath(url);
                        if (url != null) {
                            // A finished file is registered with CacheFileManager, with creation
                            // and access time set to now and its size on disk, only when its
                            // parent directory equals the directory DirUtils.getDirectory(22)
                            // returns.
                            File directory = new File(url).getParentFile();
                            String name = DirUtils.getDirectory(22);
                            File file = new File(name);
                            if(directory.equals(file)) {
                                CachedFileInfo downloadFileInfo = new CachedFileInfo();
                                long currentTime2 = System.currentTimeMillis();
                                downloadFileInfo.setPath(url);
                                downloadFileInfo.setCreateTime(currentTime2);
                                downloadFileInfo.setSize(KwFileUtils.getFileSize(url));
                                downloadFileInfo.setLastAccessTime(currentTime2);
                                CacheFileManager.getInstance().add(downloadFileInfo);
                            }
                        }
                    } else {
                        // Apart from NET_ERROR, the timer is stopped only once some buffered
                        // position exists; otherwise it keeps running and onTimer may still raise
                        // its own timeout.
                        if (result != BaseDownloadMgr.DownloadResult.NET_ERROR && getBufferPos() > 0) {
                            stopTimer();
                        }
                        playStateNotifier.notifyFailed(toDelegateError(result),
                                "DownloadDelegate_Finish : error!");
                    }
                }

                @Override
                public void onStart(int taskid, String url, String filename, int totalBytes, int cachedBytes, int bitrate, BaseDownloadMgr.DownloadType type) {
            Logger2.info(TAG, "down start tempPath=" + filename);

                    // 没有下载地址，停止计时器并通知错误
                    if (url == null
                            && BaseDownloadMgr.DownloadType.LOCAL_FULL != type) {
                        playStateNotifier.notifyFailed(PlaybackError.NO_HTTP_URL,
                                "DownloadDelegate_Start URL is null!");
                        stopTimer();
                        return;
                    }

                    // For a LOCAL_FULL file that FileServerJNI recognises by isKwmPocoFile,
                    // setEncrypt(filename, 1) is called before playback.
                    if (BaseDownloadMgr.DownloadType.LOCAL_FULL == type
                            && FileServerJNI.isKwmPocoFile(filename)) {
                        FileServerJNI.setEncrypt(filename, 1);
                    }

                    // The format is taken from the URL's extension and falls back to "aac" when
                    // none is found, so getPlayLogInfo always has a value after onStart.
                    format = DownloadCache.getCacheFileExtension(url);
                    if (TextUtils.isEmpty(format)) {
                        format = "aac";
                    }
                    bitRate = bitrate;

                    // Starting from cachedBytes means a partly cached file immediately shows that
                    // part as buffered in getBufferPos.
                    downloadedBytes = cachedBytes;
                    MusicPlayCtrl.this.totalBytes = totalBytes;

                    // Stays null until onFinish succeeds, so a finish reported by the player
                    // before that passes null to notifyPlayFinished.
                    filePath = null;

                    MusicPlayCtrl.this.downloadType = type;

                    // Baseline for both averageSpeed calculations in onProgress and onFinish.
                    startTime = System.currentTimeMillis();
                    // The old cachePath must be released before updateCachePath overwrites it; in
                    // the reverse order the previous song's file could no longer be found for
                    // deletion.
                    CacheFileManager.getInstance().cleanCache();
                    //删除历史缓存文件
                    releaseCachedFile(filename);
                    updateCachePath(filename);

                    // Playback begins as soon as the download starts, so the player streams while
                    // the file is still being written.
                    playWithIjk(url);
                }
    };

    /**
     * Receives player events and translates them: init runs when the player is ready, seekTo
     * receives an error code, setSpeed a cache percentage, play2 the end of playback, pause2 the
     * end of buffering and next the start of buffering.
     */
    private class PlayerCallback implements PlayerControl {
        @Override
        public void init() {
            // If audio focus has been lost, the song is paused instead of being announced as
            // playing.
            if (PlayManager.getInstance().isFocusLost()) {
                PlayManager.getInstance().pause();
            } else {
                // The audio parameters and eqBands are applied to the new player before PLAYING is
                // reported.
                player.applyParams(audioListener);
                player.setSurroundChannels(eqBands);
                playStateNotifier.notifyStarted(MusicService.PlayState.PLAYING, 0L);
                notifyMediaSession(MusicService.PlayState.PLAYING);
                // pendingPlay is consumed once: playback is paused right after it starts and the
                // flag is cleared.
                if (PlayManager.getInstance().pendingPlay) {
                    PlayManager.getInstance().pause();
                    PlayManager.getInstance().pendingPlay = false;
                }
            }
        }

        @Override
        public void seekTo(int errorCode) {
            String message;
            switch (errorCode) {
                case 5:
                    playStateNotifier.notifyFailed(
                            PlaybackError.IO_ERROR,
                            "ijkplayer io error!");
                    break;
                case 100:
                case 101:
                case 111:
                    playStateNotifier.notifyFailed(
                            PlaybackError.NO_NETWORK,
                            "ijkplayer network error!");
                    break;
                case 2:
                    playStateNotifier.notifyFailed(
                            PlaybackError.FILENOTEXIST,
                            "ijkplayer error \"No such file or directory\"!!!");
                    break;
                default:
                    message = "ijkplayer play 《"+ player.getDataSource() +"》error : " + errorCode;
                    playStateNotifier.notifyFailed(
                            PlaybackError.DECODE_FAILE,
                            message);
                    break;
            }
        }

        @Override
        public void setSpeed(float percent) {
            Logger2.info(TAG, "cachePercent = " + percent);
            // The cast drops the fraction, so 42.7 is stored as 42.
            preparingPercent = (int)percent;
        }

        @Override
        public void play2() {
            // 播放结束
            playStateNotifier
                    .notifyPlayFinished(filePath, true);
            notifyMediaSession(MusicService.PlayState.STOP);
        }

        @Override
        public void pause2() {
            // 缓冲结束
            bufferStartTime = 0;
            // For local play only bufferStartTime is reset; no buffer-finished event is sent.
            if (isLocalPlay) {
                return;
            }
            playStateNotifier.notifyBufferFinished();
        }

        @Override
        public void stop2() {
        }

        @Override
        public void next() {
            // 开始缓冲
            bufferStartTime = System.currentTimeMillis();
            if (isLocalPlay) {
                return;
            }
            // 进入缓冲状态
            playStateNotifier.notifyBuffering(MusicService.PlayState.BUFFERING);
            notifyMediaSession(MusicService.PlayState.BUFFERING);
            if (PlayManager.getInstance().pendingPlay) {
                PlayManager.getInstance().pause();
                PlayManager.getInstance().pendingPlay = false;
            }
        }
    }

    private PlayerControl playerCallback = new PlayerCallback();
    private PlayStateNotifier playStateNotifier = new PlayStateNotifier();

    // 不同状态下媒体会话可用的操作
    private long getPlaybackActions(int state) {
        switch (state) {
            case PlaybackStateCompat.STATE_STOPPED:
                return 3126L;
            case PlaybackStateCompat.STATE_PAUSED:
                return 3125L;
            case PlaybackStateCompat.STATE_PLAYING:
                return 3379L;
            default:
                return 3639L;
        }
    }

    /**
     * INIT is reported as state 0 at position 0; BUFFERING and any state not listed return without
     * updating the session.
     */
    private final void notifyMediaSession(MusicService.PlayState state) {
        if (mediaSession == null) {
            return;
        }
        long position = 0;
        int ijkState = 0;
        PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder();
        switch (state) {
            case INIT:
                builder.setActions(getPlaybackActions(ijkState));
                break;
            case PAUSE: // 显示播放键
                ijkState = PlaybackStateCompat.STATE_PAUSED;
                position = getCurrentPos();
                builder.setActions(getPlaybackActions(ijkState));
                break;
            case PLAYING: // 显示暂停键
                ijkState = PlaybackStateCompat.STATE_PLAYING;
                position = getCurrentPos();
                builder.setActions(getPlaybackActions(ijkState));
                break;
            case STOP: // 显示播放键
                ijkState = PlaybackStateCompat.STATE_STOPPED;
                position = getCurrentPos();
                builder.setActions(getPlaybackActions(ijkState));
                break;
            default:
                return;
        }
        // PlaybackStateCompat expects the update time on the elapsedRealtime clock so that clients
        // can extrapolate the position at speed 1.0.
        long now = SystemClock.elapsedRealtime();
        builder.setState(ijkState, position, 1.0f, now);
        mediaSession.setPlaybackState(builder.build());
    }

    @Override
    public int getPreparingPercent() {
        return preparingPercent;
    }

    /**
     * A positive mCurQuality is used as an index into MusicQuality.values(); 0 or a negative value
     * falls back to QualityUtils.getCurrentQuality(), so the first enum constant is never chosen
     * from the song itself.
     */
    private MusicQuality getQuality(Music music) {
        MusicQuality quality;

        if (music.mCurQuality > 0) {
            quality = MusicQuality.values()[music.mCurQuality];
        } else {
            quality = QualityUtils.getCurrentQuality();
        }
        return quality;
    }

    /**
     * Maps each download result to the PlaybackError reported to listeners; results not listed
     * become OTHERDOWNERR.
     */
    private PlaybackError toDelegateError(BaseDownloadMgr.DownloadResult downloadError) {
        switch (downloadError) {
            case ANTISTEALING_FAILED:
                return PlaybackError.NETWORK_ERROR_ANTISTEALING;
            case IO_ERROR:
                return PlaybackError.IO_ERROR;
            case NET_ERROR:
                return PlaybackError.NETWORK_ERROR_DOWNERR;
            case NO_NET:
                return PlaybackError.NO_NETWORK;
            case NO_SDCARD:
                return PlaybackError.NO_SDCARD;
            case NOSPACE:
                return PlaybackError.NO_SPACE;
            case ONLYWIFI:
                return PlaybackError.ONLYWIFI;
            case OTHERS:
                return PlaybackError.OTHERDOWNERR;
            case SUCCESS:
                return PlaybackError.SUCCESS;
            default:
                return PlaybackError.OTHERDOWNERR;
        }
    }

    /**
     * An empty path is rejected before stop is called, so the current song keeps playing in that
     * case.
     */
    private PlaybackError playLocal(Music music, boolean keepCache, int continuePos) {
        Logger2.info(TAG, "playLocal:" + music.toDebugString());
        Logger2.debug("IjkPlayerPlayCtrl","playLocal continuePos=" + continuePos);
        String path = music.filePath;
        if (TextUtils.isEmpty(path)) {
            return PlaybackError.FILENOTEXIST;
        }

        // Dropping the old player makes playWithIjk build a new wrapper that honours continuePos,
        // and reset clears counters before the 100/100 values below are set.
        stop(true);
        reset();
        startTimer();
        this.continuePos = continuePos;
        isLocalPlay = true;
        this.keepCache = keepCache;
        totalBytes = 100; // 本地歌曲视为已全部下载
        downloadedBytes = 100;
        filePath = path;
        if (playStateNotifier != null) {
            playStateNotifier.init();
        }
        format = DownloadCache.getCacheFileExtension(path);

        FileServerManager.getInstance().setMessageHandler(messageHandler);

        // A plain file is played directly and the file server is stopped; a file recognised by
        // isKwmPocoFile is played through a local URL from the file server, and a null URL fails
        // with NO_HTTP_URL.
        if (!FileServerJNI.isKwmPocoFile(path)) {
            FileServerManager.getInstance().stop();
        } else {
            path = FileServerManager.getInstance().getLocalPlayUrl(path, 1,
                    null);
            if (path == null) {
                return PlaybackError.NO_HTTP_URL;
            }
            // Deletes the previously cached song unless it is the file now being played.
            releaseCachedFile(path);
        }

        Logger2.debug("IjkPlayerPlayCtrl","playLocal mContinuePos="+this.continuePos);
        playWithIjk(path);
        return PlaybackError.SUCCESS;
    }

    /**
     * No player is created here; playback starts only when the download's onStart calls
     * playWithIjk, and the timer started below reports NETWORK_ERROR_OOT_START if that takes over
     * 30 seconds.
     */
    private PlaybackError playNet(Music music, boolean keepCache, int continuePos) {
        Logger2.info(TAG, "playNet:" + music.toDebugString());
        stop(true);
        reset();

        this.continuePos = continuePos;
        this.keepCache = keepCache;
        isLocalPlay = false;

        if (playStateNotifier != null) {
            playStateNotifier.init();
        }
        FileServerManager.getInstance().setMessageHandler(messageHandler);
        FileServerManager.getInstance().download(music,
                keepCache, getQuality(music), downloadListener);

        startTimer();

        return PlaybackError.SUCCESS;
    }

    // 释放当前已经缓存好的歌曲，在播新歌后才能删除原来的缓存文件
    private void releaseCachedFile(String path) {
        if (cachePath == null) {
            return;
        }
        if (cachePath.equals(path)) { // 同一个文件，不删除
            return;
        }
        // 文件已不存在
        if (!KwFileUtils.isExist(cachePath)) {
            cachePath = null;
            return;
        }

        DownloadCache.deleteCachedFileAsync(cachePath);
        cachePath = null;
    }

    /**
     * The totalBytes check prevents 0 == 0 from counting as ready before any download information
     * has arrived.
     */
    private boolean isBufferReady() {
        return totalBytes > 0 && this.downloadedBytes == this.totalBytes;
    }

    /**
     * 判断路径是否在缓存目录中。
     */
    private boolean isInCacheDir(String path) {
        // A plain prefix test against the directory DirUtils.getDirectory(7) returns.
        String dirPath = DirUtils.getDirectory(7);
        return path.startsWith(dirPath);
    }

    /**
     * A single KwTimer is reused across songs; each call sets the listener again and restarts it
     * with 1000.
     */
    private void startTimer() {
        if (timer == null) {
            timer = new KwTimer(this);
        }

        timer.setListener(this);
        timer.start(1000);
    }

    /**
     * The song cache is refreshed on every call, and cachePath is kept only for a non-null path
     * inside the cache directory that is either kept on request or recognised as a cache file.
     */
    private void updateCachePath(String path) {
        cachePath = null;
        MusicManagers.getSongCache().refresh();
        if (path != null && (this.keepCache || DownloadCache.isCacheFile(path))
                && isInCacheDir(path)) {
            cachePath = path;
        }
    }

    private void stopTimer() {
        if (timer != null) {
            timer.stop();
        }
    }

    /**
     * Leaves filePath, continuePos, isLocalPlay and downloadType untouched; callers set those
     * themselves.
     */
    protected void reset() {
        format = null;
        bitRate = 0;
        downloadedBytes = 0;
        totalBytes = 0;
        averageSpeed = 0;
        bitRate = 0;
    }

    // /////////////////////////////////////////////////////////////////////////////
    // Public method
    // ////////////////////////////////////////////////////////////////////////////

    public void setMessageHandler(MessageHandler messageHandler) {
        Logger2.info(TAG, "setMessageHandler");
        this.messageHandler = messageHandler;
    }

    public void setAudioListener(VolumeState audioListener) {
        this.audioListener = audioListener;
    }

    public void setSpectrumEnabled(boolean spectrumEnabled) {
        this.spectrumEnabled = spectrumEnabled;
    }

    public void setEqBands(boolean[] eqBands) {
        this.eqBands = eqBands;
    }

    // 使用ijk播放器进行播放
    public boolean playWithIjk(String path) {
        Logger2.debug("IjkPlayerPlayCtrl","ijkPlayMusic mContinuePos="+this.continuePos);
        if (player != null) {
            player.setDataSourceAndPrepare(path);
        } else {
            player = new IjkPlayerWrapper();
            player.setDataSource(path);
            if (continuePos>0) {
                player.prepareAtPosition((long) continuePos);
            } else {
                player.prepareAsync();
            }
        }
        player.setSpectrum(spectrumEnabled, this);
        player.setListener(playerCallback);
        return true;
    }

    @Override
    public int getBufferPos() {
        if (getStatus() == MusicService.PlayState.INIT)
            return 0;

        int duration = getDuration();
        if (isLocalPlay) {
            return duration;
        }

        // Below 30 KB downloaded, or while duration or size is unknown, nothing counts as
        // buffered.
        if (downloadedBytes == 0 || downloadedBytes < 30 * 1024
                || duration == 0 || totalBytes == 0)
            return 0;

        int pos = 0;
        if (totalBytes < 30 * 1024) {
            pos = (int) (duration * ((float) downloadedBytes / totalBytes));
        } else {
            pos = (int) (duration * ((float) (downloadedBytes - 30 * 1024) / (totalBytes - 30 * 1024)));
        }
        return pos;
    }

    @Override
    public int getCurrentPos() {
        if (player == null)
            return 0;

        if (getStatus() == MusicService.PlayState.INIT
                 || getStatus() == MusicService.PlayState.STOP )
            return 0;

        long pos = player.getCurrentPosition();
        return (int) pos;
    }

    @Override
    public int getDuration() {
        if (player == null)
            return 0;

        if (getStatus() == MusicService.PlayState.INIT
                || getStatus() == MusicService.PlayState.STOP)
            return 0;
        if (music != null
                && music.duration > 0) {
            return music.duration * 1000;
        }
        int duration = (int) player.getDuration();
        music.duration = duration / 1000;
        return duration;
    }

    @Override
    public boolean getPlayLogInfo(PlayLogInfo info) {
        if (getStatus() == MusicService.PlayState.INIT) {
            return false;
        }
        info.format = format;
        info.bitrate = isLocalPlay ? 0 : bitRate;
        info.download = !isLocalPlay && downloadType != BaseDownloadMgr.DownloadType.LOCAL_FULL;
        info.averageSpeed = isLocalPlay ? 0 : averageSpeed;
        return true;
    }

    @Override
    public MusicService.PlayState getStatus() {
        if (player == null) {
            return MusicService.PlayState.INIT;
        }
        MusicService.PlayState status;
        // ijk播放器内部状态值
        int state = player.getState();
        switch (state) {
            case 1:
            case 2:
                status = MusicService.PlayState.INIT;
                break;
            case 3:
                status = MusicService.PlayState.PLAYING;
                break;
            case 4:
                status = MusicService.PlayState.PAUSE;
                break;
            case 5:
                status = MusicService.PlayState.STOP;
                break;
            case 8:
                status = MusicService.PlayState.BUFFERING;
                break;

            case -1:
                status = MusicService.PlayState.STOP;
                break;
            default:
                status = MusicService.PlayState.INIT;
                break;
        }
        this.status = status;
        return status;
    }

    @Override
    public void onFFXData(double[] mag, double[] phs) {
        if (!spectrumEnabled)
            return;
        double[] data = new double[mag.length/2];
        int offset = 0;
        for (int i=0; i<mag.length/2; i++) {
            data[i] = Math.log10(Math.hypot(mag[offset], mag[offset+1]) +1);
            offset += 2;
        }
        double[] data1 = new double[phs.length/2];
        offset = 0;
        for (int i=0; i<phs.length/2; i++) {
            data1[i] = Math.log10(Math.hypot(phs[offset], phs[offset+1]) +1);
            offset += 2;
        }
        if (playStateNotifier != null)
            playStateNotifier.notifySpectrum(data, data1);
    }

    @Override
    public void onTimer(KwTimer timer) {
        long now = System.currentTimeMillis();
        if (player == null) {
            if (timer.getRunningTimeMiliseconds() > 30 * 1000) {
                Logger2.error(
                        TAG,
                        "DownloadDelegate_Start timeout cost: "
                                + timer.getRunningTimeMiliseconds());
                stopTimer();
                playStateNotifier
                        .notifyFailed(PlaybackError.NETWORK_ERROR_OOT_START,
                                null);
            }
            return;
        }

        // 播放过程中缓冲超时
        if (8 == player.getState()
                && !isLocalPlay) {
            // 未记录缓冲开始时间则不判断
            if (bufferStartTime <= 0) {
                return;
            }
            long costTime = now - bufferStartTime;
            if (costTime > 30 * 1000) {
                Logger2.info(TAG, "playing buffer timeout cost:" + costTime);
                stopTimer();
                playStateNotifier
                        .notifyFailed(PlaybackError.NETWORK_ERROR_OOT_BUFFER,
                                "playing buffer timeout");
            }
        }
        // Progress is still reported on the tick that raised a buffering timeout.
        playStateNotifier.notifyProgress(getDuration(), getCurrentPos(), 0);
    }

    @Override
    public void pause() {
        if (player != null) {
            player.pause();
            playStateNotifier.notifyPaused(MusicService.PlayState.PAUSE);
            notifyMediaSession(MusicService.PlayState.PAUSE);
        }
    }

    @Override
    public PlaybackError play(Music music, boolean isLocalPlay,
                                                int continuePos) {
        this.music = music;
        if (KwFileUtils.isExist(music.filePath)) {
            return playLocal(music, isLocalPlay, continuePos);
        } else if (music.rid > 0) {
            return playNet(music, isLocalPlay, continuePos);
        }
        return PlaybackError.FILENOTEXIST;
    }

    @Override
    public void resume() {
        if (player != null) {
            player.start();
            playStateNotifier.notifyResumed(MusicService.PlayState.PLAYING);
            notifyMediaSession(MusicService.PlayState.PLAYING);
        }
    }

    @Override
    public void seek(int pos) {
        if (player == null)
            return;

        if (getStatus() != MusicService.PlayState.PLAYING
                && getStatus() != MusicService.PlayState.PAUSE)
            return;

        // A seek is allowed when the download is complete or the target lies more than 10 s before
        // the buffered position, e.g. with 60000 ms buffered, 45000 is allowed and 55000 is
        // refused.
        if (isBufferReady() || getBufferPos() - 10 * 1000 > pos) {
            // A target within 500 ms of the end is reported as a finished song instead of being
            // sought.
            if (pos > getDuration() - 500) {
                // 已接近结尾，按播放完成处理
                playStateNotifier.notifyPlayFinished(filePath, true);
                return;
            }
            player.seekTo(pos);
        } else {
            Logger2.info(TAG, "can't seek need buffer");
            return;
        }
    }

    @Override
    public void setDelegate(PlaybackListener mDelegate) {
        Logger2.info(TAG, "setDelegate");
        if (playStateNotifier != null) {
            playStateNotifier.setDelegate(mDelegate);
        } else {
            Logger2.warn(TAG, "mPlayStateNotify is null");
        }
    }

    @Override
    public void setVolume(float leftGain, float rightGain) {
        player.setVolume(leftGain, rightGain);
    }

    @Override
    public void stop(boolean isEof) {
        stopTimer();
        if (player != null) {
            player.stop();
        }
        player = null;
    }

}
