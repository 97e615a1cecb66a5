/*
 * Runs voice search by pairing the listener-driven object returned by i.e() with a local
 * RecordRecognizer fed through a TME3AProcessor. prepare() must run first: it registers the
 * listener, applies settings, initialises i.e() and builds the audioProcessor that each
 * startRecord() passes to a new RecordRecognizer. startRecord() replaces any previous recognizer,
 * clears recordingStopped and starts recording. The listener then reports begin and partial text
 * and, once a result has b set, a delayed final VoiceSearchResult. Errors go to handleError, which
 * restarts recording at most three times in a row unless recording was stopped.
 */
package cn.zenrevik.wearplayer.voicesearch.recognition;

import android.util.Log;

import app.message.EventBus;
import app.log.Logger2;

import cn.zenrevik.application.App;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.wearplayer.voicesearch.RecordRecognizer;
import cn.zenrevik.wearplayer.voicesearch.VoiceRecognizer;
import cn.zenrevik.wearplayer.voicesearch.VoiceSearchResult;

import com.lordaren.karaoke.lib_tme3a.RecordInfo;
import com.lordaren.karaoke.lib_tme3a.TME3AInfoData;
import com.lordaren.karaoke.lib_tme3a.TME3AProcessor;

import d.d.a.a.a.i;
import d.d.a.a.a.j;
import d.d.a.a.a.k;
import d.d.a.a.a.l;

/**
 * 基于微信语音识别SDK的语音搜索实现
 */
public class WeChatVoiceSearch extends VoiceRecognizer {
    /**
     * Built by prepare() and handed to every RecordRecognizer that startRecord() creates; it stays
     * null when initialisation in prepare() fails.
     */
    private TME3AProcessor audioProcessor;
    private RecordRecognizer recognizer;

    /**
     * Error callbacks pass its negation as isResume, so errors arriving after stopRecord() are
     * reported instead of retried.
     */
    private boolean recordingStopped = false;  // 标志变量，标记是否调用了停止录音方法

    /**
     * 录音识别回调
     */
    private RecordRecognizer.RecognizeCallback recognizeListener = new RecordRecognizer.RecognizeCallback() {

        @Override
        public void onStart(int i) {
            Log.d("RecordRecognize", "--onStart--");
        }

        @Override
        public void onError(int i, int i1, String s) {
            Log.d("RecordRecognize", "--onError--");
        }

        @Override
        public void onPartialResult(int i, RecordRecognizer.RecognizeResult result) {
        }

        @Override
        public void onFinalResult(int i, RecordRecognizer.RecognizeResult result) {
            Log.d("RecordRecognize", "--onFinish--");
        }

        @Override
        public void onEnd(int i) {
        }

        @Override
        public void onFinished(int i, boolean b) {
            Log.d("RecordRecognize", "--onCancel--");
        }
    };
    /**
     * Reset only when a final result is posted, so the three-restart limit counts consecutive
     * failures across sessions.
     */
    private int retryCount = 0;// 记录重试次数的变量

    /**
     * 出错处理：允许重试时最多重新开始录音3次，否则通知出错
     */
    private void handleError(String message, boolean isResume) {
        Log.e("WeiXinControlImpl", "error:" + message + " isResume:" + isResume);
        // Example: with isResume true, errors at retryCount 0, 1 and 2 each restart recording, and
        // the next one, at 3, goes to notifyError. With isResume false the error is reported at
        // once.
        if (!isResume || retryCount >= 3) {
            super.notifyError(message); // 调用原始的出错方法
            return;
        }
        retryCount++;
        startRecord();
    }

    private static WeChatVoiceSearch instance;

    /**
     * Creates the instance on first call and returns the same one afterwards; release() does not
     * reset it.
     */
    public static WeChatVoiceSearch getInstance() {
        if (instance == null) {
            instance = new WeChatVoiceSearch();
        }
        return instance;
    }


    /**
     * 停止录音
     */
    @Override
    public void stopRecord(boolean abandon) {
        Log.i("WeiXinControlImpl", "stopRecord");
        recordingStopped = true;
        if (recognizer != null) {
            recognizer.release();
            recognizer = null;
        }
        // abandon only chooses between d() and a() on i.e(); the recognizer has already been
        // released in both cases.
        if (abandon) {
            i.e().d();
        } else {
            i.e().a();
        }
    }

    @Override
    public void release() {
        if (recognizer != null) {
            recognizer.release();
            recognizer = null;
        }
        i.e().b();
        if (audioProcessor != null) {
            audioProcessor.a();
        }
        clearListener();
    }

    /**
     * 初始化语音识别并创建降噪处理器
     */
    @Override
    public void prepare() {
        // 录音语音识别监听
        i.e().a(new j() {

            @Override
            public void a(l state) {
                if (state == l.Start) {
                    notifyBegin();
                } else if (state == l.Recording) {
                } else if (state == l.Canceling) {
                } else if (state == l.Canceled) {
                }
            }

            @Override
            public void b(int error_code) {
                Logger2.a("WXVoiceDebug", "onGetError:" + error_code);
                // Code -307 gets a fixed message and any other code is sent as its decimal text;
                // both restart only while recording has not been stopped.
                if (error_code == -307) {
                    handleError("5秒没说话自动关闭", !recordingStopped);
                } else {
                    handleError(String.valueOf(error_code), !recordingStopped);
                }
            }

            @Override
            public void a(int error_code) {
            }

            @Override
            public void a(k hwxVoiceRecognitionInfo) {
                Logger2.a("WXVoiceDebug", "onGetResult:" + hwxVoiceRecognitionInfo.g + "," + hwxVoiceRecognitionInfo.h + "," + hwxVoiceRecognitionInfo.i + "," + hwxVoiceRecognitionInfo.a);
                // Every result updates the partial text first; when b is set, the same text is
                // also posted as the final result through EventBus.postDelayed with 500.
                notifyPartial(hwxVoiceRecognitionInfo.a);
                if (hwxVoiceRecognitionInfo.b) {
                    try {
                        // The posted task trims the text through VoiceResultBuilder and resets
                        // retryCount before notifyResult, giving the next session a fresh
                        // three-restart budget.
                        EventBus.getInstance().postDelayed(500, new EventBus.EventTask() {
                            @Override
                            public void call() {
                                VoiceSearchResult vsr = VoiceResultBuilder.buildResult(hwxVoiceRecognitionInfo.a);
                                retryCount = 0;
                                notifyResult(vsr);
                            }

                        });
                    } catch (Exception e) {
                        handleError(null, !recordingStopped);
                        return;
                    }
                }

            }

            @Override
            public void a(byte[] bytes, String s) {
                Logger2.a("WXVoiceDebug", "-onGetVoicePackage-:" + s);
            }


        });
        i.e().c(true);
        i.e().e(true);
        i.e().d(true);
        i.e().b(false);
        i.e().b(500);
        i.e().a(true);
        i.e().a(0);
        // A negative return stops prepare() here: the error is reported without restart and
        // audioProcessor is never built.
        int re_num = i.e().a(App.getInstance(), "YOUR_WX_VOICE_APP_ID");
        if (re_num < 0) {
            handleError("初始化语音识别失败，错误码：" + re_num, false);
            return;
        }

        audioProcessor = new TME3AProcessor();
        RecordInfo info = new RecordInfo(16000, 1);
        TME3AInfoData data = new TME3AInfoData(DirUtils.getDirectory(24), "", "");
        audioProcessor.a(TME3AProcessor.KKImplType.WeChat, info, null, data);
        audioProcessor.a(TME3AProcessor.KKProcessType.ANS, TME3AProcessor.Audio3aLevel.Strong);
    }


    /**
     * 开始录音
     */
    @Override
    public void startRecord() {
        // Releasing first keeps at most one recognizer alive, including when handleError calls
        // this method for a restart.
        if (recognizer != null) {
            recognizer.release();
            recognizer = null;
        }
        recognizer = new RecordRecognizer(DirUtils.getDirectory(0), audioProcessor);
        recognizer.setCallback(recognizeListener);
        recognizer.init();
        Log.i("WeiXinControlImpl", "startRecord");

        recordingStopped = false;  // 重置标志变量
        int stateno = i.e().c();
        // On a negative c() result the new recognizer is kept but never started, and the error is
        // reported without restart.
        if (stateno < 0) {
            handleError("初始化语音识别失败，错误码：" + stateno, false);
            return;
        }
        recognizer.startDefault();

    }
}
