/*
 * Writes a boolean[] either as a single bare value or as an array of values.
 */
package io;

public final class b0_2 extends a_2 {
    static {
        jo.o_2.c.getClass();
        jo.o_2.i(Boolean.class);
    }

    public b0_2(a_2 source, vn.c_2 property, Boolean unwrap) {
        super(source, property, unwrap);
    }

    @Override
    public final boolean d(vn.y_2 provider, Object obj) {
        return ((boolean[]) obj).length == 0;
    }

    @Override
    public final void f(Object obj, nn.g_2 generator, vn.y_2 provider) {
        boolean[] values = (boolean[]) obj;
        // Example: {true} with unwrapping on is written as just true. {} and {true, false} always
        // take the array path.
        if (values.length == 1 && q(provider)) {
            for (boolean value : values) {
                generator.q(value);
            }
            return;
        }
        // Array path: each element is written between the P and s calls.
        generator.P(values);
        for (boolean value : values) {
            generator.q(value);
        }
        generator.s();
    }

    @Override
    public final go.f_2 p(eo.b_2 typeSerializer) {
        return this;
    }

    @Override
    public final vn.m_2 r(vn.c_2 property, Boolean unwrap) {
        return new b0_2(this, property, unwrap);
    }

    @Override
    public final void s(Object obj, nn.g_2 generator, vn.y_2 provider) {
        for (boolean value : (boolean[]) obj) {
            generator.q(value);
        }
    }

    public b0_2(Class cls) {
        super(cls);
    }
}
