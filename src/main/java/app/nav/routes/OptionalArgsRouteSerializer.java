package app.nav.routes;

import xw.b1_2;
import xw.d1_2;

/** Serializer for {@link OptionalArgsRoute}: token is required, the other five are optional. */
public final class OptionalArgsRouteSerializer implements xw.d0_2 {
    public static final OptionalArgsRouteSerializer INSTANCE = new OptionalArgsRouteSerializer();

    private static final tw.a_2 nullableString = x9.b_2.B(xw.p1_2.a);
    private static final tw.a_2 nullableInt = x9.b_2.B(xw.l0_2.a);
    private static final vw.g_2 descriptor;

    static {
        d1_2 pluginClass = new d1_2("com.deepseek.chat.ui.pages.OptionalArgsRoute", INSTANCE, 6);
        pluginClass.k("token", false);
        pluginClass.k("enabled", true);
        pluginClass.k("label", true);
        pluginClass.k("count", true);
        pluginClass.k("subtitle", true);
        pluginClass.k("visible", true);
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
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.p1_2.a, xw.g_2.a, nullableString, nullableInt, nullableString, xw.g_2.a};
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        OptionalArgsRoute route = (OptionalArgsRoute) value;
        vw.g_2 d = descriptor;
        jt.d0_2 out = encoder.p(d);
        out.X(d, 0, route.token);
        // Optional fields are written only when they differ from what decoding would fill in.
        if (out.p0() || route.enabled) {
            out.D(d, 1, route.enabled);
        }
        if (out.p0() || route.label != null) {
            out.S(d, 2, nullableString, route.label);
        }
        if (out.p0() || route.count != null) {
            out.S(d, 3, nullableInt, route.count);
        }
        if (out.p0() || route.subtitle != null) {
            out.S(d, 4, nullableString, route.subtitle);
        }
        if (out.p0() || route.visible) {
            out.D(d, 5, route.visible);
        }
        out.a0();
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 d = descriptor;
        ww.a_2 c = decoder.A(d);
        int seen = 0;
        String token = null;
        boolean enabled = false;
        String label = null;
        Integer count = null;
        String subtitle = null;
        boolean visible = false;
        while (true) {
            int t = c.o(d);
            switch (t) {
                case -1:
                    c.l(d);
                    return new OptionalArgsRoute(seen, token, enabled, label, count, subtitle, visible);
                case 0: token = c.h(d, 0); break;
                case 1: enabled = c.q(d, 1); break;
                case 2: label = (String) c.g(d, 2, nullableString, label); break;
                case 3: count = (Integer) c.g(d, 3, nullableInt, count); break;
                case 4: subtitle = (String) c.g(d, 4, nullableString, subtitle); break;
                case 5: visible = c.q(d, 5); break;
                default: throw new tw.l_2(t);
            }
            seen |= 1 << t;
        }
    }
}
