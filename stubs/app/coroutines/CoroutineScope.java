// Stand-in for kotlinx.coroutines.CoroutineScope (invented name), in the zv.b0_2 family. A real scope is seen as this
// type through of().
package app.coroutines;

public interface CoroutineScope extends zv.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        return standin.Adapt.as(CoroutineScope.class, real);
    }
}
