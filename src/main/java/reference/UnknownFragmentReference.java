/*
 * Fragment reference for which both id and type must have been read; unlike the tool references it
 * has no default type.
 */
package reference;

import kotlinx.serialization.Serializable;
import support.PluginSupport;

@Serializable
public final class UnknownFragmentReference implements FragmentReference {
    public static final UnknownFragmentReferenceCompanion Companion = new UnknownFragmentReferenceCompanion();
    public final int id;
    public final String type;

    public UnknownFragmentReference(int seen, int id, String type) {
        // seen must have both bits set: seen = 1 or seen = 2 ends in a missing-field error against
        // the mask 3.
        if (3 != (seen & 3)) {
            PluginSupport.throwMissingFieldException(seen, 3, UnknownFragmentReferenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final String getType() {
        return this.type;
    }
}
