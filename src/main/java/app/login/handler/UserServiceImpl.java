/*
 * Application-facing user service built on the UserManager singleton and the config store. logout
 * either asks the manager for a server logout or resets the user locally and notifies observers;
 * either way it then reports the action and wipes the saved credentials and VIP end times.
 * restoreLogin rebuilds the session from saved config: with no network it marks an offline login
 * at once, and with a network it loads the saved data and calls autoLogin.
 */
package app.login.handler;

import android.text.TextUtils;

import app.config.ConfigAccess;
import app.message.EventBus;
import app.message.EventType;
import app.quavora.VipManagerProvider;
import app.wear.core.observers.IUserInfoObserver;
import app.servicelevel.log.ServiceLogReporter;
import app.stats.log.LoginLog;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.StringUtils;

public class UserServiceImpl implements UserService {

  @Override
  public UserInfo getUserInfo() {
    return UserManager.getInstance().getUserInfo();
  }

  @Override
  public void logout() {
    // Server logout happens only when the network is up and someone is logged in; otherwise the
    // local reset below does what the manager's logout does locally, then announces logout type 1.
    if (NetworkStateUtil.isAvaliable() && UserManager.getInstance().getLoginStatus() != UserInfo.LOGIN_STATUS_NOT_LOGIN) {
      UserManager.getInstance().forceLogout();
    } else {
      UserInfo info = UserManager.getInstance().getUserInfo();
      info.setUid(0);
      info.setUserName("");
      info.setLoginStatus(UserInfo.LOGIN_STATUS_NOT_LOGIN);
      UserManager.getInstance().setUserInfo(info);
      EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
        @Override
        public void call() {
          ob.onLogoutResult(true, "退出成功", 1);
        }
      });
    }
    // The wipe runs on both paths; with login_sid, username and password emptied, restoreLogin
    // finds no stored login next time.
    ServiceLogReporter.reportFeature(LoginLog.LoginAction.Logout, "");
    ConfigAccess.putString("", "login_sid", "", false);
    ConfigAccess.putString("", "login_headpic", "", false);
    ConfigAccess.putString("", "login_nickname", "", false);
    ConfigAccess.putString("", "login_username", "", false);
    ConfigAccess.putString("", "login_password", "", false);
    ConfigAccess.putString("", "login_uid", "0", false);
    ConfigAccess.putInt("", "login_level", 0, false);
    ConfigAccess.putLong("vip", "key_super_vip_endtime", 0L, false);
    ConfigAccess.putLong("vip", "key_watch_vip_endtime", 0L, false);
    ConfigAccess.putLong("vip", "key_vip_luxury_endtime", 0L, false);
  }

  @Override
  public void restoreLogin() {
    // Missing keys default to empty strings, uid 0 and level 0.
    String userName = ConfigAccess.getString("", "login_username", "");
    String password = ConfigAccess.getString("", "login_password", "");
    int uid = StringUtils.String2Int(ConfigAccess.getString("", "login_uid", "0"), 0);
    String nickName = ConfigAccess.getString("", "login_nickname", "");
    String headPic = ConfigAccess.getString("", "login_headpic", "");
    String sessionId = ConfigAccess.getString("", "login_sid", "");
    int level = ConfigAccess.getInt("", "login_level", 0);
    UserInfo info = UserManager.getInstance().getUserInfo();
    UserManager.getInstance().onStatusChanged(1);
    // A saved login counts when both username and password are set, or when a session id is set;
    // e.g. username "a" with an empty password and an empty sid counts as none, and nothing
    // happens.
    boolean hasStoredLogin = (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)) || !TextUtils.isEmpty(sessionId);
    // With no network, the saved user is shown as logged in without contacting the server: sid is
    // blanked, the status becomes OFFLINE_LOGIN and observers get success with code "-1"; goOnline
    // later restores the sid from config and logs in.
    if(!NetworkStateUtil.isAvaliable() && hasStoredLogin) {
      info.setUid(uid);
      info.setSessionId("");
      info.setNickName(nickName);
      info.setHeadPic(headPic);
      info.setLevel(level);
      info.setUserName(userName);
      info.setPassword(password);
      info.setLoginStatus(UserInfo.LOGIN_STATUS_OFFLINE_LOGIN);
      info.setOnLineStatus(UserInfo.USER_OFFLINE);
      UserManager.getInstance().setUserInfo(info);
      UserInfo savedInfo = new UserInfo();
      savedInfo.setUserName(userName);
      savedInfo.setNickName(nickName);
      savedInfo.setHeadPic(headPic);
      savedInfo.setUid(uid);
      ConfigAccess.putBoolean("", "login_auto_login", true, false);
      EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
        @Override
        public void call() {
          ob.onLoginResult(true, "", "-1");
        }
      });
    } else if((!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)) || !TextUtils.isEmpty(sessionId)) {
      info.setUid(uid);
      info.setSessionId(sessionId);
      info.setNickName(nickName);
      info.setUserName(userName);
      info.setPassword(password);
      info.setLoginStatus(UserInfo.LOGIN_STATUS_NOT_LOGIN);
      UserManager.getInstance().setUserInfo(info);
      UserManager.getInstance().autoLogin();
    }
  }

  @Override
  public void onNetworkRestored() {
    VipManagerProvider.getInstance().refreshVip();
  }

  @Override
  public boolean isLoggedIn() {
    int status = UserManager.getInstance().getLoginStatus();
    // Only statuses 1 and 2 count as logged in.
    return status != 0 && (status == 1 || status == 2);
  }
}
