/*
 * Writes a double[] as a bare value or an array, in the same way as the boolean version but
 * calling z for each element.
 */
package io;

public final class c0_2 extends a_2 {
    static {
        jo.o_2.c.getClass();
        jo.o_2.i(double.class);
    }

    public c0_2(a_2 source, vn.c_2 property, Boolean unwrap) {
        super(source, property, unwrap);
    }

    @Override
    public final boolean d(vn.y_2 provider, Object obj) {
        return ((double[]) obj).length == 0;
    }

    @Override
    public final void f(Object obj, nn.g_2 generator, vn.y_2 provider) {
        double[] values = (double[]) obj;
        // Example: {2.5} with unwrapping on writes just 2.5; {} takes the array path.
        if (values.length == 1 && q(provider)) {
            for (double value : values) {
                generator.z(value);
            }
            return;
        }
        int length = values.length;
        // getClass() throws if generator is null, before anything is written.
        generator.getClass();
        // The array length is passed as both arguments to nn.g_2.e before the array is opened.
        nn.g_2.e(values.length, length);
        generator.P(values);
        for (double value : values) {
            generator.z(value);
        }
        generator.s();
    }

    @Override
    public final go.f_2 p(eo.b_2 typeSerializer) {
        return this;
    }

    @Override
    public final vn.m_2 r(vn.c_2 property, Boolean unwrap) {
        return new c0_2(this, property, unwrap);
    }

    @Override
    public final void s(Object obj, nn.g_2 generator, vn.y_2 provider) {
        for (double value : (double[]) obj) {
            generator.z(value);
        }
    }

    public c0_2(Class cls) {
        super(cls);
    }
}
