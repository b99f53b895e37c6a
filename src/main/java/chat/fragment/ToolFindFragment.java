/*
 * Serializable data form of a find-tool fragment: type, id, status and pattern are required, and
 * content, reference and stageId are optional. ToolFindFragmentSerializer decodes into the
 * mask-checking constructor, and toState copies all seven values into a new ToolFindFragmentState.
 * The six-argument constructor builds instances directly and always leaves stageId null.
 */
package chat.fragment;

import reference.FragmentReference;
import app.serial.SerializerFactory;

@tw.h_2
public final class ToolFindFragment extends ChatMessageBase implements ChatMessageFragmentData {
    public static final ToolFindFragmentCompanion Companion = new ToolFindFragmentCompanion();
    /**
     * Indexed by element position. Only slot 5, the reference element, is filled, and
     * ToolFindFragmentSerializer calls getValue on it to get the reference serializer; the other
     * slots are null.
     */
    public static final ms.f_2[] childSerializers = {null, null, null, null, null, x9.b_2.F(2, new SerializerFactory(16)), null};
    public final String type;
    public final int id;
    public final String status;
    public final String pattern;
    public final String content;
    public final FragmentReference reference;
    public final Integer stageId;

    /** Deserialization constructor; {@code i} is the bit mask of the elements that were read. */
    public ToolFindFragment(int i, String type, int id, String status, String pattern, String content, FragmentReference reference, Integer stageId) {
        super();
        // Bits 1, 2, 4 and 8 mark type, id, status and pattern, and all four must be set. For a
        // mask of 0x17, 0x17 & 0xf is 7, not 15, so the mask and 15 go to xw.b1_2.j and throw null
        // ends construction.
        if (15 != (i & 0xf)) {
            xw.b1_2.j(i, 15, ToolFindFragmentSerializer.INSTANCE.a());
            throw null;
        }
        this.type = type;
        this.id = id;
        this.status = status;
        this.pattern = pattern;
        // An optional field keeps its argument only if its bit was read. With mask 0x3F, content
        // and reference are kept and stageId stays null.
        if ((i & 0x10) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((i & 0x20) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((i & 0x40) == 0) {
            this.stageId = null;
            return;
        }
        this.stageId = stageId;
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final ChatMessageFragment toState() {
        FragmentReference reference = this.reference;
        Integer stageId = this.stageId;
        String type = this.type;
        int id = this.id;
        String status = this.status;
        String pattern = this.pattern;
        String content = this.content;
        return new ToolFindFragmentState(type, id, status, pattern, content, reference, stageId);
    }

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final String getContent() {
        return content;
    }

    @Override
    public final String getPattern() {
        return pattern;
    }

    @Override
    public final FragmentReference getReference() {
        return reference;
    }

    @Override
    public final Integer getStageId() {
        return stageId;
    }

    @Override
    public final String getStatus() {
        return status;
    }

    public ToolFindFragment(String type, int id, String status, String pattern, String content, FragmentReference reference) {
        this.type = type;
        this.id = id;
        this.status = status;
        this.pattern = pattern;
        this.content = content;
        this.reference = reference;
        stageId = null;
    }
}
