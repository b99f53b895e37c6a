package app.model;

public final class UserInfoSerializer implements xw.d0_2 {
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();

    /**
     * Serial names of the server's user object; all but user_id are optional.
     */
    private static final vw.g_2 descriptor = new xw.d1_2("app.model.UserInfo", INSTANCE, 6);
    static {
        xw.d1_2 elements = (xw.d1_2) descriptor;
        elements.k("user_id", false);
        elements.k("user_name", true);
        elements.k("token", true);
        elements.k("email", true);
        elements.k("mobile_number", true);
        elements.k("area_code", true);
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        UserInfo self = (UserInfo) value;
        vw.g_2 desc = descriptor;
        jt.d0_2 output = encoder.p(desc);
        tw.a_2 nullableString = x9.b_2.B(xw.p1_2.a);
        output.X(desc, 0, self.userId);
        // Absent optional fields are left out rather than written as null.
        String[] optional = {self.userName, self.token, self.email, self.mobileNumber, self.areaCode};
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] != null) {
                output.S(desc, i + 1, nullableString, optional[i]);
            }
        }
        output.a0();
    }

    @Override
    public final tw.a_2[] d() {
        tw.a_2 nullableString = x9.b_2.B(xw.p1_2.a);
        return new tw.a_2[]{xw.p1_2.a, nullableString, nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 desc = descriptor;
        ww.a_2 input = decoder.A(desc);
        tw.a_2 nullableString = x9.b_2.B(xw.p1_2.a);
        String[] values = new String[6];
        int bitMask = 0;
        while (true) {
            int index = input.o(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                values[0] = input.h(desc, 0);
            } else if (index > 0 && index < 6) {
                values[index] = (String) input.g(desc, index, nullableString, values[index]);
            } else {
                throw new tw.l_2(index);
            }
            bitMask |= 1 << index;
        }
        input.l(desc);
        return new UserInfo(bitMask, values[0], values[1], values[2], values[3], values[4], values[5]);
    }
}
