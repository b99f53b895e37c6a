/*
 * Maps continue requests to and from three named fields: chat_session_id, message_id and
 * fallback_to_resume, at indexes 0 to 2. The static block builds the shared instance and its
 * descriptor once. Decoding takes fields in whatever order the input gives until index -1 and
 * records each one in a bit mask. The request's constructor then checks that all three arrived.
 */
package chat.model;

/**
 * 序列化器：负责对象与字段的双向映射。
 */
public final class ChatContinueRequestSerializer implements xw.d0_2 {
    public static final ChatContinueRequestSerializer instance;
    private static final vw.g_2 descriptor;

    static {
        ChatContinueRequestSerializer chatContinueRequestSerializer = new ChatContinueRequestSerializer();
        instance = chatContinueRequestSerializer;
        // The element count 3 matches the three k calls below.
        xw.d1_2 descriptorBuilder =
                new xw.d1_2("com.deepseek.chat.network.chat.model.chat.ChatContinueRequest", chatContinueRequestSerializer, 3);
        descriptorBuilder.k("chat_session_id", false);
        descriptorBuilder.k("message_id", false);
        descriptorBuilder.k("fallback_to_resume", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final tw.a_2[] b() {
        return xw.b1_2.b;
    }

    @Override
    public final tw.a_2[] d() {
        // There is one entry per field, in the same index order 0, 1, 2 as the descriptor.
        return new tw.a_2[]{xw.p1_2.a, xw.l0_2.a, xw.g_2.a};
    }

    @Override
    public Object e(ww.b_2 decoder) {
        vw.g_2 desc = descriptor;
        ww.a_2 composite = decoder.A(desc);
        boolean reading = true;
        boolean fallbackToResume = false;
        String chatSessionId = null;
        // Bits 1, 2 and 4 mark fields 0, 1 and 2, so a full read gives 7. A body without
        // fallback_to_resume leaves 3, and the constructor rejects it.
        int seenMask = 0;
        int messageId = 0;
        while (reading) {
            int index = composite.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chatSessionId = composite.h(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                messageId = composite.f(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with an exception that
                    // carries that index.
                    throw new tw.l_2(index);
                }
                fallbackToResume = composite.q(desc, 2);
                seenMask |= 4;
            }
        }
        // The composite is ended after the loop and before the request is built from the collected
        // values.
        composite.l(desc);
        return new ChatContinueRequest(fallbackToResume, seenMask, chatSessionId, messageId);
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        ChatContinueRequest chatContinueRequest = (ChatContinueRequest) obj;
        vw.g_2 desc = descriptor;
        jt.d0_2 structure = encoder.p(desc);
        // Fields are written in descriptor index order. extraPayload has no descriptor element and
        // is never written.
        structure.X(desc, 0, chatContinueRequest.chatSessionId);
        structure.O(1, chatContinueRequest.messageId, desc);
        structure.D(desc, 2, chatContinueRequest.fallbackToResume);
        structure.a0();
    }
}
