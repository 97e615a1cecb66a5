package cn.zenrevik.player;

import android.content.Context;

import app.codec.ExtCodec;

/**
 * Stand-in for the native signing library (no native load): signs a request URL
 * with the MD5 hex of the URL and its POST body.
 */
public class KwToolJNI {

    public static byte[] UrlSign(Context context, String url, String postParam) {
        String text = postParam != null ? url + postParam : url;
        return ExtCodec.encode(text).getBytes();
    }
}
