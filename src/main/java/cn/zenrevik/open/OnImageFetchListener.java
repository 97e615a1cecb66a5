/*
 * Callback that receives an image URL string, with load result and message.
 */
package cn.zenrevik.open;

import app.load.LoadResult;

/**
 * 图片获取回调
 */
public interface OnImageFetchListener extends KwApiListener {
	void onFetched(LoadResult result, String msg, String imgUrl);
}
