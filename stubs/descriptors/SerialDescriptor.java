// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name; the real interface).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
