/*
 * Reads and writes OauthWechatLoginBizCode as one int element called value. c takes the value from
 * the object and hands it to the encoder, and e builds a new instance from the int the decoder
 * returns. One descriptor, made at class load, serves both.
 */
package app.bizcode;

public final class OauthWechatLoginBizCodeSerializer implements xw.d0_2 {
    public static final OauthWechatLoginBizCodeSerializer INSTANCE = new OauthWechatLoginBizCodeSerializer();
    private static final vw.g_2 descriptor;

    // Inline descriptor with the single "value" element.
    static {
        // INSTANCE is assigned before this block, so the descriptor gets it non-null.
        xw.d1_2 classDesc = new xw.g0_2("com.deepseek.chat.network.biz_code.OauthWechatLoginBizCode", INSTANCE);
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
        int value = ((OauthWechatLoginBizCode) obj).value;
        encoder.L(descriptor).N(value);
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.l0_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        int value = decoder.b(descriptor).j();
        return new OauthWechatLoginBizCode(value);
    }
}
