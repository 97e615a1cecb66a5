/*
 * Loads the feedback body and footer text from a URL on a network thread and hands both strings to
 * the attached view through the event bus. Escaped newline pairs become real line breaks, and
 * fixed fallback texts are used when a field is empty or parsing fails. Nothing is shown when the
 * request fails or the response has no data object.
 */
package cn.zenrevik.wearplayer.ui.main.feedback;

import android.text.TextUtils;

import app.music.presenter.BasePresenter;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.message.EventBus;

import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.UrlManagerUtils;

import org.json.JSONObject;

public class FeedbackPresenter extends BasePresenter<FeedbackView> implements FeedbackContract {

    private CharSequence lineBreak = "\n";

    /**
     * Wraps the view call in an event-bus task. If no view is attached when the task runs, the
     * text is dropped.
     */
    private void postContent(final String content, final String desc) {
        EventBus.getInstance().post(new EventBus.EventTask() {

            @Override
            public void call() {
                FeedbackView feedbackView = getView();
                if(feedbackView != null) feedbackView.showContent(content, desc);
            }
        });
    }

    public void loadFeedbackDesc() {
        final String url = UrlManagerUtils.getFeedbackDescUrl();
        KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
            @Override
            public void run() {
                HttpClient client = new HttpClient();
                HttpResponse response = client.get(url);
                if (response != null && response.isSuccess()) {
                    String result = response.getData();
                    try {
                        JSONObject object = new JSONObject(result);
                        JSONObject data = object.optJSONObject("data");
                        if (data != null) {
                            // optString returns an empty string when body is missing, and that
                            // selects the fallback. Otherwise each two-character backslash-n
                            // becomes a newline, so "a\\nb" turns into two lines.
                            String bodyVal = data.optString("body");
                            // the server sends escaped "\n" sequences
                            if (TextUtils.isEmpty(bodyVal))
                                bodyVal = "问题反馈、投诉举报请致电：\n010-00000000";
                            else bodyVal = bodyVal.replace("\\n", lineBreak);
                            // getString throws when footer is missing. Control then jumps to the
                            // catch, which replaces both texts with the fallbacks.
                            String footerVal = data.getString("footer");
                            if (TextUtils.isEmpty(footerVal))
                                footerVal = "工作时间：工作日9:30-18:30";
                            else footerVal = footerVal.replace("\\n", lineBreak);
                            postContent(bodyVal, footerVal);
                        }
                    } catch (Exception e) {
                        String bodyVal = "问题反馈、投诉举报请致电：\n010-00000000";
                        String footerVal = "工作时间：工作日9:30-18:30";
                        postContent(bodyVal, footerVal);
                    }
                }
            }
        });
    }

}
