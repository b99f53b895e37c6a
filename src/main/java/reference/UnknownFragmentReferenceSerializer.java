/*
 * Reads and writes UnknownFragmentReference as a two-element structure whose int id (index 0) and
 * string type (index 1) are both required. The shared instance and its descriptor are made once in
 * the static block. deserialize collects the elements in any order into a bit mask and leaves the
 * presence check to the UnknownFragmentReference constructor. serialize always writes both
 * elements.
 */
package reference;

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

public final class UnknownFragmentReferenceSerializer implements GeneratedSerializer {
    public static final UnknownFragmentReferenceSerializer INSTANCE;

    private static final SerialDescriptor $$serialDesc;

    static {
        UnknownFragmentReferenceSerializer unknownFragmentReferenceSerializer = new UnknownFragmentReferenceSerializer();
        INSTANCE = unknownFragmentReferenceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.domain.chat.model.completion.message.fragments.reference.FragmentReference.UnknownFragmentReference", unknownFragmentReferenceSerializer, 2);
        // addElement assigns indexes in call order, so id is 0 and type is 1.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // type is declared required here, so unlike the tool references there is no default to
        // fall back on.
        pluginGeneratedSerialDescriptor.addElement("type", false);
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
        // These are placeholders until read; the constructor rejects them unless seen reaches 3.
        String type = null;
        // Bit mask of the elements that were read.
        int seen = 0;
        int id = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 signals the end of the structure.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // A repeated element overwrites the earlier value.
                id = beginStructure.decodeIntElement(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // Indexes other than 0 and 1 are rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                type = beginStructure.decodeStringElement(serialDesc, 1);
                seen |= 2;
            }
        }
        // The structure is closed before the presence check in the constructor runs.
        beginStructure.endStructure(serialDesc);
        UnknownFragmentReference unknownFragmentReference = new UnknownFragmentReference(seen, id, type);
        return unknownFragmentReference;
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
        UnknownFragmentReference value = (UnknownFragmentReference) obj;
        SerialDescriptor serialDesc = getDescriptor();
        StructureEncoder beginStructure = StructureEncoder.of(encoder).beginStructure(serialDesc);
        // Both elements are written with no default check, mirroring the constructor, which needs
        // both.
        beginStructure.encodeIntElement(0, value.id, serialDesc);
        beginStructure.encodeStringElement(serialDesc, 1, value.type);
        beginStructure.endStructure();
    }
}
