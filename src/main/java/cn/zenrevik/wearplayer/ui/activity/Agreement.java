/*
 * Consent screen shown before the app starts. It renders the policy text with three tappable
 * terms, each opening a QR page, and waits for the user to agree or decline. Agreeing stores an
 * "agreement" flag, initializes the app bootstrap, then polls through EventBus until MainService
 * reports a connection and switches to MainActivity. Declining shows a toast, finishes and exits
 * the app. The destroyed flag, set in onDestroy, is shared with the polling task so that a pending
 * poll stops once the screen is gone.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.message.EventBus;
import app.music.Toaster;

import app.config.store.PreferenceHelper;
import cn.zenrevik.application.App;
import cn.zenrevik.service.MainService;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.ui.main.MainActivity;

import java.util.Random;

public class Agreement extends BaseActivity implements View.OnClickListener {
    @Override
    protected void onStop() {
        super.onStop();
    }



    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Shared by the three link spans; the title and drawable id travel as the "title" and "qrId"
     * extras, the same keys AboutActivity uses for QRActivity.
     */
    private void openQrPage(String t, int qrId) {
        Intent intent = new Intent(this, QRActivity.class);
        intent.putExtra("title", t);
        intent.putExtra("qrId", qrId);
        startActivity(intent);
    }

    @Override
    protected void onDestroy(){
        // Set before super.onDestroy so the polling task sees it on its next run and stops
        // reposting itself.
        destroyed = true;
        super.onDestroy();
        Log.e("devtest", "Agreement onDestroy");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("devtest", "Agreement onCreate");
        setContentView(R.layout.activity_agreement);
        String title = getString(R.string.app_privacy_policy_kw_policy);
        new PlaceholderHolder();

        // Each span captures its own term as the page title, so the QR page heading matches the
        // text the user tapped.
        PolicyLinkSpan policy = new PolicyLinkSpan() {

            @Override
            public void onClick(View widget) {
                openQrPage(title, R.drawable.qr_service_privacy);
            }
        };
        String private_secert = getString(R.string.app_privacy_policy_user_privacy);
        String private_secert2 = getString(R.string.app_privacy_policy_child_privacy);
        new PlaceholderHolder();
        openManageList();

        PolicyLinkSpan policy2 = new PolicyLinkSpan() {

            @Override
            public void onClick(View widget) {
                openQrPage(private_secert, R.drawable.qr_secret_agreement);
            }
        };

        PolicyLinkSpan policy3 = new PolicyLinkSpan() {

            @Override
            public void onClick(View widget) {
                openQrPage(private_secert2, R.drawable.qr_child_privacy);
            }
        };
        // The three terms are formatted into the content string. The spans below locate them with
        // indexOf, so each term must appear verbatim in the formatted text, and only its first
        // occurrence becomes a link. A missing term would give a start of -1, which setSpan
        // rejects.
        String initContent = getString(R.string.app_privacy_policy_init_content, title, private_secert, private_secert2);
        SpannableStringBuilder spannable = new SpannableStringBuilder(initContent);
        spannable.setSpan(policy, initContent.indexOf(title), initContent.indexOf(title) + title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(policy2, initContent.indexOf(private_secert), initContent.indexOf(private_secert) + private_secert.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(policy3, initContent.indexOf(private_secert2), initContent.indexOf(private_secert2) + private_secert2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView contentTv = (TextView) findView(R.id.content_tv);
        contentTv.setText(spannable);
        // Without LinkMovementMethod the ClickableSpans are drawn but never receive taps.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());

        ((TextView) findView(R.id.tv_dissagree)).setOnClickListener(this);
        ((TextView) findView(R.id.tv_agree)).setOnClickListener(this);
    }

    private static class PlaceholderHolder {

    }

    /**
     * Base for the three link spans: it only restyles the link text with a fixed color and no
     * underline, leaving onClick to each instance.
     */
    private static abstract class PolicyLinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#FF157AFF"));//#FF157AFF
            ds.setUnderlineText(false);    //设置下划线
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_agree:
                // Consent is persisted first, then app services are initialized, and only after
                // that does the wait for the service connection start; MainActivity opens only
                // once MainService is connected.
                PreferenceHelper.putBoolean(this, "agreement",true);
                App.getInstance().bootstrap.initialize();
                openVoiceSearch();
                break;
            case R.id.tv_dissagree:
                Toaster.showTextToast(getString(R.string.app_privacy_policy_disagree_toast));
                finish();
                App.getInstance().exitApp();
                break;
            default:
                break;
        }
    }

    private String openManageList(){
        Random r=new Random();

        StringBuilder sb=new StringBuilder();
        sb.append("http://m.player.example/static/page/newuser/secret.html");
        sb.append("?random=");
        sb.append(r.nextInt(Integer.MAX_VALUE));
        return sb.toString();
    }
    private EventBus.EventTask waitTask;
    /**
     * volatile because it is written in onDestroy and read inside the EventBus task, which may run
     * on another thread.
     */
    private volatile boolean destroyed;

    // Polls until the main service is ready, then opens the main page
    private void openVoiceSearch(){
        // waitTask is a field so the runner can repost itself. It checks every 300 ms with no
        // retry limit until MainService.isReady() is true or this screen is destroyed, and only then
        // starts MainActivity and finishes this screen.
        waitTask=new EventBus.EventTask(){

        @Override
        public void call(){
            if(destroyed){
                return;
            }
            // The condition checked is isConnected. While it is false the same task is reposted
            // 300 ms later, so each poll schedules at most one further poll.
            if(!MainService.isConnected()){
                EventBus.getInstance()
                        .postDelayed(300, waitTask);
            } else {
                Intent intent=new Intent(Agreement.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }
        };
        EventBus.getInstance()
                .post(waitTask);
    }

    @Override
    public void onBackPressed(){
        // Back returns result code 10001 with the launching intent instead of agreeing or
        // declining.
        setResult(10001, getIntent());
        finish();
    }
}
