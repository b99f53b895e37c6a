/*
 * Encodes and decodes DeltaCommand as three elements under the short keys p, o and v, for path,
 * operation and value. Path is a string. Operation travels through OperationSerializer and is
 * unwrapped back to its plain string. Value goes through m_2.a. Decoded elements set bits in a
 * mask that DeltaCommand's constructor checks, so a missing v fails while a missing p or o becomes
 * null.
 */
package app.sse;

import xw.b1_2;
import xw.d0_2;
import xw.d1_2;
import xw.p1_2;

import yw.m_2;

public final class DeltaCommandSerializer implements d0_2 {
    public static final DeltaCommandSerializer INSTANCE;
    private static final vw.g_2 descriptor;

    static {
        DeltaCommandSerializer serializer = new DeltaCommandSerializer();
        INSTANCE = serializer;
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.deepseek.chat.domain.chat.model.completion.sse.DeltaCommand", serializer, 3);
        // The true flag marks p and o, the two elements the constructor lets be absent; v is
        // registered with false and is required.
        pluginGeneratedSerialDescriptor.k("p", true);
        pluginGeneratedSerialDescriptor.k("o", true);
        pluginGeneratedSerialDescriptor.k("v", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
        DeltaCommand deltaCommand = (DeltaCommand) obj;
        vw.g_2 serialDescriptor = descriptor;
        jt.d0_2 beginStructure = encoder.p(serialDescriptor);
        // Optional elements are written when defaults are encoded or when they are set.
        if (beginStructure.p0() || deltaCommand.path != null) {
            beginStructure.S(serialDescriptor, 0, p1_2.a, deltaCommand.path);
        }
        if (beginStructure.p0() || deltaCommand.operation != null) {
            String operation = deltaCommand.operation;
            // The stored string is wrapped in an Operation only for writing, so a null operation
            // is passed as null rather than as a wrapped value.
            beginStructure.S(serialDescriptor, 1, OperationSerializer.INSTANCE, operation != null ? new Operation(operation) : null);
        }
        beginStructure.T(serialDescriptor, 2, m_2.a, deltaCommand.value);
        beginStructure.a0();
    }

    @Override
    public final tw.a_2[] d() {
        // Codec order matches element indexes 0, 1 and 2, that is, path, operation and value.
        tw.a_2[] codecArr = {x9.b_2.B(p1_2.a), x9.b_2.B(OperationSerializer.INSTANCE), m_2.a};
        return codecArr;
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 serialDescriptor = descriptor;
        ww.a_2 beginStructure = decoder.A(serialDescriptor);
        boolean running = true;
        String path = null;
        // Bit n is set once element n has been decoded.
        int seen = 0;
        String operation = null;
        yw.k value = null;
        while (running) {
            int decodeElementIndex = beginStructure.o(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                path = (String) beginStructure.g(serialDescriptor, 0, p1_2.a, path);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // Any operation decoded earlier is rewrapped and passed as the prior value. The
                // result is then unwrapped so only the string is kept, and a decoded null leaves
                // operation null.
                Operation decoded = (Operation) beginStructure.g(serialDescriptor, 1, OperationSerializer.INSTANCE, operation != null ? new Operation(operation) : null);
                operation = decoded != null ? decoded.value : null;
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                value = (yw.k) beginStructure.C(serialDescriptor, 2, m_2.a, value);
                seen |= 4;
            } else {
                throw new tw.l_2(decodeElementIndex);
            }
        }
        beginStructure.l(serialDescriptor);
        return new DeltaCommand(seen, path, operation, value);
    }
}
