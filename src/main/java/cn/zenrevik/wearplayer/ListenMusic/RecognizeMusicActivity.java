/*
 * Records the surrounding audio with RecordRecognizer, pauses any current playback while
 * listening, and on a match plays the found songs as a temporary list on the play screen. onCreate
 * starts the animation and asks for audio and storage permissions. When they are granted,
 * initHunter builds the recognizer and timer, and openVoiceSearch starts recording with a
 * 20-second limit. MusicHunterListener callbacks lead either to playback or to openManageList,
 * which shows "no match" and stops the recognizer quietly. The flags listening, sdkReady,
 * cancelledByUser and resumePlayback carry state between these paths, and onDestroy releases the
 * recognizer and resumes the earlier song if resumePlayback is still set.
 */
package cn.zenrevik.wearplayer.ListenMusic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.log.Logger2;
import app.music.MusicManagers;
import app.music.PlaybackFacade;
import app.music.Toaster;
import app.player.PlayerController;
import app.permission.PermissionCallback;
import app.permission.PermissionChecker;
import app.playcontrol.PlayControlImpl;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.KwTimer;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.ListenMusic.recognize2.RecordRecognizer;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.ui.play.PlayActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

/**
 * 识别音乐
 */

public class RecognizeMusicActivity extends BaseActivity implements View.OnClickListener, KwTimer.Listener {
    private RecordRecognizer musicHunter;
    private LottieAnimationView listenAnimView; //动画

    /**
     * Set only by onStopped when the stop was a cancel, and cleared at each new start in
     * openVoiceSearch; while true, onFinished ignores any results.
     */
    private boolean cancelledByUser = false; // 是否被用户取消
    private TextView tvStatus; //识别状态
    /**
     * Set only when openVoiceSearch pauses a playing or buffering track, and cleared once a result
     * is handed to the play screen, so onDestroy resumes only music this screen paused.
     */
    private boolean resumePlayback = false; //识别结束时，是否继续播放原来的歌

    private KwTimer recognizeTimer; //计时器
    /**
     * Starts as true, so a tap before listening has begun goes to stopListening; stopHunter sets
     * it false and a successful start4 sets it true again.
     */
    private boolean listening = true;
    private TextView tvMessage; //按钮提示

    /**
     * Cleared by releaseSdk and set by initHunter; openVoiceSearch, stopListening and
     * openManageList skip all recognizer work while it is false.
     */
    private boolean sdkReady = true;

    private RecordRecognizer.RecognizeListener hunterListener = new MusicHunterListener();

    private class MusicHunterListener implements RecordRecognizer.RecognizeListener {

        @Override
        public void onStarted(int skipSecond) {
            Logger2.debug("RecognizeMusicActivity", "MusicHunterEvent onStart");
        }

        @Override
        public void onError(final int errorcode, final int method, final String jsonResult) {
            // Every recognizer error ends the session the same way as an empty result.
            openManageList();
        }

        @Override
        public void onFinished(final int errorcode, RecordRecognizer.Recognizer partialResults) {
            // 用户取消作为回退处理
            if (cancelledByUser) {
                return;
            }
            // Takes the no-match path when there is no result object, or when neither its full nor
            // its partial list exists.
            if (partialResults == null || (partialResults.getResults() == null && partialResults.getPartialResults() == null)) {

                openManageList();
            } else {
                List<Music> music = partialResults.getResults();
                List<Music> playList = new ArrayList<Music>();
                // Full results win over partial ones: with an empty full list and two partial
                // songs, the two partial songs are played.
                if (music != null && music.size() > 0) {
                    playList.addAll(music);
                } else if (partialResults.getPartialResults() != null && partialResults.getPartialResults().size() > 0) {
                    music = partialResults.getPartialResults();
                    playList.addAll(music);
                }
                // Both lists can exist but be empty, which still counts as no match.
                if (playList.isEmpty()) {
                    openManageList();
                    return;
                }
                PlaybackFacade.playTemporaryList(playList, 0);
                Intent intent = new Intent(RecognizeMusicActivity.this, PlayActivity.class);
                ((PlayControlImpl) MusicManagers.getPlayerController()).setAutoNext(true);
                intent.putExtra("key_title","识别成功");
                RecognizeMusicActivity.this.startActivity(intent);
                resumePlayback = false; //已转到播放页播放识别结果，不再恢复原来的歌
                finish();
            }
        }

        @Override
        public void onStopped(final int errorcode, boolean isCancel) {

            Logger2.debug("RecognizeMusicActivity", "MusicHunterEvent onCancel-->isUser:" + isCancel + ",isListen:" + listening);
            // Only records the cancel; the UI is left unchanged here.
            if (isCancel) {
                cancelledByUser = true;
            }
        }

        @Override
        public void onSegmentEnd(final int errorcode) {
            Logger2.debug("RecognizeMusicActivity", "MusicHunterEvent onCoverStart");
        }

        @Override
        public void onResult(final int errorcode, RecordRecognizer.Recognizer recognizer) {
            Logger2.debug("RecognizeMusicActivity", "MusicHunterEvent onCoverRecived");
        }
    }

    /**
     * Can be called more than once, because sdkReady blocks a second run; the listener is detached
     * before release so later callbacks cannot reach this activity.
     */
    private void releaseSdk() {
        if (!sdkReady)
            return;
        sdkReady = false;
        if (recognizeTimer != null) {
            if (recognizeTimer.isRunnig()) {
                recognizeTimer.stop();
            }
            recognizeTimer = null;
        }
        if (musicHunter != null) {
            musicHunter.setListener(null);
            musicHunter.release();
            musicHunter = null;
            Logger2.debug("RecognizeMusicActivity", "--releaseSDKLibs-->-----");
        }
    }


    /**
     * Does not stop recording itself; it only tells the recognizer whether to report the stop and
     * marks the session as not listening. stopListening passes true and openManageList passes
     * false.
     */
    private void stopHunter(boolean needNotify) {
        Logger2.debug("RecognizeMusicActivity", "--releaseMusicHunter--");
        if (musicHunter != null) {
            musicHunter.setNotifyOnStop(needNotify);
        }
        listening = false;
    }

    /**
     * Runs when the user taps while listening; it resets the prompts to idle, stops the animation
     * and timer, then stops the recognizer with notification.
     */
    private void stopListening() {
        tvStatus.setText("识别周围播放的音乐");
        tvMessage.setText("点击按钮开始识别");
        if (listenAnimView != null && listenAnimView.isAnimating()) {
            listenAnimView.cancelAnimation();
        }

        if (recognizeTimer != null && recognizeTimer.isRunnig()) {
            recognizeTimer.stop();
        }
        if (!sdkReady) {
            return;
        }
        if (listening) {
            stopHunter(true);
        }
    }

    private void requestPermissions() {
        // Uses request code 1; a grant sets up and starts listening at once, and a denial closes
        // the screen.
        PermissionChecker.request(this, 1, new String[]{"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionCallback() {
            @Override
            public void onGranted(int requestCode) {
                initHunter();
                openVoiceSearch();
            }

            @Override
            public void onDenied(int requestCode, String[] permissions, int[] grantResults) {
                finish();
            }
        });
    }

    private void initHunter() {
        try {
            // If the constructor throws SecurityException, musicHunter stays null and the check
            // below shows a toast and closes the screen.
            musicHunter = new RecordRecognizer(DirUtils.getDirectory(0));
            musicHunter.setListener(hunterListener);
            musicHunter.prepare();
        } catch (SecurityException e) {
            Logger2.error("RecognizeMusicActivity", e);
        }
        if (musicHunter == null) {
            Toaster.showTextToast("初始化识别模块失败了，请重试！");
            finish();
            return;
        }
        sdkReady = true;
        // The activity is the timer's listener, so when the timer expires onTimer runs.
        recognizeTimer = new KwTimer(this);
    }

    private void initViews2(){
        tvStatus = (TextView) findViewById(R.id.tv_listen_status);
        tvMessage = (TextView) findViewById(R.id.tv_msg);
        listenAnimView = (LottieAnimationView) findViewById(R.id.listen_music_view);

        // The looping animation starts at creation, before permissions are granted or recording
        // begins.
        listenAnimView.setAnimation("lottie/listenmusic_anim.json");
        listenAnimView.setImageAssetsFolder("lottie/images");
        listenAnimView.loop(true);
        listenAnimView.playAnimation();
        listenAnimView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.listen_music_view:
                // The network check runs only on a tap; while online, the tap either stops or
                // starts listening depending on the current state.
                if (!NetworkStateUtil.isAvaliable()) {
                    Toaster.showTextToast("没有联网，暂时不能使用哦");
                } else {
                    if (listening) {
                        stopListening();
                    } else {
                        openVoiceSearch();
                    }
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recognize_music_layout);
        initViews2();
        requestPermissions();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs before releaseSdk so that stopHunter still sees sdkReady true and can stop the
        // recognizer.
        openManageList();
        releaseSdk();
        //如果之前播放了，现在恢复
        if (resumePlayback) {
            MusicManagers.getPlayerController().continuePlay();
            resumePlayback = false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to PermissionChecker, the same helper that made the request in
        // requestPermissions.
        PermissionChecker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * When the 20-second limit runs out, it is treated as no match.
     */
    public void onTimer(KwTimer timer) {
        openManageList();
    }

    /**
     * Shared by the error, empty-result, timeout and destroy paths; the text and animation are
     * reset even after the recognizer has been released.
     */
    public void openManageList() {
        tvStatus.setText("未匹配到结果");
        tvMessage.setText("点击按钮重新识别");
        if (listenAnimView.isAnimating()) {
            listenAnimView.cancelAnimation();
        }

        if (recognizeTimer != null && recognizeTimer.isRunnig()) {
            recognizeTimer.stop();
        }
        if (!sdkReady) {
            return;
        }
        if (listening) {
            stopHunter(false);
        }
    }

    public void openVoiceSearch() {

        if (!sdkReady) {
            return;
        }

        cancelledByUser = false;
        final PlayerController player = MusicManagers.getPlayerController();
        // A song that is already paused is left alone, and resumePlayback keeps its earlier value.
        if(player.getStatus()== MusicService.PlayState.PLAYING||player.getStatus()== MusicService.PlayState.BUFFERING){
            resumePlayback=true;
            player.pause();
        }
        try {
            // If the start fails, the no-match path runs, and neither the listening flag nor the
            // timer is set.
            musicHunter.start4(0);
        } catch (Exception e) {
            e.printStackTrace();
            openManageList();
            return;
        }
        Logger2.debug("listen_music","start");
        listening = true;
        tvStatus.setText("正在识别音乐...");
        tvMessage.setText("点击按钮完成识别");
        listenAnimView.playAnimation();
        // Any running timer is stopped first, so each start gets a fresh 20000 ms limit.
        if (recognizeTimer != null) {
            if (recognizeTimer.isRunnig()) {
                recognizeTimer.stop();
            }
            recognizeTimer.start(20000, 1);
        }
    }

}
