package app.codec;

/**
 * Cipher of request queries before Codec.encode: the bytes XORed with the key, cyclically over
 * its first keyLength bytes.
 */
public class Cipher {

    public static final byte[] KEY = "URL_KEY_PLACEHOLDER".getBytes();

    public static final int KEY_LENGTH = KEY.length;

    public static byte[] encrypt(byte[] data, int len, byte[] key, int keyLength) {
        byte[] out = new byte[len];
        for (int i = 0; i < len; i++) {
            out[i] = (byte) (data[i] ^ key[i % keyLength]);
        }
        return out;
    }
}
