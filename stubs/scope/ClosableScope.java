// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (invented name): the view model's
// scope, a real CoroutineScope seen as this type through of().
package scope;

public interface ClosableScope extends q5.a_2 {
    static ClosableScope of(kotlinx.coroutines.CoroutineScope scope) {
        return standin.Adapt.as(ClosableScope.class, scope);
    }
}
