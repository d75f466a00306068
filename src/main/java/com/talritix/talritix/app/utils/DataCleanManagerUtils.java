/*
 * Measures the app's cache folders as a readable size and empties them, walking each folder tree
 * recursively.
 */
package com.talritix.talritix.app.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 缓存大小与清除: the app's internal cache (Glide's disk cache included) and its external cache.
 */
public final class DataCleanManagerUtils {
    private DataCleanManagerUtils() {
    }

    public static String getCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        // The external cache counts only while external storage is mounted, the same test
        // cleanExternalCache uses.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void cleanInternalCache(Context context) {
        // Empties the folder; the cache folder itself stays.
        deleteContents(context.getCacheDir());
    }

    public static void cleanExternalCache(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static long getFolderSize(File file) {
        // A null folder, as getExternalCacheDir can return, or a missing one counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null when the folder cannot be read; that folder then adds nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File directory) {
        File[] children = directory == null ? null : directory.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children go first because File.delete fails on a folder that is not empty; a
                // failed delete is ignored.
                deleteContents(child);
                child.delete();
            }
        }
    }

    /** For example 0 gives "0B", 1536 gives "1.50KB". */
    private static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        // Divides by 1024 until the size is below 1024 or the unit is GB, so 5242880 gives 5.00MB
        // and 2 TiB stays 2048.00GB.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? (long) size + units[0] : String.format(java.util.Locale.US, "%.2f%s", size, units[unit]);
    }
}
