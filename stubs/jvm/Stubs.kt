// Stand-ins (one file for the package): each class below says what it stands for.
package jvm

// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory).
object Reflection {
    @JvmField
    val factory: ReflectionFactory = ReflectionFactory()
}

// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name; getOrCreateKotlinClass is the real one's), as ct.y_2.
open class ReflectionFactory : jvminternal.ReflectionFactory()

// Stand-in for kotlin.jvm.internal.Reflection (invented name; instance = its ReflectionFactory, as jvm.TypeSupplier;
// factory = a ReflectionFactory with classOf, as reflection.ReflectionFactory).
object TypeOf {
    @JvmField
    val instance: TypeSupplier = TypeSupplier()
    @JvmField
    val factory: reflection.ReflectionFactory = reflection.ReflectionFactory()
}

// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name; classType = getOrCreateKotlinClass), as ct.y_2.
open class TypeSupplier : ReflectionFactory() {
    open fun classType(javaClass: Class<*>?): kotlin.reflect.KClass<*> {
        return b(javaClass)
    }
}
