/*
 * Reports to analytics how long the app stayed in each state. e and h each log how many whole
 * seconds passed since the other one last ran, then stamp their own start time. The two calls must
 * alternate for each duration to cover exactly one stretch in the other state.
 */
package app.startup2;

import android.os.SystemClock;

import app.analytics.AnalyticsTracker;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppLifecycleLogger implements androidx.lifecycle.f_2 {
    /**
     * Both stamps start at zero, so the first report measures from the elapsedRealtime origin,
     * which is device boot.
     */
    public long backgroundStartMillis;
    public long foregroundStartMillis;

    @Override
    public final void e() {
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long start = this.backgroundStartMillis;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // SECONDS.convert truncates. A stamp of 10,000 ms and a current time of 73,500 ms give
            // 63,500 ms, which is reported as 63.
            long convert = TimeUnit.SECONDS.convert(elapsedRealtime - start, timeUnit);
            JSONObject json = new JSONObject();
            json.put("duration", (int) convert);
            AnalyticsTracker.track("app_enter_foreground", json);
            this.foregroundStartMillis = SystemClock.elapsedRealtime();
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void h() {
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long start = this.foregroundStartMillis;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            long convert = TimeUnit.SECONDS.convert(elapsedRealtime - start, timeUnit);
            JSONObject json = new JSONObject();
            json.put("duration", (int) convert);
            AnalyticsTracker.track("app_enter_background", json);
            this.backgroundStartMillis = SystemClock.elapsedRealtime();
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void q() {
    }

    @Override
    public final void s() {
    }

    // Rethrows the checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
