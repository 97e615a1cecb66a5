/*
 * Keeps the current user's UserInfo and sends login and logout requests to the server. The public
 * entry points check the login status, then call the private login or logout, which build a query
 * string, DES-encrypt it, append it Base64-encoded to a URL prefix and run a LoginRequestTask on
 * the NET thread pool; the response comes back to a result handler through the event bus. The
 * constructor subscribes to login results and network changes: losing the network marks a
 * logged-in user offline, and regaining it either re-announces online or logs in again with the
 * uid and sid saved in config. The userInfo field is the shared state; setUserInfo replaces it and
 * the getters read it.
 */
package app.login.handler;

import android.os.Build;
import android.text.TextUtils;

import app.config.ConfigAccess;
import app.codec.Codec;
import app.http.HttpClient;
import app.log.Logger2;
import app.message.EventBus;
import app.message.EventType;
import app.quavora.VipManagerProvider;
import app.wear.core.observers.IUserInfoObserver;
import app.wear.core.observers.adapter.LoginListener;
import app.wear.core.observers.adapter.AppObserver;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipInfo;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.StringUtils;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.base.util.crypt.Base64Coder;
import cn.zenrevik.base.util.crypt.KuwoDES;

import java.net.URLEncoder;

public class UserInfoManagerImpl implements UserInfoManager {

	/**
	 * Cancelled and cleared at the start of login when non-null; it is passed to each login task,
	 * which creates its own client when given null.
	 */
	private HttpClient loginCall;
	/**
	 * Cancelled and cleared in logout when non-null, then passed to the exit request task.
	 */
	private HttpClient logoutCall;
	/**
	 * Current session; starts as an empty UserInfo, is replaced wholesale by setUserInfo, and the
	 * getters return defaults when it is null.
	 */
	private UserInfo userInfo;

	/**
	 * The listeners are registered here, so they are live as soon as UserManager creates its
	 * single instance.
	 */
	public UserInfoManagerImpl() {
		EventBus.getInstance().attach(EventType.OBSERVER_USERINFO, new LoginListener() {
			@Override
			public void onLoginResult(boolean success, String message, String code) {
				onInit();
				if(success) {
					// On a successful login a VIP refresh is requested before the VIP info is read
					// from the manager.
					VipManagerProvider.getInstance().refreshVip();
					VipInfo vipInfo = UserManager.getInstance().getVipInfo();
					if((vipInfo != null) && (ConfigAccess.getBoolean("", "local_vip_on", false)) && (vipInfo.getVipType() >= 0) && (vipInfo.getVipExpire() < 15000)) {
						UserManager.getInstance().getUserInfo();
						vipInfo.getVipExpire();
					}
				}
			}
		});
		EventBus.getInstance().attach(EventType.OBSERVER_APP, new AppObserver() {
			@Override
			public final void IAppObserver_NetworkStateChanged(boolean connected, boolean flag) {
				// Losing the network matters only for a user who is not in NOT_LOGIN status;
				// reconnecting always calls goOnline, which decides by status.
				if(!connected) {
					if(getLoginStatus() != UserInfo.LOGIN_STATUS_NOT_LOGIN) {
						goOffline();
					}
				}else {
					goOnline();
				}
			}
		});
		userInfo = new UserInfo();
	}

	// Encrypts the query with the KSing DES key and appends it Base64-encoded to the prefix.
	private static String buildSignedUrl(String prefix, byte[] data) {
		new String(data);
		byte[] arrayOfByte = KuwoDES.encryptKSing(data, KuwoDES.KSING_SECRET_KEY);
		// new String uses the default charset, which is lossless here because Base64 output is
		// plain ASCII.
		String str2 = new String(Base64Coder.encode(arrayOfByte, arrayOfByte.length));
		return prefix + str2;
	}

	/**
	 * Builds and dispatches one login request for the given type. A null info, or auto-login with
	 * no uid, password or username, ends in an async onLoginResult(false, ...) with code "0"; the
	 * other rejections, and unhandled types, return without notifying anyone.
	 */
	private void login(UserInfo info, int loginType) {
		if (info == null) {
			EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
				@Override
				public void call() {
					ob.onLoginResult(false, "登录参数错误", "0");
				}
			});
			return;
		}
		// Only one login runs at a time: an existing client is cancelled and cleared before the
		// new request is built.
		if (loginCall != null) {
			System.out.println("ys:loginCloud| session exist， cancel");
			loginCall.cancel();
			loginCall = null;
		}
		// Empty values are sent as they are; a non-empty username is URL-encoded, and a non-empty
		// password is Codec-encoded and then URL-encoded.
		String uName = info.getUserName();
		String uPassword = info.getPassword();

		if (!TextUtils.isEmpty(info.getUserName())) {
			uName = URLEncoder.encode(info.getUserName());
		}
		if(!TextUtils.isEmpty(info.getPassword()))
			uPassword = URLEncoder.encode(Codec.encode(info.getPassword()));
		// With no app uid, dev_id is sent as "0"; the name/password branch calls getAppUid() again
		// and does not use this fallback.
		String devId = DeviceUtils.getAppUid();
		if(TextUtils.isEmpty(devId))
			devId = "0";
		String devType;
		// Spaces are removed from the device model, e.g. a model "ab cd 1" is sent as "abcd1";
		// other characters are sent unchanged.
		if(Build.MODEL.contains(" ")) {
			devType = Build.MODEL.replaceAll(" ", "");
		}else {
			devType = Build.MODEL;
		}
		StringBuilder stringb;
		KwThreadPool.JobType type;
		LoginRequestTask task;
		// Auto-login accepts any one of a non-zero uid, a password or a username, and sends uid,
		// sid, credentials, device fields and version.
		if(UserInfo.LOGIN_TYPE_AUTO_LOGIN == loginType) {
			if(info.getUid()!=0||!TextUtils.isEmpty(info.getPassword())||!TextUtils.isEmpty(info.getUserName())) {
				stringb = new StringBuilder();
				stringb.append("uid=")
				.append(info.getUid())
				.append("&sid=")
				.append(info.getSessionId())
				.append("&username=")
				.append(uName)
				.append("&password=");

				stringb.append(uPassword)
				.append("&dev_id=")
				.append(devId)
				.append("&dev_name=")
				.append(DeviceUtils.VERSION_NAME);
				
				stringb.append("&src=")
				.append(DeviceUtils.INSTALL_SOURCE)
				.append("&urlencode=1");
				
				stringb.append("&devResolution=" + DeviceUtils.WIDTH + "*" + DeviceUtils.HEIGHT);

				stringb.append("&from=android");

				stringb.append("&devType=")
				.append(devType)
				.append("&sx=")
				.append(DeviceUtils.getKsingSecretKey())
				.append("&from=")
				.append("android");
				
				stringb.append("&version=" + DeviceUtils.VERSION_CODE);
				
				// The query bytes are encrypted and appended to the auto-login host prefix; the
				// log line prints only the prefix, not the query.
				String urlstr = buildSignedUrl(UrlManagerUtils.host(UrlManagerUtils.AUTO_LOGIN_URL_PREFIX), stringb.toString().getBytes());
				Logger2.debug("UserInfoMgrImpl", "LOGIN_AUTO_URL:" + UrlManagerUtils.AUTO_LOGIN_URL_PREFIX);
				// The GET runs on the NET pool; LoginRequestTask posts the response through the
				// event bus to LoginResultHandler.
				KwThreadPool.runThread(KwThreadPool.JobType.NET, new LoginRequestTask(loginCall, urlstr, new LoginResultHandler(info, loginType)));
			}else {
				System.out.println("ys:autologin| error uid=0");
				EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
					@Override
					public void call() {
						ob.onLoginResult(false, "登录参数错误", "0");
					}
				});
				return;
			}
		}else if(0 == loginType) {
			if(info.getUid()==0&&TextUtils.isEmpty(info.getPassword())&&TextUtils.isEmpty(info.getUserName())) {
				return;
			}
			stringb = new StringBuilder();
			stringb.append("uid=").append(info.getUid()).append("&sid=").append(info.getSessionId());
			stringb.append("&username=")
			.append(uName)
			.append("&password=")
			.append(uPassword);
			stringb.append("&dev_id=")
			.append(devId)
			.append("&dev_name=")
			.append(DeviceUtils.VERSION_NAME)
			.append("&urlencode=1");

			stringb.append("&src=").append(DeviceUtils.INSTALL_SOURCE);
			
			stringb.append("&devResolution=" + DeviceUtils.WIDTH + "*" + DeviceUtils.HEIGHT);
			
			stringb.append("&from=android");
			
			stringb.append("&devType=")
			.append(devType)
			.append("&sx=")
			.append(DeviceUtils.getKsingSecretKey())
			.append("&from=").append("android");
			
			stringb.append("&version=" + DeviceUtils.VERSION_CODE);
			
			String urlstr = buildSignedUrl(UrlManagerUtils.host(UrlManagerUtils.AUTO_LOGIN_URL_PREFIX), stringb.toString().getBytes());
			KwThreadPool.runThread(KwThreadPool.JobType.NET, new LoginRequestTask(loginCall, urlstr, new LoginResultHandler(info, loginType)));
		}else if(UserInfo.LOGIN_TYPE_LOGIN_BY_NP == loginType) {
			if (!TextUtils.isEmpty(info.getUserName())||!TextUtils.isEmpty(info.getPassword())) {
				userInfo.setUserName(info.getUserName());
				userInfo.setPassword(info.getPassword());
				stringb = new StringBuilder();
				stringb.append("username=")
				.append(uName)
				.append("&password=")
				.append(uPassword)
				.append("&dev_id=")
				.append(DeviceUtils.getAppUid())
				.append("&dev_name=")
				.append(DeviceUtils.VERSION_NAME)
				.append("&urlencode=0")
				.append("&src=")
				.append(DeviceUtils.INSTALL_SOURCE);
				stringb.append("&devResolution=" + DeviceUtils.WIDTH + "*" + DeviceUtils.HEIGHT);
				stringb.append("&from=android")
				.append("&devType=")
				.append(devType)
				.append("&sx=")
				.append(DeviceUtils.getKsingSecretKey());

				stringb.append("&version=" + DeviceUtils.VERSION_CODE);

				Logger2.debug("UserInfoMgrImpl", "LOGIN_NP_URL:" + UrlManagerUtils.LOGIN_URL_PREFIX);
				String str = buildSignedUrl(UrlManagerUtils.host(UrlManagerUtils.LOGIN_URL_PREFIX), stringb.toString().getBytes());
				type = KwThreadPool.JobType.NET;
				task = new LoginRequestTask(loginCall, str, new LoginResultHandler(info, loginType));
				KwThreadPool.runThread(type, task);
				return;
			}else {
				return;
			}
		}else if (UserInfo.LOGIN_TYPE_LOGIN_3RD_QQ != loginType) {
			if (UserInfo.LOGIN_TYPE_LOGIN_3RD_SINA != loginType) {
				if (UserInfo.LOGIN_TYPE_LOGIN_MOBILE == loginType) {
					// The mobile URL is built by UrlManagerUtils from phone, code and tm and is
					// not passed through buildSignedUrl.
					String phoneLoginUrl = UrlManagerUtils.getPhoneLoginUrl(info.getPhone(),
							info.getCode(), info.getTm());
					LoginResultHandler phoneResultHandler = new LoginResultHandler(info, loginType);
					phoneResultHandler.onLoginError(info.getPhone());
					KwThreadPool.runThread(KwThreadPool.JobType.NET,
							new LoginRequestTask(loginCall, phoneLoginUrl, phoneResultHandler));
					Logger2.info("UserInfoMgrImpl", "type: LOGIN_TYPE_LOGIN_MOBILE");
					return;
				}
			}
			return;
		}
		return;
	}

	/**
	 * Needs a uid of at least 0 and a non-empty session id. The local user is reset and observers
	 * are told of success before the server request is queued, so onLogoutResult reports true
	 * whatever the server answers.
	 */
	private void logout(int logoutType) {
		if(userInfo!=null&&userInfo.getUid()>=0&&!TextUtils.isEmpty(userInfo.getSessionId())) {
			if (logoutCall != null) {
				System.out.println("ys:logoutCloud| session exist， cancel");
				logoutCall.cancel();
				logoutCall = null;
			}

			new StringBuilder("http://api.music.example/US/2014/api/logout.jsp").append("?")
			.append("uid=").append(userInfo.getUid())
			.append("&sid=").append(userInfo.getSessionId())
			.append("&dev=").append(DeviceUtils.DEVICE_ID);

			// Read before the reset below, because the UserManager singleton's user info may be
			// this same object, and its uid is set to 0 there.
			int uid = userInfo.getUid();
			String nowSId = userInfo.getSessionId();

			UserInfo currentInfo = UserManager.getInstance().getUserInfo();
			currentInfo.setUid(0);
			currentInfo.setUserName("");
			currentInfo.setLoginStatus(UserInfo.LOGIN_STATUS_NOT_LOGIN);
			UserManager.getInstance().setUserInfo(currentInfo);
			
			// The exit query from ExitLoginUrl is encrypted and encoded the same way as the login
			// queries.
			String urlName = buildSignedUrl(UrlManagerUtils.host(UrlManagerUtils.EXIT_LOGIN_INFO), UrlManagerUtils.ExitLoginUrl(uid+"", nowSId).getBytes());
			EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
				@Override
				public void call() {
					ob.onLogoutResult(true, "登出成功", logoutType);
				}
			});
			// The exit request runs on the NET pool after observers have been told; its response
			// goes to LoginResultHandler2.
			KwThreadPool.runThread(KwThreadPool.JobType.NET, new LoginRequestTask(logoutCall, urlName, new LoginResultHandler2(userInfo, logoutType)));
		}
	}
	/**
	 * Called on every login result before the success check; its body is empty.
	 */
	private void onInit() {
	}

	/**
	 * Starts only from NOT_LOGIN or OFFLINE_LOGIN, so a user who is already logged in is left
	 * untouched.
	 */
	@Override
	public void autoLogin() {
		if(userInfo!=null&&(UserInfo.LOGIN_STATUS_NOT_LOGIN == userInfo.getLoginStatus()||UserInfo.LOGIN_STATUS_OFFLINE_LOGIN == userInfo.getLoginStatus())) {
			login(userInfo, UserInfo.LOGIN_TYPE_AUTO_LOGIN);
		}else {
			Logger2.debug("UserInfoMgrImpl", "ys:already login, exit");
			return;
		}
	}

	@Override
	public void onStatusChanged(int status) {
	}

	@Override
	public void setUserInfo(UserInfo info) {
		userInfo = info;
	}

	@Override
	public UserInfo getUserInfo() {
		return userInfo;
	}

	/**
	 * Changes only the online flag and notifies observers; the login status stays as it was.
	 */
	public void goOffline() {
		UserInfo info = getUserInfo();
		info.setOnLineStatus(UserInfo.USER_OFFLINE);
		setUserInfo(info);
		EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
			@Override
			public void call() {
				ob.onOnlineStatusChanged(false, "offline");
			}
		});
	}

	@Override
	public void setLoginType(String loginType) {
		userInfo.setLoginType(loginType);
	}

	/**
	 * Passes logout type 2, which observers receive in onLogoutResult; forceLogout passes 1.
	 */
	@Override
	public void exitLogin() {
		if((userInfo!=null)&&(UserInfo.LOGIN_STATUS_LOGIN == userInfo.getLoginStatus() || UserInfo.LOGIN_STATUS_OFFLINE_LOGIN == userInfo.getLoginStatus())) {
			logout(2);
		}else {
			Logger2.debug("UserInfoMgrImpl", "ys:dologout|not login, exit");
			return;
		}
	}

	/**
	 * For LOGIN status only the online flag changes. For OFFLINE_LOGIN it restores the uid and sid
	 * saved in config (defaults "0" and "") and runs a type-0 login. Any other status does
	 * nothing.
	 */
	public void goOnline() {
		int status = UserManager.getInstance().getLoginStatus();
		UserInfo info = UserManager.getInstance().getUserInfo();
		if(status == UserInfo.LOGIN_STATUS_LOGIN) {
			info.setOnLineStatus(UserInfo.USER_ONLINE);
			setUserInfo(info);
			EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
				@Override
				public void call() {
					ob.onOnlineStatusChanged(true, "online");
				}
			});
		}else if (status == UserInfo.LOGIN_STATUS_OFFLINE_LOGIN) {
			int uid = StringUtils.String2Int(ConfigAccess.getString("", "login_uid", "0"), 0);
			String sessionId = ConfigAccess.getString("", "login_sid", "");
			info.setUid(uid);
			info.setSessionId(sessionId);
			info.setOnLineStatus(UserInfo.USER_ONLINE);
			loginNormal();
		}
	}

	/**
	 * Same status guard as autoLogin, but it sends login type 0.
	 */
	public void loginNormal() {
		if(userInfo!=null&&(UserInfo.LOGIN_STATUS_NOT_LOGIN == userInfo.getLoginStatus()||UserInfo.LOGIN_STATUS_OFFLINE_LOGIN == userInfo.getLoginStatus())) {
			login(userInfo, 0);
		}else {
			Logger2.debug("UserInfoMgrImpl", "ys:already login, exit");
			return;
		}
	}

	@Override
	public void forceLogout() {
		if((userInfo!=null)&&(UserInfo.LOGIN_STATUS_LOGIN == userInfo.getLoginStatus() || UserInfo.LOGIN_STATUS_OFFLINE_LOGIN == userInfo.getLoginStatus())) {
			logout(1);
		}else {
			Logger2.debug("UserInfoMgrImpl", "ys:dologout|not login, exit");
			return;
		}
	}

	/**
	 * Attaches a VipInfo with vipType -1 the first time, so the result is non-null whenever
	 * userInfo exists; the stored object is returned, so changes made to it persist.
	 */
	@Override
	public VipInfo getVipInfo() {
		if(userInfo==null) {
			return null;
		}else {
			if(userInfo.getVipInfo()==null) {
				VipInfo vipInfo = new VipInfo();
				vipInfo.setVipType(-1);
				userInfo.setVipInfo(vipInfo);
			}
			return userInfo.getVipInfo();
		}
	}

	/**
	 * Returns 0 unless the status is LOGIN or OFFLINE_LOGIN, so the uid of a logged-out user is
	 * not reported.
	 */
	@Override
	public int getLoginUid() {
		if(userInfo==null) {
			return 0;
		}else if((UserInfo.LOGIN_STATUS_LOGIN != userInfo.getLoginStatus())&&(UserInfo.LOGIN_STATUS_OFFLINE_LOGIN != userInfo.getLoginStatus())) {
			return 0;
		}else {
			return userInfo.getUid();
		}
	}

	/**
	 * A null userInfo counts as NOT_LOGIN, which keeps the network listener's check from failing.
	 */
	@Override
	public int getLoginStatus() {
		if(userInfo==null) {
			return UserInfo.LOGIN_STATUS_NOT_LOGIN;
		}
		return userInfo.getLoginStatus();
	}
	
}
