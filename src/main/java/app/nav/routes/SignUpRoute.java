/*
 * Stateless route with one shared INSTANCE, also exposed as Companion; serializer() unwraps
 * serializerLazy through getValue.
 */
package app.nav.routes;

import app.serial.SerializerLambda;

@tw.h_2
public final class SignUpRoute {
    public static final SignUpRoute INSTANCE = new SignUpRoute();
    public static final SignUpRoute Companion = INSTANCE; // where kotlinx.serialization looks for serializer()
    public static final Object serializerLazy = x9.b_2.F(2, new SerializerLambda(21));

    public final tw.a_2 serializer() {
        return (tw.a_2) ((ms.f_2) serializerLazy).getValue();
    }
}
