/*
 * Base for primitive-array serializers. a() returns a copy made by r only when the property's
 * format asks for a different single-element unwrap setting than d. g surrounds the elements
 * written by s with a type id. q decides whether one element is written without array brackets.
 */
package io;

import j$.util.Objects;

public abstract class a_2 extends go.f_2 implements go.g_2 {
    public final vn.c_2 c;
    /**
     * Tri-state unwrap flag: null defers to provider configuration.
     */
    public final Boolean d;

    public a_2(Class cls) {
        super(cls);
        this.c = null;
        this.d = null;
    }

    @Override
    public vn.m_2 a(vn.y_2 provider, vn.c_2 property) {
        if (property != null) {
            mn.o_2 format = q0_2.k(provider, property, a);
            if (format != null) {
                Boolean unwrap = format.b(mn.l_2.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
                if (!Objects.equals(unwrap, this.d)) {
                    return r(property, unwrap);
                }
            }
        }
        return this;
    }

    @Override
    public final void g(Object obj, nn.g_2 generator, vn.y_2 provider, eo.b_2 typeSerializer) {
        // The type id prefix must be written before the elements, and f must close it after them,
        // so s runs between the two.
        n6.m_2 typeId = typeSerializer.e(generator, typeSerializer.d(obj, nn.k.START_ARRAY));
        generator.h(obj);
        s(obj, generator, provider);
        typeSerializer.f(generator, typeId);
    }

    public final boolean q(vn.y_2 provider) {
        Boolean bool = this.d;
        // Example: with d null the provider feature decides; with d FALSE there is no unwrapping
        // even if that feature is on.
        return bool == null ? provider.a.k(vn.x_2.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED) : bool.booleanValue();
    }

    public abstract vn.m_2 r(vn.c_2 property, Boolean unwrap);

    public abstract void s(Object obj, nn.g_2 generator, vn.y_2 provider);

    public a_2(a_2 source, vn.c_2 property, Boolean unwrap) {
        super(0, source.a);
        this.c = property;
        this.d = unwrap;
    }
}
