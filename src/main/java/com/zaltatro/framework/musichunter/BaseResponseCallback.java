/*
 * Do-nothing ResponseCallback that subclasses extend, overriding only the methods they need.
 */
package com.zaltatro.framework.musichunter;

class BaseResponseCallback<E> implements ResponseCallback<E> {
	@Override
	public void onData(byte[] data) {
	}

	@Override
	public void onResult(E t) {
	}
}
