/*
 * Base for serializers of containers of object elements. a() builds a per-property copy through s.
 * It combines a contextual type serializer, the annotated or configured value serializer, and the
 * format's unwrap setting, and returns this when nothing changed. q looks up a serializer for a
 * runtime type in the map held in i and stores the map that lookup returns. g writes a type id
 * around the elements from r.
 */
package io;

import j$.util.Objects;

import java.lang.reflect.Modifier;

public abstract class b_2 extends go.f_2 implements go.g_2 {
    public final vn.g_2 c;
    /**
     * True when static typing is requested or the element class is final, since a final class
     * cannot have subclasses.
     */
    public final boolean e;
    public final eo.b_2 g;
    public final vn.c_2 d;
    public final vn.m_2 h;
    /**
     * Not final: q replaces it, and both constructors start it from ho.l_2.d rather than copying
     * source.i.
     */
    public et.a_3 i;
    public final Boolean f;

    public b_2(Class cls, vn.g_2 elementType, boolean staticTyping, eo.b_2 typeSerializer, vn.m_2 valueSerializer) {
        super(0, cls);
        this.c = elementType;
        this.e = staticTyping || elementType != null && Modifier.isFinal(elementType.D.getModifiers());
        this.g = typeSerializer;
        this.d = null;
        this.h = valueSerializer;
        this.i = ho.l_2.d;
        this.f = null;
    }

    @Override
    public final vn.m_2 a(vn.y_2 provider, vn.c_2 property) {
        eo.b_2 typeSerializer = this.g;
        eo.b_2 contextualTypeSerializer;
        if (typeSerializer != null) {
            // The type serializer is re-bound to the property; the original is kept for the
            // identity check below.
            contextualTypeSerializer = typeSerializer.a(property);
        } else {
            contextualTypeSerializer = typeSerializer;
        }
        Boolean unwrap = null;
        vn.m_2 annotatedSerializer;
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
        }
        vn.m_2 valueSerializer = this.h;
        // An annotated serializer takes precedence over the configured value serializer h.
        vn.m_2 serializer = q0_2.j(provider, property, annotatedSerializer == null ? valueSerializer : annotatedSerializer);
        if (serializer == null) {
            vn.g_2 elementType = this.c;
            // a fixed element type lets the serializer be resolved up front
            if (elementType != null && this.e && !elementType.C0()) {
                serializer = provider.i(elementType, property);
            }
        }
        // All four inputs must match; the type serializer check compares references, and
        // Objects.equals handles a null unwrap.
        if (serializer == valueSerializer && property == this.d && typeSerializer == contextualTypeSerializer && Objects.equals(this.f, unwrap)) {
            return this;
        }
        return s(property, contextualTypeSerializer, serializer, unwrap);
    }

    @Override
    public final void g(Object obj, nn.g_2 generator, vn.y_2 provider, eo.b_2 typeSerializer) {
        n6.m_2 typeId = typeSerializer.e(generator, typeSerializer.d(obj, nn.k.START_ARRAY));
        generator.h(obj);
        r(obj, generator, provider);
        typeSerializer.f(generator, typeId);
    }

    public abstract void r(Object obj, nn.g_2 generator, vn.y_2 provider);

    public abstract b_2 s(vn.c_2 property, eo.b_2 typeSerializer, vn.m_2 valueSerializer, Boolean unwrap);

    public final vn.m_2 q(et.a_3 map, vn.g_2 type, vn.y_2 provider) {
        // The result carries the serializer in b and the possibly grown map in c.
        j7.g_3 result = map.y(type, provider, this.d);
        et.a_3 newMap = (et.a_3) result.c;
        // i is replaced only when the lookup returned a different map.
        if (map != newMap) {
            this.i = newMap;
        }
        return (vn.m_2) result.b;
    }

    /**
     * The copy keeps the element type and static-typing flag and takes new values for everything
     * else.
     */
    public b_2(b_2 source, vn.c_2 property, eo.b_2 typeSerializer, vn.m_2 valueSerializer, Boolean unwrap) {
        super(0, source.a);
        this.c = source.c;
        this.e = source.e;
        this.g = typeSerializer;
        this.d = property;
        this.h = valueSerializer;
        this.i = ho.l_2.d;
        this.f = unwrap;
    }
}
