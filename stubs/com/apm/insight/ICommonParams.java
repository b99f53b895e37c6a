// Plain stand-in for the APM SDK's ICommonParams (SDK not on Maven Central): the common params of crash reports.
package com.apm.insight;

import java.util.List;
import java.util.Map;

public interface ICommonParams {
    Map getCommonParams();

    String getDeviceId();

    long getUserId();

    String getSessionId();

    Map getPluginInfo();

    List getPatchInfo();
}
