// Stand-ins (one file for the package): each class below says what it stands for.
package or

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.content.NullBody

// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (R8 name; j = Render), the phases as ab.b_3.
object f_2 {
    @JvmField
    val j: ab.b_3? = ab.b_3(io.ktor.client.request.HttpRequestPipeline.Phases.Render)
}

// Stand-in for io.ktor.client.request.HttpRequestBuilder (R8 name; a = url, b = method, d = body), wrapping a new real
// builder (a final class). Url = its URLBuilder (j = parameters); Params = that ParametersBuilder (v0 = append,
// o0 = appendAll). Same file: or.e_2 (a = HttpRequestBuilder.Companion, read by R8 code before url(urlString)) and
// or.d_2 (HttpRequestData, wrapping the real one: a = url, f = attributes as d_2.Attrs).
@OptIn(io.ktor.utils.io.InternalAPI::class)
class c_2 {
    @JvmField
    val real = HttpRequestBuilder()

    @JvmField
    val a = Url(real.url)

    var b: HttpMethod
        get() = real.method
        set(value) {
            real.method = value
        }

    /** A null body is NullBody, as setBody(null) stores it. */
    var d: Any?
        get() = real.body
        set(value) {
            real.body = value ?: NullBody
        }

    class Url(@JvmField val real: URLBuilder) {
        @JvmField
        val j = Params(real.parameters)
    }

    class Params(@JvmField val real: ParametersBuilder) {
        fun v0(name: String, value: String) = real.append(name, value)

        fun o0(name: String, values: Iterable<String>) = real.appendAll(name, values)
    }
}

object e_2 {
    @JvmField
    val a: HttpRequestBuilder.Companion = HttpRequestBuilder.Companion
}

/** Stand-in for io.ktor.client.request.HttpRequestData (R8 name; a = url), wrapping the real data (a final class). */
class d_2(@JvmField val real: io.ktor.client.request.HttpRequestData) {
    val a: io.ktor.http.Url
        get() = real.url

    val f: Attrs
        get() = Attrs(real.attributes)

    /**
     * Stand-in for io.ktor.util.Attributes (R8 name; e = getOrNull). In the engine-capabilities map a timeout
     * capability's HttpTimeoutConfig is seen as er.s0_2.
     */
    class Attrs(@JvmField val real: io.ktor.util.Attributes) {
        @Suppress("UNCHECKED_CAST")
        fun e(key: io.ktor.util.AttributeKey<*>): Any? {
            val value = real.getOrNull(key as io.ktor.util.AttributeKey<Any>)
            if (value !is Map<*, *>) {
                return value
            }
            return value.mapValues { (_, v) -> if (v is io.ktor.client.plugins.HttpTimeoutConfig) er.s0_2.of(v) else v }
        }
    }
}
