package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8 name; a = its lifecycle as a y_2). The real class
// is final, so this wraps it; as an observer it hands the lifecycle's events on to the real scope.
public final class r_2 implements LifecycleEventObserver, k1.r_2.Wrapper {
    public final LifecycleCoroutineScopeImpl real;
    public final y_2 a;

    public r_2(LifecycleCoroutineScopeImpl real) {
        this.real = real;
        this.a = new y_2(real.getLifecycle$lifecycle_common());
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }

    @Override
    public Object real() {
        return real;
    }
}
