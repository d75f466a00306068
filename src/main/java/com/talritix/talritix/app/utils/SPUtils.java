/*
 * Reads and writes typed values in the private preferences file named talritix, looking the file
 * up on each call.
 */
package com.talritix.talritix.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values, such as the login state, in one preferences file.
 */
public final class SPUtils {
    private static final String FILE_NAME = "talritix";

    private SPUtils() {
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The value's runtime type picks the setter; anything else, Double or String alike, is stored
     * as its text, and a null value as the text null.
     */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk in the background, while get sees the new value at once.
        editor.apply();
    }

    /** Returns the stored value with the type of the default, or the default. */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = sp(context);
        // The default's type picks the getter, so it must match the stored type or the preferences
        // throw ClassCastException; a null default reads a string.
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void clear(Context context) {
        // Removes every key in the file.
        sp(context).edit().clear().apply();
    }
}
