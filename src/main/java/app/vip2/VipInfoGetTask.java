/*
 * Fetches VIP user info for a uid and sid and reports it through a VipInfoListener. run() posts
 * onLoad, sends a GET built by buildVipInfoUrl and routed through UrlManagerUtils.host, and hands
 * the body bytes to parseVipInfo. A null, failed or body-less response posts onFailure and stops;
 * otherwise onVipLoaded is posted with the parsed list. Every callback is delivered through the
 * EventBus and skipped when the callback is null.
 */
package app.vip2;

import android.text.TextUtils;

import app.message.EventBus;
import app.log.Logger2;
import app.music.price.VipInfoListener;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.online.OnlineParser;

import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.UrlManagerUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 获取车机vip用户信息
 */
public class VipInfoGetTask implements Runnable {

    private String uid;
    private String sid;
    private VipInfoListener callback;
    /**
     * Set true in the constructor; run() reads it only once, at its start.
     */
    private final AtomicBoolean active;

    public VipInfoGetTask(String uid, String sid, VipInfoListener callback) {
        this.uid = uid;
        this.sid = sid;
        this.callback = callback;
        this.active = new AtomicBoolean();
        active.set(true);
    }

    /**
     * The credentials are added only when both uid and sid are non-empty; otherwise the query
     * starts with "&ver=". The path should already end in "?", because nothing is inserted between
     * the path and the first parameter.
     */
    private String buildVipInfoUrl(String path, String uid, String sid) {
        StringBuilder params = new StringBuilder(path);
        if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(sid)) {
            params.append("uid=").append(uid).append("&").append("sid=").append(sid);
        }
        params.append("&ver=").append(DeviceUtils.VERSION_CODE).append("&src=")
                .append(DeviceUtils.INSTALL_SOURCE);

        return params.toString();
    }

    /**
     * Only code 200 yields a list, taken from the "data" object by OnlineParser. Any other code,
     * or any exception, posts onFailure from here and returns null. The bytes are decoded with the
     * platform default charset.
     */
    private List<VipUserInfo> parseVipInfo(byte[] bytes) {
        List<VipUserInfo> vipUserInfos = null;
        try {
            String resut = new String(bytes);
            JSONObject json = new JSONObject(resut);
            int code = json.optInt("code");
            String desc = json.optString("desc");
            if (code == 200) {
                JSONObject data = json.optJSONObject("data");
                vipUserInfos = OnlineParser.parseVipUsers(data);
            } else {
                Logger2.log("VipInfoGetTask", "get carvip faild: " + desc);
                notifyFailure();
                return null;
            }
        } catch (Exception e) {
            notifyFailure();
            Logger2.log("VipInfoGetTask", "get carvip faild: " + e.getMessage());
            e.printStackTrace();
            return null;
        }

        return vipUserInfos;
    }

    private boolean isCancelled() {
        return !active.get();
    }

    private void notifyFailure() {
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                if (null != callback) {
                    callback.onFailure();
                }
            }
        });
    }

    @Override
    public void run() {
        if (isCancelled())
            return;

        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                if (null != callback) {
                    callback.onLoad();
                }
            }
        });

        String path = "https://car-vip.example/vehicle/vipinfo?";
        String url = UrlManagerUtils.host(buildVipInfoUrl(path, uid, sid));
        HttpClient mClient = new HttpClient();
        HttpResponse carVipInfoReponse = mClient.get(url);
        // A null response is logged with an empty message; an unsuccessful one is logged with its
        // body. Both post onFailure and end the run.
        if (carVipInfoReponse == null || !carVipInfoReponse.isSuccess()) {
            String errorMsg = carVipInfoReponse == null ? "" : carVipInfoReponse.getData();
            Logger2.log("VipInfoGetTask", "car vipinfo get faild: " + errorMsg);
            notifyFailure();
            return;
        }

        final byte[] vipInfoResult = carVipInfoReponse.data;
        if (vipInfoResult == null) {
            Logger2.log("VipInfoGetTask", "car vipinfo get faild: " + carVipInfoReponse.getData());
            notifyFailure();
            return;
        }
        // The list is final so that the anonymous event task can capture it for onVipLoaded.
        final List<VipUserInfo> users = parseVipInfo(vipInfoResult);
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                if (null != callback) {
                    callback.onVipLoaded(users);
                }
            }
        });
    }

}
