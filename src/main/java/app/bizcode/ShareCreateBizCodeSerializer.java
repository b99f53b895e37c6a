/*
 * Converts a ShareCreateBizCode to and from a bare int. c reads the value field and hands it to
 * the encoder, and e decodes an int and builds a new ShareCreateBizCode from it. The descriptor,
 * with its one value property, is built once when the class initializes.
 */
package app.bizcode;

/**
 * Custom serializer for ShareCreateBizCode. Encodes as a plain int.
 */
public final class ShareCreateBizCodeSerializer implements xw.d0_2 {
    /**
     * Initialized before the static block so that the descriptor constructor receives a non-null
     * instance.
     */
    public static final ShareCreateBizCodeSerializer instance = new ShareCreateBizCodeSerializer();

    private static final vw.g_2 descriptor;

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        // Throws NullPointerException for null and ClassCastException for any other type.
        int result = ((ShareCreateBizCode) value).value;
        encoder.L(descriptor).N(result);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        int result = decoder.b(descriptor).j();
        return new ShareCreateBizCode(result);
    }

    @Override
    public final tw.a_2[] d() {
        // A fresh one-element array on every call, whereas b returns the same shared array each
        // time.
        return new tw.a_2[]{xw.l0_2.a};
    }

    @Override
    public final tw.a_2[] b() {
        return xw.b1_2.b;
    }

    static {
        xw.d1_2 classDescriptor = new xw.g0_2("com.deepseek.chat.network.biz_code.ShareCreateBizCode", instance);
        classDescriptor.k("value", false);
        descriptor = classDescriptor;
    }
}
