/*
 * Encodes and decodes IpToRegionBizData as a two-element structure, with element 0 the ip and
 * element 1 the code, both strings. A static descriptor, built once, names the elements in that
 * index order. Both c and e address elements by those indexes, so the order of the k calls must
 * match them. Decoding accepts the elements in any order and records each one in a mask. The check
 * that both are present is left to the IpToRegionBizData constructor.
 */
package app.guest.ip;

import app.serial.l_2;

import vw.g_2;

import xw.b1_2;
import xw.d0_2;
import xw.d1_2;
import xw.p1_2;

public final class IpToRegionBizDataSerializer implements d0_2 {
    public static final IpToRegionBizDataSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        IpToRegionBizDataSerializer serializer = new IpToRegionBizDataSerializer();
        INSTANCE = serializer;
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.deepseek.chat.network.guest.model.ip.IpToRegionBizData", serializer, 2);
        // Registration order sets the index: ip is 0 and code is 1, the same indexes used in c and
        // e.
        pluginGeneratedSerialDescriptor.k("ip", false);
        pluginGeneratedSerialDescriptor.k("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final tw.a_2[] b() {
        return b1_2.b;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        IpToRegionBizData ipToRegionBizData = (IpToRegionBizData) obj;
        g_2 serialDescriptor = descriptor;
        jt.d0_2 beginStructure = encoder.p(serialDescriptor);
        beginStructure.X(serialDescriptor, 0, ipToRegionBizData.ip);
        beginStructure.X(serialDescriptor, 1, ipToRegionBizData.code);
        beginStructure.a0();
    }

    @Override
    public final tw.a_2[] d() {
        tw.a_2 stringSerializer = p1_2.a;
        return new tw.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        ww.a_2 beginStructure = decoder.A(serialDescriptor);
        String ip = null;
        boolean running = true;
        String code = null;
        // Bit n is set once element n has been decoded.
        int seen = 0;
        // Reads element indexes until -1; any index the descriptor does not define throws l_2.
        // Example: input holding only code ends with seen 2, and the constructor rejects it
        // because 2 & 3 is not 3.
        while (running) {
            int decodeElementIndex = beginStructure.o(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                ip = beginStructure.h(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                code = beginStructure.h(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new l_2(decodeElementIndex);
            }
        }
        beginStructure.l(serialDescriptor);
        return new IpToRegionBizData(seen, ip, code);
    }
}
