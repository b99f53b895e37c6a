// Stand-in for kotlinx.coroutines.DisposableHandle (invented name; dispose as in the real one). A real handle is seen
// as this type through of().
package app.jobs;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
    static Disposer of(kotlinx.coroutines.DisposableHandle real) {
        return standin.Adapt.as(Disposer.class, real);
    }
}
