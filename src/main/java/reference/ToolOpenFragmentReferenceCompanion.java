/*
 * Companion whose serializer() returns the shared ToolOpenFragmentReferenceSerializer instance.
 */
package reference;

import kotlinx.serialization.KSerializer;

public final class ToolOpenFragmentReferenceCompanion {
    public final KSerializer serializer() {
        return ToolOpenFragmentReferenceSerializer.INSTANCE;
    }
}
