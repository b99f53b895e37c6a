/*
 * Singleton serializer holder: INSTANCE and Companion are one object, and serializer() returns
 * getValue() of what x9.b_2.F built at class load from o0.a0_2(29).
 */
package app.nav.routes;

@tw.h_2
public final class RouteSerializerHolderG {
    public static final RouteSerializerHolderG INSTANCE = new RouteSerializerHolderG();
    public static final RouteSerializerHolderG Companion = INSTANCE; // where kotlinx.serialization looks for serializer()
    public static final Object lazySerializer;

    public final tw.a_2 serializer() {
        return (tw.a_2) ((ms.f_2) lazySerializer).getValue();
    }

    static {
        lazySerializer = x9.b_2.F(2, new o0.a0_2(29));
    }
}
