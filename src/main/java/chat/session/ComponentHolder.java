package chat.session;

/** Holder of a signed-in user's components; the source of that user's "UserStateScope" Koin scope. */
public final class ComponentHolder {
    /** The user's component: where its data is kept (app.runtime.ComponentFactory kinds 4 and 19 read it). */
    public final Component component;

    /** The signed-in user's session (text.selection.LambdaContinuation kind 4, which nothing creates, clears its rows). */
    public final Session session;

    public ComponentHolder(Component component) {
        this(component, null);
    }

    public ComponentHolder(Component component, Session session) {
        this.component = component;
        this.session = session;
    }

    /** The user's Koin scope under the name LambdaContinuation kind 4 gives it (the same as getScope). */
    public bz.a_2 getContainer() {
        return getScope();
    }

    /** A signed-in user's session: its id. */
    public static final class Session {
        public final String id;

        public Session(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    private bz.a_2 scope;

    /**
     * The user's "UserStateScope" Koin scope with this holder as its source (the scope app.providers.ProviderDispatcher
     * kind 18 makes): the one already made, else a new one, kept for later calls.
     */
    public synchronized bz.a_2 getScope() {
        if (scope == null) {
            scope = bz.a_2.of(fq.n_2.A().koin.getOrCreateScope("UserStateScope", new zy.c_2(ct.x_2.a.b(ComponentHolder.class)).real, this));
        }
        return scope;
    }

    /** A signed-in user's component: the directory its cached data lives in. */
    public static final class Component {
        public final String cacheDirPath;

        public Component(String cacheDirPath) {
            this.cacheDirPath = cacheDirPath;
        }
    }
}
