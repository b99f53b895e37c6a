// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (invented name): the view model's
// scope, a real CoroutineScope seen as this type through of().
package scope;

public interface ClosableScope extends kotlinx.coroutines.CoroutineScope {
    static ClosableScope of(kotlinx.coroutines.CoroutineScope scope) {
        return standin.Adapt.as(ClosableScope.class, scope);
    }
}
