/*
 * Runs a music keyword search through KwApi for the keyword stored by setKeyword and reports one
 * page through ResultCallback. onStart comes first; a missing network returns null with code 3 and
 * sends no request. On success only the first result section is used, and its items and total go
 * to the callback with code 1.
 */
package app.mvp.loader;

import app.load.LoadResult;

import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.base.SearchType;

public class KeywordSearchLoader implements KeywordLoader {
    private String keyword;

    @Override
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public ListenerWrap search(int start, int count, final ResultCallback callback) {
        callback.onStart();
        // When the network check fails, null is returned instead of a ListenerWrap, so callers
        // must check for it.
        if (!NetworkStateUtil.isAvaliable()) {
            callback.onResult(3, "网络未连接", null, 0);
            return null;
        }
        return KwApi.search(keyword, SearchType.MUSIC , start, count, new KwApi.OnFetchListener() {
            @Override
            public void onFetched(LoadResult ret, String info, OnlineRootInfo result) {
                switch (ret) {
                    case SUCCESS:
                        // Conditions are checked in order so each get only runs after the one
                        // before it has passed: a null result, missing or empty sections, or an
                        // empty first section all give code 2.
                        if (result == null
                                || result.getOnlineSections() == null
                                || result.getOnlineSections().isEmpty()
                                || ((BaseOnlineSection) result.getOnlineSections().get(0)).getOnlineInfos().isEmpty()) {
                            callback.onResult(2, "数据获取为空", null, 0);
                        } else {
                            // The first section supplies both the page of items and the total
                            // count, for example 20 items with total 150.
                            callback.onResult(1, "数据获取成功", ((BaseOnlineSection) result.getOnlineSections().get(0)).getOnlineInfos(), ((BaseOnlineSection) result.getOnlineSections().get(0)).getTotal());
                        }
                        break;
                    case FAILURE:
                        // A failure reports the same code and message as an empty result, and the
                        // info text from KwApi is not passed on.
                        callback.onResult(2, "数据获取为空", null, 0);
                        break;
                    case NET_UNAVAILABLE:
                        callback.onResult(3, "网络链接失败", null, 0);
                        break;
                }
            }
        });
    }
}
