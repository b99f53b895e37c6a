/*
 * Companion whose serializer() returns the shared ToolFindFragmentReferenceSerializer instance.
 */
package reference;

import kotlinx.serialization.KSerializer;

public final class ToolFindFragmentReferenceCompanion {
    public final KSerializer serializer() {
        return ToolFindFragmentReferenceSerializer.INSTANCE;
    }
}
