package cn.zenrevik.base.util;

import android.text.TextUtils;

import app.config.ConfigAccess;
import app.http.HttpClient;
import app.log.Logger2;

/**
 * Registers the install with the uid server (UrlManagerUtils.getUidUrl) and keeps the uid it
 * assigns in config "appconfig/appuid". The reply is text lines of key=value; the "uid" line
 * carries the uid.
 */
public class UidFetcher {

	private static boolean fetching = false;

	/**
	 * Starts one fetch on a NET thread; a call while a fetch runs does nothing. A known uid is
	 * sent along so the server can confirm it.
	 */
	public static synchronized void fetchUid(String appUid) {
		if (fetching) {
			return;
		}
		fetching = true;
		final String url = UrlManagerUtils.getUidUrl(appUid);
		KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
			@Override
			public void run() {
				try {
					HttpClient client = new HttpClient();
					client.setUseCache(false);
					String result = client.get(url, "GBK");
					String uid = parseUid(result);
					Logger2.i("UidFetcher", "fetched uid = " + uid);
					if (!TextUtils.isEmpty(uid) && !uid.equals("0")) {
						ConfigAccess.putString("appconfig", "appuid", uid, false);
					}
				} finally {
					synchronized (UidFetcher.class) {
						fetching = false;
					}
				}
			}
		});
	}

	private static String parseUid(String result) {
		if (TextUtils.isEmpty(result)) {
			return null;
		}
		for (String line : result.split("\\r?\\n")) {
			if (line.startsWith("uid=")) {
				return line.substring(4).trim();
			}
		}
		return null;
	}
}
