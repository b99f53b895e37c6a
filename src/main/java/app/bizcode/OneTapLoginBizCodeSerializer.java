/*
 * Maps a OneTapLoginBizCode to and from a single int. c reads the wrapper's value field and hands
 * it to the encoder, and e decodes one int into a new OneTapLoginBizCode. The shared descriptor is
 * built once during class initialization.
 */
package app.bizcode;

/**
 * Custom serializer for OneTapLoginBizCode. Encodes as a plain int.
 */
public final class OneTapLoginBizCodeSerializer implements xw.d0_2 {
    /**
     * Must be assigned before the static block runs, because the block passes it to the descriptor
     * constructor.
     */
    public static final OneTapLoginBizCodeSerializer instance = new OneTapLoginBizCodeSerializer();

    private static final vw.g_2 descriptor;

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        // Throws ClassCastException if the value is not a OneTapLoginBizCode.
        int result = ((OneTapLoginBizCode) value).value;
        encoder.L(descriptor).N(result);
    }

    @Override
    public Object e(ww.b_2 decoder) {
        int result = decoder.b(descriptor).j();
        // Any decoded int is accepted; handle deals with unknown codes later.
        return new OneTapLoginBizCode(result);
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
        xw.d1_2 classDescriptor = new xw.g0_2("com.deepseek.chat.network.biz_code.OneTapLoginBizCode", instance);
        classDescriptor.k("value", false);
        descriptor = classDescriptor;
    }
}
