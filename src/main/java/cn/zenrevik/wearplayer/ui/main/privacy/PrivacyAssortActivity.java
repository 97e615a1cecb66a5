/*
 * Shows a screen with two privacy policy entries. Tapping either one opens QRActivity, passing
 * that policy's title and QR drawable id as the "title" and "qrId" extras.
 */
package cn.zenrevik.wearplayer.ui.main.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.QRActivity;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

/**
 * 隐私协议分类
 */

public class PrivacyAssortActivity extends BaseActivity implements View.OnClickListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_assort);
        findViewById(R.id.mine_private_policy).setOnClickListener(this);
        findViewById(R.id.mine_child_private_policy).setOnClickListener(this);
    }


    /**
     * Packs the title and drawable id under the "title" and "qrId" keys and starts QRActivity from
     * this activity.
     */
    private void openQr(String title, int qrId) {
        Intent intent = new Intent(PrivacyAssortActivity.this, QRActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("qrId", qrId);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // A null title and -1 mean "no match". A click from any view other than the two registered
        // ones leaves them unchanged, so the check below skips the launch.
        String title = null;
        int qrId = -1;
        switch (v.getId()) {
            case R.id.mine_private_policy:
                qrId = R.drawable.qr_secret_agreement;
                title = "隐私政策";
                break;
            case R.id.mine_child_private_policy:
                qrId = R.drawable.qr_child_privacy;
                title = "儿童隐私政策";
                break;
        }
        if (!TextUtils.isEmpty(title) && qrId != -1) {
            openQr(title, qrId);
        }
    }
}
