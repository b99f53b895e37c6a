// Stand-ins (one file for the package): each class below says what it stands for.
package vu

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.BooleanValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ByteValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.CharValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.DoubleValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.FloatValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.LongValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UByteValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UIntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ULongValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.UShortValue

// Stand-in for kotlin-reflect's resolve.constants.ConstantValue (R8 name; a = getType(module), as the hv.w_2 KotlinType
// stand-in). The family vu.* each hold the real constant (real).
abstract class g_2 protected constructor(@JvmField val real: ConstantValue<*>) {
    open fun a(module: ModuleDescriptor?): hv.w_2? {
        return hv.w_2.of(real.getType(module!!))
    }

    override fun equals(other: Any?): Boolean {
        return other is g_2 && real == other.real
    }

    override fun hashCode(): Int {
        return real.hashCode()
    }

    override fun toString(): String {
        return real.toString()
    }

    companion object {
        /** The real constants of a list of stand-ins, in order. */
        @JvmStatic
        fun reals(values: List<*>): List<ConstantValue<*>> {
            val result = ArrayList<ConstantValue<*>>(values.size)
            for (value in values) {
                result.add((value as g_2).real)
            }
            return result
        }
    }
}

// Stand-in for kotlin-reflect's resolve.constants.AnnotationValue (R8 name): holds the real constant.
class a_2(annotation: AnnotationDescriptor?) : g_2(AnnotationValue(annotation!!))

// Stand-in for kotlin-reflect's resolve.constants.ArrayValue (R8 name; a = the element stand-ins): holds the real array
// constant made of the elements' real constants.
open class b_2 protected constructor(values: List<*>?, real: ConstantValue<*>) : g_2(real) {
    @JvmField
    val a: List<*>? = values

    @Suppress("UNCHECKED_CAST")
    constructor(values: List<*>?, computeType: Function1<*, *>?) :
        this(values, ArrayValue(reals(values!!), computeType as Function1<ModuleDescriptor, kotlin.reflect.jvm.internal.impl.types.KotlinType>))
}

// Stand-in for kotlin-reflect's FloatValue, DoubleValue and BooleanValue (R8 name; R8 merged them, told apart by the
// constructor's argument type): holds the real constant.
class c_2 : g_2 {
    constructor(value: Float) : super(FloatValue(value))
    constructor(value: Double) : super(DoubleValue(value))
    constructor(value: Boolean?) : super(BooleanValue(value!!))
}

// Stand-in for kotlin-reflect's resolve.constants.ByteValue (R8 name): holds the real constant.
class d_2(value: Byte) : g_2(ByteValue(value))

// Stand-in for kotlin-reflect's resolve.constants.CharValue (R8 name): holds the real constant.
class e_2(value: Char) : g_2(CharValue(value))

// Stand-in for kotlin-reflect's resolve.constants.EnumValue (R8 name): holds the real constant.
class i_2(enumClassId: qu.b_2?, enumEntryName: qu.e_2?) : g_2(EnumValue(enumClassId!!.real, enumEntryName!!.real))

// Stand-in for kotlin-reflect's resolve.constants.ErrorValue.ErrorValueWithMessage (R8 name): holds the real constant.
class j_2(message: String?) : g_2(ErrorValue.ErrorValueWithMessage(message!!))

// Stand-in for kotlin-reflect's resolve.constants.IntValue (R8 name): holds the real constant.
class k(value: Int) : g_2(IntValue(value))

// Stand-in for kotlin-reflect's resolve.constants.KClassValue (R8 name): holds the real constant.
class s_2(classId: qu.b_2?, arrayDimensions: Int) : g_2(KClassValue(classId!!.real, arrayDimensions))

// Stand-in for kotlin-reflect's resolve.constants.LongValue (R8 name): holds the real constant.
class t_2(value: Long) : g_2(LongValue(value))

// Stand-in for kotlin-reflect's resolve.constants.ShortValue (R8 name): holds the real constant.
class v_2(value: Short) : g_2(ShortValue(value))

// Stand-in for kotlin-reflect's resolve.constants.StringValue (R8 name): holds the real constant.
class w_2(value: String?) : g_2(StringValue(value!!))

// Stand-in for kotlin-reflect's resolve.constants.TypedArrayValue (R8 name), an array constant of a known type: holds the
// real one.
class x_2(values: List<*>?, type: hv.w_2?) : b_2(values, TypedArrayValue(reals(values!!), type!!.real!!))

// Stand-in for kotlin-reflect's unsigned constants (R8 name; R8 merged UByteValue, UShortValue, UIntValue and ULongValue,
// told apart by the constructor's argument type): holds the real constant.
class y_2 : g_2 {
    constructor(value: Byte) : super(UByteValue(value))
    constructor(value: Short) : super(UShortValue(value))
    constructor(value: Int) : super(UIntValue(value))
    constructor(value: Long) : super(ULongValue(value))
}
