// Plain stand-in for the APM SDK's plugin state singleton (invented name): whether its plugin runtime is on.
// No plugin can be loaded here, so it stays off unless set.
package app.plugin.util;

public final class PluginState {
    private static final PluginState INSTANCE = new PluginState();

    public volatile boolean enabled;

    public static PluginState getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
