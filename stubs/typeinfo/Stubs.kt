// Stand-ins (one file for the package): each class below says what it stands for.
package typeinfo

// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory, typeOfWithArguments =
// typeOf(class, arguments), typeOf = typeOf(class)); types are seen as reflection.KType.
object TypeOf {
    @JvmField val factory: reflection.ReflectionFactory = reflection.ReflectionFactory()

    @JvmStatic
    fun typeOfWithArguments(javaClass: Class<*>?, arguments: List<*>?): reflection.KType? {
        return reflection.KType.of(reflection.TypeFactory.genericTypeOf(javaClass, arguments))
    }

    @JvmStatic
    fun typeOf(javaClass: Class<*>?): reflection.KType? {
        return reflection.KType.of(kotlin.jvm.internal.Reflection.typeOf(javaClass))
    }
}

// Stand-in for io.ktor.util.reflect.TypeInfo (invented name; (type, kotlinType)). The real class is final, so this
// wraps it (real()); other names of TypeInfo extend this class.
open class ResponseType(type: kotlin.reflect.KClass<*>?, kotlinType: kotlin.reflect.KType?) : k1.r_2.Wrapper {
    @JvmField
    val real: io.ktor.util.reflect.TypeInfo = io.ktor.util.reflect.TypeInfo(type!!, kotlinType)

    override fun real(): Any? {
        return real
    }

    override fun equals(other: Any?): Boolean {
        return other is ResponseType && real.equals(other.real)
    }

    override fun hashCode(): Int {
        return real.hashCode()
    }

    override fun toString(): String {
        return real.toString()
    }
}
