/*
 * Serializes CreateEmailVerificationCodeScenario as its single string through a one-element
 * xw.g0_2 descriptor. Both directions go through a child encoder or decoder obtained for that
 * descriptor, not through an opened and closed structure.
 */
package users;

public final class CreateEmailVerificationCodeScenarioSerializer implements xw.d0_2 {
    public static final CreateEmailVerificationCodeScenarioSerializer INSTANCE = new CreateEmailVerificationCodeScenarioSerializer();

    /**
     * The descriptor is given INSTANCE, so INSTANCE must stay declared above it: static fields
     * initialize in textual order.
     */
    private static final vw.g_2 descriptor = new xw.g0_2("com.deepseek.chat.network.auth.model.users.CreateEmailVerificationCodeScenario", INSTANCE);
    static {
        xw.d1_2 elements = (xw.d1_2) descriptor;
        elements.k("value", false);
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    
    @Override
    public final tw.a_2[] b() {
        return xw.b1_2.b;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        String self = ((CreateEmailVerificationCodeScenario) value).value;
        vw.g_2 desc = CreateEmailVerificationCodeScenarioSerializer.descriptor;
        // encoder.L(desc) yields the encoder that the string is written to with W, and no closing
        // call follows.
        jt.d0_2 delegate = encoder.L(desc);
        delegate.W(self);
    }

    
    @Override
    public final tw.a_2[] d() {
        xw.p1_2 stringSerializer = xw.p1_2.a;
        return new tw.a_2[]{stringSerializer};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 desc = CreateEmailVerificationCodeScenarioSerializer.descriptor;
        // decoder.b(desc).p() reads the string back, the counterpart of L and W in c.
        String value = decoder.b(desc).p();
        CreateEmailVerificationCodeScenario it = new CreateEmailVerificationCodeScenario(value);
        return it;
    }
}
