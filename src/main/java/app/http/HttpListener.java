package app.http;

/**
 * Callbacks of an asynchronous request, made on the request's own thread.
 */
public interface HttpListener {

    void IHttpNotifyStart(HttpClient client, int totalLen, HttpResponse response);

    void IHttpNotifyProgress(HttpClient client, int total, int completed, byte[] data, int len);

    void IHttpNotifyFailed(HttpClient client, HttpResponse response);

    void IHttpNotifyFinish(HttpClient client, HttpResponse response);
}
