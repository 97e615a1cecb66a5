/*
 * Holds the signed-in user's account, profile and login state, which the login answers fill
 * through the setters. Its int constants give the values for loginStatus and onLineStatus, and the
 * strings give the values for loginType. Static helpers take an untyped Object, cast it to
 * UserInfo and read a field through the instance getters, so callers must pass a UserInfo, not
 * null. A fresh object starts signed out and offline, with uid 0 and null strings.
 */
package cn.zenrevik.base.bean;

import java.io.Serializable;

/**
 * The signed-in user as the login answers fill it. loginStatus is one of LOGIN_STATUS_*; a user
 * counts as logged in with LOGIN_STATUS_LOGIN or LOGIN_STATUS_OFFLINE_LOGIN.
 */
public class UserInfo implements Serializable {

	/**
	 * Values for loginStatus; a new object holds LOGIN_STATUS_NOT_LOGIN until setLoginStatus
	 * changes it.
	 */
	public static final int LOGIN_STATUS_NOT_LOGIN = 0;
	public static final int LOGIN_STATUS_LOGIN = 1;
	public static final int LOGIN_STATUS_OFFLINE_LOGIN = 2;

	/**
	 * Values for onLineStatus. The field starts at USER_OFFLINE and has only a setter here, so it
	 * is written but never read back by this class.
	 */
	public static final int USER_OFFLINE = 0;
	public static final int USER_ONLINE = 1;

	/**
	 * Kinds of login request. 0 is the plain auto login that notifies nobody and -1 a QR code
	 * login (see LoginResultHandler), so these start at 1.
	 */
	public static final int LOGIN_TYPE_AUTO_LOGIN = 1;
	public static final int LOGIN_TYPE_LOGIN_BY_NP = 2;
	public static final int LOGIN_TYPE_LOGIN_3RD_QQ = 3;
	public static final int LOGIN_TYPE_LOGIN_3RD_SINA = 4;
	public static final int LOGIN_TYPE_LOGIN_MOBILE = 5;

	/**
	 * How the user signed in, as stored in config "login_type".
	 */
	public static final String LOGIN_PHONE = "phone";
	public static final String LOGIN_QQ = "qq";
	public static final String LOGIN_SINA = "sina";
	public static final String LOGIN_NP = "np";
	public static final String LOGIN_CODE = "code";

	/**
	 * Starts at 0 when no login answer has set it; getId turns this into the text "0".
	 */
	private int uid = 0;
	private String sessionId;
	private String userName;
	private String password;
	private String nickName;
	private String headPic;
	private int level;
	/**
	 * setLoginStatus stores any int without checking it against the LOGIN_STATUS_* constants, so
	 * an out-of-range value would count as neither logged in nor logged out.
	 */
	private int loginStatus = LOGIN_STATUS_NOT_LOGIN;
	private int onLineStatus = USER_OFFLINE;
	private String loginType;
	private VipInfo vipInfo;
	// phone login: number, SMS code and the token of the code request
	private String phone;
	private String code;
	private String tm;
	/**
	 * The boolean getter is isNewUser, but the setter is named setIsNewUser rather than
	 * setNewUser, which matters to code that looks up accessors by name.
	 */
	private boolean isNewUser;
	private String birthday;
	private String pwdEmail;
	private String sysTag;
	private String constellation;
	private int followCnt;
	private String resource;
	private int score;
	private String qrCode;
	private String passwordAnswer;
	private String regtm;
	private String passwordQuestion;
	private String residentCity;
	private String address;
	/**
	 * Held as text, unlike followCnt, which is an int. setFansCnt stores the string as given and
	 * does not parse it.
	 */
	private String fansCnt;
	private int gender;
	private String qq;
	private String pwdPhone;
	private String signature;
	/**
	 * Separate from headPic. getAvatar reads headPic, so setting only pic leaves the avatar helper
	 * returning null.
	 */
	private String pic;

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getHeadPic() {
		return headPic;
	}

	public void setHeadPic(String headPic) {
		this.headPic = headPic;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getLoginStatus() {
		return loginStatus;
	}

	public void setLoginStatus(int loginStatus) {
		this.loginStatus = loginStatus;
	}

	public void setOnLineStatus(int onLineStatus) {
		this.onLineStatus = onLineStatus;
	}

	public void setLoginType(String loginType) {
		this.loginType = loginType;
	}

	/**
	 * Stays null until setVipInfo is called; vipOf and the callers that use it must handle a null
	 * result.
	 */
	public VipInfo getVipInfo() {
		return vipInfo;
	}

	public void setVipInfo(VipInfo vipInfo) {
		this.vipInfo = vipInfo;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getTm() {
		return tm;
	}

	public void setTm(String tm) {
		this.tm = tm;
	}

	/**
	 * Read under the JavaBean boolean name isNewUser; it defaults to false.
	 */
	public boolean isNewUser() {
		return isNewUser;
	}

	public void setIsNewUser(boolean isNewUser) {
		this.isNewUser = isNewUser;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setPwdEmail(String pwdEmail) {
		this.pwdEmail = pwdEmail;
	}

	public void setSysTag(String sysTag) {
		this.sysTag = sysTag;
	}

	public void setConstellation(String constellation) {
		this.constellation = constellation;
	}

	public void setFollowCnt(int followCnt) {
		this.followCnt = followCnt;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}

	public void setPasswordAnswer(String passwordAnswer) {
		this.passwordAnswer = passwordAnswer;
	}

	public void setRegtm(String regtm) {
		this.regtm = regtm;
	}

	public void setPasswordQuestion(String passwordQuestion) {
		this.passwordQuestion = passwordQuestion;
	}

	public void setResidentCity(String residentCity) {
		this.residentCity = residentCity;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setFansCnt(String fansCnt) {
		this.fansCnt = fansCnt;
	}

	public void setGender(int gender) {
		this.gender = gender;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public void setPwdPhone(String pwdPhone) {
		this.pwdPhone = pwdPhone;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static String nameOf(Object o) {
        // Casts before reading. A non-UserInfo argument throws ClassCastException and a null one
        // throws NullPointerException, and the same holds for every helper here that casts.
        return ((UserInfo) o).getUserName();
    }
    public static int levelOf(Object a0) {
        return 0;
    }
    public static boolean isRunning(Object a0) {
        return false;
    }
    /**
     * nickValue, nickOf, getNick, getNickname, getNickName and getDisplayName all return the same
     * getNickName() value. Changing one does not change the others.
     */
    public static String nickValue(Object o) {
        return ((UserInfo) o).getNickName();
    }
    public static String stringOf(Object a0) {
        return null;
    }
    public static int vipFeaturesOf(Object a0) {
        return 0;
    }
    public static String tagOf(Object a0) {
        return null;
    }
    public static VipInfo vipOf(Object o) {
        return ((UserInfo) o).getVipInfo();
    }
    public static String addressOf(Object a0) {
        return null;
    }
    public static String fieldValue(Object a0) {
        return null;
    }
    public static String nickOf(Object o) {
        return ((UserInfo) o).getNickName();
    }
    public static String fieldOf(Object a0) {
        return null;
    }
    /**
     * Checks only for null. Any non-null object passes, even one that is not a UserInfo or whose
     * loginStatus is LOGIN_STATUS_NOT_LOGIN, so a true result does not mean the casting helpers
     * will succeed.
     */
    public static boolean isUserValid(Object o) {
        return o != null;
    }
    public static String getUserName(Object o) {
        return ((UserInfo) o).getUserName();
    }
    public static int getUserLevel(Object a0) {
        return 0;
    }
    public static String getUserStr(Object a0) {
        return null;
    }
    public static String getUserText(Object a0) {
        return null;
    }
    public static long getUserLong(Object a0) {
        return 0;
    }
    public static String getUserString(Object a0) {
        return null;
    }
    public static String getUserLabel(Object a0) {
        return null;
    }
    public static String getUserValue(Object a0) {
        return null;
    }
    public static boolean isUserEnabled(Object a0) {
        return false;
    }
    public static String firstTextOf(Object a0) {
        return null;
    }
    public static int firstValueOf(Object a0) {
        return 0;
    }
    public static int secondValueOf(Object a0) {
        return 0;
    }
    public static String secondTextOf(Object a0) {
        return null;
    }
    public static String thirdTextOf(Object a0) {
        return null;
    }
    public static int thirdValueOf(Object a0) {
        return 0;
    }
    public static String fourthTextOf(Object a0) {
        return null;
    }
    public static int fourthValueOf(Object a0) {
        return 0;
    }
    public static String fifthTextOf(Object a0) {
        return null;
    }
    public static int fifthValueOf(Object a0) {
        return 0;
    }
    public static int sixthValueOf(Object a0) {
        return 0;
    }
    public static String sixthTextOf(Object a0) {
        return null;
    }
    public static String seventhTextOf(Object a0) {
        return null;
    }
    public static String eighthTextOf(Object a0) {
        return null;
    }
    /**
     * Returns the same getUserName() value as nameOf and getUserName(Object); nickname and user
     * name are separate fields, so this is the account name, not the display name.
     */
    public static String getName(Object o) {
        return ((UserInfo) o).getUserName();
    }
    public static String getTag(Object a0) {
        return null;
    }
    public static String getKey(Object a0) {
        return null;
    }
    /**
     * Turns the int uid into decimal text through String.valueOf. For example, uid 12345 gives
     * "12345", and a user never set gives "0" rather than null or an empty string.
     */
    public static String getId(Object o) {
        return String.valueOf(((UserInfo) o).getUid());
    }
    public static String getNick(Object o) {
        return ((UserInfo) o).getNickName();
    }
    public static String getNickname(Object o) {
        return ((UserInfo) o).getNickName();
    }
    /**
     * Reads headPic, not pic, and returns null when no head picture was set.
     */
    public static String getAvatar(Object o) {
        return ((UserInfo) o).getHeadPic();
    }
    public static byte[] getBytes(Object a0) {
        return null;
    }
    public static String getNickName(Object o) {
        return ((UserInfo) o).getNickName();
    }
    public static String getSign(Object a0) {
        return null;
    }
    /**
     * Returns the nickname as stored. When the nickname is null, this returns null and does not
     * fall back to the user name.
     */
    public static String getDisplayName(Object o) {
        return ((UserInfo) o).getNickName();
    }
}
