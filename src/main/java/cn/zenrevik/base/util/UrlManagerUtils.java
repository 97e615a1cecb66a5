/*
 * Builds the request URLs the app sends to its online services: catalogue and song lists, lyrics,
 * pictures, search, login and SMS codes, ads, logs and VIP data. Most builders join a fixed base
 * URL, device and session fields from DeviceUtils and VipHelper, and the call's own parameters
 * into one query string. getCommonParams supplies the shared identity fields. Many requests then
 * go through createURL or a sibling, which prepends those fields, encrypts the text with Cipher,
 * encodes it with Codec, and appends the result after a "q=" prefix. Other builders return plain
 * query URLs. host() can swap in a configured server address before the base is used.
 */
package cn.zenrevik.base.util;

import android.os.Build;
import android.text.TextUtils;

import app.codec.Cipher;
import app.codec.Codec;
import app.codec.ExtCodec;
import app.config.ConfigAccess;
import app.config.ServerUrl;
import app.log.Logger2;
import app.login.handler.UserManager;
import app.bind.BindUtil;
import app.online.ListType2;
import app.online.OnlineEntry;
import app.vip.VipHelper;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.player.KwToolJNI;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Random;

/**
 * Has only static members, so no instance is needed. The non-final static host strings act as
 * shared, process-wide settings: assigning one changes every URL built from it afterwards.
 */
public class UrlManagerUtils {
    /**
     * Base for the picture URLs. getImageCommonParams passes it through host() and then appends
     * the identity fields.
     */
    private static String ARTISTPIC_URL = "http://artistpicserver.musicapp.example/pic.web?";
    public static final String EMIAL_SECRET_KEY = "YOUR_EMAIL_SECRET_KEY";
    private static final String HOST_HOT_WORD_URL = "https://hotword.musicapp.example/hotword.s?";
    /**
     * Prefix used by createURL, createURLBySong and getUpdateServerConfigRequest. It ends with
     * "q=", so the encoded payload becomes the value of q.
     */
    public static String Host = "http://mobi.musicapp.example/mobi.s?f=musicapp&q=";
    /**
     * createURL_N writes out an identical literal instead of reading this field, so reassigning
     * Host_N does not change the URLs it builds.
     */
    public static String Host_N = "http://nmobi.musicapp.example/mobi.s?f=musicapp&q=";
    public static String Host_Test = "http://test-mobi.musicapp.example/mobi.s?f=musicapp&q=";
    /**
     * Returned by getLoginHost(). It is package-private and non-final, so code in the same package
     * can reassign it.
     */
    static String LOGIN_HOST = "https://i.musicapp.example/";
    static String LOGIN_HOST_TEST = "http://testLogin.musicapp.example/";
    /**
     * Returned unchanged by getSendRealtimeLogUrl, without passing through host().
     */
    private static String LOGURL = "http://log.musicapp.example/music.yl";
    private static String LOGURL_TEST = "http://10.251.7.159:8100/music.yl";
    private static final String RCM_BASE_URL = "http://rcm.musicapp.example/rec.s?";
    private static final String RECOMMEND_SECTION_URL = "http://mgxhtj.musicapp.example/mgxh.s?type=recommend_sections&";
    public static String SONGLIST_TAG_URL = "http://st.musicapp.example/mobicase/";
    /**
     * Prefix for the encoded payload that createURL_SubList builds for LIBRARY_SUBLIST queries.
     */
    public static String Sublist_Host = "http://nmsublist.musicapp.example/mobi.s?f=musicapp&q=";
    private static final String TAG = "UrlManagerUtils";
    /**
     * Base for getUidUrl. The plain parameter length and the encoded parameters follow it
     * directly.
     */
    private static String UID_FETCH_URL = "http://mreg.musicapp.example/regsvr.auth?";
    private static final String URL_ARITST_FEEDS = "http://artistfeeds.musicapp.example/qz.s?";
    public static final String URL_GET_VIP_INFO = "http://car-vip.musicapp.example/vehicle/vipinfo?";
    public static final String URL_GET_VIP_INFO_Test = "http://car-vip-test.musicapp.example/vehicle/vipinfo?";
    public static final String URL_VIP_STORE = "http://car-vip.musicapp.example/Car_Pay/index.html?";
    public static final String URL_VIP_STORE_COMMENTS = "http://car-vip.musicapp.example/Car_Pay/faq.html";
    private static final String WAPI_URL_OPENAPI = "http://wapi.musicapp.example/openapi/";
    public static final String WAPI_URL_OPENAPI_TEST = "http://test-wapi.musicapp.example/openapi/";
    private static String WELCOME_PIC_URL = "http://artistpic.musicapp.example/pic.web?";
    /**
     * These three prefixes are computed once, during class initialization, from getLoginHost().
     * Static initializers run in textual order, so LOGIN_HOST must stay declared above them, or
     * they would start with "null". A later change to LOGIN_HOST does not update them, and host()
     * is not applied to them.
     */
    public static String AUTO_LOGIN_URL_PREFIX = (getLoginHost() + "US_NEW/musicapp/login/auto_login?f=ar&q=");
    public static String LOGIN_URL_PREFIX = (getLoginHost() + "US_NEW/musicapp/login_kw?f=ar&q=");
    public static final String EXIT_LOGIN_INFO = (getLoginHost() + "US_NEW/musicapp/login/logout?f=ar&q=");
    public static String HOST_LYRIC = "http://mlyric.musicapp.example/mobi.s?f=musicapp&q=";
    public static String HOST_LYRIC_TEST = "http://testlyric-mobi.musicapp.example/mobi.s?f=musicapp&q=";
    public static String HOST_TINGSHU = "http://tingshu.musicapp.example/v2/api/";
    public static String TEST_HOST_TINGSHU = "http://203.0.113.166:13521/v2/api/";
    /**
     * Read once from ServerUrl when the class initializes. Later changes inside ServerUrl are not
     * seen by these fields.
     */
    public static final String VIP_NEW_VERIFICATION_URL = ServerUrl.VIP_NEW_VERIFICATION_URL.getUrl();
    public static final String VIP_NEW_VERIFICATION_TEST_URL = ServerUrl.VIP_NEW_VERIFICATION_TEST_URL.getUrl();
    public static String HOST_SEARCH = ServerUrl.HOST_URL_SEARCH.getUrl();

    /**
     * Returns only query text, starting with "uid=<str>&sid=<str2>" and followed by the device
     * fields from appendRequestOtherUrl. No host is added and nothing is encrypted, so the caller
     * must supply the base URL.
     */
    public static String ExitLoginUrl(String str, String str2) {
        return appendRequestOtherUrl(new StringBuilder().append("uid=").append(str).append("&sid=").append(str2));
    }

    /**
     * The catalogue server's address from the settings (config "safeurl", key "host", e.g.
     * "127.0.0.1:8080") in place of the host of url, when it is set; otherwise url as it is.
     */
    public static String host(String url) {
        String host = ConfigAccess.getString("safeurl", "host", "");
        return TextUtils.isEmpty(host) ? url : url.replaceFirst("^https?://[^/?]+", "http://" + host);
    }

    /**
     * Appends device fields to the caller's builder and returns its text. The builder keeps the
     * additions, so a second call on the same builder repeats them. Each field starts with "&", so
     * an empty builder yields text that begins with "&src=". Values are appended without
     * URL-encoding.
     */
    public static String appendRequestOtherUrl(StringBuilder url) {
        url.append("&src=" + DeviceUtils.INSTALL_SOURCE);
        url.append("&version=" + DeviceUtils.VERSION_CODE);
        url.append("&dev_id=");
        String uId = DeviceUtils.getAppUid();
        // An empty or null app uid is sent as "0", so the server always receives a value for
        // dev_id.
        url.append(TextUtils.isEmpty(uId) ? "0" : uId);
        url.append("&dev_name=" + DeviceUtils.VERSION_NAME);
        url.append("&devType=");
        // Spaces are removed from the model name, for example "Model X 2" becomes "ModelX2", so
        // the value holds no raw spaces.
        url.append(Build.MODEL.contains(" ") ? Build.MODEL.replaceAll(" ", "").trim() : Build.MODEL);
        url.append("&sx=");
        url.append(DeviceUtils.getKsingSecretKey());
        url.append("&from=android");
        url.append("&devResolution=");
        // Resolution is sent as "<WIDTH>*<HEIGHT>", for example "1280*720".
        url.append(DeviceUtils.WIDTH + "*" + DeviceUtils.HEIGHT);
        return url.toString();
    }

    /**
     * Encrypts the whole array with Cipher.KEY and encodes the result with Codec. new
     * String(byte[]) decodes the encoded bytes with the platform default charset. Every encrypted
     * builder in this class ends with this pair of steps, either here or inline.
     */
    public static String createB64Params(byte[] params) {
        byte[] param = Cipher.encrypt(params, params.length, Cipher.KEY, Cipher.KEY_LENGTH);
        return new String(Codec.encode(param, param.length));
    }

    /**
     * The encrypted payload is appended straight after CHECK_COPYRIGHT_HOST. host() is not
     * applied, and no common parameters are added here.
     */
    private static String createOverseasURL_N(byte[] urlBytes) {
        return ServerUrl.CHECK_COPYRIGHT_HOST.getUrl() + createB64Params(urlBytes);
    }

    /**
     * Prepends getCommonParams(), which ends with "&", so url can start directly with a key. For
     * example, "type=ipdomain" becomes "user=…&…&appuid=…&type=ipdomain" before it is encrypted,
     * encoded and appended to host(Host). Only the final encrypted URL is logged.
     */
    private static String createURL(String url) {
        String url2 = getCommonParams() + url;
        byte[] param = url2.getBytes();
        byte[] param2 = Cipher.encrypt(param, param.length, Cipher.KEY, Cipher.KEY_LENGTH);
        String url3 = new String(Codec.encode(param2, param2.length));
        String url4 = host(Host) + url3;
        Logger2.debug(TAG, url4);
        return url4;
    }

    /**
     * Follows the same steps as createURL, with the same prefix. getSongUrl sends its song-address
     * requests through this method.
     */
    private static String createURLBySong(String url) {
        String url2 = getCommonParams() + url;
        byte[] param = url2.getBytes();
        byte[] param2 = Cipher.encrypt(param, param.length, Cipher.KEY, Cipher.KEY_LENGTH);
        String url3 = new String(Codec.encode(param2, param2.length));
        String url4 = host(Host) + url3;
        Logger2.debug(TAG, url4);
        return url4;
    }

    /**
     * Same steps as createURL, but the prefix is the literal nmobi address passed through host(),
     * not the Host field.
     */
    private static String createURL_N(String url) {
        String url2 = getCommonParams() + url;
        byte[] param = url2.getBytes();
        byte[] param2 = Cipher.encrypt(param, param.length, Cipher.KEY, Cipher.KEY_LENGTH);
        url2 = host("http://nmobi.musicapp.example/mobi.s?f=musicapp&q=") + new String(Codec.encode(param2, param2.length));
        Logger2.debug(TAG, url2);
        return url2;
    }

    /**
     * Same steps as createURL, but the prefix is host(Sublist_Host).
     */
    private static String createURL_SubList(String url) {
        String url2 = getCommonParams() + url;
        byte[] param = url2.getBytes();
        byte[] param2 = Cipher.encrypt(param, param.length, Cipher.KEY, Cipher.KEY_LENGTH);
        url2 = host(Sublist_Host) + new String(Codec.encode(param2, param2.length));
        Logger2.debug(TAG, url2);
        return url2;
    }

    /**
     * Encrypts only postParam. No common parameters are added, and url is used exactly as given,
     * so callers apply host() themselves before calling.
     */
    public static String createUrl(String url, byte[] postParam) {
        String payload = new String(postParam);
        byte[] encodeParam = Cipher.encrypt(postParam, postParam.length, Cipher.KEY, Cipher.KEY_LENGTH);
        return url + new String(Codec.encode(encodeParam, encodeParam.length));
    }

    public static String encryptionUrl(String url, byte[] postParam) {
        StringBuffer sb = new StringBuffer();
        sb.append(url);
        try {
            String secondParam = "kw_timestamp=" + System.currentTimeMillis();
            char flag = '&';
            if (!(url.endsWith("?") || url.endsWith("&"))) {
                if (!url.contains("?")) {
                    flag = '?';
                }
                sb.append(flag);
            }
            sb.append(secondParam);
            byte[] bytes;
            if (postParam != null) {
                // The signature covers the URL including the timestamp, so the timestamp must be
                // appended first. A non-null postParam body is passed as text as well.
                bytes = KwToolJNI.UrlSign(App.getInstance(), sb.toString(), new String(postParam));
            } else {
                bytes = KwToolJNI.UrlSign(App.getInstance(), sb.toString(), null);
            }
            // kw_sign is added only when the native call returns bytes. A null result leaves the
            // URL with the timestamp but no signature.
            if (bytes != null) {
                sb.append("&kw_sign=" + new String(bytes));
            }
        } catch (Exception e) {
        }
        return sb.toString();
    }

    /**
     * getCommonParams() ends with "&", so "id_list=" follows it directly. The URL is neither
     * encrypted nor passed through host().
     */
    public static String getAudioADRequest(String idlist) {
        StringBuffer sb = new StringBuffer("http://nmother1.musicapp.example/mds.s?type=business_info");
        sb.append("&").append(getCommonParams().toString());
        sb.append("id_list=").append(idlist);
        return sb.toString();
    }

    /**
     * Builds a plain ad-verification URL. loginUid is included only when it is positive. Values
     * are appended without URL-encoding, and returnParam lists the fields the response should
     * carry.
     */
    public static String getAudioAdInfo(String adId, int loginUid) {
        StringBuilder builder = new StringBuilder();
        builder.append("http://rich.musicapp.example/AdService/commonad/verify?");
        builder.append("&cid=");
        builder.append(DeviceUtils.DEVICE_ID);
        builder.append("&appuid=");
        builder.append(DeviceUtils.getAppUid());
        if (loginUid > 0) {
            builder.append("&loginUid=");
            builder.append(loginUid);
        }
        builder.append("&version=").append(DeviceUtils.VERSION_NAME);
        builder.append("&source=").append(DeviceUtils.INSTALL_SOURCE);
        builder.append("&channel=car");
        builder.append("&devicetype=").append(Build.DEVICE);
        builder.append("&osver=").append(Build.VERSION.RELEASE);
        builder.append("&ad_id=").append(adId);
        builder.append("&returnParam=audio_url,big_img_url,small_img_url,big_jump_url,small_jump_url,big_jump_type,small_jump_type,big_jump_title,small_jump_title");
        return builder.toString();
    }

    /**
     * Passes BIND_BASE_URL through host(), then appends the common fields. accessToken is sent as
     * uid and normalToken as sid, both in plain text.
     */
    public static String getBindUserinfoUrl(String accessToken, String normalToken) {
        StringBuilder url = new StringBuilder();
        url.append(host(ServerUrl.BIND_BASE_URL.getUrl()));
        url.append(getCommonParams());
        url.append("type=uncount_sidlogin");
        url.append("&req_enc=utf8");
        url.append("&res_enc=utf8");
        url.append("&uid=").append(accessToken);
        url.append("&sid=").append(normalToken);
        url.append("&appUid=").append(DeviceUtils.getAppUid());
        return url.toString();
    }

    /**
     * The token becomes part of the path. The query after "?" starts with the common fields, whose
     * trailing "&" lets "fromSrc=" follow directly.
     */
    public static String getCheckAuthUrl(String token, String fromSrc) {
        StringBuilder checkAuthUrl = new StringBuilder(host(getLoginHost()));
        checkAuthUrl.append("qrlogin/check/checkAuthUnion/").append(token);
        checkAuthUrl.append("?");
        checkAuthUrl.append(getCommonParams());
        checkAuthUrl.append("fromSrc=").append(fromSrc);
        return checkAuthUrl.toString();
    }

    /**
     * Sends only "type=ipdomain" through createURL, which adds the common fields.
     */
    public static String getCheckCopyrightRequest() {
        return createURL("type=ipdomain");
    }

    /**
     * Adds the common fields here itself, because createOverseasURL_N encrypts the bytes without
     * adding them. loginUid comes from the "login_uid" setting (default "0"), and wifi_only is
     * appended as "true" or "false".
     */
    public static String getCheckCopyrightRequest(String from) {
        StringBuilder url = new StringBuilder(getCommonParams());
        url.append("type=get_locationid");
        url.append("&loginUid=").append(ConfigAccess.getString("", "login_uid", "0"));
        url.append("&from=").append(from);
        url.append("&appUid=").append(DeviceUtils.getAppUid());
        url.append("&ne_type=").append(NetworkStateUtil.getNetworkTypeName());
        url.append("&wifi_only=").append(ConfigAccess.getBoolean("", "audition_use_only_wifi_enable", false));
        return createOverseasURL_N(url.toString().getBytes());
    }

    /**
     * The catalogue filter is fixed at classifyId=1742, categoryId=1, isWatch=1 and tsScore
     * sorting. pn and rn are sent unchanged.
     */
    public static String getChildSongAlbumList(int pn, int rn) {
        StringBuilder sb = new StringBuilder(host(HOST_TINGSHU));
        sb.append("search/filter/kw/").append("albums").append("?").append(getCommonParams());
        sb.append("uid=").append(DeviceUtils.getAppUid());
        sb.append("&classifyId=1742");
        sb.append("&categoryId=").append(1);
        sb.append("&pn=").append(pn);
        sb.append("&rn=").append(rn);
        sb.append("&isWatch=").append(1);
        sb.append("&sortType=").append("tsScore");
        return sb.toString();
    }

    /**
     * Sends ischild=1 on every request built through this overload.
     */
    private static String getCommonParams() {
        return getCommonParams(1);
    }

    /**
     * Rebuilt on every call. ttime holds the current milliseconds, so two calls give different
     * text. The login uid and sid are read from VipHelper.getUserInfo() each time. Values are not
     * URL-encoded. The text ends with "&", and callers rely on that to append the next key with no
     * separator.
     */
    private static String getCommonParams(int childMode) {
        return "user=" + DeviceUtils.DEVICE_ID + "&prod=" + DeviceUtils.VERSION_NAME + "&corp=" + "musicapp" + "&vipver=" + DeviceUtils.VERSION_CODE + "&channel=" + DeviceUtils.CHANNEL + "&wearsource=" + DeviceUtils.INSTALL_SOURCE_CAR + "&source=" + "kwradio_ar_6.0.0.9_B_jiakong_vh.apk" + "&packageName=" + DeviceUtils.getPackageName() + "&packageSign=" + DeviceUtils.getSign() + "&loginUid=" + VipHelper.getUserInfo().getUid() + "&loginSid=" + VipHelper.getUserInfo().getSessionId() + "&encode=utf-8&ttime=" + System.currentTimeMillis() + "&ischild=" + childMode + "&" + "devid" + "=" + DeviceUtils.getDeviceId() + "&" + "appuid" + "=" + DeviceUtils.getAppUid() + "&";
    }

    /**
     * Home modules for one page. pageId is appended unencoded after the common fields.
     */
    public static String getCustomPage(String pageId) {
        StringBuilder sb = new StringBuilder();
        sb.append(host(WAPI_URL_OPENAPI)).append("v1/watch/home/listTsModulesByPage?");
        sb.append(getCommonParams());
        sb.append("appUid=").append(DeviceUtils.getAppUid());
        sb.append("&pageId=").append(pageId);
        return sb.toString();
    }

    /**
     * The base URL already carries a query ending with "&". If an override host is set, host()
     * also turns the https base into http. r comes from a Random seeded with the current time, so
     * it changes between calls and can be negative.
     */
    public static String getDailyRecommendUrl() {
        StringBuffer sb = new StringBuffer(host("https://mobi.musicapp.example/mobi.s?f=web&q=12345&type=rcm_discover&"));
        sb.append("uid=").append(UserManager.getInstance().getUserInfo().getUid());
        sb.append("&devid=").append(DeviceUtils.getAppUid());
        sb.append("&source=").append(DeviceUtils.INSTALL_SOURCE);
        sb.append("&version=").append(DeviceUtils.VERSION_NAME);
        sb.append("&num=").append(40);
        sb.append("&r=").append(new Random(System.currentTimeMillis()).nextInt());
        return sb.toString();
    }

    /**
     * Builds "type=dosoy&from=start" and encrypts it through createURL_N.
     */
    public static String getDosoyUrl() {
        StringBuilder url = new StringBuilder();
        url.append("type=dosoy").append("&from=start");
        return createURL_N(url.toString());
    }

    /**
     * Builds a plain URL without host() or encryption. friendId is sent as digest, type selects
     * the operation, and sId is sent as sid.
     */
    public static String getFavoriteOperationUrl(String type, int friendId, int uid, long sId) {
        StringBuilder url = new StringBuilder();
        url.append("http://artistfeeds.musicapp.example/qz.s?");
        url.append("&uid=").append(uid);
        url.append("&sid=").append(sId);
        url.append("&type=").append(type);
        url.append("&prod=").append(DeviceUtils.VERSION_NAME);
        url.append("&source=").append(DeviceUtils.INSTALL_SOURCE);
        url.append("&digest=").append(friendId);
        url.append("&f=web");
        url.append("&corp=musicapp");
        return url.toString();
    }

    /**
     * Builds a plain like-list query with f=web. start and count are sent as given, without being
     * multiplied.
     */
    public static String getFavoriteUrl(int uid, int count, int start, int digest) {
        StringBuilder url = new StringBuilder();
        url.append("http://artistfeeds.musicapp.example/qz.s?");
        url.append("type=get_like_list");
        url.append("&f=web");
        url.append("&digest=").append(digest);
        url.append("&uid=").append(uid);
        url.append("&start=").append(start);
        url.append("&count=").append(count);
        return url.toString();
    }

    /**
     * A null or empty phone number is sent as an empty phonenum. The value is GBK-encoded. If
     * encoding throws, phonenum stays empty and the request is still built through createURL.
     */
    public static String getFeedBackUrl(String phoneNum) {
        StringBuilder url = new StringBuilder();
        if (TextUtils.isEmpty(phoneNum)) {
            phoneNum = "";
        }
        String encodedPhoneNum = "";
        try {
            encodedPhoneNum = URLEncoder.encode(phoneNum, "gbk");
        } catch (Exception e) {
        }
        url.append("type=feedback");
        url.append("&phonenum=").append(encodedPhoneNum);
        return createURL(url.toString());
    }

    /**
     * Returns the openapi base, the feedback-config path and the common fields. The URL ends with
     * their trailing "&".
     */
    public static String getFeedbackDescUrl() {
        StringBuilder sb = new StringBuilder(host(WAPI_URL_OPENAPI));
        sb.append("v1/watch/app/getFeedbackAndReportConfig?").append(getCommonParams());
        return sb.toString();
    }

    /**
     * Music home modules. The app uid is sent again as appUid after the common fields, which
     * already carry it as appuid.
     */
    public static String getHomeList() {
        StringBuilder sb = new StringBuilder();
        sb.append(host(WAPI_URL_OPENAPI)).append("v1/watch/home/listMusicModules?");
        sb.append(getCommonParams());
        sb.append("appUid=").append(DeviceUtils.getAppUid());
        return sb.toString();
    }

    /**
     * Same shape as getHomeList, with the playRcm path.
     */
    public static String getHomeTopStarInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append(host(WAPI_URL_OPENAPI)).append("v1/watch/home/playRcm?");
        sb.append(getCommonParams());
        sb.append("appUid=").append(DeviceUtils.getAppUid());
        return sb.toString();
    }

    /**
     * Hot story list with pn and rn passed through unchanged after the common fields.
     */
    public static String getHotHistoryAlbumList(int pn, int rn) {
        StringBuilder sb = new StringBuilder();
        sb.append(host(WAPI_URL_OPENAPI)).append("v1/watch/listContent/listHotStoryData?");
        sb.append(getCommonParams());
        sb.append("appUid=").append(DeviceUtils.getAppUid());
        sb.append("&pn=").append(pn);
        sb.append("&rn=").append(rn);
        return sb.toString();
    }

    /**
     * format 1 adds "format=hot" and 2 adds "format=new". Any other value leaves format out. pn is
     * sent directly as start, unlike getNewListUrl, which multiplies it.
     */
    public static String getHotTagSongList(int pn, int rn, int format) {
        StringBuilder sb = new StringBuilder(host(SONGLIST_TAG_URL));
        sb.append("taglist.jsp?");
        sb.append("type=").append("hot_taglist");
        sb.append("&digest=").append(10000);
        sb.append("&start=").append(pn);
        sb.append("&count=").append(rn);
        if (format == 1) {
            sb.append("&format=").append("hot");
        } else if (format == 2) {
            sb.append("&format=").append("new");
        }
        sb.append("&isnew=").append(1);
        return sb.toString();
    }

    /**
     * Sends uid=0 with no login uid. The resulting text is encrypted through createURL.
     */
    public static String getHotWordsUrl() {
        return createURL(new StringBuffer(getCommonParams()).append("type=hot_words&kset=dp&uid=0").toString());
    }

    /**
     * Uses the app uid as uid. loginUid is added only when userId is positive, so 0 or a negative
     * value sends none.
     */
    public static String getHotWordsUrl(int userId) {
        StringBuffer sb = new StringBuffer(getCommonParams());
        sb.append("type=hot_words&kset=dp");
        sb.append("&uid=").append(DeviceUtils.getAppUid());
        if (userId > 0) {
            sb.append("&loginUid=").append(userId);
        }
        return createURL(sb.toString());
    }

    /**
     * Returns the image base (already ending in "?") plus identity fields and a trailing "&", so
     * callers append "type=…" directly.
     */
    private static String getImageCommonParams() {
        StringBuilder sb = new StringBuilder(host(ARTISTPIC_URL));
        sb.append("user=").append(DeviceUtils.DEVICE_ID);
        sb.append("&prod=").append(DeviceUtils.VERSION_NAME);
        sb.append("&corp=").append("musicapp");
        sb.append("&source=").append(DeviceUtils.INSTALL_SOURCE);
        sb.append("&loginUid=").append(VipHelper.getUserInfo().getUid());
        sb.append("&loginSid=").append(VipHelper.getUserInfo().getSessionId());
        sb.append("&");
        return sb.toString();
    }

    /**
     * Returns the fixed ad-cache base with no parameters and no host() override.
     */
    public static String getKaipingAdUrl() {
        StringBuilder sb = new StringBuilder();
        sb.append("http://rich.musicapp.example/AdService/kaiping/getcache?");
        return sb.toString();
    }

    /**
     * Same shape as getHomeList, with the listTsModules path.
     */
    public static String getListenStoryList() {
        StringBuilder sb = new StringBuilder();
        sb.append(host(WAPI_URL_OPENAPI)).append("v1/watch/home/listTsModules?");
        sb.append(getCommonParams());
        sb.append("appUid=").append(DeviceUtils.getAppUid());
        return sb.toString();
    }

    /**
     * Returns LOGIN_HOST as it is now. The prefixes declared at class load keep the value it had
     * then.
     */
    public static String getLoginHost() {
        return LOGIN_HOST;
    }

    /**
     * Builds a plain float-ad URL. adid is appended unencoded, and channel is fixed to "car".
     */
    public static String getLyricFloatAdUrl(String adid) {
        StringBuilder url = new StringBuilder();
        url.append("http://rich.musicapp.example/AdService/float/adinfo?");
        url.append("adid=").append(adid);
        url.append("&channel=").append("car");
        url.append("&appuid=").append(DeviceUtils.getAppUid());
        url.append("&version=").append(DeviceUtils.VERSION_NAME);
        url.append("&source=").append(DeviceUtils.INSTALL_SOURCE);
        url.append("&devicetype=").append(Build.DEVICE);
        url.append("&osver=").append(Build.VERSION.RELEASE);
        return url.toString();
    }

    /**
     * Empty name, artist or filename values are sent as empty values, and the others are UTF-8
     * encoded. rid is added only when materialId > 0. The whole text, common fields included, is
     * encrypted by createB64Params and appended to host(HOST_LYRIC). If encoding throws, the
     * fields not yet written are skipped, but duration and the flags are still appended.
     */
    public static String getLyricUrl(long materialId, String name, String artist, String filename, int duration) {
        StringBuilder lyric_params = new StringBuilder();
        lyric_params.append(getCommonParams());
        lyric_params.append("type=").append("lyric");
        try {
            if (TextUtils.isEmpty(name)) {
                lyric_params.append("&").append("songname").append("=");
            } else {
                lyric_params.append("&").append("songname").append("=").append(URLEncoder.encode(name, "utf-8"));
            }
            if (TextUtils.isEmpty(artist)) {
                lyric_params.append("&").append("artist").append("=");
            } else {
                lyric_params.append("&").append("artist").append("=").append(URLEncoder.encode(artist, "utf-8"));
            }
            if (TextUtils.isEmpty(filename)) {
                lyric_params.append("&filename=");
            } else {
                lyric_params.append("&filename=").append(URLEncoder.encode(filename, "utf-8"));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        lyric_params.append("&").append("duration").append("=").append(duration);
        lyric_params.append("&req=2");
        lyric_params.append("&lrcx=1");
        if (materialId > 0) {
            lyric_params.append("&rid=").append(materialId);
        }
        lyric_params.append("&encode=utf8");
        return host(HOST_LYRIC) + createB64Params(lyric_params.toString().getBytes());
    }

    /**
     * A null music returns "". duration is multiplied by 1000, so 215 becomes 215000. Local files
     * send their file name taken from filePath. Online songs send an empty filename.
     */
    public static String getLyricUrl(Music music) {
        if (music == null) {
            return "";
        }
        int duration = music.duration * 1000;
        if (music.isLocalFile()) {
            String filename = KwFileUtils.getFullFileNameByPath(music.filePath);
            return getLyricUrl(music.rid, music.name, music.artist, filename, duration);
        }
        return getLyricUrl(music.rid, music.name, music.artist, "", duration);
    }

    /**
     * The network value comes from getNetWorkType(), while the three-argument overload uses
     * getNetworkTypeName(). br and sig are sent empty.
     */
    public static String getMVUrl(long id, String format) {
        StringBuilder mv_params = new StringBuilder();
        mv_params.append("type=").append("convert_mv_url2");
        mv_params.append("&rid=").append(id);
        mv_params.append("&quality=").append(format);
        mv_params.append("&network=").append(NetworkStateUtil.getNetWorkType());
        mv_params.append("&mode=audition");
        mv_params.append("&format=").append("mp4");
        mv_params.append("&br=");
        mv_params.append("&sig=");
        return createURL(mv_params.toString());
    }

    /**
     * Same request as the two-argument version, but it sends the given sig and the network type
     * name.
     */
    public static String getMVUrl(long id, String format, String sig) {
        StringBuilder mv_params = new StringBuilder();
        mv_params.append("type=").append("convert_mv_url2");
        mv_params.append("&rid=").append(id);
        mv_params.append("&quality=").append(format);
        mv_params.append("&network=").append(NetworkStateUtil.getNetworkTypeName());
        mv_params.append("&mode=audition");
        mv_params.append("&format=").append("mp4");
        mv_params.append("&br=");
        mv_params.append("&sig=").append(sig);
        return createURL(mv_params.toString());
    }

    /**
     * Returns the fixed mobile-ad base with no parameters.
     */
    public static String getMobileAdUrl() {
        StringBuilder sb = new StringBuilder();
        sb.append("http://mobilead.musicapp.example/MobileAdServer/GetMobileAd.do?");
        return sb.toString();
    }

    /**
     * For example, id 123 gives "…r.s?RID=MUSIC_123&rformat=json", after the host override.
     */
    public static String getMusicInfo(long id) {
        StringBuilder sb = new StringBuilder(host("http://search.musicapp.example/r.s?"));
        sb.append("RID=MUSIC_").append(id);
        sb.append("&rformat=json");
        return sb.toString();
    }

    /**
     * A null or empty list returns null, not an empty string.
     */
    public static String getMusicInfo(List<Long> rid_list) {
        if (rid_list == null || rid_list.size() <= 0) {
            return null;
        }
        String musicInfo2 = host("http://search.musicapp.example/r.s?");
        // At most 30 ids are requested at once
        int size = Math.min(rid_list.size(), 30);
        // Only the first id carries the "RID=" key. Every id, the last included, is followed by
        // "%20". For example, [1, 2] gives "…r.s?RID=MUSIC_1%20MUSIC_2%20&rformat=json". Ids after
        // the thirtieth are dropped without notice.
        for (int i = 0; i < size; i++) {
            String str;
            long rid = rid_list.get(i).longValue();
            StringBuilder sb;
            if (i == 0) {
                sb = new StringBuilder();
                sb.append(musicInfo2);
                str = "RID=MUSIC_";
            } else {
                sb = new StringBuilder();
                sb.append(musicInfo2);
                str = "MUSIC_";
            }
            sb.append(str);
            sb.append(rid);
            sb.append("%20");
            musicInfo2 = sb.toString();
        }
        musicInfo2 = musicInfo2 + "&rformat=json";
        return musicInfo2;
    }

    /**
     * Asks for audio resources with mvinfo=1 for one rid, through createURL.
     */
    public static String getMvFileSizeUrl(long rid) {
        StringBuilder videoRes = new StringBuilder();
        videoRes.append("type=").append("audio_res");
        videoRes.append("&mvinfo=").append(1);
        videoRes.append("&rid=").append(rid);
        return createURL(videoRes.toString());
    }

    /**
     * Album track paging around a song. order is added only when offset > 0, showoffline only when
     * isGetDown is true, and albumrid only when prevMid > 0. skip_musicrid is added whenever
     * skipAddCollectMusic is false, even when prevMid is 0. frontoff and backoff are always sent.
     */
    public static String getNearbyProgramListUrl(long id, long prevMid, int offset, int skipMusicNum, int disSkipMusicNum, boolean isGetDown, boolean skipAddCollectMusic) {
        StringBuilder nearbyParams = new StringBuilder();
        nearbyParams.append("type=").append(ListType2.LIBRARY_ARTIST_MUSIC_LIST.getKey());
        nearbyParams.append("&uid=").append(DeviceUtils.getAppUid());
        nearbyParams.append("&vipsec=").append(1);
        nearbyParams.append("&id=").append(id);
        nearbyParams.append("&key=").append("album");
        nearbyParams.append("&presell=").append("1");
        nearbyParams.append("&apiv=2");
        if (offset > 0) {
            nearbyParams.append("&order=").append(offset);
        }
        if (isGetDown) {
            nearbyParams.append("&showoffline=1");
        }
        nearbyParams.append("&epaor=1");
        nearbyParams.append("&hasmv=1");
        nearbyParams.append("&hasinner=1");
        if (prevMid > 0) {
            nearbyParams.append("&albumrid=").append(prevMid);
        }
        if (!skipAddCollectMusic) {
            nearbyParams.append("&skip_musicrid=").append(prevMid);
        }
        nearbyParams.append("&frontoff=").append(skipMusicNum);
        nearbyParams.append("&backoff=").append(disSkipMusicNum);
        return createURL(nearbyParams.toString());
    }

    /**
     * Plain URL whose uid comes from UserManager's user info and whose devid comes from
     * DeviceUtils.getDeviceId(). The common fields come first and end with "&".
     */
    public static String getNewHotWordsUrl() {
        StringBuilder sb = new StringBuilder(host("https://hotword.musicapp.example/hotword.s?"));
        sb.append(getCommonParams());
        sb.append("uid=").append(UserManager.getInstance().getUserInfo().getUid());
        sb.append("&plat=").append("kwplayer_wear");
        sb.append("&devid=").append(DeviceUtils.getDeviceId());
        sb.append("&rformat=").append("json");
        sb.append("&isWatch=1");
        sb.append("&encoding=").append("utf8");
        return sb.toString();
    }

    /**
     * start is pn * rn, so page 2 with 20 rows gives start=40. Large values can overflow int. The
     * entry's name is sent unencoded as digest. The common fields come last, so the URL ends with
     * "&".
     */
    public static String getNewListUrl(OnlineEntry entry, int pn, int rn) {
        StringBuilder neweatsetsb = new StringBuilder(host(SONGLIST_TAG_URL));
        neweatsetsb.append("taglist.jsp?");
        neweatsetsb.append("type=").append(entry.getSource().getKey());
        neweatsetsb.append("&digest=").append(entry.getName());
        neweatsetsb.append("&start=").append(pn * rn);
        neweatsetsb.append("&count=").append(rn);
        neweatsetsb.append("&id=").append(entry.getId());
        neweatsetsb.append("&").append(getCommonParams());
        return neweatsetsb.toString();
    }

    /**
     * Builds "type=fan_Home" and encrypts it through createURL.
     */
    public static String getPanContentHomeRequest() {
        StringBuilder panContentHome = new StringBuilder();
        panContentHome.append("type=").append("fan_Home");
        return createURL(panContentHome.toString());
    }

    /**
     * A negative pn leaves out both start and count. isSub is added only when it is non-null.
     */
    public static String getPanContentTagListRequest(long tagId, int pn, int rn, String isSub) {
        StringBuilder panContentTagList = new StringBuilder();
        panContentTagList.append("type=").append("fan_List");
        panContentTagList.append("&id=").append(tagId);
        if (pn >= 0) {
            panContentTagList.append("&start=").append(pn);
            panContentTagList.append("&count=").append(rn);
        }
        if (isSub != null) {
            panContentTagList.append("&issub=").append(isSub);
        }
        return createURL(panContentTagList.toString());
    }

    /**
     * Sends the password argument as "code". It posts to the same SMS login path as loginBySms,
     * with the fields written in the order mobile, code, tm.
     */
    public static String getPhoneLoginUrl(String phone, String password, String timestamp) {
        StringBuilder fromPhonePassword = new StringBuilder();
        fromPhonePassword.append("mobile=").append(phone);
        fromPhonePassword.append("&code=").append(password);
        fromPhonePassword.append("&tm=").append(timestamp);
        // The device fields are added by appendRequestOtherUrl. createUrl then encrypts them
        // without the common fields and appends the result to the login path.
        return createUrl(host(getLoginHost()) + "US_NEW/musicapp/login_sms?f=ar&q=", appendRequestOtherUrl(fromPhonePassword).getBytes());
    }

    /**
     * The token becomes part of the QR path. pid and psid come from BindUtil and follow the common
     * fields.
     */
    public static String getQrCodeImage(String token, String fromSrc) {
        StringBuilder qrImage = new StringBuilder(host(getLoginHost()));
        qrImage.append("qrlogin/qrcode/unionWear/bind/").append(token);
        qrImage.append("?");
        qrImage.append(getCommonParams());
        qrImage.append("&pid=").append(BindUtil.getUid());
        qrImage.append("&psid=").append(BindUtil.getSid());
        qrImage.append("&fromSrc=").append(fromSrc);
        return qrImage.toString();
    }

    /**
     * Passes order 0, so LIBRARY_SUBLIST and LIBRARY_TEMPLATE_AREA requests built here carry no
     * order.
     */
    public static String getQukuRequestNew(ListType2 listType, long id, int pn, int rn, String key, String digest, String orderString) {
        return getQukuRequestNew(listType, id, pn, rn, key, digest, orderString, 0);
    }

    /**
     * For example, RECOMMEND with pn 0, rn 30 and an empty digest gives
     * "type=<key>&noautoplay=1&uid=<appuid>&start=0&count=30&hasmv=1&hasinner=1&kset=nandroid&hasad=1&hsy=1&isnew=2&newcate=1".
     * A null listType throws NullPointerException at the switch.
     */
    public static String getQukuRequestNew(ListType2 listType, long id, int pn, int rn, String key, String digest, String orderString, int order) {
        StringBuilder quku = new StringBuilder();
        quku.append("type=").append(listType.getKey());
        // Types without a case here get no extra keys, only type and the common flags added below.
        switch (listType) {
            case PERSONAL_RECOMMEND:
                quku.append("&noautoplay=").append(1);
                quku.append("&hasrecgd=").append(2);
                quku.append("&uid=").append(DeviceUtils.getAppUid());
                break;
            case RECOMMEND:
                quku.append("&noautoplay=").append(1);
                quku.append("&uid=").append(DeviceUtils.getAppUid());
                break;
            case MUSIC_LIBRARY:
                quku.append("&uid=").append(DeviceUtils.getAppUid());
                quku.append("&hasring=1&pcv=v1");
                break;
            case LIBRARY_ARTIST_ALBUM_LIST:
                quku.append("&artist_id=").append(id);
                break;
            case LIBRARY_SUBLIST:
            case LIBRARY_TEMPLATE_AREA:
                quku.append("&showtype=").append(1);
                quku.append("&id=").append(id);
                // order is sent only when it is positive. Otherwise both branches simply leave the
                // switch.
                if (order > 0) {
                    quku.append("&order=").append(order);
                    break;
                }
                break;
            case LIBRARY_ARTIST_MUSIC_LIST:
                quku.append("&id=").append(id);
                quku.append("&key=").append(key);
                break;
            case PANCONTENT_SUBLIST:
                quku.append("&id=").append(id);
                break;
        }
        // A negative pn leaves out both start and count.
        if (pn >= 0) {
            quku.append("&start=").append(pn);
            quku.append("&count=").append(rn);
        }
        // digest is added unless the list is LIBRARY_ARTIST_MUSIC_LIST or digest is null or empty.
        if (!(ListType2.LIBRARY_ARTIST_MUSIC_LIST == listType || TextUtils.isEmpty(digest))) {
            quku.append("&digest=").append(digest);
        }
        quku.append("&hasmv=1");
        quku.append("&hasinner=1");
        // Recommend lists get kset=nandroid. For any other type, kset=pad is sent unless digest
        // equals "32", in which case no kset is added.
        if (ListType2.RECOMMEND == listType || ListType2.PERSONAL_RECOMMEND == listType) {
            quku.append("&kset=nandroid");
        } else if (!"32".equals(digest)) {
            quku.append("&kset=pad");
        }
        // Only these four types add the ad and new-category flags.
        if (ListType2.PERSONAL_RECOMMEND == listType || ListType2.RECOMMEND == listType || ListType2.MUSIC_LIBRARY == listType || ListType2.LIBRARY_SUBLIST == listType) {
            quku.append("&hasad=").append(1);
            quku.append("&hsy=1");
            quku.append("&isnew=").append(2);
            quku.append("&newcate=1");
        }
        String quk = quku.toString();
        // Logs the plain query before it is encrypted.
        Logger2.info(TAG, "ys:ui|get quku data url= " + quku.toString());
        // The encoding path depends on the type: LIBRARY_SUBLIST uses the sublist host,
        // PERSONAL_RECOMMEND uses the nmobi host, and every other type uses Host.
        if (ListType2.LIBRARY_SUBLIST == listType) {
            return createURL_SubList(quk);
        }
        if (ListType2.PERSONAL_RECOMMEND == listType) {
            return createURL_N(quk);
        }
        return createURL(quk);
    }

    /**
     * sessionId is added only when non-empty. recordDuration and coverSong are always appended,
     * unencoded.
     */
    public static String getRecognizeKwPostUrl(String sessionId, int duration, int sing) {
        StringBuilder songInfoUrl = new StringBuilder(host(WAPI_URL_OPENAPI));
        songInfoUrl.append("v1/music/discern/info?");
        songInfoUrl.append(getCommonParams());
        if (!TextUtils.isEmpty(sessionId)) {
            songInfoUrl.append("&sessionId=").append(sessionId);
        }
        songInfoUrl.append("&recordDuration=").append(duration);
        songInfoUrl.append("&coverSong=").append(sing);
        return songInfoUrl.toString();
    }

    /**
     * loginUid is added only when UserManager returns non-null user info. The app uid is always
     * sent as uid.
     */
    public static String getRecommendSectionUrl() {
        UserInfo uinfo = UserManager.getInstance().getUserInfo();
        StringBuffer sb = new StringBuffer(host(RECOMMEND_SECTION_URL));
        sb.append(getCommonParams());
        sb.append("uid=").append(DeviceUtils.getAppUid());
        if (uinfo != null) {
            sb.append("&loginUid=").append(uinfo.getUid());
        }
        sb.append("&apiv=").append("10");
        sb.append("&dailyrec=").append(1);
        sb.append("&showFans=").append(0);
        sb.append("&mobileType=").append("ar");
        return sb.toString();
    }

    /**
     * key is appended as given. getSearchRequest URL-encodes it first, so direct callers must
     * encode it themselves. presell=1 is written as two appends that join into one pair.
     */
    public static String getSearchAlbumUrl(String key, int pn, int rn) {
        StringBuilder sb = new StringBuilder(host(HOST_SEARCH));
        sb.append("&all=").append(key);
        sb.append("&pn=").append(pn);
        sb.append("&rn=").append(rn);
        sb.append("&uid=").append(DeviceUtils.getAppUid());
        sb.append("&ver=").append(DeviceUtils.VERSION_NAME);
        sb.append("&ft=").append("album");
        sb.append("&iscar=").append(1);
        sb.append("&cluster=0").append("&encoding=utf8").append("&rformat=json").append("&mobi=1");
        sb.append("&strategy=2012").append("&presell").append("=1");
        sb.append("&vipver=").append(DeviceUtils.VERSION_CODE);
        return sb.toString();
    }

    /**
     * Artist search with the same key handling as getSearchAlbumUrl, plus client=kt.
     */
    public static String getSearchArtistUrl(String key, int pn, int rn) {
        StringBuilder sb = new StringBuilder(host(HOST_SEARCH));
        sb.append("&all=").append(key);
        sb.append("&pn=").append(pn);
        sb.append("&rn=").append(rn);
        sb.append("&uid=").append(DeviceUtils.getAppUid());
        sb.append("&ver=").append(DeviceUtils.VERSION_NAME);
        sb.append("&ft=").append("artist");
        sb.append("&cluster=0");
        sb.append("&encoding=utf8");
        sb.append("&rformat=json");
        sb.append("&mobi=1");
        sb.append("&client=kt");
        sb.append("&vipver=").append(DeviceUtils.VERSION_CODE);
        return sb.toString();
    }

    /**
     * A null or empty word returns null. If UTF-8 encoding throws, the word is left out, and the
     * request is still built through createURL.
     */
    public static String getSearchBigSetRequest(String searchWord) {
        if (TextUtils.isEmpty(searchWord)) {
            return null;
        }
        StringBuilder searchBigSet = new StringBuilder();
        searchBigSet.append("type=").append("bigset").append("&isnew=").append(1);
        try {
            searchBigSet.append("&word=").append(URLEncoder.encode(searchWord, "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return createURL(searchBigSet.toString());
    }

    /**
     * Uses LISTENMUSIC_SEARCH_BASE_URL without host(), followed by the common fields. trackId is
     * appended unencoded as ids.
     */
    public static String getSearchByTrackIdUrl(String trackId) {
        StringBuilder sb = new StringBuilder(ServerUrl.LISTENMUSIC_SEARCH_BASE_URL.getUrl());
        sb.append(getCommonParams());
        sb.append("cmd=").append("query");
        sb.append("&ft=").append("kt_musicrelation");
        sb.append("&force=").append("no");
        sb.append("&resenc=").append("utf8");
        sb.append("&cmkey=").append("slist_ktmusicrealtion_mid");
        sb.append("&allartistflag=1");
        sb.append("&ids=").append(trackId);
        return sb.toString();
    }

    /**
     * Same songname and artist handling as getLyricUrl, but with req=1, and it goes through
     * createURL and the Host prefix instead of the lyric host.
     */
    public static String getSearchLyricUrl(String songName, String artist) {
        StringBuilder search_lyric_params = new StringBuilder();
        search_lyric_params.append("type=").append("lyric");
        try {
            if (TextUtils.isEmpty(songName)) {
                search_lyric_params.append("&").append("songname").append("=");
            } else {
                search_lyric_params.append("&").append("songname").append("=").append(URLEncoder.encode(songName, "utf-8"));
            }
            if (TextUtils.isEmpty(artist)) {
                search_lyric_params.append("&").append("artist").append("=");
            } else {
                search_lyric_params.append("&").append("artist").append("=").append(URLEncoder.encode(artist, "utf-8"));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        search_lyric_params.append("&req=1");
        search_lyric_params.append("&lrcx=1");
        search_lyric_params.append("&encode=").append("utf8");
        return createURL(search_lyric_params.toString());
    }

    /**
     * Song search with vermerge=1 and isWatch=1. key must already be URL-encoded.
     */
    public static String getSearchMusicUrl(String key, int pn, int rn) {
        StringBuilder sb = new StringBuilder(host(HOST_SEARCH));
        sb.append("&all=").append(key);
        sb.append("&pn=").append(pn);
        sb.append("&rn=").append(rn);
        sb.append("&uid=").append(DeviceUtils.getAppUid());
        sb.append("&ver=").append(DeviceUtils.VERSION_NAME);
        sb.append("&source=").append(DeviceUtils.INSTALL_SOURCE);
        sb.append("&ft=").append("music");
        sb.append("&cluster=0");
        sb.append("&strategy=2012");
        sb.append("&encoding=utf8");
        sb.append("&rformat=json");
        sb.append("&vermerge=1");
        sb.append("&mobi=1");
        sb.append("&isWatch=1");
        sb.append("&vipver=").append(DeviceUtils.VERSION_CODE);
        return sb.toString();
    }

    /**
     * ft is "music" here as well. itemset, hasmkv and zt set this search apart from the song
     * search.
     */
    public static String getSearchMvUrl(String key, int pn, int rn) {
        StringBuilder sb = new StringBuilder(host(HOST_SEARCH));
        sb.append("&all=").append(key);
        sb.append("&pn=").append(pn);
        sb.append("&rn=").append(rn);
        sb.append("&uid=").append(DeviceUtils.getAppUid());
        sb.append("&ver=").append(DeviceUtils.VERSION_NAME);
        sb.append("&ft=").append("music");
        sb.append("&cluster=0");
        sb.append("&strategy=2012");
        sb.append("&encoding=utf8");
        sb.append("&rformat=json");
        sb.append("&mobi=1");
        sb.append("&itemset=ksong");
        sb.append("&hasmkv=1");
        sb.append("&zt=1");
        sb.append("&vipver=").append(DeviceUtils.VERSION_CODE);
        return sb.toString();
    }

    /**
     * Encodes the key as UTF-8, so a space becomes "+", then picks the builder matching the type.
     * Types not listed return "". If encoding throws, the raw key is used.
     */
    public static String getSearchRequest(String searchKey, ListType2 type, int pn, int rn) {
        try {
            searchKey = URLEncoder.encode(searchKey, "utf-8");
        } catch (UnsupportedEncodingException e) {
        }
        switch (type) {
            case SEARCH_ALBUM:
                return getSearchAlbumUrl(searchKey, pn, rn);
            case SEARCH_MV:
                return getSearchMvUrl(searchKey, pn, rn);
            case SEARCH_PLAYLIST:
                return getSearchSongListUrl(searchKey, pn, rn);
            case SEARCH_ARTIST:
                return getSearchArtistUrl(searchKey, pn, rn);
            case SEARCH_ALL:
                return getSearchMusicUrl(searchKey, pn, rn);
            default:
                return "";
        }
    }

    /**
     * Playlist search with from=mobile. key must already be URL-encoded.
     */
    public static String getSearchSongListUrl(String key, int pn, int rn) {
        StringBuilder sb = new StringBuilder(host(HOST_SEARCH));
        sb.append("&all=").append(key);
        sb.append("&pn=").append(pn);
        sb.append("&rn=").append(rn);
        sb.append("&uid=").append(DeviceUtils.getAppUid());
        sb.append("&ver=").append(DeviceUtils.VERSION_NAME);
        sb.append("&ft=").append("playlist");
        sb.append("&encoding=utf8").append("&rformat=json").append("&mobi=1").append("&from=mobile");
        sb.append("&vipver=").append(DeviceUtils.VERSION_CODE);
        return sb.toString();
    }

    /**
     * If UTF-8 is rejected, the one-argument URLEncoder.encode is used instead, which encodes with
     * the platform default charset.
     */
    public static String getSearchTipsRequest(String searchWord) {
        try {
            searchWord = "type=tips&encode=utf8&word=" + URLEncoder.encode(searchWord, "utf-8");
        } catch (UnsupportedEncodingException e) {
            searchWord = "type=tips&encode=utf8&word=" + URLEncoder.encode(searchWord);
            e.printStackTrace();
        }
        return createURL(searchWord);
    }

    /**
     * Client-log endpoint: "type=clog" through createURL.
     */
    public static String getSendClientLogUrl() {
        return createURL("type=clog");
    }

    /**
     * Returns LOGURL as it is, with no parameters and no host override.
     */
    public static String getSendRealtimeLogUrl() {
        return LOGURL;
    }

    /**
     * Real-time log endpoint through createURL, using "type=ilog".
     */
    public static String getSendRealtimeLogUrlOld() {
        return createURL("type=ilog");
    }

    /**
     * Plain recommendation URL. type is sent as cmd, plist as plnum and num as musicnum. The uid
     * comes from UserManager's user info.
     */
    public static String getSimilarSongUrl(String type, long rid, int plist, int num) {
        StringBuilder sb = new StringBuilder();
        sb.append(host(RCM_BASE_URL));
        sb.append("&cmd=").append(type);
        sb.append("&uid=").append(UserManager.getInstance().getUserInfo().getUid());
        sb.append("&devid=").append(DeviceUtils.getAppUid());
        sb.append("&rid=").append(rid);
        sb.append("&plnum=").append(plist);
        sb.append("&musicnum=").append(num);
        return sb.toString();
    }

    /**
     * Always asks for a 1024×768 picture URL. Empty name or fileName is sent as an empty value,
     * and the rest is UTF-8 encoded. The result is plain, not encrypted.
     */
    public static String getSongPicUrl(long rid, String name, String fileName) {
        StringBuilder songpic_params = new StringBuilder(getImageCommonParams());
        songpic_params.append("type=").append("big_artist_pic");
        songpic_params.append("&pictype=").append("url");
        songpic_params.append("&content=").append("list");
        songpic_params.append("&id=" + rid);
        try {
            if (TextUtils.isEmpty(name)) {
                songpic_params.append("&name=");
            } else {
                songpic_params.append("&name=" + URLEncoder.encode(name, "utf-8"));
            }
            if (TextUtils.isEmpty(fileName)) {
                songpic_params.append("&filename=");
            } else {
                songpic_params.append("&filename=" + URLEncoder.encode(fileName, "utf-8"));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        songpic_params.append("&width=").append(1024);
        songpic_params.append("&height=").append(768);
        return songpic_params.toString();
    }

    /**
     * Uses size 320.
     */
    public static String getSongSmallPicUrl(long rid, String name, String artist, String album) {
        return getSongSmallPicUrl(rid, name, artist, album, 320);
    }

    /**
     * Same encoding rule for songname, artist and album as getSongPicUrl. size and rid are
     * appended as numbers.
     */
    public static String getSongSmallPicUrl(long rid, String name, String artist, String album, int size) {
        StringBuilder songpic_params = new StringBuilder(getImageCommonParams());
        songpic_params.append("type=").append("rid_pic");
        songpic_params.append("&pictype=").append("url");
        songpic_params.append("&content=").append("list");
        songpic_params.append("&size=" + size);
        songpic_params.append("&rid=" + rid);
        try {
            if (TextUtils.isEmpty(name)) {
                songpic_params.append("&").append("songname").append("=");
            } else {
                songpic_params.append("&").append("songname").append("=").append(URLEncoder.encode(name, "utf-8"));
            }
            if (TextUtils.isEmpty(artist)) {
                songpic_params.append("&").append("artist").append("=");
            } else {
                songpic_params.append("&").append("artist").append("=").append(URLEncoder.encode(artist, "utf-8"));
            }
            if (TextUtils.isEmpty(album)) {
                songpic_params.append("&").append("album").append("=");
            } else {
                songpic_params.append("&").append("album").append("=").append(URLEncoder.encode(album, "utf-8"));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return songpic_params.toString();
    }

    /**
     * An empty br or sig is sent as "0". music.mTimestamp is read directly, so a null music throws
     * NullPointerException. The three bound-account fields are added only when the "bind_uid"
     * setting differs from "0". In that case the same uid is sent as both watchbounduid and
     * localUid.
     */
    public static String getSongUrl(int rid, String flag, String br, String sig, Music music, String token) {
        StringBuilder category = new StringBuilder();
        category.append("type=").append("convert_url_with_sign");
        category.append("&br=").append(TextUtils.isEmpty(br) ? "0" : br);
        category.append("&format=").append(flag);
        category.append("&sig=").append(TextUtils.isEmpty(sig) ? "0" : sig);
        category.append("&rid=").append(rid);
        category.append("&network=").append(NetworkStateUtil.getNetworkTypeName());
        category.append("&token=").append(token);
        category.append("&timestamp=").append(music.mTimestamp);
        String watchBoundUid = ConfigAccess.getString("", "bind_uid", "0");
        if (!"0".equals(watchBoundUid)) {
            category.append("&watchbounduid=").append(watchBoundUid);
            category.append("&watchboundsid=").append(ConfigAccess.getString("", "bind_sid", "0"));
            category.append("&localUid=").append(watchBoundUid);
        }
        return createURLBySong(category.toString());
    }

    /**
     * Song-list category request with the common fields last, so the URL ends with "&".
     */
    public static String getSonglistCategoryUrl() {
        StringBuilder sb = new StringBuilder(host(SONGLIST_TAG_URL)).append("taglist.jsp?").append("type=").append("new_xh_newquku").append("&").append(getCommonParams());
        return sb.toString();
    }

    /**
     * devType drops spaces from the model, while devName sends brand and model joined with their
     * spaces kept. src and version are fixed literals.
     */
    public static String getToken() {
        StringBuilder tokenUrl = new StringBuilder(host(getLoginHost()));
        String name = Build.MODEL.contains(" ") ? Build.MODEL.replaceAll(" ", "") : Build.MODEL;
        tokenUrl.append("qrlogin/token/loginToken?");
        tokenUrl.append(getCommonParams());
        tokenUrl.append("devId=").append(DeviceUtils.getAppUid());
        tokenUrl.append("&devName=").append(Build.BRAND + Build.MODEL);
        tokenUrl.append("&src=").append("Fwatch_2.2.3");
        tokenUrl.append("&devResolution=" + DeviceUtils.WIDTH + "*" + DeviceUtils.HEIGHT);
        tokenUrl.append("&from=").append("wear");
        tokenUrl.append("&devType=").append(name);
        tokenUrl.append("&version=").append("223");
        return tokenUrl.toString();
    }

    /**
     * uid is included only when it is non-empty and not "0". The device id is sent as both mac and
     * hd, and vmac is sent empty.
     */
    public static String getUidUrl(String uid) {
        StringBuilder uidbuff = new StringBuilder();
        if (!(TextUtils.isEmpty(uid) || uid.equals("0"))) {
            uidbuff.append("&uid=").append(uid);
        }
        uidbuff.append("&mac=").append(DeviceUtils.DEVICE_ID);
        uidbuff.append("&hd=").append(DeviceUtils.DEVICE_ID);
        uidbuff.append("&vmac=").append("");
        uidbuff.append("&ver=").append(DeviceUtils.VERSION_NAME);
        uidbuff.append("&src=").append(DeviceUtils.INSTALL_SOURCE);
        uidbuff.append("&dev=").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append(" ").append(Build.DEVICE);
        // This log line writes the plain parameters, before encoding.
        Logger2.info("appid", "url: " + UID_FETCH_URL + uidbuff.toString());
        byte[] buf = uidbuff.toString().getBytes();
        // The plain parameter length precedes the encoded parameters
        String urlparam = new String(Codec.encode(buf, buf.length, "YOUR_UID_KEY"));
        StringBuilder sb = new StringBuilder();
        sb.append(host(UID_FETCH_URL));
        // For example, a 57-byte parameter string gives "<host>/regsvr.auth?57&<encoded>".
        sb.append(buf.length).append("&").append(urlparam);
        String result = sb.toString();
        Logger2.info("appid", "url: " + result);
        return result;
    }

    /**
     * Uses a shorter identity set with the car version and source instead of getCommonParams(), so
     * no session or timestamp is sent. The plain text is logged, then encrypted and appended to
     * host(Host).
     */
    public static String getUpdateServerConfigRequest() {
        StringBuilder getconfig = new StringBuilder();
        getconfig.append("user=").append(DeviceUtils.DEVICE_ID);
        getconfig.append("&prod=").append(DeviceUtils.VERSION_NAME_CAR);
        getconfig.append("&corp=").append("musicapp");
        getconfig.append("&source=").append(DeviceUtils.INSTALL_SOURCE_CAR);
        getconfig.append("&type=").append("getconfig");
        String url2 = getconfig.toString();
        Logger2.debug(TAG, url2);
        byte[] param = url2.getBytes();
        byte[] param2 = Cipher.encrypt(param, param.length, Cipher.KEY, Cipher.KEY_LENGTH);
        url2 = host(Host) + new String(Codec.encode(param2, param2.length));
        Logger2.debug(TAG, url2);
        return url2;
    }

    /**
     * Appends "?op=like…" directly to CLOUD_URL. action, id, uid and sid are appended unencoded.
     */
    public static String getUserFavoriteListOperationUrl(String action, String id, String uid, String sid) {
        StringBuilder url = new StringBuilder(ServerUrl.CLOUD_URL.getUrl());
        url.append("?op=like&type=PLAYLIST");
        url.append("&bigid=1");
        url.append("&act=").append(action);
        url.append("&uid=").append(uid);
        url.append("&sid=").append(sid);
        url.append("&sourceid=").append(id);
        return url.toString();
    }

    /**
     * Plain like-list request by user id. pn is sent as start unchanged, and the common fields
     * come before f=web.
     */
    public static String getUserFavoriteListUrl(long uid, int pn, int rn) {
        StringBuilder url = new StringBuilder();
        url.append("http://artistfeeds.musicapp.example/qz.s?");
        url.append(getCommonParams());
        url.append("f=web");
        url.append("&type=get_pid_by_uid");
        url.append("&uid=").append(uid);
        url.append("&count=").append(rn);
        url.append("&start=").append(pn);
        return url.toString();
    }

    /**
     * No host() override and no encryption. tag is sent as date and adstatistic as duration, after
     * WELCOME_PIC_URL, which already ends in "?".
     */
    public static String getWelcomePicUrl(String tag, int adstatistic, int width, int height) {
        StringBuffer url = new StringBuffer();
        url.append("user=").append(DeviceUtils.DEVICE_ID);
        url.append("&prod=").append(DeviceUtils.VERSION_NAME);
        url.append("&source=").append(DeviceUtils.INSTALL_SOURCE);
        url.append("&type=").append("startup_pic");
        url.append("&date=").append(tag);
        url.append("&duration=").append(adstatistic);
        url.append("&from=ar");
        url.append("&width=").append(width);
        url.append("&height=").append(height);
        url.append("&adstatistics=1");
        return WELCOME_PIC_URL + url.toString();
    }

    /**
     * The common fields end with "&", so "flag=0" follows them directly.
     */
    public static String getYoungSongUrl(long rid) {
        StringBuilder bulider = new StringBuilder(ServerUrl.CLOUD_URL.getUrl());
        bulider.append("?op=pl3_youngsong");
        bulider.append("&id=").append(rid);
        bulider.append("&").append(getCommonParams(1));
        bulider.append("flag=0");
        bulider.append("&plat=ar");
        return bulider.toString();
    }

    /**
     * Same endpoint as getPhoneLoginUrl, with the fields in the order mobile, tm, code.
     */
    public static String loginBySms(String phone, String code, String tm) {
        StringBuilder loginBySms = new StringBuilder();
        loginBySms.append("mobile=").append(phone);
        loginBySms.append("&tm=").append(tm);
        loginBySms.append("&code=").append(code);
        return createUrl(host(getLoginHost()) + "US_NEW/musicapp/login_sms?f=ar&q=", appendRequestOtherUrl(loginBySms).getBytes());
    }

    public static String sendPhoneCodeUrl(String phone) {
        StringBuilder loginPre_message_kw = new StringBuilder();
        loginPre_message_kw.append("mobile=").append(phone);
        loginPre_message_kw.append("&type=").append(4);
        // The same millisecond value goes into both tm and the secret, so the clock is read only
        // once.
        long currentTimeMillis = System.currentTimeMillis();
        loginPre_message_kw.append("&tm=").append(currentTimeMillis);
        loginPre_message_kw.append("&secret=");
        String encryptCode1 = ExtCodec.encode("YOUR_EMAIL_SECRET_KEY");
        // This is string concatenation, so phone "p" and time 1000 give "p41000".
        String encryptCode2 = ExtCodec.encode(phone + 4 + currentTimeMillis);
        // If either encoding returns null, or the final one does, secret stays empty and the
        // request is still built. Otherwise secret is the upper-cased encoding of both upper-cased
        // parts joined.
        if (!(encryptCode1 == null || encryptCode2 == null)) {
            String encryptCode3 = ExtCodec.encode(encryptCode1.toUpperCase() + encryptCode2.toUpperCase());
            if (encryptCode3 != null) {
                loginPre_message_kw.append(encryptCode3.toUpperCase());
            }
        }
        return createUrl(host("http://ar.i.musicapp.example/US_NEW/musicapp/send_sms?f=ar&q="), appendRequestOtherUrl(loginPre_message_kw).getBytes());
    }

    /**
     * Verifies an SMS code for the given type. The fields are encrypted with the device fields and
     * appended to the login host's verify path.
     */
    public static String verifyPhoneCodeUrl(String phone, String code, String timeStamp, int type) {
        StringBuilder verifyAuthCodeStringBuilder_kw = new StringBuilder();
        verifyAuthCodeStringBuilder_kw.append("mobile=").append(phone);
        verifyAuthCodeStringBuilder_kw.append("&code=").append(code);
        verifyAuthCodeStringBuilder_kw.append("&type=").append(type);
        verifyAuthCodeStringBuilder_kw.append("&tm=").append(timeStamp);
        return createUrl(host(getLoginHost()) + "US_NEW/musicapp/verify/verify-sms-code?f=ar&q=", appendRequestOtherUrl(verifyAuthCodeStringBuilder_kw).getBytes());
    }
}
