// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (invented name): the real class, so a
// subclass is a real polymorphic serializer (serialize/deserialize by the "type" class discriminator). It is also an
// app.serial.Codec (the first commit's name of KSerializer, which callers hold it as): the Codec forms hand on to the real ones.
package serializers;

public abstract class PolymorphicSerializerBase extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object>
        implements app.serial.Codec {
    @Override
    public abstract descriptors.SerialDescriptor getDescriptor();

    @Override
    public void serialize(core.ShareErrorResult encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    public Object deserialize(decoding.PrimitiveDecoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }
}
