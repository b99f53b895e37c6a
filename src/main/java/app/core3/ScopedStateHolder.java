package app.core3;

/** Holder of state bound to the application coroutine scope (Koin single). */
public final class ScopedStateHolder {
    public final zv.b0_2 scope;

    public ScopedStateHolder(zv.b0_2 scope) {
        this.scope = scope;
    }
}
