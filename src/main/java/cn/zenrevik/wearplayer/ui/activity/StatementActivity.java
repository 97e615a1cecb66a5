package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

/**
 * 免责声明，由 AboutActivity 的 rl_statement 打开。
 */
public class StatementActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement_qr);
        ((TextView) findViewById(R.id.tv_msg)).setText(R.string.statement_text);
    }
}
