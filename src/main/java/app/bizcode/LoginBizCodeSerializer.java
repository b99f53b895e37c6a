/*
 * Maps a LoginBizCode to and from a single int. c unwraps the value field for the encoder, and e
 * reads an int from the decoder into a new LoginBizCode. The static block builds the shared
 * descriptor once, after instance exists.
 */
package app.bizcode;

/**
 * Custom serializer for LoginBizCode. Encodes as a plain int.
 */
public final class LoginBizCodeSerializer implements xw.d0_2 {
    /**
     * Must be initialized before the static block, which hands it to the descriptor constructor.
     */
    public static final LoginBizCodeSerializer instance = new LoginBizCodeSerializer();

    private static final vw.g_2 descriptor;

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        // Throws NullPointerException for a null value and ClassCastException for a value of the
        // wrong type.
        int result = ((LoginBizCode) value).value;
        encoder.L(descriptor).N(result);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        int result = decoder.b(descriptor).j();
        return new LoginBizCode(result);
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.l0_2.a};
    }

    @Override
    public final tw.a_2[] b() {
        return xw.b1_2.b;
    }

    static {
        xw.d1_2 classDescriptor = new xw.g0_2("com.deepseek.chat.network.biz_code.LoginBizCode", instance);
        classDescriptor.k("value", false);
        descriptor = classDescriptor;
    }
}
