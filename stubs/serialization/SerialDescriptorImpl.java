// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name), in the descriptors.BuiltDescriptor
// family.
package serialization;

public class SerialDescriptorImpl extends descriptors.BuiltDescriptor {
    public SerialDescriptorImpl(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount,
            java.util.List<? extends kotlinx.serialization.descriptors.SerialDescriptor> typeParameters,
            descriptors.DescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
