package app.core3;

/** Holder of view state bound to the application coroutine scope (Koin single). */
public final class ViewStateHolder {
    public final zv.b0_2 scope;

    public ViewStateHolder(zv.b0_2 scope) {
        this.scope = scope;
    }
}
