// Stand-in for io.ktor.utils.io.ByteReadChannel (R8 name). A real channel is seen as this type through of().
package io.ktor.utils.io;

public interface p_2 extends ByteReadChannel {
    static p_2 of(ByteReadChannel real) {
        return standin.Adapt.as(p_2.class, real);
    }
}
