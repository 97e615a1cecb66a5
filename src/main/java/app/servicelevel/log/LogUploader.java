/*
 * Uploads one log item: its described text is logged, passed through Codec.encode, URL-encoded as
 * UTF-8 and sent as the "log" form field in a POST body. The result tells whether the response
 * reported success.
 */
package app.servicelevel.log;

import app.codec.Codec;
import app.http.HttpClient;
import app.stats.log.LogItem;

import app.log.Logger2;
import cn.zenrevik.base.util.UrlManagerUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 艾迦号业务日志上报类
 */
class LogUploader {
    public static boolean upload(LogItem item) {
        String content = item.describe();
        Logger2.log("艾迦号log", "logContent: " + content);
        content = Codec.encode(content.getBytes());
        try {
            // If the encoding is refused, the Codec output is sent without URL escaping.
            content = URLEncoder.encode(content, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String query = "log=" + content;
        return post(query);
    }

    private static boolean post(String query) {
        HttpClient httpClient = new HttpClient();
        httpClient.setTimeout(3 * 1000);
        byte[] content;
        try {
            content = query.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            // should not happen...
            content = query.getBytes();
        }
        return httpClient.post(UrlManagerUtils.host("http://musiclog.example/carinfo?"), content).isSuccess();
    }
}
