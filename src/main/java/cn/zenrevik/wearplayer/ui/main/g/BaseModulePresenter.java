/*
 * Fetches a list of home-screen modules and delivers each one to the attached view. loadModules
 * gets a URL from the subclass's buildUrl and checks the network. On a network thread it downloads
 * the JSON, turns each data element into a BaseModuleBean with its children and route, and posts
 * one event-bus task per module. Each task picks the view callback from the module code, so the
 * view gets one call per recognised module, in array order.
 */
package cn.zenrevik.wearplayer.ui.main.g;

import android.text.TextUtils;

import app.music.Toaster;
import app.music.presenter.BasePresenter;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.log.Logger2;
import app.message.EventBus;

import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.main.f.BaseModuleView;
import cn.zenrevik.wearplayer.ui.main.f.ModuleView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseModulePresenter<V extends ModuleView> extends BasePresenter<ModuleView> implements BaseModuleView {

    protected abstract String buildUrl(String moduleCode);

    /**
     * Holds the attached view cast to the subclass's view type, so subclasses can call their own
     * callbacks. It is set only in attachView.
     */
    protected V view2;

    @Override
    public void attachView(ModuleView view) {
        super.attachView(view);
        // The cast is unchecked because of erasure, so a view of the wrong type shows up only when
        // a subclass calls through view2.
        view2 = (V) view;
    }

    private void parseModule(JSONObject item) {
        if (item == null) return;
        // optString returns an empty string rather than null for a missing code. The later switch
        // therefore never sees null, and an empty or unknown code matches no case.
        final String moduleCode = item.optString("moduleCode");
        final BaseModuleBean module = new BaseModuleBean();
        module.setModuleCode(moduleCode);
        module.setModuleName(item.optString("moduleName"));
        module.setShowType(item.optString("showType"));
        module.setMoreText(item.optString("moreText"));
        JSONObject moduleRoute = item.optJSONObject("route");
        if (moduleRoute != null) {
            module.setRouteType(moduleRoute.optString("type"));
            module.setRouteParams(moduleRoute.optJSONObject("params"));
        }
        JSONArray childArray = item.optJSONArray("childList");
        // The child list is set only when the array has at least one entry. Otherwise the bean
        // keeps its default.
        if (childArray != null && childArray.length() > 0) {
            List<BaseModuleBean.ModuleChildBean> childList = new ArrayList<>();
            for (int i = 0; i < childArray.length(); i++) {
                BaseModuleBean.ModuleChildBean childItem = new BaseModuleBean.ModuleChildBean();
                JSONObject child = childArray.optJSONObject(i);
                // Entries that are not objects are skipped, so childList can be shorter than
                // childArray.
                if (child != null) {
                    childItem.setRid(child.optString("rid"));
                    childItem.setName(child.optString("name"));
                    childItem.setImageUrl(child.optString("imgUrl"));
                    // Children of hotStory are always starred. Others read isstar, which defaults
                    // to "0" when absent.
                    if ("hotStory".equals(moduleCode)) childItem.setIsStar("1");
                    else childItem.setIsStar(child.optString("isstar", "0"));

                    JSONObject detail = child.optJSONObject("detail");
                    if (detail != null) {
                        childItem.setDetail(detail);
                        childItem.setArtist(detail.optString("artist"));
                    }

                    JSONObject childRoute = child.optJSONObject("route");
                    if (childRoute != null) {
                        childItem.setRouteType(childRoute.optString("type"));
                        childItem.setRouteParams(childRoute.optJSONObject("params"));
                    }

                    childList.add(childItem);
                }
            }
            module.setChildList(childList);
        }
        // Checked on the worker thread once parsing is done; the posted task then calls the view
        // field directly.
        if (isViewAttached()) {
            // deliver the parsed module to the view on the main thread
            EventBus.getInstance().post(new EventBus.EventTask() {
                @Override
                public void call() {
                    // For example, "twoRoundImg" goes to showChildModule, while a code such as
                    // "other" matches nothing and the module is dropped.
                    switch (moduleCode) {
                        case "hotSong":
                            view.showHotSong(module);
                            break;
                        case "childSong":
                        case "hotStory":
                        case "hotSinger":
                        case "twoSquareImg":
                        case "twoRoundImg":
                            view.showChildModule(module);
                            break;
                        case "songList":
                            view.showSongList(module);
                            break;
                        case "banner":
                            view.showBanner(module);
                            break;
                    }
                }
            });
        }
    }

    public void loadModules(String moduleCode) {
        final String url = buildUrl(moduleCode);
        // Returns before any request when the subclass gives no URL. When no network is available
        // it shows a toast instead of requesting.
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
                    Logger2.debug("homeList", result);
                    try {
                        JSONObject object = new JSONObject(result);
                        JSONArray moduleList = object.optJSONArray("data");
                        if (moduleList != null && moduleList.length() > 0) {
                            for (int j = 0; j < moduleList.length(); j++) {
                                // getJSONObject throws for an element that is not an object. The
                                // catch sits outside the loop, so modules before that element are
                                // already posted and modules after it are not parsed.
                                parseModule(moduleList.getJSONObject(j));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
