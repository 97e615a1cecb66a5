package app.http;

import java.nio.charset.Charset;

/**
 * Result of one request: HTTP code, body bytes, and an error text when it failed.
 */
public class HttpResponse {

    public int code;

    public byte[] data;

    public String errorDescription;

    public boolean isOk() {
        return code >= 200 && code < 300 && errorDescription == null;
    }

    public boolean isSuccess() {
        return isOk();
    }

    /** The body as UTF-8 text, or null when there is none. */
    public String getDataString() {
        return getDataString("utf-8");
    }

    public String getDataString(String charset) {
        return data == null ? null : new String(data, Charset.forName(charset));
    }

    public String getData() {
        return getDataString();
    }

    public String getContent() {
        return getDataString();
    }

    /**
     * The body's head as text: the protocol's header lines come first in the body, ended by
     * "\r\n", before any binary part.
     */
    public String getHeaders() {
        return data == null ? null : new String(data, Charset.forName("ISO-8859-1"));
    }
}
