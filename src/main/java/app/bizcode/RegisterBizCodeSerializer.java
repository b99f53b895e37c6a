/*
 * Converts a RegisterBizCode to and from a single int. c unwraps the value field for the encoder,
 * and e reads one int and wraps it. The descriptor is created once in the static block, using
 * instance, and is returned by a.
 */
package app.bizcode;

/**
 * Custom serializer for RegisterBizCode. Encodes as a plain int.
 */
public final class RegisterBizCodeSerializer implements xw.d0_2 {
    /**
     * Kept above the static block so that the descriptor is built with a non-null instance.
     */
    public static final RegisterBizCodeSerializer instance = new RegisterBizCodeSerializer();

    private static final vw.g_2 descriptor;

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        // A value of another type throws ClassCastException, and null throws NullPointerException.
        int result = ((RegisterBizCode) value).value;
        encoder.L(descriptor).N(result);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        int result = decoder.b(descriptor).j();
        return new RegisterBizCode(result);
    }

    @Override
    public final tw.a_2[] d() {
        // Returns a new array on each call. b instead returns one shared array.
        return new tw.a_2[]{xw.l0_2.a};
    }

    @Override
    public final tw.a_2[] b() {
        return xw.b1_2.b;
    }

    static {
        xw.d1_2 classDescriptor = new xw.g0_2("com.deepseek.chat.network.biz_code.RegisterBizCode", instance);
        classDescriptor.k("value", false);
        descriptor = classDescriptor;
    }
}
