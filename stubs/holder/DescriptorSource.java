// Stand-in for kotlinx.serialization's SerialDescriptor-holding serializer view (invented name): getDescriptor.
package holder;

public interface DescriptorSource {
    DescriptorHolder getDescriptor();
}
