/*
 * Reads and writes a ServerScore as a two-element structure described by one descriptor that is
 * built once: element 0 is the int count and element 1 is the nullable double value. Encoding
 * opens the structure, writes each element it needs and closes it. Decoding reads elements in
 * whatever order they arrive until index -1, then builds the score.
 */
package app.error;

/**
 * Serializer of ServerScore: "count" (int) and "value" (nullable double), both optional.
 */
public final class ServerScoreSerializer implements xw.d0_2 {
    public static final ServerScoreSerializer INSTANCE = new ServerScoreSerializer();
    private static final tw.a_2 valueSerializer = x9.b_2.B(tw.a_2.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE));
    private static final vw.g_2 descriptor;

    static {
        xw.d1_2 d = new xw.d1_2("com.deepseek.chat.network.auth.model.ServerScore", INSTANCE, 2);
        d.k("count", true);
        d.k("value", true);
        descriptor = d;
    }

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public tw.a_2[] d() {
        return new tw.a_2[]{xw.l0_2.a, valueSerializer};
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        ServerScore score = (ServerScore) value;
        jt.d0_2 out = encoder.p(descriptor);
        // Defaults (count 0, value null) are written only when the format asks for defaults.
        if (out.p0() || score.count != 0) {
            out.O(0, score.count, descriptor);
        }
        if (out.p0() || score.value != null) {
            out.S(descriptor, 1, valueSerializer, score.value);
        }
        out.a0();
    }

    @Override
    public Object e(ww.b_2 decoder) {
        ww.a_2 in = decoder.A(descriptor);
        // Bit 1 marks that count was read and bit 2 that value was read. For example, input
        // holding only value leaves seen = 2, and ServerScore gets the untouched count 0.
        int seen = 0;
        int count = 0;
        Double value = null;
        while (true) {
            int index = in.o(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                count = in.f(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                value = (Double) in.g(descriptor, 1, valueSerializer, value);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws, carrying that index.
                throw new app.serial.l_2(index);
            }
        }
        in.l(descriptor);
        return new ServerScore(seen, count, value);
    }
}
