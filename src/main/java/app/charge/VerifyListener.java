/*
 * Callbacks a VipVerifyTask posts through EventBus: onVerified at start, then onVerifiedUsers or
 * onError.
 */
package app.charge;

import cn.zenrevik.base.bean.VipUserInfo;

import java.util.List;

public interface VerifyListener {

	/**
	 * 鉴权完成，返回VIP用户信息
	 */
	public void onVerifiedUsers(PlayTask songQuery, List<VipUserInfo> users);

	/**
	 * 开始鉴权时回调
	 */
	void onVerified(PlayTask songQuery, VipVerifyTask vipVerifyTask);

	/**
	 * 鉴权失败时回调
	 */
	void onError(PlayTask songQuery);
}
