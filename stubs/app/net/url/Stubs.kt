// Stand-ins (one file for the package): each class below says what it stands for.
package app.net.url

import io.ktor.http.ContentType
import io.ktor.http.HeaderValueParam
import io.ktor.http.decodeURLPart
import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.encodeURLParameter
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom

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
interface ParameterSet : io.ktor.http.Parameters {
    companion object {
        // The real Parameters.Companion (its Empty and build).
        @JvmField val companion: io.ktor.http.Parameters.Companion = io.ktor.http.Parameters.Companion
    }
}

// Stand-in for io.ktor.http.Url (invented name; url = urlString, base = protocol, whose raw is its name). The real
// class is final, so this wraps one.
class ItemId(real: io.ktor.http.Url?) {
    @JvmField val real: io.ktor.http.Url = real!!
    @JvmField val url: String = real!!.toString()
    @JvmField val base: Protocol = Protocol(real!!.protocol)

    /** Stand-in for io.ktor.http.URLProtocol (raw = name). */
    class Protocol(real: io.ktor.http.URLProtocol?) {
        @JvmField val real: io.ktor.http.URLProtocol = real!!
        @JvmField val raw: String = real!!.name
    }
}

// Stand-in for a matcher interface R8 left under an invented name: whether this matches another matcher.
fun interface Matcher2 {
    fun matchesWith(other: Matcher2?): Boolean
}

// Stand-in for io.ktor.http's ROOT_PATH (invented name): the path segments of "/", one empty segment.
object PathSegments {
    @JvmField val ROOT: List<String> = java.util.Collections.singletonList("")
}

// Stand-in for io.ktor.http.CodecsKt (invented name; escape = encodeURLParameter, unescape = decodeURLQueryComponent;
// encode(mask, s) = encodeURLPath$default: bit 1 leaves
// encodeSlash at its default false, bit 2 leaves encodeEncoded at its default true; an unset bit passes false).
object StringEscaper {
    @JvmStatic
    fun encode(mask: Int, s: String?): String = s!!.encodeURLPath(false, (mask and 2) != 0)

    /** encodeURLParameter(spaceToPlus). */
    @JvmStatic
    fun escape(s: String?, spaceToPlus: Boolean): String = s!!.encodeURLParameter(spaceToPlus)

    /**
     * decodeURLQueryComponent with Kotlin's defaults mask (R8 put start, end and the mask first): bit 0 start 0, bit 1
     * end = length, bit 2 plusIsSpace false (an unset bit: true, the one value R8 left out), bit 3 charset UTF-8.
     */
    @JvmStatic
    fun unescape(start: Int, end: Int, mask: Int, s: String?): String = s!!.decodeURLQueryComponent(
        if ((mask and 1) != 0) 0 else start, if ((mask and 2) != 0) s.length else end, (mask and 4) == 0,
    )
}

// Stand-in for io.ktor.http.URLParserKt (R8 name; b = takeFrom(builder, urlString)), on the request builder's URL
// (or.c_2.Url).
object e0_2 {
    @JvmStatic
    fun b(builder: or.c_2.Url?, urlString: String?): or.c_2.Url {
        builder!!.real.takeFrom(urlString!!)
        return builder
    }
}

// Stand-in for io.ktor.http.ParametersBuilder (invented name; isFlagged = caseInsensitiveName): the real interface, also
// seen as values.ValuesBuilder. A real one is seen as this type through of().
interface ParameterList : values.ValuesBuilder, io.ktor.http.ParametersBuilder {
    fun isFlagged(): Boolean = caseInsensitiveName

    companion object {
        @JvmStatic
        fun of(real: io.ktor.http.ParametersBuilder?): ParameterList? = standin.Adapt.`as`(ParameterList::class.java, real)
    }
}

// Stand-in for io.ktor.http.Url (invented name): the parts LinkBuilder.build gives (protocol, host, port, decoded path
// segments, user, password, trailingQuery, text), and the real Url parsed from the text.
class Link(
    @JvmField val protocol: Scheme?,
    @JvmField val host: String?,
    @JvmField val port: Int,
    @JvmField val pathSegments: List<*>?,
    @JvmField val user: String?,
    @JvmField val password: String?,
    @JvmField val trailingQuery: Boolean,
    @JvmField val text: String?,
) {
    @JvmField
    val real: io.ktor.http.Url = io.ktor.http.Url(text!!)

    override fun toString(): String {
        return text!!
    }

    companion object {
        /** A real Url as a Link (its specified port, 0 when none was given). */
        @JvmStatic
        fun of(url: io.ktor.http.Url?): Link? {
            val protocol = url!!.protocolOrNull
            return Link(if (protocol == null) null else Scheme(protocol), url.host, url.specifiedPort, url.pathSegments,
                    url.user, url.password, url.trailingQuery, url.toString())
        }
    }
}

// Stand-in for io.ktor.http.URLProtocol (invented name; name, DEFAULT = HTTP). The real class is final, so this holds one.
class Scheme(@JvmField val real: io.ktor.http.URLProtocol?) {
    @JvmField
    val name: String? = real!!.name

    companion object {
        @JvmField
        val DEFAULT: Scheme = Scheme(io.ktor.http.URLProtocol.HTTP)
    }
}

// Stand-in for io.ktor.http.CodecsKt (invented name): alphabetChars = URL_ALPHABET, safeChars = URL_PROTOCOL_PART (both
// read from the real class), percentEncode(byte), encodePart = encodeURLPath$default, decodePart = decodeURLPart,
// decodeRange = decodeURLQueryComponent$default, decodeComponent(plusIsSpace, start, s, end) = the decode of s[start, end).
class UrlCodec private constructor() {
    companion object {
        @JvmField
        val alphabetChars: Set<Any?>? = realField("URL_ALPHABET") as Set<Any?>?

        @JvmField
        val safeChars: Collection<Any?>? = realField("URL_PROTOCOL_PART") as Collection<Any?>?

        private fun realField(name: String): Any? {
            try {
                val field = Class.forName("io.ktor.http.CodecsKt").getDeclaredField(name)
                field.isAccessible = true
                return field.get(null)
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }

        /** "%XY": the byte in two upper-case hex digits. */
        @JvmStatic
        fun percentEncode(b: Byte): String {
            return String.format("%%%02X", b.toInt() and 0xFF)
        }

        @JvmStatic
        fun encodePart(mask: Int, s: String?): String? {
            return StringEscaper.encode(mask, s)
        }

        @JvmStatic
        fun decodePart(s: String?): String? {
            return s!!.decodeURLPart(0, s.length, Charsets.UTF_8)
        }

        @JvmStatic
        fun decodeRange(start: Int, end: Int, mask: Int, s: String?): String? {
            return StringEscaper.unescape(start, end, mask, s)
        }

        @JvmStatic
        fun decodeComponent(plusIsSpace: Boolean, start: Int, s: String?, end: Int): String? {
            return s!!.decodeURLQueryComponent(start, end, plusIsSpace, Charsets.UTF_8)
        }
    }
}
