/*
 * Sends recorded audio to a fingerprint recognition service one request at a time and parses each
 * reply into a RecognizeResult. Callers set it up through the setters (timeout, audio chunk,
 * fingerprint id, mid, record type) and then call recognize. recognize builds a
 * RecognizeHttpRequest and a RecognizeResponseCallback and hands both to HttpClientManager; the
 * request reads the outer fields only when its methods are called. The callback keeps the reply
 * bytes and parses them once execute returns. startTime, stamped by the first request, and
 * endTime, stamped by close, give the duration.
 */
package com.zaltatro.framework.musichunter;

import android.content.Context;

import app.codec.ExtCodec;
import app.log.Logger2;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ByteArrayEntity;

/**
 * 音乐哼唱辨别类文件
 */
class MusicRecognizer {

    private int fpType = 1;
    /**
     * Absolute System.nanoTime() value after which recognize returns without sending; only
     * setTimeout sets it.
     */
    private long deadline;
    private byte[] audioData;
    private long fingerprintId;
    private String mid;
    private int finishedCount;
    private int requestCount;
    private long startTime;
    private long endTime;
    /**
     * Read by getUrl to decide whether the URL carries last=1.
     */
    private boolean lastFlag;
    public int state = 0;

    private Context mContext;
    private int recordType;

    public MusicRecognizer(Context mContext) {
        super();
        this.mContext = mContext;
    }

    private long getTimeoutSeconds() {
        return 10;
    }

    /**
     * 设置超时（毫秒），在默认的超时秒数之上追加
     */
    public void setTimeout(long timeout) {
        // Example: setTimeout(500) puts the deadline 10 s plus 500 ms, that is 10,500,000,000 ns,
        // after now; nanoTime is used so wall-clock changes do not move it.
        this.deadline = System.nanoTime() + getTimeoutSeconds() * 1000000000L + timeout * 1000000L;
    }

    /**
     * 设置音频数据
     *
     * @param audioData
     * @param last      是否是最后一条
     */
    public void setAudioData(byte[] audioData, boolean last) {
        // Only the reference is stored; getBody wraps whatever array is current when the request
        // is sent.
        this.audioData = audioData;
        // Passing false never resets the flag, so once the last chunk is flagged every later
        // request also carries last=1.
        if (last)
            lastFlag = true;
    }

    /**
     * 设置指纹ID
     */
    public void setFingerprintId(long uid) {
        this.fingerprintId = uid;
    }

    /**
     * 记录结束时间
     */
    public void close() {
        // Paired with startTime for getDuration, so call it after the last recognize.
        endTime = System.currentTimeMillis();
    }

    /**
     * 设置指纹类型
     */
    public void setFpType(int type) {
        this.fpType = type;
    }

    public RecognizeResult recognize(String clienttime) {
        RecognizeResult result = new RecognizeResult();
        // Past the deadline the method returns the fresh default result without sending and
        // without counting the request.
        boolean isTimeout = System.nanoTime() >= deadline;

        if (isTimeout) {
            return result;
        }

        // Only the first request that passes the timeout check stamps startTime.
        if (requestCount == 0) {
            startTime = System.currentTimeMillis();
        }

        requestCount++;

        RecognizeHttpRequest request = new RecognizeHttpRequest();
        RecognizeResponseCallback callback = new RecognizeResponseCallback();

        try {
            Logger2.d("MusicHunter", "music hunter network 网络请求开始");
            HttpClientManager.getInstance(mContext).execute(request, callback);
            // Parsing happens after execute returns; success is set even when the body was empty,
            // but not when it failed to parse.
            callback.onResult(result);
            result.setSuccess(!callback.mParseFailed);
            Logger2.d("MusicHunter", "music hunter network 网络请求结束");
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception thrown by execute lands here and marks the result failed; parse errors
            // are caught inside the callback instead.
            result.setSuccess(false);
            Logger2.d("MusicHunter", "music hunter network 网络请求发生异常 " + e.getMessage());
        }

        // Counts requests that got past the timeout check, whether they succeeded or threw.
        finishedCount++;

        return result;
    }

    public int getRequestCount() {
        return requestCount;
    }

    /**
     * Built fresh for each recognize call; its methods read the recognizer's fields when invoked,
     * not when constructed.
     */
    class RecognizeHttpRequest implements HttpRequest {

        @Override
        public Header[] getHeaders() {
            return null;
        }

        @Override
        public String getRequestType() {
            return "POST";
        }

        @Override
        public String getParams() {
            return "";
        }

        @Override
        public HttpEntity getBody() {
            return new ByteArrayEntity(audioData);
        }

        @Override
        public String getUrl() {
            String url = "http://fingerprint.example/v2/music_trackid_second";

            String stop_param = "?fptype=2" + "&fpid=" + fingerprintId;

            // Humming uses another endpoint and request_type=0 instead of fptype=2. Example: fpid
            // 42, humming, last chunk flagged gives ?request_type=0&fpid=42&last=1 followed by the
            // getQuery parameters.
            if (recordType == RecordType.TYPE_HUMMING) {
                url = "http://fingerprint.example/v1/GuessHumphSong";
                stop_param = "?request_type=0" + "&fpid=" + fingerprintId;
            }

            if (lastFlag) {
                stop_param += "&last=1";
            }
            stop_param += getQuery();

            return url + stop_param;
        }

        private String getQuery() {

            // The key input is appId, appKey, the client version 10350 and the current time in
            // seconds, concatenated in that order.
            StringBuilder builder = new StringBuilder();
            builder.append(MusicHunter.appId);
            builder.append(MusicHunter.appKey);
            builder.append(10350);

            // The same seconds value goes into both the key input and the clienttime parameter, so
            // the two always match.
            long clienttime = System.currentTimeMillis() / 1000;
            builder.append(clienttime);

            String inputStr = builder.toString();

            String md5Key = ExtCodec.encode(inputStr);

            // clientver must stay equal to the 10350 fed into the key above.
            return "&appid=" + MusicHunter.appId + "&clientver=10350" + "&mid="
                    + mid + "&clienttime=" + clienttime + "&key=" + md5Key + "&fpindex=1&multi_result=1";
        }
    }

    class RecognizeResponseCallback extends BaseResponseCallback<RecognizeResult> {

        /**
         * Holds the reply bytes from onData until onResult parses them.
         */
        private byte[] mData;
        /**
         * Read directly by recognize after onResult to decide success.
         */
        private boolean mParseFailed;

        @Override
        public void onData(byte[] data) {
            this.mData = data;
        }

        @Override
        public void onResult(RecognizeResult t) {
            // With no or empty data the result keeps its defaults; parse errors are printed and
            // flagged.
            if (t != null && mData != null && mData.length > 0) {
                try {
                    String str = new String(mData, "utf-8");

                    t.parse(str);
                } catch (Exception e) {
                    e.printStackTrace();
                    mParseFailed = true;
                }
            }
        }
    }

    /**
     * 设置mid
     */
    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * Milliseconds from the first sent request to close(), narrowed to int; meaningful only after
     * both have happened.
     */
    public int getDuration() {
        return (int) (endTime - startTime);
    }

    public void setRecordType(int type) {
        this.recordType = type;
    }
}
