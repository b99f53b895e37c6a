// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under an invented name, one
// family with jt.d0_2 (encodeIntElement(index, value, descriptor), shouldEncodeDefaults and
// endStructure() as R8 left them: the Json encoder ignores the dropped arguments).
package output;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface StructureEncoder extends jt.d0_2 {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default boolean shouldEncodeDefaults() {
        return p0();
    }

    default void endStructure() {
        a0();
    }

    /** A real encoder seen under this name. */
    static StructureEncoder of(Encoder encoder) {
        return (StructureEncoder) jt.d0_2.of(encoder, null);
    }
}
