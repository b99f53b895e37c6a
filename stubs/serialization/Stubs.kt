// Stand-ins (one file for the package): each class below says what it stands for.
package serialization

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name), in the
// descriptors.DescriptorBuilder family.
open class SerialDescriptorBuilder(serialName: String?) : descriptors.DescriptorBuilder(serialName)

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name), in the descriptors.SerialDescriptor
// family. A real one is seen as this type through of().
interface SerialDescriptorHolder : descriptors.SerialDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.serialization.descriptors.SerialDescriptor?): SerialDescriptorHolder? =
            standin.Adapt.`as`(SerialDescriptorHolder::class.java, real)
    }
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name), in the descriptors.BuiltDescriptor
// family.
open class SerialDescriptorImpl(
    serialName: String?, kind: kotlinx.serialization.descriptors.SerialKind?, elementsCount: Int,
    typeParameters: List<kotlinx.serialization.descriptors.SerialDescriptor>?, builder: descriptors.DescriptorBuilder?,
) : descriptors.BuiltDescriptor(serialName, kind, elementsCount, typeParameters, builder)

// Stand-in for a kotlinx.serialization.descriptors.PrimitiveKind object (invented name; real = the kind). DEFAULT_KIND
// is the kind R8 fixed into MarkdownRenderHelper.buildSerialDescriptorInline (= PrimitiveSerialDescriptor); which
// kind that was is not known (the function has no caller): STRING, the kind of most primitive descriptors, is taken.
class SerialKindHolder(@JvmField val real: kotlinx.serialization.descriptors.PrimitiveKind?) {
    companion object {
        @JvmField val DEFAULT_KIND: SerialKindHolder = SerialKindHolder(kotlinx.serialization.descriptors.PrimitiveKind.STRING)
    }
}

// Stand-in for kotlinx.serialization.descriptors.StructureKind (invented name; CLASS).
object StructureKinds {
    @JvmField val CLASS: kotlinx.serialization.descriptors.StructureKind.CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS
}

