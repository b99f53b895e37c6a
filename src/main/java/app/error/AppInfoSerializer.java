/*
 * Encodes and decodes AppInfo as a structure with the single element type, using a shared enum
 * serializer for AppType. The descriptor built in the static block is shared by a, c and e.
 */
package app.error;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Serializer of AppInfo: one required element "type", the AppType by its name.
 */
public final class AppInfoSerializer implements xw.d0_2 {
    public static final AppInfoSerializer INSTANCE = new AppInfoSerializer();
    private static final tw.a_2 typeSerializer = tw.a_2.of(EnumsKt.createSimpleEnumSerializer("com.deepseek.chat.network.auth.model.AppType", AppType.values()));
    private static final vw.g_2 descriptor;

    static {
        xw.d1_2 d = new xw.d1_2("com.deepseek.chat.network.auth.model.AppInfo", INSTANCE, 1);
        d.k("type", false);
        descriptor = d;
    }

    @Override
    public vw.g_2 a() {
        return descriptor;
    }

    @Override
    public tw.a_2[] d() {
        // Element serializers in index order; here there is only the one for type.
        return new tw.a_2[]{typeSerializer};
    }

    @Override
    public void c(jt.d0_2 encoder, Object value) {
        jt.d0_2 out = encoder.p(descriptor);
        out.T(descriptor, 0, typeSerializer, ((AppInfo) value).type);
        out.a0();
    }

    @Override
    public Object e(ww.b_2 decoder) {
        ww.a_2 in = decoder.A(descriptor);
        AppType type = null;
        boolean seen = false;
        while (true) {
            int index = in.o(descriptor);
            if (index == -1) {
                break;
            }
            // Only index 0 exists, so any other index fails at once rather than being skipped.
            if (index != 0) {
                throw new app.serial.l_2(index);
            }
            type = (AppType) in.C(descriptor, 0, typeSerializer, type);
            seen = true;
        }
        in.l(descriptor);
        // When type never arrived, the empty presence mask 0 is checked against the required mask
        // 1 before the AppInfo is built.
        if (!seen) {
            xw.b1_2.j(0, 1, descriptor);
        }
        return new AppInfo(type);
    }
}
