/*
 * Shows the disclaimer layout under its title; it reads no extras and has no actions.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

/**
 * The disclaimer, opened from the about page.
 */
public class StatementActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statement);
        initViews();
        setTitle(R.string.statement_title);
    }
}
