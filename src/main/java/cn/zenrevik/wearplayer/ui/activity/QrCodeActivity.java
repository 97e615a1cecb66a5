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
import lib.core.mod.login.result.LoginResult;
import lib.core.mod.login.result.QrCodeResult;
import lib.core.ui.login.view.LoginView;
import lib.core.ui.login.presenter.LoginPresenter;
import lib.core.ui.login.presenter.QrLoginPresenter;

public class QrCodeActivity extends BaseActivity implements LoginView, View.OnClickListener{

    private TextView qrText;
    private TextView refreshButton;
    private ImageView qrImage;
    private TextView loadingText;
    private View successView;
    private e qrRequestOptions;
    private View failView;
    private TextView messageText;
    private LoginPresenter loginPresenter = null;

    /**
     * showError and showQrCode switch between the fail panel and the QR panels. Only one group is
     * visible at a time.
     */
    private void showError(String error){
        loadingText.setVisibility(View.GONE);
        qrText.setVisibility(View.GONE);
        successView.setVisibility(View.GONE);
        failView.setVisibility(View.VISIBLE);
        messageText.setText(error);
    }

    private void showQrCode(){
        loadingText.setVisibility(View.GONE);
        qrText.setVisibility(View.VISIBLE);
        successView.setVisibility(View.VISIBLE);
        failView.setVisibility(View.GONE);
    }

    /**
     * loadingText is hidden for every code. 1 closes the screen with a success toast. 4 shows the
     * fail panel. 3 only toasts and keeps the current panel. 2 and unknown codes change nothing
     * else.
     */
    @Override public void onLoginResult(LoginResult result) {
        loadingText.setVisibility(View.GONE);

        switch (result.getCode()) {
            case 1:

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
     * Error code 0 means a QR URL is available. Any other code shows the fail panel.
     */
    @Override public void onQrCodeResult(QrCodeResult result) {
        if(result.getErrorCode() == 0){
            showQrCode();
            RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(result.getUrl());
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
        initTitleBar();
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

        // The view is attached before the first request. onDestroy detaches it to pair with this
        // call.
        loginPresenter = new QrLoginPresenter();
        loginPresenter.attachView(this);
        loadingText.setVisibility(View.VISIBLE);
        loginPresenter.requestQrCode();


        qrRequestOptions = new RequestOptions()
                .transform(new RoundCornerTransformation(this, 10));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loginPresenter.detachView();
    }

    /**
     * Only the refresh button uses this listener. It clears the fail panel at once, before the new
     * QR result arrives.
     */
    @Override public void onClick(View v) {
        showQrCode();
        loginPresenter.requestQrCode();
    }
}
