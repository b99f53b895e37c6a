/*
 * Gives crash monitoring the device id, and uses the analytics logger's user unique id as the user
 * id, or an empty string when the logger reports itself unavailable.
 */
package app.init;

import cf.Logger;

import com.apm.insight.MonitorCrash;

import qe.AnalyticsTracker;

// Provides dynamic device and user identifiers for crash monitoring.
public final class CrashDynamicParams implements MonitorCrash.Config.IDynamicParams {

    @Override
    public final String getDid() {
        return AnalyticsTracker.instance.getDid();
    }

    @Override
    public final String getUserId() {
        Logger logger = AnalyticsTracker.instance;
        if (logger.isUnavailable("getUserUniqueID")) {
            return "";
        }
        return logger.provider.getUserUniqueId();
    }
}
