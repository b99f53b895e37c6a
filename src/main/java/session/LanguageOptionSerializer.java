package session;

/** Reads and writes a LanguageOption as {"code": ..., "name": ...}; both are required. */
public final class LanguageOptionSerializer implements xw.d0_2 {
    public static final LanguageOptionSerializer INSTANCE = new LanguageOptionSerializer();
    private static final vw.g_2 descriptor = new xw.d1_2("session.LanguageOption", INSTANCE, 2);
    static {
        xw.d1_2 elements = (xw.d1_2) descriptor;
        elements.k("code", false);
        elements.k("name", false);
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        LanguageOption self = (LanguageOption) value;
        jt.d0_2 output = encoder.p(descriptor);
        output.X(descriptor, 0, self.code);
        output.X(descriptor, 1, self.name);
        output.a0();
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.p1_2.a, xw.p1_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        ww.a_2 input = decoder.A(descriptor);
        String[] values = new String[2];
        int seen = 0;
        while (true) {
            int index = input.o(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0 && index != 1) {
                throw new tw.l_2(index);
            }
            values[index] = input.h(descriptor, index);
            seen |= 1 << index;
        }
        input.l(descriptor);
        if (seen != 3) {
            // Throws the missing-field exception naming the absent elements.
            xw.b1_2.j(seen, 3, descriptor);
        }
        return new LanguageOption(values[0], values[1]);
    }
}
