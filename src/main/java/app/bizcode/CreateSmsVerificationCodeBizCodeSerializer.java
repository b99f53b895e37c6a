/*
 * Lets CreateSmsVerificationCodeBizCode be carried as a bare int. c takes the wrapper's value
 * field and passes it to the encoder, and e reads an int from the decoder and wraps it in a new
 * instance. The descriptor is built once in the static block and shared by all calls.
 */
package app.bizcode;

/**
 * Custom serializer for CreateSmsVerificationCodeBizCode. Encodes as a plain int.
 */
public final class CreateSmsVerificationCodeBizCodeSerializer implements xw.d0_2 {
    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * block passes this instance to the descriptor constructor.
     */
    public static final CreateSmsVerificationCodeBizCodeSerializer instance = new CreateSmsVerificationCodeBizCodeSerializer();

    private static final vw.g_2 descriptor;

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        // A null value throws NullPointerException here, and a value of another type throws
        // ClassCastException, before the encoder is used.
        int result = ((CreateSmsVerificationCodeBizCode) value).value;
        encoder.L(descriptor).N(result);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        int result = decoder.b(descriptor).j();
        return new CreateSmsVerificationCodeBizCode(result);
    }

    @Override
    public final tw.a_2[] d() {
        // Builds a fresh one-element array on every call. b, by contrast, returns the same shared
        // array each time.
        return new tw.a_2[]{xw.l0_2.a};
    }

    @Override
    public final tw.a_2[] b() {
        return xw.b1_2.b;
    }

    static {
        xw.d1_2 classDescriptor = new xw.g0_2("com.deepseek.chat.network.biz_code.CreateSmsVerificationCodeBizCode", instance);
        classDescriptor.k("value", false);
        descriptor = classDescriptor;
    }
}
