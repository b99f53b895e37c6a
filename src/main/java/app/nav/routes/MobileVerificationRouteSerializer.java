/*
 * Writes and reads MobileVerificationRoute as a one-element structure whose only element,
 * signature, sits at index 0. c writes that string and closes the structure; e loops over decoder
 * indices, keeps the last signature it reads, and hands the value plus a presence flag to the
 * route's constructor.
 */
package app.nav.routes;

import xw.b1_2;
import xw.d1_2;
import xw.p1_2;

/** Serializer for {@link MobileVerificationRoute}. */
public final class MobileVerificationRouteSerializer implements xw.d0_2 {

    public static final MobileVerificationRouteSerializer INSTANCE = new MobileVerificationRouteSerializer();

    private static final vw.g_2 descriptor;

    static {
        d1_2 pluginClass = new d1_2(
                "com.deepseek.chat.ui.pages.AuthNestedGraph.MobileVerificationRoute",
                INSTANCE,
                1);

        // The single element is marked not optional and gets index 0, the index that c and e use.
        pluginClass.k("signature", false /* isOptional */);
        descriptor = pluginClass;
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final tw.a_2[] b() {
        return b1_2.b;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        MobileVerificationRoute self = (MobileVerificationRoute) value;
        vw.g_2 d = descriptor;
        jt.d0_2 dOutput = encoder.p(d);
        dOutput.X(d, 0, self.signature);
        dOutput.a0();
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{p1_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 d = descriptor;
        ww.a_2 c = decoder.A(d);
        String signature;
        int t;
        signature = null;
        boolean z = true;
        int i = 0;
        while (z) {

            t = c.o(d);
            // A -1 ends the loop; any index other than 0 raises tw.l_2.
            if (t != -1) {
                switch (t) {
                    case 0:
                        signature = c.h(d, 0);
                        i = 1;
                        break;
                    default:
                        throw new tw.l_2(t);
                }
            } else {
                z = false;
            }
        }

        c.l(d);
        // i is 1 when signature was read and stays 0 when the decoder reported no element.
        return new MobileVerificationRoute(i, signature);
    }
}
