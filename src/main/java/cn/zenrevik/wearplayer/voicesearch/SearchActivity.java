/*
 * Drives the music search screen: a hot-word list topped by a header that holds a keyboard button,
 * a voice animation and two status labels. On creation it takes the shared VoiceRecognizer and
 * asks for microphone permission. Once permission is granted, it prepares the recognizer and
 * starts listening. The Lottie animation's playing state doubles as the listening flag that clicks
 * toggle. Keyboard searches, hot-word taps and usable voice results all end in openResultList,
 * which records a SearchInfo and opens MusicListActivity; failed voice searches are logged
 * instead.
 */
package cn.zenrevik.wearplayer.voicesearch;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.message.EventBus;
import app.music.MusicManagers;
import app.log.Logger2;
import app.log.LogFacade;
import app.log.LogRules;
import app.log.SearchInfo;
import app.log.SearchLogHelper;
import app.mvp.MvpActivity;
import app.music.presenter.HotWordPresenter;
import app.mvp.list.TagListView;
import app.permission.PermissionCallback;
import app.permission.PermissionChecker;
import app.ui.adapter.HotWordAdapter;

import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.KwBuildConfig;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivity;
import cn.zenrevik.wearplayer.voicesearch.recognition.WeChatVoiceSearch;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

/**
 * 搜搜音乐界面界面
 */
public class SearchActivity extends MvpActivity<HotWordPresenter, TagListView> implements TagListView, View.OnClickListener {

    private RecyclerView resultRecycler;
    private EditText searchEdit;
    private HotWordAdapter hotWordAdapter;
    private TextView voiceResultText, statusText;
    private LottieAnimationView lottieView;
    private VoiceRecognizer voiceRecognizer;
    /**
     * paused follows onPause/onResume, so a result that arrives in the background closes the
     * screen. playerPausedByVoice remembers that onBegin paused playback, so onDestroy can resume
     * it.
     */
    private boolean paused, playerPausedByVoice = false;

    @Override
    protected HotWordPresenter openManageList() {
        // Hot-word loading starts before the presenter is handed back; showTags later fills the
        // adapter.
        HotWordPresenter hotWordPresenter = new HotWordPresenter();
        hotWordPresenter.loadHotWords();
        return hotWordPresenter;
    }

    @Override
    protected TagListView openVoiceSearch() {
        // The activity is its own TagListView.
        return this;
    }

    private void openResultList(String text,String psrc, String activeType){
        // psrc goes only into the shared SearchInfo, while activeType goes only into the extras.
        // For example, activeType "键盘" gives key_psrc "搜索->键盘".
        SearchInfo searchInfo = new SearchInfo();
        searchInfo.setSearchFrom(psrc);
        searchInfo.setSkey(text);
        SearchLogHelper.getInstance().setSearchInfo(searchInfo);

        Intent intent = new Intent(SearchActivity.this, MusicListActivity.class);
        intent.putExtra("firstSrResult", text);
        intent.putExtra("data_from", "data_from_search");
        intent.putExtra("music_list_title", "搜索结果");
        intent.putExtra("key_psrc", "搜索->" + activeType);
        intent.putExtra("key_search_active_type", activeType);
        startActivity(intent);
    }

    private void stopVoiceSearch(boolean manual) {
        // Cancelling the animation marks listening as off for onClick. manual is true only for a
        // tap on the animation. Both labels are reset, so callers that want another status must
        // set it afterwards.
        lottieView.cancelAnimation();
        if (voiceRecognizer != null) {
            voiceRecognizer.stopRecord(manual);
        }
        voiceResultText.setText("");
        statusText.setText("点击按钮开始识别");
        Log.e("voiceSbl", "stopRecord");
    }

    private void requestRecordPermission() {
        // Denial closes the screen. On grant, prepare and setListener run before the first search,
        // so they happen only after permission exists.
        PermissionChecker.request(this, 1, new String[]{"android.permission.RECORD_AUDIO"}, new PermissionCallback() {
            @Override
            public void onDenied(int requestCode, String[] permissions, int[] grantResults) {
                finish();
            }

            @Override
            public void onGranted(int requestCode) {
                initRecognizer();
                startVoiceSearch();
            }
        });
    }

    /**
     * 初始化控件
     */
    public void initViews() {
        resultRecycler = findViewById(R.id.search_recy);
        resultRecycler.setLayoutManager(new LinearLayoutManager(this));

        searchEdit = findViewById(R.id.search_edit);
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the IME search action triggers a search, with source "active".
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    String text = textView.getText().toString();
                    Logger2.log(tag, "keyboard result:" + text);
                    openResultList(text,"active","键盘");
                }
                // Returning false leaves the editor action to its default handling.
                return false;
            }
        });

        View headView = LayoutInflater.from(this).inflate(R.layout.view_search_head_layout, null);
        LinearLayout headInput = headView.findViewById(R.id.search_head_input);
        headInput.setOnClickListener(this);
        // Without input support the keyboard entry is hidden, leaving voice as the only header
        // action.
        headInput.setVisibility(DeviceUtils.isSupportInput() ? View.VISIBLE : View.GONE);
        voiceResultText = headView.findViewById(R.id.search_head_voice_result);
        statusText = headView.findViewById(R.id.search_head_msg);
        lottieView = headView.findViewById(R.id.search_head_lottie);

        lottieView.setAnimation("lottie/voicesearch_anim.json");
        lottieView.setImageAssetsFolder("lottie/images");
        lottieView.loop(true);
        // Taps on the animation and on the input row both go to onClick.
        lottieView.setOnClickListener(this);

        hotWordAdapter = new HotWordAdapter(R.layout.item_hot_words_layout, null);
        hotWordAdapter.b(headView);
        View tailView = new View(this);
        // A blank 20-pixel-high view.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20);
        tailView.setLayoutParams(params);
        hotWordAdapter.a(tailView);
        hotWordAdapter.a(new d.a.a.c.a.a_2.f_2() {
            @Override
            public void a(d.a.a.c.a.a_2 baseQuickAdapter, View view, int i) {
                String data = (String)baseQuickAdapter.g(i);
                // Hot-word taps search with psrc "hotword" and type "热搜榜单".
                openResultList(data,"hotword","热搜榜单");
            }
        });
        resultRecycler.setAdapter(hotWordAdapter);
    }

    private void initRecognizer() {
        // prepare runs before the listener is attached.
        voiceRecognizer.prepare();
        voiceRecognizer.setListener(new VoiceRecognizer.VoiceRecognizerListener() {

            @Override
            public void onBegin() {
                // Pauses only buffering or playing audio, so onDestroy never resumes a player that
                // the user had paused.
                if (MusicManagers.getPlayerController().getStatus() == MusicService.PlayState.BUFFERING || MusicManagers.getPlayerController().getStatus() == MusicService.PlayState.PLAYING) {
                    playerPausedByVoice = true;
                    MusicManagers.getPlayerController().pause();
                }
            }

            @Override
            public void onPartial(String text) {
                // Empty partials are ignored, so the last text stays visible.
                if (!TextUtils.isEmpty(text)) {
                    voiceResultText.setText(text);
                }
            }

            @Override
            public void onError(String msg) {
                if (lottieView != null) {
                    // Stopping the animation lets the next tap start a new search.
                    lottieView.cancelAnimation();
                }
                if (!TextUtils.isEmpty(msg)) {
                    voiceResultText.setText("识别失败");
                    statusText.setText(msg);
                } else {
                    voiceResultText.setText("识别失败");
                    statusText.setText("点击按钮重新识别");
                }
                StringBuilder builder = new StringBuilder();
                // TID is the time in milliseconds, the device id and a trailing "+", because no
                // keyword exists here; KEY is left empty.
                String tid = System.currentTimeMillis() + "+" + DeviceUtils.getDeviceId() + "+";
                builder.append("STYPE:").append(4).append("|")
                        .append("TID:").append(tid).append("|")
                        .append("STEP:").append(1).append("|")
                        .append("KEY:").append("");
                int type = KwBuildConfig.voiceControlType();
                // The VOICETYPE label depends only on whether voiceControlType() returns 0.
                String voiceType = type == 0 ? "xunfei" : "weixin";
                builder.append("|VOICETYPE:").append(voiceType);
                LogFacade.logRaw(LogRules.LogType.WATCH_SEARCH.name(), builder.toString(), 0);
            }

            @Override
            public void onResult(VoiceSearchResult info) {
                Log.e("voiceSbl", "end");
                // A result that arrives while paused closes the screen instead of searching.
                if (paused) {
                    finish();
                    return;
                }

                // Joins the non-empty parts in order (artist, song, key) with single spaces; for
                // example, artist "A", song "B" and an empty key give "A B". content is used only
                // when all three are empty.
                StringBuilder sb = new StringBuilder();
                if (!TextUtils.isEmpty(info.artist)) {
                    sb.append(info.artist);
                }
                if (!TextUtils.isEmpty(info.song)) {
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(info.song);
                }
                if (info.key.length() != 0) {
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(info.key);
                }
                if (sb.length() == 0) {
                    sb.append(info.content);
                }

                String keyword = sb.toString();
                // StringBuilder.append(null) writes "null", so a null content with no other parts
                // yields "null", which counts as a failure.
                if (sb.length() == 0 || keyword.equalsIgnoreCase("null")) {
                    reportSearch(0, null);
                    voiceResultText.setText("识别失败");
                    statusText.setText("点击按钮重新识别");
                } else {
                    reportSearch(10001, keyword);
                }
            }
        });
    }


    private void startVoiceSearch() {
        // Starting the animation marks listening as on for onClick.
        lottieView.playAnimation();
        voiceRecognizer.startRecord();
        voiceResultText.setText("");
        statusText.setText("点击按钮结束识别");
        Log.e("voiceSbl", "startRecord");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_head_input:
                searchEdit.setText("");
                searchEdit.requestFocus();
                // Opening the keyboard also stops any voice search, as a non-manual stop.
                InputMethodManager inputManager = (InputMethodManager) searchEdit.getContext().getSystemService("input_method");
                inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                stopVoiceSearch(false);
                break;
            case R.id.search_head_lottie:
                // A running animation means listening: a tap stops it manually and then overwrites
                // the reset status with "正在识别...".
                if (lottieView.isAnimating()) {
                    stopVoiceSearch(true);
                    statusText.setText("正在识别...");
                } else {
                    startVoiceSearch();
                }
                break;
        }
    }

    public void reportSearch(int type, String keyword) {
        StringBuilder builder = new StringBuilder();
        long currentTime = System.currentTimeMillis();
        // 10001 opens results for the keyword. 0 logs a failed voice search, and a null keyword
        // appears as "null" in TID and KEY. Any other type does nothing.
        if (type == 10001) {
            openResultList(keyword,"active_voice","语音");
        } else {
            if (type == 0) {
                String tid = currentTime + "+" + DeviceUtils.getDeviceId() + "+" + keyword;
                builder.append("STYPE:").append(4).append("|")
                        .append("TID:").append(tid).append("|")
                        .append("STEP:").append(1).append("|")
                        .append("KEY:").append(keyword);
                int voiceType = KwBuildConfig.voiceControlType();
                String voiceStr = voiceType == 0 ? "xunfei" : "weixin";
                builder.append("|VOICETYPE:").append(voiceStr);
                LogFacade.logRaw(LogRules.LogType.WATCH_SEARCH.name(), builder.toString(), 0);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_layout);
        initViews();
        // The shared instance is released again in onDestroy.
        voiceRecognizer = WeChatVoiceSearch.getInstance();
        // The permission request runs as an EventBus task rather than directly in onCreate.
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                requestRecordPermission();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Restores playback only when onBegin had paused it.
        if (playerPausedByVoice) {
            MusicManagers.getPlayerController().continuePlay();
            playerPausedByVoice = false;
        }
        voiceRecognizer.release();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e("voiceSbl", "onPause");
        // Set before the stop, so a result that arrives afterwards finishes the activity.
        paused = true;
        stopVoiceSearch(false);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Hides the keyboard only when a focused view supplies a window token.
        if (imm.isActive() && getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to PermissionChecker, which owns the request made in
        // requestRecordPermission.
        PermissionChecker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void showTags(List<String> tags) {
        // Tags that arrive before initViews has built the adapter are dropped.
        if (hotWordAdapter != null) {
            hotWordAdapter.a(tags);
        }
    }

}
