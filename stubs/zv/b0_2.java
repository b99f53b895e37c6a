// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name).
package zv;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    /**
     * A real scope seen as this type; it is also each bottom name of the family (coroutines.CoroutineScope,
     * app.coroutines.CoroutineScope), so code that passes it on under one of them can cast.
     */
    static b0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return standin.Adapt.as(CoroutineScope.class, scope, coroutines.CoroutineScope.class, app.coroutines.CoroutineScope.class);
    }
}
