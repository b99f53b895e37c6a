// Stand-in for an R8 merge of two suspend function references (R8 name): kind 0 = the mouse-wheel onScrollStopped of
// androidx.compose.foundation.gestures.ScrollableNode (a = the node; its fling is what SessionStore.kt inlines), kind 1 =
// ScrollExtensionsKt.scrollBy bound to a ScrollableState (receiver; ChatPageComposables' scroll effect calls it with the
// distance).
package app.coroutine;

public final class n2_2 implements bt.n_2 {
    public final r2_2 a;
    public final Object receiver;
    public final int kind;

    public n2_2(r2_2 node) {
        this.a = node;
        this.receiver = null;
        this.kind = 0;
    }

    /** A bound function reference as Kotlin builds it (arity, receiver, owner, name, signature, flags); kind 1 = scrollBy. */
    public n2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.a = null;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object q(Object value, Object continuation) {
        if (kind == 1) {
            return androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy(
                    (androidx.compose.foundation.gestures.ScrollableState) k1.r_2.unwrap(receiver), ((Number) value).floatValue(),
                    (kotlin.coroutines.Continuation) continuation);
        }
        // onWheelScrollStopped(velocity): the fling runs in the node's scope and is not awaited.
        kotlinx.coroutines.BuildersKt.launch(a.B.c(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new o2_2(a, packedVelocity(value), null, 2));
        return kotlin.Unit.INSTANCE;
    }

    /** The packed value of a boxed Velocity (a value class, so read through its unbox-impl). */
    private static long packedVelocity(Object velocity) {
        if (velocity instanceof Number) {
            return ((Number) velocity).longValue();
        }
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Velocity.class,
                    "unbox-impl", java.lang.invoke.MethodType.methodType(long.class)).invoke(velocity);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
