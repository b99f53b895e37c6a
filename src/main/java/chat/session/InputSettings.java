package chat.session;

/**
 * The chat input settings resolved from Koin: config holds the current InputConfig, which the input
 * bar (ScreenLayout.Content) collects.
 */
public final class InputSettings {
    public final kotlinx.coroutines.flow.StateFlow config;

    public InputSettings(kotlinx.coroutines.flow.StateFlow config) {
        this.config = config;
    }
}
