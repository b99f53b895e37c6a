/*
 * Singleton companion for FragmentReference; each serializer() call builds a new TypedSerializer
 * with the argument 2.
 */
package reference;

import codec.TypedSerializer;
import kotlinx.serialization.KSerializer;

public final class FragmentReferenceCompanion {
    public static final FragmentReferenceCompanion INSTANCE = new FragmentReferenceCompanion();

    public final KSerializer serializer() {
        return new TypedSerializer(2);
    }
}
