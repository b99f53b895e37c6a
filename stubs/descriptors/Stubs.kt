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

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor (invented name). A real one is seen as this type through of().
interface ClassConstructorDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor, descriptorimpl.ConstructorDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor?): ClassConstructorDescriptor? =
            standin.Adapt.`as`(ClassConstructorDescriptor::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (invented name). A real one is seen as this type through of().
interface ClassDescriptorHolder : kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
    /**
     * The original (unsubstituted) declaration; a real class comes back also seen as descriptors.ClassDescriptor,
     * so callers can test it for a class.
     */
    fun getDescriptor(): ClassDescriptorHolder? {
        val original: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor? = getOriginal()
        if (original is kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
            return standin.Adapt.`as`(ClassDescriptorHolder::class.java, original, ClassDescriptor::class.java)
        }
        return of(original)
    }

    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor?): ClassDescriptorHolder? =
            standin.Adapt.`as`(ClassDescriptorHolder::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (invented name). A real one is seen as this type through of().
interface DeclarationDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): DeclarationDescriptor? =
            standin.Adapt.`as`(DeclarationDescriptor::class.java, real)
    }
}

// Stand-in for the part of kotlin-reflect's DescriptorRendererImpl.RenderDeclarationDescriptorVisitor that the
// helper implements (invented name): renders each declaration kind into the builder.
interface DeclarationVisitor {
    fun renderFunction(descriptor: FunctionDescriptor?, builder: Any?): Any?

    fun renderConstructor(descriptor: descriptorimpl.ConstructorDescriptor?, builder: Any?): Any?

    fun renderGetter(descriptor: descriptorimpl.GetterDescriptor?, builder: Any?): Any?

    fun renderSetter(descriptor: descriptorimpl.SetterDescriptor?, builder: Any?): Any?

    fun renderPackage(descriptor: descriptorimpl.PropertyDescriptor?, builder: Any?): Any?
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind (invented name; the real enum
// is final, so this wraps it).
class DescriptorKind(@JvmField val real: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind?) : k1.r_2.Wrapper {
    override fun real(): Any? = real
}

// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (invented name; open = OPEN).
object DescriptorKinds {
    @JvmField val open: kotlinx.serialization.descriptors.PolymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN
}

// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor as used to build callers (invented name; convert =
// visitFunctionDescriptor, convertConstructor, convertGetter, convertSetter, createAccessor = visitPropertyDescriptor).
interface DescriptorRenderer {
    fun convert(descriptor: FunctionDescriptor?, data: Any?): Any?

    fun convertConstructor(descriptor: descriptorimpl.ConstructorDescriptor?, data: Any?): Any?

    fun convertGetter(descriptor: descriptorimpl.GetterDescriptor?, data: Any?): Any?

    fun convertSetter(descriptor: descriptorimpl.SetterDescriptor?, data: Any?): Any?

    fun createAccessor(descriptor: descriptorimpl.PropertyDescriptor?, data: Any?): Any?
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name), in the descriptors.SerialDescriptor
// family. A real one is seen as this type through of().
interface DescriptorSpec : SerialDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.serialization.descriptors.SerialDescriptor?): DescriptorSpec? =
            standin.Adapt.`as`(DescriptorSpec::class.java, real)
    }
}

// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (invented name; SEALED = the real SEALED object).
object PolymorphicKind {
    @JvmField val SEALED: kotlinx.serialization.descriptors.PolymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED
}

// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (invented name): the real descriptor made by
// the public PrimitiveSerialDescriptor(serialName, kind), seen as vw.g_2.
class PrimitiveDescriptor(serialName: String?, kind: serialization.SerialKindHolder?) :
    vw.g_2.Of(kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName!!, kind!!.real!!))

// Stand-in for the objects of kotlinx.serialization.descriptors.StructureKind (invented name; the real kinds are Kotlin
// objects, so this holds them).
object StructureKind {
    @JvmField val OBJECT: kotlinx.serialization.descriptors.StructureKind = kotlinx.serialization.descriptors.StructureKind.OBJECT
    @JvmField val CLASS: kotlinx.serialization.descriptors.StructureKind = kotlinx.serialization.descriptors.StructureKind.CLASS
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor (invented name). A real one is seen as this type through of().
interface TypeAliasDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor?): TypeAliasDescriptor? =
            standin.Adapt.`as`(TypeAliasDescriptor::class.java, real)
    }
}

// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (invented name; VALUE = CONTEXTUAL, the kind of
// a sealed serializer's "value" element).
object ValueKind {
    @JvmField val VALUE: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (invented name). A real one is seen as this type through of().
interface ClassDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    /** The scope of its inner classes, as a classifier lookup. */
    fun getTypeResolver(): resolve.TypeResolver = resolve.TypeResolver(getUnsubstitutedInnerClassesScope())

    /** The unsubstituted member scope, as a lookup. */
    fun getScope(): resolve.TypeResolver = resolve.TypeResolver(unsubstitutedMemberScope)

    /** The real containing declaration, seen as the stand-in. */
    override fun getContainingDeclaration(): DeclarationDescriptor

    /** The real primary constructor, seen as the stand-in. */
    override fun getUnsubstitutedPrimaryConstructor(): ClassConstructorDescriptor?

    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor?): ClassDescriptor? =
            standin.Adapt.`as`(ClassDescriptor::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (invented name). A real one is seen as this type through of().
interface FunctionDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
    /** The real extension receiver, seen as the stand-in. */
    override fun getExtensionReceiverParameter(): descriptorimpl.ReceiverParameter?

    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor?): FunctionDescriptor? =
            standin.Adapt.`as`(FunctionDescriptor::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor as the merged app.core2.Dispatcher names
// it (invented name; one family with descriptors.FunctionDescriptor). DescriptorBuilder stands in for its CopyBuilder
// in the shape R8 left it in that class: each setter returns the builder, build() gives the descriptor.
interface Descriptor : FunctionDescriptor {
    interface DescriptorBuilder {
        fun setHidden(): DescriptorBuilder?

        fun build(): Descriptor?

        fun setParameters(parameters: List<*>?): DescriptorBuilder?

        fun setName(name: names.SymbolName?): DescriptorBuilder?

        fun setReturnType(returnType: types.ReturnType?): DescriptorBuilder?

        fun setModifiers(modifiers: Int): DescriptorBuilder?

        fun setSubstitution(substitution: substitution.Substitution?): DescriptorBuilder?

        fun setSynthesized(): DescriptorBuilder?

        fun setCopyOverrides(): DescriptorBuilder?

        fun setSignatureChange(): DescriptorBuilder?

        fun setPreserveSource(): DescriptorBuilder?

        fun setKind(kind: DescriptorKind?): DescriptorBuilder?

        fun setDropOriginal(): DescriptorBuilder?

        fun setDefaultOwner(): DescriptorBuilder?

        fun setAnnotations(annotations: annotations.AnnotationSet?): DescriptorBuilder?

        fun setFlags(flags: Int): DescriptorBuilder?

        fun setImageSpec(spec: imaging.ImageSpec?): DescriptorBuilder?
    }
}

// Stand-in for kotlinx.serialization.internal.PrimitivesKt (invented name; check = checkNameIsNotAPrimitive).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object SerialNameValidator {
    @JvmStatic
    fun check(serialName: String?) {
        kotlinx.serialization.internal.checkNameIsNotAPrimitive(serialName!!)
    }
}
