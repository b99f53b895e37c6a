/*
 * Encodes an Operation as its bare string rather than as a structure. c writes the value through
 * the encoder that L returns for the descriptor, and e reads one string through b and rewraps it.
 * The descriptor is a g0_2 with a single element named value, and d lists a single string codec.
 */
package app.sse;

import xw.b1_2;
import xw.d0_2;
import xw.d1_2;
import xw.g0_2;
import xw.p1_2;

public final class OperationSerializer implements d0_2 {
    public static final OperationSerializer INSTANCE;
    private static final vw.g_2 descriptor;

    static {
        OperationSerializer serializer = new OperationSerializer();
        INSTANCE = serializer;
        d1_2 inlineDescriptor = new g0_2("com.deepseek.chat.domain.chat.model.completion.sse.Operation", serializer);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final tw.a_2[] b() {
        return b1_2.b;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        String value = ((Operation) obj).value;
        encoder.L(descriptor).W(value);
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        String value = decoder.b(descriptor).p();
        return new Operation(value);
    }

    @Override
    public final tw.a_2[] d() {
        tw.a_2[] codecArr = {p1_2.a};
        return codecArr;
    }
}
