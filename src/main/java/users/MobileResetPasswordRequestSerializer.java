/*
 * Writes and reads MobileResetPasswordRequest as four required string elements at indices 0 to 3.
 * c writes every field with X between encoder.p and a0, with no default to skip. e loops over the
 * indices that the decoder reports and records each one as a bit. It passes the mask to the
 * request's decoding constructor, which rejects anything short of all four.
 */
package users;

public final class MobileResetPasswordRequestSerializer implements xw.d0_2 {
    public static final MobileResetPasswordRequestSerializer INSTANCE = new MobileResetPasswordRequestSerializer();

    private static final vw.g_2 descriptor = new xw.d1_2("com.deepseek.chat.network.auth.model.users.MobileResetPasswordRequest", INSTANCE, 4);
    static {
        xw.d1_2 elements = (xw.d1_2) descriptor;
        elements.k("area_code", false);
        // The input must use the key mobile_number here, although the field is named mobile.
        elements.k("mobile_number", false);
        elements.k("password", false);
        elements.k("sms_verification_code", false);
    }

    @Override
    public final vw.g_2 a() {
        return this.descriptor;
    }

    
    @Override
    public final tw.a_2[] b() {
        return xw.b1_2.b;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        MobileResetPasswordRequest self = (MobileResetPasswordRequest) value;
        vw.g_2 desc = this.descriptor;
        jt.d0_2 output = encoder.p(desc);
        output.X(desc, 0, self.areaCode);
        output.X(desc, 1, self.mobile);
        output.X(desc, 2, self.password);
        output.X(desc, 3, self.smsVerificationCode);
        output.a0();
    }

    
    @Override
    public final tw.a_2[] d() {
        xw.p1_2 stringSerializer = xw.p1_2.a;
        // One string serializer per element, in index order.
        return new tw.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 desc = this.descriptor;
        ww.a_2 input = decoder.A(desc);
        // loop is cleared on -1 and checked at the top of the next pass, which ends the read.
        boolean loop = true;
        String tempAreaCode = null;
        String tempMobile = null;
        String tempPassword = null;
        String tempSmsCode = null;
        int bitMask = 0;

        while (true) {
            if (!loop) {
                break;
            }
            int index = input.o(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // A repeated element is read again and overwrites the earlier value; its bit
                    // simply stays set.
                    tempAreaCode = input.h(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    tempMobile = input.h(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    tempPassword = input.h(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    tempSmsCode = input.h(desc, 3);
                    bitMask |= 8;
                    break;
                default:
                    throw new tw.l_2(index);
            }
        }

        // l closes the structure before the constructor checks the mask. For example, input
        // without sms_verification_code gives 7, which fails against 15.
        input.l(desc);
        return new MobileResetPasswordRequest(bitMask, tempAreaCode, tempMobile, tempPassword, tempSmsCode);
    }
}
