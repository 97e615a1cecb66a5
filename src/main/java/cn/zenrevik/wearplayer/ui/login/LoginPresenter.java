/*
 * Presenter for SMS login. sendSmsCode asks KwApi for a code and keeps the returned token. login
 * builds a URL from phone, code and that token, fetches it on the NET pool, decodes and parses the
 * reply, and posts the code and text to the view through EventBus. Calling sendSmsCode
 * successfully before login is what sets the token; otherwise login builds its URL with a null
 * token.
 */
package cn.zenrevik.wearplayer.ui.login;

import android.text.TextUtils;

import app.login.handler.LoginResultHandler;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.message.EventBus;
import app.vip.model.VipTextInfo;
import app.music.presenter.BasePresenter;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.util.KSingUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.base.PhoneCodeResult;

public class LoginPresenter extends BasePresenter<LoginView> implements LoginCallback {
    /**
     * Set only when a code request returns status 200; read by login.
     */
    private String smsToken;

    /**
     * The view is checked when the posted task runs, since it may detach between the request and
     * delivery.
     */
    private void dispatchLoginResult(final int code, final String message) {
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                if (isViewAttached()) {
                    view.onLoginResult(code, message);
                }
            }
        });
    }

    /**
     * 发送短信验证码
     *
     * @param phone 手机号码
     */
    public void sendSmsCode(String phone) {
        KwApi.sendPhoneCode(phone, new KwApi.OnFetchPhoneCodeListener() {
            @Override
            public void onFetched(PhoneCodeResult result) {
                // Results that arrive after the view has detached are dropped.
                if (isViewAttached() == false) {
                    return;
                }
                if (result != null) {
                    // Status 200 means the code was sent; any other status shows the server's
                    // message, and a null result shows a generic failure text.
                    if (result.getStatus() == 200) {
                        smsToken = result.getTm();
                        view.onSmsSent();
                    } else {
                        String message = result.getMessage();
                        view.showMessage(message);
                    }
                } else {
                    view.showMessage("验证码发送失败");
                }
            }
        });
    }

    /**
     * 登录
     *
     * @param phone 手机号码
     * @param code  验证码
     */
    public void login(String phone, String code) {
        // Without a network, login returns with no callback to the view.
        if (!NetworkStateUtil.isAvaliable()) {
            return;
        }
        final String url = UrlManagerUtils.loginBySms(phone, code, smsToken);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
            @Override
            public void run() {
                HttpResponse response = new HttpClient().get(url);
                // A failed request or an empty decoded body ends here with no call to
                // onLoginResult, so the view gets no result.
                if (response != null && response.isSuccess()) {
                    String rsp = response.getData();
                    rsp = KSingUtils.decodeKSing(rsp);
                    if (TextUtils.isEmpty(rsp)) {
                        return;
                    }
                    // The parser gets a fresh UserInfo and -1; only the code and text it returns
                    // are passed on.
                    LoginResultHandler handler = new LoginResultHandler(new UserInfo(), -1);
                    VipTextInfo info = handler.parseLoginResponse(rsp);
                    dispatchLoginResult(info.getCode(), info.getText());
                }
            }
        });
    }
}
