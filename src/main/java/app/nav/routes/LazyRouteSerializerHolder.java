/*
 * Singleton route holder: serializer() returns the value held by serializerLazy, which is built by
 * x9.b_2.F from SerializerFactory variant 26. Companion is the same object as INSTANCE.
 */
package app.nav.routes;

import app.serial.SerializerFactory;

@tw.h_2
public final class LazyRouteSerializerHolder {
    public static final LazyRouteSerializerHolder INSTANCE = new LazyRouteSerializerHolder();
    public static final LazyRouteSerializerHolder Companion = INSTANCE; // where kotlinx.serialization looks for serializer()
    public static final Object serializerLazy = x9.b_2.F(2, new SerializerFactory(26));

    public final tw.a_2 serializer() {
        // serializerLazy is declared as Object, so this cast requires that x9.b_2.F returned an
        // ms.f_2.
        return (tw.a_2) ((ms.f_2) serializerLazy).getValue();
    }
}
