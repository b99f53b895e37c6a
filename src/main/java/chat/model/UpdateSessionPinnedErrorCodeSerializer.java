/*
 * Serializes a session-pin error code as a single integer. The descriptor registers one element
 * named value. Encoding writes only that int, and decoding wraps the int it reads in a new
 * UpdateSessionPinnedErrorCode.
 */
package chat.model;

/**
 * 序列化器：负责对象与字段的双向映射。
 */
public final class UpdateSessionPinnedErrorCodeSerializer implements xw.d0_2 {
    public static final UpdateSessionPinnedErrorCodeSerializer instance;
    private static final vw.g_2 descriptor;

    static {
        UpdateSessionPinnedErrorCodeSerializer updateSessionPinnedErrorCodeSerializer = new UpdateSessionPinnedErrorCodeSerializer();
        instance = updateSessionPinnedErrorCodeSerializer;
        xw.g0_2 descriptorBuilder =
                new xw.g0_2("com.deepseek.chat.network.chat.model.chat.UpdateSessionPinnedErrorCode", updateSessionPinnedErrorCodeSerializer);
        descriptorBuilder.k("value", false);
        descriptor = descriptorBuilder;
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
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.l0_2.a};
    }

    @Override
    public Object e(ww.b_2 decoder) {
        // No range check is made: any int read becomes the value, and showPinErrorToast later maps
        // unknown values to the default message.
        return new UpdateSessionPinnedErrorCode(decoder.b(descriptor).j());
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        encoder.L(descriptor).N(((UpdateSessionPinnedErrorCode) obj).value);
    }
}
