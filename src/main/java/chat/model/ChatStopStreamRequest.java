/*
 * Holds a request to stop a message stream for a given session id and message id. The decode path
 * uses the second constructor, which needs both mask bits set, so a full read gives 3.
 */
package chat.model;

@tw.h_2
/**
 * 请求数据模型：定义请求发送时的字段。
 */
public final class ChatStopStreamRequest {
    public static final ChatStopStreamRequestCompanion Companion = new ChatStopStreamRequestCompanion();

    public final String chatSessionId;

    public final int messageId;

    public ChatStopStreamRequest(String chatSessionId, int messageId) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }

    public ChatStopStreamRequest(int seenMask, int messageId, String chatSessionId) {
        if (3 != (seenMask & 3)) {
            xw.b1_2.j(seenMask, 3, ChatStopStreamRequestSerializer.instance.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }
}
