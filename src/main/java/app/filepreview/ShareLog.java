/*
 * Sends the long-image share's info lines and failures to the Android log under one fixed tag; the
 * class cannot be instantiated.
 */
package app.filepreview;

import android.util.Log;

/**
 * Log of the long-image share.
 */
public final class ShareLog {
    private static final String TAG = "ImageShare";

    private ShareLog() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logError(Throwable error) {
        Log.e(TAG, "image share failed", error);
    }
}
