/*
 * Tells the fingerprint service to end a recognition session for one fingerprint id. The
 * constructor builds a single StopHttpRequest and StopResponseCallback and stores mid.
 * setFingerprintId should be called before sendStop; otherwise fpid is sent as the text null.
 * sendStop runs the request through HttpClientManager, then has the callback parse the reply into
 * a new StopResult. It logs whether status 1 with error_code 0 came back and returns nothing.
 */
package com.zaltatro.framework.musichunter;

import android.content.Context;
import android.util.Log;

import java.io.UnsupportedEncodingException;

import app.codec.ExtCodec;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.json.JSONException;
import org.json.JSONObject;

class StopRecognitionRequest {

    StopHttpRequest stopRequest;
    ResponseCallback stopCallback;

    Context mContext;
    /**
     * Chooses between the humming and the default stop endpoint in getUrl.
     */
    int recordType;

    public StopRecognitionRequest(Context mContext, String mid, int recordType) {
        super();
        this.mContext = mContext;
        this.recordType = recordType;

        stopRequest = new StopHttpRequest();
        stopCallback = new StopResponseCallback();

        setMid(mid);
    }

    public void setFingerprintId(long id) {
        // The long becomes its decimal string for the fpid parameter.
        stopRequest.setFingerprintId("" + id);
    }

    public void setMid(String mid) {
        // String concatenation turns a null mid into the text null rather than failing.
        stopRequest.setMid("" + mid);
    }

    public void sendStop() {

        try {
            HttpClientManager.getInstance(mContext).execute(stopRequest, stopCallback);
            // The result lives only inside this method, so callers learn the outcome only from the
            // log.
            StopResult result = new StopResult();
            stopCallback.onResult(result);
        } catch (Exception e) {
            // Exceptions from execute or from the callback are printed and not rethrown.
            e.printStackTrace();
        }
    }

    class StopResult {
        int errorCode;
        int status;
    }

    class StopResponseCallback implements ResponseCallback<StopResult> {

        private byte[] mData;

        @Override
        public void onData(byte[] data) {
            this.mData = data;
        }

        @Override
        public void onResult(StopResult t) {
            // Nothing is parsed or logged when no bytes arrived or the reply is empty.
            if (t != null && mData != null && mData.length > 0) {
                try {
                    String str = new String(mData, "utf-8");
                    JSONObject json = new JSONObject(str);

                    // Both keys are required; if either is missing JSONObject throws and status is
                    // reset to 0, even when it was already read.
                    t.status = json.getInt("status");
                    t.errorCode = json.getInt("error_code");

                    Log.d("StopRequest", "t.status = " + t.status + ", t.error_code == " + t.errorCode);
                    // The concatenation binds only to the stop_fail string, so success logs the
                    // bare word while failure carries the values.
                    Log.d("StopRequest", t.status == 1 && t.errorCode == 0 ? "stop_success" : "stop_fail" + ": t.status = " + t.status + ", t.error_code == " + t.errorCode);

                    // Returning here skips the stop_fail log below, which is reached only after a
                    // caught exception.
                    return;
                } catch (UnsupportedEncodingException e) {
                    t.status = 0;
                    e.printStackTrace();
                } catch (JSONException e) {
                    t.status = 0;
                    e.printStackTrace();
                }

                Log.d("StopRequest", "stop_fail");
            }
        }
    }

    /**
     * Sends everything as a parameter string from getParams and has no body.
     */
    class StopHttpRequest implements HttpRequest {

        private String mid;
        private String uid;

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
            // The key is ExtCodec.encode of appId, appKey, 9000 and the time in seconds,
            // concatenated. The same seconds value is sent as clienttime, and clientver here is
            // 9000 rather than the 10350 used by recognize.
            long clienttime = System.currentTimeMillis() / 1000;
            return "fpid=" + uid + "&appid=" + MusicHunter.appId
                    + "&clientver=9000"
                    + "&mid=" + mid
                    + "&clienttime=" + clienttime
                    + "&fptype=2"
                    + "&key=" + ExtCodec.encode(MusicHunter.appId + MusicHunter.appKey
                    + "9000" + clienttime);
        }

        @Override
        public HttpEntity getBody() {
            return null;
        }

        public void setFingerprintId(String id) {
            uid = id;
        }

        public void setMid(String mid) {
            this.mid = mid;
        }

        @Override
        public String getUrl() {
            String url = "http://fingerprint.example/v2/StopRequest_second";

            // Humming sessions stop at a separate endpoint; every other record type uses the
            // default one.
            if (recordType == RecordType.TYPE_HUMMING) {
                url = "http://fingerprint.example/v1/StopHumRequest";
            }

            return url;
        }
    }
}
