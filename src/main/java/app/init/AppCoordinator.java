package app.init;

/** Coordinates the app at start (Koin single, created eagerly): holds the App and the services it starts with. */
public final class AppCoordinator {
    public final com.deepseek.chat.App app;
    public final zv.b0_2 scope;
    public final app.setting.SettingRepository settings;
    public final app.core3.SliceSuccessResult region;
    public final chat.session.SessionStore sessions;
    public final app.file.FileManager files;
    /** The signed-in account's store (the Koin single AccountRepository), which AppDynamicParams reads the user from. */
    public final chat.session.AccountRepository userStore;

    public AppCoordinator(com.deepseek.chat.App app, zv.b0_2 scope, app.setting.SettingRepository settings, app.core3.SliceSuccessResult region, chat.session.SessionStore sessions, app.file.FileManager files) {
        this.app = app;
        this.scope = scope;
        this.settings = settings;
        this.region = region;
        this.sessions = sessions;
        this.files = files;
        this.userStore = (chat.session.AccountRepository) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(chat.session.AccountRepository.class), null, null);
    }

    /** Starts the start-up tasks (InitLambda mode 0) in a child scope and returns when they end. */
    public static Object init(AppCoordinator coordinator, android.app.Application application, kotlin.coroutines.Continuation continuation) {
        // InitContinuation re-enters with no application: the one it saved is used then.
        if (application == null && continuation instanceof InitContinuation) {
            application = ((InitContinuation) continuation).application;
        }
        return zv.c0_2.j(new InitLambda(coordinator, application, null, 0), continuation);
    }

    /** Starts the tasks that run after start-up (InitLambda mode 1) for the coordinator's App. */
    public static Object run(AppCoordinator coordinator, kotlin.coroutines.Continuation continuation) {
        return zv.c0_2.j(new InitLambda(coordinator, coordinator.app, null, 1), continuation);
    }
}
