// Stand-in for io.ktor.utils.io.ByteWriteChannel (R8 name). A real channel is seen as this type through of().
package io.ktor.utils.io;

public interface k0_2 extends ByteWriteChannel {
    static k0_2 of(ByteWriteChannel real) {
        return standin.Adapt.as(k0_2.class, real);
    }
}
