/*
 * Builds statistic records as pipe-separated key:value text through logRaw, which every other
 * method here calls. Each record goes to the debug log and is queued with ServiceLogManager. The
 * page source is a static value added to every later record until setPageSource changes it.
 */
package app.log;

import app.http.HttpResponse;
import app.servicelevel.log.ServiceLogManager;
import app.stats.log.KeyValueLog;
import cn.zenrevik.base.bean.Music;

/**
 * Statistics records ("TYPE:…|RET:…|content") handed to the service-log queue, which uploads them
 * or keeps them offline.
 */
public class LogFacade {

    private static String pageSource;

    public static void logRaw(String type, String content, int ret) {
        StringBuilder sb = new StringBuilder("TYPE:").append(type).append("|RET:").append(ret);
        if (pageSource != null) {
            sb.append("|PSRC:").append(pageSource);
        }
        if (content != null) {
            // Avoids a doubled separator: with no page source set, logRaw("LOGIN", "A:1", 0) and
            // logRaw("LOGIN", "|A:1", 0) both give "TYPE:LOGIN|RET:0|A:1".
            sb.append(content.startsWith("|") ? "" : "|").append(content);
        }
        Logger2.debug("LogFacade", sb.toString());
        ServiceLogManager.start();
        ServiceLogManager.enqueueLog(new KeyValueLog(type, sb.toString()));
    }

    /** A finished request: HTTP code and body size, with the song when there is one. */
    public static void logServiceLevel(String type, HttpResponse response, Music music) {
        StringBuilder sb = new StringBuilder("CODE:").append(response.code)
                .append("|SIZE:").append(response.data == null ? 0 : response.data.length);
        if (music != null) {
            sb.append("|RID:").append(music.rid).append("|NA:").append(music.name);
        }
        // RET is 0 for a 2xx response with no error text and 1 otherwise; response must not be
        // null.
        logRaw(type, sb.toString(), response.isOk() ? 0 : 1);
    }

    public static void logShow(String path) {
        logRaw(LogRules.LogType.PAGE_SHOW.name(), "REF:" + path, 0);
    }

    public static void logResourceClick(String path) {
        logRaw(LogRules.LogType.RESOURCE_CLICK.name(), "REF:" + path, 0);
    }

    public static void logSearch(String content) {
        logRaw(LogRules.LogType.WATCH_SEARCH.name(), content, 0);
    }

    public static void setPageSource(String source) {
        pageSource = source;
    }
}
