// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name; resume(value) = Kotlin's
// Continuation.resume, a successful resumeWith). A real continuation is seen as this type through of().
package pending;

public interface Emitter extends kotlinx.coroutines.CancellableContinuation<Object> {
    static Emitter of(kotlinx.coroutines.CancellableContinuation<?> real) {
        return real == null ? null : standin.Adapt.as(Emitter.class, real);
    }

    default void resume(Object value) {
        resumeWith(value);
    }
}
