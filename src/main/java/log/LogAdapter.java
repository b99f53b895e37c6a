/*
 * Error logger that always hands each message to LogWriter and also writes it to logcat only while
 * AppUtils.debugMode is set.
 */
package log;

import android.util.Log;

import app.deviceid.DeviceIdentifier;

import app.util3.AppUtils;

public final class LogAdapter extends DeviceIdentifier {
    public LogAdapter(int type) {
        super(type);
    }

    @Override
    public final void logError(String tag, String message) {
        if (AppUtils.debugMode) {
            Log.e(tag, message);
        }
        // Without a throwable the writer gets null, so both overrides share one write path.
        LogWriter.write(tag, message, null);
    }

    @Override
    public final void logErrorWithThrowable(String tag, String message, Throwable tr) {
        if (AppUtils.debugMode) {
            Log.e(tag, message, tr);
        }
        LogWriter.write(tag, message, tr);
    }
}
