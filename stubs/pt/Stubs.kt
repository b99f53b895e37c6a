// Stand-ins (one file for the package): each class below says what it stands for.
package pt

// Stand-in for kotlin-reflect's builtins.CompanionObjectMapping (R8 name; a = classIds, the classes whose
// companion objects are intrinsic).
class d_2 private constructor() {
    companion object {
        @JvmField
        val a: java.util.LinkedHashSet<*> = java.util.LinkedHashSet(kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping.INSTANCE.getClassIds())
    }
}

// Stand-in for kotlin-reflect's builtins.KotlinBuiltIns (R8 name; e = BUILTINS_MODULE_NAME, b = the private
// classFqNameEquals and D = the private isConstructedFromGivenClass, reached by reflection; x = isAnyOrNullableAny; on an instance, g = getArrayElementType and e() = getAnyType, as the hv
// stand-ins). Holds the real built-ins.
class i_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns?) {
    companion object {
        @JvmField
        val e: qu.e_2 = qu.e_2(kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.BUILTINS_MODULE_NAME)
        private val CLASS_FQ_NAME_EQUALS: java.lang.reflect.Method
        private val CONSTRUCTED_FROM: java.lang.reflect.Method

        init {
            try {
                CLASS_FQ_NAME_EQUALS = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns::class.java.getDeclaredMethod("classFqNameEquals",
                    kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor::class.java, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe::class.java)
                CLASS_FQ_NAME_EQUALS.isAccessible = true
                CONSTRUCTED_FROM = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns::class.java.getDeclaredMethod("isConstructedFromGivenClass",
                    kotlin.reflect.jvm.internal.impl.types.KotlinType::class.java, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe::class.java)
                CONSTRUCTED_FROM.isAccessible = true
            } catch (e: NoSuchMethodException) {
                throw IllegalStateException(e)
            }
        }

        /** The private isConstructedFromGivenClass(type, fqName): the type's class has that name. */
        @JvmStatic
        fun D(type: hv.w_2?, fqName: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe?): Boolean {
            try {
                return CONSTRUCTED_FROM.invoke(null, type!!.real, fqName) as Boolean
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }

        /** isAnyOrNullableAny. */
        @JvmStatic
        fun x(type: hv.w_2?): Boolean {
            return kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isAnyOrNullableAny(type!!.real!!)
        }

        @JvmStatic
        fun b(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor?, fqName: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe?): Boolean {
            try {
                return CLASS_FQ_NAME_EQUALS.invoke(null, descriptor, fqName) as Boolean
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }

    fun g(arrayType: hv.w_2?): hv.w_2? {
        return hv.w_2.of(real!!.getArrayElementType(arrayType!!.real!!))
    }

    fun e(): hv.a0_2? {
        return hv.x0_2.of(real!!.anyType) as hv.a0_2?
    }
}

// Stand-in for kotlin-reflect's builtins.StandardNames.FqNames (R8 name; Q = kClass, d = unit).
class o_2 private constructor() {
    companion object {
        @JvmField
        val Q: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.kClass
        @JvmField
        val d: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit
    }
}

// Stand-in for kotlin-reflect's builtins.StandardNames (R8 name; h = RESULT_FQ_NAME, kotlin.Result).
class p_2 private constructor() {
    companion object {
        @JvmField
        val h: kotlin.reflect.jvm.internal.impl.name.FqName = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.RESULT_FQ_NAME
    }
}
