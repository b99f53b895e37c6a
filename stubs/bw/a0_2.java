// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (R8 name; o = receive). A real channel is seen as this
// type through of().
package bw;

public interface a0_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    static a0_2 of(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        return standin.Adapt.as(a0_2.class, channel);
    }

    /** receive: suspends until an element comes; the continuation is typed Object as R8's callers pass it. */
    @SuppressWarnings("unchecked")
    default Object o(Object continuation) {
        return receive((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
