// Plain stand-in for the APM SDK's plugin manager singleton (invented name): no plugins load here, so on low
// memory it only keeps the time and count of the reports.
package app.plugin.util;

public final class PluginManager {
    private static final PluginManager INSTANCE = new PluginManager();

    public volatile long lastLowMemoryTime;

    public volatile int lowMemoryCount;

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    public synchronized void onLowMemory(long time) {
        lastLowMemoryTime = time;
        lowMemoryCount++;
    }
}
