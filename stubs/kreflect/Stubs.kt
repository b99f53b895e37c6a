// Stand-ins (one file for the package): each class below says what it stands for.
package kreflect

// Stand-in for kotlin.reflect.KClass (invented name), in the jt.c_2 family: a real class reference is seen as this
// type through of().
interface KClassifier : jt.c_2 {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.KClass<*>?): KClassifier? = standin.Adapt.`as`(KClassifier::class.java, real)
    }
}

// Stand-in for kotlin.reflect.KType (invented name), in the reflection.KType family.
interface KType : reflection.KType {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.KType?): KType? = standin.Adapt.`as`(KType::class.java, real)
    }
}

// Stand-in for kotlin.reflect.KTypeProjection.Companion (invented name; STAR = the companion, invariant =
// Companion.invariant).
class KTypeProjection private constructor() {
    fun invariant(type: kotlin.reflect.KType?): kotlin.reflect.KTypeProjection = kotlin.reflect.KTypeProjection.invariant(type!!)

    companion object {
        @JvmField
        val STAR: KTypeProjection = KTypeProjection()
    }
}
