/*
 * Stateless route singleton whose serializer() reads the value held in serializerLazy through
 * getValue on each call.
 */
package app.nav.routes;

import app.serial.SerializerLambda;

@tw.h_2
public final class ForgetPasswordLoading {
    public static final ForgetPasswordLoading INSTANCE = new ForgetPasswordLoading();
    public static final ForgetPasswordLoading Companion = INSTANCE; // where kotlinx.serialization looks for serializer()
    public static final Object serializerLazy = x9.b_2.F(2, new SerializerLambda(20));

    public final tw.a_2 serializer() {
        return (tw.a_2) ((ms.f_2) serializerLazy).getValue();
    }
}
