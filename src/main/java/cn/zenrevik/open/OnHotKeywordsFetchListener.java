/*
 * Callback that receives hot search keywords as strings, with load result and message.
 */
package cn.zenrevik.open;

import app.load.LoadResult;

import java.util.List;

/**
 * 热门搜索词获取回调
 */
public interface OnHotKeywordsFetchListener extends KwApiListener {
	void onFetch(LoadResult loadResult, String msg, List<String> resultList);
}
