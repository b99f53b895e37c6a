// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (invented name): the real class, so a
// subclass is a real polymorphic serializer (serialize/deserialize by the "type" class discriminator).
package serializers;

public abstract class PolymorphicSerializerBase extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
}
