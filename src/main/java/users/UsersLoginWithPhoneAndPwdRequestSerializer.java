/*
 * Maps UsersLoginWithPhoneAndPwdRequest to a five-element structure keyed mobile, area_code,
 * password, device_id and os. Writing skips area_code while it is null and os while it is
 * "android", unless the encoder's p0 returns true. Reading collects each element with a presence
 * bit. The request's decoding constructor then restores those two defaults and rejects a mask
 * missing mobile, password or device_id.
 */
package users;

public final class UsersLoginWithPhoneAndPwdRequestSerializer implements xw.d0_2 {
    public static final UsersLoginWithPhoneAndPwdRequestSerializer INSTANCE = new UsersLoginWithPhoneAndPwdRequestSerializer();

    /**
     * INSTANCE is declared first because the descriptor is given it. The k calls below then fix
     * indices 0 to 4, in the order that c, d and e use.
     */
    private static final vw.g_2 descriptor = new xw.d1_2("com.deepseek.chat.network.auth.model.users.UsersLoginWithPhoneAndPwdRequest", INSTANCE, 5);
    static {
        xw.d1_2 elements = (xw.d1_2) descriptor;

        elements.k("mobile", false);
        // The true flag marks area_code and os as optional, matching bits 2 and 0x10, the two bits
        // the request's constructor lets be absent.
        elements.k("area_code", true);
        elements.k("password", false);
        elements.k("device_id", false);
        elements.k("os", true);
        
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
        UsersLoginWithPhoneAndPwdRequest self = (UsersLoginWithPhoneAndPwdRequest) value;
        vw.g_2 descriptor = UsersLoginWithPhoneAndPwdRequestSerializer.descriptor;
        jt.d0_2 output = encoder.p(descriptor);
        String outVar_os = self.os;
        String outVar_areaCode = self.areaCode;
        output.X(descriptor, 0, self.mobile);
        // optional fields are only written when they differ from their defaults
        if (output.p0() || outVar_areaCode != null) {
             // areaCode may be null, so it goes through S with the string serializer; it is also
             // the one entry that d wraps with x9.b_2.B.
             output.S(descriptor, 1, xw.p1_2.a, outVar_areaCode);
        }
        output.X(descriptor, 2, self.password);
        output.X(descriptor, 3, self.deviceId);
        // "android" here must equal the default in UsersLoginWithPhoneAndPwdRequest, or an os
        // skipped while writing would decode to another value.
        if (output.p0() || !ct.k.b(outVar_os, "android")) {
             output.X(descriptor, 4, outVar_os);
        }
        // a0 closes the structure opened by encoder.p.
        output.a0();
    }

    @Override
    public final tw.a_2[] d() {
        xw.p1_2 stringSerializer = xw.p1_2.a;
        return new tw.a_2[]{stringSerializer, x9.b_2.B(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    
    @Override
    public final Object e(ww.b_2 decoder) {
        String os;
        String deviceId;
        String password;
        String areaCode;
        String mobile;
        int bitMask;
        vw.g_2 descriptor = UsersLoginWithPhoneAndPwdRequestSerializer.descriptor;
        // Elements may arrive in any order: input.o returns the next index, and -1 when none
        // remain.
        ww.a_2 input = decoder.A(descriptor);

        boolean loop = true;
        mobile = null;
        areaCode = null;
        password = null;
        deviceId = null;
        os = null;
        bitMask = 0;

        while (loop) {
            int index = input.o(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    mobile = input.h(descriptor, 0);
                    bitMask |= 1;
                    
                    break;
                case 1:
                    // The current areaCode is handed back to g, as the nullable elements in
                    // LoginRequestSerializer are.
                    areaCode = (String) input.g(descriptor, 1, xw.p1_2.a, areaCode);
                    bitMask |= 2;
                    
                    break;
                case 2:
                    password = input.h(descriptor, 2);
                    bitMask |= 4;
                    
                    break;
                case 3:
                    deviceId = input.h(descriptor, 3);
                    bitMask |= 8;
                    
                    break;
                case 4:
                    os = input.h(descriptor, 4);
                    bitMask |= 0x10;
                    
                    break;
                default:
                    // Any index other than -1 and 0 to 4 aborts decoding with tw.l_2.
                    throw new tw.l_2(index);
            }
        }

        input.l(descriptor);
        // The mask goes to the constructor unchanged. For example, input with only mobile,
        // password and device_id gives 0x0D, so areaCode stays null and os becomes "android".
        return new UsersLoginWithPhoneAndPwdRequest(bitMask, mobile, areaCode, password, deviceId, os);
    }
}
