/*
 * Lets EmailResetPasswordBizCode be carried as a bare int. c pulls the value field and passes it
 * through the encoder obtained for the shared descriptor, and e reads one int back and builds a
 * new wrapper. The descriptor is created once during class initialization.
 */
package app.bizcode;

/**
 * Custom serializer for EmailResetPasswordBizCode. Encodes as a plain int.
 */
public final class EmailResetPasswordBizCodeSerializer implements xw.d0_2 {
    /**
     * Declared before the static block so that the block receives a non-null instance when it
     * builds the descriptor.
     */
    public static final EmailResetPasswordBizCodeSerializer instance = new EmailResetPasswordBizCodeSerializer();

    private static final vw.g_2 descriptor;

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        // Throws ClassCastException for any object that is not an EmailResetPasswordBizCode.
        int result = ((EmailResetPasswordBizCode) value).value;
        encoder.L(descriptor).N(result);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        int result = decoder.b(descriptor).j();
        return new EmailResetPasswordBizCode(result);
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
        // Registers the single property name value with the flag false, which matches the one int
        // that c and e read and write.
        xw.d1_2 classDescriptor = new xw.g0_2("com.deepseek.chat.network.biz_code.EmailResetPasswordBizCode", instance);
        classDescriptor.k("value", false);
        descriptor = classDescriptor;
    }
}
