/*
 * Converts a LoginByMobileSmsBizCode to and from a single int. c takes the wrapper's value field
 * and passes it to the encoder, and e reads one int and constructs a new wrapper from it. The
 * descriptor is built once in the static block and returned by a.
 */
package app.bizcode;

/**
 * Custom serializer for LoginByMobileSmsBizCode. Encodes as a plain int.
 */
public final class LoginByMobileSmsBizCodeSerializer implements xw.d0_2 {
    /**
     * Kept above the static block, because the block passes this reference into the descriptor and
     * would otherwise pass null.
     */
    public static final LoginByMobileSmsBizCodeSerializer instance = new LoginByMobileSmsBizCodeSerializer();

    private static final vw.g_2 descriptor;

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        // The cast requires a LoginByMobileSmsBizCode; any other type throws ClassCastException.
        int result = ((LoginByMobileSmsBizCode) value).value;
        encoder.L(descriptor).N(result);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        int result = decoder.b(descriptor).j();
        return new LoginByMobileSmsBizCode(result);
    }

    @Override
    public final tw.a_2[] d() {
        // Allocates a new one-element array on each call, while b returns the same shared array
        // every time.
        return new tw.a_2[]{xw.l0_2.a};
    }

    @Override
    public final tw.a_2[] b() {
        return xw.b1_2.b;
    }

    static {
        xw.d1_2 classDescriptor = new xw.g0_2("com.deepseek.chat.network.biz_code.LoginByMobileSmsBizCode", instance);
        classDescriptor.k("value", false);
        descriptor = classDescriptor;
    }
}
