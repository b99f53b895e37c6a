// Stand-ins (one file for the package): each class below says what it stands for.
package imaging

// Stand-in for the kotlin-reflect value that a function descriptor's copy builder (descriptors.Descriptor.DescriptorBuilder)
// takes under this invented name; R8 merged the type, the builder passes it on unread and no member is called on it.
interface ImageSpec
