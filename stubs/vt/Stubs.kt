// Stand-ins (one file for the package): each class below says what it stands for.
package vt

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl

// Stand-in for kotlin-reflect's descriptors.impl.ValueParameterDescriptorImpl (R8 name; g = index, i = isCrossinline,
// j = isNoinline, k = varargElementType, l1 = declaresDefaultValue): it IS a real value parameter. Its owner,
// annotations and source may come as their stand-ins (k1.r_2.Wrapper views are unwrapped), name as qu.e_2, types as hv.w_2.
open class p0_2(
    owner: Any?,
    original: ValueParameterDescriptor?,
    index: Int,
    annotations: Any?,
    name: qu.e_2,
    type: hv.w_2,
    declaresDefaultValue: Boolean,
    isCrossinline: Boolean,
    isNoinline: Boolean,
    varargElementType: hv.w_2?,
    source: Any?,
) : ValueParameterDescriptorImpl(
    k1.r_2.unwrap(owner) as CallableDescriptor, original, index, k1.r_2.unwrap(annotations) as Annotations, name.real, type.real!!,
    declaresDefaultValue, isCrossinline, isNoinline, varargElementType?.real, k1.r_2.unwrap(source) as SourceElement,
), m_2, q0_2 {
    @JvmField
    val g: Int = index

    @JvmField
    val i: Boolean = isCrossinline

    @JvmField
    val j: Boolean = isNoinline

    @JvmField
    val k: hv.w_2? = varargElementType

    fun l1(): Boolean = declaresDefaultValue()

    companion object {
        /** One like a real value parameter (that one its original), for code that takes its parameters as p0_2. */
        @JvmStatic
        fun copyOf(real: ValueParameterDescriptor): p0_2 = p0_2(
            real.containingDeclaration, real, real.index, real.annotations, qu.e_2(real.name), hv.w_2(real.type),
            real.declaresDefaultValue(), real.isCrossinline, real.isNoinline, hv.w_2.of(real.varargElementType), real.source,
        )
    }
}

// Stand-in for kotlin-reflect's descriptors.impl.DeclarationDescriptorImpl (R8 name): the real interface (getName as is).
interface m_2 : kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

// Stand-in for kotlin-reflect's descriptors.impl.VariableDescriptorImpl (R8 name; b = getType, as the hv.w_2 stand-in).
interface q0_2 : kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor {
    fun b(): hv.w_2 = hv.w_2.of(type)!!
}

// Stand-in for kotlin-reflect's descriptors.ClassConstructorDescriptor (R8 name). A real one is seen as this type.
interface i_2 : kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor

// Stand-in for kotlin-reflect's descriptors.impl.FunctionDescriptorImpl (R8 name; Y = getValueParameters, each as a
// p0_2 like it). A real one is seen as this type.
interface t_2 : kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
    fun Y(): List<p0_2> = valueParameters.map { p0_2.copyOf(it) }
}
