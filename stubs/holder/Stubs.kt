// Stand-ins (one file for the package): each class below says what it stands for.
package holder

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name; it is the real interface).
interface DescriptorHolder : descriptors.SerialDescriptor

// Stand-in for kotlinx.serialization's SerialDescriptor-holding serializer view (invented name): getDescriptor.
fun interface DescriptorSource {
    fun getDescriptor(): DescriptorHolder?
}
