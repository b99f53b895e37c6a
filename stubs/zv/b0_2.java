// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name).
package zv;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope seen as this type. */
    static b0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return standin.Adapt.as(CoroutineScope.class, scope);
    }
}
