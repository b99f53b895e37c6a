// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name), seen through the real Channel interface.
package bw;

public interface i_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** A real channel seen as this type. */
    static i_2 of(kotlinx.coroutines.channels.Channel<?> channel) {
        return standin.Adapt.as(i_2.class, channel);
    }
}
