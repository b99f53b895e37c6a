/*
 * Serializes UploadFileBizErrorCode as its bare int, using a g0_2 descriptor with one element
 * named value. Decoding reads an int through decoder.b and wraps it in a new instance. Encoding
 * unwraps the code with getValue and writes it through encoder.L. The child serializers list holds
 * only l0_2.a.
 */
package chat.file;

import xw.b1_2;
import xw.d0_2;
import xw.g0_2;
import xw.l0_2;

public final class UploadFileBizErrorCodeSerializer implements d0_2 {
    public static final UploadFileBizErrorCodeSerializer INSTANCE = new UploadFileBizErrorCodeSerializer();
    private static final vw.g_2 descriptor;

    static {
        g0_2 inlineDescriptor = new g0_2("com.deepseek.chat.network.chat.model.file.UploadFileBizErrorCode", INSTANCE);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{l0_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        return new UploadFileBizErrorCode(decoder.b(descriptor).j());
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        encoder.L(descriptor).N(((UploadFileBizErrorCode) value).getValue());
    }

    @Override
    public final tw.a_2[] b() {
        return b1_2.b;
    }
}
