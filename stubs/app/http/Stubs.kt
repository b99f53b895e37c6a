// Stand-ins (one file for the package): each class below says what it stands for.
package app.http

import io.ktor.http.escapeIfNeeded
import io.ktor.http.quote
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

// Stand-in for the io.ktor.http.ContentType constant that the app's file form part is sent with (invented name;
// identity not pinned: contentType = ContentType.Application.OctetStream, the plain form for a file of any type;
// app.chat.Dispatcher kind 4 reads it).
object HeaderDefaults {
    @JvmField
    val contentType: app.net.url.MediaType = app.net.url.MediaType("application", "octet-stream")
}

// Stand-in for io.ktor.http.HeadersBuilder (invented name; (size), append, build as in the real one, build seen as
// app.http.HeaderList). The real class is final, so this holds a real builder (real()).
class HeaderListBuilder(size: Int) : k1.r_2.Wrapper {
    @JvmField
    val real: io.ktor.http.HeadersBuilder = io.ktor.http.HeadersBuilder(size)

    override fun real(): Any? {
        return real
    }

    fun append(name: String?, value: String?) {
        real.append(name!!, value!!)
    }

    fun build(): HeaderList {
        return HeaderList.of(real.build())
    }
}

// Stand-in for io.ktor.http.HttpHeaders (invented name; names = getUnsafeHeadersList()).
object HeaderNameList {
    @JvmField
    val names: List<String> = io.ktor.http.HttpHeaders.UnsafeHeadersList
}

// Stand-in for io.ktor.http.HeaderValueWithParametersKt (invented name; quote; needsQuoting = needQuotes, read through
// the public escapeIfNeeded, which quotes exactly the values that need it).
object HeaderQuoting {
    @JvmStatic
    fun needsQuoting(value: String?): Boolean {
        return !value!!.escapeIfNeeded().equals(value)
    }

    @JvmStatic
    fun quote(value: String?): String {
        return value!!.quote()
    }
}

// Stand-in for ContentNegotiation's transformRequestBody block (invented name; ContentNegotiationKt$ContentNegotiation$2$1,
// a suspend lambda over the converter registrations, the ignored types and the plugin builder): each call goes to a
// real block made with the same values (its constructor is package-private, so through reflection).
class RequestFailureHandler(
    pluginBuilder: io.ktor.client.plugins.api.ClientPluginBuilder<*>?,
    registrations: java.util.ArrayList<*>?,
    ignoredTypes: Set<*>?,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real = newNegotiationBlock(
        "io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt\$ContentNegotiation\$2\$1",
        arrayOf(List::class.java, Set::class.java, io.ktor.client.plugins.api.ClientPluginBuilder::class.java,
            kotlin.coroutines.Continuation::class.java),
        arrayOf(registrations, ignoredTypes, pluginBuilder, completion),
    ) as (Any?, Any?, Any?, Any?, Any?) -> Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = real(p1, p2, p3, p4, p5)
}

// Stand-in for ContentNegotiation's transformResponseBody block (invented name; ContentNegotiationKt$ContentNegotiation$2$2,
// a suspend lambda over the ignored types, the converter registrations and the plugin builder): each call goes to a
// real block made with the same values.
class ResponseFailureHandler(
    pluginBuilder: io.ktor.client.plugins.api.ClientPluginBuilder<*>?,
    registrations: java.util.ArrayList<*>?,
    ignoredTypes: Set<*>?,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real = newNegotiationBlock(
        "io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt\$ContentNegotiation\$2\$2",
        arrayOf(Set::class.java, List::class.java, io.ktor.client.plugins.api.ClientPluginBuilder::class.java,
            kotlin.coroutines.Continuation::class.java),
        arrayOf(ignoredTypes, registrations, pluginBuilder, completion),
    ) as (Any?, Any?, Any?, Any?, Any?) -> Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = real(p1, p2, p3, p4, p5)
}

// The real block class has a package-private constructor, so it is made through reflection.
private fun newNegotiationBlock(className: String, types: Array<Class<*>>, args: Array<Any?>): Any {
    val constructor = Class.forName(className).getDeclaredConstructor(*types)
    constructor.isAccessible = true
    return constructor.newInstance(*args)
}


// Stand-in for the function that reads an HTTP response's body for a response block (invented name; identity not pinned:
// plain form from the call site app.core.SuspendTask kind 4 - the body as text, which the block then decodes).
object MathUtils {
    suspend fun readBody(response: HttpResponse): Any? = response.bodyAsText()
}

// Stand-in for io.ktor.http.Headers (invented name; r = getAll, t = get). Real headers are seen as this type through of().
interface HeaderList : io.ktor.http.Headers {
    fun r(name: String?): List<String>? {
        return getAll(name!!)
    }

    fun t(name: String?): String? {
        return get(name!!)
    }

    companion object {
        @JvmStatic
        fun of(real: io.ktor.http.Headers?): HeaderList {
            return standin.Adapt.`as`(HeaderList::class.java, real)
        }
    }
}
