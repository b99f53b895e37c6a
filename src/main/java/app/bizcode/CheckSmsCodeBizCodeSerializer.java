/*
 * Writes CheckSmsCodeBizCode as its single int element value and reads it back into a new
 * instance, with c and e as the two directions. a returns the descriptor built once in the static
 * block.
 */
package app.bizcode;

public final class CheckSmsCodeBizCodeSerializer implements xw.d0_2 {
    public static final CheckSmsCodeBizCodeSerializer INSTANCE = new CheckSmsCodeBizCodeSerializer();
    private static final vw.g_2 descriptor;

    // Inline descriptor with the single "value" element.
    static {
        // The static block runs after INSTANCE is assigned, so the descriptor never gets a null
        // serializer.
        xw.d1_2 classDesc = new xw.g0_2("com.deepseek.chat.network.biz_code.CheckSmsCodeBizCode", INSTANCE);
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
        int value = ((CheckSmsCodeBizCode) obj).value;
        encoder.L(descriptor).N(value);
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.l0_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        int value = decoder.b(descriptor).j();
        return new CheckSmsCodeBizCode(value);
    }
}
