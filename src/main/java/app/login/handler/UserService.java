/*
 * Application-level user operations implemented by UserServiceImpl over the UserManager singleton.
 */
package app.login.handler;

import cn.zenrevik.base.bean.UserInfo;

public interface UserService {
  UserInfo getUserInfo();
  void logout();
  void restoreLogin();
  void onNetworkRestored();
  boolean isLoggedIn();
}
