/*
 * Obtains a q16/q36 pair for the device, first from the "appconfig" store and otherwise from a
 * signed HTTP POST, and hands it to an EvroniaCallback. fetchEvroniaConfig starts
 * requestEvroniaToken with timestamp 0, meaning "use the local clock". requestEvroniaToken may
 * then call itself once more with a timestamp taken from the server's reply. A valid pair from the
 * network is written back to the same two keys, so later calls can answer from the cache without a
 * request. On a cache hit the callback runs synchronously on the caller's thread; after a request
 * it arrives later as an EventBus task.
 */
package app.evronia;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.codec.ExtCodec;
import app.config.ConfigAccess;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.message.EventBus;

import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.UrlManagerUtils;

import com.ola.star.sdk.EvroniaSDK;

import java.net.Proxy;

import org.json.JSONException;
import org.json.JSONObject;

public class EvroniaConfig {

    /**
     * Called only with a pair that isEvroniaValid accepts. On any failure it is never called.
     */
    public interface EvroniaCallback {
        void onResult(String q16, String q36);
    }

    /**
     * Passing 0 makes the first request sign with the current clock, and it is also what permits
     * the one retry with the server's timestamp.
     */
    public static void fetchEvroniaConfig(Context context, EvroniaCallback evroniaCallback) {
        requestEvroniaToken(context, 0L, evroniaCallback);
    }

    // Uses the cached q16/q36 pair when valid; otherwise requests it (up to 3 attempts).
    // A "-30000" reply to a request with the local clock is retried once with the server's timestamp.
    private static void requestEvroniaToken(final Context context, final long timestamp, final EvroniaCallback evroniaCallback) {
        String cachedQ16 = ConfigAccess.getString("appconfig", "key_evronia_q16", "");
        String cachedQ36 = ConfigAccess.getString("appconfig", "key_evronia_q36", "");
        if (EvroniaSDK.getInstance("YOUR_EVRONIA_APP_KEY").isEvroniaValid(cachedQ16, cachedQ36)) {
            evroniaCallback.onResult(cachedQ16, cachedQ36);
        } else {
            // Otherwise the request runs on a worker thread, and the result is posted back through
            // EventBus.
            KwThreadPool.runThread(KwThreadPool.JobType.NORMAL, new Runnable() {
                @Override
                public void run() {
                    HttpResponse httpResult = null;
                    boolean success;
                    int i = 0;
                    // The loop always leaves with success set; i counts failed attempts, so at
                    // most three POSTs are sent. For example, a null reply, then a non-success
                    // status, then an empty body ends with success false.
                    while (true) {
                        if (i >= 3) {
                            success = false;
                            break;
                        }
                        // A fresh client is built per attempt, so headers and the proxy setting
                        // are applied anew each time.
                        HttpClient httpRequester = new HttpClient();
                        httpRequester.setHeader("Content-Type", "application/json");
                        httpRequester.setHeader("appid", "YOUR_APP_ID");
                        // The value is in seconds. With timestamp 0 the clock is read again on
                        // every attempt; a nonzero server timestamp is reused unchanged on all of
                        // them.
                        long requestTime = timestamp;
                        if (requestTime == 0) {
                            requestTime = System.currentTimeMillis() / 1000;
                        }
                        String timeValue = String.valueOf(requestTime);
                        httpRequester.setHeader("timestamp", timeValue);
                        // The sign is computed over the same timeValue that goes into the
                        // timestamp header, so both headers must come from this one value.
                        httpRequester.setHeader("sign", ExtCodec.encode("YOUR_APP_ID" + "YOUR_SIGN_SECRET" + timeValue));
                        httpRequester.setHeader("service", "trpc.tme_datasvr.qimeiproxy.QimeiProxy");
                        httpRequester.setHeader("method", "GetQimei");
                        httpRequester.setProxy(Proxy.NO_PROXY);
                        JSONObject requestBody = new JSONObject();
                        try {
                            requestBody.put("app", 2);
                            requestBody.put("os", 1);
                            // If the SDK token doesn't parse as JSON, the exception is only
                            // printed and the body is sent with app and os but without
                            // qimeiParams.
                            requestBody.put("qimeiParams", new JSONObject(EvroniaSDK.getInstance("YOUR_EVRONIA_APP_KEY").getToken()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        httpResult = httpRequester.post(UrlManagerUtils.host("https://api.music.example/trpc/proxy"), requestBody.toString().getBytes());
                        if (httpResult != null && httpResult.isSuccess() && !TextUtils.isEmpty(httpResult.getData())) {
                            success = true;
                            break;
                        }
                        i++;
                    }
                    // After three failed attempts nothing is cached or posted, and no error
                    // reaches the caller.
                    if (!success) {
                        return;
                    }
                    String body = httpResult.getData();
                    try {
                        Log.e("EVRONIA", body);
                        JSONObject response = new JSONObject(body);
                        // The retry happens only from a first call (timestamp 0), which limits
                        // recursion to one extra level. A retry that gets the same code again
                        // falls through to the data parsing below. A missing or zero server
                        // timestamp ends the request with no result.
                        if ("-30000".equals(response.optString("code")) && timestamp == 0) {
                            long serverTime = response.optLong("timestamp");
                            if (serverTime != 0) {
                                EvroniaConfig.requestEvroniaToken(context, serverTime, evroniaCallback);
                                return;
                            }
                            return;
                        }
                        // The payload is nested: the outer "data" field is a JSON string whose
                        // object holds another "data" object. A missing outer field yields "",
                        // which fails to parse and is caught below.
                        JSONObject data = new JSONObject(response.optString("data")).optJSONObject("data");
                        if (data == null) {
                            return;
                        }
                        final String q16 = data.optString("q16");
                        final String q36 = data.optString("q36");
                        // Server values pass the same isEvroniaValid check as the cached ones
                        // before anything is stored, so an invalid pair is neither persisted nor
                        // reported.
                        if (EvroniaSDK.getInstance("YOUR_EVRONIA_APP_KEY").isEvroniaValid(q16, q36)) {
                            ConfigAccess.putString("appconfig", "key_evronia_q16", q16, false);
                            ConfigAccess.putString("appconfig", "key_evronia_q36", q36, false);
                            // The callback is wrapped in an EventBus task rather than called from
                            // this worker thread. q16 and q36 are final so that the anonymous task
                            // can capture them.
                            EventBus.getInstance().post(new EventBus.EventTask() {
                                @Override
                                public void call() {
                                    evroniaCallback.onResult(q16, q36);
                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
}
