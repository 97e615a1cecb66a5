package cn.zenrevik.base.util.crypt;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.util.Arrays;

/**
 * DES (ECB, PKCS5 padding) of the account requests; the key's first 8 bytes are used.
 */
public class KuwoDES {

    public static final byte[] KSING_SECRET_KEY = "KSING_KEY_PLACEHOLDER".getBytes();

    public static byte[] encryptKSing(byte[] data, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key, 8), "DES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
