// Stand-ins (one file for the package): each class below says what it stands for.
package tr

import io.ktor.http.encodeURLParameter
import io.ktor.http.quote
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for io.ktor.http.CodecsKt (R8 name; e = encodeURLParameter(value, spaceToPlus)).
object a_2 {
    @JvmStatic
    fun e(value: String?, spaceToPlus: Boolean): String {
        return value!!.encodeURLParameter(spaceToPlus)
    }
}

// Stand-in for io.ktor.http.HeaderValueParam (R8 name; a = name, b = value).
class l_2(name: String?, value: String?) {
    @JvmField val a: String? = name
    @JvmField val b: String? = value
}

// Stand-in for io.ktor.http.HeaderValueWithParametersKt (R8 name; a = needQuotes, b = quote). needQuotes is private
// in Ktor; its synthetic accessor is called through a MethodHandle.
object m_2 {
    private val NEED_QUOTES: MethodHandle

    init {
        try {
            NEED_QUOTES = MethodHandles.publicLookup().findStatic(Class.forName("io.ktor.http.HeaderValueWithParametersKt"),
                "access\$needQuotes", MethodType.methodType(Boolean::class.javaPrimitiveType, String::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(value: String?): Boolean {
        try {
            return NEED_QUOTES.invokeExact(value) as Boolean
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    @JvmStatic
    fun b(value: String?): String {
        return value!!.quote()
    }
}
