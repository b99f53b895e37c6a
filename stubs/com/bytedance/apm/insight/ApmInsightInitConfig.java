// Plain stand-in for the APM SDK's ApmInsightInitConfig: the switches the app reads.
package com.bytedance.apm.insight;

public class ApmInsightInitConfig {
    private final String aid;
    private final boolean startMonitor;
    private final boolean netMonitor;

    public ApmInsightInitConfig(String aid, boolean startMonitor, boolean netMonitor) {
        this.aid = aid;
        this.startMonitor = startMonitor;
        this.netMonitor = netMonitor;
    }

    public String getAid() {
        return aid;
    }

    public boolean enableStartMonitor() {
        return startMonitor;
    }

    public boolean enableNetMonitor() {
        return netMonitor;
    }
}
