/*
 * Presenter for the hot-star area. buildUrl always returns the home-list URL, so the inherited
 * loadModules fetches the module list. loadHotStarInfo fetches a single star record from its own
 * URL. That record's rid and name, plus a Music built from its play info, go to the HotRankView
 * through view2 on an event-bus task.
 */
package cn.zenrevik.wearplayer.ui.main.g;

import android.text.TextUtils;

import app.music.Toaster;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.log.Logger2;
import app.message.EventBus;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.main.f.HotRankView;
import cn.zenrevik.wearplayer.ui.main.f.StarModuleView;

import org.json.JSONException;
import org.json.JSONObject;

public class HotStarPresenter extends BaseModulePresenter<HotRankView> implements StarModuleView {

    @Override
    protected String buildUrl(String moduleCode) {
        // The module code is ignored; every code maps to the same URL.
        return UrlManagerUtils.getHomeList();
    }

    public void loadHotStarInfo() {
        final String url = UrlManagerUtils.getHomeTopStarInfo();
        // Same guards as loadModules: no URL means no request, and no network means a toast
        // instead.
        if (TextUtils.isEmpty(url)) return;
        if (!NetworkStateUtil.isAvaliable()) {
            Toaster.showResourceToast(R.string.need_network_toast);
            return;
        }
        KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
            @Override
            public void run() {
                HttpClient client = new HttpClient();
                HttpResponse response = client.get(url);
                if (response != null && response.isSuccess()) {
                    String result = response.getData();
                    Logger2.debug("homeStar", result);
                    try {
                        JSONObject object = new JSONObject(result);
                        JSONObject data = object.optJSONObject("data");
                        parseModule(data);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Separate from the base class's private parseModule; it reads one object, not a module list.
     */
    private void parseModule(JSONObject item) {
        if (item == null) return;
        final int rid;
        try {
            // A missing rid reads as an empty string, which fails to parse and ends the method
            // with nothing shown; "123" becomes 123.
            rid = Integer.parseInt(item.optString("rid"));
        } catch (NumberFormatException e) {
            return;
        }
        final String name = item.optString("name");
        JSONObject playInfo = item.optJSONObject("playInfo");
        final Music music = new Music();
        // Without playInfo an empty Music is still delivered. A missing id reads as 0 through
        // optLong.
        if (playInfo != null) {
            music.name = playInfo.optString("name");
            music.imgUrl = playInfo.optString("pic");
            music.rid = playInfo.optLong("id");
            music.artist = playInfo.optString("artist");
        }
        if (isViewAttached()) {
            EventBus.getInstance().post(new EventBus.EventTask() {
                @Override
                public void call() {
                    // rid was parsed on the worker thread before this task was posted.
                    view2.showHotRankSong(rid, name, music);
                }
            });
        }
    }

}
