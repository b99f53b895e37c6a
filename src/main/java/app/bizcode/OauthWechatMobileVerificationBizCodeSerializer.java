/*
 * Serializes OauthWechatMobileVerificationBizCode as a single int element named value. c reads
 * value from the object and gives it to the encoder, and e constructs a new instance from the
 * decoded int. The descriptor is created once when the class loads, and a returns that same object
 * every time.
 */
package app.bizcode;

public final class OauthWechatMobileVerificationBizCodeSerializer implements xw.d0_2 {
    public static final OauthWechatMobileVerificationBizCodeSerializer INSTANCE = new OauthWechatMobileVerificationBizCodeSerializer();
    private static final vw.g_2 descriptor;

    // Inline descriptor with the single "value" element.
    static {
        xw.d1_2 classDesc = new xw.g0_2("com.deepseek.chat.network.biz_code.OauthWechatMobileVerificationBizCode", INSTANCE);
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
        // Any other object type makes this cast throw ClassCastException.
        int value = ((OauthWechatMobileVerificationBizCode) obj).value;
        encoder.L(descriptor).N(value);
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.l0_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        int value = decoder.b(descriptor).j();
        return new OauthWechatMobileVerificationBizCode(value);
    }
}
