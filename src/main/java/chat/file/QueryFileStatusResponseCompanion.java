/*
 * Returns the single shared QueryFileStatusResponseSerializer instance as this type's serializer.
 */
package chat.file;

public final class QueryFileStatusResponseCompanion {
    public final tw.a_2 serializer() {
        return QueryFileStatusResponseSerializer.INSTANCE;
    }
}
