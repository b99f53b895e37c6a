// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name; g = unlock(owner)): hands each member on to a real Mutex.
package iw;

/**
 * Passes each Mutex call on to the wrapped mutex; unlike the library's MutexImpl, it holds no lock
 * state of its own.
 */
public final class c_2 implements a_2 {
    private final kotlinx.coroutines.sync.Mutex real;

    public c_2(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    /** A new unlocked mutex (kotlinx.coroutines.sync.MutexKt.Mutex(false)). */
    public c_2() {
        this(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    /** unlock(owner). */
    public void g(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
