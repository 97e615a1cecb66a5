/*
 * Two-step reply handler: onData receives the raw response bytes, then onResult fills a result
 * object from them.
 */
package com.zaltatro.framework.musichunter;

interface ResponseCallback<T> {
	public void onData(byte[] data);
	public void onResult(T t);
}
