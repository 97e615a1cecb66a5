/*
 * Computes a lowercase hex fingerprint of an installed package's signing certificate.
 * getSignatures fetches the signatures through PackageManager. getSignatureDigest takes the first
 * one and has computeDigest hash its bytes with the named MessageDigest algorithm. A missing
 * package gives null, and an unknown algorithm gives the string error!.
 */
package app.parser;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureUtil {

    /**
     * 获取签名证书的哈希指纹值.
     * @param pckName 应用包名
     * @param encodeStandard 摘要算法
     */
    @SuppressWarnings("deprecation")
    public static String getSignatureDigest(Context context, String pckName,
            String encodeStandard) {
        Signature[] signatures = getSignatures(context, pckName);
        if (null != signatures && signatures.length > 0) {
            // Only the first signature is hashed; any further signers are ignored.
            return computeDigest(signatures[0], encodeStandard);
        }
        return null;
    }


    /**
     * 提取签名证书的哈希指纹值.
     * @param signature 签名
     * @param algorithm 签名算法
     */
    public static String computeDigest(Signature signature, String algorithm) {
        String strDigest = "error!";
        byte[] bytes = signature.toByteArray();
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            if (digest != null) {
                bytes = digest.digest(bytes);
                StringBuilder sb = new StringBuilder();
                for (byte by : bytes) {
                    // OR-ing 0x100 always gives three hex digits, so substring(1, 3) keeps two
                    // with a leading zero: byte 0x0A becomes 10a, then 0a.
                    sb.append(Integer.toHexString((by & 0X000000ff) | 0X00000100).substring(1, 3));
                }
                strDigest = sb.toString();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return strDigest;
    }


    public static Signature[] getSignatures(Context context, String pckName) {
        try {
            // An unknown package name prints the exception and returns null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pckName,
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            return signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
