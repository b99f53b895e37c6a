// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name), in the descriptors.SerialDescriptor
// family. A real one is seen as this type through of().
package serialization;

public interface SerialDescriptorHolder extends descriptors.SerialDescriptor {
    static SerialDescriptorHolder of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        return standin.Adapt.as(SerialDescriptorHolder.class, real);
    }
}
