// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name; (resumeMode, delegate) = the real
// (delegate, resumeMode) constructor, t = initCancellability, s = getResult, k = resumeWith, x = isActive, g = the state field's
// updater, private in the real class and reached by reflection). It is the real class (a subclass).
package zv;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2<T> extends CancellableContinuationImpl<T> {
    public static final AtomicReferenceFieldUpdater<Object, Object> g = stateUpdater();

    public l_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    @SuppressWarnings("unchecked")
    private static AtomicReferenceFieldUpdater<Object, Object> stateUpdater() {
        try {
            java.lang.reflect.Field field = CancellableContinuationImpl.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }

    public boolean x() {
        return isActive();
    }

    public void k(Object result) {
        resumeWith(result);
    }
}
