/*
 * Exposes the shared OperationSerializer instance through serializer().
 */
package app.sse;

public final class OperationCompanion {
    public final tw.a_2 serializer() {
        return OperationSerializer.INSTANCE;
    }
}
