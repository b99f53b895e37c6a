/*
 * Encodes and decodes ResetPasswordRoute as a structure with one account string, using a single
 * static descriptor shared by every call.
 */
package app.nav.routes;

import xw.b1_2;
import xw.d1_2;
import xw.p1_2;

public final class ResetPasswordRouteSerializer implements xw.d0_2 {
    public static final ResetPasswordRouteSerializer INSTANCE;
    private static final vw.g_2 descriptor;

    static {
        ResetPasswordRouteSerializer serializer = new ResetPasswordRouteSerializer();
        INSTANCE = serializer;
        d1_2 pluginDescriptor = new d1_2("com.deepseek.chat.ui.pages.AuthNestedGraph.ResetPasswordRoute", serializer, 1);
        pluginDescriptor.k("account", false);
        descriptor = pluginDescriptor;
    }

    // Decodes the route
    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 serialDescriptor = descriptor;
        ww.a_2 composite = decoder.A(serialDescriptor);
        int reading = 1;
        String account = null;
        int seen = 0;
        // Reads element indices until -1. Index 0 stores account and sets bit 1 in seen, so a
        // repeated account overwrites the earlier value, and any other index throws tw.l_2.
        while (reading != 0) {
            int index = composite.o(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new tw.l_2(index);
                }
                account = composite.h(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.l(serialDescriptor);
        // With no account element, seen stays 0 and the constructor rejects it; with one, seen is
        // 1.
        return new ResetPasswordRoute(seen, account);
    }

    // Type parameter serializers (none)
    @Override
    public final tw.a_2[] b() {
        return b1_2.b;
    }

    // Serial descriptor
    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    // Child serializers: the account string
    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{p1_2.a};
    }

    // Encodes the route
    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        ResetPasswordRoute self = (ResetPasswordRoute) value;
        vw.g_2 serialDescriptor = descriptor;
        jt.d0_2 composite = encoder.p(serialDescriptor);
        // Writes account as element 0, the only index the decoder accepts.
        composite.X(serialDescriptor, 0, self.account);
        composite.a0();
    }
}
