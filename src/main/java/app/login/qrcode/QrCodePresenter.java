/*
 * Fetches a QR code for the current token, then polls the server until the code expires, a bind
 * succeeds, the network drops or the view detaches. requestQrCode does all of this on a network
 * thread. It trades the token for a QR token, downloads and decodes the code image, and posts the
 * result to the view through the EventBus. On success it stays on that thread in pollLoginStatus,
 * where each round may report scan, login, pay and bind events and saves user and VIP data on
 * login. The polling flag decides when the loop ends.
 */
package app.login.qrcode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.http.HttpClient;
import app.http.HttpResponse;
import app.log.Logger2;
import app.message.EventBus;
import app.vip.model.VipIconInfo;
import app.login.handler.LoginResultHandler;
import app.bind.BindCallback;
import app.bind.BindUtil;
import app.quavora.VipManagerProvider;
import app.online.OnlineParser;
import app.music.presenter.BasePresenter;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.UrlManagerUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class QrCodePresenter extends BasePresenter<QrCodeView> implements QrCodeContract {

    /**
     * 是否继续轮询登录状态，detach、token失效或绑定成功后停止
     */
    private boolean polling = true;

    /**
     * Lets the network thread read isViewAttached and set polling as one step that cannot
     * interleave with detach, which clears the flag and the view under the same lock.
     */
    private final Object pollLock = new Object();

    @Override
    public void detach() {
        synchronized (pollLock) {
            polling = false;
            super.detach();
        }
    }

    public void requestQrCode(final String fromSource) {
        // With no network nothing is sent to the view, so the fragment keeps showing its loading
        // text.
        if (!NetworkStateUtil.isAvaliable()) {
            return;
        }
        // The token is read on the calling thread before the job is queued.
        final String token = UrlManagerUtils.getToken();
        KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
            @Override
            public void run() {
                HttpClient httpClient = new HttpClient();
                // The first request uses the token itself as the URL. Its JSON reply must have ret
                // 0 and a non-empty token before the image is fetched.
                HttpResponse response = httpClient.get(token);
                // Icon id carries the outcome: 0 means the image is ready, 1 means the first
                // request failed or came back empty, 2 means the reply was unusable, and 3 means
                // the image request failed or did not decode.
                VipIconInfo vipIconInfo = new VipIconInfo();
                if(response != null && response.isSuccess() && !TextUtils.isEmpty(response.getData())){
                    JSONObject json;
                    try {
                        json = new JSONObject(response.getData());
                        if (json.optInt("ret", -1) == 0) {
                            String qrToken = json.optString("token");
                            if (!TextUtils.isEmpty(qrToken)) {
                                // Keeps the QR token, which is later handed to pollLoginStatus.
                                vipIconInfo.setText(qrToken);
                                HttpClient qrHttpClient = new HttpClient();
                                HttpResponse qrResponse = qrHttpClient.get(UrlManagerUtils.getQrCodeImage(qrToken, fromSource));
                                if(qrResponse != null && qrResponse.isSuccess() && qrResponse.data != null){
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(qrResponse.data, 0, qrResponse.data.length);
                                    if(bitmap != null){
                                        // Re-arms polling after an earlier stop, such as an
                                        // invalid token, so a refreshed code is polled again;
                                        // a page closed while the code loaded stays stopped.
                                        synchronized (pollLock) {
                                            polling = isViewAttached();
                                        }
                                        vipIconInfo.setIcon(bitmap);
                                        vipIconInfo.setIconId(0);
                                    }else {
                                        vipIconInfo.setIconId(3);
                                    }
                                }else {
                                    vipIconInfo.setIconId(3);
                                }
                            } else {
                                vipIconInfo.setIconId(2);
                            }
                        } else {
                            vipIconInfo.setIconId(2);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        vipIconInfo.setIconId(2);
                    }
                }else {
                    vipIconInfo.setIconId(1);
                }
                // The view hears about the code before polling starts, because the loop then
                // blocks this thread until it ends.
                notifyView(vipIconInfo);
                if(vipIconInfo.getIconId() == 0){
                    // pollLoginStatus is synchronized on the presenter, so a second call waits
                    // until the running loop exits.
                    pollLoginStatus(vipIconInfo.getText(), fromSource);
                }
            }
        });
    }

    private void notifyView(final VipIconInfo vipIconInfo) {
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                // The result is dropped if the view detached while the request ran.
                if (isViewAttached()) {
                    view.onQrCodeResult(vipIconInfo);
                }
            }
        });

    }

    public synchronized void pollLoginStatus(final String token, final String fromSource) {
        // Rounds run every two seconds while polling is true. Losing the network also ends the
        // loop, and the view is not told about it.
        while (polling) {
            if(!NetworkStateUtil.isAvaliable()){
                return;
            }
            String url = UrlManagerUtils.getCheckAuthUrl(token, fromSource);
            HttpClient httpClient = new HttpClient();
            HttpResponse response = httpClient.get(url);
            if(response != null && response.isSuccess() && response.getData() != null){
                String result = response.getData();
                Logger2.debug("QrCodeController", result);
                try {
                    JSONObject json = new JSONObject(result);
                    int scanFlag = json.optInt("ret", -1);
                    // A ret of -1, or a reply with no ret at all, means the QR token has expired.
                    if (scanFlag == -1) {
                        polling = false;
                        notifyState(QrCodePresenter.EVENT_TOKEN_INVALID);
                        return; // at once: a refresh tapped meanwhile re-arms polling for its new token
                    }else if (scanFlag == 0) {
                        String scanStatus = json.optString("result");
                        String qrToken = json.optString("token");
                        if (!TextUtils.isEmpty(qrToken)) {
                            notifyState(EVENT_SCAN);
                        }
                        JSONObject userInfo = json.optJSONObject("userInfo");
                        if (userInfo != null) {
                            //保存登录
                            saveUserInfo(json);
                            saveVipInfo(json);
                            notifyState(EVENT_SUCC);
                        }
                        String paySuccess = json.optString("paySucc");
                        if(!TextUtils.isEmpty(paySuccess) && "1".equals(paySuccess)){
                            notifyState(EVENT_PAY_SUCC);
                        }
                        // Binding is tried on every ret 0 reply that carries bindData with
                        // bindResult "ok".
                        bindAccount(json);
                    }
                } catch (JSONException e) {
                    // A malformed reply is logged, and the loop goes on to the next round.
                    e.printStackTrace();
                }
            }
            try {
                // Interrupts are swallowed, so only the polling flag, a lost network or an expired
                // token ends the loop.
                Thread.sleep(2000);
            } catch (Exception e) {
            }
        }

    }

    /**
     * 账号绑定
     *
     * @param json 二维码登录返回值
     */
    private void bindAccount(JSONObject json) {
        JSONObject bindData = json.optJSONObject("bindData");
        if (bindData == null) {
            return;
        }
        if(!"ok".equals(bindData.optString("bindResult"))){
            return;
        }
        // On success the loop stops after its current round and the view closes the page. A failed
        // bind changes nothing, and polling goes on.
        BindUtil.bind(bindData.optString("pid"), bindData.optString("psid"), new BindCallback() {
            @Override
            public void onBindSuccess() {
                polling = false;
                notifyState(EVENT_BIND_SUCC);
            }

            @Override
            public void onBindFailed() {

            }
        });
    }

    private void notifyState(final String event) {
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                if (isViewAttached()) {
                    view.onScanEvent(event);
                    Logger2.debug("QrCodeControlPresenter", event);
                }
            }
        });
    }

    /**
     * Event names sent to QrCodeView.onScanEvent, which switches on these same constants.
     */
    public static final String EVENT_SCAN = "scanSucc";
    public static final String EVENT_TOKEN_INVALID = "tokenInvalid";
    public static final String EVENT_PAY_SUCC = "paySucc";
    public static final String EVENT_BIND_SUCC = "bindSucc";
    public static final String EVENT_SUCC = "succ";

    private void saveUserInfo(final JSONObject json) {
        new LoginResultHandler(new UserInfo(), -1).handleQrCodeLogin(json);
    }

    private void saveVipInfo(JSONObject json) {
        // vipData may be missing. Any parse error is logged, and the stored VIP users are replaced
        // only when parsing returns a list.
        JSONObject vipData = json.optJSONObject("vipData");
        try {
            List<VipUserInfo> vipUsers = OnlineParser.parseVipUsers(vipData);
            if (vipUsers != null) {
                VipManagerProvider.getInstance().setVipUsers(vipUsers);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
