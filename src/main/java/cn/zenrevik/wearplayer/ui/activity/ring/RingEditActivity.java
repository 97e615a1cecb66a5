/*
 * Lets the user cut a stretch of the song the player currently holds and set it as the phone
 * ringtone. Two draggable markers or the plus and minus buttons choose a start and end second, the
 * play button previews that stretch, and the set button writes it to an MP3 file. Loading runs
 * initViews, then initMusic, then an auth check that finds a cached file or offers a download.
 * Either way it reaches onMusicPathReady, and prepareMediaPlayer builds the preview player and the
 * RingSoundFile on a background thread. Marker pixels and the startSec/endSec seconds are kept in
 * step through usableWidth, and editState chooses which of the two the buttons and drags change.
 */
package cn.zenrevik.wearplayer.ui.activity.ring;

import android.Manifest;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.log.Logger2;
import app.message.EventType;
import app.message.EventBus;
import app.listener.DownloadListener;
import app.music.MusicManagers;
import app.music.Toaster;
import app.download.manager.TaskState;
import app.playback.MusicPlayInfo;
import app.download.cache.DownloadCache;
import app.music.price.PriceCallback;
import app.charge.PlayUtils;
import app.permission.PermissionCallback;
import app.permission.PermissionChecker;
import common.kwlib.util.time.TimeFormatter;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.KwTimer;
import app.guard.QualityUtils;
import cn.zenrevik.p2p.FileServerJNI;
import cn.zenrevik.service.download.DownloadType;
import cn.zenrevik.service.PlaybackListener;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.DialogActivity;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.view.ringtone.MarkerView;

import java.io.File;
import java.io.IOException;

public class RingEditActivity extends BaseActivity implements MarkerView.Listener, View.OnClickListener {

    /**
     * Left empty: views, listeners and data are set up by initViews, which onCreate calls.
     */
    public void initData() {
        
    }

    public void initListener() {
        
    }
    
    /**
     * Whole seconds. initMusic sets endSec equal to durationSec, so the initial selection covers
     * the whole song.
     */
    private int durationSec;
    private int startSec;
    private int endSec;
    /**
     * Stay 0 until the posted runnables in initViews run after layout, so markerTouchStart reads
     * the width again if it is still 0.
     */
    private int startMarkerWidth;
    private int endMarkerWidth;
    /**
     * startMarkerLeft is the lowest x the start marker may take. startMarkerRight is the pixel
     * origin that second 0 maps to in updateMarker.
     */
    private int startMarkerLeft;

    private int startMarkerRight;
    private int endMarkerLeft;
    /**
     * The end marker's laid-out left edge, used as the highest x the end marker may be dragged to.
     */
    private int endMarkerLimit;
    
    /**
     * Snapshots of both markers' x, taken at touch start or in adjustPosition. updateMarker adds
     * dragDelta to one snapshot and clamps against the other, so the markers cannot cross.
     */
    private float startMarkerX;
    private float endMarkerX;
    private float touchStartX;

    private TextView timeText;
    private TextView positionNameText;
    private LinearLayout playLayout;
    private ImageView playStausImage;
    private ImageView decreaseImage;
    private ImageView addImage;
    private TextView smartEditText;
    private TextView setButton;
    
    private MarkerView startMarker;
    private MarkerView endMarker;
    private RelativeLayout editLayout;
    private View musicEditView;
    private View contentView;
    private View loadingView;

    private int editViewWidth;
    /**
     * Track length in pixels that spans durationSec. For example, 300 - 20 - 20 = 260 px for a 200
     * s song gives 1.3 px per second.
     */
    private int usableWidth;
    
    private MediaPlayer mediaPlayer;
    private RingSoundFile soundFile;

    /**
     * Pixel offset added to the snapshot x, set by markerTouchMove or by adjustPosition.
     */
    private float dragDelta;
    /**
     * Holds either "ring_edit_start" or "ring_edit_end". It decides which of startSec/endSec
     * positionToTime writes and which one the buttons step.
     */
    private String editState = "ring_edit_start";
    private KwTimer positionTimer;
    private Music music;
    
    /**
     * May point at a decrypted copy made by resolvePlayablePath rather than at the cached
     * original.
     */
    private String musicPath;
    private File musicFile;
    private DownloadListener downloadObserver;

    /**
     * Called from onDestroy. Only a path containing "temp" is removed; any other path, such as a
     * download-cache file, is left in place.
     */
    private void deleteTempFile() {
        if (!TextUtils.isEmpty(musicPath) && musicPath.contains("temp")) {
            KwFileUtils.deleteFile(musicPath);
        }
    }

    /**
     * Also runs when the timer is still going, so a stop after completion resets the icon and
     * timer. After stop() the MediaPlayer must be prepared again, which togglePlay does on each
     * play.
     */
    private void stopPlayback() {
        if (mediaPlayer != null && (mediaPlayer.isPlaying() || (positionTimer != null && positionTimer.isRunnig()))) {
            mediaPlayer.stop();
            playStausImage.setImageResource(R.drawable.icon_ring_play);
            if (positionTimer != null) {
                positionTimer.stop();
            }

        } 

    }

    private void showContent() {
        contentView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
    }

    private void showLoading() {
        // INVISIBLE rather than GONE keeps the content laid out, so the widths read by the posted
        // runnables are real while loading shows.
        contentView.setVisibility(View.INVISIBLE);
        loadingView.setVisibility(View.VISIBLE);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ring_edit_layout);
        initViews();
    }

    /**
     * With no current song it shows a toast and finishes. Otherwise the auth callback either
     * reports an error and finishes, or in onRefresh looks for a cached file. When none is cached
     * it opens DialogActivity under request code 1000, whose answer onActivityResult handles. The
     * position timer is created on every path past the null check.
     */
    private void initMusic() {
        music = MusicManagers.getPlayerController().getCurrentMusic();
        if (music == null) {
            if(!isFinishing()) {
                Toaster.showTextToast("当前音乐无法获取");
                finish();
            }
            return;
        }
        // music.duration is treated as seconds here, since it is multiplied by 1000 wherever
        // milliseconds are needed.
        endSec = durationSec = music.duration;
        showLoading();
        PlayUtils.checkAuthAndPlay(music, false, -1, new PriceCallback() {
            @Override
            public void onRefresh() {
                // Only the PLAY, HIGHQUALITY cache entry for this rid is looked up.
                DownloadCache.CacheEntry urlInfo = DownloadCache.findCachedSong(DownloadType.PLAY, MusicQuality.HIGHQUALITY, music.rid);
                if (urlInfo == null || TextUtils.isEmpty(urlInfo.path)) {
                    Intent intent = new Intent(RingEditActivity.this, DialogActivity.class);
                    intent.putExtra("dialog_tips", getString(R.string.dialog_download_tips));
                    startActivityForResult(intent, 1000);
                } else {
                    onMusicPathReady(resolvePlayablePath(urlInfo.path));
                }
            }

            @Override
            public void onResult(PlaybackListener.PlaybackError error) {
                Toaster.showTextToast("此歌曲需开通会员后才可设置为铃声");
                finish();
            }
        });
        initPositionTimer();
    }

    /**
     * Registered only after the download dialog returns 1002, and detached in onDestroy. Only a
     * Finished state for a task whose music equals the current song moves on to onMusicPathReady.
     */
    private void registerDownloadObserver() {
        downloadObserver = new DownloadListener() {

            @Override
            public void onDownloadCountChanged(int count) {

            }

            @Override
            public void onTaskStateChanged(MusicPlayInfo task) {
                if (task.music != null) {
                    Logger2.debug(tag, "task: " + task.music.name + ": " + task.source + ",task.file: " + task.music.filePath);
                }
                if (TaskState.Finished == task.source && music != null && task.music != null && music.equals(task.music)) {
                    Logger2.debug(tag, task.music.name + "已下载完成");
                    onMusicPathReady(resolvePlayablePath(task.music.filePath));
                }
            }

            @Override
            public void onTaskProgress(MusicPlayInfo task) {

            }

            @Override
            public void onDownloadResult(Music music, int oldState, String path) {

            }
        };
        EventBus.getInstance().attach(EventType.OBSERVER_DOWNLOAD, downloadObserver);
    }

    /**
     * Each of the three posted runnables calls this because their order is not fixed. Whichever
     * runs last sees all three widths and leaves the final value.
     */
    private void updateUsableWidth() {
        usableWidth = editViewWidth - startMarkerWidth - endMarkerWidth;
    }
    
    /**
     * While a preview plays, each tick checks the player's position in ms against endSec. With
     * endSec 45, playback stops at the first tick where the position is 45000 or more, so it may
     * overrun by up to one tick interval.
     */
    private void initPositionTimer() {
        positionTimer = new KwTimer(new KwTimer.Listener() {
            @Override
            public void onTimer(KwTimer kwTimer) {
                if (mediaPlayer != null && mediaPlayer.getCurrentPosition() >= endSec * 1000) {
                    stopPlayback();
                }
            }
        });
    }
    
    public void initViews() {
        editLayout = findViewById(R.id.ring_edit_layout);
        contentView = findViewById(R.id.ring_edit_content);
        loadingView = findViewById(R.id.ring_edit_loading);
        startMarker = findViewById(R.id.ring_start_marker);
        startMarker.setListener(this);
        // post defers the read until after layout, when getWidth and getLeft return measured
        // values rather than 0.
        startMarker.post(new Runnable() {
            @Override
            public void run() {
                startMarkerWidth = startMarker.getWidth();
                startMarkerRight = startMarker.getRight();
                startMarkerLeft = startMarker.getLeft();
                updateUsableWidth();
            }
        });

        endMarker = findViewById(R.id.ring_end_marker);
        endMarker.setListener(this);
        endMarker.post(new Runnable() {
            @Override
            public void run() {
                endMarkerWidth = endMarker.getWidth();
                endMarkerLeft = endMarker.getLeft();
                endMarkerLimit = endMarker.getLeft();
                updateUsableWidth();
            }
        });
        musicEditView = findViewById(R.id.ring_music_edit_view);
        musicEditView.post(new Runnable() {
            @Override
            public void run() {
                editViewWidth = musicEditView.getWidth();
                updateUsableWidth();
            }
        });
        positionNameText = findViewById(R.id.ring_edit_position_name);
        positionNameText.setOnClickListener(this);
        timeText = findViewById(R.id.ring_edit_time);
        decreaseImage = findViewById(R.id.ring_edit_decrease);
        decreaseImage.setOnClickListener(this);
        addImage = findViewById(R.id.ring_edit_add);
        addImage.setOnClickListener(this);
        playLayout = findViewById(R.id.ring_play_lin);
        playLayout.setOnClickListener(this);
        playStausImage = findViewById(R.id.ring_play_status_img);
        smartEditText = findViewById(R.id.ring_smart_edit);
        smartEditText.setOnClickListener(this);
        setButton = findViewById(R.id.ring_set);
        setButton.setOnClickListener(this);
        // Runs last because its callbacks use loadingView, contentView and the marker fields found
        // above.
        initMusic();

    }
    
    /**
     * The player gets only its data source here; prepareAsync waits until togglePlay.
     * RingSoundFile is built on the same background thread. Success reveals the content, while
     * failure shows a toast, reveals the content and leaves through onBackPressed.
     */
    private void prepareMediaPlayer() {
        if (TextUtils.isEmpty(musicPath)) {
            return;
        }
        musicFile = new File(musicPath);
        new Thread() {
            public void run() {
                try {
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setDataSource(musicFile.getAbsolutePath());
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (SecurityException e) {
                    e.printStackTrace();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // saveRing needs this object for secondsToFrames and writeFile.
                    soundFile = RingSoundFile.create(musicFile.getAbsolutePath(), null, DeviceUtils.WIDTH);
                    EventBus.getInstance().post(new EventBus.EventTask() {
                        @Override
                        public void call() {
                            showContent();
                        }
                    });
                } catch (final Exception e1) {
                    Toaster.showTextToast("本地文件不存在，请换一首歌曲");
                    EventBus.getInstance().post(new EventBus.EventTask() {
                        @Override
                        public void call() {
                            showContent();
                            if (!isFinishing()) {
                                onBackPressed();
                            }
                        }
                    });
                    e1.printStackTrace();
                }
            }
        }.start();

    }
    
    /**
     * A tap while playing stops playback. Otherwise playback only starts when startSec lies in [0,
     * durationSec). Each start prepares the player again and, once prepared, seeks to startSec in
     * ms, starts the player and starts the position timer that ends the preview at endSec.
     */
    private void togglePlay() {
        if (mediaPlayer == null) {
            return;
        }

        if (mediaPlayer.isPlaying()) {
            stopPlayback();
            return;
        }

        if (!(startSec >= 0 && startSec < durationSec)) {
            return;
        }
        try {
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopPlayback();
                }
            });
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer.seekTo(startSec * 1000);
                    mediaPlayer.start();
                    positionTimer.start(1000);
                    playStausImage.setImageResource(R.drawable.icon_ring_pause);
                }
            });
        } catch (Exception e) {
            Logger2.error("playRing", e.getMessage());
        }
    }
    
    /**
     * Uses request code 1. onRequestPermissionsResult forwards the result to PermissionChecker,
     * which then calls onGranted or onDenied.
     */
    private void checkWritePermission() {
        PermissionChecker.request(this, 1, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, new PermissionCallback() {
            @Override
            public void onGranted(int requestCode) {
                saveRing();
            }

            @Override
            public void onDenied(int requestCode, String[] permissions, int[] grantResults) {
                Toaster.showTextToast("铃声设置无权限");
            }
        });
    }

    /**
     * Rejects selections shorter than 5 s: start 10 and end 14 is refused, while 10 and 15 passes.
     * The cut and ringtone setup then run on a pool thread, and the finally block always posts
     * showContent so the loading view is cleared whatever happens.
     */
    private void saveRing() {
        Logger2.debug(tag, "权限通过，开始设置铃声");
        if (startSec == endSec) {
            Toaster.showTextToast("请选取好截取的起始点和终点后重试");
            return;
        }
        if (endSec - startSec < 5) {
            Toaster.showTextToast("截取的音乐片段应该大于5s");
            return;
        }
        showLoading();
        KwThreadPool.runThread(KwThreadPool.JobType.NORMAL, new Runnable() {
            @Override
            public void run() {
                // The file is named after the song in the directory DirUtils returns for 14, the
                // same directory resolvePlayablePath decrypts into.
                String destinationPath = DirUtils.getDirectory(14) + music.name + ".mp3";
                File destinationFile = new File(destinationPath);
                Logger2.info(tag, "save:" + startSec + ":" + endSec);
                int startFrame = soundFile.secondsToFrames(startSec);
                int endFrame = soundFile.secondsToFrames(endSec);
                boolean result = false;
                try {
                    File parentFile = destinationFile.getParentFile();
                    if (!KwFileUtils.isExist(parentFile)) {
                        parentFile.mkdirs();
                    }
                    // The third argument is a frame count (end minus start), not an end frame.
                    soundFile.writeFile(destinationFile, startFrame, endFrame - startFrame);
                    Music destinationMusic = new Music();
                    destinationMusic.filePath = destinationPath;
                    destinationMusic.name = music.name;
                    destinationMusic.artist = music.artist;
                    destinationMusic.rid = music.rid;
                    // A return value of 0 counts as success, and only then is the tip screen
                    // opened. The new Music carries just the path and the copied name, artist and
                    // rid.
                    result = MusicLibrary.setRingtone(destinationMusic, RingtoneManager.TYPE_RINGTONE) == 0;
                    if(result) {
                        startActivity(new Intent(RingEditActivity.this, RingSetTipActivity.class));
                    }
                } catch (IOException e) {
                    // A failed write leaves no partial file at the destination.
                    e.printStackTrace();
                    if (KwFileUtils.isExist(destinationFile)) {
                        destinationFile.delete();
                    }
                } finally {
                    EventBus.getInstance().post(new EventBus.EventTask() {
                        @Override
                        public void call() {
                            showContent();
                        }
                    });

                }

            }
        }); 
    }
    
    /**
     * previewOriStart is in ms and becomes seconds here. Values of 0 or less, or within 5 s of the
     * end, are refused. The selection is up to 30 s: for 62500 ms in a 240 s song it becomes
     * 62..92, and in an 80 s song it becomes 62..80.
     */
    private void smartEdit() {
        if(music == null)
            return;
        Logger2.debug(tag, "previewStart:" + music.previewOriStart);
        Logger2.debug(tag, "endStart:" + music.previewOriEnd);
        int previewStart = music.previewOriStart / 1000;
        if (previewStart <= 0 || previewStart >= durationSec - 5) {
            Toaster.showTextToast("当前歌曲暂不支持智能截取");
            return;
        }
        startSec = previewStart;
        endSec = startSec + 30;
        if (endSec >= durationSec) {
            endSec = durationSec;
        }
        // Converts the seconds to pixels; with usableWidth 260 and 240 s, 62 s is about 67.2 px
        // and 92 s is about 99.7 px.
        float fromX = (float) startSec / durationSec * usableWidth;
        float endX = (float) endSec / durationSec * usableWidth;
        startMarker.setX(startMarkerLeft + fromX);
        // The end marker's left edge is measured from startMarkerRight, which matches the offset
        // updateMarker uses for the end marker.
        endMarker.setX(startMarkerRight + endX);
        editLayout.invalidate();

    }
    
    /**
     * Switches which marker the buttons edit and shows that marker's label and its stored time.
     */
    private void switchEditPosition() {
        String text = "起点";
        String time = "00:00";
        if ("ring_edit_start".equals(editState)) {
            editState = "ring_edit_end";
            text = getString(R.string.ring_edit_end);
            time = TimeFormatter.format(endSec * 1000);
        } else if ("ring_edit_end".equals(editState)) {
            editState = "ring_edit_start";
            text = getString(R.string.ring_edit_start);
            time = TimeFormatter.format(startSec * 1000);
        }
        positionNameText.setText(text);
        timeText.setText(time);
    }
    
    /**
     * Releases in order: the download observer, then the timer, then the player, then any temp
     * file.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(downloadObserver != null) {
            EventBus.getInstance().detach(EventType.OBSERVER_DOWNLOAD, downloadObserver);
        }
        if (positionTimer != null) {
            if (positionTimer.isRunnig()) {
                positionTimer.stop();
            }
            positionTimer = null;
        }

        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        deleteTempFile();
    }


    /**
     * Resets the drag to the current marker positions and sets editState before updateMarker, so
     * positionToTime writes the time into the field of the marker being touched.
     */
    @Override
    public void markerTouchStart(MarkerView marker, float x) {
        Logger2.debug("RingEditActivity", "touchStart:" + x);
        touchStartX = x;
        dragDelta = 0;
        startMarkerX = startMarker.getX();
        endMarkerX = endMarker.getX();
        String editName = "起点";
        if (marker == startMarker) {
            if (startMarkerWidth == 0) {
                startMarkerWidth = startMarker.getWidth();
            }
            editState = "ring_edit_start";
            editName = getString(R.string.ring_edit_start);
        } else if (marker == endMarker) {
            if (endMarkerWidth == 0) {
                endMarkerWidth = endMarker.getWidth();
            }
            editState = "ring_edit_end";
            editName = getString(R.string.ring_edit_end);
        }

        positionNameText.setText(editName);
        updateMarker(marker, true);
    }

    @Override
    public void markerTouchMove(MarkerView marker, float x) {
        Logger2.debug("RingEditActivity", "touchMove:" + x);
        // The offset is measured from the x seen at touch start, not from the previous move.
        dragDelta = x - touchStartX;
        updateMarker(marker, true);
    }

    @Override
    public void markerTouchEnd(MarkerView marker) {
        Logger2.debug("RingEditActivity", "markerTouchEnd");
    }

    @Override
    public void markerFocus(MarkerView marker) {
        updateMarker(marker, true);
    }

    /**
     * When active, the time is derived from the marker's pixel position and positionToTime stores
     * it into startSec or endSec. When inactive, the stored seconds, already set by
     * adjustPosition, are only formatted.
     */
    private void updateMarker(MarkerView marker, boolean active) {
        int realX = 0;
        String time = "00:00";
        // 左起点，右终点。（start竖线）
        if (marker == startMarker) {
            realX = (int) (startMarkerX + dragDelta);
            // The start marker stays at least its own width left of the end marker snapshot and no
            // further left than startMarkerLeft.
            if (realX > (endMarkerX - startMarkerWidth)) {
                realX = (int) (endMarkerX - startMarkerWidth);
            }
            if (realX <= startMarkerLeft) {
                realX = startMarkerLeft;
            }
            if (!active) {
                time = TimeFormatter.format(startSec * 1000);
            } else {
                // The start marker's time is read at its right edge. At rest, realX =
                // startMarkerLeft, so the offset is left + width - right = 0, which is second 0.
                int offsetX = realX + startMarkerWidth - startMarkerRight;
                time = positionToTime(offsetX);
            }

        } else if (marker == endMarker) {
            realX = (int) (endMarkerX + dragDelta);
            // The end marker stays at least one start-marker width right of the start marker
            // snapshot and no further right than endMarkerLimit.
            if (realX < (startMarkerX + startMarkerWidth)) {
                realX = (int) (startMarkerX + startMarkerWidth);
            }
            if (realX >= endMarkerLimit) {
                realX = endMarkerLimit;
            }
            if (!active) {
                time = TimeFormatter.format(endSec * 1000);
            } else {
                // The end marker's time is read at its left edge. For example, 130 px past
                // startMarkerRight with usableWidth 260 and 200 s gives 100 s.
                int offsetX = realX - startMarkerRight;
                time = positionToTime(offsetX);
            }
        }
        marker.setX(realX);
        marker.requestLayout();
        timeText.setText(time);
    }
    
    /**
     * Steps the selected end by one second. The start stays within [0, endSec] and the end within
     * [startSec, durationSec]. The guard on durationSec keeps the per-second pixel step below from
     * dividing by zero. dragDelta is one second's width, ±1.3 px for 260 px and 200 s.
     * updateMarker is passed false so pixel rounding does not overwrite the second just set.
     */
    private void adjustPosition(boolean isIncrease) {
        if (durationSec <= 0) {
            return;
        }
        startMarkerX = startMarker.getX();
        endMarkerX = endMarker.getX();
        if ("ring_edit_start".equals(editState)) {
            if (isIncrease) {
                startSec = startSec + 1;
                if(startSec > endSec)
                    startSec = endSec;
                dragDelta = 1.0f / durationSec * usableWidth;
            } else {
                startSec = startSec - 1;
                if(startSec < 0)
                    startSec = 0;
                dragDelta = -1.0f / durationSec * usableWidth;
            }
            updateMarker(startMarker, false);
            String time = TimeFormatter.format(startSec * 1000);
            timeText.setText(time);

        } else if ("ring_edit_end".equals(editState)) {
            if (isIncrease) {
                endSec = endSec + 1;
                if(endSec > durationSec) {
                    endSec = durationSec;
                }
                dragDelta = 1.0f / durationSec * usableWidth;
            } else {
                endSec = endSec - 1;
                if (endSec < startSec) {
                    endSec = startSec;
                }
                dragDelta = -1.0f / durationSec * usableWidth;
            }
            updateMarker(endMarker, false);
        }

    }
    
    /**
     * Only a non-empty path to a non-kwm mp3 is accepted; anything else shows a toast and
     * finishes. The app's main player is paused while buffering or playing before the preview
     * player is built.
     */
    private void onMusicPathReady(String localPath) {
        if (TextUtils.isEmpty(localPath)) {
            Logger2.debug(tag, "musicPath is null");
            Toaster.showTextToast("当前歌曲不支持铃声剪辑");
            finish();
            return;
        }
        musicPath = localPath;
        if(!"mp3".equals(KwFileUtils.getFileExtension(musicPath)) || FileServerJNI.isKwmPocoFile(musicPath)) {
            Logger2.debug(tag, "当前音乐格式不符合铃声剪辑");
            Toaster.showTextToast("当前歌曲不支持铃声剪辑");
            finish();
            return;
        }
        MusicService.PlayState status = MusicManagers.getPlayerController().getStatus();
        if(status == MusicService.PlayState.BUFFERING || status == MusicService.PlayState.PLAYING) {
            MusicManagers.getPlayerController().pause();
        }
        prepareMediaPlayer();
    }
    
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.ring_edit_position_name:
            switchEditPosition();
            break;
        case R.id.ring_edit_decrease:
            adjustPosition(false);
            break;
        case R.id.ring_edit_add:
            adjustPosition(true);
            break;
        case R.id.ring_play_lin:
            togglePlay();
            break;
        case R.id.ring_smart_edit:
            smartEdit();
            break;
        case R.id.ring_set:
            checkWritePermission();
            break;
        }
        
    }
    
    /**
     * Clamps x to [0, usableWidth] and scales it to seconds, truncating. x = 130 with 260 px and
     * 200 s gives 100. As a side effect it stores the result into startSec or endSec according to
     * editState. With music null or on an exception it returns "00:00" and stores nothing.
     */
    private String positionToTime(int x) {
        String time = "00:00";
        try {
            if (music != null) {
                if (x < 0) {
                    x = 0;
                } else if (x > usableWidth) {
                    x = usableWidth;
                }
                // If usableWidth is still 0, x has been clamped to 0 and 0f/0 is NaN, which the
                // int cast turns into 0.
                int currentSec = (int) ((float) x / usableWidth * durationSec);
                if (("ring_edit_start").equals(editState)) {
                    startSec = currentSec;
                } else if (("ring_edit_end").equals(editState)) {
                    endSec = currentSec;
                }
                time = TimeFormatter.format(currentSec * 1000);
            }
        } catch (Exception e) {
        }

        return time;
    }

    /**
     * Handles request code 1000 from initMusic: 1001 finishes, and 1002 starts the download. The
     * observer is registered before the download is queued, so its Finished event reaches this
     * activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            if (resultCode == 1001) {
                finish();
            } else if (resultCode == 1002) {
                registerDownloadObserver();
                MusicManagers.getSettings().addDownload(music, QualityUtils.getCurrentQuality(), true);
            }
        }
    }

    /**
     * Forwarding here is what makes the callbacks in checkWritePermission fire.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionChecker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Returns the decrypted copy's path for a kwm file and the source unchanged otherwise,
     * including for null or empty input.
     */
    public String resolvePlayablePath(String src) {
        // Encrypted kwm files are decrypted to a plain copy before editing
        if (!TextUtils.isEmpty(src) && FileServerJNI.isKwmPocoFile(src)) {
            String fileName = KwFileUtils.getFullFileNameByPath(src);
            // The copy keeps the original file name and goes into the same directory that saveRing
            // writes to.
            String dst = DirUtils.getDirectory(14) + fileName;
            FileServerJNI.Decrypt(src, dst);
            return dst;
        } else {
            return src;
        }
    }
}
