// Stand-in for io.ktor.utils.io.ByteChannel (R8 name; k = isClosedForWrite, b = cancel(cause), h = flushAndClose,
// i = flushWriteBuffer, a = closeSlot, g = the _closedCause updater; i + g + a inline ByteChannel.close()), in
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

    /** g() = flush (the method; the field g is the _closedCause updater). */
    default Object g(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flush(continuation);
    }

    /** flushWriteBuffer of the real channel. */
    default void i() {
        ((BufferedByteWriteChannel) this).flushWriteBuffer();
    }

    /** closeSlot(cause): with no cause the real channel closes for writing (ByteChannel.close), else it is cancelled. */
    default void a(Throwable cause) {
        if (cause == null) {
            ((BufferedByteWriteChannel) this).close();
        } else {
            cancel(cause);
        }
    }

    /** The _closedCause updater, read through the real channel's state (the real field is private to it). */
    ClosedCause g = new ClosedCause();

    /**
     * compareAndSet(channel, null, marker) answers whether the channel is still open for writing
     * (the real close() that follows does the swap itself); get gives CLOSED once it is closed.
     */
    final class ClosedCause {
        public static final Object CLOSED = new Object();

        public boolean compareAndSet(Object channel, Object expect, Object update) {
            boolean closed = ((ByteWriteChannel) channel).isClosedForWrite();
            return expect == null ? !closed : closed && expect == CLOSED;
        }

        public Object get(Object channel) {
            return ((ByteWriteChannel) channel).isClosedForWrite() ? CLOSED : null;
        }
    }
}
