/*
 * Exposes the shared DeltaCommandSerializer instance through serializer().
 */
package app.sse;

public final class DeltaCommandCompanion {
    public final tw.a_2 serializer() {
        return DeltaCommandSerializer.INSTANCE;
    }
}
