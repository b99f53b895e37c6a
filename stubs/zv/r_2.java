// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (R8 name; j0 = complete). The real class is
// final, so a real CompletableDeferred is seen as this type through of().
package zv;

public interface r_2 extends q_2 {
    default boolean j0(Object value) {
        return complete(value);
    }

    /** A new, uncompleted deferred value with no parent job. */
    static r_2 create() {
        return of(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    static r_2 of(kotlinx.coroutines.CompletableDeferred<?> deferred) {
        return standin.Adapt.as(r_2.class, deferred);
    }
}
