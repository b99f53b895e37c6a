package chat.session;

/**
 * A lazy lookup in a Koin scope (kind 1: app.account2.WeChatBindViewModel's sessionState, from the scope the model
 * is made in): the scope's SessionManager (the current chat session's id).
 */
public final class SessionProvider implements bt.a_2 {
    public final bz.a_2 scope;
    public final int kind;

    public SessionProvider(bz.a_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
    }
}
