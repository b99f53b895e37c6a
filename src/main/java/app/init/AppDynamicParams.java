/*
 * Supplies the monitoring SDK with identifiers read at call time. The AB SDK version, device id,
 * session id and user unique id come from the shared AnalyticsTracker.instance logger. The user id
 * comes from the coordinator's current account. The two getters that check isUnavailable first
 * return an empty string instead of querying the provider.
 */
package app.init;

import cf.Logger;

import com.bytedance.apm.insight.IDynamicParams;

import app.model.UserInfo;

import qe.AnalyticsTracker;

// Provides dynamic SDK, device and user identifiers for performance monitoring.
public final class AppDynamicParams extends IDynamicParams {

    public final AppCoordinator coordinator;

    public AppDynamicParams(AppCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final String getAbSdkVersion() {
        Logger logger = AnalyticsTracker.instance;
        if (logger.isUnavailable("getAbSdkVersion")) {
            return "";
        }
        return logger.provider.getAbSdkVersion();
    }

    @Override
    public final String getDid() {
        return AnalyticsTracker.instance.getDid();
    }

    @Override
    public final String getSsid() {
        return AnalyticsTracker.instance.getSsid();
    }

    @Override
    public final String getUserId() {
        String str;
        // With no current account the user id is null, not an empty string.
        UserInfo user = this.coordinator.userStore.getCurrentAccount();
        if (user != null) {
            str = user.userId;
        } else {
            str = null;
        }
        return str;
    }

    @Override
    public final String getUserUniqueID() {
        Logger logger = AnalyticsTracker.instance;
        if (logger.isUnavailable("getUserUniqueID")) {
            return "";
        }
        return logger.provider.getUserUniqueId();
    }
}
