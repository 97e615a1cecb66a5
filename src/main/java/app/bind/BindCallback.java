/*
 * Callback pair reporting whether a bind verification request succeeded or failed.
 */
package app.bind;

/**
 * 获取绑定用户状态回调接口
 */
public interface BindCallback {

	void onBindSuccess();

	void onBindFailed();

}
