/*
 * Same shape as LazyRouteSerializerHolder, differing only in passing variant 27 to
 * SerializerFactory; Companion again aliases INSTANCE and serializer() reads serializerLazy.
 */
package app.nav.routes;

import app.serial.SerializerFactory;

@tw.h_2
public final class LazySerializerHolder {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final LazySerializerHolder Companion = INSTANCE; // where kotlinx.serialization looks for serializer()
    public static final Object serializerLazy = x9.b_2.F(2, new SerializerFactory(27));

    public final tw.a_2 serializer() {
        return (tw.a_2) ((ms.f_2) serializerLazy).getValue();
    }
}
