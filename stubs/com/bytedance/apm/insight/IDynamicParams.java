// Plain stand-in for the APM SDK's IDynamicParams (the SDK can't be had here): ids the app supplies while it runs.
package com.bytedance.apm.insight;

public abstract class IDynamicParams {
    public abstract String getAbSdkVersion();

    public abstract String getDid();

    public abstract String getSsid();

    public abstract String getUserId();

    public abstract String getUserUniqueID();
}
