// Stand-ins (one file for the package): each class below says what it stands for.
package er

import io.ktor.client.plugins.HttpTimeoutConfig

// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (R8 name; a = the capability object).
object r0_2 {
    @JvmField val a: io.ktor.client.plugins.HttpTimeoutCapability = io.ktor.client.plugins.HttpTimeoutCapability
}

// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (R8 name; a, b, c = requestTimeoutMillis, connectTimeoutMillis,
// socketTimeoutMillis, in milliseconds or null). The real class is final: this holds a real config's values, read when
// it is seen under this name (of()).
class s0_2(real: HttpTimeoutConfig?) {
    @JvmField val a: Long? = real!!.requestTimeoutMillis
    @JvmField val b: Long? = real!!.connectTimeoutMillis
    @JvmField val c: Long? = real!!.socketTimeoutMillis

    companion object {
        @JvmStatic
        fun of(real: HttpTimeoutConfig?): s0_2? = if (real == null) null else s0_2(real)
    }
}

// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (R8 name; a = its LOGGER, the KtorSimpleLogger named
// "io.ktor.client.plugins.HttpTimeout", which the real file keeps private; a(request, cause) = its
// SocketTimeoutException(request, cause), the real exception naming the request's url and socket timeout).
object u0_2 {
    @JvmField val a: iz.b_2 = iz.b_2.of(io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"))!!

    @JvmStatic
    fun a(request: or.d_2?, cause: Throwable?): java.net.SocketTimeoutException =
        io.ktor.client.plugins.SocketTimeoutException(request!!.real, cause)
}

// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (R8 name; b = responseExceptionHandlers, the list that
// handleResponseExceptionWithRequest adds to). It wraps the real config: a handler added to b is registered on it.
// Seen only in app.mermaid.StringLookupLambda kind 17, which nothing in the first commit creates.
class s_2(@JvmField val real: io.ktor.client.plugins.HttpCallValidatorConfig) {
    @JvmField val b: MutableList<x0_2> = object : ArrayList<x0_2>() {
        override fun add(element: x0_2): Boolean {
            real.handleResponseExceptionWithRequest { cause, request -> element.handler(cause, request) }
            return super.add(element)
        }
    }
}

// Stand-in for io.ktor.client.plugins.RequestExceptionHandlerWrapper (R8 name): holds a handler of a failed call
// (its cause and request).
class x0_2(@JvmField val handler: suspend (Any?, Any?) -> Any?)

// Stand-in for a Ktor client plugin config whose field a takes lh.a_2.a (R8 name; not identified: only
// app.mermaid.StringLookupLambda kind 19 uses it, which nothing in the first commit creates; plain form).
class c1_2 {
    @JvmField var a: Any? = null
}

// Stand-in for the logger of Ktor's DefaultTransformKt (R8 name; a = LOGGER, private in the library, read through its
// accessor), as iz.b_2.
object o_2 {
    @JvmField
    val a: iz.b_2? = iz.b_2.of(Class.forName("io.ktor.client.plugins.DefaultTransformKt").getMethod("access\$getLOGGER\$p")
        .invoke(null) as org.slf4j.Logger)
}

// Stand-in for Ktor's default transformer interceptors that capture nothing (R8 name; constructor (arity, completion,
// kind)): kind 0 = DefaultTransformKt$defaultTransformers$1 (renders the request body), kind 1 =
// DefaultTransformersJvmKt$platformResponseDefaultTransformers$1 (the JVM response transformers). The real lambda
// classes are package-private: one is made through its constructor by reflection, and invoke hands on to it.
class m_2(arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real: (Any?, Any?, Any?) -> Any? = Class.forName(if (kind == 0) "io.ktor.client.plugins.DefaultTransformKt\$defaultTransformers\$1"
        else "io.ktor.client.plugins.DefaultTransformersJvmKt\$platformResponseDefaultTransformers\$1")
        .getDeclaredConstructor(kotlin.coroutines.Continuation::class.java).apply { isAccessible = true }
        .newInstance(completion) as (Any?, Any?, Any?) -> Any?

    override fun invoke(context: Any?, subject: Any?, continuation: Any?): Any? = real(context, subject, continuation)
}

// Stand-in for Ktor's response interceptor of the default transformers (R8 name; DefaultTransformKt$defaultTransformers$2,
// capturing the client): made by reflection like er.m_2, invoke hands on to it.
class n_2(client: yq.b_2?, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real: (Any?, Any?, Any?) -> Any? = Class.forName("io.ktor.client.plugins.DefaultTransformKt\$defaultTransformers\$2")
        .getDeclaredConstructor(io.ktor.client.HttpClient::class.java, kotlin.coroutines.Continuation::class.java)
        .apply { isAccessible = true }.newInstance(client?.real, completion) as (Any?, Any?, Any?) -> Any?

    override fun invoke(context: Any?, subject: Any?, continuation: Any?): Any? = real(context, subject, continuation)
}
