package com.sina.push.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES cipher for the values PreferenceUtil stores encrypted (gsid, aid). The key is the first 8
 * bytes of the given text; the stored form is Base64 of the DES/ECB/PKCS5 cipher text.
 */
public class DesCipher {
    private final SecretKey key;

    public DesCipher(String keyText) {
        try {
            // The length counts UTF-8 bytes. copyOf cuts longer text to 8 bytes, so "abcdefghij"
            // uses "abcdefgh", and pads shorter text with zero bytes.
            byte[] raw = java.util.Arrays.copyOf(keyText.getBytes(StandardCharsets.UTF_8), 8);
            key = SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(raw));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String encrypt(String plain) throws Exception {
        // Null or empty input gives "" without encrypting, so "" comes back as "" from decrypt.
        if (TextUtils.isEmpty(plain)) return "";
        // A new Cipher is made per call, since a Cipher holds state between init and doFinal and
        // calls may come from several threads.
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public String decrypt(String stored) throws Exception {
        if (TextUtils.isEmpty(stored)) return "";
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // A wrong key or damaged text makes doFinal throw, and bad Base64 makes decode throw.
        // Either exception reaches the caller.
        return new String(cipher.doFinal(Base64.decode(stored, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
