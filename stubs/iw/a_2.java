// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name; e = lock(null)). A real mutex is seen as this type through of().
package iw;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    static a_2 of(kotlinx.coroutines.sync.Mutex mutex) {
        return standin.Adapt.as(a_2.class, mutex);
    }

    /** lock() without an owner; the continuation is typed Object so that Kotlin callers can pass theirs. */
    @SuppressWarnings("unchecked")
    default Object e(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
