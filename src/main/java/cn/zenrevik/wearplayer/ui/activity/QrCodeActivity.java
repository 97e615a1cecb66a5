/*
 * Login screen that asks QrCodePresenter for a login QR code, shows it with rounded corners
 * through Glide, and reacts to the events the presenter reports back through the QrCodeView
 * callbacks. The presenter is attached in onCreate before the first request and detached in
 * onDestroy. The views switch between three states: loading text, the QR image with its caption,
 * and an error panel with a message. onScanEvent maps events to codes that onLoginResult turns
 * into closing with a success toast, an error panel or an expiry toast.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.view.RoundCornerTransformation;
import app.music.Toaster;
import app.login.qrcode.QrCodePresenter;
import app.login.qrcode.QrCodeView;
import app.vip.model.VipIconInfo;

public class QrCodeActivity extends BaseActivity implements QrCodeView, View.OnClickListener{

    private TextView qrText;
    private TextView refreshButton;
    private ImageView qrImage;
    private TextView loadingText;
    private View successView;
    private RequestOptions qrRequestOptions;
    private View failView;
    private TextView messageText;
    private QrCodePresenter loginPresenter = null;

    /**
     * Hides the loading text, caption and QR panel, then shows the failure panel with the given
     * message.
     */
    private void showError(String error){
        loadingText.setVisibility(View.GONE);
        qrText.setVisibility(View.GONE);
        successView.setVisibility(View.GONE);
        failView.setVisibility(View.VISIBLE);
        messageText.setText(error);
    }

    /**
     * The inverse of showError. The refresh click also calls it before the new code arrives, so
     * the panel stays shown with whatever image it holds until Glide replaces it.
     */
    private void showQrCode(){
        loadingText.setVisibility(View.GONE);
        qrText.setVisibility(View.VISIBLE);
        successView.setVisibility(View.VISIBLE);
        failView.setVisibility(View.GONE);
    }

    /**
     * Every code hides the loading text. Code 2 (scanned) and unknown codes change nothing else,
     * and code 3 only shows a toast, leaving the current code on screen.
     */
    private void onLoginResult(int code) {
        loadingText.setVisibility(View.GONE);

        switch (code) {
            case 1:

                // finish only schedules the close, so the toast call after it still runs.
                finish();

                Toaster.showTextToast(getString(R.string.login_success_toast));
                break;
            case 2:
                break;
            case 4:
                showError(getString(R.string.login_failed_toast));
                break;
            case 3:
                Toaster.showTextToast(getString(R.string.qr_faile_toast));
                break;
            default:
                break;
        }
    }

    /**
     * The presenter's poll events as onLoginResult codes: login done 1, scanned 2, code expired 3.
     */
    @Override public void onScanEvent(String event) {
        if (QrCodePresenter.EVENT_SUCC.equals(event)) {
            onLoginResult(1);
        } else if (QrCodePresenter.EVENT_SCAN.equals(event)) {
            onLoginResult(2);
        } else if (QrCodePresenter.EVENT_TOKEN_INVALID.equals(event)) {
            onLoginResult(3);
        }
    }

    @Override public void onQrCodeResult(VipIconInfo result) {
        // An icon id of 0 counts as success, and the icon field is loaded as the QR image. Any
        // other id shows the failure panel.
        if(result.getIconId() == 0){
            showQrCode();
            RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(result.getIcon());
            requestBuilder.apply(qrRequestOptions);
            requestBuilder.into(qrImage);
        }else{
            showError(getString(R.string.qr_failed_toast));
        }

    }


    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code);
        initViews();
        initStatusBar();
        setTitle(getString(R.string.login));
        qrText= findView(R.id.qd_text);
        loadingText= findView(R.id.loading_tv);
        qrImage = findView(R.id.iv_qr_code);
        successView = findView(R.id.qd_success);
        failView = findView(R.id.qd_false);
        refreshButton = findView(R.id.btn_refresh);
        refreshButton.setOnClickListener(this);
        messageText = findView(R.id.tv_message);

        loginPresenter = new QrCodePresenter();
        loginPresenter.attachView(this);
        loadingText.setVisibility(View.VISIBLE);
        loginPresenter.requestQrCode("login");


        // Built after the first request is sent. onQrCodeResult applies this field to the image
        // load, so it has to be set before that callback arrives.
        qrRequestOptions = new RequestOptions()
                .transform(new RoundCornerTransformation(this, 10));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate.
        loginPresenter.detach();
    }

    /**
     * The refresh button is the only view with this listener, so every click here requests a new
     * login code.
     */
    @Override public void onClick(View v) {
        showQrCode();
        loginPresenter.requestQrCode("login");
    }
}
