/*
 * Splits a raw radio response at its first newline, requires a non-empty header line, and keeps
 * the rest decoded as GBK and re-encoded in the platform default charset. parse must run before
 * getResult, which returns null until then; each parse replaces the previous result.
 */
package app.radio.playlist;

import android.text.TextUtils;

import app.online.payload.RawContent;
import cn.zenrevik.base.util.IOUtils;

import java.io.UnsupportedEncodingException;

public class RadioResponseParser{
    RawContent result = null;

    // extract content
    private byte[] extractBody(byte[] data) {

        if (data.length == 0) {
            return null;
        }

        // find the header tail
        byte tail[] = {'\n'};
        int pos = IOUtils.indexOf(data, 0, tail);
        if (pos == -1) {
            return null;
        }

        // get header and body
        String header = new String(data, 0, pos);
        if (TextUtils.isEmpty(header)) {
            return null;
        }
        // Example: OK\nabc gives header OK and body abc; the header is only checked for being
        // empty.
        pos += tail.length;
        String body = "";
        try {
            body = new String(data, pos, data.length - pos, "gbk");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
        return body.getBytes();

    }

    public RawContent getResult() {
        return result;
    }

    public void parse(byte[] data) {
        result = new RawContent();
        result.data = extractBody(data);
        // kind is set only when the body is non-empty.
        if (result.data == null || result.data.length <= 0) {
            result.data = null;
        } else {
            result.kind = RawContent.ContentKind.bytes;
        }
    }

}
