package com.ola.star.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import com.ola.star.log.IObservableLog;
import com.ola.star.strategy.terminal.ITerminalStrategy;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the device-ID SDK (com.ola.star), which cannot be had. One instance per app key;
 * init derives the device's ids: the Android ID (the one set on the strategy, else the system's)
 * and a UUID made once and kept in the SDK's own prefs. getToken hands them out as the JSON the
 * app sends to its id server; a q16/q36 pair is valid when both are 16 and 36 characters long.
 */
public class EvroniaSDK implements IEvroniaSDK, ITerminalStrategy {

    private static final Map<String, EvroniaSDK> INSTANCES = new HashMap<>();

    private final String appKey;
    private String channelId = "";
    private String appVersion = "";
    private boolean logAble;
    private IObservableLog logObserver;
    private String androidId;
    private String uuid;

    private EvroniaSDK(String appKey) {
        this.appKey = appKey;
    }

    public static synchronized IEvroniaSDK getInstance(String appKey) {
        EvroniaSDK sdk = INSTANCES.get(appKey);
        if (sdk == null) {
            sdk = new EvroniaSDK(appKey);
            INSTANCES.put(appKey, sdk);
        }
        return sdk;
    }

    public IEvroniaSDK setChannelID(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public IEvroniaSDK setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public IEvroniaSDK setLogAble(boolean logAble) {
        this.logAble = logAble;
        return this;
    }

    public IEvroniaSDK setLogObserver(IObservableLog observer) {
        this.logObserver = observer;
        return this;
    }

    public ITerminalStrategy getStrategy() {
        return this;
    }

    public ITerminalStrategy setAndroidId(String androidId) {
        this.androidId = androidId;
        return this;
    }

    public synchronized boolean init(Context context) {
        if (TextUtils.isEmpty(androidId)) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        SharedPreferences prefs = context.getSharedPreferences("ola_star_" + appKey, Context.MODE_PRIVATE);
        uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", uuid).apply();
        }
        log("init " + channelId + " " + appVersion);
        return true;
    }

    public synchronized String getToken() {
        JSONObject token = new JSONObject();
        try {
            token.put("appKey", appKey);
            token.put("channel", channelId);
            token.put("appVersion", appVersion);
            token.put("androidId", androidId == null ? "" : androidId);
            token.put("uuid", uuid == null ? "" : uuid);
        } catch (JSONException e) {
            log(e.toString());
        }
        return token.toString();
    }

    public boolean isEvroniaValid(String q16, String q36) {
        return q16 != null && q36 != null && q16.length() == 16 && q36.length() == 36;
    }

    private void log(String message) {
        if (logAble && logObserver != null) {
            logObserver.onLog(message);
        }
    }
}
