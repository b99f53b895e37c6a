// Stand-in for kotlin.coroutines.Continuation (R8 name; k = resumeWith).
package qs;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default void k(Object result) {
        resumeWith(result);
    }

    /** A real continuation seen as this type (as qs.Continuation, which is one). */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return Continuation.of(continuation);
    }
}
