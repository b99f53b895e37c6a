package app.setting;

/** State of the settings screen (Koin factory). */
public final class SettingState {
    public SettingState() {
    }
}
