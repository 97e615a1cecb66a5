/*
 * Callback that receives favorite items, with load result and message; the wildcard lets a list of
 * any BaseQukuItem subtype be passed.
 */
package cn.zenrevik.open;

import app.load.LoadResult;

import cn.zenrevik.base.bean.quku.BaseQukuItem;

import java.util.List;

/**
 * 查询收藏回调
 */
public interface OnUserFavoriteFetchListener {
	void onFetched(LoadResult loadResult, String msg, List<? extends BaseQukuItem> resultList);
}
