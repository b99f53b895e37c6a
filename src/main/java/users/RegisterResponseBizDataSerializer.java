/*
 * Reads and writes RegisterResponseBizData as a one-element structure whose user element is
 * delegated to ServerUserInfoSerializer. e loops over element indices and tracks presence in
 * bitMask. It leaves the required-element check to the RegisterResponseBizData constructor.
 */
package users;

import app.error.ServerUserInfo;
import app.error.ServerUserInfoSerializer;

public final class RegisterResponseBizDataSerializer implements xw.d0_2 {
    public static final RegisterResponseBizDataSerializer INSTANCE = new RegisterResponseBizDataSerializer();

    private static final vw.g_2 descriptor = new xw.d1_2("com.deepseek.chat.network.auth.model.users.RegisterResponseBizData", INSTANCE, 1);
    static {
        xw.d1_2 elements = (xw.d1_2) descriptor;
        elements.k("user", false);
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
        RegisterResponseBizData self = (RegisterResponseBizData) value;
        vw.g_2 desc = RegisterResponseBizDataSerializer.descriptor;
        jt.d0_2 output = encoder.p(desc);
        // There is no default to skip, so c always writes user, through T with
        // ServerUserInfoSerializer.
        output.T(desc, 0, ServerUserInfoSerializer.INSTANCE, self.user);
        output.a0();
    }

    
    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{ServerUserInfoSerializer.INSTANCE};
    }

    
    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 desc = RegisterResponseBizDataSerializer.descriptor;
        ww.a_2 input = decoder.A(desc);
        boolean loop = true;
        int bitMask = 0;
        ServerUserInfo userInfo = null;

        while (loop) {
            int index = input.o(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // C is given the previous userInfo; a repeated user element is read again with
                    // it passed in.
                    userInfo = (ServerUserInfo) input.C(desc, 0, ServerUserInfoSerializer.INSTANCE, userInfo);
                    // With only one element, assigning 1 marks it as seen just as |= would.
                    bitMask = 1;
                    break;
                default:
                    throw new tw.l_2(index);
            }
        }

        input.l(desc);
        // If no user element arrived, bitMask is 0 and the constructor rejects it.
        return new RegisterResponseBizData(bitMask, userInfo);
    }
}
