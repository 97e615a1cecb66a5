/*
 * Each constant fixes a URL's protocol, default host, path, and a safe key naming where an
 * override host may be stored. getUrl builds protocol, host and path in that order. It takes the
 * host from ConfigCache's memory map first, then from the configuration's "safeurl" section, and
 * finally the built-in host. Several constants share one safe key, so a single stored override
 * moves all of them. The four MobileAdServer entries share "safe_mobilead_url", and each test
 * entry shares its key with the matching live entry, so an override sends both to the same host.
 */
package app.config;

import android.text.TextUtils;
import android.util.Log;

public enum ServerUrl
{
	LOGURL("http://", "log.music-service.example", "/music.yl", "safe_log_url"), // 日志上传地址
	GAMEBASE_URL("http://", "mobilegameserver.music-service.example", "/gm.s?", "safe_gamebase_url"),
	WELCOME_PIC_URL("http://", "artistpic.music-service.example", "/pic.web?", "safe_welcome_pic_url"),
	PUSH_INFO_URL("http://", "androidpushserver.music-service.example", "/apush.s?", "safe_push_info_url"),
	UID_FETCH_URL("http://", "mreg.music-service.example", "/regsvr.auth?", "safe_uid_fetch_url"),
	SUBSCRIBE_URL("http://", "subscribe.music-service.example", "/res.subscribe?", "safe_subscribe_url"),
	HOST_URL("http://", "mobi.music-service.example", "/mobi.s?f=music&q=", "safe_host_url"),
	FLOW_URL("http://", "ringserver.music-service.example", "/ring.s?", "safe_flow_url"),
	CACHE_MOBILEAD_URL("http://", "mobilead.music-service.example", "/MobileAdServer/GetMobileAd.do?", "safe_mobilead_url"),
	CROWD_FUNDING_INFO_URL("http://", "mobilead.music-service.example", "/MobileAdServer/getCrowdFundingInfo.do?", "safe_mobilead_url"),
	SHIELD_INFO_URL("http://", "mobilead.music-service.example", "/MobileAdServer/getIsHideAd.do?", "safe_mobilead_url"), //广告屏蔽开关控制
	GAMEHALL_RECOMMEND_INFO_URL("http://", "mobilead.music-service.example", "/MobileAdServer/GetMobileDtFloat.do?", "safe_mobilead_url"),
	MVICON_BASE_URL("http://", "datacenter.music-service.example", "/d.c?", "safe_mvicon_base_url"),
	NEWRADIO_URL("http://", "gxh2.music-service.example", "/newradio.nr?", "safe_newradio_url"),
	UPDATE_DC_URL("http://", "checkdcserver.music-service.example", "/u.dc?type=updatedc", "safe_update_dc_url"),
	LOGIN_BASE_URL("http://", "ar.i.music-service.example", "/", "safe_login_base_url"),
	BIND_BASE_URL("http://", "loginserver.music-service.example", "/u.s?", "safe_bind_base_url"),
	BIND_BASE_TEST_URL("http://", "musicpaytest2.music-service.example", "/u.s?", "safe_bind_base_url"),
	CHECK_COPYRIGHT_HOST("http://", "nmobi.music-service.example", "/mobi.s?f=music&q=", "safe_check_copyright_url"), // 版权检测接口
	HOST_URL_SEARCH("http://", "search.music-service.example", "/r.s?client=kt", "safe_host_url_search"), // 搜索请求接口
	LISTENMUSIC_SEARCH_BASE_URL("http://", "datacenter.music-service.example", "/d.c?", "safe_mvicon_base_url"),
	VIP_NEW_VERIFICATION_URL("http://", "quavora.music-service.example", "/music.pay", "safe_vip_new_verification_url"), // vip支付验证
	VIP_NEW_VERIFICATION_TEST_URL("http://", "musicpaytest2.music-service.example", "/music.pay", "safe_vip_new_verification_url"), // vip测试验证链接
	TS_VERIFICATION_URL("http://", "audiobookpay.music-service.example", "/a.p", "safe_get_tingshu_vip_url"), // 听书VIP验证
	TS_VERIFICATION_TEST_URL("http://", "musicpaytest3.music-service.example", "/a.p", "safe_get_tingshu_vip_url"), // 听书VIP验证
	/**
	 * Its path is empty, so the URL is just the protocol plus the resolved host.
	 */
	TSLR_VERIFICATION_URL("http://", "audiobookpay.music-service.example", "", "safe_get_tingshu_vip_url"),
	CLOUD_URL("http://", "nplserver.music-service.example", "/pl.svc", "cloud_url");

	private String protocol;
	private String host;
	private String path;
	/**
	 * Key looked up first in ConfigCache and then in the "safeurl" config section; it does not
	 * need to be unique across constants.
	 */
	private String safeKey;

	private ServerUrl(String protocol, String host, String path, String safeKey)
	{
		this.protocol = protocol;
		this.host = host;
		this.path = path;
		this.safeKey = safeKey;
	}

	/**
	 * A non-empty defVal is used as the host directly and skips both lookups. getUrl passes null,
	 * so it always performs them.
	 */
	private String resolveUrl(String defVal)
	{
		String appVal = defVal;
		if (TextUtils.isEmpty(appVal))
		{
			// 先从内存中获取
			appVal = ConfigCache.getInstance().get(safeKey);
			if (TextUtils.isEmpty(appVal))
			{
				// 再从磁盘上获取
				try {
					// Falls back to the built-in host when nothing is stored; the first call here
					// also triggers ConfigAccess's lazy init of the config manager.
					appVal = ConfigAccess.getString("safeurl", safeKey, host);
				} catch (RuntimeException e) {
					// no App yet (a static field read during class loading): the settings can't be read
					appVal = host;
				}
				Log.i("AppUrl", "hit from config file:" + safeKey);
			}
			else
			{
				Log.v("AppUrl", "hit from sdcard file:" + safeKey);
			}
		}

		// The three parts are joined with nothing between them, so each path carries its own
		// leading slash or query prefix. A stored override should be a bare host, because the
		// protocol is always prepended.
		StringBuilder sbUrl = new StringBuilder(protocol);
		sbUrl.append(appVal);
		sbUrl.append(path);

		return sbUrl.toString();
	}

	public String getUrl()
	{
		// Resolved on every call, so a changed override takes effect on the next call.
		return resolveUrl(null);
	}
}
