/*
 * SMS login page: a phone field, a code field, a send-code button and a login button. Sending
 * stores the send time in "appconfig" and starts a 60-second countdown that disables the button.
 * initViews resumes that countdown when the page is rebuilt within a minute. The login button is
 * enabled only while both fields hold text. Actions go to LoginPresenter. Results come back
 * through the LoginView methods, and result code 1 closes the activity.
 */
package cn.zenrevik.wearplayer.ui.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config.ConfigAccess;
import app.music.Toaster;
import app.mvp.MvpFragment;

import cn.zenrevik.base.util.KwTimer;
import cn.zenrevik.base.util.StringUtils;
import cn.zenrevik.wearplayer.R;

public class SmsLoginFragment extends MvpFragment implements LoginView, View.OnClickListener, TextWatcher {
    private TextView sendSmsButton;//发送验证码按钮
    private EditText phoneEdit;//手机号输入框
    private EditText codeEdit;//验证码输入框
    private TextView loginButton;//登录按钮
    /**
     * Seconds left before the send button is re-enabled; each timer tick lowers it by one.
     */
    private int countdown;//发送验证码后的倒计时
    /**
     * phone and code are refreshed by afterTextChanged and are what the login click sends.
     */
    private String phone;//手机号
    private String code;//验证码
    private KwTimer countdownTimer;

    private void initViews(View view) {
        phoneEdit = view.findViewById(R.id.phone_edit);
        // Both fields share one watcher, which rereads both on every edit.
        phoneEdit.addTextChangedListener(this);
        codeEdit = view.findViewById(R.id.code_edit);
        codeEdit.addTextChangedListener(this);
        sendSmsButton = view.findViewById(R.id.send_sms);
        sendSmsButton.setOnClickListener(this);
        loginButton = view.findViewById(R.id.login);
        loginButton.setOnClickListener(this);
        // Login starts disabled until afterTextChanged sees both fields filled.
        setLoginEnabled(false);

        // 上次发送验证码不足60秒时，继续倒计时
        long preStamp = ConfigAccess.getLong("appconfig", "key_send_sms_time", 0);
        long now = System.currentTimeMillis();
        // Whole seconds since the last send, e.g. a send 45 s ago gives span 45 and countdown 15.
        // With no stored time, preStamp is 0 and span is far above 60, so no countdown starts. A
        // clock set backwards gives a negative span, which also starts no countdown.
        int span = (int) ((now - preStamp) / 1000);

        // For example, a send 45 s ago gives countdown 15, shown at once with the button disabled.
        if (span >= 0 && span < 60) {
            countdown = 60 - span;
            sendSmsButton.setText("" + countdown);
            sendSmsButton.setEnabled(false);
            startCountdown();
        }
    }

    private void setLoginEnabled(boolean enabled) {
        loginButton.setEnabled(enabled);
        // A disabled button is also drawn at half opacity.
        loginButton.setAlpha(enabled ? 1.0f : 0.5f);

    }

    private void sendSms() {
        String phone = phoneEdit.getText().toString().trim();
        // An empty or invalid number only shows a toast; no time is stored and no countdown
        // starts.
        if (TextUtils.isEmpty(phone) || !StringUtils.isMobile(phone)) {
            Toaster.showTextToast(getString(R.string.phone_num_error));
            return;
        }
        // The time is saved before the request, so the countdown resumes on reopening even if
        // sending fails.
        ConfigAccess.putLong("appconfig", "key_send_sms_time", System.currentTimeMillis(), false);
        countdown = 60;
        sendSmsButton.setText("" + countdown);
        sendSmsButton.setEnabled(false);
        startCountdown();
        ((LoginPresenter) presenter).sendSmsCode(phone);
    }

    private void startCountdown() {
        // The timer is created once and reused. It is started only when not already running, so a
        // second call during a run does not restart it.
        if (countdownTimer == null) {
            countdownTimer = new KwTimer(new KwTimer.Listener() {
                @Override
                public void onTimer(KwTimer kwTimer) {
                    countdown--;
                    // At zero the button shows the send label again and is re-enabled; before that
                    // it shows the seconds left.
                    if (countdown == 0) {
                        sendSmsButton.setText("发送");
                        sendSmsButton.setEnabled(true);
                    } else {
                        sendSmsButton.setText("" + countdown);
                    }
                }
            });
        }
        if (countdownTimer.isRunnig() == false) {
            countdownTimer.start(1000, countdown);//倒计时
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping and dropping the timer keeps ticks from touching this fragment's views after it
        // is destroyed.
        if (countdownTimer != null) {
            if (countdownTimer.isRunnig()) {
                countdownTimer.stop();
            }
            countdownTimer = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root's XML layout params are not applied.
        View parent = inflater.inflate(R.layout.fragment_msg_code_login_layout, null, false);
        initViews(parent);
        return parent;
    }


    @Override
    public void showMessage(String message) {
        Toaster.showTextToast(message);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.send_sms) {
            sendSms();
        } else if (id == R.id.login) {
            ((LoginPresenter) presenter).login(phone, code);
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Both fields are reread whichever one changed.
        phone = phoneEdit.getText().toString().trim();
        code = codeEdit.getText().toString().trim();
        boolean Enabled = !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(code);
        setLoginEnabled(Enabled);
    }

    @Override
    public void onLoginResult(int code, String message) {
        // Every result is toasted, success or not.
        Toaster.showTextToast(message);
        //登录成功，关闭登录页
        if (1 == code) {
            getActivity().finish();
        }
    }

    @Override
    public void onSmsSent() {

    }

    /**
     * Must return a LoginPresenter, since sendSms and onClick cast presenter to that type.
     */
    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected LoginView createView() {
        // The fragment itself serves as the view the presenter calls back.
        return this;
    }
}
