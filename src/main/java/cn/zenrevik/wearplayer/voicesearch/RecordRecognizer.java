/*
 * Captures microphone audio on a background thread and relays session events to a
 * RecognizeCallback on the main thread. init() creates the AudioRecord, and start() marks a
 * session running and launches recordLoop. recordLoop passes each usable buffer to the
 * TME3AProcessor and to d.d.a.a.a.i.e(). Status travels as Message codes to a main-looper Handler.
 * The notify methods then post runnables to that same handler, and each runnable re-checks the
 * running flag, so cancel() silences any callback still queued. The running flag gates the read
 * loop, the handler and every callback.
 */
package cn.zenrevik.wearplayer.voicesearch;

import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.lordaren.karaoke.lib_tme3a.TME3AProcessor;

public class RecordRecognizer {
    /**
     * Carries a code and message from postError, through an ONERROR message, to notifyError.
     */
    public static class ErrorInfo {
        int errorCode;
        String errorMessage;
    }

    /**
     * Declares no members; results travel as opaque objects inside handler messages.
     */
    public static interface RecognizeResult {
    }

    /**
     * Every method receives the sessionId given to start() or the constructor. Start, end,
     * partial, final and error callbacks arrive on the main looper; onFinished is called directly
     * from cancel() on the caller's thread.
     */
    public static interface RecognizeCallback {
        void onPartialResult(int sessionId, RecognizeResult result);

        void onFinalResult(int sessionId, RecognizeResult result);

        void onError(int sessionId, int errCode, String errMsg);

        void onStart(int sessionId);

        void onEnd(int sessionId);

        void onFinished(int sessionId, boolean result);
    }

    private RecognizeCallback callback;
    private AudioRecord recorder;
    private int bufferSize;
    /**
     * True from start() until cancel(), an error or a final result is delivered; the record thread
     * reads it to end its loop.
     */
    private boolean running = false;
    /**
     * Reset by start() and cancel(); only when true does cancel() report onFinished.
     */
    private boolean resultPending;
    /**
     * Echoed in every callback and replaced by each start() call.
     */
    private int sessionId = 0;
    private Handler handler;
    private TME3AProcessor processor;

    /**
     * Cancels first so the loop and handler stop, then frees the device; init() must run again
     * before the next start(), or startRecording reports "please prepare first".
     */
    public void release() {
        cancel();
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    public RecordRecognizer(String tag, TME3AProcessor aprocessor) {
        // Delegates with session id 0.
        this(0, tag, aprocessor);
    }

    public RecordRecognizer(int sessionId, String tag, TME3AProcessor aprocessor) {
        this.sessionId = sessionId;
        processor = aprocessor;

        // Bound to the main looper, so every status message and every posted notify runnable runs
        // on the UI thread in queue order.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Drops every message once the session has ended. That covers the ONCANCEL sent by
                // a loop that cancel() already stopped, and errors posted by init() before any
                // start().
                if (!running) {
                    return;
                }

                int w = msg.what;
                if (MESSAGE_KEY_ONCANCEL == w) {
                    // Arrives from recordLoop's finally block; stops the device without purging
                    // other queued messages.
                    stopRecording(false);
                } else if (MESSAGE_KEY_RECORDDATA == w) {
                    String data = (String) msg.obj;
                    int length = msg.arg1;
                    int offset = msg.arg2;
                } else if (MESSAGE_KEY_ONFINALRESULT == w) {
                    RecognizeResult result = (RecognizeResult) msg.obj;
                    // Stops capture and purges queued ONCANCEL, ONFINALRESULT, ONPARTIALRESULT and
                    // ONERROR messages before delivering, so none of them is handled after this
                    // one.
                    stopRecording(true);
                    notifyFinalResult(result);
                } else if (MESSAGE_KEY_ONPARTIALRESULT == w) {
                    RecognizeResult result = (RecognizeResult) msg.obj;
                    notifyPartialResult(result);
                } else if (MESSAGE_KEY_ONERROR == w) {
                    ErrorInfo info = (ErrorInfo) msg.obj;
                    // Same order as the final-result path: stop and purge first, then post the
                    // error notification.
                    stopRecording(true);
                    notifyError(info);
                } else if (MESSAGE_KEY_ONSTART == w) {
                    notifyStart();
                } else if (MESSAGE_KEY_ONEND == w) {
                    notifyEnd();
                }
            }
        };
    }

    /**
     * Needs an initialized recorder from init(); otherwise it reports an error and returns -2.
     * With clear set, queued status messages are purged and an active capture is stopped. If the
     * device still reports recording, it returns -3. On success it queues ONSTART and returns 1.
     */
    private int startRecording(boolean clear) {
        if (recorder != null && recorder.getState() != AudioRecord.STATE_UNINITIALIZED) {
            if (clear) {
                removePendingMessages();
                if (recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                    recorder.stop();
                }
            }

            if (recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                return -3;
            }

            Thread recordThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    recordLoop();
                }
            });
            // The device must be recording before the thread starts, because recordLoop exits at
            // once when its recording-state check fails.
            recorder.startRecording();
            recordThread.start();
            sendStartMessage();
            logDebug("开始录音ing了");
            return 1;
        }

        reportError("please prepare first");
        return -2;
    }

    /**
     * The handler delivers this only while running, and it stops capture before doing so.
     */
    private void postError(int errorCode, String errorMessage) {
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.errorCode = errorCode;
        errorInfo.errorMessage = errorMessage;

        Message msg = Message.obtain();
        msg.what = RecordRecognizer.MESSAGE_KEY_ONERROR;
        msg.obj = errorInfo;
        handler.sendMessage(msg);
    }

    /**
     * Posting defers the running check until the runnable runs. Because both this and
     * notifyFinalResult clear running, whichever runs first is the only one delivered.
     */
    private void notifyError(final ErrorInfo errorInfo) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                running = false;
                if (callback != null) {
                    callback.onError(sessionId, errorInfo.errorCode, errorInfo.errorMessage);
                }
            }
        });
    }

    /**
     * Leaves running set, so any number of partial results may come before the final one.
     */
    private void notifyPartialResult(final RecognizeResult result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                if (callback != null) {
                    callback.onPartialResult(sessionId, result);
                }
            }
        });
    }

    /**
     * Message codes for the main-looper handler; they must stay distinct because handleMessage
     * dispatches on msg.what and removePendingMessages purges by it.
     */
    private static final int MESSAGE_KEY_ONCANCEL = 1;
    private static final int MESSAGE_KEY_ONERROR = 4;
    private static final int MESSAGE_KEY_RECORDDATA = 2;
    private static final int MESSAGE_KEY_ONFINALRESULT = 3;
    private static final int MESSAGE_KEY_ONPARTIALRESULT = 6;
    private static final int MESSAGE_KEY_ONSTART = 5;
    private static final int MESSAGE_KEY_ONEND = 7;

    private void logDebug(String string) {
        Log.d("RecordRecognize", string);
    }

    /**
     * A cancel() before this runnable runs suppresses onFinalResult.
     */
    private void notifyFinalResult(final RecognizeResult result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                running = false;
                if (callback != null) {
                    callback.onFinalResult(sessionId, result);
                }
            }
        });
    }

    /**
     * Errors raised during start and capture use code 100; init() uses code 2 for device failures.
     */
    private void reportError(final String errorMessage) {
        logDebug(errorMessage);
        postError(100, errorMessage);
    }

    public void setCallback(RecognizeCallback callback) {
        this.callback = callback;
    }

    public void init() {
        // Builds a recorder only when none exists or the previous one failed to initialize, so
        // repeated calls reuse a working one.
        if (recorder == null || recorder.getState() == AudioRecord.STATE_UNINITIALIZED) {
            // This size is also the chunk length that recordLoop reads.
            int bufferSize = AudioRecord.getMinBufferSize(16000, 1, 2);
            if (bufferSize == -2) {
                postError(2, "录音设备不可用 - AudioRecord.ERROR_BAD_VALUE");
                return;
            }
            this.bufferSize = bufferSize;

            recorder = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, 16000, 1, 2, bufferSize);
            // After a failed construction, recorder is reset to null, so the next init() tries
            // again.
            if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
                postError(2, "录音设备不可用 - AudioRecord.STATE_UNINITIALIZED");
                recorder = null;
            }
        }
        logDebug("录音初始化：采样率：16000,声道数量：1,位深：2,缓存大小：" + bufferSize);
    }

    /**
     * 开始录音
     *
     * @return 大于0表示成功
     */
    public int startDefault() {
        // Starts session 0; a result above 0 means success.
        return start(0);
    }

    public int start(int sessionId) {
        // Returns -1 with no side effects while a session runs.
        if (running) {
            return -1;
        }
        // Set before startRecording so the handler accepts ONSTART and the read loop's condition
        // holds. Results: 1 started, -2 not prepared, -3 device still recording.
        running = true;
        resultPending = false;
        this.sessionId = sessionId;
        return startRecording(true);
    }

    private void recordLoop() {
        long start = System.currentTimeMillis();
        try {
            int readLength;
            byte[] data = new byte[bufferSize];
            // Runs until the device stops recording, running clears, or recorder becomes null;
            // each pass reads up to bufferSize bytes.
            while (recorder != null && recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING && running) {
                readLength = recorder.read(data, 0, bufferSize);
                // Skips reads of 3 bytes or fewer and buffers whose first three bytes are equal,
                // such as a chunk starting 0,0,0. A negative error code from read() also fails the
                // length test.
                if (readLength > 3 && (data[0] != data[1] || data[1] != data[2])) {
                    if (processor != null) {
                        processor.a(data, readLength);
                    }
                    d.d.a.a.a.i.e().a(data, 0, readLength, false);
                }
            }
        } catch (Exception e) {
            // Any exception ends the loop and is queued as error code 100.
            reportError("录制出现异常：" + e.getMessage());
        } finally {
            logDebug("录音耗时：" + (System.currentTimeMillis() - start));
            // Runs on every exit, with a null buffer, zero length and a true flag, before ONCANCEL
            // is queued so the main thread stops the device.
            d.d.a.a.a.i.e().a(null, 0, 0, true);
            try {
                Message msg = Message.obtain();
                msg.what = RecordRecognizer.MESSAGE_KEY_ONCANCEL;
                handler.sendMessage(msg);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * 停止录音
     */
    private void stopRecording(boolean async) {
        // Stops only a device that is actually recording, which also ends recordLoop's while
        // condition; async=true also purges queued status messages.
        if (recorder != null && recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            recorder.stop();
            d.d.a.a.a.i.e().a(null, 0, 0, true);
        }

        if (async) {
            removePendingMessages();
        }
        logDebug("停止系统的录音设备");
    }

    private void sendStartMessage() {
        Message msg = Message.obtain();
        msg.what = RecordRecognizer.MESSAGE_KEY_ONSTART;
        handler.sendMessage(msg);
    }

    private void removePendingMessages() {
        // Purges by code only. ONSTART and any runnables already posted by the notify methods stay
        // queued and rely on their own running checks.
        handler.removeMessages(RecordRecognizer.MESSAGE_KEY_ONCANCEL);
        handler.removeMessages(RecordRecognizer.MESSAGE_KEY_ONFINALRESULT);
        handler.removeMessages(RecordRecognizer.MESSAGE_KEY_ONPARTIALRESULT);
        handler.removeMessages(RecordRecognizer.MESSAGE_KEY_ONERROR);
    }

    /**
     * 取消识别
     */
    public void cancel() {
        // Cleared before stopping so the loop, the handler and every queued notification treat the
        // session as ended.
        running = false;
        stopRecording(true);
        // onFinished receives resultPending itself, so it is only ever reported as true.
        if (resultPending) {
            if (callback != null) {
                callback.onFinished(sessionId, resultPending);
            }
            resultPending = false;
        }
    }

    private void notifyEnd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Like the other notifiers, this delivers nothing once running is false.
                if (!running) {
                    return;
                }
                if (callback != null) {
                    callback.onEnd(sessionId);
                }
            }
        });
    }

    private void notifyStart() {
        synchronized (RecordRecognizer.class) {
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                if (callback != null) {
                    callback.onStart(sessionId);
                }
            }
        });
    }
}
