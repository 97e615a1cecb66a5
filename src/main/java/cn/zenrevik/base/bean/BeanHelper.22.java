package cn.zenrevik.base.bean;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import java.io.InputStream;
import java.net.HttpURLConnection;

import okio.u6e6u6e5u6dfu6e8;

public class BeanHelper {

    public static String buildTitle() {
        // Extracts a string from the shared token data at a fixed offset
        return MainUiHelper.extractString(loadToken(), 220, u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc29, 571);
    }

    /**
     * event must be a Music, or the cast throws ClassCastException before encoding.
     */
    public static String describeMusic(Object event) {
        return RequestUtils.encodeMusic((Music) event);
    }

    public static void dumpResponse(Object conn, int responseCode) {
        // Float.decode throws NumberFormatException if the decoded text is not a number, so
        // setupConnection below is then never reached.
        Float r = Float.decode(MainUiHelper.decodeString("AeHkEhmt"));
        System.out.println(r);
        MainViewHelper.setupConnection((HttpURLConnection) conn, responseCode);
    }

    /**
     * conn must be an HttpURLConnection, or the cast throws ClassCastException.
     */
    public static InputStream openStream(Object conn) {
        InputStream in = RequestUtils.newStream((HttpURLConnection) conn);
        return in;
    }

    public static String readName() {
        // Extracts a string from the shared token data at a fixed offset
        return MainUiHelper.extractString(loadToken(), 232, MainUiHelper.seed ^ 0x332, 2961);
    }

}
