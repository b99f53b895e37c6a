/*
 * Common shape of the fragment references: an int id and a string type, serialized through
 * TypedSerializer.
 */
package reference;

import codec.TypedSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = TypedSerializer.class)
public interface FragmentReference {
    public static final FragmentReferenceCompanion Companion = FragmentReferenceCompanion.INSTANCE;

    int getId();

    String getType();
}
