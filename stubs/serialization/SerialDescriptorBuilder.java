// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name), in the
// descriptors.DescriptorBuilder family.
package serialization;

public class SerialDescriptorBuilder extends descriptors.DescriptorBuilder {
    public SerialDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
