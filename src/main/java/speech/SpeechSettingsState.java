package speech;

/**
 * State of the voice input settings. selectedCode is the chosen language, null when the app
 * language is used. The first two values are carried over unchanged by the language picker.
 */
public final class SpeechSettingsState {
    public final int mode;
    public final boolean enabled;
    public final String selectedCode;

    public SpeechSettingsState(int mode, boolean enabled, String selectedCode) {
        this.mode = mode;
        this.enabled = enabled;
        this.selectedCode = selectedCode;
    }

    // Each set bit of mask keeps the corresponding value of state (1 mode, 2 enabled, 4 selectedCode).
    public static SpeechSettingsState copy(SpeechSettingsState state, int mode, boolean enabled, String selectedCode, int mask) {
        return new SpeechSettingsState((mask & 1) != 0 ? state.mode : mode, (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 4) != 0 ? state.selectedCode : selectedCode);
    }
}
