// Stand-in for kotlinx.serialization's collection serializers, R8-merged by kind (invented name; kind 0 =
// ArrayListSerializer(elementSerializer)). It is a KSerializer handing each call on to the real one.
package serializers;

public final class CollectionSerializer implements kotlinx.serialization.KSerializer<Object>, k1.r_2.Wrapper {
    public final kotlinx.serialization.KSerializer real;

    public CollectionSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
