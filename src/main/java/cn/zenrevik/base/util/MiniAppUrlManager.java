package cn.zenrevik.base.util;

import app.config.ServerUrl;

public class MiniAppUrlManager {

	/**
	 * The pay host of the audiobook mini app for a mini-app content type (nonzero); null for
	 * ordinary content.
	 */
	public static String getLrtsAudioBookPayHost(int contentType) {
		if (contentType == 0) {
			return null;
		}
		return ServerUrl.TSLR_VERIFICATION_URL.getUrl();
	}
}
