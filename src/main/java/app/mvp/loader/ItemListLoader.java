/*
 * Loads one page of an online item list through KwApi and turns each outcome into a ResultCallback
 * code: 1 with items and total, 2 for errors or no data, 3 for no network. onStart is always
 * reported first, and a missing network is reported at once without starting a request. The list
 * to load is shared state set through setItemList, which LoaderFactory calls before handing the
 * loader out.
 */
package app.mvp.loader;

import app.load.LoadResult;

import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;

import java.util.List;

public class ItemListLoader implements ItemLoader<BaseQukuItemList> {

    /**
     * Target of every fetch; it stays null until setItemList is called, and fetch passes it to
     * KwApi.fetch unchanged.
     */
    private BaseQukuItemList itemList;

    @Override
    public ListenerWrap fetch(final int start, final int count, final ResultCallback callback) {
        callback.onStart();
        // With no network the callback gets code 3 and the caller gets null instead of a
        // ListenerWrap, so callers must handle a null return.
        if (!NetworkStateUtil.isAvaliable()) {
            callback.onResult(3, "网络未连接", null, 0);
            return null;
        }
        return KwApi.fetch(itemList, start, count, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(LoadResult ret, String info, OnlineRootInfo rootInfo) {
                switch (ret) {
                    case SUCCESS:
                         // Only the first section is read, and its total is passed along, so a
                         // page of 20 items out of 300 reports total 300.
                         try {
                            BaseOnlineSection section = rootInfo.getFirstSection();
                            List<BaseQukuItem> items = section.getOnlineInfos();
                            // A successful call with no items is still reported as failure code 2,
                            // so the view never receives an empty list marked as success.
                            if (items == null || items.isEmpty()) {
                                callback.onResult(2, "数据获取失败4：数据为空", null, 0);
                            } else {
                                callback.onResult(1, "数据获取成功", items, section.getTotal());
                            }
                        }catch (Exception e){
                            callback.onResult(2, "数据获取失败1：" + e.getMessage(), null, 0);
                        }
                        break;
                    case FAILURE:
                        callback.onResult(2, "数据获取失败2：" + info, null, 0);
                        break;
                    // A network loss reported by the request itself gets the same code 3 as the
                    // check done before the request.
                    case NET_UNAVAILABLE:
                        callback.onResult(3, "数据获取失败3：" + info, null, 0);
                        break;
                }
            }
        });
    }

    @Override
    public void setItemList(BaseQukuItemList item) {
        itemList = item;
    }
}
