/*
 * Owns a MonitorHandle for one type and manages upload backoff: updateInterval picks the next
 * interval and records it as a delay in the shared ReportState. MonitorReporter reads interval to
 * refuse reports at the 30-minute maximum.
 */
package monitor;

import app.env.AppEnvironment;
import app.report.ReportState;
import app.report.ReportStateHolder;
import app.runtime.RequestParams;
import app.support.AppServiceAdapter;

import java.util.List;

public final class UploadScheduler {
    public final MonitorHandle monitor;
    public boolean retryEnabled;
    /**
     * volatile so a change made here is visible to report calls on other threads.
     */
    public volatile long interval;
    public int retryCount;
    public UploadScheduler(String type) {
        RequestParams requestParams = new RequestParams(type, 1);
        AppServiceAdapter appServiceAdapter = new AppServiceAdapter(18, this);
        this.monitor = new MonitorHandle(this, AppEnvironment.context, requestParams, appServiceAdapter);
    }
    public static void updateInterval(UploadScheduler scheduler, boolean maxBackoff) {
        // With maxBackoff the count is set to 3, the first value that always maps to 30 minutes.
        if (maxBackoff) {
            scheduler.interval = 30 * 60 * 1000L;
            scheduler.retryCount = 3;
        } else {
            // Each call without maxBackoff steps the interval through 5, 15, 30, 30 minutes and so
            // on, incrementing retryCount every time.
            int i = scheduler.retryCount;
            if (i == 0) {
                scheduler.interval = 5 * 60 * 1000L;
                scheduler.retryCount++;
            } else if (i == 1) {
                scheduler.interval = 15 * 60 * 1000L;
                scheduler.retryCount++;
            } else if (i == 2) {
                scheduler.interval = 30 * 60 * 1000L;
                scheduler.retryCount++;
            } else {
                scheduler.interval = 30 * 60 * 1000L;
                scheduler.retryCount++;
            }
        }
        long delay = scheduler.interval;
        List list = ReportState.pending;
        ReportState state = ReportStateHolder.instance;
        // Marks the shared report state inactive and delayed, starting now for the chosen
        // interval, for example 300000 ms after the first step.
        state.active = false;
        state.delayed = true;
        state.delayStart = System.currentTimeMillis();
        state.delayMillis = delay;
    }
}
