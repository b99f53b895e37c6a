/*
 * Writes and reads MobileRebindRoute as a two-element structure described by one shared
 * descriptor. c writes ticket at index 0 and oldMobileNumber at index 1; e reads elements in
 * whatever order the decoder reports them, records each in a bit mask, and hands the mask to the
 * route's checking constructor.
 */
package app.nav.routes;

import xw.b1_2;
import xw.d1_2;
import xw.p1_2;

/** Serializer for {@link MobileRebindRoute}. */
public final class MobileRebindRouteSerializer implements xw.d0_2 {
    public static final MobileRebindRouteSerializer INSTANCE = new MobileRebindRouteSerializer();

    private static final vw.g_2 descriptor;

    static {
        d1_2 pluginClass = new d1_2(
                "com.deepseek.chat.ui.pages.AuthNestedGraph.MobileRebindRoute",
                INSTANCE,
                2);
        // Registration order sets the element indices that c and e rely on: ticket is 0,
        // oldMobileNumber is 1.
        pluginClass.k("ticket", false);
        pluginClass.k("oldMobileNumber", false);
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
        MobileRebindRoute routeArgs = (MobileRebindRoute) value;
        vw.g_2 d = descriptor;
        jt.d0_2 dOutput = encoder.p(d);
        dOutput.X(d, 0, routeArgs.ticket);
        dOutput.X(d, 1, routeArgs.oldMobileNumber);
        dOutput.a0();
    }

    @Override
    public final tw.a_2[] d() {
        tw.a_2 p1Serializer = p1_2.a;
        // Both elements use the same element serializer, p1_2.a, listed in index order.
        return new tw.a_2[]{p1Serializer, p1Serializer};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 d = descriptor;
        ww.a_2 c = decoder.A(d);
        int t;
        String ticket;
        int i;

        ticket = null;
        i = 0;
        String oldMobileNumber = null;
        boolean z = true;
        while (z) {

            t = c.o(d);
            // A -1 from o ends the loop; any index other than 0 or 1 raises tw.l_2.
            if (t != -1) {
                switch (t) {
                    case 0:
                        ticket = c.h(d, 0);
                        i = i | 1;
                        break;
                    case 1:
                        oldMobileNumber = c.h(d, 1);
                        i = i | 2;
                        break;
                    default:
                        throw new tw.l_2(t);
                }
            } else {
                z = false;
            }
        }

        c.l(d);
        // Reading both elements yields i = 1 | 2 = 3, the only mask the constructor accepts.
        return new MobileRebindRoute(i, ticket, oldMobileNumber);
    }
}
