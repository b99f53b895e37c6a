/*
 * Reads and writes ToolOpenFragmentReference as a two-element structure: index 0 is the required
 * int id and index 1 the optional string type. One shared instance and its descriptor are set up
 * in the static block. deserialize gathers elements in whatever order the decoder reports them and
 * marks each one in a bit mask. The ToolOpenFragmentReference constructor checks that mask and
 * uses it to apply the TOOL_OPEN default. serialize always writes id and writes type only when
 * needed, matching that default.
 */
package reference;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import output.StructureEncoder;
import support.PluginSupport;

public final class ToolOpenFragmentReferenceSerializer implements GeneratedSerializer {
    public static final ToolOpenFragmentReferenceSerializer INSTANCE;

    private static final SerialDescriptor $$serialDesc;

    static {
        ToolOpenFragmentReferenceSerializer toolOpenFragmentReferenceSerializer = new ToolOpenFragmentReferenceSerializer();
        INSTANCE = toolOpenFragmentReferenceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.domain.chat.model.completion.message.fragments.reference.FragmentReference.ToolOpenFragmentReference", toolOpenFragmentReferenceSerializer, 2);
        // addElement assigns indexes in call order, so id is 0 and type is 1, matching the indexes
        // used below.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // true marks type as the optional element, the one that may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        $$serialDesc = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginSupport.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // type stays null and id stays 0 until read; the constructor decides from seen whether
        // these placeholders count.
        String type = null;
        // Bit mask of the elements that were read.
        int seen = 0;
        int id = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure signal.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // A repeated element simply overwrites the earlier value.
                id = beginStructure.decodeIntElement(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                type = beginStructure.decodeStringElement(serialDesc, 1);
                seen |= 2;
            }
        }
        // The structure is closed before construction, so a missing-field error comes only after
        // the input has been consumed.
        beginStructure.endStructure(serialDesc);
        ToolOpenFragmentReference toolOpenFragmentReference = new ToolOpenFragmentReference(seen, id, type);
        return toolOpenFragmentReference;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order: int for id, string for type.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return $$serialDesc;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ToolOpenFragmentReference value = (ToolOpenFragmentReference) obj;
        SerialDescriptor serialDesc = getDescriptor();
        StructureEncoder beginStructure = StructureEncoder.of(encoder).beginStructure(serialDesc);
        int id = value.id;
        String type = value.type;
        // id is written unconditionally because decoding requires it.
        beginStructure.encodeIntElement(0, id, serialDesc);
        // The type is written only when defaults are encoded or it differs from its default.
        if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(type, "TOOL_OPEN")) {
            beginStructure.encodeStringElement(serialDesc, 1, type);
        }
        beginStructure.endStructure();
    }
}
