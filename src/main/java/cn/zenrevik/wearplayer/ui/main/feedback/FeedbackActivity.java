/*
 * Screen that shows feedback contact text. On creation it inflates the layout, finds the body and
 * footer views, then asks its presenter to load the text. The text arrives later through
 * showContent.
 */
package cn.zenrevik.wearplayer.ui.main.feedback;

import android.os.Bundle;
import android.widget.TextView;

import app.mvp.MvpActivity;
import cn.zenrevik.wearplayer.R;

public class FeedbackActivity extends MvpActivity<FeedbackPresenter,FeedbackView> implements FeedbackView {

    private TextView footerView;
    private TextView contentView;

    @Override
    public void showContent(String content, String desc) {
        contentView.setText(content);
        footerView.setText(desc);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_feedback);
        // The views are looked up before loading starts, so they are in place when showContent
        // fills them.
        contentView = findViewById(R.id.content);
        footerView = findViewById(R.id.desc);
        presenter.loadFeedbackDesc();
    }

    @Override
    protected FeedbackPresenter openManageList() {
        return new FeedbackPresenter();
    }

    @Override
    protected FeedbackView openVoiceSearch() {
        return this;
    }
}
