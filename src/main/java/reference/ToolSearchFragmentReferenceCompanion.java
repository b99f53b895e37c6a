/*
 * Companion whose serializer() returns the shared ToolSearchFragmentReferenceSerializer instance.
 */
package reference;

import kotlinx.serialization.KSerializer;

public final class ToolSearchFragmentReferenceCompanion {
    public final KSerializer serializer() {
        return ToolSearchFragmentReferenceSerializer.INSTANCE;
    }
}
