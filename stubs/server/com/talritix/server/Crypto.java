// Stand-in for the Talritix server: the response encryption of the protocol (AES/ECB/PKCS5Padding over the
// UTF-8 JSON, Base64 without line breaks), with the key that the app's MyUtils.setDecrypt holds too.
package com.talritix.server;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class Crypto {
    private static final byte[] KEY = "Talritix#2019key".getBytes(StandardCharsets.UTF_8);

    private Crypto() {
    }

    static String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
