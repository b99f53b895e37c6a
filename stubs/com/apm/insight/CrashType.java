// Plain stand-in for the APM crash SDK's CrashType (the SDK's native code can't load here).
package com.apm.insight;

public enum CrashType {
    LAUNCH,
    JAVA,
    NATIVE,
    ANR,
    OOM
}
