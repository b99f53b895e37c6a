package app.nav.routes;

/** Serializer for {@link AccountRoute}: one required string element, account. */
public final class AccountRouteSerializer implements xw.d0_2 {
    public static final AccountRouteSerializer INSTANCE = new AccountRouteSerializer();

    private static final vw.g_2 descriptor;

    static {
        xw.d1_2 pluginClass = new xw.d1_2(AccountRoute.class.getName(), INSTANCE, 1);
        pluginClass.k("account", false);
        descriptor = pluginClass;
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        jt.d0_2 output = encoder.p(descriptor);
        output.X(descriptor, 0, ((AccountRoute) value).account);
        output.a0();
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.p1_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        ww.a_2 input = decoder.A(descriptor);
        String account = null;
        int seen = 0;
        for (int index = input.o(descriptor); index != -1; index = input.o(descriptor)) {
            if (index != 0) {
                throw new tw.l_2(index);
            }
            account = input.h(descriptor, 0);
            seen |= 1;
        }
        input.l(descriptor);
        return new AccountRoute(seen, account);
    }
}
