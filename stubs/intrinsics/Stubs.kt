// Stand-ins (one file for the package): each class below says what it stands for.
package intrinsics

// Stand-in for kotlin.jvm.internal.Intrinsics (invented name; areEqual = Intrinsics.areEqual).
object Checks {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
}

// Stand-in for kotlin.jvm.internal.Intrinsics (invented name; areEqual hands on to the real one).
object Intrinsics {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
}

// Stand-in for kotlin.jvm.internal.Reflection (invented name; FACTORY = its ReflectionFactory, as lang.ClassRegistry).
object ClassRefs {
    @JvmField val FACTORY: lang.ClassRegistry = lang.ClassRegistry.instance
}
