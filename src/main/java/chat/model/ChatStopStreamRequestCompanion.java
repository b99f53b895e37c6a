/*
 * Hands out the one shared serializer instance for stop requests.
 */
package chat.model;

/**
 * 伴生对象：提供请求的序列化器。
 */
public final class ChatStopStreamRequestCompanion {
    public final tw.a_2 serializer() {
        return ChatStopStreamRequestSerializer.instance;
    }
}
