package chat.session;

/**
 * Lazy lookup in a Koin scope. Kind 4, the only one called, resolves the Scheduler of the
 * verification-code timer.
 */
public final class InjectLambda implements bt.a_2 {
    public final bz.a_2 scope;
    public final int kind;

    public InjectLambda(bz.a_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return scope.a(ct.x_2.a.b(zf.Scheduler.class), null, null);
    }
}
