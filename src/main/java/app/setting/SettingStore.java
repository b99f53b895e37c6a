package app.setting;

/** Store of the settings screen (Koin factory). */
public final class SettingStore {
    public SettingStore() {
    }
}
