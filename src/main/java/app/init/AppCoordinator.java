package app.init;

/** Coordinates the app at start (Koin single, created eagerly): holds the App and the services it starts with. */
public final class AppCoordinator {
    public final com.deepseek.chat.App app;
    public final zv.b0_2 scope;
    public final app.setting.SettingRepository settings;
    public final app.core3.SliceSuccessResult region;
    public final chat.session.SessionStore sessions;
    public final app.file.FileManager files;

    public AppCoordinator(com.deepseek.chat.App app, zv.b0_2 scope, app.setting.SettingRepository settings, app.core3.SliceSuccessResult region, chat.session.SessionStore sessions, app.file.FileManager files) {
        this.app = app;
        this.scope = scope;
        this.settings = settings;
        this.region = region;
        this.sessions = sessions;
        this.files = files;
    }
}
