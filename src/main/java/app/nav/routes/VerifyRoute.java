/*
 * Stateless route singleton, with Companion pointing at the same INSTANCE; serializer() returns
 * the value held by serializerLazy.
 */
package app.nav.routes;

import app.serial.SerializerLambda;

@tw.h_2
public final class VerifyRoute {
    public static final VerifyRoute INSTANCE = new VerifyRoute();
    public static final VerifyRoute Companion = INSTANCE; // where kotlinx.serialization looks for serializer()
    public static final Object serializerLazy = x9.b_2.F(2, new SerializerLambda(22));

    public final tw.a_2 serializer() {
        return (tw.a_2) ((ms.f_2) serializerLazy).getValue();
    }
}
