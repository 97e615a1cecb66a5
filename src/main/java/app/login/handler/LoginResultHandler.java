/*
 * Turns a login server reply into a signed-in user. onResponse checks the HTTP reply, decodes the
 * body into a string map and decides whether the login succeeded. On success it uses the
 * constructor's login type to pick one handler. Each handler copies reply fields into the shared
 * userInfo, builds a new VipInfo, registers the user with UserManager, usually writes the session
 * to ConfigAccess under login_* keys, and queues an OBSERVER_USERINFO callback on EventBus. JSON
 * replies take a separate path through parseLoginResponse or handleQrCodeLogin into
 * parseCodeLogin.
 */
package app.login.handler;

import android.text.TextUtils;

import app.config.ConfigAccess;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.IUserInfoObserver;
import app.http.HttpResponse;
import app.log.LogFacade;
import app.log.LogRules;
import app.log.Logger2;
import app.servicelevel.log.ServiceLogReporter;
import app.stats.log.LoginLog;
import app.vip.model.VipTextInfo;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipInfo;
import cn.zenrevik.base.util.JsonUtils;
import cn.zenrevik.base.util.KSingUtils;
import cn.zenrevik.base.util.StringUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every handler writes into the same userInfo given to the constructor. When a map-based handler
 * finds a key missing or not numeric, it skips that setter, so whatever value the object held
 * before stays in place.
 */
public class LoginResultHandler extends LoginCallback {

    /**
     * Both values go to the parent. loginType later picks the success branch in onResponse and the
     * "3RD" failure code for QQ and Sina.
     */
    public LoginResultHandler(UserInfo info, int loginType) {
        super(info, loginType);
    }

    /**
     * Copies the session from userInfo, not from the reply, so it must run after userInfo has been
     * filled. onMobileLoginResult is the only caller in this class.
     */
    private void saveLoginPrefs(boolean needId) {
        int id = userInfo.getUid();
        String sid = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        // The uid is saved as text through string concatenation, so a uid of 0 is stored as "0".
        ConfigAccess.putString("", "login_uid", id + "", false);
        ConfigAccess.putString("", "login_sid", sid, false);
        ConfigAccess.putString("", "login_nickname", nickname, false);
        ConfigAccess.putString("", "login_headpic", headpic, false);
        // When needId is true, the account name is also saved and the stored password is
        // overwritten with an empty string. A password kept from an earlier login does not survive
        // this call.
        if (needId) {
            ConfigAccess.putString("", "login_username", userInfo.getUserName(), false);
            ConfigAccess.putString("", "login_password", "", false);
        }
        // Auto-login is switched on for every caller, whatever the value of needId.
        ConfigAccess.putBoolean("", "login_auto_login", true, false);
    }

    /**
     * Reads the reply's nested "userInfo" JSON text and lets its nickName replace any nickname set
     * earlier. Each caller runs it after its own nickname key, so the nested value wins whenever
     * it is non-empty.
     */
    private void applyNickName(final Map<String, String> map) {
        String userInfoJson = map.get("userInfo");
        if (userInfoJson != null) {
            // Any parse failure, including malformed JSON, is swallowed by the empty catch, and
            // the nickname the caller already set stays unchanged.
            try {
                JSONObject jsonObject = new JSONObject(userInfoJson);
                String nickName = jsonObject.optString("nickName");
                if (!TextUtils.isEmpty(nickName)) {
                    userInfo.setNickName(nickName);
                }
            } catch (Exception e) {

            }
        }
    }

    private void applyVipInfo(Map<String, String> map, boolean useDc) {
        // isNewUser is touched only when the key is present. Only the exact text "true" gives
        // true, so "TRUE" or "1" set the flag to false.
        if (!TextUtils.isEmpty(map.get("isNewUser"))) {
            String isNewUser = map.get("isNewUser");
            userInfo.setIsNewUser("true".equals(isNewUser));
        }
        // A fresh VipInfo replaces the old one completely. Any VIP field whose key is missing or
        // fails the numeric check keeps the default of a new VipInfo, not the user's previous
        // value.
        VipInfo vi = new VipInfo();
        // The isNumeric guard runs before String2Int, so text that is not a number leaves the
        // field unset. The fallback passed to String2Int covers values that pass the guard but
        // still fail to convert.
        if (StringUtils.isNumeric(map.get("vip_lev"))) {
            vi.setVipLevel(StringUtils.String2Int(map.get("vip_lev"), 0));
        }
        if (StringUtils.isNumeric(map.get("vip_type"))) {
            // VIP type falls back to -1 rather than 0 when the number cannot be converted.
            vi.setVipType(StringUtils.String2Int(map.get("vip_type"), -1));
        }
        if (StringUtils.isNumeric(map.get("vip_expire"))) {
            vi.setVipExpire(StringUtils.String2Int(map.get("vip_expire"), 0));
        }
        if (!TextUtils.isEmpty(map.get("next_avail_date"))) {
            vi.setNextAvailDate(map.get("next_avail_date"));
        }
        // useDc picks which set of balance keys is read: dcmp3, dcmkv and dcape, or plain mp3, mkv
        // and ape. Keys from the other set are ignored.
        if (useDc) {
            if (StringUtils.isNumeric(map.get("dcmp3"))) {
                vi.setMp3Balance(StringUtils.String2Int(map.get("dcmp3"), 0));
            }
            if (StringUtils.isNumeric(map.get("dcmkv"))) {
                vi.setMkvBalance(StringUtils.String2Int(map.get("dcmkv"), 0));
            }
            if (StringUtils.isNumeric(map.get("dcape"))) {
                vi.setApeBalance(StringUtils.String2Int(map.get("dcape"), 0));
            }
        } else {
            if (StringUtils.isNumeric(map.get("mp3"))) {
                vi.setMp3Balance(StringUtils.String2Int(map.get("mp3"), 0));
            }
            if (StringUtils.isNumeric(map.get("mkv"))) {
                vi.setMkvBalance(StringUtils.String2Int(map.get("mkv"), 0));
            }
            if (StringUtils.isNumeric(map.get("ape"))) {
                vi.setApeBalance(StringUtils.String2Int(map.get("ape"), 0));
            }
        }

        userInfo.setVipInfo(vi);
    }

    /**
     * Handles a reply given as JSON text instead of a map. Callers tell the outcome by the
     * returned code: 1 for success, 4 for a failure reported by the server.
     */
    public VipTextInfo parseLoginResponse(String content) {
        VipTextInfo vipTextInfo = new VipTextInfo();
        try {
            JSONObject object = new JSONObject(content);
            String result = object.optString("result");
            // A success must carry result equal to exactly "succ". It then goes through
            // handleAutoLoginJson, which stores the session and also queues the success callback.
            if ("succ".equals(result)) {
                handleAutoLoginJson(object);
                vipTextInfo.setText("登录成功");
                vipTextInfo.setCode(1);
            } else {
                // optString returns an empty string when msg is missing, so both the returned text
                // and the reported failure may be blank.
                final String msg = object.optString("msg");
                vipTextInfo.setText(msg);
                vipTextInfo.setCode(4);
                ServiceLogReporter.reportFeature(LoginLog.LoginAction.LoginFail, msg);
                // The callback is queued through asyncNotify and passes an empty code, unlike the
                // "0" used for transport failures in onResponse.
                EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
                    @Override
                    public void call() {
                        ob.onLoginResult(false, msg, "");
                    }
                });
            }
        } catch (JSONException e) {
            // If the content is not valid JSON, nothing is notified or reported. The caller gets
            // back the freshly created VipTextInfo with no text or code set.
            e.printStackTrace();
        }
        return vipTextInfo;
    }

    @Override
    public void onResponse(HttpResponse response) {
        // The reply is treated as a network failure if any of three checks fails: it is null,
        // isSuccess is false, or it has no data. All three are checked before the body is decoded.
        boolean netRet = (response != null) && response.isSuccess() && response.getData() != null;
        if (!netRet) {
            // Code 8 is logged for the LOGIN log type before observers get the fixed network-error
            // text with code "0".
            LogFacade.logRaw(LogRules.LogType.LOGIN.name(), null, 8);//网络错误
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
                @Override
                public void call() {
                    ob.onLoginResult(false, "网络错误", "0");
                }
            });
            Logger2.error("LoginResultHandler", "autologin| network error ");

            return;
        }

        System.out.println("ys:handleLoginResult| netret=" + netRet);
        // The body is decoded with decodeKSing, and every CRLF pair is removed before the JSON is
        // turned into a flat string map. Nested objects such as "userInfo" stay as JSON text
        // inside the map.
        Map<String, String> map = JsonUtils.jsonToMap(KSingUtils.decodeKSing(response.getData()).replaceAll("\r\n", ""));

        // A reply with neither a "ret" nor a "result" key counts as a server error. It is logged
        // with code 900 and reported with code "0", which keeps it apart from a normal rejection.
        if (map == null || (map.get("ret") == null
                && map.get("result") == null)) {
            LogFacade.logRaw(LogRules.LogType.LOGIN.name(), null, 900);//服务器返回错误
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
                @Override
                public void call() {
                    ob.onLoginResult(false, "服务器返回错误", "0");
                }
            });
            Logger2.error("LoginResultHandler", "autologin| system error");

            return;
        }
        // Success needs ret or result to equal exactly "succ". For example, ret "fail" with result
        // "succ" still passes, because either key is enough.
        if (!(((map.get("ret") != null)
                && (map.get("ret").equals("succ"))) || (((map
                .get("result") != null) && (map.get("result")
                .equals("succ")))))) {
            final String msg = map.get("msg");
            final String enumValue = map.get("enum");
            // The failure code is the server's "enum" value when one is present. Otherwise it is
            // "3RD" for QQ or Sina logins and empty for the rest. Example: a Sina login refused
            // with no enum and no msg reports "登录失败" with code "3RD".
            final String message = TextUtils.isEmpty(msg)?"登录失败":msg;
            final String  code= TextUtils.isEmpty( enumValue)? (UserInfo.LOGIN_TYPE_LOGIN_3RD_QQ == loginType || UserInfo.LOGIN_TYPE_LOGIN_3RD_SINA == loginType) ? "3RD" : "" : enumValue;

            EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
                @Override
                public void call() {
                    ob.onLoginResult(false, message, code);
                }
            });
            return;
        }
        // The branches are tested in order and the first match returns. A login type matching none
        // of them ends the method with nothing stored and no callback.
        if (UserInfo.LOGIN_TYPE_AUTO_LOGIN == loginType) {
            handleAutoLogin(map, true);
            return;
        }
        // Type 0 takes the quiet auto-login path, which updates the user in memory and announces
        // an online-status change but writes no preferences.
        if (loginType == 0) {
            handleAutoLoginNoNotify(map, true);
            return;
        }

        if (UserInfo.LOGIN_TYPE_LOGIN_BY_NP == loginType) {
            handleNpLogin(map, true);
            return;
        }

        if (UserInfo.LOGIN_TYPE_LOGIN_3RD_QQ == loginType) {
            handleQqLogin(map, true);
            return;
        }

        if (UserInfo.LOGIN_TYPE_LOGIN_3RD_SINA == loginType) {
            handleSinaLogin(map, true);
            return;
        }

        if (UserInfo.LOGIN_TYPE_LOGIN_MOBILE == loginType) {
            onMobileLoginResult(map);
            return;
        }

    }


    /**
     * Mobile login takes its profile from the nested userInfo JSON and VIP data from the plain
     * top-level keys. The order matters: saveLoginPrefs reads the fields only after they are
     * filled.
     */
    public void onMobileLoginResult(Map<String, String> map) {

        // The userInfo field is passed as the target object, so parseUserInfo writes straight into
        // this handler's user.
        parseUserInfo(map, userInfo);

        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        userInfo.setLoginType(UserInfo.LOGIN_PHONE);
        // false picks the plain mp3, mkv and ape balance keys rather than the dc-prefixed ones.
        applyVipInfo(map, false);
        userInfo.isNewUser();
        // The top-level sid is applied again here because parseUserInfo returns before reading sid
        // when the nested JSON is missing or "{}".
        if (!TextUtils.isEmpty(map.get("sid"))) {
            userInfo.setSessionId(map.get("sid"));
        }

        UserManager.getInstance().setUserInfo(userInfo);
        // true also saves the username and blanks the stored password.
        saveLoginPrefs(true);

        ConfigAccess.putString("", "login_type", UserInfo.LOGIN_PHONE, false);
        UserManager.getInstance().setLoginType(UserInfo.LOGIN_PHONE);
        // Observers get the reply's "result" value as the message and "-1" as the code. Every
        // successful onLoginResult in this class uses the same code.
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
            @Override
            public void call() {
                ob.onLoginResult(true, map.get("result"), "-1");
            }
        });
        Logger2.info("LoginResultHandler", "setMobileLoginResult succ");
    }

    /**
     * Copies profile fields from the nested "userInfo" JSON into the given object. A field is set
     * only when optString yields non-empty text, so absent keys keep their earlier values.
     */
    public void parseUserInfo(Map<String, String> map, UserInfo userInfo) {
        String userInfoJson = map.get("userInfo");
        // Only a null value or the exact text "{}" is skipped. Other forms of an empty object,
        // such as "{ }", parse and set nothing.
        if (userInfoJson == null || userInfoJson.equals("{}")) {

            Logger2.error("userinfo数据:", userInfoJson);
            return;
        }
        try {
            // The fields are read in a fixed order inside one try block. If one getInt fails,
            // every field after it is skipped, while the fields before it stay set.
            JSONObject object = new JSONObject(userInfoJson);
            if (!TextUtils.isEmpty(object.optString("birthday"))) {
                userInfo.setBirthday(object.getString("birthday"));
            }
            if (!TextUtils.isEmpty(object.optString("pwdEmail"))) {
                userInfo.setPwdEmail(object.getString("pwdEmail"));
            }
            if (!TextUtils.isEmpty(object.optString("sysTag"))) {
                userInfo.setSysTag((object.getString("sysTag")));
            }
            if (!TextUtils.isEmpty(object.optString("constellation"))) {
                userInfo.setConstellation(object.getString("constellation"));
            }
            if (!TextUtils.isEmpty(object.optString("followCnt"))) {
                // getInt accepts a number or numeric text. A non-numeric followCnt, score or
                // gender throws here. Example: gender "male" aborts the block before qq, uid,
                // name, sid and nickName are read.
                userInfo.setFollowCnt(object.getInt("followCnt"));
            }
            if (!TextUtils.isEmpty(object.optString("resource"))) {
                userInfo.setResource(object.getString("resource"));
            }
            if (!TextUtils.isEmpty(object.optString("score"))) {
                userInfo.setScore(object.getInt("score"));
            }
            if (!TextUtils.isEmpty(object.optString("qrCode"))) {
                userInfo.setQrCode(object.getString("qrCode"));
            }

            if (!TextUtils.isEmpty(object.optString("passwordAnswer"))) {
                userInfo.setPasswordAnswer(object.getString("passwordAnswer"));
            }
            if (!TextUtils.isEmpty(object.optString("regtm"))) {
                userInfo.setRegtm(object.getString("regtm"));
            }

            if (!TextUtils.isEmpty(object.optString("passwordQuestion"))) {
                userInfo.setPasswordQuestion(object.getString("passwordQuestion"));
            }

            if (!TextUtils.isEmpty(object.optString("residentCity"))) {
                userInfo.setResidentCity(object.getString("residentCity"));
            }

            if (!TextUtils.isEmpty(object.optString("address"))) {
                userInfo.setAddress(object.getString("address"));
            }

            if (!TextUtils.isEmpty(object.optString("fansCnt"))) {
                // The fan count is kept as a string, while the follow count above is stored as an
                // int.
                userInfo.setFansCnt(object.getString("fansCnt"));
            }
            if (!TextUtils.isEmpty(object.optString("gender"))) {
                userInfo.setGender(object.getInt("gender"));
            }

            if (!TextUtils.isEmpty(object.optString("qq"))) {
                userInfo.setQq(object.getString("qq"));
            }
            if (!TextUtils.isEmpty(object.optString("pwdPhone"))) {
                userInfo.setPwdPhone(object.getString("pwdPhone"));
            }
            if (!TextUtils.isEmpty(object.optString("signature"))) {
                userInfo.setSignature(object.getString("signature"));
            }
            if (!TextUtils.isEmpty(object.optString("uid"))) {
                // uid and level go through String2Int with a 0 fallback, so bad values become 0
                // instead of throwing.
                userInfo.setUid(StringUtils.String2Int(object.getString("uid"), 0));
            }
            if (!TextUtils.isEmpty(object.optString("name"))) {
                userInfo.setUserName(object.getString("name"));
            }
            if (!TextUtils.isEmpty(object.optString("password"))) {
                userInfo.setPassword(object.optString("password"));
            }
            // The session id comes from the outer reply map, not from the nested JSON.
            if (!TextUtils.isEmpty(map.get("sid"))) {
                userInfo.setSessionId(map.get("sid"));
            }
            if (!TextUtils.isEmpty(object.optString("level"))) {
                userInfo.setLevel(StringUtils.String2Int(object.getString("level"), 0));
            }
            // The head picture is taken from pic300, while pic is stored separately as its own
            // field.
            if (!TextUtils.isEmpty(object.optString("pic300"))) {
                userInfo.setHeadPic(object.getString("pic300"));
            }
            if (!TextUtils.isEmpty(object.optString("pic"))) {
                userInfo.setPic(object.getString("pic"));
            }
            if (!TextUtils.isEmpty(object.optString("nickName"))) {
                userInfo.setNickName(object.getString("nickName"));
            }
        } catch (JSONException e) {
            // Only JSONException is caught. The error is logged, and the user keeps whatever
            // fields were set before the failure.
            Logger2.error("LoginResultHandler", "jsCallNative Json格式错误 : " + e.getMessage());
            e.printStackTrace();
        }

        userInfo.getUid();
    }

    /**
     * Handles QQ login using flat top-level keys and the plain balance keys.
     */
    public void handleQqLogin(final Map<String, String> map, boolean hasEmitTask) {
        // uid and lev are applied only when they pass the numeric check, so a missing uid leaves
        // the previous one in place.
        if (StringUtils.isNumeric(map.get("uid"))) {
            userInfo.setUid(StringUtils.String2Int(map.get("uid"), 0));
        }
        if (!TextUtils.isEmpty(map.get("sid"))) {
            userInfo.setSessionId(map.get("sid"));
        }
        if (StringUtils.isNumeric(map.get("lev"))) {
            userInfo.setLevel(StringUtils.String2Int(map.get("lev"), 0));
        }
        if (!TextUtils.isEmpty(map.get("head"))) {
            userInfo.setHeadPic(map.get("head"));
        }
        if (!TextUtils.isEmpty(map.get("uname"))) {
            userInfo.setUserName(map.get("uname"));
        }
        if (!TextUtils.isEmpty(map.get("qqname"))) {
            // qqname sets the nickname first, but applyNickName below replaces it whenever the
            // nested userInfo JSON carries a non-empty nickName.
            userInfo.setNickName(map.get("qqname"));
        }
        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        userInfo.setLoginType(UserInfo.LOGIN_QQ);

        VipInfo vi = new VipInfo();
        if (StringUtils.isNumeric(map.get("vip_lev"))) {
            vi.setVipLevel(StringUtils.String2Int(map.get("vip_lev"), 0));
        }
        if (StringUtils.isNumeric(map.get("vip_type"))) {
            vi.setVipType(StringUtils.String2Int(map.get("vip_type"), -1));
        }
        if (StringUtils.isNumeric(map.get("vip_expire"))) {
            vi.setVipExpire(StringUtils.String2Int(map.get("vip_expire"), 0));
        }
        if (!TextUtils.isEmpty(map.get("next_avail_date"))) {
            vi.setNextAvailDate(map.get("next_avail_date"));
        }
        if (StringUtils.isNumeric(map.get("mp3"))) {
            vi.setMp3Balance(StringUtils.String2Int(map.get("mp3"), 0));
        }
        if (StringUtils.isNumeric(map.get("mkv"))) {
            vi.setMkvBalance(StringUtils.String2Int(map.get("mkv"), 0));
        }
        if (StringUtils.isNumeric(map.get("ape"))) {
            vi.setApeBalance(StringUtils.String2Int(map.get("ape"), 0));
        }
        applyNickName(map);
        userInfo.setVipInfo(vi);

        // The user is registered with UserManager before preferences are written, so other code
        // can see the login as soon as it is persisted.
        UserInfoManager um = UserManager.getInstance();
        um.setUserInfo(userInfo);

        int id = userInfo.getUid();
        String sid = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        // Unlike number-password and code login, the username and password keys are left untouched
        // here.
        ConfigAccess.putString("", "login_uid", id + "", false);
        ConfigAccess.putString("", "login_sid", sid, false);
        ConfigAccess.putString("", "login_nickname", nickname, false);
        ConfigAccess.putString("", "login_headpic", headpic, false);
        ConfigAccess.putBoolean("", "login_auto_login", true, false);
        ConfigAccess.putString("", "login_type", UserInfo.LOGIN_QQ, false);
        UserManager.getInstance().setLoginType(UserInfo.LOGIN_QQ);

        // The callback is queued asynchronously and reads the captured map when it runs.
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
            @Override
            public void call() {
                ob.onLoginResult(true, map.get("result"), "-1");
            }
        });
        Logger2.info("LoginResultHandler", "qqlogin succ");
    }

    /**
     * QR-code entry point. A null reply or one without a "userInfo" object changes nothing. false
     * means observers are not notified.
     */
    public void handleQrCodeLogin(final JSONObject json) {
        if (json == null) {
            return;
        }
        if (json.optJSONObject("userInfo") != null) {
            parseCodeLogin(json, false);
        }
        Logger2.error("QrCodeControlPresenter", "parseUserInfo");
    }

    /**
     * Reads the nested "userInfo" object through opt getters. Every field is assigned even when
     * its key is missing, so an absent key overwrites the old value with 0, an empty string or -1.
     */
    public void parseCodeLogin(final JSONObject json, boolean hasEmitTask) {
        JSONObject user = json.optJSONObject("userInfo");
        if (user == null) {
            return;
        }
        userInfo.setUid(user.optInt("uid", 0));
        // The session id is read from the top level first and then from the user object as a long.
        // Example: if neither has it, the stored sid becomes "0".
        String sid = json.optString("sid");
        if (TextUtils.isEmpty(sid)) {
            Logger2.error("LoginResultHandler", "解析sid失败");
            sid = user.optLong("sid", 0) + "";
        }

        Logger2.error("LoginResultHandler", "userInfoSSid:" + (TextUtils.isEmpty(sid) ? "empty" : "set"));
        userInfo.setSessionId(sid);
        // Level is read from "lev" and the head picture from "pic120", which differ from the keys
        // parseUserInfo uses.
        userInfo.setLevel(user.optInt("lev", 0));
        userInfo.setHeadPic(user.optString("pic120"));
        userInfo.setNickName(user.optString("nickName"));
        userInfo.setUserName(user.optString("name"));
        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        Logger2.error("LoginResultHandler", "userInfo:" + userInfo.hashCode() + ",登录状态设置成功");
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        userInfo.setLoginType(UserInfo.LOGIN_CODE);

        VipInfo vi = new VipInfo();
        vi.setVipLevel(user.optInt("vip_lev", 0));
        vi.setVipType(user.optInt("vip_type", -1));
        vi.setVipExpire(user.optInt("vip_expire", 0));
        vi.setNextAvailDate(user.optString("next_avail_date"));
        // The mp3 balance reads dcmp3, while the mkv and ape balances read the plain keys.
        vi.setMp3Balance(user.optInt("dcmp3", 0));
        vi.setMkvBalance(user.optInt("mkv", 0));
        vi.setApeBalance(user.optInt("ape", 0));

        userInfo.setVipInfo(vi);
        Logger2.error("LoginResultHandler", "userInfo:" + userInfo.hashCode() + ",更新登录状态");
        UserInfoManager um = UserManager.getInstance();
        um.setUserInfo(userInfo);

        int id = userInfo.getUid();
        String sid2 = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        String username = userInfo.getUserName();
        ConfigAccess.putString("", "login_uid", id + "", false);
        ConfigAccess.putString("", "login_sid", sid2, false);
        ConfigAccess.putString("", "login_nickname", nickname, false);
        ConfigAccess.putString("", "login_headpic", headpic, false);
        // The username is saved and the stored password is set to empty. The auto-login flag is
        // not written on this path.
        ConfigAccess.putString("", "login_username", username, false);
        ConfigAccess.putString("", "login_password", "", false);
        ConfigAccess.putString("", "login_type", UserInfo.LOGIN_CODE, false);
        UserManager.getInstance().setLoginType(UserInfo.LOGIN_CODE);
        // Only parseLoginResponse, through handleAutoLoginJson, passes true. The QR-code path
        // stays silent.
        if (hasEmitTask) {
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
                @Override
                public void call() {
                    // The message is the reply's top-level msg, or empty if it is missing.
                    ob.onLoginResult(true, json.optString("msg"), "-1");
                }
            });
        }
        Logger2.info("LoginResultHandler", "nplogin succ");

    }


    public void onLoginError(String data) {

    }

    /**
     * Handles Sina login the same way as QQ login, except that the nickname comes from "wbname"
     * and the stored type is LOGIN_SINA.
     */
    public void handleSinaLogin(final Map<String, String> map, boolean hasEmitTask) {
        if (StringUtils.isNumeric(map.get("uid"))) {
            userInfo.setUid(StringUtils.String2Int(map.get("uid"), 0));
        }
        if (!TextUtils.isEmpty(map.get("sid"))) {
            userInfo.setSessionId(map.get("sid"));
        }
        if (StringUtils.isNumeric(map.get("lev"))) {
            userInfo.setLevel(StringUtils.String2Int(map.get("lev"), 0));
        }
        if (!TextUtils.isEmpty(map.get("head"))) {
            userInfo.setHeadPic(map.get("head"));
        }
        if (!TextUtils.isEmpty(map.get("uname"))) {
            userInfo.setUserName(map.get("uname"));
        }
        if (!TextUtils.isEmpty(map.get("wbname"))) {
            userInfo.setNickName(map.get("wbname"));
        }
        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        userInfo.setLoginType(UserInfo.LOGIN_SINA);
        // applyNickName runs right after wbname, so a non-empty nested nickName replaces it.
        applyNickName(map);
        VipInfo vi = new VipInfo();
        if (StringUtils.isNumeric(map.get("vip_lev"))) {
            vi.setVipLevel(StringUtils.String2Int(map.get("vip_lev"), 0));
        }
        if (StringUtils.isNumeric(map.get("vip_type"))) {
            vi.setVipType(StringUtils.String2Int(map.get("vip_type"), -1));
        }
        if (StringUtils.isNumeric(map.get("vip_expire"))) {
            vi.setVipExpire(StringUtils.String2Int(map.get("vip_expire"), 0));
        }
        if (!TextUtils.isEmpty(map.get("next_avail_date"))) {
            vi.setNextAvailDate(map.get("next_avail_date"));
        }
        if (StringUtils.isNumeric(map.get("mp3"))) {
            vi.setMp3Balance(StringUtils.String2Int(map.get("mp3"), 0));
        }
        if (StringUtils.isNumeric(map.get("mkv"))) {
            vi.setMkvBalance(StringUtils.String2Int(map.get("mkv"), 0));
        }
        if (StringUtils.isNumeric(map.get("ape"))) {
            vi.setApeBalance(StringUtils.String2Int(map.get("ape"), 0));
        }

        userInfo.setVipInfo(vi);

        UserInfoManager um = UserManager.getInstance();
        um.setUserInfo(userInfo);

        int id = userInfo.getUid();
        String sid = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        ConfigAccess.putString("", "login_uid", id + "", false);
        ConfigAccess.putString("", "login_sid", sid, false);
        ConfigAccess.putString("", "login_nickname", nickname, false);
        ConfigAccess.putString("", "login_headpic", headpic, false);
        // Auto-login is turned on and the login type is stored, but the username and password keys
        // are left untouched.
        ConfigAccess.putBoolean("", "login_auto_login", true, false);
        ConfigAccess.putString("", "login_type", UserInfo.LOGIN_SINA, false);
        UserManager.getInstance().setLoginType(UserInfo.LOGIN_SINA);
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
            @Override
            public void call() {
                ob.onLoginResult(true, map.get("result"), "-1");
            }
        });
        Logger2.info("LoginResultHandler", "sinalogin succ");
    }

    /**
     * Sends JSON replies through the code-login parser with notification on.
     */
    public void handleAutoLoginJson(final JSONObject json) {
        parseCodeLogin(json, true);
    }

    /**
     * Handles auto-login: it reads the nickname from "nick" and the balances from the dc-prefixed
     * keys. The login type is restored from storage instead of being set from the reply.
     */
    public void handleAutoLogin(final Map<String, String> map, boolean hasSubTask) {
        if (StringUtils.isNumeric(map.get("uid"))) {
            userInfo.setUid(StringUtils.String2Int(map.get("uid"), 0));
        }
        if (!TextUtils.isEmpty(map.get("sid"))) {
            userInfo.setSessionId(map.get("sid"));
        }
        if (StringUtils.isNumeric(map.get("lev"))) {
            userInfo.setLevel(StringUtils.String2Int(map.get("lev"), 0));
        }
        if (!TextUtils.isEmpty(map.get("head"))) {
            userInfo.setHeadPic(map.get("head"));
        }
        if (!TextUtils.isEmpty(map.get("nick"))) {
            userInfo.setNickName(map.get("nick"));
        }
        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        VipInfo vi = new VipInfo();
        if (StringUtils.isNumeric(map.get("vip_lev"))) {
            vi.setVipLevel(StringUtils.String2Int(map.get("vip_lev"), 0));
        }
        if (StringUtils.isNumeric(map.get("vip_type"))) {
            vi.setVipType(StringUtils.String2Int(map.get("vip_type"), -1));
        }
        if (StringUtils.isNumeric(map.get("vip_expire"))) {
            vi.setVipExpire(StringUtils.String2Int(map.get("vip_expire"), 0));
        }
        if (!TextUtils.isEmpty(map.get("next_avail_date"))) {
            vi.setNextAvailDate(map.get("next_avail_date"));
        }
        if (StringUtils.isNumeric(map.get("dcmp3"))) {
            vi.setMp3Balance(StringUtils.String2Int(map.get("dcmp3"), 0));
        }
        if (StringUtils.isNumeric(map.get("dcmkv"))) {
            vi.setMkvBalance(StringUtils.String2Int(map.get("dcmkv"), 0));
        }
        if (StringUtils.isNumeric(map.get("dcape"))) {
            vi.setApeBalance(StringUtils.String2Int(map.get("dcape"), 0));
        }
        // A non-empty nickName in the nested userInfo JSON replaces the "nick" value set above.
        applyNickName(map);
        userInfo.setVipInfo(vi);

        UserInfoManager um = UserManager.getInstance();
        // The login type comes from the stored "login_type" preference, with "kong" as the
        // fallback when nothing was saved. The userInfo's own login type is left unchanged.
        UserManager.getInstance().setLoginType(ConfigAccess.getString("", "login_type", "kong"));
        um.setUserInfo(userInfo);
        int id = userInfo.getUid();
        String sid = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        // The session and auto-login flag are refreshed, but login_type is not rewritten, so the
        // value read above stays in storage.
        ConfigAccess.putString("", "login_uid", id + "", false);
        ConfigAccess.putString("", "login_sid", sid, false);
        ConfigAccess.putString("", "login_nickname", nickname, false);
        ConfigAccess.putString("", "login_headpic", headpic, false);
        ConfigAccess.putBoolean("", "login_auto_login", true, false);
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
            @Override
            public void call() {
                ob.onLoginResult(true, map.get("result"), "-1");
            }
        });
        Logger2.info("LoginResultHandler", "autologin succ");
    }

    /**
     * 自动登录不提示信息
     */
    public void handleAutoLoginNoNotify(final Map<String, String> map, boolean hasSubTask) {
        // Parses the same keys as handleAutoLogin, but it only updates the in-memory user and
        // registered login type. Nothing is written to ConfigAccess.
        if (StringUtils.isNumeric(map.get("uid"))) {
            userInfo.setUid(StringUtils.String2Int(map.get("uid"), 0));
        }
        if (!TextUtils.isEmpty(map.get("sid"))) {
            userInfo.setSessionId(map.get("sid"));
        }
        if (StringUtils.isNumeric(map.get("lev"))) {
            userInfo.setLevel(StringUtils.String2Int(map.get("lev"), 0));
        }
        if (!TextUtils.isEmpty(map.get("head"))) {
            userInfo.setHeadPic(map.get("head"));
        }
        if (!TextUtils.isEmpty(map.get("nick"))) {
            userInfo.setNickName(map.get("nick"));
        }
        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        VipInfo vi = new VipInfo();
        if (StringUtils.isNumeric(map.get("vip_lev"))) {
            vi.setVipLevel(StringUtils.String2Int(map.get("vip_lev"), 0));
        }
        if (StringUtils.isNumeric(map.get("vip_type"))) {
            vi.setVipType(StringUtils.String2Int(map.get("vip_type"), -1));
        }
        if (StringUtils.isNumeric(map.get("vip_expire"))) {
            vi.setVipExpire(StringUtils.String2Int(map.get("vip_expire"), 0));
        }
        if (!TextUtils.isEmpty(map.get("next_avail_date"))) {
            vi.setNextAvailDate(map.get("next_avail_date"));
        }
        if (StringUtils.isNumeric(map.get("dcmp3"))) {
            vi.setMp3Balance(StringUtils.String2Int(map.get("dcmp3"), 0));
        }
        if (StringUtils.isNumeric(map.get("dcmkv"))) {
            vi.setMkvBalance(StringUtils.String2Int(map.get("dcmkv"), 0));
        }
        if (StringUtils.isNumeric(map.get("dcape"))) {
            vi.setApeBalance(StringUtils.String2Int(map.get("dcape"), 0));
        }
        userInfo.setVipInfo(vi);
        applyNickName(map);

        UserInfoManager um = UserManager.getInstance();
        // As in handleAutoLogin, the login type falls back to "kong" when no "login_type"
        // preference exists.
        UserManager.getInstance().setLoginType(ConfigAccess.getString("", "login_type", "kong"));
        um.setUserInfo(userInfo);
        // Observers get an online-status change instead of a login result, so nothing that waits
        // only for onLoginResult is called.
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
            @Override
            public void call() {
                ob.onOnlineStatusChanged(true, "online");
            }
        });
        Logger2.info("LoginResultHandler", "autologin_no_login_notify succ");
    }

    /**
     * Handles number-password login: "nick" gives the nickname and the plain keys give the
     * balances. The user is marked LOGIN_NP.
     */
    public void handleNpLogin(final Map<String, String> map, boolean hasSubTask) {
        if (StringUtils.isNumeric(map.get("uid"))) {
            userInfo.setUid(StringUtils.String2Int(map.get("uid"), 0));
        }
        if (!TextUtils.isEmpty(map.get("sid"))) {
            userInfo.setSessionId(map.get("sid"));
        }
        if (StringUtils.isNumeric(map.get("lev"))) {
            userInfo.setLevel(StringUtils.String2Int(map.get("lev"), 0));
        }
        if (!TextUtils.isEmpty(map.get("head"))) {
            userInfo.setHeadPic(map.get("head"));
        }
        if (!TextUtils.isEmpty(map.get("nick"))) {
            userInfo.setNickName(map.get("nick"));
        }
        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        userInfo.setLoginType(UserInfo.LOGIN_NP);
        VipInfo vi = new VipInfo();
        if (StringUtils.isNumeric(map.get("vip_lev"))) {
            vi.setVipLevel(StringUtils.String2Int(map.get("vip_lev"), 0));
        }
        if (StringUtils.isNumeric(map.get("vip_type"))) {
            vi.setVipType(StringUtils.String2Int(map.get("vip_type"), -1));
        }
        if (StringUtils.isNumeric(map.get("vip_expire"))) {
            vi.setVipExpire(StringUtils.String2Int(map.get("vip_expire"), 0));
        }
        if (!TextUtils.isEmpty(map.get("next_avail_date"))) {
            vi.setNextAvailDate(map.get("next_avail_date"));
        }
        // The plain mp3, mkv and ape keys are read here. The auto-login paths use the dc-prefixed
        // keys instead.
        if (StringUtils.isNumeric(map.get("mp3"))) {
            vi.setMp3Balance(StringUtils.String2Int(map.get("mp3"), 0));
        }
        if (StringUtils.isNumeric(map.get("mkv"))) {
            vi.setMkvBalance(StringUtils.String2Int(map.get("mkv"), 0));
        }
        if (StringUtils.isNumeric(map.get("ape"))) {
            vi.setApeBalance(StringUtils.String2Int(map.get("ape"), 0));
        }
        applyNickName(map);
        userInfo.setVipInfo(vi);

        UserInfoManager um = UserManager.getInstance();
        um.setUserInfo(userInfo);

        int id = userInfo.getUid();
        String sid = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        // The username is not read from this reply, so the value saved below is whatever userInfo
        // already held, which may be the one set before the request.
        String username = userInfo.getUserName();
        ConfigAccess.putString("", "login_uid", id + "", false);
        ConfigAccess.putString("", "login_sid", sid, false);
        ConfigAccess.putString("", "login_nickname", nickname, false);
        ConfigAccess.putString("", "login_headpic", headpic, false);
        ConfigAccess.putString("", "login_username", username, false);
        // The stored password is always cleared. Only the username, session and type identify the
        // account for later automatic login.
        ConfigAccess.putString("", "login_password", "", false);
        ConfigAccess.putString("", "login_type", UserInfo.LOGIN_NP, false);
        UserManager.getInstance().setLoginType(UserInfo.LOGIN_NP);
        // The success callback is queued after every preference is written, so an observer that
        // reads ConfigAccess sees the new session.
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_USERINFO, new EventBus.EventCallback<IUserInfoObserver>() {
            @Override
            public void call() {
                ob.onLoginResult(true, map.get("result"), "-1");
            }
        });
        Logger2.info("LoginResultHandler", "nplogin succ");
    }


}
