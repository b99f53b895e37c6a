// Stand-ins (one file for the package): each class below says what it stands for.
package mt

// Stand-in for an R8-merged kotlin-reflect lambda class (R8 name); m = the singleton { it.desc } that maps a Class to its
// JVM descriptor (ReflectClassUtilKt.getDesc).
class b_2 private constructor() : Function1<Any?, Any?> {
    override fun invoke(type: Any?): Any? =
        kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc(type as Class<*>)

    companion object {
        @JvmField
        val m: b_2 = b_2()
    }
}

// Stand-in for kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal (R8 name).
open class t1_2<T>(initialValue: T?, initializer: Function0<T>?) :
    kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal<T>(initialValue, initializer!!)

// Stand-in for kotlin.reflect.jvm.internal.KCallableImpl (R8 name; i = getCaller, whose a = getMember).
// Wraps the real callable, since the real class is kotlin-reflect's own.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class s_2(@JvmField val real: kotlin.reflect.jvm.internal.KCallableImpl<*>?) {
    fun i(): s_2.Caller {
        return s_2.Caller(real!!.caller)
    }

    /** Stand-in for kotlin.reflect.jvm.internal.calls.Caller (a = getMember). */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
    class Caller(@JvmField val real: kotlin.reflect.jvm.internal.calls.Caller<*>?) {
        fun a(): java.lang.reflect.Member? {
            return real!!.member
        }
    }
}
