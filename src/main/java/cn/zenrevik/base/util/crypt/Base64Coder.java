package cn.zenrevik.base.util.crypt;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Base64;

/**
 * Base64 of request and response data; the keyed form XORs the bytes with a key (cyclically)
 * around the Base64 step.
 */
public class Base64Coder {

    public static char[] encode(byte[] data, int len) {
        return Base64.getEncoder().encodeToString(Arrays.copyOf(data, len)).toCharArray();
    }

    public static byte[] decode(String text) {
        return Base64.getMimeDecoder().decode(text);
    }

    /** Base64-decodes, XORs with the key, and reads the bytes in the charset. */
    public static String decodeString(String text, String charset, String key) {
        return new String(xor(decode(text), key), Charset.forName(charset));
    }

    public static byte[] xor(byte[] data, String key) {
        byte[] k = key.getBytes(Charset.forName("utf-8"));
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] ^ k[i % k.length]);
        }
        return out;
    }
}
