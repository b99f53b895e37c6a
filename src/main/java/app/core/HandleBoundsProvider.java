package app.core;

/**
 * Kind 2 (the only kind made; text.selection.DefaultMeasures keeps it beside its lazy IO dispatcher, and
 * nothing in the first commit reads it): a coroutine failure handler of (context, error) that logs the
 * error. Plain form from its place; what the first commit did with it is not in the tree.
 */
public final class HandleBoundsProvider implements bt.n_2 {
    public final int kind;

    public HandleBoundsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object q(Object context, Object error) {
        android.util.Log.w("DefaultMeasures", "coroutine failed in " + context, (Throwable) error);
        return ms.y_2.a;
    }
}
