/*
 * Converts UnregisterBizCode to and from a single int element named value. c hands the object's
 * value to the encoder, and e wraps the int the decoder returns in a new instance.
 */
package app.bizcode;

public final class UnregisterBizCodeSerializer implements xw.d0_2 {
    public static final UnregisterBizCodeSerializer INSTANCE = new UnregisterBizCodeSerializer();
    private static final vw.g_2 descriptor;

    // Inline descriptor with the single "value" element.
    static {
        // Runs after INSTANCE is set, since static initializers run in source order, so the
        // descriptor receives a non-null serializer.
        xw.d1_2 classDesc = new xw.g0_2("com.deepseek.chat.network.biz_code.UnregisterBizCode", INSTANCE);
        classDesc.k("value", false);
        descriptor = classDesc;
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
    public final void c(jt.d0_2 encoder, Object obj) {
        int value = ((UnregisterBizCode) obj).value;
        encoder.L(descriptor).N(value);
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.l0_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        int value = decoder.b(descriptor).j();
        return new UnregisterBizCode(value);
    }
}
