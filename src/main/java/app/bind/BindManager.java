package app.bind;

/**
 * 获取绑定用户状态接口
 */
public interface BindManager {

	/**
	 * 校验设备绑定
	 */
	void bind(String uid, String sid, BindCallback callback);

	/**
	 * 本地保存的绑定sessionid
	 */
	String getSid();

	/**
	 * 本地保存的绑定用户id
	 */
	String getUid();
}
