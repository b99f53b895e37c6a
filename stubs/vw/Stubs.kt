// Stand-ins (one file for the package): each class below says what it stands for.
package vw

// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (R8 name; j = the object).
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
object i_2 {
    @JvmField
    val j: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}

// Stand-in for kotlinx.serialization.descriptors.WrappedSerialDescriptor (R8 name): a descriptor under
// another serial name. A real one is seen as this type through of().
interface m_2 : g_2 {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.serialization.descriptors.SerialDescriptor?): m_2? {
            return standin.Adapt.`as`(m_2::class.java, real)
        }
    }
}

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name; a(name, descriptor) = element
// with the defaults: no annotations, not optional; b = annotations), in the descriptors.DescriptorBuilder family:
// real() hands b on as the real builder's annotations.
open class a_2(serialName: String?) : descriptors.DescriptorBuilder(serialName) {
    @JvmField var b: MutableList<*>? = annotations

    open fun a(elementName: String?, descriptor: kotlinx.serialization.descriptors.SerialDescriptor?) {
        element(elementName, descriptor)
    }

    override fun real(): kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder? {
        @Suppress("UNCHECKED_CAST")
        annotations = b as MutableList<Any?>?
        return super.real()
    }
}
