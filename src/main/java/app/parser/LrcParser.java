/*
 * Reads a lyric response from a stream in fixed line order. A TP header line picks content, list
 * or none. For content, a second line picks a body type from its lrcx= suffix. The remaining bytes
 * go to decodeLrc with that type.
 */
package app.parser;

import android.text.TextUtils;

import cn.zenrevik.base.util.IOUtils;

import java.io.IOException;
import java.io.InputStream;

public class LrcParser {

    /**
     * 读取LRC歌词.
     */
    public static String readLrc(InputStream is) {
        if (is == null) {
            return null;
        }
        String lrc = null;
        // The first line is the TP header; CRLF is stripped and the match ignores case.
        String tp = IOUtils.readLine(is);
        tp = tp != null ? tp.replace("\r\n", "") : null;
        if (!TextUtils.isEmpty(tp)) {
            if ("TP=list".equalsIgnoreCase(tp)) {
                return null;
            } else if ("TP=content".equalsIgnoreCase(tp)) {
                int type;
                tp = IOUtils.readLine(is);
                tp = tp != null ? tp.replace("\r\n", "") : null;
                if (tp == null)
                    return null;
                // A suffix of 0 gives type 1 and a suffix of 1 gives type 2, so lrcx=1 gives type
                // 2. Any other ending, or a line without the prefix, returns null.
                if (tp.startsWith("lrcx=")) {
                    if (tp.endsWith("0")) {
                        type = 1;
                    } else if (tp.endsWith("1")) {
                        type = 2;
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }

                // One more line is read and discarded, so the body starts after the third line.
                tp = IOUtils.readLine(is);
                lrc = readLrcBody(is, type);
            } else if ("TP=none".equalsIgnoreCase(tp)) {
                lrc = null;
            }
        }
        return lrc;
    }

    public static String readLrcBody(InputStream is, int type) {
        if (is == null) {
            return null;
        }
        byte[] out = null;
        try {
            // Reads everything left in the stream; an IOException is printed and treated as no
            // body.
            out = IOUtils.readLeftBytes(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (out == null) {
            return null;
        }

        String lrc = decodeLrc(out, type);
        return lrc;
    }

    /**
     * 歌词解码未实现，始终返回null。
     */
    public static String decodeLrc(byte[] in, int type) {
        return null;
    }
}
