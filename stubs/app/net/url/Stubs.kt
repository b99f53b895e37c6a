// Stand-ins (one file for the package): each class below says what it stands for.
package app.net.url

import io.ktor.http.ContentType
import io.ktor.http.HeaderValueParam

// Stand-in for io.ktor.http.HeaderValueParam (invented name), wrapping the real (final) one.
class HeaderParam(name: String?, value: String?) {
    @JvmField val real: HeaderValueParam = HeaderValueParam(name!!, value!!)

    companion object {
        @JvmStatic
        fun reals(params: List<*>?): List<HeaderValueParam> {
            val result: MutableList<HeaderValueParam> = ArrayList(params!!.size)
            for (param in params) {
                result.add(if (param is HeaderParam) param.real else param as HeaderValueParam)
            }
            return result
        }
    }
}

// Stand-in for io.ktor.http.HeaderValue (invented name; a = value), wrapping the real value (a final class).
class HeaderValue(@JvmField val real: io.ktor.http.HeaderValue?) {
    @JvmField val a: String = real!!.value

    /** A new value with its parameters (HeaderParam stand-ins or real ones). */
    constructor(value: String?, params: List<*>?) : this(io.ktor.http.HeaderValue(value!!, HeaderParam.reals(params)))
}

// Stand-in for io.ktor.http.ContentType (invented name). The real class is final, so this holds the
// real content type, built from type and subtype without parameters.
class MediaType(contentType: String?, contentSubtype: String?) {
    @JvmField val real: ContentType = ContentType(contentType!!, contentSubtype!!, emptyList())

    override fun equals(other: Any?): Boolean {
        return other is MediaType && real.equals(other.real)
    }

    override fun hashCode(): Int {
        return real.hashCode()
    }

    override fun toString(): String {
        return real.toString()
    }
}

// Stand-in for io.ktor.http.Parameters (invented name; the real interface).
interface ParameterSet : io.ktor.http.Parameters
