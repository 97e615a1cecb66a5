/*
 * Payment method picker: each of its two buttons opens PayQrCodeActivity with a numeric pay type
 * and a renewal marker, which that screen passes on to its QR fragment.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

public class MemberPaymentActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_price_payment);

        findViewById(R.id.wechat_pay).setOnClickListener(this);
        findViewById(R.id.ali_pay).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays -1 for any view id not handled by the switch, so no screen opens.
        int payType = -1;
        switch (v.getId()) {
            case R.id.wechat_pay:
                payType = 1;// 微信
                break;
            case R.id.ali_pay:
                payType = 2;// 支付宝
                break;
        }
        if (payType != -1) {
            Intent intent = new Intent(this, PayQrCodeActivity.class);
            intent.putExtra("type", payType);
            // PayQrCodeActivity reads FROM and passes it on unchanged to its fragment.
            intent.putExtra("FROM", "renewal");
            startActivity(intent);
        }
    }
}
