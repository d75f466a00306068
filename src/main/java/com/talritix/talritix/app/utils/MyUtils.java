package com.talritix.talritix.app.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Small helpers the screens share.
 */
public final class MyUtils {
    /** The key of the server's response encryption. */
    private static final byte[] KEY = "Talritix#2019key".getBytes(StandardCharsets.UTF_8);

    private MyUtils() {
    }

    /**
     * Every response body arrives encrypted (AES/ECB/PKCS5Padding, Base64): returns the JSON inside it.
     */
    public static String setDecrypt(String raw) {
        // Every failure comes out as IllegalArgumentException with the cause kept. That includes a
        // null raw, bad Base64, a wrong key or bad padding.
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            // Whitespace around the text is trimmed before Base64 decoding.
            return new String(cipher.doFinal(Base64.decode(raw.trim(), Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot decrypt the response", e);
        }
    }

    /** The app's version name, as the manifest gives it. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty string when the package lookup fails.
            return "";
        }
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10dp at density
        // 2.75 is 27.5, which gives 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** A mainland mobile number: 11 digits, starting 13 to 19. */
    public static boolean isMobileExact(CharSequence input) {
        // matches needs the whole string to fit, so spaces or a "+86" prefix give false.
        return input != null && input.toString().matches("1[3-9]\\d{9}");
    }

    /**
     * An 18-digit resident ID number: region, birth date, sequence, and the ISO 7064 check character (0-9 or X).
     */
    public static boolean isIdCardExact(CharSequence input) {
        if (input == null || !input.toString().matches("[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]")) {
            return false;
        }
        // The regex has already made the first 17 characters digits, so charAt(i) - '0' is always
        // 0 to 9.
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (input.charAt(i) - '0') * weights[i];
        }
        // sum % 11 indexes the check table: a remainder of 0 needs "1", and a remainder of 2 needs
        // "X". A lowercase x passes too.
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(input.charAt(17));
    }

    /**
     * The file path of a picked picture: a file uri's own path, or the media store's data column of a
     * content uri; the uri's path when the store has none.
     */
    public static String getPath(Context context, Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor. A null cursor falls through to the uri's path.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                if (path != null) {
                    return path;
                }
            }
        } catch (RuntimeException ignored) {
            // A provider without the data column: fall back to the uri's path.
        }
        // For a content uri this is the uri's own path, not necessarily a file on disk.
        return uri.getPath();
    }
}
