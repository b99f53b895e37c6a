/*
 * Returns the shared ServerUserStatusCodeSerializer instance on every call.
 */
package app.error;

public final class ServerUserStatusCodeCompanion {
    public final tw.a_2 serializer() {
        return ServerUserStatusCodeSerializer.INSTANCE;
    }
}
