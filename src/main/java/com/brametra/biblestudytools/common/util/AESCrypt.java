package com.brametra.biblestudytools.common.util;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts text with AES under a key made from the SHA-256 digest of the given password.
 */
public class AESCrypt {

    private final SecretKeySpec mKey;

    public AESCrypt(String password) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        mKey = new SecretKeySpec(digest.digest(password.getBytes("UTF-8")), "AES");
    }

    /**
     * Returns the cipher text in Base64.
     */
    public String encrypt(String plainText) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, mKey, new IvParameterSpec(new byte[16]));
        return Base64.encodeToString(cipher.doFinal(plainText.getBytes("UTF-8")), Base64.NO_WRAP);
    }
}
