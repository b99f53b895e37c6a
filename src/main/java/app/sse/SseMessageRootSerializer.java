/*
 * Encodes and decodes SseMessageRoot as a one-element structure whose element 0, response, is a
 * ListItemState handled by SseMessageSerializer. Unlike the other serializers here, e checks
 * completeness itself. It then builds the root with the no-argument constructor and assigns
 * message, because SseMessageRoot declares no mask constructor.
 */
package app.sse;

import jg.ListItemState;
import jg.SseMessageSerializer;

import xw.b1_2;
import xw.d0_2;
import xw.d1_2;

public final class SseMessageRootSerializer implements d0_2 {
    public static final SseMessageRootSerializer INSTANCE;
    private static final vw.g_2 descriptor;

    static {
        SseMessageRootSerializer serializer = new SseMessageRootSerializer();
        INSTANCE = serializer;
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.deepseek.chat.domain.chat.model.completion.sse.SseMessageRoot", serializer, 1);
        pluginGeneratedSerialDescriptor.k("response", false);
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
        SseMessageRoot sseMessageRoot = (SseMessageRoot) obj;
        vw.g_2 serialDescriptor = descriptor;
        jt.d0_2 beginStructure = encoder.p(serialDescriptor);
        // Element 0 is written without any presence check, unlike the optional elements in
        // DeltaCommandSerializer.
        beginStructure.T(serialDescriptor, 0, SseMessageSerializer.INSTANCE, sseMessageRoot.message);
        beginStructure.a0();
    }

    @Override
    public final tw.a_2[] d() {
        tw.a_2[] codecArr = {SseMessageSerializer.INSTANCE};
        return codecArr;
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        ListItemState listItemState;
        vw.g_2 serialDescriptor = descriptor;
        ww.a_2 beginStructure = decoder.A(serialDescriptor);
        boolean running = true;
        int seen = 0;
        listItemState = null;
        while (running) {
            int decodeElementIndex = beginStructure.o(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                // A repeated response element is passed the earlier ListItemState as the last
                // argument of C.
                listItemState = (ListItemState) beginStructure.C(serialDescriptor, 0, SseMessageSerializer.INSTANCE, listItemState);
                seen |= 1;
            } else {
                throw new tw.l_2(decodeElementIndex);
            }
        }
        beginStructure.l(serialDescriptor);
        // "response" is required.
        if (1 != seen) {
            b1_2.j(seen, 1, descriptor);
            throw null;
        }
        // Reached only when seen equals 1, so message holds the decoded state.
        SseMessageRoot sseMessageRoot = new SseMessageRoot();
        sseMessageRoot.message = listItemState;
        return sseMessageRoot;
    }
}
