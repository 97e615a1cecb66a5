/*
 * Callback that receives the daily recommended songs as a Music list, with load result and
 * message.
 */
package cn.zenrevik.open;

import app.load.LoadResult;

import cn.zenrevik.base.bean.Music;

import java.util.List;

/**
 * 每日推荐获取回调
 */
public interface OnDailyRecommendFetchListener extends KwApiListener {
	void onFetch(LoadResult loadResult, String msg, List<Music> resultList);
}
