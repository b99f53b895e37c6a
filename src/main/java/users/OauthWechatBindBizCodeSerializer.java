/*
 * Serializes OauthWechatBindBizCode as its bare int value through a one-element xw.g0_2
 * descriptor. c writes the int with N on the encoder from encoder.L; e reads it back with
 * decoder.b(desc).j() and wraps it in a new instance.
 */
package users;

public final class OauthWechatBindBizCodeSerializer implements xw.d0_2 {
    public static final OauthWechatBindBizCodeSerializer INSTANCE = new OauthWechatBindBizCodeSerializer();

    private static final vw.g_2 descriptor = new xw.g0_2("com.deepseek.chat.network.auth.model.users.OauthWechatBindBizCode", INSTANCE);
    static {
        xw.d1_2 elements = (xw.d1_2) descriptor;
        elements.k("value", false);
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
        int self = ((OauthWechatBindBizCode) value).value;
        vw.g_2 desc = OauthWechatBindBizCodeSerializer.descriptor;
        jt.d0_2 delegate = encoder.L(desc);
        delegate.N(self);
    }

    
    @Override
    public final tw.a_2[] d() {
        // The single child serializer, for the int element.
        xw.l0_2 intSerializer = xw.l0_2.a;
        return new tw.a_2[]{intSerializer};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 desc = OauthWechatBindBizCodeSerializer.descriptor;
        int value = decoder.b(desc).j();
        OauthWechatBindBizCode it = new OauthWechatBindBizCode(value);
        return it;
    }
}
