/*
 * Callback that reports only that an operation finished, with load result and message.
 */
package cn.zenrevik.open;

import app.load.LoadResult;

/**
 * 操作完成回调
 */
public interface OnOperationFinishListener {
	void onOperationFinish(LoadResult loadResult, String msg);
}
