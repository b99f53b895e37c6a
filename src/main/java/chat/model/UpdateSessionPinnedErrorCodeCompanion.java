/*
 * Hands out the shared serializer instance for pin error codes.
 */
package chat.model;

/**
 * 伴生对象：提供错误码的序列化器。
 */
public final class UpdateSessionPinnedErrorCodeCompanion {
    public final tw.a_2 serializer() {
        return UpdateSessionPinnedErrorCodeSerializer.instance;
    }
}
