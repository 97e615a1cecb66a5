/*
 * Callback that receives an AlbumInfo together with its load result and message.
 */
package cn.zenrevik.open;

import app.load.LoadResult;

import cn.zenrevik.base.bean.quku.AlbumInfo;

public interface OnAlbumFetchListener {
	void onFetch(LoadResult loadResult, String msg, AlbumInfo albumInfo);
}
