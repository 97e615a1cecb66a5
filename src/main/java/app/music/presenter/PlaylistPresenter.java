/*
 * Pages the items of a BaseQukuItemList into an OnlineListView through a loader that LoaderFactory
 * picks for that list.
 */
package app.music.presenter;

import app.mvp.loader.ItemLoader;
import app.mvp.loader.LoaderFactory;
import app.mvp.loader.ResultCallback;
import app.mvp.online.OnlineListView;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.open.ListenerWrap;

import java.util.List;

public class PlaylistPresenter extends PagedPresenter<OnlineListView> {

    private BaseQukuItemList itemList;
    /**
     * Holds the wrapper returned by the latest fetch; each loadPage replaces it, and detach clears
     * its listener.
     */
    private ListenerWrap listener;

    public PlaylistPresenter(BaseQukuItemList itemList) {
        this.itemList = itemList;
    }

    @Override
    public void detach() {
        super.detach();
        if (listener != null) {
            listener.setListener(null);
        }
    }

    @Override
    public void loadPage(int pageOffset, int pageSize) {
        ItemLoader loader = LoaderFactory.create(itemList);
        loader.setItemList(itemList);
        listener = loader.fetch(pageOffset, pageSize, new ResultCallback<List<BaseQukuItem>>() {
            @Override
            public void onStart() {
                if (view != null) {
                    view.hideLoading();
                }
            }

            @Override
            public void onResult(int status, String errorMsg, List<BaseQukuItem> result, int count) {
                // Status 1 counts as success and shows the page with the loader's total count; any
                // other status goes to showError unchanged. The view is null-checked in every
                // branch, since detach can clear it before the callback runs.
                if (status == 1) {
                    if (view != null) {
                        view.showItems(result, count);
                    }
                } else {
                    if (view != null) {
                        view.showError(status, errorMsg);
                    }
                }
            }
        });
    }
}
