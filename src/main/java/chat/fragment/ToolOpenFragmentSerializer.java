/*
 * Converts ToolOpenFragment to and from a structure of seven indexed elements. c walks the indexes
 * in descriptor order. e accepts them in any order, sets bit 1 << index per element, and hands the
 * mask to the ToolOpenFragment constructor, which needs the low three bits. Status travels as a
 * ToolOpenStatus through ToolOpenStatusSerializer, result goes through ToolResultSerializer, and
 * reference goes through slot 5 of ToolOpenFragment.childSerializers.
 */
package chat.fragment;

import reference.FragmentReference;
import tool.ToolResult;
import tool.ToolResultSerializer;

/**
 * Generated serializer of {@link ToolOpenFragment}. Elements 0 to 2 are required, the others optional.
 */
public final class ToolOpenFragmentSerializer implements xw.d0_2 {
    public static final ToolOpenFragmentSerializer INSTANCE = new ToolOpenFragmentSerializer();
    private static final vw.g_2 descriptor;

    static {
        // This order is the index order in c, d and e and the bit order checked by the
        // constructor; reordering shifts every mask bit.
        xw.d1_2 pluginGeneratedSerialDescriptor = new xw.d1_2("com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.ToolOpenFragment",
                INSTANCE, 7);
        pluginGeneratedSerialDescriptor.k("type", false);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("status", false);
        // Elements 3 to 6 are optional, matching constructor bits 8, 0x10, 0x20 and 0x40; the
        // stageId field goes by stage_id here.
        pluginGeneratedSerialDescriptor.k("content", true);
        pluginGeneratedSerialDescriptor.k("result", true);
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

    /** Serializes a {@link ToolOpenFragment}; optional elements are written only when set or when defaults are encoded. */
    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        ToolOpenFragment fragment = (ToolOpenFragment) value;
        vw.g_2 descriptor = ToolOpenFragmentSerializer.descriptor;
        jt.d0_2 beginStructure = encoder.p(descriptor);
        ms.f_2[] lazyArr = ToolOpenFragment.childSerializers;
        String type = fragment.type;
        Integer stageId = fragment.stageId;
        FragmentReference reference = fragment.reference;
        ToolResult result = fragment.result;
        String content = fragment.content;
        beginStructure.X(descriptor, 0, type);
        beginStructure.O(1, fragment.id, descriptor);
        ToolOpenStatusSerializer statusSerializer = ToolOpenStatusSerializer.INSTANCE;
        String status = fragment.status;
        // The status string is wrapped in a new ToolOpenStatus because ToolOpenStatusSerializer
        // takes that type.
        beginStructure.T(descriptor, 2, statusSerializer, new ToolOpenStatus(status));
        // An optional element is skipped only when it is null and p0 returns false.
        if (beginStructure.p0() || content != null) {
            beginStructure.S(descriptor, 3, xw.p1_2.a, content);
        }
        if (beginStructure.p0() || result != null) {
            // c passes ToolResultSerializer unwrapped here, while d and e use the x9.b_2.B wrapped
            // form for the same element.
            beginStructure.S(descriptor, 4, ToolResultSerializer.INSTANCE, result);
        }
        if (beginStructure.p0() || reference != null) {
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
        ms.f_2[] lazyArr = ToolOpenFragment.childSerializers;
        xw.p1_2 stringSerializer = xw.p1_2.a;
        xw.l0_2 intSerializer = xw.l0_2.a;
        tw.a_2 nullableContent = x9.b_2.B(stringSerializer);
        tw.a_2 nullableResult = x9.b_2.B(ToolResultSerializer.INSTANCE);
        tw.a_2 nullableReference = x9.b_2.B((tw.a_2) lazyArr[5].getValue());
        tw.a_2 nullableStageId = x9.b_2.B(intSerializer);
        // Entries follow descriptor order, with elements 3 to 6 wrapped by x9.b_2.B.
        return new tw.a_2[]{stringSerializer, intSerializer, ToolOpenStatusSerializer.INSTANCE, nullableContent, nullableResult, nullableReference, nullableStageId};
    }

    /** Deserializes a {@link ToolOpenFragment}, recording each read element in a bit mask. */
    @Override
    public final Object e(ww.b_2 decoder) {
        vw.g_2 descriptor = ToolOpenFragmentSerializer.descriptor;
        ww.a_2 structure = decoder.A(descriptor);
        ms.f_2[] lazyArr = ToolOpenFragment.childSerializers;
        boolean decoding = true;
        int mask = 0;
        int id = 0;
        String type = null;
        String status = null;
        String content = null;
        ToolResult result = null;
        FragmentReference reference = null;
        Integer stageId = null;
        // The loop runs until o returns -1. Indexes may arrive in any order, and a repeated index
        // overwrites the earlier value.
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
                        // Any status already read is passed back wrapped. A null result leaves
                        // status null but still sets 4 in the mask, so the constructor counts it
                        // as present.
                        ToolOpenStatus toolOpenStatus = (ToolOpenStatus) structure.C(descriptor, 2, ToolOpenStatusSerializer.INSTANCE, status != null ? new ToolOpenStatus(status) : null);
                        if (toolOpenStatus != null) {
                            status = toolOpenStatus.value;
                        } else {
                            status = null;
                        }
                        mask |= 4;
                        continue;
                    }
                case 3:
                    // Each optional element passes its previous value and sets its bit even when
                    // the decoded value is null.
                    content = (String) structure.g(descriptor, 3, xw.p1_2.a, content);
                    mask |= 8;
                    continue;
                case 4:
                    result = (ToolResult) structure.g(descriptor, 4, ToolResultSerializer.INSTANCE, result);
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
        // Reading type, id, status and result gives mask 0x17, which passes the 7 check and keeps
        // only result among the optional fields.
        return new ToolOpenFragment(mask, type, id, status, content, result, reference, stageId);
    }
}
