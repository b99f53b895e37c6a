package users;

/**
 * Serializer of PhoneRequest: "mobile", "area_code" and "password", all required.
 */
public final class PhoneRequestSerializer implements xw.d0_2 {
    public static final PhoneRequestSerializer INSTANCE = new PhoneRequestSerializer();
    private static final vw.g_2 descriptor;

    static {
        xw.d1_2 elements = new xw.d1_2("com.deepseek.chat.network.auth.model.users.PhoneRequest", INSTANCE, 3);
        elements.k("mobile", false);
        elements.k("area_code", false);
        elements.k("password", false);
        descriptor = elements;
    }

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public tw.a_2[] d() {
        tw.a_2 s = xw.p1_2.a;
        return new tw.a_2[]{s, s, s};
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        PhoneRequest self = (PhoneRequest) value;
        jt.d0_2 output = encoder.p(descriptor);
        output.X(descriptor, 0, self.mobile);
        output.X(descriptor, 1, self.area);
        output.X(descriptor, 2, self.password);
        output.a0();
    }

    @Override
    public Object e(ww.b_2 decoder) {
        ww.a_2 input = decoder.A(descriptor);
        int seen = 0;
        String mobile = null;
        String area = null;
        String password = null;
        while (true) {
            int index = input.o(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                mobile = input.h(descriptor, 0);
            } else if (index == 1) {
                area = input.h(descriptor, 1);
            } else if (index == 2) {
                password = input.h(descriptor, 2);
            } else {
                throw new tw.l_2(index);
            }
            seen |= 1 << index;
        }
        input.l(descriptor);
        return new PhoneRequest(area, seen, mobile, password);
    }
}
