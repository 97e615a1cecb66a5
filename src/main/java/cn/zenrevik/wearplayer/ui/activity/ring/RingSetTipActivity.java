package cn.zenrevik.wearplayer.ui.activity.ring;

import android.os.Bundle;
import android.view.View;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

/**
 * Shown by RingEditActivity once the clip is the phone's ringtone; the button closes it.
 */
public class RingSetTipActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ring_set_tip);
        findViewById(R.id.ring_tip_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
