// Stand-ins (one file for the package): each class below says what it stands for.
package types

// Stand-in for kotlin.jvm.internal.Reflection (invented name; INSTANCE.kclass = getOrCreateKotlinClass, parameterized =
// typeOf(class, arguments), classType = typeOf(class)); classes and types are seen as kreflect.KClassifier / KType.
class TypeOf private constructor() {
    companion object {
        @JvmField
        val INSTANCE: TypeOf = TypeOf()

        @JvmStatic
        fun parameterized(javaClass: Class<*>?, arguments: List<*>?): kreflect.KType? {
            return kreflect.KType.of(reflection.TypeFactory.genericTypeOf(javaClass, arguments))
        }

        @JvmStatic
        fun classType(javaClass: Class<*>?): kreflect.KType? {
            return kreflect.KType.of(kotlin.jvm.internal.Reflection.typeOf(javaClass))
        }
    }

    fun kclass(javaClass: Class<*>?): kreflect.KClassifier? {
        return kreflect.KClassifier.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass))
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (invented name). The real class can't be
// subclassed (private constructor), so this wraps it.
class ReturnType(type: kotlin.reflect.jvm.internal.impl.types.KotlinType?) {
    @JvmField
    val type: kotlin.reflect.jvm.internal.impl.types.KotlinType = type!!

    override fun equals(other: Any?): Boolean {
        return other is ReturnType && type.equals(other.type)
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    override fun toString(): String {
        return type.toString()
    }
}
