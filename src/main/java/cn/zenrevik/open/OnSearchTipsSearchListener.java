/*
 * Callback that receives search suggestion strings, with load result and message.
 */
package cn.zenrevik.open;

import app.load.LoadResult;

import java.util.List;

/**
 * 搜索提示获取回调
 */
public interface OnSearchTipsSearchListener extends KwApiListener {
	void onFetch(LoadResult loadResult, String msg, List<String> resultList);
}
