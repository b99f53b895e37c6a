// Stand-ins (one file for the package): each class below says what it stands for.
package jvminternal

// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory).
object Reflection {
    @JvmField val factory: ReflectionFactory = ReflectionFactory()
}

// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name; getOrCreateKotlinClass is the real one's), as ct.y_2.
open class ReflectionFactory : ct.y_2()

// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory, as jvminternal.Reflection).
object TypeOf {
    @JvmField val factory: ReflectionFactory = Reflection.factory
}
