package app.bizcode;

/**
 * Serializer for ShareForkBizCode: a value class, written as its plain int.
 */
public final class ShareForkBizCodeSerializer implements xw.d0_2 {
    public static final ShareForkBizCodeSerializer INSTANCE = new ShareForkBizCodeSerializer();
    private static final vw.g_2 descriptor;

    static {
        xw.d1_2 classDesc = new xw.g0_2(ShareForkBizCode.class.getName(), INSTANCE);
        classDesc.k("value", false);
        descriptor = classDesc;
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        encoder.L(descriptor).N(((ShareForkBizCode) obj).value);
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.l0_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        return new ShareForkBizCode(decoder.b(descriptor).j());
    }
}
