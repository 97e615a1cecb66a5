/*
 * Records 8 kHz mono 16-bit PCM audio on a worker thread. At each segment boundary it hands a
 * snapshot of everything recorded so far to a recognizer running on its own thread. The recording
 * thread and each RecognizeTask reply only by sending messages to a Handler on the main looper,
 * which stops the recorder, starts the next task or forwards results, and then posts listener
 * callbacks. Callers call prepare() before start4(); a running flag gates every message and
 * callback, so after stop(), a finished run or an error nothing more reaches the listener. A
 * static recognized flag, shared by all instances, makes later tasks quit once one succeeds.
 */
package cn.zenrevik.wearplayer.ListenMusic.recognize2;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.wearplayer.ListenMusic.recognize.MusicRecognizer;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.nio.channels.FileChannel;
import java.util.List;

public class RecordRecognizer {
    private static final int MSG_START_RECOGNIZE = 2;
    private static final int MSG_STOP_RECORD = 1;
    private static final int MSG_STOP_RECOGNIZE = 3;
    private static final int MSG_ERROR = 4; //识别出错
    private static final int MSG_START = 5; //正式开始
    private static final int MSG_RESULT = 6; //返回部分结果
    private static final int MSG_SEGMENT_END = 7; //录音结束
    private static final int ERROR_NO_RECOGNIZER = 0;
    private static final int ERROR_RECORD_NO_PERMISSION = 1;
    private static final int ERROR_RECORD_BAD_VALUE = 2;
    private static final int ERROR_RECOGNIZE = 3;
    private static final int ERROR_GENERAL = 100;
    /**
     * Segment lengths in milliseconds; each array sums to 18000, so a run records about 18 s plus
     * at most a 200 ms margin and yields one snapshot per entry.
     */
    private static final long[] defaultDurations = {3000, 3000, 3000, 3000, 3000, 3000};
    private static final long[] altDurations = {11000, 4000, 3000};
    /**
     * Shared by every instance: set once a task delivers a finished result, read by later tasks so
     * they can bail out, and reset only by notifyStarted; each read and write happens under the
     * class lock.
     */
    private static volatile boolean recognized = false;
    /**
     * Bound to the main looper, so handleMessage and every posted listener callback run on the
     * main thread, whichever thread sent the message.
     */
    private Handler handler;
    /**
     * Set by start4 and cleared by stop, notifyFinished and onError; the handler and every
     * callback check it before acting.
     */
    private boolean running = false;
    private boolean notifyOnStop;
    private AudioRecord recorder;
    private int bufferSize;
    private RecognizeListener listener;
    private int recognizeType = 0;
    /**
     * Id passed to the recognizer; renewed only for snapshots whose reported time is 3 s or less,
     * so later snapshots of the same run reuse it.
     */
    private String recordId;
    /**
     * Becomes true once a partial result is delivered and is handed to each new task as
     * requireResult, which lets the final task finish with that earlier result instead of raising
     * an error.
     */
    private boolean resultSent;
    private int silentCheckCount;
    private boolean checkingSilence;
    private boolean mayLackPermission;
    private String cacheDir;
    private RecognizeTask recognizeTask;

    public RecordRecognizer(String cacheDir) {
        this(0, cacheDir);
    }

    public RecordRecognizer(int type, String cacheDir) {
        this.cacheDir = cacheDir;
        recognizeType = type;

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Drops every message once running is false, including errors and finished
                // results, so stop() silences all queued work.
                if (!running) {
                    return;
                }

                if (MSG_STOP_RECORD == msg.what) {
                    // Sent from the recording thread's finally block; it only stops the recorder
                    // and keeps queued messages, so tasks already started can still report.
                    stopRecording(false);
                } else if (MSG_START_RECOGNIZE == msg.what) {
                    String path = (String) msg.obj;
                    // arg1 marks the last snapshot and arg2 carries its accumulated whole seconds,
                    // as packed by recordSegments.
                    boolean isLast = msg.arg1 == 1 ? true : false;
                    int type = msg.arg2;
                    startRecognize(type, path, isLast);
                } else if (MSG_STOP_RECOGNIZE == msg.what) {
                    // The full stop also clears queued stop, result and error messages, so nothing
                    // from other tasks follows the finished result.
                    stopRecording(true);
                    Recognizer recognizer = (Recognizer) msg.obj;
                    notifyFinished(recognizer);
                } else if (MSG_RESULT == msg.what) {
                    Recognizer recognizer = (Recognizer) msg.obj;
                    notifyResult(recognizer);
                } else if (MSG_ERROR == msg.what) {
                    ErrorInfo error = (ErrorInfo) msg.obj;
                    stopRecording(true);
                    onError(error);
                } else if (MSG_START == msg.what) {
                    notifyStarted();
                } else if (MSG_SEGMENT_END == msg.what) {
                    notifySegmentEnd();
                }
            }
        };
    }

    /**
     * Wraps the code and text in an ErrorInfo and queues it as MSG_ERROR; it is called from the
     * recording thread, from task threads and from prepare().
     */
    private void postError(int type, String msg) {
        ErrorInfo error = new ErrorInfo();
        error.errorCode = type;
        error.errorMessage = msg;
        Message message = Message.obtain();
        message.what = MSG_ERROR;
        message.obj = error;
        handler.sendMessage(message);
    }

    /**
     * Cancels the previous task before starting one for the new, longer snapshot, so only the
     * newest snapshot is being recognized.
     */
    private void startRecognize(int type, String path, boolean last) {
        if (!running) {
            return;
        }

        if (recognizeTask != null) {
            recognizeTask.cancel2();
        }

        // type here is the accumulated seconds, not a mode: with the default durations the first
        // snapshot reports about 3, which starts a new record id and clears resultSent, while
        // later values such as 6 or 9 keep them.
        if (type <= 3) {
            recordId = String.valueOf(System.currentTimeMillis());
            resultSent = false;
        }

        // At 6 s, the second default snapshot, the listener also gets onSegmentEnd.
        if (type == 6) {
            notifySegmentEnd();
        }

        recognizeTask = new RecognizeTask(recordId, recognizeType, type, path, resultSent);
        // Only the last snapshot's task reports errors; earlier ones fail silently and leave the
        // outcome to later snapshots.
        recognizeTask.notifyErrors = last;
        recognizeTask.start();
    }

    /**
     * Posted rather than called directly, so the listener runs after the current message; it
     * re-checks running and clears it, so at most one of onError and onFinished reaches the
     * listener per run.
     */
    private void onError(final ErrorInfo error) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                running = false;
                if (listener != null) {
                    listener.onError(recognizeType, error.errorCode, error.errorMessage);
                }
            }
        });
    }

    /**
     * resultSent is set at once on the main thread, before the callback runs, so the next task is
     * created with requireResult true even if stop() suppresses this callback.
     */
    private void notifyResult(final Recognizer result) {
        resultSent = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                if (listener != null) {
                    listener.onResult(recognizeType, result);
                }
            }
        });
    }

    private void notifyFinished(final Recognizer recognizer) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                running = false;
                if (listener != null) {
                    listener.onFinished(recognizeType, recognizer);
                }
            }
        });
    }

    /**
     * Copies the whole source into target by channel transfer; both channels are closed in finally
     * even if the transfer throws.
     */
    private void copyFile(File source, File target) throws IOException {
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        try {
            inChannel = new FileInputStream(source).getChannel();
            outChannel = new FileOutputStream(target).getChannel();
            outChannel.transferFrom(inChannel, 0, inChannel.size());
        } finally {
            if (inChannel != null) {
                inChannel.close();
            }
            if (outChannel != null) {
                outChannel.close();
            }
        }
    }

    private void reportFailure(String msg) {
        postError(ERROR_GENERAL, msg);
    }

    private void onRawData(byte[] data, int len) {

    }

    /**
     * Reads lengthInBytes bytes as little-endian 16-bit samples; the caller asks for count/2
     * shorts, so an odd trailing byte is ignored.
     */
    private void bytesToShorts(byte[] src, int offsetInBytes, int lengthInBytes, short[] dst, int offsetInShorts, int lengthInShorts) {
        ByteBuffer bb = ByteBuffer.wrap(src, offsetInBytes, lengthInBytes);
        bb.order(ByteOrder.LITTLE_ENDIAN);
        ShortBuffer sb = bb.asShortBuffer();
        sb.get(dst, offsetInShorts, lengthInShorts);
        sb.clear();
    }

    /**
     * Runs on the recording thread and ends when one of these happens: the recorder stops, running
     * goes false, the last segment is cut, or the total duration plus 200 ms passes. Every exit
     * sends MSG_STOP_RECORD from the finally block.
     */
    private void recordSegments(long[] segmentDurations) {
        File soundsFolder = new File(cacheDir, "sounds");
        boolean folderExists = true;
        if (!soundsFolder.exists()) {
            folderExists = soundsFolder.mkdirs();
            if (!folderExists) {
                reportFailure("初始化创建临时文件失败");
                return;
            }
        }

        // record.pcm collects every byte of this run; it is deleted and recreated first so no
        // audio from a previous run is included.
        File recordFile = new File(soundsFolder, "record.pcm");
        boolean recordExists = true;
        if (recordFile.exists()) {
            recordExists = recordFile.delete();
        }
        if (!recordExists || !folderExists) {
            reportFailure("初始化创建临时文件失败");
            return;
        }
        try {
            if (!recordFile.createNewFile()) {
                reportFailure("初始化创建临时文件失败");
                return;
            }
        } catch (IOException e) {
            reportFailure("初始化创建临时文件失败");
            return;
        }

        int baseIndex = 0;

        DataOutputStream os = null;
        try {
            // Example: six 3000 ms segments give 18000, so the loop gives up at 18200 ms even if a
            // boundary has not been reached.
            long duration = 0;
            for (long d : segmentDurations) {
                duration += d;
            }

            long startTime = System.currentTimeMillis();
            // start of the segment currently being recorded
            long segmentStart = startTime;

            // neededTime is the length of the current segment, measured from segmentStart, not
            // from startTime.
            long neededTime = segmentDurations[0];

            // Accumulated whole seconds of all cut segments; it is sent as arg2 and read by
            // startRecognize.
            int totalTime = 0;

            os = new DataOutputStream(new BufferedOutputStream(
                    new FileOutputStream(recordFile)));
            // bufferSize comes from prepare(), so prepare must have succeeded first.
            byte[] data = new byte[bufferSize];
            short[] shorts = new short[data.length / 2];

            checkingSilence = true;
            silentCheckCount = 0;
            mayLackPermission = true;

            // The recorder must already be recording when this loop starts; startRecording ensures
            // this by starting the recorder before the thread.
            while (recorder != null && recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING && running) {
                int count = recorder.read(data, 0, data.length);

                // Only the first few buffers read after 2 s are scanned; see checkSilence.
                if (checkingSilence) {
                    bytesToShorts(data, 0, count, shorts, 0, count / 2);
                    checkSilence(shorts, count / 2, startTime);
                }
                onRawData(data, count);

                for (int i = 0; i < count; i++) {
                    os.write(data[i]);
                }

                long now = System.currentTimeMillis();

                // Elapsed time in this segment has reached neededTime.
                if (Math.abs(now - segmentStart) - neededTime >= 0) {
                    // Integer division drops each segment's fraction separately, so 3000 to 3999
                    // ms adds 3, and six such segments usually sum to 18.
                    totalTime += Math.abs(now - segmentStart) / 1000;
                    // The flush makes the copy below see every byte written so far, so each
                    // snapshot holds the audio from the start of the run, not just this segment.
                    os.flush();


                    // Each snapshot is named by segment index (record.pcm_0, record.pcm_1, ...),
                    // and an older file of that name is replaced.
                    File targetFile = new File(soundsFolder, "record.pcm_" + baseIndex);
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }

                    targetFile.createNewFile();
                    copyFile(recordFile, targetFile);
                    // Only the final entry of segmentDurations gets the last flag, which turns on
                    // error reporting for its task.
                    boolean last = baseIndex == segmentDurations.length - 1 ? true : false;

                    Message message = Message.obtain();
                    message.what = MSG_START_RECOGNIZE;
                    message.arg1 = last ? 1 : 0;
                    message.arg2 = totalTime;
                    message.obj = targetFile.getAbsolutePath();
                    handler.sendMessage(message);

                    baseIndex++;
                    if (baseIndex < segmentDurations.length) {
                        neededTime = segmentDurations[baseIndex];
                        // The next segment counts from the moment this one was cut, so the time
                        // spent copying counts toward the next segment.
                        segmentStart = now;
                    } else {
                        // After the last snapshot the loop ends without waiting for the time
                        // limit.
                        break;
                    }
                }

                if (Math.abs(now - startTime) >= (duration + 200)) {
                    break;
                }
            }
        } catch (Exception e) {
            // Any failure, including a failed snapshot copy, becomes a general error; the finally
            // block still runs.
            reportFailure("录制出现异常");
        } finally {
            if (os != null) {
                try {
                    os.flush();
                    os.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            try {
                Message message = Message.obtain();
                message.what = MSG_STOP_RECORD;
                handler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only calls made more than 2000 ms after startTime count. The first three such calls scan
     * their samples, and any non-zero sample clears mayLackPermission. On the fourth call checking
     * stops, and if every scanned sample was zero a no-permission error is posted.
     */
    private void checkSilence(short[] samples, int count, long startTime) {
        long now = System.currentTimeMillis();
        long d = Math.abs(now - startTime);
        if (d > 2000) {
            if (silentCheckCount <= 2) {
                silentCheckCount++;
                if (count > 0) {
                    for (int i = 0; i < count; i++) {
                        if (samples[i] != 0) {
                            mayLackPermission = false;
                        }
                    }
                }
            } else {
                checkingSilence = false;
                if (mayLackPermission) {
                    postError(ERROR_RECORD_NO_PERMISSION, "没有录音权限");
                }
            }
        }
    }

    /**
     * Factory for each task's recognizer, called once per RecognizeTask with recognizeType; a
     * subclass may override it, and a null return makes the last task report ERROR_NO_RECOGNIZER.
     */
    protected Recognizer createRecognizer(int type) {
        return new MusicRecognizer(type);
    }

    /**
     * Clearing the shared flag when MSG_START is handled lets tasks of the new run recognize even
     * if a previous run succeeded.
     */
    private void notifyStarted() {
        synchronized (RecordRecognizer.class) {
            recognized = false;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                if (listener != null) {
                    listener.onStarted(recognizeType);
                }
            }
        });
    }

    /**
     * Requires a successful prepare(). With isRecording true, queued messages are dropped and an
     * active recording is stopped before a fresh one begins.
     */
    private void startRecording(boolean isRecording) {
        if (recorder == null || recorder.getState() == AudioRecord.STATE_UNINITIALIZED) {
            reportFailure("please prepare first");
            return;
        }
        if (isRecording) {
            cancelPending();
            if (recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                recorder.stop();
            }
        }
        // Prevents a second recording thread while the recorder is still recording.
        if (recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            return;
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // type 1 records with a longer first segment
                if (recognizeType == 1) {
                    recordSegments(altDurations);
                } else {
                    recordSegments(defaultDurations);
                }
            }

        });
        // The recorder is started before thread.start because the loop in recordSegments runs only
        // while the recorder is in the recording state.
        recorder.startRecording();
        thread.start();
        postStartNotice();
    }

    /**
     * With allStop false it only stops the recorder; with true it also clears queued stop,
     * finished, result and error messages, while MSG_START_RECOGNIZE and MSG_START stay queued.
     */
    private void stopRecording(boolean allStop) {
        if (recorder != null
                && recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            recorder.stop();
        }

        if (allStop) {
            cancelPending();
        }
    }

    private void cancelPending() {
        handler.removeMessages(MSG_STOP_RECORD);
        handler.removeMessages(MSG_STOP_RECOGNIZE);
        handler.removeMessages(MSG_RESULT);
        handler.removeMessages(MSG_ERROR);
    }

    private void notifySegmentEnd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!running) {
                    return;
                }
                if (listener != null) {
                    listener.onSegmentEnd(recognizeType);
                }
            }
        });
    }

    private void postStartNotice() {
        Message message = Message.obtain();
        message.what = MSG_START;
        handler.sendMessage(message);
    }

    /**
     * Stops the run and frees the native recorder; prepare() must be called again before the next
     * start4.
     */
    public void release() {
        stop();
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    public void setListener(RecognizeListener listener) {
        this.listener = listener;
    }

    /**
     * Sets whether stop() must call onStopped even when no task exists, then stops at once.
     */
    public void setNotifyOnStop(boolean notify) {
        this.notifyOnStop = notify;
        stop();
    }

    /**
     * Creates the recorder only if there is none or it is uninitialized; 8000 is the sample rate
     * in Hz for both calls. Errors are queued as MSG_ERROR and, like every message, reach the
     * listener only if running is true when they are handled.
     */
    public void prepare() {
        if (recorder == null || recorder.getState() == AudioRecord.STATE_UNINITIALIZED) {
            int bufferSize = 8000;
            bufferSize = AudioRecord.getMinBufferSize(bufferSize, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);

            if (bufferSize == AudioRecord.ERROR_BAD_VALUE) {
                postError(ERROR_RECORD_BAD_VALUE, "录音设备不可用 - AudioRecord.ERROR_BAD_VALUE");
                return;
            }

            this.bufferSize = bufferSize;
            recorder = new AudioRecord(MediaRecorder.AudioSource.DEFAULT,
                    8000,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                    bufferSize);
            if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
                postError(ERROR_RECORD_BAD_VALUE, "录音设备不可用 - AudioRecord.STATE_UNINITIALIZED");
                // A null recorder makes a later start fail with "please prepare first".
                recorder = null;
            }
        }
    }

    /**
     * Ignored while a run is active; otherwise it resets notifyOnStop and stores the type that
     * picks the segment durations, creates recognizers and is passed to callbacks.
     */
    public void start4(int type) {
        if (running) {
            return;
        }
        running = true;
        notifyOnStop = false;
        this.recognizeType = type;
        startRecording(true);
    }

    /**
     * running is cleared first, so any queued message or posted callback is dropped; onStopped is
     * called directly on the caller's thread.
     */
    public void stop() {
        running = false;
        stopRecording(true);

        // onStopped fires when a task existed or when notifyOnStop was set; notifyOnStop is reset
        // only in the second case.
        if (recognizeTask != null) {
            recognizeTask.cancel2();
            recognizeTask = null;
            if (listener != null) {
                listener.onStopped(recognizeType, notifyOnStop);
            }
        } else if (notifyOnStop) {
            if (listener != null) {
                listener.onStopped(recognizeType, notifyOnStop);
            }
            notifyOnStop = false;
        }
    }

    public static class ErrorInfo {
        int errorCode;
        String errorMessage;

    }

    /**
     * Recognizes one snapshot on its own thread and sends outcomes back only through handler
     * messages; once cancelled or finished is set, cancel2 does nothing.
     */
    private class RecognizeTask extends Thread {
        private boolean cancelled;
        private boolean finished;
        private Recognizer recognizer;
        private File tempFile;
        private boolean notifyErrors;
        private String sourcePath;
        private final int audioType;
        private boolean requireResult;

        private RecognizeTask(String recordId, int mode, int type, String path, boolean requireResult) {
            super();
            sourcePath = path;
            recognizer = createRecognizer(mode);
            audioType = type;
            this.requireResult = requireResult;
        }

        private void sendResult(Recognizer recognizer) {
            Message message = Message.obtain();
            message.what = MSG_RESULT;
            message.obj = recognizer;
            handler.sendMessage(message);
        }

        private void sendFinished(Recognizer recognizer) {
            Message message = Message.obtain();
            message.what = MSG_STOP_RECOGNIZE;
            message.obj = recognizer;
            handler.sendMessage(message);
        }

        /**
         * Marks the task cancelled and asks the recognizer to stop; run checks cancelled after the
         * copy and after recognize, so a cancel during recognize drops its outcome.
         */
        public void cancel2() {
            if (cancelled || finished) {
                return;
            }

            cancelled = true;
            if (recognizer != null) {
                recognizer.cancel(true);
            }
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            if (recognizer == null && notifyErrors) {
                postError(ERROR_NO_RECOGNIZER, "没有设置识别录音的程序");
                return;
            }
            // Another task has already delivered a finished result, so this snapshot is not
            // recognized.
            synchronized (RecordRecognizer.class) {
                if (recognized) {
                    return;
                }
            }
            try {
                File sourceFile = new File(sourcePath);
                boolean folderExist = sourceFile.exists();
                if (!folderExist && notifyErrors) {
                    postError(ERROR_GENERAL, "原始录音文件不存在");
                    return;
                }
                String oldFolder = sourceFile.getParent();
                // The copy sits next to the source with .mp3 appended, e.g. record.pcm_2.mp3, and
                // the recognizer is given this copy's path.
                tempFile = new File(oldFolder, sourceFile.getName() + ".mp3");
                boolean toFolder = true;
                if (tempFile.exists()) {
                    toFolder = tempFile.delete();
                }
                if (!toFolder && notifyErrors) {
                    postError(ERROR_GENERAL, "删除旧的录音文件失败");
                    return;
                }
                KwFileUtils.fileCopy(sourceFile, tempFile);

                if (cancelled) {
                    return;
                }
                if (!tempFile.exists() && notifyErrors) {
                    postError(ERROR_GENERAL, "转码失败");
                    return;
                }
                boolean success = recognizer.recognize(recordId, audioType, tempFile.getAbsolutePath(), requireResult);
                if (cancelled) {
                    return;
                }
                // Checked again after recognize, since another task may have finished while this
                // one was working.
                synchronized (RecordRecognizer.class) {
                    if (recognized) {
                        return;
                    }
                }
                // If recognize succeeds, the task finishes. A failed last task still finishes if
                // an earlier partial result was sent or it has partial results of its own, and
                // otherwise reports an error. A failed earlier task only forwards its partial
                // results.
                if (success) {
                    sendFinished(recognizer);
                    synchronized (RecordRecognizer.class) {
                        recognized = true;
                    }
                } else if (notifyErrors) {
                    if (!requireResult && (recognizer.getPartialResults() == null || recognizer.getPartialResults().size() <= 0)) {
                        postError(ERROR_RECOGNIZE, "RecognizeProcess没有识别出来：" + sourcePath);
                    } else {
                        sendFinished(recognizer);
                        synchronized (RecordRecognizer.class) {
                            recognized = true;
                        }
                    }
                } else if (recognizer.getPartialResults() != null && recognizer.getPartialResults().size() > 0) {
                    sendResult(recognizer);
                }
                finished = true;
            } catch (Exception e) {
                if (notifyErrors) {
                    postError(ERROR_GENERAL, "RecognizeTask-run方法出现异常");
                }
                finished = true;
            }
        } //run

        /**
         * Resets the flags and starts the thread only for a non-empty path; with an empty path run
         * never executes.
         */
        @Override
        public void start() {
            cancelled = false;
            finished = false;

            if (TextUtils.isEmpty(sourcePath)) {
                return;
            }

            super.start();
        }
    }

    /**
     * recognize returns whether a final result was found, and getPartialResults is consulted when
     * it returns false.
     */
    public interface Recognizer {
        public boolean recognize(String recordId, int type, String fileName, boolean resultNeeded);

        public List<Music> getResults();

        public List<Music> getPartialResults();

        public void cancel(boolean byUser);
    }

    /**
     * Callbacks run on the main thread and receive the recognizeType of the run.
     */
    public interface RecognizeListener {
        public void onStarted(int type);

        public void onError(int type, int errorCode, String errorMessage);

        public void onFinished(int type, Recognizer recognizer);

        public void onStopped(int type, boolean allStop);

        public void onSegmentEnd(int type);

        public void onResult(int type, Recognizer recognizer);
    }

}
