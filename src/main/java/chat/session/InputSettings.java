package chat.session;

/**
 * The chat input settings resolved from Koin: config holds the current InputConfig, which the input
 * bar (ScreenLayout.Content) collects.
 */
public final class InputSettings {
    public final kotlinx.coroutines.flow.MutableStateFlow config;

    public InputSettings(kotlinx.coroutines.flow.MutableStateFlow config) {
        this.config = config;
    }

    /** Switches the input to type (1 = text, 2 = voice), keeping whether it is enabled (app.chat.SuspendTask2 kind 0). */
    public final void setInputType(int type) {
        InputConfig current = (InputConfig) config.getValue();
        config.setValue(new InputConfig(type, current.enabled));
    }
}
