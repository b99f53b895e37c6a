package app.data;

import app.api.SessionApi;
import app.request.SessionStore;

/**
 * What the chat pages share: the session list (the store pages it in and deletes through it) and
 * the session calls (rename, history, answer feedback).
 */
public final class ChatRepository {
    public final SessionApi api;
    public final SessionStore sessions;
    /** The service handle the share calls go through (app.request.RequestWorker kinds 3-6: share, share content, fork, update). */
    public final Object services;
    /** The share calls (fork, request workers), run on their dispatcher. */
    public final ShareClient client;
    /** The dispatcher its share request workers run on (R8 name b; app.coroutines.SuspendBlock kind 3). */
    public final zv.x_2 b = new zv.x_2(kotlinx.coroutines.Dispatchers.getIO());

    public ChatRepository(SessionApi api, SessionStore sessions) {
        this(api, sessions, api);
    }

    /** The Koin single's seven services (app.runtime.ComponentFactory kind 9), kept as given. */
    public app.chat2.NetworkModule network;
    public app.db.DatabaseHolder database;
    public kf.MessageRepository messages;
    public kf.ChatSessionRepository sessionRepository;
    public fi.ModuleState modules;
    public app.setting.DeferredNetworkScope networkScope;
    public lf.MagicTestService magicTest;

    /**
     * The form the Koin single is built with (ComponentFactory kind 9): the session calls go through the Koin
     * SessionApi, and the session list is cached in the given database with the user's preferences.
     */
    public ChatRepository(app.chat2.NetworkModule network, app.db.DatabaseHolder database, kf.MessageRepository messages,
            kf.ChatSessionRepository sessionRepository, fi.ModuleState modules, app.setting.DeferredNetworkScope networkScope,
            lf.MagicTestService magicTest) {
        this(koinApi(), database, new app.dependencies.ServiceContainer(network.service));
        this.network = network;
        this.database = database;
        this.messages = messages;
        this.sessionRepository = sessionRepository;
        this.modules = modules;
        this.networkScope = networkScope;
        this.magicTest = magicTest;
    }

    // The request workers reach the share calls through services (RequestWorker kinds 3-6: a ServiceContainer over the
    // network module's client).
    private ChatRepository(SessionApi api, app.db.DatabaseHolder database, Object services) {
        this(api, new SessionStore(kotlinx.coroutines.Dispatchers.getIO(), api, new app.dao.SessionDao(database.database),
                new app.prefs.UserPrefs(koinContext().getSharedPreferences("user", 0))), services);
    }

    private static SessionApi koinApi() {
        return (SessionApi) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(SessionApi.class), null, null);
    }

    private static android.content.Context koinContext() {
        return (android.content.Context) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(android.content.Context.class), null, null);
    }

    public ChatRepository(SessionApi api, SessionStore sessions, Object services) {
        this.api = api;
        this.sessions = sessions;
        this.services = services;
        this.client = new ShareClient(api);
    }
}
