/*
 * Opens and fetches HTTP resources in two ways. openConnection builds an HttpURLConnection,
 * optionally rewriting the host through HostNameResolver, routing through an HTTP proxy and asking
 * for a byte range, with several attempts and the mutable socket timeouts. The syncGet methods run
 * blocking GET requests on one shared Apache HttpClient, which getHttpClient builds lazily with a
 * thread-safe pooled connection manager. They return the body as bytes or as a string for status
 * 200, and null otherwise. freeHttpClient shuts that pool down and clears the shared client, so
 * the next request builds a fresh one.
 */
package cn.zenrevik.base.util;

import app.log.Logger2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;

@Deprecated
public class HttpUtils {
    private static final String TAG = "HttpUtil";
    public final static byte[] CRLF = new byte[]{'\r', '\n'};
    /** 是否在建立连接前尝试进行域名解析 */
    public static boolean NEED_HOST_RESOVLING = false;
    
    /**
     * Millisecond timeouts given to each HttpURLConnection made by openConnection; they are read
     * on every attempt, so a change affects only connections opened afterwards, not the shared
     * HttpClient.
     */
    public static int SOCKET_CONNECT_TIMEOUT = 8 * 1000;
    public static int SOCKET_READ_TIMEOUT = 30 * 1000;
    
    /**
     * Upper bound on attempts in openConnection's loop, which also stops as soon as one attempt
     * yields a connection.
     */
    public static final int CONNECT_TRY = 3;

    /** {@link HttpClient}单例实例 */
    private static HttpClient customerHttpClient;

    /**
     * 获取当前的{@link HttpClient}单例实例
     * 
     * @return 当前单例实例
     */
    private static synchronized HttpClient getHttpClient() {
        // The method is static synchronized, so concurrent first callers build only one client;
        // the instance then lives until freeHttpClient sets the field back to null.
        if (null == customerHttpClient) {
            HttpParams params = new BasicHttpParams();
            // 设置一些基本参数
            HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
            HttpProtocolParams.setContentCharset(params, HTTP.UTF_8);
            // Enables the Expect: 100-continue handshake, which only matters for requests with a
            // body; the GETs sent here have none.
            HttpProtocolParams.setUseExpectContinue(params, true);
            HttpProtocolParams
                    .setUserAgent(
                            params,
                            "Mozilla/5.0(Linux;U;Android 2.2.1;en-us;Nexus One Build.FRG83) "
                                    + "AppleWebKit/553.1(KHTML,like Gecko) "
                                    + "Version/4.0 Mobile Safari/533.1");
            // 超时设置
            /* 从连接池中取连接的超时时间 */
            ConnManagerParams.setTimeout(params, WAIT_TIMEOUT);
            /* 连接超时 */
            HttpConnectionParams.setConnectionTimeout(params, CONNECT_TIMEOUT);
            /* 请求超时 */
            HttpConnectionParams.setSoTimeout(params, READ_TIMEOUT);

            // 连接数设置
            ConnManagerParams.setMaxConnectionsPerRoute(params,
                    new ConnPerRouteBean(MAX_ROUTE_CONNECTIONS));
            // Per-route and total limits are both 400, so requests to a single host may take the
            // whole pool.
            ConnManagerParams.setMaxTotalConnections(params,
                    MAX_TOTAL_CONNECTIONS);

            // 设置我们的HttpClient支持HTTP和HTTPS两种模式
            SchemeRegistry schReg = new SchemeRegistry();
            // Only http on port 80 and https on port 443 are registered, so a URL with any other
            // scheme cannot be executed by this client.
            schReg.register(new Scheme("http", PlainSocketFactory
                    .getSocketFactory(), 80));
            schReg.register(new Scheme("https", SSLSocketFactory
                    .getSocketFactory(), 443));

            // 使用线程安全的连接管理来创建HttpClient
            ClientConnectionManager conMgr = new ThreadSafeClientConnManager(
                    params, schReg);
            // The client and its connection manager are built from the same params object, so both
            // see the timeouts and limits set above.
            customerHttpClient = new DefaultHttpClient(conMgr, params);
            // Sets both timeouts again under their raw parameter names, with the same 8000 ms
            // values already set through HttpConnectionParams.
            customerHttpClient.getParams().setParameter(
                    "http.connection.timeout", CONNECT_TIMEOUT);
            customerHttpClient.getParams().setParameter("http.socket.timeout",
                    READ_TIMEOUT);
        }
        return customerHttpClient;
    }

    /**
     * 建立一个Http连接
     * 
     * @param url
     *            远程服务器URL
     * @return 建立的连接，失败时为null
     */
    public static HttpURLConnection openConnection(String url) {
        // Offset 0 means no Range header is sent, and a null proxy means a direct connection.
        return openConnection(url, 0, null);
    }

    public static HttpURLConnection openConnection(String url, long offset,
            InetSocketAddress proxy) {
        // Fails fast before any resolving or attempt, unlike later failures, which only log and
        // return null.
        if (null == url) {
            throw new NullPointerException("parameter url is null!");
        }
        // When the flag is on, the rewritten URL replaces the argument, so every attempt below
        // opens the resolved address.
        if (NEED_HOST_RESOVLING) {
            url = HostNameResolver.resovleURL(url);
            Logger2.i(TAG, "resolved url: " + url);
        }
        HttpURLConnection conn = null;
        // openConnection does not connect, so an attempt fails only while parsing or configuring;
        // a malformed URL fails all 3 attempts and the method returns null.
        for (int i = 0; i < CONNECT_TRY && conn == null; i++) {
            try {
                URL urlConn = new URL(url);
                if (proxy == null) {
                    conn = (HttpURLConnection) urlConn.openConnection();
                } else {
                    Logger2.d(TAG, "proxy: " + proxy);

                    conn = (HttpURLConnection) urlConn
                            .openConnection(new Proxy(Proxy.Type.HTTP, proxy));
                    conn.setDoInput(true);
                }
                // Example: offset 1024 sends "RANGE: bytes=1024-", asking for byte 1024 to the
                // end; 0 or a negative offset sends no header.
                if (offset > 0) {
                    conn.setRequestProperty("RANGE", "bytes=" + offset
                            + "-");
                }
                conn.setConnectTimeout(SOCKET_CONNECT_TIMEOUT);
                conn.setReadTimeout(SOCKET_READ_TIMEOUT);
            } catch (Exception e) {
                Logger2.error(TAG, e);
                // Drops a partly configured connection so that the loop condition allows another
                // attempt.
                conn = null;
            }
        }
        return conn;
    }

    public static HttpURLConnection openConnection(String url,
            InetSocketAddress proxy) {
        return openConnection(url, 0, proxy);
    }
    
    /**
     * Runs a GET on the shared client and returns the body only for status 200 with an entity. For
     * any other status it consumes the body and returns null, and it also returns null after
     * printing any exception.
     */
    public static byte[] syncGetBytes(String url) {
        HttpClient client = getHttpClient();
        byte[] b = null;
        try {
            HttpResponse httpResponse = client.execute(new HttpGet(url));
            StatusLine statusLine = httpResponse.getStatusLine();
            if (statusLine != null && statusLine.getStatusCode() == 200) {
                HttpEntity entity = httpResponse.getEntity();
                if (entity != null) {
                    b = IOUtils.convertStreamToBytes(entity.getContent());
                }
            } else if (httpResponse.getEntity() != null) {
                // Consuming the unwanted body lets the connection go back to the pool instead of
                // staying held.
                httpResponse.getEntity().consumeContent();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return b;
    }
    
    

    /**
     * Holds the inputs for syncGetString; the charset defaults to utf-8, and inStream is volatile
     * so other threads holding the same object see the live response stream while it is being
     * read.
     */
    public static class RequestParams {
        public String url;
        public String charset = "utf-8";
        public volatile InputStream inStream;

        public RequestParams(String url) {
            this.url = url;
        }

        public RequestParams(String url, String charset) {
            this.url = url;
            this.charset = charset;
        }
    }

    /**
     * 同步获取Http请求（不能在主线程中调用）
     * 
     * @return string result, or null if the request failed
     */
    public static String syncGetString(RequestParams params) {
        // A null argument returns null without building or touching the shared client.
        if (params == null) return null;
        String result = null;
        HttpClient client = getHttpClient();
        HttpResponse httpResponse = null;
        try {
            httpResponse = client
                    .execute(new HttpGet(params.url));
            StatusLine statusLine = httpResponse.getStatusLine();
            if (statusLine != null && statusLine.getStatusCode() == 200) {
                HttpEntity entity = httpResponse.getEntity();
                if (entity != null) {
                    // The stream is published on params before decoding and reset to null after
                    // decoding completes.
                    params.inStream = entity.getContent();
                    result = IOUtils.convertStreamToString(params.inStream, params.charset);
                    params.inStream = null;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including success and non-200, so the response body is always
            // consumed and the pooled connection released.
            if (httpResponse != null && httpResponse.getEntity() != null) {
                try {
                    httpResponse.getEntity().consumeContent();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }

    public static String syncGetString(String url) {
        return syncGetString(new RequestParams(url));
    }
    
    public static String syncGetString(String url, String charset) {
        return syncGetString(new RequestParams(url, charset));
    }

    public static final int MAX_ROUTE_CONNECTIONS = 400;
    public static final int MAX_TOTAL_CONNECTIONS = 400;

    /** 从ConnectionManager管理的连接池中取出连接的超时时间 */
    public static final int WAIT_TIMEOUT = 6 * 1000;
    /** 连接上服务器的超时时间 */
    public static final int CONNECT_TIMEOUT = 8 * 1000;
    /** 服务器应答的超时时间 */
    public static final int READ_TIMEOUT = 8 * 1000;
    
    private final static String CHARSET = "UTF-8";
    
    /**
     * Closes every pooled connection and clears the singleton; any later syncGet call rebuilds the
     * client with the same settings.
     */
    public static void freeHttpClient() {
        if (customerHttpClient != null) {
            customerHttpClient.getConnectionManager().shutdown();
            customerHttpClient = null;
        }
    }
}
