package com.zaltatro.framework.musichunter;

/**
 * The music hunter's app credentials, sent (and signed) with every fingerprint request.
 */
class MusicHunter {
    static String appId = "YOUR_MUSICHUNTER_APP_ID";
    static String appKey = "YOUR_MUSICHUNTER_APP_KEY";
}
