package app.setting;

/** Repository of the app settings (Koin single, handed to AppCoordinator). */
public final class SettingRepository {
    public SettingRepository() {
    }
}
