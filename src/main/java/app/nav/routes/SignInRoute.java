/*
 * Stateless route used as the start destination when there is no current user; serializer()
 * returns the value of serializerLazy.
 */
package app.nav.routes;

import app.serial.SerializerLambda;

@tw.h_2
public final class SignInRoute {
    public static final SignInRoute INSTANCE = new SignInRoute();
    public static final SignInRoute Companion = INSTANCE; // where kotlinx.serialization looks for serializer()
    public static final Object serializerLazy = x9.b_2.F(2, new SerializerLambda(18));

    public final tw.a_2 serializer() {
        return (tw.a_2) ((ms.f_2) serializerLazy).getValue();
    }
}
