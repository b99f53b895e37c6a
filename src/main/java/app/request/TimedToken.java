/*
 * StepKind that records a boolean flag and the SystemClock.elapsedRealtime() reading taken at
 * construction.
 */
package app.request;

import android.os.SystemClock;

public final class TimedToken implements StepKind {
    public final boolean enabled;

    public final long startedAt;

    public TimedToken(boolean mobileDataEnabled) {
        this.enabled = mobileDataEnabled;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.startedAt = elapsedRealtime;
    }
}
