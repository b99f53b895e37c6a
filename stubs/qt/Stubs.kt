// Stand-ins (one file for the package): each class below says what it stands for.
package qt

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

// Stand-in for kotlin-reflect's builtins.functions.FunctionClassDescriptor (R8 name; k_2 = declaredTypeParameters,
// E0 = thisAsReceiverParameter). The real class is final: a real one is seen as this type through of().
interface c_2 : ClassDescriptor {
    val k_2: List<TypeParameterDescriptor>
        get() = declaredTypeParameters

    fun E0(): ReceiverParameterDescriptor = thisAsReceiverParameter

    companion object {
        @JvmStatic
        fun of(real: ClassDescriptor?): c_2? = standin.Adapt.`as`(c_2::class.java, real)
    }
}

// Stand-in for kotlin-reflect's builtins.functions.FunctionInvokeDescriptor (R8 name; constructor (container, original,
// kind as R8's unboxed CallableMemberDescriptor.Kind, isSuspend); x1 = initialize, its modality unboxed; x =
// hasSynthesizedParameterNames), wrapping a real descriptor made through the real class's private constructor.
class e_2(container: DeclarationDescriptor, original: e_2?, kind: Int, isSuspend: Boolean) : k1.r_2.Wrapper {
    @JvmField
    val real: FunctionInvokeDescriptor =
        CTOR.newInstance(container, original?.real, CallableMemberDescriptor.Kind.values()[kind - 1], isSuspend) as FunctionInvokeDescriptor

    var x: Boolean
        get() = real.hasSynthesizedParameterNames()
        set(value) {
            real.setHasSynthesizedParameterNames(value)
        }

    @Suppress("UNCHECKED_CAST")
    fun x1(
        extensionReceiver: ReceiverParameterDescriptor?,
        dispatchReceiver: ReceiverParameterDescriptor?,
        contextReceivers: List<*>,
        typeParameters: List<*>,
        valueParameters: List<*>,
        returnType: hv.w_2?,
        modality: Int,
        visibility: DescriptorVisibility?,
    ): e_2 {
        real.initialize(
            extensionReceiver, dispatchReceiver, contextReceivers as List<ReceiverParameterDescriptor>,
            typeParameters as List<TypeParameterDescriptor>, valueParameters as List<ValueParameterDescriptor>, returnType?.real,
            Modality.values()[modality - 1], visibility!!,
        )
        return this
    }

    override fun real(): Any = real

    companion object {
        private val CTOR = FunctionInvokeDescriptor::class.java.getDeclaredConstructor(
            DeclarationDescriptor::class.java, FunctionInvokeDescriptor::class.java, CallableMemberDescriptor.Kind::class.java,
            Boolean::class.javaPrimitiveType,
        ).apply { isAccessible = true }
    }
}
