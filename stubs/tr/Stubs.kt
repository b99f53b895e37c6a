// Stand-ins (one file for the package): each class below says what it stands for.
package tr

import io.ktor.http.encodeURLParameter
import io.ktor.http.quote
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import io.ktor.http.fromHttpToGmtDate
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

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

// Stand-in for io.ktor.http.DateUtilsKt (R8 name; a = fromHttpToGmtDate).
object h_2 {
    @JvmStatic
    fun a(text: String): es.d_2 = es.d_2(text.fromHttpToGmtDate())
}

// Stand-in for io.ktor.http.HttpMethod's companion values (R8 name; b = Get, c = Post). Same file (file cap):
// tr.c_2 = ContentType.Application (a = Json) and tr.f_2 = io.ktor.http.ContentType (R8 name; r = match), wrapping the
// real one.
object v_2 {
    @JvmField
    val b: HttpMethod = HttpMethod.Get

    @JvmField
    val c: HttpMethod = HttpMethod.Post
}

object c_2 {
    @JvmField
    val a = f_2(ContentType.Application.Json)
}

class f_2(@JvmField val real: ContentType) : k1.r_2.Wrapper {
    override fun real(): Any = real

    fun r(pattern: f_2): Boolean = real.match(pattern.real)

    /** o = parameter(name) (HeaderValueWithParameters.parameter): the value of the named parameter, or null. */
    fun o(name: String?): String? = real.parameter(name!!)

    override fun equals(other: Any?): Boolean = other is f_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
