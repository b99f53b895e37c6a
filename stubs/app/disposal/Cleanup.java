// Stand-in for kotlinx.coroutines.DisposableHandle (invented name; release = dispose). A real handle is seen as this
// type through of().
package app.disposal;

public interface Cleanup extends kotlinx.coroutines.DisposableHandle {
    static Cleanup of(kotlinx.coroutines.DisposableHandle real) {
        return real == null ? null : standin.Adapt.as(Cleanup.class, real);
    }

    default void release() {
        dispose();
    }
}
