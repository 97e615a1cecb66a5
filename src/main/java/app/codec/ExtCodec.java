package app.codec;

import java.security.MessageDigest;

/**
 * Sign and tag hash: MD5 of the UTF-8 text, as lower-case hex.
 */
public class ExtCodec {

    public static String encode(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("utf-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
