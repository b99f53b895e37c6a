/*
 * Builds a per-property serializer for collections whose elements are written as strings. It
 * prefers a serializer annotated on the property's member, else one from q0_2.j, else the
 * provider's String serializer. If ko.e_2.q rejects that serializer, it returns a k for a String
 * collection type that wraps it. Otherwise it returns itself, or a copy from p when the format's
 * single-element unwrap setting differs from c.
 */
package io;

import j$.util.Objects;

import java.util.Collection;

public abstract class a0_2 extends q0_2 implements go.g_2 {
    /**
     * Per-property unwrap setting; null means none was given.
     */
    public final Boolean c;

    public a0_2(Class cls) {
        super(0, cls);
        this.c = null;
    }

    @Override
    public final vn.m_2 a(vn.y_2 provider, vn.c_2 property) {
        vn.m_2 annotatedSerializer;
        Boolean unwrap;
        if (property != null) {
            un.e_2 introspector = provider.a.d();
            bo.h_2 member = property.a();
            Object serializerDef;
            annotatedSerializer = (member == null || (serializerDef = introspector.c(member)) == null) ? null : provider.B(member, serializerDef);
        } else {
            annotatedSerializer = null;
        }
        mn.o_2 format = q0_2.k(provider, property, a);
        if (format != null) {
            unwrap = format.b(mn.l_2.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
        } else {
            unwrap = null;
        }
        vn.m_2 contentSerializer = q0_2.j(provider, property, annotatedSerializer);
        vn.m_2 serializer = contentSerializer == null ? provider.h(String.class, property) : contentSerializer;
        if (!ko.e_2.q(serializer)) {
            return new k(provider.r().b(null, String.class, jo.o_2.d), true, null, serializer);
        }
        // Objects.equals treats two nulls as equal, so no format setting and a null c keep this
        // instance.
        if (!Objects.equals(unwrap, this.c)) {
            return p(property, unwrap);
        }
        return this;
    }

    @Override
    public final boolean d(vn.y_2 provider, Object obj) {
        // A collection with size 0 counts as empty.
        return ((Collection) obj).size() == 0;
    }

    public abstract vn.m_2 p(vn.c_2 property, Boolean unwrap);

    public a0_2(a0_2 source, Boolean c) {
        super(source);
        this.c = c;
    }
}
