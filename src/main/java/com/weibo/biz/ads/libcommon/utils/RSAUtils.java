package com.weibo.biz.ads.libcommon.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * <p> RSA 公钥加密 (RSA/ECB/PKCS1Padding)，结果为 Base64 文字
 */
public class RSAUtils {

    /**
     * @param publicKey the X.509 public key, Base64
     * @return the cipher text in Base64 (no line breaks), or null when encryption fails
     */
    public static String encryptByPublic(String data, String publicKey) {
        try {
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            // PKCS#1 v1.5 padding takes 11 bytes, so the UTF-8 input can be at most the key size
            // minus 11. That is 245 bytes for a 2048-bit key. Longer input fails and returns null.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
