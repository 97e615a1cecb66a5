/*
 * Shows a QR code for login, binding or payment and reacts to what a presenter reports about it.
 * onCreate picks the tip text from the FROM argument, and onCreateView builds the views and asks
 * the presenter for a code at once. Results come back through onQrCodeResult and onScanEvent. The
 * loading text, code layout and state overlay are switched by showLoading, showQrCode, showError
 * and showScanSuccess. After an error, a tap on the overlay requests a new code, and onDestroy
 * tells the user-info and VIP observers what happened.
 */
package app.login.qrcode;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.log.LogFacade;
import app.log.Logger2;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.IUserInfoObserver;
import app.vip.VipObserver;
import app.music.Toaster;
import app.vip.model.VipIconInfo;
import app.bind.BindUtil;
import app.mvp.MvpFragment;
import app.mvp.online.BaseView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.view.RoundCornerTransformation;

public class QrCodeControlFragment extends MvpFragment implements QrCodeView, View.OnClickListener {

    /**
     * Value of the FROM argument, such as "login" or "bind". It is passed unchanged to every code
     * request and mapped to a report label in reportFrom, and it stays null when no arguments were
     * given.
     */
    private String fromSource;
    private LinearLayout qrCodeLayout;
    private ImageView qrCodeImage;
    private ImageView qrStateImage;
    private RelativeLayout qrStateLayout;
    private TextView tipsText;
    private String tips;
    private TextView loadingText;

    /**
     * 是否可以点击刷新二维码（生成失败或token失效时可以刷新）
     */
    private boolean refreshable = false;

    /**
     * Set when a login success event arrives; onDestroy uses it to tell user-info observers that
     * the login succeeded.
     */
    private boolean loggedIn = false;

    /**
     * This flag and the next keep the login and pay toasts to one each, because the presenter's
     * polling loop can report the same success on every two-second round.
     */
    private boolean loginToastShown = false;

    private boolean vipToastShown = false;

    /**
     * 二维码图片的加载选项
     */
    private RequestOptions imageOptions;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            fromSource = bundle.getString("FROM");
        }
        // Login shows the login tip. Bind shows the already-bound tip only when BindUtil reports a
        // binding, and every other source, including a null one, falls back to the pay tip.
        boolean b = "login".equals(fromSource);
        if (b) {
            tips = getString(R.string.qr_login_tips);

        } else {
            tips = getString((("bind".equals(fromSource)) && BindUtil.isBound()) ? R.string.qr_has_bind_tips : R.string.qr_pay_tips);

        }

    }

    @Override
    protected QrCodePresenter createPresenter() {
        return new QrCodePresenter();
    }

    @Override
    protected BaseView createView() {
        return getQrCodeView();
    }

    protected QrCodeView getQrCodeView() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qr_code_controller_layout, null, false);
        initViews(view);
        return view;
    }

    private void initViews(View view){
        qrCodeLayout = view.findViewById(R.id.qr_code_layout);
        qrCodeImage = view.findViewById(R.id.iv_qr_code);
        qrStateLayout = view.findViewById(R.id.rl_qr_state);
        qrStateLayout.setOnClickListener(this);
        qrStateImage = view.findViewById(R.id.iv_qr_state);
        tipsText = view.findViewById(R.id.qd_text_tips);
        loadingText = view.findViewById(R.id.loading_tv);
        // Rounds the code image's corners with a radius of 10 and shows the user icon drawable if
        // Glide cannot load the image.
        imageOptions = new RequestOptions().transform(new RoundCornerTransformation(getContext(), 10)).error(R.drawable.icon_user_icon);

        // Hides the code layout until onQrCodeResult brings it back with either the code or an
        // error.
        showLoading();
        ((QrCodePresenter) presenter).requestQrCode(fromSource);
    }


    @Override
    public void onDestroy() {
        // 通知用户信息及VIP观察者
        if (loggedIn) {
            // The login result is sent asynchronously and only when a success event was seen
            // during this page's life.
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
                @Override
                public void call() {
                    ob.onLoginResult(true, "", "-1");
                }
            });
        }
        // VIP observers are told on every destroy, whether or not a payment happened.
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_VIP, new EventBus.EventCallback<VipObserver>() {
            @Override
            public void call() {
                ob.onVipInfoChanged();
            }
        });
        super.onDestroy();
    }

    @Override
    public void onScanEvent(String event) {
        switch (event) {
            case QrCodePresenter.EVENT_SCAN:
                showScanSuccess();
                break;
            case QrCodePresenter.EVENT_BIND_SUCC:
                Toaster.showTextToast(getString(R.string.bind_success_toast));
                getActivity().finish();
                break;
            case QrCodePresenter.EVENT_PAY_SUCC:
                if (!vipToastShown) {
                    Toaster.showTextToast(getString(R.string.open_vip_succ));
                    vipToastShown = true;
                }
                // After payment the page closes only when the device is already bound. Otherwise
                // it stays open, polling goes on, and a later bind success can close it.
                if (!BindUtil.isBound()) {
                    return;
                }
                getActivity().finish();
                break;
            // Switches to the error overlay, which lets the user tap to get a fresh code.
            case QrCodePresenter.EVENT_TOKEN_INVALID:
                showError(getString(R.string.qr_faile_toast));
                break;
            case QrCodePresenter.EVENT_SUCC:
                Logger2.debug("QrCodeControlFragment", "loginSuccess");
                // The page does not close on login; it stays open for later pay or bind events.
                loggedIn = true;
                if(!loginToastShown){
                    Toaster.showTextToast(getString(R.string.login_success_toast));
                    loginToastShown = true;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onQrCodeResult(VipIconInfo vipIconInfo) {
        // Icon id 0 means the image was decoded. Any other id is a presenter failure code and is
        // shown in the text: 1 for a failed token request, 2 for an unusable reply, 3 for a failed
        // image download or decode. For example, id 3 gives "(3)".
        if (vipIconInfo.getIconId() == 0) {
            // Runs on each successful code, so every refresh reports again.
            reportFrom();
            refreshable = false;
            showQrCode(vipIconInfo);
        } else {
            showError("二维码生成失败(" + vipIconInfo.getIconId() + ")，请点击图片重新生成");
        }
    }

    /**
     * 二维码生成失败或者token过期
     *
     * @param errInfo 二维码生成的错误信息
     */
    private void showError(String errInfo) {
        // Enables tap-to-refresh on the state overlay; the flag goes back to false only when a new
        // code is shown.
        refreshable = true;
        loadingText.setVisibility(View.GONE);
        qrCodeLayout.setVisibility(View.VISIBLE);
        qrStateLayout.setVisibility(View.VISIBLE);
        tipsText.setText(errInfo);
        qrStateImage.setImageResource(R.drawable.scan_code_state);
    }

    /**
     * Leaves qrStateLayout as it was; showQrCode or showError sets it once the request finishes.
     */
    private void showLoading() {
        loadingText.setVisibility(View.VISIBLE);
        qrCodeLayout.setVisibility(View.GONE);
    }

    /**
     * 二维码生成成功
     * @param vipIconInfo 二维码信息
     */
    private void showQrCode(VipIconInfo vipIconInfo) {
        Logger2.debug("QrCodeControlFragment", "qrcode show success");
        loadingText.setVisibility(View.GONE);
        qrCodeLayout.setVisibility(View.VISIBLE);
        // Hiding the overlay lets showScanSuccess run again, because that method skips work while
        // the overlay is visible.
        qrStateLayout.setVisibility(View.GONE);
        tipsText.setText(tips);
        // Glide loads the decoded Bitmap with the rounded-corner options built in initViews.
        Glide.with(getActivity())
                .load(vipIconInfo.getIcon())
                .apply(imageOptions)
                .into(qrCodeImage);

    }

    @Override
    public void onClick(View v) {
        // Only taps on the state overlay count, and only after showError set refreshable. The flag
        // stays true until a new code is shown.
        if (v.getId() == R.id.rl_qr_state && refreshable) {
            showLoading();
            ((QrCodePresenter) presenter).requestQrCode(fromSource);
        }
    }

    /**
     * 扫码成功的状态
     */
    private void showScanSuccess() {
        //防止重复执行
        if (qrStateLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        loadingText.setVisibility(View.GONE);
        qrCodeLayout.setVisibility(View.VISIBLE);
        qrStateLayout.setVisibility(View.VISIBLE);
        tipsText.setText(getString(R.string.scan_pay_message));
        qrStateImage.setImageResource(R.drawable.scan_code_suc);
    }

    /**
     * 二维码登录界面显示时
     */
    private void reportFrom() {
        // The source is mapped to a number and then to a label. An unknown or missing source
        // leaves fromType at -1, so the reported name is just "->二维码" with no label in front.
        int fromType = -1;
        // A null source is replaced by an empty string, because switching on a null String throws.
        switch (fromSource == null ? "" : fromSource) {
            case "login":
                fromType = 0;
                break;
            case "intercept":
                fromType = 1;
                break;
            case "renewal":
                fromType = 2;
                break;
            case "bind":
                fromType = 3;
                break;
        }
        String event = "";
        switch (fromType) {
            case 0:
                event = "登录";
                break;
            case 1:
                event = "播放拦截";
                break;
            case 2:
                event = "开通续费";
                break;
            case 3:
                event = "绑定拦截";
                break;
        }
        LogFacade.logResourceClick(event + "->二维码");
    }

}
