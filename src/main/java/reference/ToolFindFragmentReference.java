/*
 * Fragment reference whose type defaults to TOOL_FIND, built from decoded fields and a mask of
 * which fields were read.
 */
package reference;

import kotlinx.serialization.Serializable;
import support.PluginSupport;

@Serializable
public final class ToolFindFragmentReference implements FragmentReference {
    public static final ToolFindFragmentReferenceCompanion Companion = new ToolFindFragmentReferenceCompanion();
    public final int id;
    public final String type;

    public ToolFindFragmentReference(int seen, int id, String type) {
        // id is required: seen = 2, which means type only, ends in a missing-field error.
        if (1 != (seen & 1)) {
            PluginSupport.throwMissingFieldException(seen, 1, ToolFindFragmentReferenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // When bit 2 is clear, as with seen = 1, the passed type is ignored and TOOL_FIND is used.
        if ((seen & 2) == 0) {
            this.type = "TOOL_FIND";
        } else {
            this.type = type;
        }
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
