/*
 * Runs a keyword search page by page into an OnlineListView and logs each page request as a search
 * before it is sent.
 */
package app.music.presenter;

import android.text.TextUtils;

import app.log.LogFacade;
import app.log.SearchLogHelper;
import app.mvp.loader.KeywordLoader;
import app.mvp.loader.KeywordSearchLoader;
import app.mvp.loader.ResultCallback;
import app.mvp.online.OnlineListView;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.open.ListenerWrap;

import java.util.List;

public class SearchPresenter extends PagedPresenter<OnlineListView> {

    private String keyword;
    /**
     * Holds the wrapper from the latest search; detach clears its listener, so only this one is
     * unhooked.
     */
    private ListenerWrap listener;

    public SearchPresenter(String keyword) {
        this.keyword = keyword;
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
        // An empty or null keyword fails at once with code -1, and no request or log entry is
        // made.
        if (TextUtils.isEmpty(keyword)) {
            if (view != null) {
                view.showError(-1, "搜索结果为空");
            }
            return;
        }
        KeywordLoader loader = new KeywordSearchLoader();
        loader.setKeyword(keyword);
        SearchLogHelper logHelper = SearchLogHelper.getInstance();
        // refreshSearchNo runs before the log entry is built, on every page load and not just the
        // first.
        logHelper.refreshSearchNo();
        LogFacade.logSearch(logHelper.buildSearchLog(logHelper.getSearchInfo()));
        listener = loader.search(pageOffset, pageSize, new ResultCallback<List<BaseQukuItem>>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onResult(int status, String errorMsg, List<BaseQukuItem> result, int count) {
                // Status 1 means success; any other status is passed to showError along with its
                // message.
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
