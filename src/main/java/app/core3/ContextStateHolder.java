package app.core3;

/** Holder of state bound to the application context and scope (Koin single). */
public final class ContextStateHolder {
    public final android.content.Context context;
    public final vr.a_2 scope;

    public ContextStateHolder(android.content.Context context, vr.a_2 scope) {
        this.context = context;
        this.scope = scope;
    }
}
