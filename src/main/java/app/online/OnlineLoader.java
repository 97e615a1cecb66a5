/*
 * Loads the bytes for one online list in the background and reports progress to a DataCallback
 * through the EventBus. load wraps the request in a FetchTask and hands it to the thread pool.
 * FetchTask.run chooses between the cache and the network, using the url as the cache key, and
 * emits a LoadResult sequence: either LOADING then SUCCESS with data, or a single failure state.
 * Responses from cacheable sources are unpacked by decodeResponse from a length-prefixed deflate
 * layout before they are stored.
 */
package app.online;

import app.cache.CacheManager;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.log.Logger2;
import app.message.EventBus;
import app.load.LoadResult;
import cn.zenrevik.base.util.IOUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.Inflater;

/**
 * 在线数据加载器
 */
public class OnlineLoader {

    /**
     * Returns at once; the fetch runs on a pool thread, and every result reaches the callback
     * later as an EventBus task.
     */
    public static void load(String url, OnlineEntry holder, DataCallback callback) {
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new FetchTask(url, holder, callback));
    }

    public static final class FetchTask implements Runnable {

        private String url;
        private int page;
        private int pageSize;

        private OnlineEntry request;
        private DataCallback listener;

        /**
         * Set true on construction and false by cancel, which run also calls at the end of every
         * branch.
         */
        private final AtomicBoolean running;

        public FetchTask(String uriString, OnlineEntry request, DataCallback listener) {
            url = uriString;
            this.page = page;
            this.pageSize = pageSize;
            this.request = request;
            this.listener = listener;

            running = new AtomicBoolean();
            running.set(true);
        }

        private void postState(LoadResult state) {
            postResult(state, null);
        }

        /**
         * Every callback goes through this method, which wraps the listener call in an EventTask
         * so that the EventBus invokes it rather than run calling it directly.
         */
        private void postResult(final LoadResult state, final byte[] data) {
            EventBus eventBus = null;
            eventBus.getInstance().post(new EventBus.EventTask() {
                @Override
                public void call() {
                    listener.onDataLoaded(state, data);
                }
            });
        }

        /**
         * Used for cache reads and for fresh non-search bodies. Null data yields only the given
         * failure state; otherwise it posts LOADING then SUCCESS, so listeners see the same
         * sequence as a network load.
         */
        private void postBytes(byte[] cacheData, LoadResult toast) {
            if (cacheData == null) {
                postState(toast);
            } else {
                postState(LoadResult.LOADING);
                postResult(LoadResult.SUCCESS, cacheData);
            }
        }

        public void cancel() {
            running.set(false);
        }

        @Override
        public void run() {
            // Expiry is read first but matters only when the network is up; offline, whatever is
            // cached is served regardless of age.
            boolean expired = CacheManager.getInstance().isExpired("", url);
            if (!NetworkStateUtil.isAvaliable()) {
                byte[] data = CacheManager.getInstance().getBytes("", url);
                postBytes(data, LoadResult.NET_UNAVAILABLE);
            } else if (!expired) {
                byte[] data = CacheManager.getInstance().getBytes("", url);
                postBytes(data, LoadResult.FAILURE);
            } else {
                postState(LoadResult.LOADING);
                // The stale entry is removed before the request, so a failed request leaves
                // nothing cached for this url.
                CacheManager.getInstance().remove("", url);

                HttpClient client = new HttpClient();
                HttpResponse result = client.get(url);

                // A missing response, a non-success status or absent headers all count as failure;
                // the headers are required because decodeResponse reads their first line.
                if (result == null || !result.isSuccess() || result.getHeaders() == null) {
                    String msg = (result == null) ? "OnlineThread [run] result is null" : "OnlineThread [run] code:" + result.code;
                    Logger2.log("", msg);
                    postState(LoadResult.FAILURE);
                } else if (!request.getSource().isCacheable()) {
                    if (request.getSource().isSearch()) {
                        byte[] cacheData = result.data;
                        postResult(LoadResult.SUCCESS, cacheData);
                        CacheManager.getInstance().putBytes("", 60 * 60, request.getSource().getPageSize(), url, cacheData);
                    } else {
                        byte[] cacheData = result.data;
                        if (cacheData != null) {
                            CacheManager.getInstance().putBytes("", 60 * 60, request.getSource().getPageSize(), url, cacheData);
                        }
                        postBytes(cacheData, LoadResult.FAILURE);
                    }
                } else {
                    // Cacheable sources must be unpacked; a null from decodeResponse means the
                    // body did not match the expected layout, and nothing is stored.
                    byte[] data = decodeResponse(result);
                    if (data != null) {
                        postResult(LoadResult.SUCCESS, data);
                        CacheManager.getInstance().putBytes("", 60 * 60, request.getSource().getPageSize(), url, data);
                    } else {
                        Logger2.log("", "");
                        postState(LoadResult.FAILURE);
                    }
                }
            }
            cancel();
        }
    }

    /**
     * 解析http请求结果
     */
    private static byte[] decodeResponse(HttpResponse result) {
        byte[] data = null;
        // Bodies of 6 bytes or fewer are rejected outright; the checks below then require at least
        // the header line plus 8 bytes.
        if (result.data != null && result.data.length > 6) {
            // The body is expected to begin with the same first header line followed by CRLF, so
            // the byte length of that line is the offset of the binary block.
            String[] headers = result.getHeaders().split("\r\n");
            String firstLine = headers[0].trim();
            if (firstLine.startsWith("")) {
                // Example: a 10-character ASCII first line gives pos 12, so the body must be at
                // least 20 bytes long to hold the two 4-byte length fields; the length is measured
                // in the platform default charset.
                int pos = (firstLine + "\r\n").getBytes().length;
                if (pos < 0 || pos > result.data.length - 8) {
                    Logger2.log("", "");
                    return null;
                }
                byte[] blockSize = new byte[]{
                        result.data[pos + 0],
                        result.data[pos + 1],
                        result.data[pos + 2],
                        result.data[pos + 3],
                };
                // The first field is the compressed length and must fit in what follows the two
                // fields; a 100-byte body with pos 12 allows at most 80.
                int size = IOUtils.parseInteger(blockSize, false);
                if (size < 0 || size > (result.data.length - pos - 8)) {
                    return data;
                }
                blockSize[0] = result.data[pos + 4];
                blockSize[1] = result.data[pos + 5];
                blockSize[2] = result.data[pos + 6];
                blockSize[3] = result.data[pos + 7];
                // The second field is the inflated length; it sizes the output buffer, so inflate
                // stops once that many bytes are produced.
                int realSize = IOUtils.parseInteger(blockSize, false);
                if (realSize < 0) {
                    Logger2.log("", "");
                    return null;
                }
                Inflater decompresser = new Inflater();
                // Skips both 4-byte fields, moving pos to the start of the deflate stream.
                pos += (blockSize.length + blockSize.length);
                decompresser.setInput(result.data, pos, size);
                try {
                    data = new byte[realSize];
                } catch (OutOfMemoryError e) {
                    Logger2.log("", "");
                    data = null;
                }
                try {
                    decompresser.inflate(data);
                } catch (Exception e) {
                    Logger2.log("", "");
                    return null;
                } finally {
                    // end releases the Inflater's native resources on every path, including the
                    // failure return above.
                    decompresser.end();
                }
                String text;
                try {
                    // Line breaks are stripped from the whole inflated text, which is decoded and
                    // then re-encoded with the platform default charset.
                    text = new String(data).replaceAll("\r", "").replaceAll("\n", "");
                } catch (OutOfMemoryError e) {
                    Logger2.log("", "");
                    return null;
                }
                try {
                    data = text.getBytes();
                } catch (OutOfMemoryError e) {
                    // 内存不足时保留解压后的原始数据
                }
                // Everything before the first "<?" is cut off; for example, a marker at index 3 of
                // a 50-byte result keeps the 47 bytes from index 3 onward, and a result without
                // the marker is discarded.
                byte[] termFlags = new byte[]{'<', '?'};
                int pos2 = IOUtils.indexOf(data, 0, termFlags);
                if (pos2 != -1) {
                    if (pos2 != 0) {
                        int length = data.length - pos2;
                        byte[] data2 = null;
                        try {
                            data2 = new byte[length];
                        } catch (OutOfMemoryError e) {
                            Logger2.log("", "");
                        }
                        System.arraycopy(data, pos2, data2, 0, length);
                        data = data2;
                    }
                } else {
                    Logger2.log("", "");
                    data = null;
                }
            } else if (firstLine.equals("TP=none")) {
                // A TP=none first line yields the four bytes of the text null instead of a decoded
                // body.
                data = "null".getBytes();
            } else {
                Logger2.log("", "");
                data = null;
            }
        } else {
            Logger2.log("", "");
            data = null;
        }
        return data;
    }
}
