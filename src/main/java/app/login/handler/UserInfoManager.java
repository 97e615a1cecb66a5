/*
 * Contract for the shared user session manager: logging in and out, online status, and access to
 * the current user, VIP info, uid and login status.
 */
package app.login.handler;

import app.base.BaseListener;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipInfo;

public interface UserInfoManager extends BaseListener {
  /**
   * 自动登录
   */
  void autoLogin();

  void onStatusChanged(int status);

  /**
   * 本地保存用户信息
   */
  void setUserInfo(UserInfo info);

  /**
   * 获取用户信息
   */
  UserInfo getUserInfo();

  void setLoginType(String loginType);

  void exitLogin();

  void forceLogout();

  VipInfo getVipInfo();

  int getLoginUid();

  int getLoginStatus();
}
