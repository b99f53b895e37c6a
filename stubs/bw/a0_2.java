// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (R8 name; o = receive, m = tryReceive; iterator as bw.d_2). A real channel is seen as this
// type through of().
package bw;

public interface a0_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    static a0_2 of(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        return standin.Adapt.as(a0_2.class, channel);
    }

    /** iterator, seen as the bw.d_2 stand-in. */
    @Override
    d_2 iterator();

    /** tryReceive: the next element if one is queued, as ChannelResult's holder (read with bw.q_2.a); as bw.m_2.m. */
    default Object m() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.ReceiveChannel.class,
                    "tryReceive-PtdJZtk", java.lang.invoke.MethodType.methodType(Object.class))
                    .invoke((kotlinx.coroutines.channels.ReceiveChannel<?>) this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** receive: suspends until an element comes; the continuation is typed Object as R8's callers pass it. */
    @SuppressWarnings("unchecked")
    default Object o(Object continuation) {
        return receive((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
