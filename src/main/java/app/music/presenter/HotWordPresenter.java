/*
 * Fetches hot search words and shows them as tags. loadHotWords runs the GET on a network thread
 * from KwThreadPool. parseHotWords reads the JSON on that same thread, and the view call is posted
 * through the EventBus.
 */
package app.music.presenter;

import android.text.TextUtils;

import app.http.HttpClient;
import app.http.HttpResponse;
import app.message.EventBus;
import app.mvp.list.SongActionView;
import app.mvp.list.TagListView;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.UrlManagerUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HotWordPresenter extends BasePresenter<TagListView> implements SongActionView {

    /**
     * Expects an object with a "hotwords" array of strings. A missing array shows nothing, and an
     * empty one shows an empty tag list. A JSONException prints its trace and drops the whole
     * reply.
     */
    private void parseHotWords(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONArray hotWordArray = jsonObject.optJSONArray("hotwords");
            if (hotWordArray == null) {
                return;
            }
            final List<String> words = new ArrayList<>();
            for (int i = 0; i < hotWordArray.length(); i++) {
                words.add(hotWordArray.getString(i));
            }
            EventBus.getInstance().post(new EventBus.EventTask() {
                @Override
                public void call() {
                    // The view is checked when the task runs, not when it is posted, so a detach
                    // in between suppresses showTags.
                    if (isViewAttached()) {
                        getView().showTags(words);
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void loadHotWords() {
        final String url = UrlManagerUtils.getNewHotWordsUrl();
        // Without a URL or a network connection, no request is made and the view gets no call.
        if (!TextUtils.isEmpty(url) && NetworkStateUtil.isAvaliable()) {
            KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
                @Override
                public void run() {
                    HttpClient client = new HttpClient();
                    HttpResponse httpResponse = client.get(url);
                    if (httpResponse != null && httpResponse.isSuccess()) {
                        String responseContent = httpResponse.getContent();
                        if (!TextUtils.isEmpty(responseContent)) {
                            parseHotWords(responseContent);
                        }
                    }
                }
            });
        }
    }

}
