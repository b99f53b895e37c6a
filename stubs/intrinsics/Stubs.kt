// Stand-ins (one file for the package): each class below says what it stands for.
package intrinsics

// Stand-in for kotlin.jvm.internal.Reflection (invented name; FACTORY = its ReflectionFactory, as lang.ClassRegistry).
object ClassRefs {
    @JvmField val FACTORY: lang.ClassRegistry = lang.ClassRegistry.instance
}

// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name; INSTANCE.typeOf = getOrCreateKotlinClass), as ct.y_2.
class TypeOf : ct.y_2() {
    fun typeOf(javaClass: Class<*>?): kotlin.reflect.KClass<*>? {
        return b(javaClass)
    }

    companion object {
        @JvmField
        val INSTANCE: TypeOf = TypeOf()
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name; COROUTINE_SUSPENDED is the real one).
object CoroutineSingletons {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
    @JvmField
    val COROUTINE_SUSPENDED: kotlin.coroutines.intrinsics.CoroutineSingletons =
        kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
}
