/*
 * Receives the feedback body text and footer text for display.
 */
package cn.zenrevik.wearplayer.ui.main.feedback;

import app.mvp.online.BaseView;

public interface FeedbackView extends BaseView {
    void showContent(String content, String desc);
}
