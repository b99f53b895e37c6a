/*
 * Returns the shared ServerScoreSerializer instance instead of creating one per call.
 */
package app.error;

public final class ServerScoreCompanion {
    public final tw.a_2 serializer() {
        return ServerScoreSerializer.INSTANCE;
    }
}
