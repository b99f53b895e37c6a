// Plain stand-in for the APM crash SDK's ConfigManager: the settings the app reads (logcat dump size and level,
// the crash upload addresses and the app id, unset until the app sets them).
package com.apm.insight.runtime;

public class ConfigManager {
    private int logcatDumpCount = 512;
    private int logcatLevel = 3; // android.util.Log.DEBUG
    private String javaCrashUploadUrl;
    private String launchCrashUploadUrl;
    private String aid;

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

    public String getJavaCrashUploadUrl() {
        return javaCrashUploadUrl;
    }

    public void setJavaCrashUploadUrl(String url) {
        javaCrashUploadUrl = url;
    }

    public String getLaunchCrashUploadUrl() {
        return launchCrashUploadUrl;
    }

    public void setLaunchCrashUploadUrl(String url) {
        launchCrashUploadUrl = url;
    }

    /** The app id the SDK was set up with (P = getAid). */
    public String P() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }
}
