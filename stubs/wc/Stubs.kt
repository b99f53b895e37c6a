// Stand-ins (one file for the package): each class below says what it stands for.
package wc

import coil3.decode.ImageSource
import coil3.disk.DiskCache
import coil3.network.NetworkFetcher
import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.coroutine.n1_2

// Stand-in for coil3.network.NetworkFetcher (R8 name). The real class is final: this wraps one (real). a_4 = url,
// i = toNetworkResponseOrNull, h = toImageSource(snapshot), e = getFileSystem, c = writeToDiskCache (static form with the
// fetcher first), f = getMimeType (static: its body reads nothing of the fetcher). The private members are reached through
// MethodHandles.privateLookupIn (the app runs on the class path); their answers come back as these stand-ins.
class n_2(@JvmField val real: NetworkFetcher) {
    val a_4: String get() = URL.invokeWithArguments(real) as String

    fun i(snapshot: qc.e_2): q_2? = q_2.of(TO_RESPONSE.invokeWithArguments(real, snapshot) as NetworkResponse?)

    fun h(snapshot: qc.e_2): pc.r_2 = pc.r_2(TO_SOURCE.invokeWithArguments(real, snapshot) as ImageSource)

    fun e(): qx.n_2? = qx.n_2.of(FILE_SYSTEM.invokeWithArguments(real) as okio.FileSystem?)

    companion object {
        private val LOOKUP: MethodHandles.Lookup by lazy { MethodHandles.privateLookupIn(NetworkFetcher::class.java, MethodHandles.lookup()) }
        private val URL: MethodHandle by lazy { LOOKUP.findGetter(NetworkFetcher::class.java, "url", String::class.java) }
        private val TO_RESPONSE: MethodHandle by lazy {
            LOOKUP.findVirtual(NetworkFetcher::class.java, "toNetworkResponseOrNull",
                MethodType.methodType(NetworkResponse::class.java, DiskCache.Snapshot::class.java))
        }
        private val TO_SOURCE: MethodHandle by lazy {
            LOOKUP.findVirtual(NetworkFetcher::class.java, "toImageSource",
                MethodType.methodType(ImageSource::class.java, DiskCache.Snapshot::class.java))
        }
        private val FILE_SYSTEM: MethodHandle by lazy {
            LOOKUP.findVirtual(NetworkFetcher::class.java, "getFileSystem", MethodType.methodType(okio.FileSystem::class.java))
        }
        private val WRITE: MethodHandle by lazy {
            LOOKUP.findVirtual(NetworkFetcher::class.java, "writeToDiskCache",
                MethodType.methodType(Any::class.java, DiskCache.Snapshot::class.java, NetworkResponse::class.java,
                    NetworkRequest::class.java, NetworkResponse::class.java, Continuation::class.java))
        }

        /** writeToDiskCache: the new snapshot (as qc.e_2) or null, or the suspended marker; a resume hands it on wrapped too. */
        @JvmStatic
        fun c(fetcher: n_2, snapshot: qc.e_2?, cachedResponse: q_2?, request: p_2, response: q_2, completion: Continuation<Any?>): Any? {
            val resumed = object : Continuation<Any?> {
                override val context: CoroutineContext get() = completion.context
                override fun resumeWith(result: Result<Any?>) =
                    completion.resumeWith(result.map { qc.e_2.of(it as DiskCache.Snapshot?) })
            }
            val written = WRITE.invokeWithArguments(fetcher.real, snapshot, cachedResponse?.real, request.real, response.real, resumed)
            return if (written === COROUTINE_SUSPENDED) written else qc.e_2.of(written as DiskCache.Snapshot?)
        }

        /** getMimeType: a plain-text or missing content type gives way to the type the url's extension names. */
        @JvmStatic
        @OptIn(coil3.annotation.InternalCoilApi::class)
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                coil3.util.MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}

// Stand-in for coil3.network.NetworkResponse (R8 name; d = headers, e = body). The real class is final: this wraps one (real).
class q_2(@JvmField val real: NetworkResponse) {
    val d: Headers get() = Headers(real.headers)
    val e: NetworkResponseBody? get() = real.body

    // The response's coil3.network.NetworkHeaders as d reads them (a = get).
    class Headers(@JvmField val real: NetworkHeaders) {
        fun a(name: String): String? = real[name]
    }

    companion object {
        @JvmStatic
        fun of(real: NetworkResponse?): q_2? = if (real == null) null else q_2(real)
    }
}

// Stand-in for coil3.network.NetworkRequest (R8 name). The real class is final: this wraps one (real).
class p_2(@JvmField val real: NetworkRequest)

// Stand-in for coil3.network.CacheStrategy's constants (R8 name; a = CacheStrategy.DEFAULT).
object c_2 {
    @JvmField val a: coil3.network.CacheStrategy? = coil3.network.CacheStrategy.DEFAULT
}

// Stand-in for R8-merged statics (R8 name); K = kotlin.sequences.iterator { block } for the untilNull block;
// e = coil3.network.ConnectivityChecker(context); d0 = an app composable R8 put here (see there).
object g_2 {
    @JvmStatic
    fun K(block: n1_2): sv.j_2 = sv.j_2(iterator { with(block) { fill() } })

    @JvmStatic
    @OptIn(coil3.annotation.ExperimentalCoilApi::class)
    fun e(context: android.content.Context): coil3.network.ConnectivityChecker = coil3.network.ConnectivityChecker(context)

    /**
     * The chat list's provider of its last message's content (app code R8 put here; called only from
     * ChatScreensKt.SidebarContent, which only its own restart calls; plain form): remembered per message, it gives the
     * message's text as it stands (app.auth.AuthConfig.getContent), else its status, so a reader sees it change while
     * the reply streams.
     */
    @JvmStatic
    fun d0(message: jg.AuthConfig, composer: k1.r_2): bt.a_2 {
        val changed = composer.f(message)
        var provider = composer.N()
        if (changed || provider === k1.m_2.a) {
            provider = bt.a_2 { if (message is app.auth.AuthConfig) message.getContent().text else message.getStatus() }
            composer.k0(provider)
        }
        return provider as bt.a_2
    }
}
