// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name; it is the real interface).
package holder;

public interface DescriptorHolder extends descriptors.SerialDescriptor {
}
