/*
 * Serializable data form of an open-tool fragment: type, id and status are required, and content,
 * result, reference and stageId are optional. ToolOpenFragmentSerializer fills the mask-checking
 * constructor, and toState copies all seven values into a new ToolOpenFragmentState. The
 * six-argument constructor, which that state's toDto uses, always sets stageId to null.
 */
package chat.fragment;

import reference.FragmentReference;
import app.serial.SerializerFactory;
import tool.ToolResult;

@tw.h_2
public final class ToolOpenFragment extends ChatFragmentBase implements ChatMessageFragmentData {
    public static final ToolOpenFragmentCompanion Companion = new ToolOpenFragmentCompanion();
    /**
     * Only slot 5, the reference element, is non-null; ToolOpenFragmentSerializer calls getValue
     * on it to get the reference serializer.
     */
    public static final ms.f_2[] childSerializers = {null, null, null, null, null, x9.b_2.F(2, new SerializerFactory(17)), null};
    public final String type;
    public final int id;
    public final String status;
    public final String content;
    public final ToolResult result;
    public final FragmentReference reference;
    public final Integer stageId;

    /** Deserialization constructor; {@code i} is the bit mask of the elements that were read. */
    public ToolOpenFragment(int i, String type, int id, String status, String content, ToolResult result, FragmentReference reference, Integer stageId) {
        super();
        // Bits 1, 2 and 4 mark type, id and status. A mask of 0x0D gives 0x0D & 7 = 5, so id is
        // missing, xw.b1_2.j receives the mask and 7, and throw null ends construction.
        if (7 != (i & 7)) {
            xw.b1_2.j(i, 7, ToolOpenFragmentSerializer.INSTANCE.a());
            throw null;
        }
        this.type = type;
        this.id = id;
        this.status = status;
        // Optional fields keep their argument only when their bit is set. Mask 0x47 keeps stageId,
        // while content, result and reference become null.
        if ((i & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((i & 0x10) == 0) {
            this.result = null;
        } else {
            this.result = result;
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
        String content = this.content;
        ToolResult result = this.result;
        return new ToolOpenFragmentState(type, id, status, content, result, reference, stageId);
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
    public final FragmentReference getReference() {
        return reference;
    }

    @Override
    public final ToolResult getResult() {
        return result;
    }

    @Override
    public final Integer getStageId() {
        return stageId;
    }

    @Override
    public final String getStatus() {
        return status;
    }

    public ToolOpenFragment(String type, int id, String status, String content, ToolResult result, FragmentReference reference) {
        this.type = type;
        this.id = id;
        this.status = status;
        this.content = content;
        this.result = result;
        this.reference = reference;
        stageId = null;
    }
}
