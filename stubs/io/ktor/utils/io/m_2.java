// Stand-in for io.ktor.utils.io.ByteChannel (R8 name; k = isClosedForWrite, b = cancel(cause), h = flushAndClose), in
// the k0_2 family. The real class is final; a real channel is seen as this type through of().
package io.ktor.utils.io;

public interface m_2 extends k0_2, ByteReadChannel {
    static m_2 of(ByteChannel real) {
        return real == null ? null : standin.Adapt.as(m_2.class, real);
    }

    default boolean k() {
        return isClosedForWrite();
    }

    default void b(Throwable cause) {
        cancel(cause);
    }

    default Object h(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flushAndClose(continuation);
    }
}
