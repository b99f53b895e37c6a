// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name), in the descriptors.SerialDescriptor
// family. A real one is seen as this type through of().
package descriptors;

public interface DescriptorSpec extends SerialDescriptor {
    static DescriptorSpec of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        return standin.Adapt.as(DescriptorSpec.class, real);
    }
}
