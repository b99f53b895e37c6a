// Plain stand-in for the APM crash SDK's ConfigManager: the settings the app reads (logcat dump size and level).
package com.apm.insight.runtime;

public class ConfigManager {
    private int logcatDumpCount = 512;
    private int logcatLevel = 3; // android.util.Log.DEBUG

    public int getLogcatDumpCount() {
        return logcatDumpCount;
    }

    public void setLogcatDumpCount(int count) {
        logcatDumpCount = count;
    }

    public int getLogcatLevel() {
        return logcatLevel;
    }

    public void setLogcatLevel(int level) {
        logcatLevel = level;
    }
}
