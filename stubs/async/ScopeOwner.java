// Stand-in for kotlinx.coroutines.CoroutineScope (invented name), in the zv.b0_2 family. A real scope is seen as this
// type through of().
package async;

public interface ScopeOwner extends zv.CoroutineScope {
    static ScopeOwner of(kotlinx.coroutines.CoroutineScope real) {
        return standin.Adapt.as(ScopeOwner.class, real);
    }
}
