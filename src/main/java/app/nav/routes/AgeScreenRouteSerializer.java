/*
 * Encodes and decodes AgeScreenRoute against one static descriptor that names a single element,
 * userHasConfirmedWelcome, at index 0. c() writes the flag at that index, and d() lists one child
 * serializer for it. e() reads element indexes until -1, records a mask bit when the flag arrives,
 * and hands mask and value to AgeScreenRoute's (int, boolean) constructor, which rejects a missing
 * flag. The same descriptor object is returned by a() and passed to every encoder and decoder
 * call.
 */
package app.nav.routes;

import xw.b1_2;
import xw.d1_2;

public final class AgeScreenRouteSerializer implements xw.d0_2 {
    public static final AgeScreenRouteSerializer INSTANCE;
    private static final vw.g_2 descriptor;

    static {
        AgeScreenRouteSerializer ageScreenRouteSerializer = new AgeScreenRouteSerializer();
        INSTANCE = ageScreenRouteSerializer;
        // The element count 1 given here matches the single k() registration below.
        d1_2 objectDescriptorBuilderMBuild = new d1_2("com.deepseek.chat.ui.pages.AgeScreenRoute", ageScreenRouteSerializer, 1);
        objectDescriptorBuilderMBuild.k("userHasConfirmedWelcome", false);
        descriptor = objectDescriptorBuilderMBuild;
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
    public final void c(jt.d0_2 encoder, Object obj) {
        AgeScreenRoute ageScreenRoute = (AgeScreenRoute) obj;
        vw.g_2 descriptor2 = descriptor;
        jt.d0_2 encoderMBeginStructure = encoder.p(descriptor2);
        encoderMBeginStructure.D(descriptor2, 0, ageScreenRoute.userHasConfirmedWelcome);
        encoderMBeginStructure.a0();
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.g_2.a};
    }

    @Override
    public final Object e(ww.b_2 primitiveDecoder) {
        vw.g_2 descriptor2 = descriptor;
        ww.a_2 valueDecoderBeginStructure = primitiveDecoder.A(descriptor2);
        boolean z = true;
        // bit mask of the fields that were read
        int i = 0;
        boolean zDecodeBooleanElement = false;
        while (z) {
            int iDecodeElementIndex = valueDecoderBeginStructure.o(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 or -1 stops the decode with tw.l_2 carrying that index,
                // so only the one described element is accepted.
                if (iDecodeElementIndex != 0) {
                    throw new tw.l_2(iDecodeElementIndex);
                }
                zDecodeBooleanElement = valueDecoderBeginStructure.q(descriptor2, 0);
                // Assigning 1 rather than OR-ing gives the same result here because bit 0 is the
                // only bit; if the flag never arrives, the mask stays 0 and the constructor fails.
                i = 1;
            }
        }
        valueDecoderBeginStructure.l(descriptor2);
        return new AgeScreenRoute(i, zDecodeBooleanElement);
    }
}
