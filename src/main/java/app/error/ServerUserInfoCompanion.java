/*
 * Returns the shared ServerUserInfoSerializer singleton as this type's serializer.
 */
package app.error;

public final class ServerUserInfoCompanion {
    public final tw.a_2 serializer() {
        return ServerUserInfoSerializer.INSTANCE;
    }
}
