package cn.zenrevik.base.util;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Replies of the sign-in service come encrypted with the session key the request sent as "sx"
 * (DeviceUtils.getKsingSecretKey): Base64 text of DES/ECB/PKCS5Padding over the UTF-8 reply.
 */
public class KSingUtils {

	/**
	 * The plain reply; "" when the text is empty or does not decrypt with the session key.
	 */
	public static String decodeKSing(String data) {
		if (TextUtils.isEmpty(data)) {
			return "";
		}
		try {
			byte[] encrypted = Base64.decode(data.trim(), Base64.DEFAULT);
			DESKeySpec keySpec = new DESKeySpec(DeviceUtils.getKsingSecretKey().getBytes("UTF-8"));
			Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(keySpec));
			return new String(cipher.doFinal(encrypted), "UTF-8");
		} catch (Exception e) {
			return "";
		}
	}
}
