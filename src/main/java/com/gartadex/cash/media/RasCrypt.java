package com.gartadex.cash.media;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * Encodes the pay password that goes into a borrow request: the UTF-8 bytes in Base64 without
 * line breaks. The request itself travels inside the encrypted channel; the server decodes the
 * same way before comparing with the stored pay password.
 */
public class RasCrypt {

    public static String getEncodePassword(String password) {
        return Base64.encodeToString(password.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
    }
}
