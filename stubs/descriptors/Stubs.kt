// Stand-ins (one file for the package): each class below says what it stands for.
package descriptors

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name; the real interface). elementCount,
// elementAnnotations, elementName and kind are other names of getElementsCount, getElementAnnotations, getElementName
// and getKind.
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor {
    fun elementCount(): Int = elementsCount

    fun elementAnnotations(index: Int): List<java.lang.annotation.Annotation>? =
        getElementAnnotations(index) as List<java.lang.annotation.Annotation>?

    fun elementName(index: Int): String? = getElementName(index)

    fun kind(): kotlinx.serialization.descriptors.SerialKind? = kind
}

// Stand-in for the objects of kotlinx.serialization.descriptors.SerialKind (invented name; the real kinds are Kotlin
// objects, so this holds them).
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
object SerialKind {
    @JvmField val ENUM: kotlinx.serialization.descriptors.SerialKind? = kotlinx.serialization.descriptors.SerialKind.ENUM
}
