// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name). A real mutex is seen as this type through of().
package iw;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    static a_2 of(kotlinx.coroutines.sync.Mutex mutex) {
        return standin.Adapt.as(a_2.class, mutex);
    }
}
