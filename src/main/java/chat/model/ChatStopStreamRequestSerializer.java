/*
 * Maps stop-stream requests to and from two named fields, chat_session_id at index 0 and
 * message_id at index 1. The static block builds the shared instance and its descriptor once.
 * Decoding loops until index -1, accepts the fields in any order and records each in a bit mask.
 * The request constructor then requires both bits.
 */
package chat.model;

/**
 * 序列化器：负责对象与字段的双向映射。
 */
public final class ChatStopStreamRequestSerializer implements xw.d0_2 {
    public static final ChatStopStreamRequestSerializer instance;
    private static final vw.g_2 descriptor;

    static {
        ChatStopStreamRequestSerializer chatStopStreamRequestSerializer = new ChatStopStreamRequestSerializer();
        instance = chatStopStreamRequestSerializer;
        // The element count 2 matches the two k calls below.
        xw.d1_2 descriptorBuilder =
                new xw.d1_2("com.deepseek.chat.network.chat.model.chat.ChatStopStreamRequest", chatStopStreamRequestSerializer, 2);
        descriptorBuilder.k("chat_session_id", false);
        descriptorBuilder.k("message_id", false);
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
        return new tw.a_2[]{xw.p1_2.a, xw.l0_2.a};
    }

    @Override
    public Object e(ww.b_2 decoder) {
        vw.g_2 desc = descriptor;
        ww.a_2 composite = decoder.A(desc);
        String chatSessionId = null;
        boolean reading = true;
        // Bit 1 marks the session id and bit 2 the message id. For example, input holding only
        // message_id leaves the mask at 2, and construction is rejected.
        int seenMask = 0;
        int messageId = 0;
        while (reading) {
            int index = composite.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chatSessionId = composite.h(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with an exception carrying
                    // that index.
                    throw new tw.l_2(index);
                }
                messageId = composite.f(desc, 1);
                seenMask |= 2;
            }
        }
        composite.l(desc);
        return new ChatStopStreamRequest(seenMask, messageId, chatSessionId);
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        ChatStopStreamRequest chatStopStreamRequest = (ChatStopStreamRequest) obj;
        vw.g_2 desc = descriptor;
        jt.d0_2 structure = encoder.p(desc);
        // Writes follow descriptor index order, session id first, then message id.
        structure.X(desc, 0, chatStopStreamRequest.chatSessionId);
        structure.O(1, chatStopStreamRequest.messageId, desc);
        structure.a0();
    }
}
