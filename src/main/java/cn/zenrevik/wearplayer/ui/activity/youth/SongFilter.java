/*
 * Loads, for one album, a list of song ids to block and hands it to a BlackListCallback.
 * loadBlackList runs the request on the NET thread pool and falls back to a byte cache keyed by
 * user and album when the request fails. Any JSON it gets is cached again and parsed. The parse
 * also replaces the shared static message with any non-empty "msg" from the server. The listener
 * is called through EventBus with a list that is never null.
 */
package cn.zenrevik.wearplayer.ui.activity.youth;

import android.text.TextUtils;

import app.cache.CacheManager;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.message.EventBus;
import app.vip.VipHelper;

import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.UrlManagerUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SongFilter {

    /**
     * Shared by every caller; parseBlackList overwrites it, so getMessage returns the last
     * non-empty "msg" parsed, or this default.
     */
    private static String message = "应合作方要求，此内容仅在手机端可播";

    public static String getMessage() {
        return message;
    }

    /**
     * 缓存
     * @param data 服务器返回的結果
     */
    public static void saveCache(int userId, long albumId, byte[] data) {
        // Skips album ids of zero or below, negative user ids and null data. The key joins user
        // and album, e.g. user 7 and album 123 give "7-123".
        if (albumId > 0 && userId >= 0 && data != null) {
            CacheManager.getInstance().putBytes("SONG_FILTER_CACHE", 30 * 24 * 3600, 12, userId + "-" + albumId, data);
        }
    }
    /**
     * 从服务器获取，缓存数据
     */
    public static void loadBlackList(final long albumId, final BlackListCallback listener) {
        // The user id is read on the calling thread, before the background job starts.
        int uid = VipHelper.getUserInfo().getUid();
        final String url = UrlManagerUtils.getYoungSongUrl(albumId);
        final int userId = uid;
        KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
            @Override
            public void run() {
                HttpResponse response = new HttpClient().get(url);
                String json = null;
                if (response != null && response.isSuccess()) {
                    json = response.getData();  // 请求服务端连接成功
                } else {
                    // readCache returns null for invalid ids or a cache miss. new String then
                    // throws, the exception is swallowed, and json stays null.
                    byte[] cacheData = readCache(userId, albumId);  // 请求服务端失败，获得缓存
                    try {
                        json = new String(cacheData, "utf-8");
                    } catch (Exception e) {
                    }
                }

                List<Long> list = null;
                // JSON that came from the cache is also saved again here, not only fresh server
                // data.
                if (!TextUtils.isEmpty(json)) { // 把json数据存到缓存
                    saveCache(userId, albumId, json.getBytes());
                    list = parseBlackList(json);    // 把服务端返回的json数据放到list
                }

                // The listener gets an empty list, never null, when both the network and the cache
                // give nothing.
                final List<Long> result = list == null ? new ArrayList<Long>() : list;
                // The result is posted through EventBus instead of calling the listener on the
                // network worker thread.
                EventBus.getInstance().post(new EventBus.EventTask() {
                    @Override
                    public void call() {
                        if (listener != null) {
                            listener.onBlackListLoaded(result);
                        }
                    }
                });
            }
        });
    }

    /**
     * 从缓存读取
     */
    public static byte[] readCache(int userId, long albumId) {
        if (albumId > 0 && userId >= 0) {
            return CacheManager.getInstance().getBytes("SONG_FILTER_CACHE", userId + "-" + albumId);
        }
        return null;
    }

    /**
     * 服务端返回的json数据放到list里面
     */
    private static List<Long> parseBlackList(String json) {
        // Any parse exception is swallowed, and the method returns whatever ids were added before
        // it.
        List<Long> list = new ArrayList<Long>();

        try {
            JSONObject object = new JSONObject(json);
            JSONArray array = object.optJSONArray("black");
            // The message is updated even when "black" is missing.
            String oldMessage = object.optString("msg");
            if (!TextUtils.isEmpty(oldMessage)) {
                message = oldMessage;
            }
            if (array != null) {
                for (int i = 0, len = array.length(); i < len; i++) {
                    // optLong gives 0 for entries it cannot read as numbers, so the check below
                    // drops them along with non-positive ids. For example, [12, "x", 0] yields
                    // [12].
                    long songId = array.optLong(i);
                    if (songId > 0) {
                        list.add(songId);
                    }
                }
            }

        } catch (Exception e) {
        }
        return list;
    }
}
