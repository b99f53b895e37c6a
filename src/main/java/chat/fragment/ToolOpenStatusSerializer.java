package chat.fragment;

/**
 * Serializer of {@link ToolOpenStatus}, encoded inline as its string value.
 */
public final class ToolOpenStatusSerializer implements xw.d0_2 {
    public static final ToolOpenStatusSerializer INSTANCE = new ToolOpenStatusSerializer();
    private static final vw.g_2 descriptor;

    static {
        // The descriptor has a single element, value; d returns exactly one string serializer to
        // match it.
        xw.d1_2 inlineClassDescriptor = new xw.g0_2("chat.fragment.ToolOpenStatus",
                INSTANCE);
        inlineClassDescriptor.k("value", false);
        descriptor = inlineClassDescriptor;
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
        String statusValue = ((ToolOpenStatus) value).value;
        // e reads back with b(descriptor).p() what W writes here, so change both together.
        encoder.L(descriptor).W(statusValue);
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.p1_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        String statusValue = decoder.b(descriptor).p();
        return new ToolOpenStatus(statusValue);
    }
}
