/*
 * Writes a float[] as a bare value or an array, calling A for each element; it extends h0_2, while
 * its copy constructor accepts any a_2 source.
 */
package io;

public final class d0_2 extends h0_2 {
    static {
        jo.o_2.c.getClass();
        jo.o_2.i(float.class);
    }

    public d0_2(a_2 source, vn.c_2 property, Boolean unwrap) {
        super(source, property, unwrap);
    }

    @Override
    public final boolean d(vn.y_2 provider, Object obj) {
        return ((float[]) obj).length == 0;
    }

    @Override
    public final void f(Object obj, nn.g_2 generator, vn.y_2 provider) {
        float[] values = (float[]) obj;
        // Example: {1.5f} with unwrapping on writes just 1.5; two or more elements are written as
        // an array.
        if (values.length == 1 && q(provider)) {
            for (float value : values) {
                generator.A(value);
            }
            return;
        }
        generator.P(values);
        for (float value : values) {
            generator.A(value);
        }
        generator.s();
    }

    @Override
    public final vn.m_2 r(vn.c_2 property, Boolean unwrap) {
        return new d0_2(this, property, unwrap);
    }

    @Override
    public final void s(Object obj, nn.g_2 generator, vn.y_2 provider) {
        // Elements only; used between the type id prefix and suffix.
        for (float value : (float[]) obj) {
            generator.A(value);
        }
    }

    public d0_2(Class cls) {
        super(cls);
    }
}
