package chat.model;

/**
 * 伴生对象：提供错误码的序列化器。
 */
public final class HistoryMessagesErrorCodeCompanion {
    public final tw.a_2 serializer() {
        return HistoryMessagesErrorCodeSerializer.instance;
    }
}
