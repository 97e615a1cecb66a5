/*
 * Sends one request over HttpURLConnection and hands the whole response body, buffered in memory,
 * to the callback. The request supplies the URL, query string, method, headers and optional body;
 * the manager only assembles them and checks the status. A single shared instance is created on
 * first use.
 */
package com.zaltatro.framework.musichunter;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

/**
 * Runs an HttpRequest synchronously and hands the response body to the callback's onData. A
 * non-200 status or a network failure throws IOException.
 */
class HttpClientManager {
    private static HttpClientManager instance;

    private final Context context;

    private HttpClientManager(Context context) {
        this.context = context;
    }

    static synchronized HttpClientManager getInstance(Context context) {
        if (instance == null) {
            // The first caller's context fixes the instance, and later calls ignore theirs. Only
            // the application context is kept, so no Activity is retained.
            instance = new HttpClientManager(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    <T> void execute(HttpRequest request, ResponseCallback<T> callback) throws IOException {
        String url = request.getUrl();
        String params = request.getParams();
        if (!TextUtils.isEmpty(params)) {
            // Appends the query with "?", or with "&" when the URL already has one: "/search" with
            // "q=a" becomes "/search?q=a", and "/search?x=1" becomes "/search?x=1&q=a". Params are
            // used as given, with no encoding.
            url += (url.contains("?") ? "&" : "?") + params;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Allows 10 seconds to connect and 10 seconds between reads; running out of either
            // surfaces as an IOException.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod(request.getRequestType());
            Header[] headers = request.getHeaders();
            if (headers != null) {
                for (Header header : headers) {
                    connection.setRequestProperty(header.getName(), header.getValue());
                }
            }
            HttpEntity body = request.getBody();
            if (body != null) {
                // Must come before getOutputStream, which fails on a connection not opened for
                // output.
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    body.writeTo(out);
                }
            }
            int code = connection.getResponseCode();
            // Only 200 counts as success, so 201 or 204 also throw.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    data.write(buffer, 0, n);
                }
                callback.onData(data.toByteArray());
            }
        } finally {
            // Runs after success and after any exception, including one thrown by callback.onData.
            connection.disconnect();
        }
    }
}
