// Stand-ins (one file for the package): each class below says what it stands for.
package typeutil

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.types.KotlinType

// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames (invented name; UNIT = unit).
object BuiltinNames {
    @JvmField
    val UNIT: FqNameUnsafe = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit
}

// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns type checks (invented name; isAnyOrNullableAny, isNothing,
// isConstructedFromClass = isConstructedFromGivenClass, i.e. isTypeConstructorForGivenClass on the type's constructor).
// Types come as the real KotlinType or as its types.ReturnType wrapper.
object DescriptorUtils {
    @JvmStatic
    fun isAnyOrNullableAny(type: KotlinType?): Boolean = KotlinBuiltIns.isAnyOrNullableAny(type!!)

    @JvmStatic
    fun isAnyOrNullableAny(type: types.ReturnType?): Boolean = isAnyOrNullableAny(type!!.type)

    @JvmStatic
    fun isNothing(type: KotlinType?): Boolean = KotlinBuiltIns.isNothing(type!!)

    @JvmStatic
    fun isConstructedFromClass(type: KotlinType?, fqName: FqNameUnsafe?): Boolean =
        KotlinBuiltIns.isTypeConstructorForGivenClass(type!!.constructor, fqName!!)

    @JvmStatic
    fun isConstructedFromClass(type: types.ReturnType?, fqName: FqNameUnsafe?): Boolean = isConstructedFromClass(type!!.type, fqName)
}
