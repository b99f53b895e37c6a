// Stand-in for io.ktor.websocket.DefaultWebSocketSessionImpl (R8 name; wraps it; a = raw, d = outgoingToBeProcessed,
// static b = outgoingProcessorLoop, d(reason, cause, continuation) = sendCloseSequence). The real class is final and
// these members are private, so its own public accessors (access$...) are called through MethodHandles.
package io.ktor.websocket;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class h_2 implements k1.r_2.Wrapper {
    private static final MethodHandle RAW;
    private static final MethodHandle OUTGOING;
    private static final MethodHandle LOOP;
    private static final MethodHandle CLOSE_SEQUENCE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> c = DefaultWebSocketSessionImpl.class;
            RAW = lookup.findStatic(c, "access$getRaw$p", MethodType.methodType(WebSocketSession.class, c));
            OUTGOING = lookup.findStatic(c, "access$getOutgoingToBeProcessed$p",
                    MethodType.methodType(kotlinx.coroutines.channels.Channel.class, c));
            LOOP = lookup.findStatic(c, "access$outgoingProcessorLoop",
                    MethodType.methodType(Object.class, c, kotlin.coroutines.Continuation.class));
            CLOSE_SEQUENCE = lookup.findStatic(c, "access$sendCloseSequence",
                    MethodType.methodType(Object.class, c, CloseReason.class, Throwable.class, kotlin.coroutines.Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DefaultWebSocketSessionImpl real;
    public final WebSocketSession a;
    public final bw.i_2 d;

    public h_2(DefaultWebSocketSessionImpl real) {
        this.real = real;
        try {
            this.a = (WebSocketSession) RAW.invoke(real);
            this.d = bw.i_2.of((kotlinx.coroutines.channels.Channel<?>) OUTGOING.invoke(real));
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** outgoingProcessorLoop: sends the queued frames on raw until the queue closes. */
    public static Object b(h_2 session, kotlin.coroutines.Continuation<?> continuation) {
        try {
            return LOOP.invoke(session.real, continuation);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** sendCloseSequence: sends the close frame with the reason and ends the session. */
    public Object d(CloseReason reason, Throwable cause, kotlin.coroutines.Continuation<?> continuation) {
        try {
            return CLOSE_SEQUENCE.invoke(real, reason, cause, continuation);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
