/*
 * Static entry points sharing one BindManagerImpl, so callbacks from all callers pass through the
 * same instance. autoBind re-verifies the saved pair with a null callback, skipping when the saved
 * uid is "0", and isBound treats any uid other than "0" as bound.
 */
package app.bind;

import app.config.ConfigAccess;

/**
 * 获取绑定用户状态工具类
 */
public class BindUtil {
	private static final BindManager manager = new BindManagerImpl();

	/**
	 * 使用本地保存的绑定信息重新校验绑定
	 */
	public static void autoBind() {
		String uid = ConfigAccess.getString("", 
				"bind_uid", "0");
		if ("0".equals(uid)) {
			return;
		} else {
			String sid = ConfigAccess.getString("",
					"bind_sid", "0");
			manager.bind(uid, sid, null);
		}
	}

	/**
	 * 校验绑定
	 */
	public static void bind(String uid, String sid, BindCallback callback) {
		manager.bind(uid, sid, callback);
	}

	/**
	 * 返回本地保存的绑定用户id
	 */
	public static String getUid() {
		return manager.getUid();
	}

	/**
	 * 返回本地保存的绑定sid
	 */
	public static String getSid() {
		return manager.getSid();
	}

	/**
	 * 判断当前用户是否用户已经绑定了其他账号
	 * 
	 * @return true/false
	 */
	public static boolean isBound() {
		return "0".equals(manager.getUid()) ? false : true;
	}

}
