/*
 * Converts ToolFindFragment to and from a structure of seven indexed elements. The descriptor
 * fixes each element's index and wire name. c walks the indexes in order. e accepts the indexes in
 * any order, sets bit 1 << index in a mask for each one, and passes that mask to the
 * ToolFindFragment constructor, which rejects a mask that lacks any of the low four bits. Status
 * travels as a ToolFindStatus through ToolFindStatusSerializer.
 */
package chat.fragment;

import reference.FragmentReference;

/**
 * Generated serializer of {@link ToolFindFragment}. Elements 0 to 3 are required, the others optional.
 */
public final class ToolFindFragmentSerializer implements xw.d0_2 {
    public static final ToolFindFragmentSerializer INSTANCE = new ToolFindFragmentSerializer();
    private static final vw.g_2 descriptor;

    static {
        // The declaration order below is the index order used by c, d and e and the bit order
        // checked by the constructor, so inserting or reordering elements shifts every mask bit.
        xw.d1_2 pluginGeneratedSerialDescriptor = new xw.d1_2("com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.ToolFindFragment",
                INSTANCE, 7);
        pluginGeneratedSerialDescriptor.k("type", false);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("status", false);
        pluginGeneratedSerialDescriptor.k("pattern", false);
        // The true flag makes elements 4 to 6 optional, matching constructor bits 0x10, 0x20 and
        // 0x40, which default absent values to null; the stageId field goes by stage_id here.
        pluginGeneratedSerialDescriptor.k("content", true);
        pluginGeneratedSerialDescriptor.k("reference", true);
        pluginGeneratedSerialDescriptor.k("stage_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** Serial descriptor. */
    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    /** Type parameter serializers; this class has none. */
    @Override
    public final tw.a_2[] b() {
        return xw.b1_2.b;
    }

    /** Serializes a {@link ToolFindFragment}; optional elements are written only when set or when defaults are encoded. */
    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        ToolFindFragment fragment = (ToolFindFragment) value;
        vw.g_2 descriptor = ToolFindFragmentSerializer.descriptor;
        jt.d0_2 beginStructure = encoder.p(descriptor);
        ms.f_2[] lazyArr = ToolFindFragment.childSerializers;
        String type = fragment.type;
        Integer stageId = fragment.stageId;
        FragmentReference reference = fragment.reference;
        String content = fragment.content;
        beginStructure.X(descriptor, 0, type);
        beginStructure.O(1, fragment.id, descriptor);
        ToolFindStatusSerializer statusSerializer = ToolFindStatusSerializer.INSTANCE;
        String status = fragment.status;
        // The plain status string is wrapped in a new ToolFindStatus because
        // ToolFindStatusSerializer takes that type and reads its value field.
        beginStructure.T(descriptor, 2, statusSerializer, new ToolFindStatus(status));
        beginStructure.X(descriptor, 3, fragment.pattern);
        // An optional element is skipped only when its value is null and p0 returns false; a
        // non-null value is always passed on.
        if (beginStructure.p0() || content != null) {
            beginStructure.S(descriptor, 4, xw.p1_2.a, content);
        }
        if (beginStructure.p0() || reference != null) {
            // The reference serializer comes from slot 5 of ToolFindFragment.childSerializers, the
            // same slot that d and e read.
            beginStructure.S(descriptor, 5, (tw.a_2) lazyArr[5].getValue(), reference);
        }
        if (beginStructure.p0() || stageId != null) {
            beginStructure.S(descriptor, 6, xw.l0_2.a, stageId);
        }
        beginStructure.a0();
    }

    /** Serializers of the elements, in element order. */
    @Override
    public final tw.a_2[] d() {
        ms.f_2[] lazyArr = ToolFindFragment.childSerializers;
        xw.p1_2 stringSerializer = xw.p1_2.a;
        xw.l0_2 intSerializer = xw.l0_2.a;
        tw.a_2 nullableContent = x9.b_2.B(stringSerializer);
        tw.a_2 nullableReference = x9.b_2.B((tw.a_2) lazyArr[5].getValue());
        tw.a_2 nullableStageId = x9.b_2.B(intSerializer);
        return new tw.a_2[]{stringSerializer, intSerializer, ToolFindStatusSerializer.INSTANCE, stringSerializer, nullableContent, nullableReference, nullableStageId};
    }

    /** Deserializes a {@link ToolFindFragment}, recording each read element in a bit mask. */
    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 descriptor = ToolFindFragmentSerializer.descriptor;
        ww.a_2 structure = decoder.A(descriptor);
        ms.f_2[] lazyArr = ToolFindFragment.childSerializers;
        boolean decoding = true;
        int mask = 0;
        int id = 0;
        String type = null;
        String status = null;
        String pattern = null;
        String content = null;
        FragmentReference reference = null;
        Integer stageId = null;
        // The loop runs until o returns -1. Indexes 0 to 6 may arrive in any order, and a repeated
        // index overwrites the earlier value.
        while (decoding) {
            int decodeElementIndex = structure.o(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    type = structure.h(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    id = structure.f(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    {
                        // Any status already read is passed back, wrapped, as the previous value.
                        // A null result leaves status null but still sets 4 in the mask, so the
                        // constructor counts the element as present.
                        ToolFindStatus toolFindStatus = (ToolFindStatus) structure.C(descriptor, 2, ToolFindStatusSerializer.INSTANCE, status != null ? new ToolFindStatus(status) : null);
                        if (toolFindStatus != null) {
                            status = toolFindStatus.value;
                        } else {
                            status = null;
                        }
                        mask |= 4;
                        continue;
                    }
                case 3:
                    pattern = structure.h(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // Optional elements also pass their previous value, and each one sets its bit
                    // even when the decoded value is null.
                    content = (String) structure.g(descriptor, 4, xw.p1_2.a, content);
                    mask |= 0x10;
                    continue;
                case 5:
                    reference = (FragmentReference) structure.g(descriptor, 5, (tw.a_2) lazyArr[5].getValue(), reference);
                    mask |= 0x20;
                    continue;
                case 6:
                    stageId = (Integer) structure.g(descriptor, 6, xw.l0_2.a, stageId);
                    mask |= 0x40;
                    continue;
                default:
                    // Any index other than -1 and 0 to 6 throws tw.l_2 carrying that index.
                    throw new tw.l_2(decodeElementIndex);
            }
        }
        structure.l(descriptor);
        // Input holding only type, id and status gives mask 7, which the constructor rejects
        // because pattern, bit 8, is missing.
        return new ToolFindFragment(mask, type, id, status, pattern, content, reference, stageId);
    }
}
