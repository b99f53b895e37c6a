// Stand-ins (one file for the package): each class below says what it stands for.
package app.engine

// Stand-in for okhttp3.OkHttpClient.Builder as the app's OkHttp engine block fills it (invented name; identity not
// pinned: interceptors = interceptors(), the builder's live list; option = the builder field the block copies from
// app.net.NetworkSettings, read as the dispatcher). The real class is final, so this wraps one; build() applies option.
class EngineConfig(real: okhttp3.OkHttpClient.Builder?) : k1.r_2.Wrapper {
    @JvmField
    val real: okhttp3.OkHttpClient.Builder = real!!
    @JvmField
    val interceptors: MutableList<okhttp3.Interceptor> = real!!.interceptors()
    @JvmField
    var option: Any? = null

    /** The client with the block's dispatcher (when one was set) and interceptors. */
    fun build(): okhttp3.OkHttpClient {
        if (option != null) {
            real!!.dispatcher(option as okhttp3.Dispatcher)
        }
        return real!!.build()
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for an okhttp3.Interceptor of the app's OkHttp engine block (invented name; R8-merged, kind 2 made with
// no captured value; identity not pinned; plain form from the call site): the call goes on unchanged, and its method,
// URL and answer code are traced to Ktor's engine log.
class EngineInterceptor(@JvmField val kind: Int, @JvmField val captured: Any?) : okhttp3.Interceptor {
    @Throws(java.io.IOException::class)
    override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        val response = chain.proceed(request)
        EngineLog.LOGGER!!.trace(request.method + " " + request.url + " -> " + response.code)
        return response
    }
}

// Stand-in for the logger of Ktor's client engine (invented name; LOGGER = the slf4j logger named
// "io.ktor.client.engine.HttpClientEngine", as Ktor's KtorSimpleLogger gives on the JVM).
object EngineLog {
    @JvmField
    val LOGGER: app.logging.LogSink? =
        app.logging.LogSink.of(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"))
}
