// Plain stand-in for the APM SDK's device ids of one app id (SDK not on Maven Central; invented name): of(aid) = the ids of the
// AppLog instance registered for that app id (registry.DidRegistry), null when none is; getId() = its device id.
package deviceinfo;

import com.bytedance.apm.insight.IDynamicParams;

public final class DeviceIds {
    private final IDynamicParams params;

    private DeviceIds(IDynamicParams params) {
        this.params = params;
    }

    public static DeviceIds of(String aid) {
        IDynamicParams params = registry.DidRegistry.find(aid);
        return params == null ? null : new DeviceIds(params);
    }

    public String getId() {
        return params.getDid();
    }
}
