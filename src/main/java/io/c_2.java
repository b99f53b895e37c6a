/*
 * Concrete subclass of z_2 that only forwards its constructor arguments; serialVersionUID is fixed
 * at 1 for Java serialization.
 */
package io;

public final class c_2 extends z_2 {
    private static final long serialVersionUID = 1L;

    public c_2(c_2 source, vn.c_2 property, eo.b_2 typeSerializer, vn.m_2 valueSerializer, ko.o_2 nameTransformer, Object suppressableValue, boolean suppressNulls) {
        super(source, property, typeSerializer, valueSerializer, nameTransformer, suppressableValue, suppressNulls);
    }

    public c_2(jo.h_2 type, eo.b_2 typeSerializer, vn.m_2 valueSerializer) {
        super(type, typeSerializer, valueSerializer);
    }
}
