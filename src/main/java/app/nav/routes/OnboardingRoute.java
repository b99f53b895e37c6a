/*
 * Stateless route with one shared instance, chosen as a start route when the welcome flag is
 * confirmed; serializer() unwraps serializerLazy.
 */
package app.nav.routes;

import app.serial.SerializerLambda;

@tw.h_2
public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
    public static final OnboardingRoute Companion = INSTANCE; // where kotlinx.serialization looks for serializer()
    public static final Object serializerLazy = x9.b_2.F(2, new SerializerLambda(23));

    public final tw.a_2 serializer() {
        return (tw.a_2) ((ms.f_2) serializerLazy).getValue();
    }
}
