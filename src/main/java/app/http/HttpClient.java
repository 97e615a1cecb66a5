/*
 * Sends HTTP requests over HttpURLConnection and collects each whole body into an HttpResponse.
 * The settings fields are read when a request opens its connection. cancelled and connection are
 * shared with cancel(), which may run on another thread. async runs request on a KwThreadPool NET
 * thread; request itself reports start and progress, and async reports finish or failure at the
 * end.
 */
package app.http;

import android.text.TextUtils;

import cn.zenrevik.base.util.KwThreadPool;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's HTTP client over HttpURLConnection: synchronous get/post returning an HttpResponse,
 * asynchronous get/post reporting to an HttpListener, a timeout, headers, proxy and cancel.
 */
public class HttpClient {

    /**
     * Used as both the connect and the read timeout, in ms.
     */
    private int timeout = 15000;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private Proxy proxy;
    private boolean useCache = true;
    private boolean useTcpProxy;
    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;

    public void setTimeout(long ms) {
        timeout = (int) ms;
    }

    public void setHeader(String key, String value) {
        headers.put(key, value);
    }

    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public void setKeepAlive(boolean keepAlive) {
        setHeader("Connection", keepAlive ? "keep-alive" : "close");
    }

    /** Kept for the callers that ask for it; this build has no TCP proxy, requests go direct. */
    public void setUseTcpProxy(boolean useTcpProxy) {
        this.useTcpProxy = useTcpProxy;
    }

    public void cancel() {
        // The flag stops the read loop and suppresses async callbacks, and disconnect() ends the
        // connection in use. Only async clears the flag, so after cancel() a synchronous get or
        // post reads no body and reports "cancelled".
        cancelled = true;
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }

    public HttpResponse get(String url) {
        return request(url, null, null);
    }

    /** The body as text in the given charset, or null when the request failed. */
    public String get(String url, String charset) {
        HttpResponse response = get(url);
        return response.isOk() ? response.getDataString(charset) : null;
    }

    public HttpResponse post(String url, byte[] body) {
        // A null body still sends a POST of zero length, because request treats any non-null body
        // as a POST.
        return request(url, body == null ? new byte[0] : body, null);
    }

    public boolean asyncGet(String url, HttpListener listener) {
        return async(url, null, listener);
    }

    public boolean post(String url, HttpListener listener, byte[] body) {
        return async(url, body == null ? new byte[0] : body, listener);
    }

    private boolean async(final String url, final byte[] body, final HttpListener listener) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Cleared before the job is queued, so an earlier cancel() does not stop this request.
        cancelled = false;
        KwThreadPool.runThread(KwThreadPool.JobType.NET, new Runnable() {
            @Override
            public void run() {
                HttpResponse response = request(url, body, listener);
                // After cancel() neither finish nor failure is reported, though start and progress
                // may already have been.
                if (cancelled || listener == null) {
                    return;
                }
                if (response.isOk()) {
                    listener.IHttpNotifyFinish(HttpClient.this, response);
                } else {
                    listener.IHttpNotifyFailed(HttpClient.this, response);
                }
            }
        });
        return true;
    }

    private HttpResponse request(String url, byte[] body, HttpListener listener) {
        HttpResponse response = new HttpResponse();
        HttpURLConnection c = null;
        try {
            URL u = new URL(url);
            c = (HttpURLConnection) (proxy == null ? u.openConnection() : u.openConnection(proxy));
            // Published so that cancel() can disconnect it.
            connection = c;
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            c.setUseCaches(useCache);
            for (Map.Entry<String, String> h : headers.entrySet()) {
                c.setRequestProperty(h.getKey(), h.getValue());
            }
            if (body != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                // Fixed-length mode streams the body without buffering it and sets Content-Length.
                c.setFixedLengthStreamingMode(body.length);
                OutputStream out = c.getOutputStream();
                out.write(body);
                out.close();
            }
            response.code = c.getResponseCode();
            int total = c.getContentLength();
            if (listener != null) {
                listener.IHttpNotifyStart(this, total, response);
            }
            // For codes of 400 and up the error stream is read, which can be null; any body found
            // is still kept in data.
            InputStream in = response.code >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[8192];
                int n;
                while (!cancelled && (n = in.read(buf)) != -1) {
                    bytes.write(buf, 0, n);
                    if (listener != null) {
                        listener.IHttpNotifyProgress(this, total, bytes.size(), buf, n);
                    }
                }
                in.close();
            }
            response.data = bytes.toByteArray();
            // A cancel or any non-2xx code sets errorDescription, which makes isOk() false. A 404
            // with a body keeps code 404, the body, and "http code 404".
            if (cancelled) {
                response.errorDescription = "cancelled";
            } else if (response.code < 200 || response.code >= 300) {
                response.errorDescription = "http code " + response.code;
            }
        } catch (Exception e) {
            // Exceptions never reach the caller; code stays 0 when no status line was read.
            response.errorDescription = String.valueOf(e);
        } finally {
            if (c != null) {
                c.disconnect();
            }
            // Cleared so a later cancel() has no finished connection to disconnect.
            connection = null;
        }
        return response;
    }
}
