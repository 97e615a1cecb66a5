package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

/**
 * Shows a title and a QR image. Started by Agreement, AboutActivity and PrivacyAssortActivity with
 * the extras "title" (String) and "qrId" (drawable id).
 */
public class QRActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr);
        initViews();
        setTitle(getIntent().getStringExtra("title"));
        ((ImageView) findView(R.id.iv_qr)).setImageResource(getIntent().getIntExtra("qrId", 0));
    }
}
