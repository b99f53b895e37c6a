// Plain stand-in for the APM crash SDK's out-of-memory callback (the SDK can't be had here).
package com.apm.insight;

public interface IOOMCallback {
    void onCrash(CrashType crashType, Throwable throwable, Thread thread, long crashTime);
}
