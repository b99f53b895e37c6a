// Stand-in for com.fasterxml.jackson.databind.ser.std.StdArraySerializers.TypedPrimitiveArraySerializer (R8 name): a
// primitive-array serializer (io.a_2) that takes no type serializer for its values (p gives itself).
package io;

public abstract class h0_2 extends a_2 {
    public h0_2(Class cls) {
        super(cls);
    }

    public h0_2(a_2 source, vn.c_2 property, Boolean unwrap) {
        super(source, property, unwrap);
    }

    @Override
    public final go.f_2 p(eo.b_2 typeSerializer) {
        return this;
    }
}
