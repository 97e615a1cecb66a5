/*
 * Base for login HTTP response handlers; keeps the UserInfo and login type they were created with.
 */
package app.login.handler;

import app.http.HttpResponse;
import cn.zenrevik.base.bean.UserInfo;

public abstract class LoginCallback {
 
	protected UserInfo userInfo;
	protected int loginType;

	public LoginCallback(UserInfo info, int type) {
		this.userInfo = info;
		this.loginType = type;
	}

	public abstract void onResponse(HttpResponse response);
}
