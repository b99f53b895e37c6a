package chat.fragment;

/**
 * Serializer for TipStyle: a value class, written as its plain string.
 */
public final class TipStyleSerializer implements xw.d0_2 {
    public static final TipStyleSerializer INSTANCE = new TipStyleSerializer();
    private static final vw.g_2 descriptor;

    static {
        xw.d1_2 inlineDescriptor = new xw.g0_2(TipStyle.class.getName(), INSTANCE);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        encoder.L(descriptor).W(((TipStyle) obj).value);
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        return new TipStyle(decoder.b(descriptor).p());
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.p1_2.a};
    }
}
