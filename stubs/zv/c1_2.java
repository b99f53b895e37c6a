// Stand-in for kotlinx.coroutines.Job (R8 name; d = isActive, e = cancel(cause), q = invokeOnCompletion, H = join).
package zv;

public interface c1_2 extends kotlinx.coroutines.Job {
    default boolean d() {
        return isActive();
    }

    /** isCompleted. */
    default boolean h0() {
        return isCompleted();
    }

    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle q(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** A handler written as an R8 Function1 (bt.k): it gets the cause, null when the job completed normally. */
    default kotlinx.coroutines.DisposableHandle q(bt.k handler) {
        return invokeOnCompletion(cause -> {
            handler.g(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The continuation is typed Object so that Kotlin callers can pass their own continuation. */
    @SuppressWarnings("unchecked")
    default Object H(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** A real job seen as this type. */
    static c1_2 of(kotlinx.coroutines.Job job) {
        return standin.Adapt.as(q1_2.class, job);
    }
}
