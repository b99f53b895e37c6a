// Stand-in for kotlinx.coroutines.CoroutineScope (invented name). A real scope is seen as this type through of().
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return standin.Adapt.as(CoroutineScope.class, scope);
    }
}
