/*
 * Turns request bytes into Base64 text through Base64Coder and back again. The String forms encode
 * every byte; the char[] forms encode only the first len bytes.
 */
package app.codec;

import cn.zenrevik.base.util.crypt.Base64Coder;

import java.nio.charset.Charset;

/**
 * Text form of request data: Base64 (see Base64Coder), optionally keyed.
 */
public class Codec {

    public static String encode(String text) {
        return encode(text.getBytes(Charset.forName("utf-8")));
    }

    public static String encode(byte[] data) {
        return new String(Base64Coder.encode(data, data.length));
    }

    public static char[] encode(byte[] data, int len) {
        return Base64Coder.encode(data, len);
    }

    public static char[] encode(byte[] data, int len, String key) {
        // The copy holds exactly len bytes, zero-padded when len exceeds data.length, before
        // Base64Coder.xor applies the key.
        byte[] keyed = Base64Coder.xor(java.util.Arrays.copyOf(data, len), key);
        return Base64Coder.encode(keyed, len);
    }

    public static byte[] decode(String text) {
        return Base64Coder.decode(text);
    }
}
