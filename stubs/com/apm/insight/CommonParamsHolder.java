// Plain stand-in for the APM crash SDK's common-params wrapper (what g_2.e() returns; the SDK is not on Maven
// Central): a() = the device id of the app's ICommonParams, empty while none is set.
package com.apm.insight;

public final class CommonParamsHolder {
    private final ICommonParams params;

    public CommonParamsHolder(ICommonParams params) {
        this.params = params;
    }

    public String a() {
        String deviceId = params == null ? null : params.getDeviceId();
        return deviceId == null ? "" : deviceId;
    }
}
