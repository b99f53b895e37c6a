/*
 * Returns the single shared serializer instance for the bind request.
 */
package user.request;

public final class WeChatBindRequestCompanion {
    public final tw.a_2 serializer() {
        return WeChatBindRequestSerializer.INSTANCE;
    }
}
