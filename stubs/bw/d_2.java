// Stand-in for kotlinx.coroutines.channels.ChannelIterator (R8 name; b = hasNext, c = next). A real iterator is seen as
// this type through of() (bw.a0_2.iterator gives it so).
package bw;

public interface d_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
    static d_2 of(kotlinx.coroutines.channels.ChannelIterator<?> iterator) {
        return standin.Adapt.as(d_2.class, iterator);
    }

    /** hasNext: suspends until an element comes or the channel closes; the continuation is typed Object as R8's callers pass it. */
    @SuppressWarnings("unchecked")
    default Object b(Object continuation) {
        return hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    /** next: the element hasNext found. */
    default Object c() {
        return next();
    }
}
