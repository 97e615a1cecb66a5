/*
 * Shows a cancel/confirm question and returns the choice to the caller as the activity result. The
 * data sent back is the same intent that started the page, so the caller gets its own extras back
 * along with the code.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

/**
 * A question page opened for a result: shows the "dialog_tips" extra and answers
 * RESULT_REFUSE (cancel) or RESULT_CONFIRM (confirm). Leaving by back gives neither.
 */
public class DialogActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Both codes differ from Activity's RESULT_OK (-1) and RESULT_CANCELED (0). A caller can
     * therefore tell a button press from leaving by back, which arrives as RESULT_CANCELED.
     */
    public static final int RESULT_REFUSE = 1001;
    public static final int RESULT_CONFIRM = 1002;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
        TextView tipsView = findViewById(R.id.dialog_tips);
        String tips = getIntent().getStringExtra("dialog_tips");
        // With no extra, or an empty one, the text from the layout stays.
        if (!TextUtils.isEmpty(tips)) {
            tipsView.setText(tips);
        }
        findViewById(R.id.dialog_cancel).setOnClickListener(this);
        findViewById(R.id.dialog_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.dialog_cancel:
            setResult(RESULT_REFUSE, getIntent());
            break;
        case R.id.dialog_confirm:
            setResult(RESULT_CONFIRM, getIntent());
            break;
        // A click from any other view sets no result and leaves the page open.
        default:
            return;
        }
        finish();
    }
}
