/*
 * Voice search screen: each onStart posts a task that requests the record-audio permission, and
 * once it is granted, attaches a listener to the shared recognizer and starts recording.
 * Recognizer callbacks update the two text views, pause active playback, and turn a final result
 * into a query string. handleResult opens MusicListActivity with that query. PlayerController's
 * paused flag marks playback that this screen paused; the exit paths clear it, and onStop stops
 * the player if it is still set. The paused field records whether the activity is in the
 * background, so a late result closes the screen instead of searching.
 */
package cn.zenrevik.wearplayer.voicesearch;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.log.LogFacade;
import app.log.LogRules;
import app.message.EventBus;
import app.music.MusicManagers;
import app.music.Toaster;
import base.common.voice.helper.ResultCallback;
import base.common.voice.helper.VoiceHelper;
import app.permission.PermissionCallback;
import app.permission.PermissionChecker;

import cn.zenrevik.application.App;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.unkeep.service.kwplayer.PlayerController;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivity;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.voicesearch.recognition.WeChatVoiceSearch;

import com.airbnb.lottie.LottieAnimationView;

public class VoiceSearchActivity extends BaseActivity {
    private LottieAnimationView animationView;
    private TextView messageView;
    private TextView searchResultView;
    /**
     * Shared singleton recognizer; it is released in onDestroy.
     */
    VoiceRecognizer recognizer = WeChatVoiceSearch.getInstance();
    /**
     * Set in onPause and cleared in onResume; onResult reads it.
     */
    private boolean paused;
    private VoiceHelper voiceHelper;
    private ResultCallback resultListener;

    /**
     * Resets the UI to the "press start" prompt; the toast flag is passed straight to the
     * recognizer, and onStop passes false.
     */
    private void stopRecord(boolean istoast) {
        animationView.cancelAnimation();
        if (null != recognizer)
            recognizer.stopRecord(istoast);
        searchResultView.setText("");
        messageView.setText(R.string.voice_recognition_press_start);
        Log.e("voiceSbl", "stopRecord");
    }

    private void requestRecordPermission() {
        // Request code 1; on grant the listener is set before recording starts, so the callbacks
        // of that recording reach it.
        PermissionChecker.request(this, 1, new String[]{Manifest.permission.RECORD_AUDIO}, new PermissionCallback() {
            @Override
            public void onGranted(int requestCode) {
                Log.e("voiceSbl", "getPermission onSuccess");
                initRecognizerListener();
                startRecord();
            }

            @Override
            public void onDenied(int requestCode, String[] permissions, int[] grantResults) {
                // On denial the pause flag is cleared, so the onStop that follows finish() does
                // not stop the player.
                finish();
                PlayerController.setPaused(false);
                Toaster.showTextToast(App.getInstance().getResources().getString(R.string.app_permission_content));
            }
        });
    }

    public void initViews() {
        findView(R.id.click_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click toggles between stopping and starting, chosen by animationView.isAnimating().
                if (animationView.isAnimating()) {
                    stopRecord(true);
                    // Replaces the start prompt that stopRecord just set while the final result is
                    // awaited.
                    messageView.setText("正在识别...");
                } else {
                    startRecord();
                }
            }
        });
        searchResultView = (TextView) findView(R.id.tv_search_result);
        messageView = (TextView) findView(R.id.tv_msg);
        animationView = (LottieAnimationView) findView(R.id.animation_view);
        animationView.setAnimation("lottie/voicesearch_anim.json");
        animationView.setImageAssetsFolder("lottie/images");
        // Looping keeps isAnimating() true for the whole recording, and the click handler uses it
        // as the recording state.
        animationView.loop(true);
    }

    private void initRecognizerListener() {
        recognizer.prepare();
        recognizer.setListener(new VoiceRecognizer.VoiceRecognizerListener() {
            // Also called from onBegin to show the listening text.
            public void onReady() {
                messageView.setText(R.string.voice_recognition);
            }

            @Override
            public void onResult(VoiceSearchResult result) {
                Log.e("voiceSbl", "end");
                // A result that arrives while the activity is in the background closes the screen
                // without searching.
                if (paused) {
                    finish();
                    PlayerController.setPaused(false);
                    return;
                }
                // Joins the non-empty fields with spaces, e.g. artist "A", empty album and song
                // "S" give "A S"; only when all three are empty is result.key used, and an empty
                // query reports failure.
                StringBuilder sb = new StringBuilder();
                if (!TextUtils.isEmpty(result.artist)) {
                    sb.append(result.artist);
                }
                if (!TextUtils.isEmpty(result.album)) {
                    if (sb.length() > 0)
                        sb.append(" ");
                    sb.append(result.album);
                }
                if (!TextUtils.isEmpty(result.song)) {
                    if (sb.length() > 0)
                        sb.append(" ");
                    sb.append(result.song);
                }
                if (sb.length() == 0) {
                    sb.append(result.key);
                }
                if (sb.length() == 0) {
                    handleResult(0, null);
                } else {
                    handleResult(10001, sb.toString());
                }
            }

            @Override
            public void onError(String error) {
                if (animationView != null) {
                    animationView.cancelAnimation();
                }

                if (!TextUtils.isEmpty(error)) {
                    searchResultView.setText(R.string.voice_recognition_error);
                    messageView.setText(error);
                } else {
                    searchResultView.setText(R.string.voice_recognition_error);
                    messageView.setText(R.string.voice_recognition_press_retry);
                }
                // Logs a failed voice search whose TID is the timestamp and device id, with an
                // empty KEY.
                String deviceId = DeviceUtils.getDeviceId();
                StringBuilder keysb = new StringBuilder();
                keysb.append(System.currentTimeMillis()).append("+").append(deviceId).append("+");
                LogFacade.logRaw(LogRules.LogType.WATCH_SEARCH.name(), "STYPE:" + 4 + "|TID:" + keysb.toString() + "|STEP:" + 1 + "|KEY:" + "" + "|VOICETYPE:" + "weixin", 0);
            }

            @Override
            public void onBegin() {
                onReady();
                // Only buffering or playing audio is paused, and the flag marks the pause as made
                // here so later exit paths can undo or finish it.
                if (MusicManagers.getPlayerController().getStatus() == MusicService.PlayState.BUFFERING || MusicManagers.getPlayerController().getStatus() == MusicService.PlayState.PLAYING) {
                    PlayerController.setPaused(true);
                    MusicManagers.getPlayerController().pause();
                }
            }

            @Override
            public void onPartial(String result) {
                // Empty partial results are ignored, so the last non-empty text stays visible.
                if (!TextUtils.isEmpty(result)) {
                    searchResultView.setText(result);
                }
            }
        });
    }

    private void startRecord() {
        Log.e("voiceSbl", "startRecord");
        // The animation starts first because the click handler treats a running animation as an
        // active recording.
        animationView.playAnimation();
        recognizer.startRecord();
        searchResultView.setText("");
        messageView.setText(R.string.voice_recognition_press_end);
    }

    /**
     * @param type    0:失败  10001:成功
     * @param content 语音识别的文字
     */
    public void handleResult(int type, String content) {
        Intent intent = new Intent(this, MusicListActivity.class);
        StringBuilder sb = new StringBuilder();
        long curTime = System.currentTimeMillis();
        // Success passes the query as "firstSrResult", clears the pause flag and closes this
        // screen; type 0 only logs, and any other type does nothing.
        if (type == 10001) {
            intent.putExtra("firstSrResult", content);
            intent.putExtra("data_from", "data_from_search");
            startActivity(intent);
            PlayerController.setPaused(false);
            finish();
        } else if (type == 0) {
            String deviceId = DeviceUtils.getDeviceId();
            int step = 1;
            // The failure entry puts content into both TID and KEY.
            sb.append("STYPE:").append(4).append("|TID:").append(curTime + "+" + deviceId+ "+" + content).append("|STEP:")
                    .append(step).append("|KEY:").append(content).append("|VOICETYPE:").append("weixin");
            LogFacade.logRaw(LogRules.LogType.WATCH_SEARCH.name(), sb.toString(), 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hivoivce);
        // Base view setup runs before this class's own view lookups and listeners.
        super.initViews();
        initViews();
        voiceHelper = new VoiceHelper(this);
        // Any non-zero status from VoiceHelper closes the screen.
        resultListener = new ResultCallback() {

            @Override
            public void onResult(int status) {
                if (0 != status) {
                    finish();
                }
            }
        };
        voiceHelper.addCallback(resultListener);
        setTitle(getString(R.string.voice_search_result));
    }

    @Override
    protected void onDestroy() {
        recognizer.release();
        if (null != voiceHelper) {
            // Removing the callback stops the helper from calling back into a destroyed activity.
            voiceHelper.removeCallback(resultListener);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e("voiceSbl", "onPause");
        paused = true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to PermissionChecker is what triggers the callback registered in
        // requestRecordPermission.
        PermissionChecker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e("voiceSbl", "onStart");
        // Posting through EventBus defers the request; because it runs on every onStart, returning
        // to the screen asks again and restarts recording.
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                requestRecordPermission();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("voiceSbl", "onStop");
        // Leaving the screen stops recording without a toast; if the pause flag is still set, no
        // search completed, so playback is stopped rather than left paused.
        stopRecord(false);
        if (PlayerController.isPaused()) {
            MusicManagers.getPlayerController().stop();
            PlayerController.setPaused(false);
        }
    }
}
