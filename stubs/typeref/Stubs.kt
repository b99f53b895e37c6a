// Stand-ins (one file for the package): each class below says what it stands for.
package typeref

// Stand-in for kotlin.reflect.KClass (invented name), in the jt.c_2 family: a real class reference is seen as this
// type through of().
interface ClassRef : jt.c_2 {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.KClass<*>?): ClassRef? = standin.Adapt.`as`(ClassRef::class.java, real)
    }
}

// Stand-in for kotlin.reflect.KTypeProjection.Companion (invented name; instance = the companion, invariant =
// Companion.invariant).
class TypeProjection private constructor() {
    fun invariant(type: kotlin.reflect.KType?): kotlin.reflect.KTypeProjection = kotlin.reflect.KTypeProjection.invariant(type!!)

    companion object {
        @JvmField
        val instance: TypeProjection = TypeProjection()
    }
}

// Stand-in for kotlin.reflect.KType (invented name), in the reflection.KType family.
interface TypeRef : reflection.KType {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.KType?): TypeRef? = standin.Adapt.`as`(TypeRef::class.java, real)
    }
}
