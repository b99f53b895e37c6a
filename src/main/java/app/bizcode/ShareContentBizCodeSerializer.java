/*
 * Maps a ShareContentBizCode to and from a single int. c takes the value field and passes it to
 * the encoder built for the shared descriptor, and e reads an int and wraps it in a new instance.
 * The descriptor is built once in the static block after instance is set.
 */
package app.bizcode;

/**
 * Custom serializer for ShareContentBizCode. Encodes as a plain int.
 */
public final class ShareContentBizCodeSerializer implements xw.d0_2 {
    /**
     * Must precede the static block, which passes this reference into the descriptor constructor.
     */
    public static final ShareContentBizCodeSerializer instance = new ShareContentBizCodeSerializer();

    private static final vw.g_2 descriptor;

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        // Throws ClassCastException for any object other than a ShareContentBizCode.
        int result = ((ShareContentBizCode) value).value;
        encoder.L(descriptor).N(result);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        int result = decoder.b(descriptor).j();
        return new ShareContentBizCode(result);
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
        xw.d1_2 classDescriptor = new xw.g0_2("com.deepseek.chat.network.biz_code.ShareContentBizCode", instance);
        // Registers the single property name value with the flag false, matching the lone int
        // written by c.
        classDescriptor.k("value", false);
        descriptor = classDescriptor;
    }
}
