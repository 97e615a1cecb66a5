/*
 * Handler for logout request responses; when the response succeeded and has content, it removes
 * CRLF pairs from that content and searches it.
 */
package app.login.handler;

import app.http.HttpResponse;
import cn.zenrevik.base.bean.UserInfo;

public class LoginResultHandler2 extends LoginCallback {
 
	public LoginResultHandler2(UserInfo info, int type) {
		super(info, type);
	}

	@Override
	public void onResponse(HttpResponse response) {
		if(response != null && response.isSuccess()) {
			if (response.getContent() != null) {
				String str = response.getContent().replaceAll("\r\n", "");
				str.indexOf("result=ok");
			}
		}
	}
}
