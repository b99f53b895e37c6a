/*
 * Holds a request to continue a chat message: a session id, a message id, a resume flag and an
 * extra payload string. Only the first constructor stores the payload. The serializer's decode
 * step calls the second constructor, which needs all three field bits set in the mask.
 */
package chat.model;

@tw.h_2
/**
 * 请求数据模型：定义请求发送时的字段。
 */
public final class ChatContinueRequest implements NameMapper {
    public static final ChatContinueRequestCompanion Companion = new ChatContinueRequestCompanion();

    public final String chatSessionId;

    public final int messageId;
    public final boolean fallbackToResume;

    public final String extraPayload;

    public ChatContinueRequest(String chatSessionId, int messageId, String extraPayload) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        // Requests built in code always ask to fall back to resume.
        this.fallbackToResume = true;
        this.extraPayload = extraPayload;
    }

    public ChatContinueRequest(boolean fallbackToResume, int seenMask, String chatSessionId, int messageId) {
        if (7 != (seenMask & 7)) {
            xw.b1_2.j(seenMask, 7, ChatContinueRequestSerializer.instance.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.fallbackToResume = fallbackToResume;
        this.extraPayload = null;
    }
}
