/*
 * Singleton serializer for ServerUserStatusCode that handles only the wrapped int. Writing gives
 * the encoder just value, and reading builds the wrapper from one int. The descriptor declares a
 * single element, named value.
 */
package app.error;

import vw.g_2;
import xw.b1_2;
import xw.d0_2;
import xw.d1_2;
import xw.g0_2;
import xw.l0_2;

public final class ServerUserStatusCodeSerializer implements d0_2 {
    /**
     * INSTANCE must come before the static block that passes it to the descriptor. If the two were
     * swapped, that block would see null.
     */
    public static final ServerUserStatusCodeSerializer INSTANCE = new ServerUserStatusCodeSerializer();
    private static final g_2 descriptor;

    @Override
    public final tw.a_2[] b() {
        return b1_2.b;
    }

    static {
        d1_2 serialDescriptor = new g0_2("com.deepseek.chat.network.common.model.ServerUserStatusCode", INSTANCE);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        return new ServerUserStatusCode(decoder.b(a()).j());
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        int value = ((ServerUserStatusCode) obj).value;
        encoder.L(a()).N(value);
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{l0_2.a};
    }
}
