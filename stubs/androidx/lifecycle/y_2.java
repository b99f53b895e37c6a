package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name), wrapping the real lifecycle; d = its state
// (LifecycleRegistry.state) as the wrapper is made; a(observer) = addObserver, f = removeObserver.
public final class y_2 {
    public final Lifecycle a;
    public final Lifecycle.State d;

    public y_2(Lifecycle lifecycle) {
        this.a = lifecycle;
        this.d = lifecycle.getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        a.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        a.removeObserver(observer);
    }
}
